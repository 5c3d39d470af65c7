package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Bounds and normal value are doubles. Each has an unset pair, so a missing value differs from
 * 0.0, and a missing Positive Flow In differs from false.
 */
public interface Analog extends Measurement {
	double getMaxValue();
	void setMaxValue(double value);
	void unsetMaxValue();
	boolean isSetMaxValue();
	double getMinValue();
	void setMinValue(double value);
	void unsetMinValue();
	boolean isSetMinValue();
	double getNormalValue();
	void setNormalValue(double value);
	void unsetNormalValue();
	boolean isSetNormalValue();
	boolean isPositiveFlowIn();
	void setPositiveFlowIn(boolean value);
	void unsetPositiveFlowIn();
	boolean isSetPositiveFlowIn();
	SetPoint getSetPoint();
	void setSetPoint(SetPoint value);
	void unsetSetPoint();
	boolean isSetSetPoint();
	EList<AnalogValue> getAnalogValues();
	void unsetAnalogValues();
	boolean isSetAnalogValues();
	EList<AnalogLimitSet> getLimitSets();
	void unsetLimitSets();
	boolean isSetLimitSets();
} // Analog
