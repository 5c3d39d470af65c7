package org.lanbevio.cim10.iec61970.loadmodel;

import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * A regular-interval schedule tied to at most one EnergyConsumer.
 */
public interface NonConformLoadSchedule extends RegularIntervalSchedule {
	EnergyConsumer getEnergyConsumer();
	void setEnergyConsumer(EnergyConsumer value);
} // NonConformLoadSchedule
