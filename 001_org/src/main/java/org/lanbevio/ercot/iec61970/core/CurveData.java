package org.lanbevio.ercot.iec61970.core;

public interface CurveData extends IdentifiedObject {
	/**
	 * Primitive doubles cannot be null, so an absent value cannot be told apart from 0.0.
	 */
	double getXvalue();

	void setXvalue(double value);

	double getY1value();

	void setY1value(double value);

	double getY2value();

	void setY2value(double value);

	Curve getCurveSchedule();

	void setCurveSchedule(Curve value);

} // CurveData
