package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

/**
 * Its own seven features take slots 42 to 48, after Equipment's 42, for a count of 49.
 */
public interface ConductingEquipment extends Equipment {
	String getPhases();

	void setPhases(String value);

	boolean isRemove();

	void setRemove(boolean value);

	boolean isRemoveEnable();

	void setRemoveEnable(boolean value);

	/**
	 * BaseVoltage is a reference, slot 45. The BaseVoltage class separately lists
	 * CONDUCTING_EQUIPMENTS at its slot 11.
	 */
	BaseVoltage getBaseVoltage();

	void setBaseVoltage(BaseVoltage value);

	EList<Terminal> getTerminals();

	EList<ClearanceTag> getClearanceTags();

	EList<ProtectionEquipment> getProtectionEquipments();

} // ConductingEquipment
