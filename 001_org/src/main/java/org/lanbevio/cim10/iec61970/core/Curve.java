package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.depre.CurveSchedule;

/**
 * Equivalent to a basic curve schedule
 * 
 */
public interface Curve extends CurveSchedule {
	/**
	 * x-Axis unit of measure
	 */
	String getXUnit();

	/**
	 * Sets the x-axis unit that all CurveData x values in this curve are read in.
	 */
	void setXUnit(String value);

	/**
	 * y1-Axis unit of measure
	 */
	String getY1Unit();

	/**
	 * Sets the y1 axis unit that all CurveData y1 values are read in.
	 */
	void setY1Unit(String value);

	/**
	 * y2-Axis unit of measure
	 */
	String getY2Unit();

	/**
	 * Sets the y2 axis unit that all CurveData y2 values are read in.
	 */
	void setY2Unit(String value);

	/**
	 * Returns all curve datum items belong to this curve
	 */
	EList<CurveData> getCurveScheduleDatas();
}
