package org.lanbevio.cim10.iec61970.meas;

/**
 * MeasurementValueQuality is used to identify the quality of a MeasurementValue and MeasurementValueSource,
 * such as failed and substituted values.
 */
public interface MeasurementValueQuality extends Quality61850 {
	/**
	 * The value to which this quality applies.
	 */
	MeasurementValue getMeasurementValue();
	/**
	 * Links the quality back to the value it describes, the counterpart of
	 * MeasurementValue.setMeasurementValueQuality.
	 */
	void setMeasurementValue(MeasurementValue measurementValue);
}
