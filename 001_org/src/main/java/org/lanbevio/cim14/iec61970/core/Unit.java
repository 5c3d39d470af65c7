package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.protection.ProtectionEquipment;

public interface Unit extends IdentifiedObject {
	EList<Measurement> getMeasurements();
	void unsetMeasurements();
	boolean isSetMeasurements();
	EList<Control> getControls();
	void unsetControls();
	boolean isSetControls();
	EList<ProtectionEquipment> getProtectionEquipments();
	void unsetProtectionEquipments();
	boolean isSetProtectionEquipments();
} // Unit
