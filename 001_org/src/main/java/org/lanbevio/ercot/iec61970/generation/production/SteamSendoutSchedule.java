package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * This type only adds the CogenerationPlant link. Interval data comes from
 * RegularIntervalSchedule.
 */
public interface SteamSendoutSchedule extends RegularIntervalSchedule {
	CogenerationPlant getCogenerationPlant();

	void setCogenerationPlant(CogenerationPlant value);

} // SteamSendoutSchedule
