package org.lanbevio.ercot.iec61970.wires;

/**
 * The operating mode is a free string here, while SynchronousMachine types it as an enumeration.
 */
public interface FrequencyConverter extends RegulatingCondEq {
	double getFrequency();

	void setFrequency(double value);

	double getMaximumKV();

	void setMaximumKV(double value);

	double getMaximumMW();

	void setMaximumMW(double value);

	double getMinimumKV();

	void setMinimumKV(double value);

	double getMinimumMW();

	void setMinimumMW(double value);

	String getOperatingMode();

	void setOperatingMode(String value);

} // FrequencyConverter
