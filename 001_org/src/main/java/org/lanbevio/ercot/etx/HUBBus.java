package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface HUBBus extends IdentifiedObject {
	SettlementHUB getSettlementHUB();

	void setSettlementHUB(SettlementHUB value);

	/**
	 * Despite the plural name, this holds a single ConnectivityNodeGroup, not a list.
	 */
	ConnectivityNodeGroup getAConnectivityNodes();

	void setAConnectivityNodes(ConnectivityNodeGroup value);

} // HUBBus
