package org.lanbevio.cim14.iec61970.scada;

import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.datatype.real.Seconds;

/**
 * Every attribute here can be unset, and isSet tells an explicit value from a default. The scan
 * interval is a Seconds value, not a raw double.
 */
public interface RemoteSource extends RemotePoint {
	double getDeadband();
	void setDeadband(double value);
	void unsetDeadband();
	boolean isSetDeadband();
	Seconds getScanInterval();
	void setScanInterval(Seconds value);
	void unsetScanInterval();
	boolean isSetScanInterval();
	double getSensorMaximum();
	void setSensorMaximum(double value);
	void unsetSensorMaximum();
	boolean isSetSensorMaximum();
	double getSensorMinimum();
	void setSensorMinimum(double value);
	void unsetSensorMinimum();
	boolean isSetSensorMinimum();
	MeasurementValue getMeasurementValue();
	void setMeasurementValue(MeasurementValue value);
	void unsetMeasurementValue();
	boolean isSetMeasurementValue();
} // RemoteSource
