package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Named permission listing the measurement values it covers.
 */
public interface SitePermission extends IdentifiedObject {
	EList<MeasurementValue> getMeasurementValues();

} // SitePermission
