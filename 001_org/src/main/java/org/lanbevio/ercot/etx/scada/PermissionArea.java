package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Area tied to one substation. It lists the locations, values and constant arguments that belong
 * to it.
 */
public interface PermissionArea extends IdentifiedObject {
	Substation getSubstation();

	void setSubstation(Substation value);

	EList<MeasurementLocation> getMeasurementLocations();

	EList<MeasurementValue> getMeasurementValues();

	EList<ConstantArgument> getConstantArguments();

} // PermissionArea
