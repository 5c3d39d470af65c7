package org.lanbevio.cim14.iec61970.meas;

/**
 * The value and its owning StringMeasurement are each unsettable, so a null getter result alone
 * does not say whether it was ever set.
 */
public interface StringMeasurementValue extends MeasurementValue {
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
	StringMeasurement getStringMeasurement();
	void setStringMeasurement(StringMeasurement value);
	void unsetStringMeasurement();
	boolean isSetStringMeasurement();
} // StringMeasurementValue
