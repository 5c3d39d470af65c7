package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Points to one ElectricalBus, which points back with getResourceNode; both sides hold a single
 * reference.
 */
public interface ResourceNode extends IdentifiedObject {
	ElectricalBus getElectricalBus();

	void setElectricalBus(ElectricalBus value);

	PrivateAreaNetwork getPrivateAreaNetwork();

	void setPrivateAreaNetwork(PrivateAreaNetwork value);

} // ResourceNode
