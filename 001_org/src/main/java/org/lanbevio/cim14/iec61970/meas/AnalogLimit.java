package org.lanbevio.cim14.iec61970.meas;

/**
 * Decimal limit. Limit Set has no unset or isSet pair, unlike Value.
 */
public interface AnalogLimit extends Limit {
	double getValue();
	void setValue(double value);
	void unsetValue();
	boolean isSetValue();
	AnalogLimitSet getLimitSet();
	void setLimitSet(AnalogLimitSet value);
} // AnalogLimit
