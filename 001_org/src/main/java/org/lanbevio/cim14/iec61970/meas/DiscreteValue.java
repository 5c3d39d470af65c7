package org.lanbevio.cim14.iec61970.meas;

/**
 * One whole-number reading. Its link to the discrete measurement can be unset separately.
 */
public interface DiscreteValue extends MeasurementValue {
	long getValue();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
	Discrete getDiscrete();
	void setDiscrete(Discrete value);
	void unsetDiscrete();
	boolean isSetDiscrete();
} // DiscreteValue
