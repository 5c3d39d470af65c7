package org.lanbevio.cim14.iec61970.meas;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.PerCent;

/**
 * Accuracy, time stamp, source, quality and remote source can each be unset, so an absent value is
 * separate from a default one.
 */
public interface MeasurementValue extends IdentifiedObject {
	PerCent getSensorAccuracy();
	void setSensorAccuracy(PerCent value);
	void unsetSensorAccuracy();
	boolean isSetSensorAccuracy();
	CimDateTime getTimeStamp();
	void setTimeStamp(CimDateTime value);
	void unsetTimeStamp();
	boolean isSetTimeStamp();
	MeasurementValueSource getMeasurementValueSource();
	void setMeasurementValueSource(MeasurementValueSource value);
	void unsetMeasurementValueSource();
	boolean isSetMeasurementValueSource();
	MeasurementValueQuality getMeasurementValueQuality();
	void setMeasurementValueQuality(MeasurementValueQuality value);
	void unsetMeasurementValueQuality();
	boolean isSetMeasurementValueQuality();
	RemoteSource getRemoteSource();
	void setRemoteSource(RemoteSource value);
	void unsetRemoteSource();
	boolean isSetRemoteSource();
} // MeasurementValue
