package org.lanbevio.cim10.iec61970.protection;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.datatype.real.Seconds;

public interface ProtectionEquipment extends Equipment {
	Seconds getRelayDelayTime();
	void setRelayDelayTime(Seconds value);
	double getHighLimit();
	void setHighLimit(double value);
	double getLowLimit();
	void setLowLimit(double value);
	boolean isPowerDirectionFlag();
	void setPowerDirectionFlag(boolean value);
	Unit getUnit();
	void setUnit(Unit value);
	EList<ConductingEquipment> getConductingEquipments();
} // ProtectionEquipment
