package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Substation;

/**
 * Belongs to one Substation and holds a list of MeasurementLocations that is edited in place.
 */
public interface DeviceType extends IdentifiedObject {
	Substation getSubstation();

	void setSubstation(Substation value);

	EList<MeasurementLocation> getMeasurementLocations();

} // DeviceType
