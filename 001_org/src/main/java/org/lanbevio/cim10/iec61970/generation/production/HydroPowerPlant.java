package org.lanbevio.cim10.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.HydroPlantType;
import org.lanbevio.cim10.iec61970.domain.PenstockType;
import org.lanbevio.cim10.iec61970.domain.SurgeTankCode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * A plant holds two separate single reservoir references, getReservoir and
 * getGenSourcePumpDischarge. Units and pumps are live lists with no setters.
 */
public interface HydroPowerPlant extends PowerSystemResource {
	Seconds getDischargeTravelDelay();
	void setDischargeTravelDelay(Seconds value);
	HydroPlantType getHydroPlantType();
	void setHydroPlantType(HydroPlantType value);
	PenstockType getPenstockType();
	void setPenstockType(PenstockType value);
	double getPlantDischargeCapacity();
	void setPlantDischargeCapacity(double value);
	ActivePower getPlantMWGenRating();
	void setPlantMWGenRating(ActivePower value);
	ActivePower getPlantMWPumpRating();
	void setPlantMWPumpRating(ActivePower value);
	double getPlantRatedHead();
	void setPlantRatedHead(double value);
	SurgeTankCode getSurgeTankCode();
	void setSurgeTankCode(SurgeTankCode value);
	WaterLevel getSurgeTankCrestLevel();
	void setSurgeTankCrestLevel(WaterLevel value);
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
	Reservoir getGenSourcePumpDischarge();
	void setGenSourcePumpDischarge(Reservoir value);
	/**
	 * Add or remove units and pumps through the returned lists, since no setter replaces them.
	 */
	EList<HydroGeneratingUnit> getHydroGeneratingUnits();
	EList<HydroPump> getHydroPumps();
} // HydroPowerPlant
