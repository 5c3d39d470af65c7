package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * An EnergyConsumer that belongs to at most one NonConformLoadGroup.
 */
public interface NonConformLoad extends EnergyConsumer {
	NonConformLoadGroup getLoadGroup();

	void setLoadGroup(NonConformLoadGroup value);

} // NonConformLoad
