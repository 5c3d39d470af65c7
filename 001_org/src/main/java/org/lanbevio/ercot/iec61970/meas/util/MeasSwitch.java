package org.lanbevio.ercot.iec61970.meas.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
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
 * Dispatches on an object's metaclass to the most specific caseXxx method that returns non-null.
 * Override the case methods as needed. A null return means "not handled" and passes the object to
 * the next more general case, so a case can never give null as a real result.
 */
public class MeasSwitch<T> {
	/**
	 * Static and filled in by the first constructor, then shared by every instance. Dispatch
	 * compares classes against this package by identity.
	 */
	protected static MeasPackage modelPackage;

	public MeasSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is called directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package have classifier IDs this switch knows. A class from
		// another package is walked up through its first supertype alone, so a case reachable only
		// through a second or later supertype is never tried. A class with no supertypes ends in
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case labels must equal the classifier IDs in MeasPackage. If the package order changes,
	 * these labels must change with it, or objects are cast to the wrong interface and throw
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each block tries the exact type, then its ancestors from most to least specific, and
			// ends with defaultCase, so the first non-null answer wins. For example, for an
			// Accumulator with only caseMeasurement overridden, caseAccumulator returns null and
			// caseMeasurement's result is returned.
			case 0: {
				Accumulator accumulator = (Accumulator)theEObject;
				T result = caseAccumulator(accumulator);
				if (result == null) result = caseMeasurement(accumulator);
				if (result == null) result = caseIdentifiedObject(accumulator);
				if (result == null) result = caseBaseIdentifiedObject(accumulator);
				if (result == null) result = caseBaseObject(accumulator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Analog analog = (Analog)theEObject;
				T result = caseAnalog(analog);
				if (result == null) result = caseMeasurement(analog);
				if (result == null) result = caseIdentifiedObject(analog);
				if (result == null) result = caseBaseIdentifiedObject(analog);
				if (result == null) result = caseBaseObject(analog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AnalogValue analogValue = (AnalogValue)theEObject;
				T result = caseAnalogValue(analogValue);
				if (result == null) result = caseMeasurementValue(analogValue);
				if (result == null) result = caseIdentifiedObject(analogValue);
				if (result == null) result = caseBaseIdentifiedObject(analogValue);
				if (result == null) result = caseBaseObject(analogValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AccumulatorValue accumulatorValue = (AccumulatorValue)theEObject;
				T result = caseAccumulatorValue(accumulatorValue);
				if (result == null) result = caseMeasurementValue(accumulatorValue);
				if (result == null) result = caseIdentifiedObject(accumulatorValue);
				if (result == null) result = caseBaseIdentifiedObject(accumulatorValue);
				if (result == null) result = caseBaseObject(accumulatorValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AnalogLimit analogLimit = (AnalogLimit)theEObject;
				T result = caseAnalogLimit(analogLimit);
				if (result == null) result = caseLimit(analogLimit);
				if (result == null) result = caseIdentifiedObject(analogLimit);
				if (result == null) result = caseBaseIdentifiedObject(analogLimit);
				if (result == null) result = caseBaseObject(analogLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AccumulatorLimit accumulatorLimit = (AccumulatorLimit)theEObject;
				T result = caseAccumulatorLimit(accumulatorLimit);
				if (result == null) result = caseLimit(accumulatorLimit);
				if (result == null) result = caseIdentifiedObject(accumulatorLimit);
				if (result == null) result = caseBaseIdentifiedObject(accumulatorLimit);
				if (result == null) result = caseBaseObject(accumulatorLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AnalogLimitSet analogLimitSet = (AnalogLimitSet)theEObject;
				T result = caseAnalogLimitSet(analogLimitSet);
				if (result == null) result = caseLimitSet(analogLimitSet);
				if (result == null) result = caseIdentifiedObject(analogLimitSet);
				if (result == null) result = caseBaseIdentifiedObject(analogLimitSet);
				if (result == null) result = caseBaseObject(analogLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AccumulatorLimitSet accumulatorLimitSet = (AccumulatorLimitSet)theEObject;
				T result = caseAccumulatorLimitSet(accumulatorLimitSet);
				if (result == null) result = caseLimitSet(accumulatorLimitSet);
				if (result == null) result = caseIdentifiedObject(accumulatorLimitSet);
				if (result == null) result = caseBaseIdentifiedObject(accumulatorLimitSet);
				if (result == null) result = caseBaseObject(accumulatorLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Control control = (Control)theEObject;
				T result = caseControl(control);
				if (result == null) result = caseIdentifiedObject(control);
				if (result == null) result = caseBaseIdentifiedObject(control);
				if (result == null) result = caseBaseObject(control);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ControlType controlType = (ControlType)theEObject;
				T result = caseControlType(controlType);
				if (result == null) result = caseIdentifiedObject(controlType);
				if (result == null) result = caseBaseIdentifiedObject(controlType);
				if (result == null) result = caseBaseObject(controlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Command command = (Command)theEObject;
				T result = caseCommand(command);
				if (result == null) result = caseControl(command);
				if (result == null) result = caseIdentifiedObject(command);
				if (result == null) result = caseBaseIdentifiedObject(command);
				if (result == null) result = caseBaseObject(command);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Discrete discrete = (Discrete)theEObject;
				T result = caseDiscrete(discrete);
				if (result == null) result = caseMeasurement(discrete);
				if (result == null) result = caseIdentifiedObject(discrete);
				if (result == null) result = caseBaseIdentifiedObject(discrete);
				if (result == null) result = caseBaseObject(discrete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DiscreteValue discreteValue = (DiscreteValue)theEObject;
				T result = caseDiscreteValue(discreteValue);
				if (result == null) result = caseMeasurementValue(discreteValue);
				if (result == null) result = caseIdentifiedObject(discreteValue);
				if (result == null) result = caseBaseIdentifiedObject(discreteValue);
				if (result == null) result = caseBaseObject(discreteValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LimitSet limitSet = (LimitSet)theEObject;
				T result = caseLimitSet(limitSet);
				if (result == null) result = caseIdentifiedObject(limitSet);
				if (result == null) result = caseBaseIdentifiedObject(limitSet);
				if (result == null) result = caseBaseObject(limitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Limit limit = (Limit)theEObject;
				T result = caseLimit(limit);
				if (result == null) result = caseIdentifiedObject(limit);
				if (result == null) result = caseBaseIdentifiedObject(limit);
				if (result == null) result = caseBaseObject(limit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseIdentifiedObject(measurement);
				if (result == null) result = caseBaseIdentifiedObject(measurement);
				if (result == null) result = caseBaseObject(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MeasurementValueQuality measurementValueQuality = (MeasurementValueQuality)theEObject;
				T result = caseMeasurementValueQuality(measurementValueQuality);
				// MeasurementValueQuality is tried as Quality61850 before the IdentifiedObject
				// chain.
				if (result == null) result = caseQuality61850(measurementValueQuality);
				if (result == null) result = caseIdentifiedObject(measurementValueQuality);
				if (result == null) result = caseBaseIdentifiedObject(measurementValueQuality);
				if (result == null) result = caseBaseObject(measurementValueQuality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				MeasurementValue measurementValue = (MeasurementValue)theEObject;
				T result = caseMeasurementValue(measurementValue);
				if (result == null) result = caseIdentifiedObject(measurementValue);
				if (result == null) result = caseBaseIdentifiedObject(measurementValue);
				if (result == null) result = caseBaseObject(measurementValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				MeasurementValueSource measurementValueSource = (MeasurementValueSource)theEObject;
				T result = caseMeasurementValueSource(measurementValueSource);
				if (result == null) result = caseIdentifiedObject(measurementValueSource);
				if (result == null) result = caseBaseIdentifiedObject(measurementValueSource);
				if (result == null) result = caseBaseObject(measurementValueSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				MeasurementType measurementType = (MeasurementType)theEObject;
				T result = caseMeasurementType(measurementType);
				if (result == null) result = caseIdentifiedObject(measurementType);
				if (result == null) result = caseBaseIdentifiedObject(measurementType);
				if (result == null) result = caseBaseObject(measurementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Quality61850 quality61850 = (Quality61850)theEObject;
				T result = caseQuality61850(quality61850);
				if (result == null) result = caseIdentifiedObject(quality61850);
				if (result == null) result = caseBaseIdentifiedObject(quality61850);
				if (result == null) result = caseBaseObject(quality61850);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				SetPoint setPoint = (SetPoint)theEObject;
				T result = caseSetPoint(setPoint);
				if (result == null) result = caseControl(setPoint);
				if (result == null) result = caseIdentifiedObject(setPoint);
				if (result == null) result = caseBaseIdentifiedObject(setPoint);
				if (result == null) result = caseBaseObject(setPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				StringMeasurement stringMeasurement = (StringMeasurement)theEObject;
				T result = caseStringMeasurement(stringMeasurement);
				if (result == null) result = caseMeasurement(stringMeasurement);
				if (result == null) result = caseIdentifiedObject(stringMeasurement);
				if (result == null) result = caseBaseIdentifiedObject(stringMeasurement);
				if (result == null) result = caseBaseObject(stringMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				StringMeasurementValue stringMeasurementValue = (StringMeasurementValue)theEObject;
				T result = caseStringMeasurementValue(stringMeasurementValue);
				if (result == null) result = caseMeasurementValue(stringMeasurementValue);
				if (result == null) result = caseIdentifiedObject(stringMeasurementValue);
				if (result == null) result = caseBaseIdentifiedObject(stringMeasurementValue);
				if (result == null) result = caseBaseObject(stringMeasurementValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ValueAliasSet valueAliasSet = (ValueAliasSet)theEObject;
				T result = caseValueAliasSet(valueAliasSet);
				if (result == null) result = caseIdentifiedObject(valueAliasSet);
				if (result == null) result = caseBaseIdentifiedObject(valueAliasSet);
				if (result == null) result = caseBaseObject(valueAliasSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ValueToAlias valueToAlias = (ValueToAlias)theEObject;
				T result = caseValueToAlias(valueToAlias);
				if (result == null) result = caseIdentifiedObject(valueToAlias);
				if (result == null) result = caseBaseIdentifiedObject(valueToAlias);
				if (result == null) result = caseBaseObject(valueToAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				// MeasVersion has no ancestor cases here, so a null from caseMeasVersion goes
				// straight to defaultCase.
				MeasVersion measVersion = (MeasVersion)theEObject;
				T result = caseMeasVersion(measVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a block here, including that of a class added to the package later,
			// falls to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, so by default each object reaches defaultCase.
	 */
	public T caseAccumulator(Accumulator object) {
		return null;
	}

	public T caseAnalog(Analog object) {
		return null;
	}

	public T caseAnalogValue(AnalogValue object) {
		return null;
	}

	public T caseAccumulatorValue(AccumulatorValue object) {
		return null;
	}

	public T caseAnalogLimit(AnalogLimit object) {
		return null;
	}

	public T caseAccumulatorLimit(AccumulatorLimit object) {
		return null;
	}

	public T caseAnalogLimitSet(AnalogLimitSet object) {
		return null;
	}

	public T caseAccumulatorLimitSet(AccumulatorLimitSet object) {
		return null;
	}

	public T caseControl(Control object) {
		return null;
	}

	public T caseControlType(ControlType object) {
		return null;
	}

	public T caseCommand(Command object) {
		return null;
	}

	public T caseDiscrete(Discrete object) {
		return null;
	}

	public T caseDiscreteValue(DiscreteValue object) {
		return null;
	}

	public T caseLimitSet(LimitSet object) {
		return null;
	}

	public T caseLimit(Limit object) {
		return null;
	}

	public T caseMeasurement(Measurement object) {
		return null;
	}

	public T caseMeasurementValueQuality(MeasurementValueQuality object) {
		return null;
	}

	public T caseMeasurementValue(MeasurementValue object) {
		return null;
	}

	public T caseMeasurementValueSource(MeasurementValueSource object) {
		return null;
	}

	public T caseMeasurementType(MeasurementType object) {
		return null;
	}

	public T caseQuality61850(Quality61850 object) {
		return null;
	}

	public T caseSetPoint(SetPoint object) {
		return null;
	}

	public T caseStringMeasurement(StringMeasurement object) {
		return null;
	}

	public T caseStringMeasurementValue(StringMeasurementValue object) {
		return null;
	}

	public T caseValueAliasSet(ValueAliasSet object) {
		return null;
	}

	public T caseValueToAlias(ValueToAlias object) {
		return null;
	}

	public T caseMeasVersion(MeasVersion object) {
		return null;
	}

	/**
	 * Tried last in every chain except MeasVersion's, right after caseBaseIdentifiedObject.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Final fallback. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MeasSwitch
