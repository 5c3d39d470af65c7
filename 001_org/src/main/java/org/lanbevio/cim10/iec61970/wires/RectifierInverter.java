package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * Bridges is an integer Counter; every other electrical value is a real quantity type.
 */
public interface RectifierInverter extends ConductingEquipment {
	Counter getBridges();
	void setBridges(Counter value);
	Reactance getCommutatingReactance();
	void setCommutatingReactance(Reactance value);
	Resistance getCommutatingResistance();
	void setCommutatingResistance(Resistance value);
	Resistance getCompoundResistance();
	void setCompoundResistance(Resistance value);
	Frequency getFrequency();
	void setFrequency(Frequency value);
	Voltage getMinCompoundVoltage();
	void setMinCompoundVoltage(Voltage value);
	ActivePower getMaximumMW();
	void setMaximumMW(ActivePower value);
	ActivePower getMinimumMW();
	void setMinimumMW(ActivePower value);
	/**
	 * RatedKV is separate from the MinimumKV and MaximumKV limits. The interface enforces no
	 * relation among the three.
	 */
	Voltage getMaximumKV();
	void setMaximumKV(Voltage value);
	Voltage getMinimumKV();
	void setMinimumKV(Voltage value);
	/**
	 * OperatingMode is a plain String, so its values are not checked by type.
	 */
	String getOperatingMode();
	void setOperatingMode(String value);
	Voltage getRatedKV();
	void setRatedKV(Voltage value);
} // RectifierInverter
