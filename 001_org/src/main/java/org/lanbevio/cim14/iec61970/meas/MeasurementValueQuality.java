package org.lanbevio.cim14.iec61970.meas;

/**
 * Links a quality record to the measurement value it qualifies. Only a single reference is
 * declared, with no unset or isSet pair.
 */
public interface MeasurementValueQuality extends Quality61850 {
	MeasurementValue getMeasurementValue();
	void setMeasurementValue(MeasurementValue value);
} // MeasurementValueQuality
