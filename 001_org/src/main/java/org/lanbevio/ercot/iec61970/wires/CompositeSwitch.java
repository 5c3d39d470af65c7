package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Substation;

/**
 * The switch type is a plain string; no enumeration limits its values.
 */
public interface CompositeSwitch extends PowerSystemResource {
	String getCompositeSwitchType();

	void setCompositeSwitchType(String value);

	Substation getSubstation();

	void setSubstation(Substation value);

} // CompositeSwitch
