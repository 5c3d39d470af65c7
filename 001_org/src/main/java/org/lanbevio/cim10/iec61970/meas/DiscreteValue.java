package org.lanbevio.cim10.iec61970.meas;

/**
 * DiscreteValue represents a discrete MeasurementValue.
 */
public interface DiscreteValue extends MeasurementValue {
	/**
	 * The value to supervise.
	 */
	long getValue();
	/**
	 * Discrete values are long, while the min, max and normal values are int.
	 */
	void setValue(long value);

	/**
	 * The measurement to which this value has been measured by the source.
	 */
	Discrete getMeasurement();
	/**
	 * Links this value back to its Discrete.
	 */
	void setMeasurement(Discrete measurement);
}
