package org.lanbevio.ercot.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;

/**
 * Thermal generating unit with cost values, curves and plant links. The list getters have no
 * setters, so callers change those lists in place.
 */
public interface ThermalGeneratingUnit extends GeneratingUnit {
	double getBoilerColdStartEnergy();

	void setBoilerColdStartEnergy(double value);

	double getBoilerEfficiency();

	void setBoilerEfficiency(double value);

	double getTurbineColdStartEnergy();

	void setTurbineColdStartEnergy(double value);

	double getOMCost();

	void setOMCost(double value);

	HeatInputCurve getHeatInputCurve();

	void setHeatInputCurve(HeatInputCurve value);

	HeatRateCurve getHeatRateCurve();

	void setHeatRateCurve(HeatRateCurve value);

	IncrementalHeatRateCurve getIncrementalHeatRateCurve();

	void setIncrementalHeatRateCurve(IncrementalHeatRateCurve value);

	ShutdownCurve getShutdownCurve();

	void setShutdownCurve(ShutdownCurve value);

	StartupModel getStartupModel();

	void setStartupModel(StartupModel value);

	/**
	 * CAESPlantImpl keeps its side of this link in step with the unit through inverse add and
	 * remove.
	 */
	CAESPlant getCAESPlant();

	void setCAESPlant(CAESPlant value);

	CogenerationPlant getCogenerationPlant();

	void setCogenerationPlant(CogenerationPlant value);

	CombinedCyclePlant getCombinedCyclePlant();

	void setCombinedCyclePlant(CombinedCyclePlant value);

	/**
	 * Emission accounts and curves reach back to this unit through their own two-way thermal unit
	 * links.
	 */
	EList<EmissionAccount> getEmmissionAccounts();

	EList<EmissionCurve> getEmissionCurves();

	EList<FossilFuel> getFossilFuels();

	EList<FuelAllocationSchedule> getFuelAllocationSchedules();

} // ThermalGeneratingUnit
