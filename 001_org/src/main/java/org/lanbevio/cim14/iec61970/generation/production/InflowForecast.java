package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;

/**
 * Adds only a single Reservoir reference to RegularIntervalSchedule.
 */
public interface InflowForecast extends RegularIntervalSchedule {
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
	void unsetReservoir();
	boolean isSetReservoir();
} // InflowForecast
