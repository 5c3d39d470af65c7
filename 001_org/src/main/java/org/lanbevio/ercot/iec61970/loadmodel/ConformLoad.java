package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * An EnergyConsumer that belongs to at most one ConformLoadGroup.
 */
public interface ConformLoad extends EnergyConsumer {
	ConformLoadGroup getLoadGroup();

	void setLoadGroup(ConformLoadGroup value);

} // ConformLoad
