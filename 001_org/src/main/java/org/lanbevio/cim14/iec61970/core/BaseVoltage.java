package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Voltage;

public interface BaseVoltage extends IdentifiedObject {
	/**
	 * Each attribute has an isSet flag, so a false isDC can be told apart from one never given.
	 */
	boolean isIsDC();
	void setIsDC(boolean value);
	void unsetIsDC();
	boolean isSetIsDC();
	Voltage getNominalVoltage();
	void setNominalVoltage(Voltage value);
	void unsetNominalVoltage();
	boolean isSetNominalVoltage();
	/**
	 * List features have no setter. Callers modify the returned EList in place.
	 */
	EList<VoltageLevel> getVoltageLevel();
	void unsetVoltageLevel();
	boolean isSetVoltageLevel();
	EList<ConductingEquipment> getConductingEquipment();
	void unsetConductingEquipment();
	boolean isSetConductingEquipment();
} // BaseVoltage
