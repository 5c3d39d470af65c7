package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Links a Function, a MeasurementValue, a trigger timer and a measurement location. Arguments have
 * no setter and are changed through the returned list.
 */
public interface Calculation extends IdentifiedObject {
	boolean isZonalAttribute();

	void setZonalAttribute(boolean value);

	String getType();

	void setType(String value);

	CalculationTriggerTimer getCalculationTriggerTimer();

	void setCalculationTriggerTimer(CalculationTriggerTimer value);

	MeasurementValue getMeasurementValue();

	void setMeasurementValue(MeasurementValue value);

	Function getFunction();

	void setFunction(Function value);

	MeasurementLocation getMeasurementLocation();

	void setMeasurementLocation(MeasurementLocation value);

	EList<CalculationArgument> getCalculationArguments();

} // Calculation
