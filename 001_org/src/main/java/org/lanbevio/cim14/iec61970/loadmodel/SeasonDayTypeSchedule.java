package org.lanbevio.cim14.iec61970.loadmodel;

import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;

/**
 * A regular interval schedule tied to one DayType and one Season, each of which can be unset.
 */
public interface SeasonDayTypeSchedule extends RegularIntervalSchedule {
	DayType getDayType();
	void setDayType(DayType value);
	void unsetDayType();
	boolean isSetDayType();
	Season getSeason();
	void setSeason(Season value);
	void unsetSeason();
	boolean isSetSeason();
} // SeasonDayTypeSchedule
