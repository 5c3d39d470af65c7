package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Start and end dates are set independently, and nothing here requires start before end or min
 * allocation at or below max.
 */
public interface FuelAllocationSchedule extends Curve {
	CimDateTime getFuelAllocationEndDate();
	void setFuelAllocationEndDate(CimDateTime value);
	void unsetFuelAllocationEndDate();
	boolean isSetFuelAllocationEndDate();
	CimDateTime getFuelAllocationStartDate();
	void setFuelAllocationStartDate(CimDateTime value);
	void unsetFuelAllocationStartDate();
	boolean isSetFuelAllocationStartDate();
	/**
	 * Min and max allocations are primitive doubles. Use their isSet methods to tell an unset
	 * bound from 0.0.
	 */
	double getMaxFuelAllocation();
	void setMaxFuelAllocation(double value);
	void unsetMaxFuelAllocation();
	boolean isSetMaxFuelAllocation();
	double getMinFuelAllocation();
	void setMinFuelAllocation(double value);
	void unsetMinFuelAllocation();
	boolean isSetMinFuelAllocation();
	FuelType getFuelType();
	void setFuelType(FuelType value);
	void unsetFuelType();
	boolean isSetFuelType();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
	FossilFuel getFossilFuel();
	void setFossilFuel(FossilFuel value);
	void unsetFossilFuel();
	boolean isSetFossilFuel();
} // FuelAllocationSchedule
