package org.lanbevio.cim14.iec61970.meas;

/**
 * One whole-number reading. Its link to the accumulator can be unset separately.
 */
public interface AccumulatorValue extends MeasurementValue {
	long getValue();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
	Accumulator getAccumulator();
	void setAccumulator(Accumulator value);
	void unsetAccumulator();
	boolean isSetAccumulator();
} // AccumulatorValue
