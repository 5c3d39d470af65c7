package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.datatype.real.ApparentPower;

/**
 * The unset and isSet pair lets an absent base power be told apart from a set one.
 */
public interface BasePower extends IdentifiedObject {
	ApparentPower getBasePower();
	void setBasePower(ApparentPower value);
	void unsetBasePower();
	boolean isSetBasePower();
} // BasePower
