package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.RealEnergy;

public interface CAESPlant extends PowerSystemResource {
	RealEnergy getEnergyStorageCapacity();
	void setEnergyStorageCapacity(RealEnergy value);
	void unsetEnergyStorageCapacity();
	boolean isSetEnergyStorageCapacity();
	ActivePower getRatedCapacityP();
	void setRatedCapacityP(ActivePower value);
	void unsetRatedCapacityP();
	boolean isSetRatedCapacityP();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
	/**
	 * AirCompressor declares a matching getCAESPlant, so the two types reference each other. Each
	 * end has its own setter and unset, and the interface ties neither to the other.
	 */
	AirCompressor getAirCompressor();
	void setAirCompressor(AirCompressor value);
	void unsetAirCompressor();
	boolean isSetAirCompressor();
} // CAESPlant
