package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface StartupModel extends IdentifiedObject {
	double getFixedMaintCost();

	void setFixedMaintCost(double value);

	double getHotStandbyHeat();

	void setHotStandbyHeat(double value);

	double getIncrementalMaintCost();

	void setIncrementalMaintCost(double value);

	/**
	 * Minimum down and run times are primitive doubles, with no unit or lower bound enforced here.
	 */
	double getMinimumDownTime();

	void setMinimumDownTime(double value);

	double getMinimumRunTime();

	void setMinimumRunTime(double value);

	double getRiskFactorCost();

	void setRiskFactorCost(double value);

	double getStartupCost();

	void setStartupCost(double value);

	CimDateTime getStartupDate();

	void setStartupDate(CimDateTime value);

	/**
	 * Priority is an int. The interface fixes no range and does not say whether lower means
	 * earlier.
	 */
	int getStartupPriority();

	void setStartupPriority(int value);

	double getStbyAuxPowerMW();

	void setStbyAuxPowerMW(double value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // StartupModel
