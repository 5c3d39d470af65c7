package org.lanbevio.cim14.iec61970.loadmodel;

public interface ConformLoadSchedule extends SeasonDayTypeSchedule {
	/**
	 * Ties the schedule to one ConformLoadGroup; this reference offers no unset.
	 */
	ConformLoadGroup getConformLoadGroup();
	void setConformLoadGroup(ConformLoadGroup value);
} // ConformLoadSchedule
