package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;

public interface FossilFuel extends IdentifiedObject {
	FuelType getFossilFuelType();
	void setFossilFuelType(FuelType value);
	CostPerHeatUnit getFuelCost();
	void setFuelCost(CostPerHeatUnit value);
	CostPerHeatUnit getFuelDispatchCost();
	void setFuelDispatchCost(CostPerHeatUnit value);
	PU getFuelEffFactor();
	void setFuelEffFactor(PU value);
	CostPerHeatUnit getFuelHandlingCost();
	void setFuelHandlingCost(CostPerHeatUnit value);
	/**
	 * Heat content is a raw double, while the other quantities on this fuel use typed values such
	 * as CostPerHeatUnit, PU and PerCent.
	 */
	double getFuelHeatContent();
	void setFuelHeatContent(double value);
	PerCent getFuelMixture();
	void setFuelMixture(PerCent value);
	PU getFuelSulfur();
	void setFuelSulfur(PU value);
	/**
	 * High and low MW breakpoints are independent attributes. This interface imposes no ordering
	 * between them.
	 */
	ActivePower getHighMWBreakpoint();
	void setHighMWBreakpoint(ActivePower value);
	ActivePower getLowMWBreakpoint();
	void setLowMWBreakpoint(ActivePower value);
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	FuelAllocationSchedule getFuelAllocationSchedule();
	void setFuelAllocationSchedule(FuelAllocationSchedule value);
} // FossilFuel
