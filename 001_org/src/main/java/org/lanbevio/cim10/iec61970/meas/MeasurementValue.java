package org.lanbevio.cim10.iec61970.meas;

import java.util.Date;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.PerCent;

/**
 * A quantity related to a Measurement.
 */
public interface MeasurementValue extends IdentifiedObject {
	/**
	 * Time when the value is acquired by a sensor or decided by an operator.
	 */
	Date getTimeStamp();
	/**
	 * Sets the time the value was acquired or decided by an operator, not the time it was stored.
	 */
	void setTimeStamp(Date timeStamp);

	/**
	 * Accuracy of the sensor, as a percentage.
	 */
	PerCent getSensorAccuracy();
	/**
	 * Sets the sensor accuracy, given as a percentage.
	 */
	void setSensorAccuracy(PerCent sensorAccuracy);

	/**
	 * MeasurementValueQuality is used to identify the quality of a MeasurementValue and MeasurementValueSource,
	 * such as failed and substituted values.
	 */
	MeasurementValueQuality getMeasurementValueQuality();
	/**
	 * Sets the quality flags for this value; the quality object points back through
	 * MeasurementValueQuality.getMeasurementValue.
	 */
	void setMeasurementValueQuality(MeasurementValueQuality measurementValueQuality);

	/**
	 * MeasurementValueSource describes the alternative sources updating a MeasurementValue.
	 * User conventions for how to use the alternative sources must be defined by each using project.
	 * Examples of use are AGC, Operator, and SCADA.
	 */
	MeasurementValueSource getMeasurementValueSource();
	/**
	 * Sets which alternative source last updated the value; how sources are used is left to each
	 * project's conventions.
	 */
	void setMeasurementValueSource(MeasurementValueSource measurementValueSource);

	/**
	 * The remote source providing this measurement value.
	 */
	RemoteSource getRemoteSource();
	/**
	 * Sets the RemoteSource that provides this value.
	 */
	void setRemoteSource(RemoteSource remoteSource);
}
