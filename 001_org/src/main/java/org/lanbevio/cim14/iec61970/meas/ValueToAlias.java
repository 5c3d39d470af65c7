package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface ValueToAlias extends IdentifiedObject {
	long getValue();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);
} // ValueToAlias
