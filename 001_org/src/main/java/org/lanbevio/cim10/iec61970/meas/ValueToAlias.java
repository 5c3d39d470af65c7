package org.lanbevio.cim10.iec61970.meas;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * ValueToAlias describes the mapping between integer values and their string aliases.
 */
public interface ValueToAlias extends IdentifiedObject {
	/**
	 * Value of the Control or Measurement.
	 */
	int getValue();
	/**
	 * Value stored as an int, so long Command or Discrete values outside the int range cannot be
	 * aliased.
	 */
	void setValue(int value);

	/**
	 * The ValueAliasSet containing this value.
	 */
	ValueAliasSet getValueAliasSet();
	/**
	 * Sets the set that contains this mapping; it appears in that set's getValues list.
	 */
	void setValueAliasSet(ValueAliasSet valueAliasSet);
}
