package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

public interface MeasurementArgument extends CalculationArgument {
	boolean isTriggerFlag();

	void setTriggerFlag(boolean value);

	MeasurementValue getMeasurementValue();

	void setMeasurementValue(MeasurementValue value);

	/**
	 * String id of the measurement value, kept apart from the object reference.
	 */
	String getRefIdMeasurementValue();

	void setRefIdMeasurementValue(String value);

} // MeasurementArgument
