package org.lanbevio.cim10.iec61970.core;

import org.lanbevio.base.BaseObject;

/**
 * Time points for a schedule when time points are at equal intervals, giving
 * the sequence number and the time offset from t(0).
 * 
 */
public interface RegularTimePoint extends BaseObject {
	/**
	 * The sequence number indicating the order of the time point
	 */
	long getSequenceNumber();

	/**
	 * Sets the order of the point; with a 60 second time step, sequence number 3 falls 180 seconds
	 * after the start time.
	 */
	void setSequenceNumber(long value);

	/**
	 * The position relative to time step increments from the start time
	 */
	double getValue1();

	/**
	 * Sets the first value, read in the schedule's value1 unit.
	 */
	void setValue1(double value);

	/**
	 * The position relative to time step increments from the start time
	 */
	double getValue2();

	/**
	 * Sets the second value, read in the schedule's value2 unit.
	 */
	void setValue2(double value);

	/**
	 * Returns the interval schedule
	 */
	RegularIntervalSchedule getIntervalSchedule();

	/**
	 * Sets the owning regular schedule; the point also appears in that schedule's getTimePoints
	 * list.
	 */
	void setIntervalSchedule(RegularIntervalSchedule value);
}
