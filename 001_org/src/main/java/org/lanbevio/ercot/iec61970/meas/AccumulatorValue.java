package org.lanbevio.ercot.iec61970.meas;

/**
 * Telemetried accumulator measurement value.
 * @lanbevio class
 * <img src="doc-files/AccumulatorValue.png"/>
 */ 
public interface AccumulatorValue extends MeasurementValue {

	/**
	 * The integer number coded according to units.
	 */
	public long getValue();

	/**
	 * Takes a whole number whose scale comes from the measurement's unit, so no fraction is kept.
	 */
	public void setValue(long _value);

}
