package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.domain.FuelType;

/**
 * Numeric fields are primitive doubles, so 0.0 is what an unset value reads as.
 */
public interface FossilFuel extends IdentifiedObject {
	FuelType getFossilFuelType();

	void setFossilFuelType(FuelType value);

	double getFuelCost();

	void setFuelCost(double value);

	double getFuelDispatchCost();

	void setFuelDispatchCost(double value);

	double getFuelEffFactor();

	void setFuelEffFactor(double value);

	double getFuelHandlingCost();

	void setFuelHandlingCost(double value);

	double getFuelHeatContent();

	void setFuelHeatContent(double value);

	double getFuelMixture();

	void setFuelMixture(double value);

	double getFuelSulfur();

	void setFuelSulfur(double value);

	/**
	 * The interface does not require the high breakpoint to exceed the low one, so callers must
	 * check the order themselves.
	 */
	double getHighMWBreakpoint();

	void setHighMWBreakpoint(double value);

	double getLowMWBreakpoint();

	void setLowMWBreakpoint(double value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // FossilFuel
