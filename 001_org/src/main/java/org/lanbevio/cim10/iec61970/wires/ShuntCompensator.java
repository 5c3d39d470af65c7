package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Admittance;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.PUkVPerMVAr;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * MaximumkV, MinimumkV and NominalkV use a lowercase k, unlike FrequencyConverter's MaximumKV.
 * Name-based access must match the casing exactly.
 */
public interface ShuntCompensator extends RegulatingCondEq {
	Seconds getAVRDelay();
	void setAVRDelay(Seconds value);
	Impedance getImpedance();
	void setImpedance(Impedance value);
	Voltage getMaximumkV();
	void setMaximumkV(Voltage value);
	/**
	 * Section counts are Counter values, while MVArPerSection and YPerSection describe one section
	 * each.
	 */
	Counter getMaximumSections();
	void setMaximumSections(Counter value);
	Voltage getMinimumkV();
	void setMinimumkV(Voltage value);
	ReactivePower getMVArPerSection();
	void setMVArPerSection(ReactivePower value);
	Voltage getNominalkV();
	void setNominalkV(Voltage value);
	ReactivePower getNominalMVAr();
	void setNominalMVAr(ReactivePower value);
	Counter getNormalSections();
	void setNormalSections(Counter value);
	Counter getSwitchOnCount();
	void setSwitchOnCount(Counter value);
	CimDateTime getSwitchOnDate();
	void setSwitchOnDate(CimDateTime value);
	PUkVPerMVAr getVoltSensitivity();
	void setVoltSensitivity(PUkVPerMVAr value);
	Admittance getYPerSection();
	void setYPerSection(Admittance value);
} // ShuntCompensator
