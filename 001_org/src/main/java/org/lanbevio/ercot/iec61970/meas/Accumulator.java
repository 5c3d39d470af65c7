package org.lanbevio.ercot.iec61970.meas;

/**
 * @lanbevio class
 * <img src="doc-files/Accumulator.png"/>
 */ 
public interface Accumulator extends Measurement {

	/**
	 * Maximum value allowed for the Accumulator.
	 */
	public long getMaxValue();
	
	/**
	 * Sets the upper bound reported by getMaxValue; nothing in this interface checks stored values
	 * against it.
	 */
	public void setMaxValue(long _maxValue);
	
}
