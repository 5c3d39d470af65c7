package org.lanbevio.ercot.iec61970.loadmodel;

/**
 * A season and day-type schedule that points back to one ConformLoadGroup.
 */
public interface ConformLoadSchedule extends SeasonDayTypeSchedule {
	ConformLoadGroup getConformLoadGroup();

	void setConformLoadGroup(ConformLoadGroup value);

} // ConformLoadSchedule
