package org.lanbevio.cim10.iec61970.core;

import org.lanbevio.base.BaseObject;

/**
 * Equivalent to a basic curve data
 * 
 */
public interface CurveData extends BaseObject {
	/**
	 * The data value of the x-axis variable, in per unit
	 */
	double getXvalue();

	/**
	 * Sets the x value, in per unit.
	 */
	void setXvalue(double value);

	/**
	 * The data value of the first y-axis variable, depending on the y-axis units
	 */
	double getY1value();

	/**
	 * Sets the y1 value, read in the owning curve's y1 unit.
	 */
	void setY1value(double value);

	/**
	 * The data value of the second y-axis variable, if present, depending on the y-axis units
	 */
	double getY2value();

	/**
	 * Sets the y2 value; this is only meaningful when the curve has a y2 unit.
	 */
	void setY2value(double value);

	/**
	 * Returns the curve that this datum items belong to
	 */
	Curve getCurveSchedule();

	/**
	 * Sets the owning curve; the point also appears in that curve's getCurveScheduleDatas list.
	 */
	void setCurveSchedule(Curve value);
}
