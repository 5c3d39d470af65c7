package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * The getter name is singular, but it returns a list, and there is no setter.
 */
public interface DeviceTypeName extends IdentifiedObject {
	EList<MeasurementLocation> getMeasurementLocation();

} // DeviceTypeName
