package org.lanbevio.cim14.iec61970.meas;

/**
 * The limits, normal value and current value are primitive doubles, so an unset one reads as the
 * default. Check the isSet method before trusting a zero. The Analog link can also be unset on its
 * own.
 */
public interface SetPoint extends Control {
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
	double getValue();
	void setValue(double value);
	void unsetValue();
	boolean isSetValue();
	Analog getAnalog();
	void setAnalog(Analog value);
	void unsetAnalog();
	boolean isSetAnalog();
} // SetPoint
