package org.lanbevio.cim14.iec61970.equivalents;

import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Voltage;

public interface EquivalentInjection extends EquivalentEquipment {
	ActivePower getMaxP();
	void setMaxP(ActivePower value);
	void unsetMaxP();
	boolean isSetMaxP();
	ActivePower getMinP();
	void setMinP(ActivePower value);
	void unsetMinP();
	boolean isSetMinP();
	boolean isRegulationCapability();
	void setRegulationCapability(boolean value);
	void unsetRegulationCapability();
	boolean isSetRegulationCapability();
	boolean isRegulationStatus();
	void setRegulationStatus(boolean value);
	void unsetRegulationStatus();
	boolean isSetRegulationStatus();
	Voltage getRegulationTarget();
	void setRegulationTarget(Voltage value);
	void unsetRegulationTarget();
	boolean isSetRegulationTarget();
} // EquivalentInjection
