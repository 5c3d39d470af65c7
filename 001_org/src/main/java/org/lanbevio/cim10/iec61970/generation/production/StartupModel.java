package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostPerHour;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Money;

/**
 * Startup data for one thermal unit. Its ignition fuel, main fuel and ramp curves each point back
 * to a StartupModel through their own getStartupModel.
 */
public interface StartupModel extends IdentifiedObject {
	CostPerHour getFixedMaintCost();
	void setFixedMaintCost(CostPerHour value);
	HeatPerHour getHotStandbyHeat();
	void setHotStandbyHeat(HeatPerHour value);
	CostPerEnergyUnit getIncrementalMaintCost();
	void setIncrementalMaintCost(CostPerEnergyUnit value);
	Hours getMinimumDownTime();
	void setMinimumDownTime(Hours value);
	Hours getMinimumRunTime();
	void setMinimumRunTime(Hours value);
	Money getRiskFactorCost();
	void setRiskFactorCost(Money value);
	Money getStartupCost();
	void setStartupCost(Money value);
	CimDateTime getStartupDate();
	void setStartupDate(CimDateTime value);
	/**
	 * Priority comes from the integer datatype package, unlike the real-valued costs and times
	 * around it.
	 */
	Priority getStartupPriority();
	void setStartupPriority(Priority value);
	ActivePower getStbyAuxPowerMW();
	void setStbyAuxPowerMW(ActivePower value);
	StartIgnFuelCurve getStartIgnFuelCurve();
	void setStartIgnFuelCurve(StartIgnFuelCurve value);
	StartMainFuelCurve getStartMainFuelCurve();
	void setStartMainFuelCurve(StartMainFuelCurve value);
	StartRampCurve getStartRampCurve();
	void setStartRampCurve(StartRampCurve value);
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
} // StartupModel
