package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * Base schedule keyed by one Season and one DayType.
 */
public interface SeasonDayTypeSchedule extends RegularIntervalSchedule {
	DayType getDayType();

	void setDayType(DayType value);

	Season getSeason();

	void setSeason(Season value);

} // SeasonDayTypeSchedule
