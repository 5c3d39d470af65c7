package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.datatype.real.CurrentFlow;

/**
 * An operational limit whose value is a current flow that can be left unset.
 */
public interface CurrentLimit extends OperationalLimit {
	CurrentFlow getValue();
	void setValue(CurrentFlow value);
	void unsetValue();
	boolean isSetValue();
} // CurrentLimit
