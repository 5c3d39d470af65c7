package org.lanbevio.cim14.iec61970.protection;

import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

public interface SynchrocheckRelay extends ProtectionEquipment {
	AngleRadians getMaxAngleDiff();
	void setMaxAngleDiff(AngleRadians value);
	void unsetMaxAngleDiff();
	boolean isSetMaxAngleDiff();
	Frequency getMaxFreqDiff();
	void setMaxFreqDiff(Frequency value);
	void unsetMaxFreqDiff();
	boolean isSetMaxFreqDiff();
	Voltage getMaxVoltDiff();
	void setMaxVoltDiff(Voltage value);
	void unsetMaxVoltDiff();
	boolean isSetMaxVoltDiff();
} // SynchrocheckRelay
