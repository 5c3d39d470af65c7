package org.lanbevio.cim10.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.SpillwayGateType;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * Reservoirs link to each other both ways: getSpillsFrom is a single reference and getSpillsInto
 * is a list.
 */
public interface Reservoir extends PowerSystemResource {
	Volume getActiveStorageCapacity();
	void setActiveStorageCapacity(Volume value);
	double getEnergyStorageRating();
	void setEnergyStorageRating(double value);
	WaterLevel getFullSupplyLevel();
	void setFullSupplyLevel(WaterLevel value);
	Volume getGrossCapacity();
	void setGrossCapacity(Volume value);
	WaterLevel getNormalMinOperateLevel();
	void setNormalMinOperateLevel(WaterLevel value);
	String getRiverOutletWorks();
	void setRiverOutletWorks(String value);
	Seconds getSpillTravelDelay();
	void setSpillTravelDelay(Seconds value);
	double getSpillwayCapacity();
	void setSpillwayCapacity(double value);
	double getSpillwayCrestLength();
	void setSpillwayCrestLength(double value);
	WaterLevel getSpillwayCrestLevel();
	void setSpillwayCrestLevel(WaterLevel value);
	SpillwayGateType getSpillWayGateType();
	void setSpillWayGateType(SpillwayGateType value);
	Reservoir getSpillsFrom();
	void setSpillsFrom(Reservoir value);
	TargetLevelSchedule getTargetLevelSchedule();
	void setTargetLevelSchedule(TargetLevelSchedule value);
	/**
	 * Two separate plant lists. HydroPowerPlant likewise has two reservoir references,
	 * getReservoir and getGenSourcePumpDischarge.
	 */
	EList<HydroPowerPlant> getHydroPowerPlants();
	EList<HydroPowerPlant> getUpstreamFrom();
	LevelVsVolumeCurve getLevelVsVolumeCurve();
	void setLevelVsVolumeCurve(LevelVsVolumeCurve value);
	InflowForecast getInflowForecast();
	void setInflowForecast(InflowForecast value);
	EList<Reservoir> getSpillsInto();
} // Reservoir
