package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.meas.Accumulator;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimit;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.ercot.iec61970.meas.AccumulatorValue;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.MeasVersion;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.meas.Quality61850;
import org.lanbevio.ercot.iec61970.meas.SetPoint;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;
import org.lanbevio.ercot.iec61970.meas.StringMeasurementValue;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.meas.ValueToAlias;

/**
 * Factory for every class of the meas package. Each create method returns a new instance with
 * default values and no container.
 */
public class MeasFactoryImpl extends EFactoryImpl implements MeasFactory {
	/**
	 * Prefers the factory already registered for the package's namespace URI. If the lookup fails,
	 * the error is logged and a new factory is returned, as it is when nothing is registered, so
	 * the result is never null.
	 */
	public static MeasFactory init() {
		try {
			MeasFactory theMeasFactory = (MeasFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/meas");
			if (theMeasFactory != null) {
				return theMeasFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasFactoryImpl();
	}

	public MeasFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAccumulator();
			case 1: return createAnalog();
			case 2: return createAnalogValue();
			case 3: return createAccumulatorValue();
			case 4: return createAnalogLimit();
			case 5: return createAccumulatorLimit();
			case 6: return createAnalogLimitSet();
			case 7: return createAccumulatorLimitSet();
			case 8: return createControl();
			case 9: return createControlType();
			case 10: return createCommand();
			case 11: return createDiscrete();
			case 12: return createDiscreteValue();
			case 13: return createLimitSet();
			case 14: return createLimit();
			case 15: return createMeasurement();
			case 16: return createMeasurementValueQuality();
			case 17: return createMeasurementValue();
			case 18: return createMeasurementValueSource();
			case 19: return createMeasurementType();
			case 20: return createQuality61850();
			case 21: return createSetPoint();
			case 22: return createStringMeasurement();
			case 23: return createStringMeasurementValue();
			case 24: return createValueAliasSet();
			case 25: return createValueToAlias();
			case 26: return createMeasVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Accumulator createAccumulator() {
		AccumulatorImpl accumulator = new AccumulatorImpl();
		return accumulator;
	}

	public Analog createAnalog() {
		AnalogImpl analog = new AnalogImpl();
		return analog;
	}

	public AnalogValue createAnalogValue() {
		AnalogValueImpl analogValue = new AnalogValueImpl();
		return analogValue;
	}

	public AccumulatorValue createAccumulatorValue() {
		AccumulatorValueImpl accumulatorValue = new AccumulatorValueImpl();
		return accumulatorValue;
	}

	public AnalogLimit createAnalogLimit() {
		AnalogLimitImpl analogLimit = new AnalogLimitImpl();
		return analogLimit;
	}

	public AccumulatorLimit createAccumulatorLimit() {
		AccumulatorLimitImpl accumulatorLimit = new AccumulatorLimitImpl();
		return accumulatorLimit;
	}

	public AnalogLimitSet createAnalogLimitSet() {
		AnalogLimitSetImpl analogLimitSet = new AnalogLimitSetImpl();
		return analogLimitSet;
	}

	public AccumulatorLimitSet createAccumulatorLimitSet() {
		AccumulatorLimitSetImpl accumulatorLimitSet = new AccumulatorLimitSetImpl();
		return accumulatorLimitSet;
	}

	public Control createControl() {
		ControlImpl control = new ControlImpl();
		return control;
	}

	public ControlType createControlType() {
		ControlTypeImpl controlType = new ControlTypeImpl();
		return controlType;
	}

	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	public Discrete createDiscrete() {
		DiscreteImpl discrete = new DiscreteImpl();
		return discrete;
	}

	public DiscreteValue createDiscreteValue() {
		DiscreteValueImpl discreteValue = new DiscreteValueImpl();
		return discreteValue;
	}

	public LimitSet createLimitSet() {
		LimitSetImpl limitSet = new LimitSetImpl();
		return limitSet;
	}

	public Limit createLimit() {
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	public Measurement createMeasurement() {
		MeasurementImpl measurement = new MeasurementImpl();
		return measurement;
	}

	public MeasurementValueQuality createMeasurementValueQuality() {
		MeasurementValueQualityImpl measurementValueQuality = new MeasurementValueQualityImpl();
		return measurementValueQuality;
	}

	public MeasurementValue createMeasurementValue() {
		MeasurementValueImpl measurementValue = new MeasurementValueImpl();
		return measurementValue;
	}

	public MeasurementValueSource createMeasurementValueSource() {
		MeasurementValueSourceImpl measurementValueSource = new MeasurementValueSourceImpl();
		return measurementValueSource;
	}

	public MeasurementType createMeasurementType() {
		MeasurementTypeImpl measurementType = new MeasurementTypeImpl();
		return measurementType;
	}

	public Quality61850 createQuality61850() {
		Quality61850Impl quality61850 = new Quality61850Impl();
		return quality61850;
	}

	public SetPoint createSetPoint() {
		SetPointImpl setPoint = new SetPointImpl();
		return setPoint;
	}

	public StringMeasurement createStringMeasurement() {
		StringMeasurementImpl stringMeasurement = new StringMeasurementImpl();
		return stringMeasurement;
	}

	public StringMeasurementValue createStringMeasurementValue() {
		StringMeasurementValueImpl stringMeasurementValue = new StringMeasurementValueImpl();
		return stringMeasurementValue;
	}

	public ValueAliasSet createValueAliasSet() {
		ValueAliasSetImpl valueAliasSet = new ValueAliasSetImpl();
		return valueAliasSet;
	}

	public ValueToAlias createValueToAlias() {
		ValueToAliasImpl valueToAlias = new ValueToAliasImpl();
		return valueToAlias;
	}

	public MeasVersion createMeasVersion() {
		MeasVersionImpl measVersion = new MeasVersionImpl();
		return measVersion;
	}

	public MeasPackage getMeasPackage() {
		// Assumes this factory is attached to the meas package, as MeasPackageImpl arranges in its
		// constructor; otherwise the cast fails.
		return (MeasPackage)getEPackage();
	}

	@Deprecated
	public static MeasPackage getPackage() {
		return MeasPackage.eINSTANCE;
	}

} //MeasFactoryImpl
