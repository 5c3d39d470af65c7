package org.lanbevio.cim10.iec61970.scada;

import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.datatype.real.Seconds;

public interface RemoteSource extends RemotePoint {
	/**
	 * The limits and the scan interval may be null; null is the default and counts as unset.
	 */
	Double getDeadband();
	void setDeadband(Double value);
	Double getSensorMaximum();
	void setSensorMaximum(Double value);
	Double getSensorMinimum();
	void setSensorMinimum(Double value);
	Seconds getScanInterval();
	void setScanInterval(Seconds value);
	MeasurementValue getMeasurementValue();
	void setMeasurementValue(MeasurementValue value);
} // RemoteSource
