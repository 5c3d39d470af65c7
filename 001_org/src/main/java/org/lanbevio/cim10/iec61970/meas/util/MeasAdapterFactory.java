package org.lanbevio.cim10.iec61970.meas.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.meas.Accumulator;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim10.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.Limit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.MeasVersion;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.meas.Quality61850;
import org.lanbevio.cim10.iec61970.meas.SetPoint;
import org.lanbevio.cim10.iec61970.meas.StringMeasurement;
import org.lanbevio.cim10.iec61970.meas.StringMeasurementValue;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.meas.ValueToAlias;

/**
 * Builds adapters for objects of the Meas model by routing each target through modelSwitch to one
 * of the create methods below. Every create method here returns null, so this class attaches
 * nothing by itself. A subclass chooses which types get adapters by overriding the matching create
 * methods. isFactoryForType limits the factory to the Meas package object and to objects whose
 * class belongs to that package.
 */
public class MeasAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static MeasPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public MeasAdapterFactory()
  {
    // modelPackage is static and shared by every instance of this factory and its subclasses. Each
    // constructor can only write MeasPackage.eINSTANCE into it, so a repeated write changes
    // nothing. Reading eINSTANCE here fills the cache before any isFactoryForType call compares
    // against it.
    if (modelPackage == null)
    {
      // The constructor only writes the cache when it is still null, so later instances keep the
      // value the first one stored.
      modelPackage = MeasPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // Identity check against the cached package. It lets a caller pass the package object itself
    // as the type key and be accepted.
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // The comparison is by identity on the package of the object's own EClass. An instance of a
      // class defined in another package returns false, even when that class extends a class of
      // this package.
      if (((EObject) object).eClass().getEPackage() == modelPackage)
      {
        // Every object of this package is accepted whatever its class. The switch always has
        // either a matching case or defaultCase for it, so acceptance never depends on which
        // create methods a subclass overrides.
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      // Anything that is not an EObject is refused, and so is null, since instanceof is false for
      // null.
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected MeasSwitch<Adapter> modelSwitch =
  new MeasSwitch<Adapter>()
    {
      // Each case ignores its argument and only forwards to its create method, so adapter creation
      // is changed by overriding the create methods, not these cases. A null result lets the
      // switch move on to a more general case for the same object, and defaultCase comes last. So
      // a specific non-null adapter always wins over one for a supertype.
      @Override
      public Adapter caseAccumulator(Accumulator object)
      {
        // The same pattern repeats for every case below. Adding a new class to the package needs a
        // new case and a new create method, or its objects skip straight to their supertype cases.
        return createAccumulatorAdapter();
      }
      @Override
      public Adapter caseAccumulatorValue(AccumulatorValue object)
      {
        return createAccumulatorValueAdapter();
      }
      @Override
      public Adapter caseAccumulatorLimitSet(AccumulatorLimitSet object)
      {
        return createAccumulatorLimitSetAdapter();
      }
      @Override
      public Adapter caseAccumulatorLimit(AccumulatorLimit object)
      {
        return createAccumulatorLimitAdapter();
      }
      @Override
      public Adapter caseAnalog(Analog object)
      {
        return createAnalogAdapter();
      }
      @Override
      public Adapter caseAnalogValue(AnalogValue object)
      {
        return createAnalogValueAdapter();
      }
      @Override
      public Adapter caseAnalogLimit(AnalogLimit object)
      {
        return createAnalogLimitAdapter();
      }
      @Override
      public Adapter caseAnalogLimitSet(AnalogLimitSet object)
      {
        return createAnalogLimitSetAdapter();
      }
      @Override
      public Adapter caseCommand(Command object)
      {
        return createCommandAdapter();
      }
      @Override
      public Adapter caseControl(Control object)
      {
        return createControlAdapter();
      }
      @Override
      public Adapter caseControlType(ControlType object)
      {
        return createControlTypeAdapter();
      }
      @Override
      public Adapter caseDiscrete(Discrete object)
      {
        return createDiscreteAdapter();
      }
      @Override
      public Adapter caseDiscreteValue(DiscreteValue object)
      {
        return createDiscreteValueAdapter();
      }
      @Override
      public Adapter caseLimit(Limit object)
      {
        return createLimitAdapter();
      }
      @Override
      public Adapter caseLimitSet(LimitSet object)
      {
        return createLimitSetAdapter();
      }
      @Override
      public Adapter caseMeasurement(Measurement object)
      {
        return createMeasurementAdapter();
      }
      @Override
      public Adapter caseMeasurementType(MeasurementType object)
      {
        return createMeasurementTypeAdapter();
      }
      @Override
      public Adapter caseMeasurementValue(MeasurementValue object)
      {
        return createMeasurementValueAdapter();
      }
      @Override
      public Adapter caseMeasurementValueQuality(MeasurementValueQuality object)
      {
        return createMeasurementValueQualityAdapter();
      }
      @Override
      public Adapter caseMeasurementValueSource(MeasurementValueSource object)
      {
        return createMeasurementValueSourceAdapter();
      }
      @Override
      public Adapter caseQuality61850(Quality61850 object)
      {
        return createQuality61850Adapter();
      }
      @Override
      public Adapter caseSetPoint(SetPoint object)
      {
        return createSetPointAdapter();
      }
      @Override
      public Adapter caseStringMeasurement(StringMeasurement object)
      {
        return createStringMeasurementAdapter();
      }
      @Override
      public Adapter caseStringMeasurementValue(StringMeasurementValue object)
      {
        return createStringMeasurementValueAdapter();
      }
      @Override
      public Adapter caseValueAliasSet(ValueAliasSet object)
      {
        return createValueAliasSetAdapter();
      }
      @Override
      public Adapter caseValueToAlias(ValueToAlias object)
      {
        return createValueToAliasAdapter();
      }
      @Override
      public Adapter caseMeasVersion(MeasVersion object)
      {
        return createMeasVersionAdapter();
      }
      // BaseObject, BaseIdentifiedObject and IdentifiedObject are types from other packages. These
      // cases are reached for Meas objects that inherit from them, once the more specific Meas
      // cases have returned null. For example, with only createIdentifiedObjectAdapter overridden,
      // any Meas object that inherits from IdentifiedObject gets that adapter. Any other object
      // falls through to defaultCase.
      @Override
      public Adapter caseBaseObject(BaseObject object)
      {
        return createBaseObjectAdapter();
      }
      @Override
      public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object)
      {
        return createBaseIdentifiedObjectAdapter();
      }
      @Override
      public Adapter caseIdentifiedObject(IdentifiedObject object)
      {
        return createIdentifiedObjectAdapter();
      }
      // Reached only after every applicable case returned null. With nothing overridden, every
      // object ends here and createAdapter returns null.
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    // The cast assumes every target is an EObject, so any other Notifier throws ClassCastException
    // here. The switch result is returned unchanged. With no create method overridden it is always
    // null, and the target then gets no adapter from this factory.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Accumulator <em>Accumulator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Accumulator
   */
  public Adapter createAccumulatorAdapter()
  {
    // Returning null sends an Accumulator on to the cases for its more general types. Every create
    // method below behaves the same way. So overriding one of them only changes the result for
    // objects whose more specific create methods still return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorValue <em>Accumulator Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AccumulatorValue
   */
  public Adapter createAccumulatorValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet <em>Accumulator Limit Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet
   */
  public Adapter createAccumulatorLimitSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorLimit <em>Accumulator Limit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AccumulatorLimit
   */
  public Adapter createAccumulatorLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Analog <em>Analog</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Analog
   */
  public Adapter createAnalogAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AnalogValue <em>Analog Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AnalogValue
   */
  public Adapter createAnalogValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AnalogLimit <em>Analog Limit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AnalogLimit
   */
  public Adapter createAnalogLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.AnalogLimitSet <em>Analog Limit Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.AnalogLimitSet
   */
  public Adapter createAnalogLimitSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Command <em>Command</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Command
   */
  public Adapter createCommandAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Control <em>Control</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Control
   */
  public Adapter createControlAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.ControlType <em>Control Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.ControlType
   */
  public Adapter createControlTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Discrete <em>Discrete</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Discrete
   */
  public Adapter createDiscreteAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.DiscreteValue <em>Discrete Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.DiscreteValue
   */
  public Adapter createDiscreteValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Limit <em>Limit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Limit
   */
  public Adapter createLimitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.LimitSet <em>Limit Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.LimitSet
   */
  public Adapter createLimitSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Measurement <em>Measurement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Measurement
   */
  public Adapter createMeasurementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementType <em>Measurement Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.MeasurementType
   */
  public Adapter createMeasurementTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue
   */
  public Adapter createMeasurementValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality <em>Value Quality</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality
   */
  public Adapter createMeasurementValueQualityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueSource <em>Value Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueSource
   */
  public Adapter createMeasurementValueSourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.Quality61850 <em>Quality61850</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.Quality61850
   */
  public Adapter createQuality61850Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.SetPoint <em>Set Point</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.SetPoint
   */
  public Adapter createSetPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.StringMeasurement <em>String Measurement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.StringMeasurement
   */
  public Adapter createStringMeasurementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.StringMeasurementValue <em>String Measurement Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.StringMeasurementValue
   */
  public Adapter createStringMeasurementValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.ValueAliasSet <em>Value Alias Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.ValueAliasSet
   */
  public Adapter createValueAliasSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.ValueToAlias <em>Value To Alias</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.ValueToAlias
   */
  public Adapter createValueToAliasAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.meas.MeasVersion <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.meas.MeasVersion
   */
  public Adapter createMeasVersionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.base.BaseObject
   */
  public Adapter createBaseObjectAdapter()
  {
    // Overriding this gives one adapter to every BaseObject that reaches this case. It is never
    // reached for objects whose more specific create method returns non-null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
   */
  public Adapter createBaseIdentifiedObjectAdapter()
  {
    // Same rule as for BaseObject: an override here covers BaseIdentifiedObject instances only
    // where every more specific create method returns null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.lanbevio.cim10.iec61970.core.IdentifiedObject
   */
  public Adapter createIdentifiedObjectAdapter()
  {
    // An override here serves all Meas objects that inherit from IdentifiedObject and get null
    // from their own create methods.
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter()
  {
    // Last resort for the switch. Overriding only this method gives a single adapter to every
    // object that no other create method handled. With the null returned here, createAdapter as a
    // whole yields null.
    return null;
  }

}
