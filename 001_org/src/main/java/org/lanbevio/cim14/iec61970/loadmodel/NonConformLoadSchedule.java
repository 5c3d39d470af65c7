package org.lanbevio.cim14.iec61970.loadmodel;

public interface NonConformLoadSchedule extends SeasonDayTypeSchedule {
	/**
	 * Ties the schedule to one NonConformLoadGroup; this reference offers no unset.
	 */
	NonConformLoadGroup getNonConformLoadGroup();
	void setNonConformLoadGroup(NonConformLoadGroup value);
} // NonConformLoadSchedule
