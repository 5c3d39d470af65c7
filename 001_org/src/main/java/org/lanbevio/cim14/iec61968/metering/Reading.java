package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;

/**
 * Each feature pairs get/set with unset and isSet, so a value never given stays distinct from one
 * equal to the default. Lists have no setter and change through the returned list.
 */
public interface Reading extends MeasurementValue {
	double getValue();
	void setValue(double value);
	void unsetValue();
	boolean isSetValue();
	ReadingType getReadingType();
	void setReadingType(ReadingType value);
	void unsetReadingType();
	boolean isSetReadingType();
	EList<ReadingQuality> getReadingQualities();
	void unsetReadingQualities();
	boolean isSetReadingQualities();
	EList<MeterReading> getMeterReadings();
	void unsetMeterReadings();
	boolean isSetMeterReadings();
	EndDeviceAsset getEndDeviceAsset();
	void setEndDeviceAsset(EndDeviceAsset value);
	void unsetEndDeviceAsset();
	boolean isSetEndDeviceAsset();
} // Reading
