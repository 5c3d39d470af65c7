package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Bounds and normal value are whole numbers, each with an unset pair, so an absent bound differs
 * from 0.
 */
public interface Discrete extends Measurement {
	long getMaxValue();
	void setMaxValue(long value);
	void unsetMaxValue();
	boolean isSetMaxValue();
	long getMinValue();
	void setMinValue(long value);
	void unsetMinValue();
	boolean isSetMinValue();
	long getNormalValue();
	void setNormalValue(long value);
	void unsetNormalValue();
	boolean isSetNormalValue();
	Command getCommand();
	void setCommand(Command value);
	void unsetCommand();
	boolean isSetCommand();
	EList<DiscreteValue> getDiscreteValues();
	void unsetDiscreteValues();
	boolean isSetDiscreteValues();
	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);
	void unsetValueAliasSet();
	boolean isSetValueAliasSet();
} // Discrete
