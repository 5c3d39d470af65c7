package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.base.BaseObject;

public interface CurveData extends BaseObject {
	/**
	 * Coordinates are primitive doubles, so the isSet flag is the only way to tell a missing value
	 * from 0.0.
	 */
	double getXvalue();
	void setXvalue(double value);
	void unsetXvalue();
	boolean isSetXvalue();
	double getY1value();
	void setY1value(double value);
	void unsetY1value();
	boolean isSetY1value();
	double getY2value();
	void setY2value(double value);
	void unsetY2value();
	boolean isSetY2value();
	double getY3value();
	void setY3value(double value);
	void unsetY3value();
	boolean isSetY3value();
	Curve getCurve();
	void setCurve(Curve value);
} // CurveData
