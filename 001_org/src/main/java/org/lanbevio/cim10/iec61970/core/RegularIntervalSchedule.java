package org.lanbevio.cim10.iec61970.core;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Seconds;

/**
 * A schedule of values at points in time.
 * 
 */
public interface RegularIntervalSchedule extends BasicIntervalSchedule {
	/**
	 * The time between each samlple
	 */
	Seconds getTimeStep();

	/**
	 * Sets the spacing between points; a point's time equals start time plus its sequence number
	 * times the time step.
	 */
	void setTimeStep(Seconds value);

	/**
	 * Schedule time of f(0) value
	 */
	Date getEndTime();

	/**
	 * Sets the schedule end time.
	 */
	void setEndTime(Date value);

	/**
	 * Returns all regular time points in this schedule
	 */
	EList<RegularTimePoint> getTimePoints();
}
