package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Builds on BaseObject, not on IdentifiedObject as DayType does.
 */
public interface Season extends BaseObject {
	CimDateTime getEndDate();
	void setEndDate(CimDateTime value);
	void unsetEndDate();
	boolean isSetEndDate();
	/**
	 * The name is a SeasonName enum value, not free text, so only the four seasons fit.
	 */
	SeasonName getName();
	void setName(SeasonName value);
	void unsetName();
	boolean isSetName();
	CimDateTime getStartDate();
	void setStartDate(CimDateTime value);
	void unsetStartDate();
	boolean isSetStartDate();
	EList<SeasonDayTypeSchedule> getSeasonDayTypeSchedules();
	void unsetSeasonDayTypeSchedules();
	boolean isSetSeasonDayTypeSchedules();
} // Season
