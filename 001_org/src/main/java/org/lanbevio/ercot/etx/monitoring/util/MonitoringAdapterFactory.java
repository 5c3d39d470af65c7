package org.lanbevio.ercot.etx.monitoring.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class MonitoringAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static MonitoringPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public MonitoringAdapterFactory()
    {
        // The static modelPackage is shared by every factory instance. The first constructor call
        // caches the package singleton, and later calls find it already set. If two first calls
        // race, both store the same MonitoringPackage.eINSTANCE, so the cached value is the same
        // either way.
        if (modelPackage == null) {
            modelPackage = MonitoringPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object)
    {
        // This compares references, so only the cached package instance itself qualifies, not some
        // other package object.
        if (object == modelPackage) {
            return true;
        }
        // Anything that is not an EObject, including null, falls through to the final false.
        if (object instanceof EObject) {
            // Only the package of the object's own class counts here. An instance of a class from
            // another package that extends a monitoring class returns false, even though
            // modelSwitch could still dispatch it through its supertypes. Plain instances of
            // Limit, LimitSet, MeasurementValue, IdentifiedObject, BaseIdentifiedObject or
            // BaseObject also return false, because their classes live in other packages.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected MonitoringSwitch<Adapter> modelSwitch =
        new MonitoringSwitch<Adapter>()
        {
            // Each case ignores the object and delegates to a create method. When that method
            // returns null, MonitoringSwitch moves on to the next supertype case, so a subclass
            // only needs to override the most general create method it wants to cover. For
            // example, overriding only createMonitoredAdapter also yields adapters for
            // AngleDifference, BranchGroup, VLSBusBarMonitored and VoltageMonitored, since their
            // own create methods return null.
            @Override
            public Adapter caseAngleDifference(AngleDifference object)
            {
                return createAngleDifferenceAdapter();
            }
            @Override
            public Adapter caseAngleDifferenceLimit(AngleDifferenceLimit object)
            {
                return createAngleDifferenceLimitAdapter();
            }
            @Override
            public Adapter caseAngleDifferenceLimitSet(AngleDifferenceLimitSet object)
            {
                return createAngleDifferenceLimitSetAdapter();
            }
            @Override
            public Adapter caseAncillaryQualification(AncillaryQualification object)
            {
                return createAncillaryQualificationAdapter();
            }
            @Override
            public Adapter caseBranchGroup(BranchGroup object)
            {
                return createBranchGroupAdapter();
            }
            @Override
            public Adapter caseBranchGroupTerminal(BranchGroupTerminal object)
            {
                return createBranchGroupTerminalAdapter();
            }
            @Override
            public Adapter caseConstantValue(ConstantValue object)
            {
                return createConstantValueAdapter();
            }
            @Override
            public Adapter caseIccpQualityConversion(IccpQualityConversion object)
            {
                return createIccpQualityConversionAdapter();
            }
            @Override
            public Adapter caseIccpQualityConversionSet(IccpQualityConversionSet object)
            {
                return createIccpQualityConversionSetAdapter();
            }
            @Override
            public Adapter caseMonitored(Monitored object)
            {
                return createMonitoredAdapter();
            }
            @Override
            public Adapter caseMonitoredGroup(MonitoredGroup object)
            {
                return createMonitoredGroupAdapter();
            }
            @Override
            public Adapter caseVLSBusBarMonitored(VLSBusBarMonitored object)
            {
                return createVLSBusBarMonitoredAdapter();
            }
            @Override
            public Adapter caseVoltageLimit(VoltageLimit object)
            {
                return createVoltageLimitAdapter();
            }
            @Override
            public Adapter caseVoltageLimitSet(VoltageLimitSet object)
            {
                return createVoltageLimitSetAdapter();
            }
            @Override
            public Adapter caseVoltageMonitored(VoltageMonitored object)
            {
                return createVoltageMonitoredAdapter();
            }
            @Override
            public Adapter caseWeatherStation(WeatherStation object)
            {
                return createWeatherStationAdapter();
            }
            // These cases belong to classes from other packages. MonitoringSwitch dispatches by
            // classifier ID only for classes contained in this package, so these cases are reached
            // only while falling back along the chain of a monitoring class.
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
            public Adapter caseMeasurementValue(MeasurementValue object)
            {
                return createMeasurementValueAdapter();
            }
            // This case is reached when every more specific create method returned null. It is
            // also reached for an EObject whose first-supertype chain never enters the monitoring
            // package.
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
        // The target must be an EObject. Any other Notifier throws a ClassCastException here, and
        // a null target throws a NullPointerException inside doSwitch. A null result means this
        // factory supplies no adapter for the target.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.AngleDifference <em>Angle Difference</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.AngleDifference
     */
    public Adapter createAngleDifferenceAdapter()
    {
        // All create methods in this class return null. A plain MonitoringAdapterFactory therefore
        // yields null for every target, and adapters appear only where a subclass overrides a
        // create method.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit <em>Angle Difference Limit</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit
     */
    public Adapter createAngleDifferenceLimitAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet <em>Angle Difference Limit Set</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet
     */
    public Adapter createAngleDifferenceLimitSetAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.AncillaryQualification <em>Ancillary Qualification</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.AncillaryQualification
     */
    public Adapter createAncillaryQualificationAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.BranchGroup <em>Branch Group</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.BranchGroup
     */
    public Adapter createBranchGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal <em>Branch Group Terminal</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal
     */
    public Adapter createBranchGroupTerminalAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.ConstantValue <em>Constant Value</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.ConstantValue
     */
    public Adapter createConstantValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.IccpQualityConversion <em>Iccp Quality Conversion</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.IccpQualityConversion
     */
    public Adapter createIccpQualityConversionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet <em>Iccp Quality Conversion Set</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet
     */
    public Adapter createIccpQualityConversionSetAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.Monitored <em>Monitored</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.Monitored
     */
    public Adapter createMonitoredAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.MonitoredGroup <em>Monitored Group</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.MonitoredGroup
     */
    public Adapter createMonitoredGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored <em>VLS Bus Bar Monitored</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored
     */
    public Adapter createVLSBusBarMonitoredAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.VoltageLimit <em>Voltage Limit</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.VoltageLimit
     */
    public Adapter createVoltageLimitAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.VoltageLimitSet <em>Voltage Limit Set</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.VoltageLimitSet
     */
    public Adapter createVoltageLimitSetAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.VoltageMonitored <em>Voltage Monitored</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.VoltageMonitored
     */
    public Adapter createVoltageMonitoredAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.etx.monitoring.WeatherStation <em>Weather Station</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.etx.monitoring.WeatherStation
     */
    public Adapter createWeatherStationAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.base.BaseObject
     */
    public Adapter createBaseObjectAdapter()
    {
        // BaseObject is the last model-level case tried for every one of the sixteen monitoring
        // classes. Overriding this method alone therefore produces an adapter for all of them,
        // unless a more specific create method answers first.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
     */
    public Adapter createBaseIdentifiedObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.iec61970.core.IdentifiedObject
     */
    public Adapter createIdentifiedObjectAdapter()
    {
        // Every monitoring class passes through the IdentifiedObject case before
        // BaseIdentifiedObject and BaseObject.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.meas.Limit <em>Limit</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.iec61970.meas.Limit
     */
    public Adapter createLimitAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.meas.LimitSet <em>Limit Set</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.iec61970.meas.LimitSet
     */
    public Adapter createLimitSetAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.ercot.iec61970.meas.MeasurementValue <em>Measurement Value</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.lanbevio.ercot.iec61970.meas.MeasurementValue
     */
    public Adapter createMeasurementValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        // This method is last in every chain. A non-null return here would give an adapter to any
        // EObject that reaches the switch, including objects whose classes come from other
        // packages.
        return null;
    }

}
