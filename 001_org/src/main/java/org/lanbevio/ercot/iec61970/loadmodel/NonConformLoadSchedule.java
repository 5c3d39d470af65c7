package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public interface NonConformLoadSchedule extends SeasonDayTypeSchedule {
	/**
	 * Single-valued despite the plural name: it holds one EnergyConsumer.
	 */
	EnergyConsumer getEnergyConsumers();

	void setEnergyConsumers(EnergyConsumer value);

	NonConformLoadGroup getNonConformLoadGroup();

	void setNonConformLoadGroup(NonConformLoadGroup value);

} // NonConformLoadSchedule
