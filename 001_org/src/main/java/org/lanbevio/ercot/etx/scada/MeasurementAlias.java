package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Names a measurement value by plain strings. DeviceType and Site here are strings, not model
 * objects.
 */
public interface MeasurementAlias extends IdentifiedObject {
	String getDeviceName();

	void setDeviceName(String value);

	String getDeviceType();

	void setDeviceType(String value);

	String getSite();

	void setSite(String value);

	String getSubstation();

	void setSubstation(String value);

	MeasurementValue getMeasurementValue();

	void setMeasurementValue(MeasurementValue value);

} // MeasurementAlias
