package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.datatype.real.Voltage;

/**
 * An operational limit whose value is a voltage that can be left unset.
 */
public interface VoltageLimit extends OperationalLimit {
	Voltage getValue();
	void setValue(Voltage value);
	void unsetValue();
	boolean isSetValue();
} // VoltageLimit
