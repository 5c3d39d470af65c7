package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;

/**
 * Ratings, capacities and delays are primitive doubles, so unset reads as 0.0. The enum codes and
 * the Reservoir link are references and may be null.
 */
public interface HydroPowerPlant extends PowerSystemResource {
	double getDischargeTravelDelay();

	void setDischargeTravelDelay(double value);

	HydroPlantType getHydroPlantType();

	void setHydroPlantType(HydroPlantType value);

	PenstockType getPenstockType();

	void setPenstockType(PenstockType value);

	double getPlantDischargeCapacity();

	void setPlantDischargeCapacity(double value);

	double getPlantMWGenRating();

	void setPlantMWGenRating(double value);

	double getPlantMWPumpRating();

	void setPlantMWPumpRating(double value);

	double getPlantRatedHead();

	void setPlantRatedHead(double value);

	SurgeTankCode getSurgeTankCode();

	void setSurgeTankCode(SurgeTankCode value);

	double getSurgeTankCrestLevel();

	void setSurgeTankCrestLevel(double value);

	/**
	 * A single-valued link: through this accessor a plant refers to at most one reservoir.
	 */
	Reservoir getReservoir();

	void setReservoir(Reservoir value);

} // HydroPowerPlant
