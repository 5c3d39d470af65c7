package org.lanbevio.cim10.iec61970.core;

import java.util.Date;

import org.lanbevio.cim10.depre.CurveSchedule;

/**
 * Schedule of values at points in time
 * 
 */
public interface BasicIntervalSchedule extends CurveSchedule {
	/**
	 * Schedule time for first time point
	 */
	Date getStartTime();

	/**
	 * Sets the time of the first time point; time points in subtypes are counted from it.
	 */
	void setStartTime(Date value);

	/**
	 * Value1 units of measure
	 */
	String getValue1Unit();

	/**
	 * Sets the unit of measure used by every value1 in the schedule.
	 */
	void setValue1Unit(String value);

	/**
	 * Value2 units of measure
	 */
	String getValue2Unit();

	/**
	 * Sets the unit of measure used by every value2 in the schedule.
	 */
	void setValue2Unit(String value);
}
