package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.meas.Measurement;

/**
 * Same shape as OwnerShare: one PowerSystemResource and one Measurement, both single-valued.
 */
public interface OperatorShare extends IdentifiedObject {
	PowerSystemResource getPowerSystemResource();

	void setPowerSystemResource(PowerSystemResource value);

	Measurement getMeasurement();

	void setMeasurement(Measurement value);

} // OperatorShare
