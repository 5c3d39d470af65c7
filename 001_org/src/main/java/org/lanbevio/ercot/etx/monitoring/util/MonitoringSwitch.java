package org.lanbevio.ercot.etx.monitoring.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 *
 * @param <T> The return type of the switch.
 */
public class MonitoringSwitch<T>
{
    /**
     * The cached model package
     */
    protected static MonitoringPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public MonitoringSwitch()
    {
        // This caching works the same way as in MonitoringAdapterFactory, but it uses this class's
        // own static field.
        if (modelPackage == null) {
            modelPackage = MonitoringPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @param theEObject the target of the switch.
     * @return the result of interpreting the object as an instance of the model.
     */
    public T doSwitch(EObject theEObject)
    {
        // Dispatch starts from the runtime class of the object. A null object throws a
        // NullPointerException at this call.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @param theEClass the last class in the type hierarchy to inspect.
     * @param theEObject the object of type theEClass.
     * @return the result of interpreting the object as an instance of the model.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // The container of an EClass is its EPackage. This branch is therefore taken only for
        // classes declared directly in the monitoring package, whose classifier IDs are the ones
        // numbered in the switch below.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class from another package, only the first supertype is followed. If a
            // monitoring class sits behind a second supertype, it is never reached, and the object
            // ends in defaultCase. A plain Limit instance also ends in defaultCase here without
            // caseLimit being called, because Limit's own class is outside this package.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // The recursion depth equals the number of foreign ancestor levels climbed before
            // reaching a monitoring class or a class with no supertypes.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @param classifierID the classifierID of the type.
     * @param theEObject the object to process.
     * @return the result.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // IDs 0 to 15 must match the classifier IDs in MonitoringPackage, because each cast below
        // relies on the ID naming the object's real class. Any other ID goes straight to
        // defaultCase.
        switch (classifierID) {
            // Each case tries the class itself, then its supertypes from the nearest up to
            // BaseObject, then defaultCase. The first non-null result wins. For example, if
            // caseAngleDifference returns null and caseMonitored returns a value, that value is
            // returned, and caseIdentifiedObject, caseBaseIdentifiedObject, caseBaseObject and
            // defaultCase are never called.
            case 0: {
                AngleDifference angleDifference = (AngleDifference)theEObject;
                T result = caseAngleDifference(angleDifference);
                if (result == null) result = caseMonitored(angleDifference);
                if (result == null) result = caseIdentifiedObject(angleDifference);
                if (result == null) result = caseBaseIdentifiedObject(angleDifference);
                if (result == null) result = caseBaseObject(angleDifference);
                // defaultCase runs after every typed case has returned null. If it also returns
                // null, the whole switch yields null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseLimit is shared by AngleDifferenceLimit (1) and VoltageLimit (12).
            case 1: {
                AngleDifferenceLimit angleDifferenceLimit = (AngleDifferenceLimit)theEObject;
                T result = caseAngleDifferenceLimit(angleDifferenceLimit);
                if (result == null) result = caseLimit(angleDifferenceLimit);
                if (result == null) result = caseIdentifiedObject(angleDifferenceLimit);
                if (result == null) result = caseBaseIdentifiedObject(angleDifferenceLimit);
                if (result == null) result = caseBaseObject(angleDifferenceLimit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseLimitSet is shared by AngleDifferenceLimitSet (2) and VoltageLimitSet (13).
            case 2: {
                AngleDifferenceLimitSet angleDifferenceLimitSet = (AngleDifferenceLimitSet)theEObject;
                T result = caseAngleDifferenceLimitSet(angleDifferenceLimitSet);
                if (result == null) result = caseLimitSet(angleDifferenceLimitSet);
                if (result == null) result = caseIdentifiedObject(angleDifferenceLimitSet);
                if (result == null) result = caseBaseIdentifiedObject(angleDifferenceLimitSet);
                if (result == null) result = caseBaseObject(angleDifferenceLimitSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This class goes straight from its own case to caseIdentifiedObject. The same holds
            // for IDs 5, 7, 8, 10 and 15.
            case 3: {
                AncillaryQualification ancillaryQualification = (AncillaryQualification)theEObject;
                T result = caseAncillaryQualification(ancillaryQualification);
                if (result == null) result = caseIdentifiedObject(ancillaryQualification);
                if (result == null) result = caseBaseIdentifiedObject(ancillaryQualification);
                if (result == null) result = caseBaseObject(ancillaryQualification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                BranchGroup branchGroup = (BranchGroup)theEObject;
                T result = caseBranchGroup(branchGroup);
                if (result == null) result = caseMonitored(branchGroup);
                if (result == null) result = caseIdentifiedObject(branchGroup);
                if (result == null) result = caseBaseIdentifiedObject(branchGroup);
                if (result == null) result = caseBaseObject(branchGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                BranchGroupTerminal branchGroupTerminal = (BranchGroupTerminal)theEObject;
                T result = caseBranchGroupTerminal(branchGroupTerminal);
                if (result == null) result = caseIdentifiedObject(branchGroupTerminal);
                if (result == null) result = caseBaseIdentifiedObject(branchGroupTerminal);
                if (result == null) result = caseBaseObject(branchGroupTerminal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ConstantValue is the only class whose chain includes caseMeasurementValue.
            case 6: {
                ConstantValue constantValue = (ConstantValue)theEObject;
                T result = caseConstantValue(constantValue);
                if (result == null) result = caseMeasurementValue(constantValue);
                if (result == null) result = caseIdentifiedObject(constantValue);
                if (result == null) result = caseBaseIdentifiedObject(constantValue);
                if (result == null) result = caseBaseObject(constantValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                IccpQualityConversion iccpQualityConversion = (IccpQualityConversion)theEObject;
                T result = caseIccpQualityConversion(iccpQualityConversion);
                if (result == null) result = caseIdentifiedObject(iccpQualityConversion);
                if (result == null) result = caseBaseIdentifiedObject(iccpQualityConversion);
                if (result == null) result = caseBaseObject(iccpQualityConversion);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                IccpQualityConversionSet iccpQualityConversionSet = (IccpQualityConversionSet)theEObject;
                T result = caseIccpQualityConversionSet(iccpQualityConversionSet);
                if (result == null) result = caseIdentifiedObject(iccpQualityConversionSet);
                if (result == null) result = caseBaseIdentifiedObject(iccpQualityConversionSet);
                if (result == null) result = caseBaseObject(iccpQualityConversionSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Monitored is a class in its own right and also the shared supertype of
            // AngleDifference (0), BranchGroup (4), VLSBusBarMonitored (11) and VoltageMonitored
            // (14). A non-null caseMonitored therefore answers for all five unless their own case
            // answers first.
            case 9: {
                Monitored monitored = (Monitored)theEObject;
                T result = caseMonitored(monitored);
                if (result == null) result = caseIdentifiedObject(monitored);
                if (result == null) result = caseBaseIdentifiedObject(monitored);
                if (result == null) result = caseBaseObject(monitored);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The MonitoredGroup chain does not include caseMonitored, so an override of
            // caseMonitored does not cover it.
            case 10: {
                MonitoredGroup monitoredGroup = (MonitoredGroup)theEObject;
                T result = caseMonitoredGroup(monitoredGroup);
                if (result == null) result = caseIdentifiedObject(monitoredGroup);
                if (result == null) result = caseBaseIdentifiedObject(monitoredGroup);
                if (result == null) result = caseBaseObject(monitoredGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                VLSBusBarMonitored vlsBusBarMonitored = (VLSBusBarMonitored)theEObject;
                T result = caseVLSBusBarMonitored(vlsBusBarMonitored);
                if (result == null) result = caseMonitored(vlsBusBarMonitored);
                if (result == null) result = caseIdentifiedObject(vlsBusBarMonitored);
                if (result == null) result = caseBaseIdentifiedObject(vlsBusBarMonitored);
                if (result == null) result = caseBaseObject(vlsBusBarMonitored);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                VoltageLimit voltageLimit = (VoltageLimit)theEObject;
                T result = caseVoltageLimit(voltageLimit);
                if (result == null) result = caseLimit(voltageLimit);
                if (result == null) result = caseIdentifiedObject(voltageLimit);
                if (result == null) result = caseBaseIdentifiedObject(voltageLimit);
                if (result == null) result = caseBaseObject(voltageLimit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                VoltageLimitSet voltageLimitSet = (VoltageLimitSet)theEObject;
                T result = caseVoltageLimitSet(voltageLimitSet);
                if (result == null) result = caseLimitSet(voltageLimitSet);
                if (result == null) result = caseIdentifiedObject(voltageLimitSet);
                if (result == null) result = caseBaseIdentifiedObject(voltageLimitSet);
                if (result == null) result = caseBaseObject(voltageLimitSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                VoltageMonitored voltageMonitored = (VoltageMonitored)theEObject;
                T result = caseVoltageMonitored(voltageMonitored);
                if (result == null) result = caseMonitored(voltageMonitored);
                if (result == null) result = caseIdentifiedObject(voltageMonitored);
                if (result == null) result = caseBaseIdentifiedObject(voltageMonitored);
                if (result == null) result = caseBaseObject(voltageMonitored);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                WeatherStation weatherStation = (WeatherStation)theEObject;
                T result = caseWeatherStation(weatherStation);
                if (result == null) result = caseIdentifiedObject(weatherStation);
                if (result == null) result = caseBaseIdentifiedObject(weatherStation);
                if (result == null) result = caseBaseObject(weatherStation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Angle Difference</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Angle Difference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAngleDifference(AngleDifference object)
    {
        // The null default lets the chain continue to the supertype cases. An override that
        // returns non-null stops the chain at this class.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Angle Difference Limit</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Angle Difference Limit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAngleDifferenceLimit(AngleDifferenceLimit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Angle Difference Limit Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Angle Difference Limit Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAngleDifferenceLimitSet(AngleDifferenceLimitSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ancillary Qualification</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ancillary Qualification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAncillaryQualification(AncillaryQualification object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Group</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBranchGroup(BranchGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Group Terminal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch Group Terminal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBranchGroupTerminal(BranchGroupTerminal object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constant Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constant Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConstantValue(ConstantValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iccp Quality Conversion</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iccp Quality Conversion</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIccpQualityConversion(IccpQualityConversion object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iccp Quality Conversion Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iccp Quality Conversion Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIccpQualityConversionSet(IccpQualityConversionSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Monitored</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Monitored</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMonitored(Monitored object)
    {
        // This case is reached for five classes: Monitored itself and the four subclasses listed
        // in the classifier switch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Monitored Group</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Monitored Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMonitoredGroup(MonitoredGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>VLS Bus Bar Monitored</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>VLS Bus Bar Monitored</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVLSBusBarMonitored(VLSBusBarMonitored object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Voltage Limit</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Voltage Limit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVoltageLimit(VoltageLimit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Voltage Limit Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Voltage Limit Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVoltageLimitSet(VoltageLimitSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Voltage Monitored</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Voltage Monitored</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVoltageMonitored(VoltageMonitored object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weather Station</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weather Station</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseWeatherStation(WeatherStation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBaseObject(BaseObject object)
    {
        // This is the last model-level case for every class in this package. A non-null result
        // here keeps defaultCase from running for any of them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Identified Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Identified Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBaseIdentifiedObject(BaseIdentifiedObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIdentifiedObject(IdentifiedObject object)
    {
        // Every monitoring class passes through this case after its more specific ones.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Limit</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Limit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLimit(Limit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Limit Set</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Limit Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLimitSet(LimitSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Measurement Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Measurement Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMeasurementValue(MeasurementValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object)
    {
        // This method is called for every object whose typed cases all returned null. It is also
        // the only case reached for objects outside this package that have no monitoring ancestor
        // along their first supertypes.
        return null;
    }

}
