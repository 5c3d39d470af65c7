package org.lanbevio.cim10.iec61970.meas;

/**
 * StringMeasurementValue represents a measurement value of
 * type string.
 */
public interface StringMeasurementValue extends MeasurementValue {
	/**
	 * The value to supervise.
	 */
	String getValue();
	/**
	 * Sets the value as free text; it is not mapped through a ValueAliasSet.
	 */
	void setValue(String value);
}
