package org.lanbevio.cim10.iec61970.meas;

/**
 * AnalogValue represents an analog MeasurementValue.
 */
public interface AnalogValue extends MeasurementValue {
	/**
	 * The value to supervise.
	 */
	double getValue();
	/**
	 * Sets the measured double; nothing here checks it against the Analog's range.
	 */
	void setValue(double value);

	/**
	 * The measurement to which this value has been measured by the source.
	 */
	Analog getMeasurement();
	/**
	 * Links this value back to its Analog, the counterpart of Analog.getMeasurementValues.
	 */
	void setMeasurement(Analog measurement);
}
