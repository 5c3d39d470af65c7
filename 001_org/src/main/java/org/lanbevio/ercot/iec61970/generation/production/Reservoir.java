package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;

/**
 * Unlike the other production types, quantities here are boxed Double, so null can mark a value as
 * unknown. Unboxing a null into a double throws NullPointerException.
 */
public interface Reservoir extends PowerSystemResource {
	Double getActiveStorageCapacity();

	void setActiveStorageCapacity(Double value);

	Double getEnergyStorageRating();

	void setEnergyStorageRating(Double value);

	Double getFullSupplyLevel();

	void setFullSupplyLevel(Double value);

	Double getGrossCapacity();

	void setGrossCapacity(Double value);

	Double getNormalMinOperateLevel();

	void setNormalMinOperateLevel(Double value);

	String getRiverOutletWorks();

	void setRiverOutletWorks(String value);

	Double getSpillTravelDelay();

	void setSpillTravelDelay(Double value);

	SpillwayGateType getSpillWayGateType();

	void setSpillWayGateType(SpillwayGateType value);

	Double getSpillwayCapacity();

	void setSpillwayCapacity(Double value);

	Double getSpillwayCrestLength();

	void setSpillwayCrestLength(Double value);

	Double getSpillwayCrestLevel();

	void setSpillwayCrestLevel(Double value);

	/**
	 * The link is of this same type, so reservoirs can chain, and the type alone does not stop one
	 * from naming itself.
	 */
	Reservoir getSpillsFrom();

	void setSpillsFrom(Reservoir value);

} // Reservoir
