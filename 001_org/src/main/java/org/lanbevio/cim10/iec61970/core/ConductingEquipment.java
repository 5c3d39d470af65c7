package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.outage.ClearanceTag;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * The class represents physical energy conducting equipment, typically
 * with one or more terminals.
 * 
 */
public interface ConductingEquipment extends Equipment {
	/** Returns the Phases */
	PhaseCode getPhases();

	/** Sets a value of the Phases */
	void setPhases(PhaseCode value);

	/**
	 * Returns the BaseVoltage
	 */
	BaseVoltage getBaseVoltage();

	/**
	 * Sets a reference to the BaseVoltage
	 */
	void setBaseVoltage(BaseVoltage value);

	/**
	 * Lists the terminals through which this equipment connects to connectivity nodes; each
	 * terminal points back through Terminal.getConductingEquipment.
	 */
	EList<Terminal> getTerminals();

	/**
	 * Lists the clearance tags placed on this equipment; the type is written out in full even
	 * though it is also imported.
	 */
	EList<org.lanbevio.cim10.iec61970.outage.ClearanceTag> getClearanceTags();

	/**
	 * Returns all protecion equipments that operate this equipment
	 */
	EList<ProtectionEquipment> getProtectionEquipments();
}
