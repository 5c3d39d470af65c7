package org.lanbevio.cim14.iec61970.loadmodel;

import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;

public interface NonConformLoad extends EnergyConsumer {
	/**
	 * Like ConformLoad, except that the group must be a NonConformLoadGroup.
	 */
	NonConformLoadGroup getLoadGroup();
	void setLoadGroup(NonConformLoadGroup value);
	void unsetLoadGroup();
	boolean isSetLoadGroup();
} // NonConformLoad
