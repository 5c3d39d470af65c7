package org.lanbevio.cim14.iec61970.protection;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.datatype.real.Seconds;

public interface ProtectionEquipment extends Equipment {
	double getHighLimit();
	void setHighLimit(double value);
	void unsetHighLimit();
	boolean isSetHighLimit();
	double getLowLimit();
	void setLowLimit(double value);
	void unsetLowLimit();
	boolean isSetLowLimit();
	boolean isPowerDirectionFlag();
	void setPowerDirectionFlag(boolean value);
	void unsetPowerDirectionFlag();
	boolean isSetPowerDirectionFlag();
	Seconds getRelayDelayTime();
	void setRelayDelayTime(Seconds value);
	void unsetRelayDelayTime();
	boolean isSetRelayDelayTime();
	EList<ConductingEquipment> getConductingEquipments();
	void unsetConductingEquipments();
	boolean isSetConductingEquipments();
	Unit getUnit();
	void setUnit(Unit value);
	void unsetUnit();
	boolean isSetUnit();
} // ProtectionEquipment
