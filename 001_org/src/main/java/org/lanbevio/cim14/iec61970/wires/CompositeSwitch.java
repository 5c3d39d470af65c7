package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.datatype.string.CompositeSwitchType;

/**
 * The switch type has no unset or isSet pair; only the switch list can be unset.
 */
public interface CompositeSwitch extends Equipment {
	CompositeSwitchType getCompositeSwitchType();
	void setCompositeSwitchType(CompositeSwitchType value);
	EList<Switch> getSwitches();
	void unsetSwitches();
	boolean isSetSwitches();
} // CompositeSwitch
