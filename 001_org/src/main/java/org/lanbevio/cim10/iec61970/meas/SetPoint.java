package org.lanbevio.cim10.iec61970.meas;

/**
 * A SetPoint is a value that has to be supplied to the controlled
 * entity. These values typically represent a state or a measured
 * value (e.g., a current flow). A SetPoint is used for supervisory
 * control.
 */
public interface SetPoint extends Control {
	/**
	 * The value to supervise.
	 */
	double getValue();
	/**
	 * Sets the value sent to the controlled entity; nothing here checks it against the minimum or
	 * maximum.
	 */
	void setValue(double value);

	/**
	 * Normal value range maximum for any of the MeasurementValue.values. Used for
	 * scaling, e.g. in bar graphs.
	 */
	double getMaxValue();
	/**
	 * Sets the upper bound used for display scaling, not for enforcing a limit.
	 */
	void setMaxValue(double maxValue);

	/**
	 * Normal value range minimum for any of the MeasurementValue.values. Used for
	 * scaling, e.g. in bar graphs
	 */
	double getMinValue();
	/**
	 * Sets the lower bound used for display scaling; nothing here checks it against the maximum.
	 */
	void setMinValue(double minValue);

	/**
	 * Normal value.
	 */
	double getNormalValue();
	/**
	 * Sets the normal value for this set point.
	 */
	void setNormalValue(double normalValue);

	/**
	 * The Analog measurement associated with this SetPoint.
	 */
	Analog getMeasurement();
	/**
	 * Links the Analog this set point controls, the counterpart of Analog.setControl.
	 */
	void setMeasurement(Analog measurement);

}
