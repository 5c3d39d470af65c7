package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.real.PerCent;

public interface OperatingShare extends BaseObject {
	PerCent getPercentage();
	void setPercentage(PerCent value);
	void unsetPercentage();
	boolean isSetPercentage();
	PowerSystemResource getPowerSystemResource();
	void setPowerSystemResource(PowerSystemResource value);
	void unsetPowerSystemResource();
	boolean isSetPowerSystemResource();
	OperatingParticipant getOperatingParticipant();
	void setOperatingParticipant(OperatingParticipant value);
	void unsetOperatingParticipant();
	boolean isSetOperatingParticipant();
} // OperatingShare
