package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Interval schedule for one energy consumer, with one Season as basis and one DayType.
 */
public interface LoadDemandModel extends RegularIntervalSchedule {
	EnergyConsumer getEnergyConsumer();

	void setEnergyConsumer(EnergyConsumer value);

	Season getBasisFor();

	void setBasisFor(Season value);

	DayType getDayType();

	void setDayType(DayType value);

} // LoadDemandModel
