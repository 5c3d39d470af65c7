package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Voltage;

public interface VoltageLevel extends EquipmentContainer {
	Voltage getHighVoltageLimit();
	void setHighVoltageLimit(Voltage value);
	void unsetHighVoltageLimit();
	boolean isSetHighVoltageLimit();
	Voltage getLowVoltageLimit();
	void setLowVoltageLimit(Voltage value);
	void unsetLowVoltageLimit();
	boolean isSetLowVoltageLimit();
	Substation getSubstation();
	void setSubstation(Substation value);
	BaseVoltage getBaseVoltage();
	void setBaseVoltage(BaseVoltage value);
	void unsetBaseVoltage();
	boolean isSetBaseVoltage();
	EList<Bay> getBays();
	void unsetBays();
	boolean isSetBays();
} // VoltageLevel
