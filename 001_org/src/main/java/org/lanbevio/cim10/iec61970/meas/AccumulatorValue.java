package org.lanbevio.cim10.iec61970.meas;

/**
 * AccumulatorValue represents an accumulated (counted) MeasurementValue.
 */
public interface AccumulatorValue extends MeasurementValue {
	/**
	 * The value to supervise.
	 */
	double getValue();
	/**
	 * Stored as a double even though the value is counted, so large totals may lose whole-number
	 * precision.
	 */
	void setValue(double value);

	/**
	 * The measurement to which this value has been measured by the source.
	 */
	Accumulator getMeasurement();
	/**
	 * Links this value back to its Accumulator; the Accumulator lists its values through
	 * getMeasurementValues.
	 */
	void setMeasurement(Accumulator measurement);
}
