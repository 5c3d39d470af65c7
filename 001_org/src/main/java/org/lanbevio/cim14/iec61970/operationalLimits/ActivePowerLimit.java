package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.datatype.real.ActivePower;

/**
 * An operational limit whose value is an active power that can be left unset.
 */
public interface ActivePowerLimit extends OperationalLimit {
	ActivePower getValue();
	void setValue(ActivePower value);
	void unsetValue();
	boolean isSetValue();
} // ActivePowerLimit
