package org.lanbevio.ercot.iec61970.scada;

import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Remote point linked to a MeasurementValue. Its own feature IDs run from 10 to 14.
 */
public interface RemoteSource extends RemotePoint {
	double getSensorMaximum();

	void setSensorMaximum(double value);

	double getSensorMinimum();

	void setSensorMinimum(double value);

	double getScanInterval();

	void setScanInterval(double value);

	double getDeadband();

	void setDeadband(double value);

	MeasurementValue getMeasurementValue();

	void setMeasurementValue(MeasurementValue value);

} // RemoteSource
