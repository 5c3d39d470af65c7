package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.protection.ProtectionEquipment;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;

/**
 * List references have only a getter plus unset and isSet, so callers edit the returned EList.
 * Single references and phases can each be unset independently.
 */
public interface ConductingEquipment extends Equipment {
	PhaseCode getPhases();
	void setPhases(PhaseCode value);
	void unsetPhases();
	boolean isSetPhases();
	SvStatus getSvStatus();
	void setSvStatus(SvStatus value);
	void unsetSvStatus();
	boolean isSetSvStatus();
	BaseVoltage getBaseVoltage();
	void setBaseVoltage(BaseVoltage value);
	void unsetBaseVoltage();
	boolean isSetBaseVoltage();
	EList<ProtectionEquipment> getProtectionEquipments();
	void unsetProtectionEquipments();
	boolean isSetProtectionEquipments();
	EList<Terminal> getTerminals();
	void unsetTerminals();
	boolean isSetTerminals();
	EList<ClearanceTag> getClearanceTags();
	void unsetClearanceTags();
	boolean isSetClearanceTags();
} // ConductingEquipment
