package org.lanbevio.ercot.iec61970.meas;

/**
 * @lanbevio class
 * <img src="doc-files/AccumulatorLimit.png"/>
 */ 
public interface AccumulatorLimit extends Limit {

	/**
	 * The value to supervise.
	 */
	public long getValue();

	/**
	 * Stored as a long, so fractional thresholds cannot be kept here, unlike AnalogLimit.
	 */
	public void setValue(long _value);
	
}
