package org.lanbevio.cim10.iec61970.protection;

import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

public interface SynchrocheckRelay extends ProtectionEquipment {
	AngleRadians getMaxAngleDiff();
	void setMaxAngleDiff(AngleRadians value);
	Frequency getMaxFreqDiff();
	void setMaxFreqDiff(Frequency value);
	Voltage getMaxVoltDiff();
	void setMaxVoltDiff(Voltage value);
} // SynchrocheckRelay
