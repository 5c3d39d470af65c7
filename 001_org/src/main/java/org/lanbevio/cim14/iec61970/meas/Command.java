package org.lanbevio.cim14.iec61970.meas;

/**
 * Normal and current values are whole numbers, so they line up with the whole-number values of
 * Discrete.
 */
public interface Command extends Control {
	long getNormalValue();
	void setNormalValue(long value);
	void unsetNormalValue();
	boolean isSetNormalValue();
	long getValue();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
	Discrete getDiscrete();
	void setDiscrete(Discrete value);
	void unsetDiscrete();
	boolean isSetDiscrete();
	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);
	void unsetValueAliasSet();
	boolean isSetValueAliasSet();
} // Command
