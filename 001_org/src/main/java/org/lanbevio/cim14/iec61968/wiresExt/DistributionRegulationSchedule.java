package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public interface DistributionRegulationSchedule extends RegulationSchedule {
	/**
	 * The ratios are plain doubles, while the line-drop resistance and reactance use the datatype
	 * wrappers.
	 */
	double getCtRatio();
	void setCtRatio(double value);
	double getPtRatio();
	void setPtRatio(double value);
	Resistance getReverseLineDropR();
	void setReverseLineDropR(Resistance value);
	Reactance getReverseLineDropX();
	void setReverseLineDropX(Reactance value);
} // DistributionRegulationSchedule
