package org.lanbevio.cim14.iec61970.loadmodel;

import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;

/**
 * A consumer whose group must be a ConformLoadGroup; the group can be unset, not only changed.
 */
public interface ConformLoad extends EnergyConsumer {
	ConformLoadGroup getLoadGroup();
	void setLoadGroup(ConformLoadGroup value);
	void unsetLoadGroup();
	boolean isSetLoadGroup();
} // ConformLoad
