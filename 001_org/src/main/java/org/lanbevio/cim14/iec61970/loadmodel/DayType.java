package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface DayType extends IdentifiedObject {
	/**
	 * Schedules that use this day type; the whole list can be unset.
	 */
	EList<SeasonDayTypeSchedule> getSeasonDayTypeSchedules();
	void unsetSeasonDayTypeSchedules();
	boolean isSetSeasonDayTypeSchedules();
} // DayType
