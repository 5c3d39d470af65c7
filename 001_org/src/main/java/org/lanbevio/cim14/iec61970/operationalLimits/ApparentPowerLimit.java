package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.datatype.real.ApparentPower;

/**
 * An operational limit whose value is an apparent power that can be left unset.
 */
public interface ApparentPowerLimit extends OperationalLimit {
	ApparentPower getValue();
	void setValue(ApparentPower value);
	void unsetValue();
	boolean isSetValue();
} // ApparentPowerLimit
