package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

/**
 * Bridges is an int count. The kV and MW limits share names with FrequencyConverter but are
 * declared separately on each type.
 */
public interface RectifierInverter extends ConductingEquipment {
	int getBridges();

	void setBridges(int value);

	double getCommutatingReactance();

	void setCommutatingReactance(double value);

	double getCommutatingResistance();

	void setCommutatingResistance(double value);

	double getCompoundResistance();

	void setCompoundResistance(double value);

	double getFrequency();

	void setFrequency(double value);

	double getMaximumKV();

	void setMaximumKV(double value);

	double getMaximumMW();

	void setMaximumMW(double value);

	double getMinCompoundVoltage();

	void setMinCompoundVoltage(double value);

	double getMinimumKV();

	void setMinimumKV(double value);

	double getMinimumMW();

	void setMinimumMW(double value);

	String getOperatingMode();

	void setOperatingMode(String value);

	double getRatedKV();

	void setRatedKV(double value);

} // RectifierInverter
