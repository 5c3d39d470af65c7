package org.lanbevio.cim10.iec61970.core;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.real.Seconds;

/**
 * Timepoints for irregular spaced times
 * 
 */
public interface IrregularTimePoint extends BaseObject {
	/**
	 * The time is relative to the schedule starting time
	 */
	Seconds getTime();

	/**
	 * Sets the offset from the schedule start time, for example 90 seconds after the start time.
	 */
	void setTime(Seconds value);

	/**
	 * The first y-axis value. Use y1 to point to the y1Unit of the 
	 * corresponding IntervalSchedule
	 */
	double getValue1();

	/**
	 * Sets the first value, read in the schedule's value1 unit.
	 */
	void setValue1(double value);

	/**
	 * The second y-axis value. Use y2 to point to the y2Unit of the
	 * corresponding IntervalSchedule
	 */
	double getValue2();

	/**
	 * Sets the second value, read in the schedule's value2 unit.
	 */
	void setValue2(double value);

	/**
	 * Returns the irregular interval schedule
	 */
	IrregularIntervalSchedule getIntervalSchedule();

	/**
	 * Sets the owning irregular schedule; the point also appears in that schedule's getTimePoints
	 * list.
	 */
	void setIntervalSchedule(IrregularIntervalSchedule value);
}
