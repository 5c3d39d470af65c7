/*
 * Gate input pin tied to one ConnectivityNode in the network topology.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

public interface PinVoltage extends GateInputPin {
	ConnectivityNode getConnectivityNode();
	void setConnectivityNode(ConnectivityNode value);
}
