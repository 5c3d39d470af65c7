package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.domain.FuelType;

/**
 * The fuel type is held here and also, separately, on the linked FossilFuel. Nothing in this
 * interface keeps the two equal.
 */
public interface FuelAllocationSchedule extends Curve {
	/**
	 * No ordering between the start and end dates is enforced by this type.
	 */
	CimDateTime getFuelAllocationEndDate();

	void setFuelAllocationEndDate(CimDateTime value);

	CimDateTime getFuelAllocationStartDate();

	void setFuelAllocationStartDate(CimDateTime value);

	FuelType getFuelType();

	void setFuelType(FuelType value);

	double getMaxFuelAllocation();

	void setMaxFuelAllocation(double value);

	double getMinFuelAllocation();

	void setMinFuelAllocation(double value);

	FossilFuel getFossilFuel();

	void setFossilFuel(FossilFuel value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // FuelAllocationSchedule
