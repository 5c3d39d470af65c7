package org.lanbevio.cim10.iec61970.meas;

/**
 * A Control used for supervisory/device control. These are
 * digital control points in the controlling system.
 */
public interface Command extends Control {
	/**
	 * The value to supervise.
	 */
	long getValue();
	/**
	 * Command values are long, while ValueToAlias values are int, so values outside the int range
	 * have no alias.
	 */
	void setValue(long value);

	/**
	 * Normal state for the controlled entity (e.g. on, off, open). The valid values are
	 * defined by the Control.ValueAliasSet.
	 */
	long getNormalValue();
	/**
	 * Sets the normal state; it is meant to be one of the values in the ValueAliasSet, but nothing
	 * here checks that.
	 */
	void setNormalValue(long normalValue);

	/**
	 * This is a specific range description for this control. This is used optionally to provide value aliasing for this control.
	 */
	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet valueAliasSet);

	/**
	 * The Discrete measurement associated with this Command.
	 */
	Discrete getMeasurement();
	/**
	 * Links to the Discrete measurement, the counterpart of Discrete.setControl.
	 */
	void setMeasurement(Discrete measurement);

}
