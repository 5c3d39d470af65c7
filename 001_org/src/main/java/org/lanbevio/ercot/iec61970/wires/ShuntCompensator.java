package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.datatype.date.CimDateTime;

/**
 * NominalkV, MaximumkV and MinimumkV use a lowercase k, unlike the KV names elsewhere, so lookups
 * by feature name must match that case.
 */
public interface ShuntCompensator extends RegulatingCondEq {
	double getVoltSensitivity();

	void setVoltSensitivity(double value);

	/**
	 * The priority is a long, while section counts are int. NormalSections is not bounded by
	 * MaximumSections here.
	 */
	long getSwitchingPriority();

	void setSwitchingPriority(long value);

	int getNormalSections();

	void setNormalSections(int value);

	double getNominalMVAr();

	void setNominalMVAr(double value);

	double getNominalkV();

	void setNominalkV(double value);

	double getMVArPerSection();

	void setMVArPerSection(double value);

	int getMaximumSections();

	void setMaximumSections(int value);

	double getAVRDelay();

	void setAVRDelay(double value);

	double getImpedance();

	void setImpedance(double value);

	double getMaximumkV();

	void setMaximumkV(double value);

	double getMinimumkV();

	void setMinimumkV(double value);

	int getSwitchOnCount();

	void setSwitchOnCount(int value);

	CimDateTime getSwitchOnDate();

	void setSwitchOnDate(CimDateTime value);

	double getYPerSection();

	void setYPerSection(double value);

	Switch getSwitch();

	void setSwitch(Switch value);

} // ShuntCompensator
