package org.lanbevio.cim14.iec61970.core;

/**
 * Substation and voltage level have plain get and set only. Unlike the flags and configurations,
 * they have no unset or isSet methods.
 */
public interface Bay extends EquipmentContainer {
	boolean isBayEnergyMeasFlag();
	void setBayEnergyMeasFlag(boolean value);
	void unsetBayEnergyMeasFlag();
	boolean isSetBayEnergyMeasFlag();
	boolean isBayPowerMeasFlag();
	void setBayPowerMeasFlag(boolean value);
	void unsetBayPowerMeasFlag();
	boolean isSetBayPowerMeasFlag();
	BreakerConfiguration getBreakerConfiguration();
	void setBreakerConfiguration(BreakerConfiguration value);
	void unsetBreakerConfiguration();
	boolean isSetBreakerConfiguration();
	BusbarConfiguration getBusBarConfiguration();
	void setBusBarConfiguration(BusbarConfiguration value);
	void unsetBusBarConfiguration();
	boolean isSetBusBarConfiguration();
	Substation getSubstation();
	void setSubstation(Substation value);
	VoltageLevel getVoltageLevel();
	void setVoltageLevel(VoltageLevel value);
} // Bay
