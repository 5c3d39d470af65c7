package org.lanbevio.ercot.iec61970.meas;

/**
 * Analog represents a continuous measurement.
 * @lanbevio class
 * <img src="doc-files/Analog.png"/>
 */ 
public interface Analog extends Measurement {

	/**
	 * True if this measurement is typically place on the energized side of the circuit breaker or switch (as opposed to
	 * on the bus).
	 */
	public boolean isForNetwork();

	public void setForNetwork(boolean _forNetwork);

	/**
	 * Normal value range maximum for analog values.
	 */
	public double getMaxValue();

	/**
	 * Nothing here requires this to stay at or above the minimum; callers pairing the two must
	 * check that themselves.
	 */
	public void setMaxValue(double _maxValue);

	/**
	 * Normal value range minimum for analog values.
	 */
	public double getMinValue();

	/**
	 * Set independently of the maximum, so a minimum greater than the maximum is not rejected
	 * here.
	 */
	public void setMinValue(double _minValue);

	/**
	 * Normal measurement value, e.g., used for percentage calculations
	 */
	public double getNormalValue();

	public void setNormalValue(double _normalValue);
	
	/**
	 * This property gives information about the  analog control
	 */
	public SetPoint getControl();
	
	/**
	 * Links the analog to the SetPoint that controls it; it is a plain reference and may be null.
	 */
	public void setControl(SetPoint _control);
	
	/**
	 * This property gives information about the analog TEID
	 */
	public long getTEID();
	
	/**
	 * TEID is held as a long next to the object reference, so it can be set without resolving any
	 * object.
	 */
	public void setTEID(long _tEID);	
	
}
