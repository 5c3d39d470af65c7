/*
 * Routes an EMF model object to a type-specific handler and returns that handler's result. A
 * caller subclasses the switch, overrides the case methods it cares about, and calls doSwitch. The
 * EClass of the object is resolved to a classifier ID of the package held in modelPackage; classes
 * from other packages are walked up through their first supertype until one in the package is
 * found. The int dispatch then calls the most specific case method first and falls back through
 * the type's supertypes, most specific first, stopping at the first non-null result. If every
 * handler returns null, defaultCase supplies the result.
 */
package org.lanbevio.ercot.etx.scada.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.scada.AccumulatorName;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogMeasMsg;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.AnalogRateLimitName;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.CommandName;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.etx.scada.ControlLock;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteMeasMsg;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.etx.scada.GenericEquipmentType;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementGroupType;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.ModelVersion;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SCADAConditionAlarm;
import org.lanbevio.ercot.etx.scada.SCADAHistory;
import org.lanbevio.ercot.etx.scada.ScadaVoltageLevel;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Generic visitor over the package's classes. T is the result type each case method produces, and
 * null throughout means "not handled here, keep falling back". Because of that, an override cannot
 * use null as a real answer: returning null just passes the object on to the next, more general
 * case.
 */
public class ExtScadaSwitch<T> {
	
	/**
	 * Static, so one package reference is shared by every instance and every T. The EClass
	 * dispatch compares against it by reference to decide whether a class belongs to this package.
	 */
	protected static ExtScadaPackage modelPackage;
	
	public ExtScadaSwitch() {
		// Lazy one-time assignment. After the first instance is built, later constructors leave
		// the shared value as it is.
		if (modelPackage == null) {
			modelPackage = ExtScadaPackage.eINSTANCE;
		}
	}
	
	/**
	 * Public entry point. It reads the object's EClass and hands both to the EClass overload. A
	 * null theEObject fails here with a NullPointerException, because eClass() is called on it
	 * before any check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The comparison is by reference against the shared package instance. A class whose
		// container is some other package, even one with matching IDs, takes the supertype branch
		// instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a foreign class with several supertypes
			// the others never take part in dispatch. Example: a class from another package whose
			// first supertype is Site recurses once and lands on case 42. A class with no
			// supertypes at all goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
					eSuperTypes.isEmpty() ?
							defaultCase(theEObject) :
							doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Dispatch by classifier ID. Each case casts the object to the class for that ID, then calls
	 * case methods in a fixed order from most specific type to most general. Each call runs only
	 * while the result is still null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the package's classes.
		switch (classifierID) {
			// Pattern used by most cases: the class's own case, then caseIdentifiedObject,
			// caseBaseIdentifiedObject and caseBaseObject, then defaultCase. The first non-null
			// result is returned and every later call is skipped.
			case 0: {
				AccumulatorName accumulatorName = (AccumulatorName)theEObject;
				T result = caseAccumulatorName(accumulatorName);
				if (result == null) result = caseIdentifiedObject(accumulatorName);
				if (result == null) result = caseBaseIdentifiedObject(accumulatorName);
				if (result == null) result = caseBaseObject(accumulatorName);
				// Reached only when every typed handler above returned null. Whatever defaultCase
				// returns, null included, is passed back unchanged to the caller of doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AlternateLimit alternateLimit = (AlternateLimit)theEObject;
				T result = caseAlternateLimit(alternateLimit);
				if (result == null) result = caseIdentifiedObject(alternateLimit);
				if (result == null) result = caseBaseIdentifiedObject(alternateLimit);
				if (result == null) result = caseBaseObject(alternateLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AlternateLimitSet alternateLimitSet = (AlternateLimitSet)theEObject;
				T result = caseAlternateLimitSet(alternateLimitSet);
				if (result == null) result = caseIdentifiedObject(alternateLimitSet);
				if (result == null) result = caseBaseIdentifiedObject(alternateLimitSet);
				if (result == null) result = caseBaseObject(alternateLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AnalogAlarmCategory analogAlarmCategory = (AnalogAlarmCategory)theEObject;
				T result = caseAnalogAlarmCategory(analogAlarmCategory);
				if (result == null) result = caseIdentifiedObject(analogAlarmCategory);
				if (result == null) result = caseBaseIdentifiedObject(analogAlarmCategory);
				if (result == null) result = caseBaseObject(analogAlarmCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AnalogLimitName analogLimitName = (AnalogLimitName)theEObject;
				T result = caseAnalogLimitName(analogLimitName);
				if (result == null) result = caseIdentifiedObject(analogLimitName);
				if (result == null) result = caseBaseIdentifiedObject(analogLimitName);
				if (result == null) result = caseBaseObject(analogLimitName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AnalogMeasMsg analogMeasMsg = (AnalogMeasMsg)theEObject;
				T result = caseAnalogMeasMsg(analogMeasMsg);
				if (result == null) result = caseIdentifiedObject(analogMeasMsg);
				if (result == null) result = caseBaseIdentifiedObject(analogMeasMsg);
				if (result == null) result = caseBaseObject(analogMeasMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AnalogName analogName = (AnalogName)theEObject;
				T result = caseAnalogName(analogName);
				if (result == null) result = caseIdentifiedObject(analogName);
				if (result == null) result = caseBaseIdentifiedObject(analogName);
				if (result == null) result = caseBaseObject(analogName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AnalogRateLimitName analogRateLimitName = (AnalogRateLimitName)theEObject;
				T result = caseAnalogRateLimitName(analogRateLimitName);
				if (result == null) result = caseIdentifiedObject(analogRateLimitName);
				if (result == null) result = caseBaseIdentifiedObject(analogRateLimitName);
				if (result == null) result = caseBaseObject(analogRateLimitName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AnalogRateLimit analogRateLimit = (AnalogRateLimit)theEObject;
				T result = caseAnalogRateLimit(analogRateLimit);
				if (result == null) result = caseIdentifiedObject(analogRateLimit);
				if (result == null) result = caseBaseIdentifiedObject(analogRateLimit);
				if (result == null) result = caseBaseObject(analogRateLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				AnalogValueLimit analogValueLimit = (AnalogValueLimit)theEObject;
				T result = caseAnalogValueLimit(analogValueLimit);
				// AnalogValueLimit has a longer chain. After its own case it tries caseAnalogValue
				// and then caseMeasurementValue before joining the common IdentifiedObject tail.
				// An override of either of those measurement handlers therefore also receives
				// these limit objects.
				if (result == null) result = caseAnalogValue(analogValueLimit);
				if (result == null) result = caseMeasurementValue(analogValueLimit);
				if (result == null) result = caseIdentifiedObject(analogValueLimit);
				if (result == null) result = caseBaseIdentifiedObject(analogValueLimit);
				if (result == null) result = caseBaseObject(analogValueLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Calculation calculation = (Calculation)theEObject;
				T result = caseCalculation(calculation);
				if (result == null) result = caseIdentifiedObject(calculation);
				if (result == null) result = caseBaseIdentifiedObject(calculation);
				if (result == null) result = caseBaseObject(calculation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CalculationArgument calculationArgument = (CalculationArgument)theEObject;
				T result = caseCalculationArgument(calculationArgument);
				if (result == null) result = caseIdentifiedObject(calculationArgument);
				if (result == null) result = caseBaseIdentifiedObject(calculationArgument);
				if (result == null) result = caseBaseObject(calculationArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CalculationTriggerTimer calculationTriggerTimer = (CalculationTriggerTimer)theEObject;
				T result = caseCalculationTriggerTimer(calculationTriggerTimer);
				if (result == null) result = caseIdentifiedObject(calculationTriggerTimer);
				if (result == null) result = caseBaseIdentifiedObject(calculationTriggerTimer);
				if (result == null) result = caseBaseObject(calculationTriggerTimer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CommandLock commandLock = (CommandLock)theEObject;
				T result = caseCommandLock(commandLock);
				// CommandLock falls back to caseControlLock before the common tail. An override of
				// caseControlLock therefore handles CommandLock objects (case 13) whenever
				// caseCommandLock returns null.
				if (result == null) result = caseControlLock(commandLock);
				if (result == null) result = caseIdentifiedObject(commandLock);
				if (result == null) result = caseBaseIdentifiedObject(commandLock);
				if (result == null) result = caseBaseObject(commandLock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CommandName commandName = (CommandName)theEObject;
				T result = caseCommandName(commandName);
				if (result == null) result = caseIdentifiedObject(commandName);
				if (result == null) result = caseBaseIdentifiedObject(commandName);
				if (result == null) result = caseBaseObject(commandName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ConstantArgument constantArgument = (ConstantArgument)theEObject;
				T result = caseConstantArgument(constantArgument);
				// ConstantArgument falls back to caseCalculationArgument. Together with cases 11
				// and 34, this makes caseCalculationArgument the shared handler for all three
				// argument classes.
				if (result == null) result = caseCalculationArgument(constantArgument);
				if (result == null) result = caseIdentifiedObject(constantArgument);
				if (result == null) result = caseBaseIdentifiedObject(constantArgument);
				if (result == null) result = caseBaseObject(constantArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ControlEvent controlEvent = (ControlEvent)theEObject;
				T result = caseControlEvent(controlEvent);
				if (result == null) result = caseIdentifiedObject(controlEvent);
				if (result == null) result = caseBaseIdentifiedObject(controlEvent);
				if (result == null) result = caseBaseObject(controlEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ControlLock controlLock = (ControlLock)theEObject;
				T result = caseControlLock(controlLock);
				if (result == null) result = caseIdentifiedObject(controlLock);
				if (result == null) result = caseBaseIdentifiedObject(controlLock);
				if (result == null) result = caseBaseObject(controlLock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ControlSeq controlSeq = (ControlSeq)theEObject;
				T result = caseControlSeq(controlSeq);
				if (result == null) result = caseIdentifiedObject(controlSeq);
				if (result == null) result = caseBaseIdentifiedObject(controlSeq);
				if (result == null) result = caseBaseObject(controlSeq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ConversionTable conversionTable = (ConversionTable)theEObject;
				T result = caseConversionTable(conversionTable);
				if (result == null) result = caseIdentifiedObject(conversionTable);
				if (result == null) result = caseBaseIdentifiedObject(conversionTable);
				if (result == null) result = caseBaseObject(conversionTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DiscreteAlarmCategory discreteAlarmCategory = (DiscreteAlarmCategory)theEObject;
				T result = caseDiscreteAlarmCategory(discreteAlarmCategory);
				if (result == null) result = caseIdentifiedObject(discreteAlarmCategory);
				if (result == null) result = caseBaseIdentifiedObject(discreteAlarmCategory);
				if (result == null) result = caseBaseObject(discreteAlarmCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DiscreteMeasMsg discreteMeasMsg = (DiscreteMeasMsg)theEObject;
				T result = caseDiscreteMeasMsg(discreteMeasMsg);
				if (result == null) result = caseIdentifiedObject(discreteMeasMsg);
				if (result == null) result = caseBaseIdentifiedObject(discreteMeasMsg);
				if (result == null) result = caseBaseObject(discreteMeasMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DiscreteName discreteName = (DiscreteName)theEObject;
				T result = caseDiscreteName(discreteName);
				if (result == null) result = caseIdentifiedObject(discreteName);
				if (result == null) result = caseBaseIdentifiedObject(discreteName);
				if (result == null) result = caseBaseObject(discreteName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DiscreteType discreteType = (DiscreteType)theEObject;
				T result = caseDiscreteType(discreteType);
				if (result == null) result = caseIdentifiedObject(discreteType);
				if (result == null) result = caseBaseIdentifiedObject(discreteType);
				if (result == null) result = caseBaseObject(discreteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ExceptionListDisplay exceptionListDisplay = (ExceptionListDisplay)theEObject;
				T result = caseExceptionListDisplay(exceptionListDisplay);
				if (result == null) result = caseIdentifiedObject(exceptionListDisplay);
				if (result == null) result = caseBaseIdentifiedObject(exceptionListDisplay);
				if (result == null) result = caseBaseObject(exceptionListDisplay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EquipmentType equipmentType = (EquipmentType)theEObject;
				T result = caseEquipmentType(equipmentType);
				if (result == null) result = caseIdentifiedObject(equipmentType);
				if (result == null) result = caseBaseIdentifiedObject(equipmentType);
				if (result == null) result = caseBaseObject(equipmentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseIdentifiedObject(function);
				if (result == null) result = caseBaseIdentifiedObject(function);
				if (result == null) result = caseBaseObject(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				FunctionArgument functionArgument = (FunctionArgument)theEObject;
				T result = caseFunctionArgument(functionArgument);
				if (result == null) result = caseIdentifiedObject(functionArgument);
				if (result == null) result = caseBaseIdentifiedObject(functionArgument);
				if (result == null) result = caseBaseObject(functionArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				GenericEquipmentType genericEquipmentType = (GenericEquipmentType)theEObject;
				T result = caseGenericEquipmentType(genericEquipmentType);
				if (result == null) result = caseIdentifiedObject(genericEquipmentType);
				if (result == null) result = caseBaseIdentifiedObject(genericEquipmentType);
				if (result == null) result = caseBaseObject(genericEquipmentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				GenericEquipment genericEquipment = (GenericEquipment)theEObject;
				T result = caseGenericEquipment(genericEquipment);
				// GenericEquipment has the longest chain. The order is GenericEquipment,
				// ConductingEquipment, Equipment, PowerSystemResource, then the common tail, so a
				// more general override answers only when every narrower handler returned null.
				if (result == null) result = caseConductingEquipment(genericEquipment);
				if (result == null) result = caseEquipment(genericEquipment);
				if (result == null) result = casePowerSystemResource(genericEquipment);
				if (result == null) result = caseIdentifiedObject(genericEquipment);
				if (result == null) result = caseBaseIdentifiedObject(genericEquipment);
				if (result == null) result = caseBaseObject(genericEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				LimitAlarmCategory limitAlarmCategory = (LimitAlarmCategory)theEObject;
				T result = caseLimitAlarmCategory(limitAlarmCategory);
				if (result == null) result = caseIdentifiedObject(limitAlarmCategory);
				if (result == null) result = caseBaseIdentifiedObject(limitAlarmCategory);
				if (result == null) result = caseBaseObject(limitAlarmCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				MeasurementGroupType measurementGroupType = (MeasurementGroupType)theEObject;
				T result = caseMeasurementGroupType(measurementGroupType);
				if (result == null) result = caseIdentifiedObject(measurementGroupType);
				if (result == null) result = caseBaseIdentifiedObject(measurementGroupType);
				if (result == null) result = caseBaseObject(measurementGroupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				MeasurementAlias measurementAlias = (MeasurementAlias)theEObject;
				T result = caseMeasurementAlias(measurementAlias);
				if (result == null) result = caseIdentifiedObject(measurementAlias);
				if (result == null) result = caseBaseIdentifiedObject(measurementAlias);
				if (result == null) result = caseBaseObject(measurementAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ModelVersion modelVersion = (ModelVersion)theEObject;
				// ModelVersion is the one case with no fallback chain. If caseModelVersion returns
				// null it goes straight to defaultCase, so overrides of caseIdentifiedObject,
				// caseBaseIdentifiedObject or caseBaseObject never see ModelVersion objects.
				T result = caseModelVersion(modelVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				MeasurementArgument measurementArgument = (MeasurementArgument)theEObject;
				T result = caseMeasurementArgument(measurementArgument);
				// MeasurementArgument falls back to caseCalculationArgument, the same as
				// ConstantArgument in case 15.
				if (result == null) result = caseCalculationArgument(measurementArgument);
				if (result == null) result = caseIdentifiedObject(measurementArgument);
				if (result == null) result = caseBaseIdentifiedObject(measurementArgument);
				if (result == null) result = caseBaseObject(measurementArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				MeasurementGroup measurementGroup = (MeasurementGroup)theEObject;
				T result = caseMeasurementGroup(measurementGroup);
				if (result == null) result = caseIdentifiedObject(measurementGroup);
				if (result == null) result = caseBaseIdentifiedObject(measurementGroup);
				if (result == null) result = caseBaseObject(measurementGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				MeasurementLocation measurementLocation = (MeasurementLocation)theEObject;
				T result = caseMeasurementLocation(measurementLocation);
				if (result == null) result = caseIdentifiedObject(measurementLocation);
				if (result == null) result = caseBaseIdentifiedObject(measurementLocation);
				if (result == null) result = caseBaseObject(measurementLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				PermissionArea permissionArea = (PermissionArea)theEObject;
				T result = casePermissionArea(permissionArea);
				if (result == null) result = caseIdentifiedObject(permissionArea);
				if (result == null) result = caseBaseIdentifiedObject(permissionArea);
				if (result == null) result = caseBaseObject(permissionArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				SCADAConditionAlarm scadaConditionAlarm = (SCADAConditionAlarm)theEObject;
				T result = caseSCADAConditionAlarm(scadaConditionAlarm);
				if (result == null) result = caseIdentifiedObject(scadaConditionAlarm);
				if (result == null) result = caseBaseIdentifiedObject(scadaConditionAlarm);
				if (result == null) result = caseBaseObject(scadaConditionAlarm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				SCADAHistory scadaHistory = (SCADAHistory)theEObject;
				T result = caseSCADAHistory(scadaHistory);
				if (result == null) result = caseIdentifiedObject(scadaHistory);
				if (result == null) result = caseBaseIdentifiedObject(scadaHistory);
				if (result == null) result = caseBaseObject(scadaHistory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				SetPointLock setPointLock = (SetPointLock)theEObject;
				T result = caseSetPointLock(setPointLock);
				// SetPointLock shares the caseControlLock fallback with CommandLock.
				// caseControlLock is therefore reached from cases 13, 17 and 40.
				if (result == null) result = caseControlLock(setPointLock);
				if (result == null) result = caseIdentifiedObject(setPointLock);
				if (result == null) result = caseBaseIdentifiedObject(setPointLock);
				if (result == null) result = caseBaseObject(setPointLock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				SetPointName setPointName = (SetPointName)theEObject;
				T result = caseSetPointName(setPointName);
				if (result == null) result = caseIdentifiedObject(setPointName);
				if (result == null) result = caseBaseIdentifiedObject(setPointName);
				if (result == null) result = caseBaseObject(setPointName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				Site site = (Site)theEObject;
				T result = caseSite(site);
				if (result == null) result = caseIdentifiedObject(site);
				if (result == null) result = caseBaseIdentifiedObject(site);
				if (result == null) result = caseBaseObject(site);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				SitePermission sitePermission = (SitePermission)theEObject;
				T result = caseSitePermission(sitePermission);
				if (result == null) result = caseIdentifiedObject(sitePermission);
				if (result == null) result = caseBaseIdentifiedObject(sitePermission);
				if (result == null) result = caseBaseObject(sitePermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ScadaVoltageLevel scadaVoltageLevel = (ScadaVoltageLevel)theEObject;
				T result = caseScadaVoltageLevel(scadaVoltageLevel);
				if (result == null) result = caseIdentifiedObject(scadaVoltageLevel);
				if (result == null) result = caseBaseIdentifiedObject(scadaVoltageLevel);
				if (result == null) result = caseBaseObject(scadaVoltageLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 44 skips every typed handler and goes only to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, which tells the dispatch to try the next, more general
	 * handler. A subclass overrides a method to return a non-null value and stop the chain at that
	 * type.
	 */
	public T caseAccumulatorName(AccumulatorName object) {
		return null;
	}

	public T caseAlternateLimit(AlternateLimit object) {
		return null;
	}

	public T caseAlternateLimitSet(AlternateLimitSet object) {
		return null;
	}

	public T caseAnalogAlarmCategory(AnalogAlarmCategory object) {
		return null;
	}

	public T caseAnalogLimitName(AnalogLimitName object) {
		return null;
	}

	public T caseAnalogMeasMsg(AnalogMeasMsg object) {
		return null;
	}

	public T caseAnalogName(AnalogName object) {
		return null;
	}

	public T caseAnalogRateLimitName(AnalogRateLimitName object) {
		return null;
	}

	public T caseAnalogRateLimit(AnalogRateLimit object) {
		return null;
	}

	/**
	 * Tried first for case 9. If this returns null, the analog and measurement value handlers
	 * still get a chance before the identified-object handlers.
	 */
	public T caseAnalogValueLimit(AnalogValueLimit object) {
		return null;
	}

	public T caseCalculation(Calculation object) {
		return null;
	}

	/**
	 * Called directly for case 11 and as the first fallback for ConstantArgument (15) and
	 * MeasurementArgument (34). An override that returns non-null here takes over all three unless
	 * their own cases answer first.
	 */
	public T caseCalculationArgument(CalculationArgument object) {
		return null;
	}

	public T caseCalculationTriggerTimer(CalculationTriggerTimer object) {
		return null;
	}

	/**
	 * Tried before caseControlLock for case 13. Returning non-null keeps a CommandLock out of the
	 * shared lock handler.
	 */
	public T caseCommandLock(CommandLock object) {
		return null;
	}

	public T caseCommandName(CommandName object) {
		return null;
	}

	public T caseConstantArgument(ConstantArgument object) {
		return null;
	}

	public T caseControlEvent(ControlEvent object) {
		return null;
	}

	/**
	 * Shared fallback for the lock classes: called directly for case 17 and after caseCommandLock
	 * or caseSetPointLock for cases 13 and 40.
	 */
	public T caseControlLock(ControlLock object) {
		return null;
	}

	public T caseControlSeq(ControlSeq object) {
		return null;
	}

	public T caseConversionTable(ConversionTable object) {
		return null;
	}

	public T caseDiscreteAlarmCategory(DiscreteAlarmCategory object) {
		return null;
	}

	public T caseDiscreteMeasMsg(DiscreteMeasMsg object) {
		return null;
	}

	public T caseDiscreteName(DiscreteName object) {
		return null;
	}

	public T caseDiscreteType(DiscreteType object) {
		return null;
	}

	public T caseExceptionListDisplay(ExceptionListDisplay object) {
		return null;
	}

	public T caseEquipmentType(EquipmentType object) {
		return null;
	}

	public T caseFunction(Function object) {
		return null;
	}

	public T caseFunctionArgument(FunctionArgument object) {
		return null;
	}

	public T caseGenericEquipmentType(GenericEquipmentType object) {
		return null;
	}

	/**
	 * Only the first step for case 29. Four more typed handlers sit between it and defaultCase.
	 */
	public T caseGenericEquipment(GenericEquipment object) {
		return null;
	}

	public T caseLimitAlarmCategory(LimitAlarmCategory object) {
		return null;
	}

	public T caseMeasurementGroupType(MeasurementGroupType object) {
		return null;
	}

	public T caseMeasurementAlias(MeasurementAlias object) {
		return null;
	}

	/**
	 * The only handler case 33 offers before defaultCase, so any result specific to ModelVersion
	 * must come from here or from defaultCase.
	 */
	public T caseModelVersion(ModelVersion object) {
		return null;
	}

	public T caseMeasurementArgument(MeasurementArgument object) {
		return null;
	}

	public T caseMeasurementGroup(MeasurementGroup object) {
		return null;
	}

	public T caseMeasurementLocation(MeasurementLocation object) {
		return null;
	}

	public T casePermissionArea(PermissionArea object) {
		return null;
	}

	public T caseSCADAConditionAlarm(SCADAConditionAlarm object) {
		return null;
	}

	public T caseSCADAHistory(SCADAHistory object) {
		return null;
	}

	/**
	 * Tried before caseControlLock for case 40. It mirrors caseCommandLock for case 13.
	 */
	public T caseSetPointLock(SetPointLock object) {
		return null;
	}

	public T caseSetPointName(SetPointName object) {
		return null;
	}

	public T caseSite(Site object) {
		return null;
	}

	public T caseSitePermission(SitePermission object) {
		return null;
	}

	public T caseScadaVoltageLevel(ScadaVoltageLevel object) {
		return null;
	}

	/**
	 * Last typed handler in each case's chain except case 33. An override here acts as a catch-all
	 * for all classes in the package other than ModelVersion, but only where each narrower handler
	 * returned null.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Called just before caseBaseObject in each case except 33, so it outranks that catch-all.
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * The first general handler in each chain that has one. It sits after every class-specific
	 * handler, so for a CommandLock it runs only after both caseCommandLock and caseControlLock
	 * returned null.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Reached only from case 9, after caseAnalogValueLimit and caseAnalogValue both returned null.
	 */
	public T caseMeasurementValue(MeasurementValue object) {
		return null;
	}

	/**
	 * Reached only from case 9, as the first fallback after caseAnalogValueLimit.
	 */
	public T caseAnalogValue(AnalogValue object) {
		return null;
	}

	/**
	 * Reached only from case 29, after the GenericEquipment, ConductingEquipment and Equipment
	 * handlers all returned null.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Reached only from case 29, between caseConductingEquipment and casePowerSystemResource.
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Reached only from case 29, as the first fallback after caseGenericEquipment.
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Final fallback. It is used when no typed handler answers, when the classifier ID is unknown,
	 * and when a class from another package has no supertypes. Its result is returned as-is, so
	 * the null from this body makes doSwitch return null for such objects unless it is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExtScadaSwitch
