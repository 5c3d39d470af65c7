package org.lanbevio.ercot.etx.abb;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.Switch;

public interface SwitchSchedule extends RegularIntervalSchedule {
	Switch getSwitch();

	void setSwitch(Switch value);

	Season getSeason();

	void setSeason(Season value);

	DayType getDayType();

	void setDayType(DayType value);

} // SwitchSchedule
