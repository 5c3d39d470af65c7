package org.lanbevio.cim10.depre;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;

public interface CurveSchedule extends IdentifiedObject {
	/**
	 * The enum setters replace null with the default, so the enum getters never return null.
	 */
	CurveStyle getCurveStyle();
	void setCurveStyle(CurveStyle value);
	NumericType getXAxisType();
	void setXAxisType(NumericType value);
	NumericType getYAxisType();
	void setYAxisType(NumericType value);
	AxisQuantity getXAxisQuantity();
	void setXAxisQuantity(AxisQuantity value);
	AxisQuantity getY1AxisQuantity();
	void setY1AxisQuantity(AxisQuantity value);
	AxisQuantity getY2AxisQuantity();
	void setY2AxisQuantity(AxisQuantity value);
	/**
	 * This is a containment list. Adding a point takes it out of any previous schedule and sets
	 * its back reference.
	 */
	EList<CurveSchedData> getCurveSchedDatas();
} // CurveSchedule
