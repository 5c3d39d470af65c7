package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * Limits come as separate minimum and maximum fields, and the interface imposes no ordering
 * between them. OperatingMode is a plain String.
 */
public interface FrequencyConverter extends RegulatingCondEq {
	Frequency getFrequency();
	void setFrequency(Frequency value);
	ActivePower getMaximumMW();
	void setMaximumMW(ActivePower value);
	Voltage getMaximumKV();
	void setMaximumKV(Voltage value);
	ActivePower getMinimumMW();
	void setMinimumMW(ActivePower value);
	Voltage getMinimumKV();
	void setMinimumKV(Voltage value);
	String getOperatingMode();
	void setOperatingMode(String value);
} // FrequencyConverter
