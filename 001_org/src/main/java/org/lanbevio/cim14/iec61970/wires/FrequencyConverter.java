package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

public interface FrequencyConverter extends RegulatingCondEq {
	Frequency getFrequency();
	void setFrequency(Frequency value);
	void unsetFrequency();
	boolean isSetFrequency();
	ActivePower getMaxP();
	void setMaxP(ActivePower value);
	void unsetMaxP();
	boolean isSetMaxP();
	Voltage getMaxU();
	void setMaxU(Voltage value);
	void unsetMaxU();
	boolean isSetMaxU();
	ActivePower getMinP();
	void setMinP(ActivePower value);
	void unsetMinP();
	boolean isSetMinP();
	Voltage getMinU();
	void setMinU(Voltage value);
	void unsetMinU();
	boolean isSetMinU();
	/**
	 * The operating mode is a plain String with no unset or isSet pair, unlike the other features.
	 */
	String getOperatingMode();
	void setOperatingMode(String value);
} // FrequencyConverter
