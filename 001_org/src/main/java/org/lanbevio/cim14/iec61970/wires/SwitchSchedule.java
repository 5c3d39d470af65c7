package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;

/**
 * Schedule linked to a single Switch, which may be unset.
 */
public interface SwitchSchedule extends SeasonDayTypeSchedule {
	Switch getSwitch();
	void setSwitch(Switch value);
	void unsetSwitch();
	boolean isSetSwitch();
} // SwitchSchedule
