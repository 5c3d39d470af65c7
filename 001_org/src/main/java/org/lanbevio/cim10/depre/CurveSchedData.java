package org.lanbevio.cim10.depre;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

public interface CurveSchedData extends IdentifiedObject {
	double getXAxisData();
	void setXAxisData(double value);
	double getY1AxisData();
	void setY1AxisData(double value);
	double getY2AxisData();
	void setY2AxisData(double value);
	/**
	 * The schedule is this point's container; setting it also updates that schedule's data list.
	 */
	CurveSchedule getCurveSchedule();
	void setCurveSchedule(CurveSchedule value);
} // CurveSchedData
