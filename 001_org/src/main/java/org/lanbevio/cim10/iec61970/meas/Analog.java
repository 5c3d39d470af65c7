package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Analog represents an analog Measurement.
 */
public interface Analog extends Measurement {
	/**
	 * Normal value range maximum for any of the MeasurementValue.values. Used
	 * for scaling, e.g. in bar graphs.
	 */
	double getMaxValue();
	/**
	 * Upper bound of the normal range; nothing here requires it to be at least the minimum.
	 */
	void setMaxValue(double maxValue);

	/**
	 * Normal value range minimum for any of the MeasurementValue.values. Used
	 * for scaling, e.g. in bar graphs.
	 */
	double getMinValue();
	/**
	 * Lower bound of the normal range; it is a display hint and does not limit what setValue
	 * accepts.
	 */
	void setMinValue(double minValue);

	/**
	 * Normal value.
	 */
	double getNormalValue();
	void setNormalValue(double normalValue);

	/**
	 * For analogs which are flows this indicates the direction of positive 
	 * flow. True indicates flow into, or at, the equipment, and negative
	 * values indicate flow out of, or away from, the equipment. 
	 */
	boolean isPositiveFlowIn();
	/**
	 * Sets the sign convention: true means positive values flow into the equipment, false means
	 * they flow out.
	 */
	void setPositiveFlowIn(boolean positiveFlowIn);

	/**
	 * The SetPoint associated with this Analog.
	 */
	SetPoint getControl();
	void setControl(SetPoint control);

	/**
	 * The values connected to this Analog.
	 */
	EList<AnalogValue> getMeasurementValues();
}
