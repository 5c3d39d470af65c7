package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * The value list is unsettable: being set and being empty are tracked separately.
 */
public interface StringMeasurement extends Measurement {
	EList<StringMeasurementValue> getStringMeasurementValues();
	void unsetStringMeasurementValues();
	boolean isSetStringMeasurementValues();
} // StringMeasurement
