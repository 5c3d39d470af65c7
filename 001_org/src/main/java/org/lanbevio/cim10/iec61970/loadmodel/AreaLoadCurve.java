package org.lanbevio.cim10.iec61970.loadmodel;

import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;

/**
 * A schedule tied to at most one DayType, one LoadArea and one Season. The setters keep each
 * holder's list of curves in step.
 */
public interface AreaLoadCurve extends RegularIntervalSchedule {
	DayType getDayType();
	void setDayType(DayType value);
	LoadArea getLoadArea();
	void setLoadArea(LoadArea value);
	Season getSeason();
	void setSeason(Season value);
} // AreaLoadCurve
