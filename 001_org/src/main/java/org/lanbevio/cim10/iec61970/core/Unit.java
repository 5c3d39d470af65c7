package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;

/**
 * The class is the most basic grouping of equipment for remote 
 * control purposes.
 * The equipment is remotely controled as a single device. 
 * For example, a pumping plant or a tie line. 
 * 
 */
public interface Unit extends IdentifiedObject {
	/**
	 * Returns measurements associated with the unit
	 */
	EList<Measurement> getMeasurements();

	/**
	 * Returns the related control
	 */
	EList<org.lanbevio.cim10.iec61970.meas.Control> getControls();

	/**
	 * Returns protection equipments that operate this unit
	 */
	EList<org.lanbevio.cim10.iec61970.protection.ProtectionEquipment> getProtectionEquipments();
}
