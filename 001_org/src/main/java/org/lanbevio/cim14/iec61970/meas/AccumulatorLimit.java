package org.lanbevio.cim14.iec61970.meas;

/**
 * Whole-number limit. Limit Set has no unset or isSet pair, unlike Value.
 */
public interface AccumulatorLimit extends Limit {
	long getValue();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
	AccumulatorLimitSet getLimitSet();
	void setLimitSet(AccumulatorLimitSet value);
} // AccumulatorLimit
