package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

public interface EquipmentContainer extends PowerSystemResource {
	/**
	 * Both lists have no setters; callers change their contents through the returned lists.
	 */
	EList<Equipment> getEquipments();

	EList<ConnectivityNode> getConnectivityNodes();

} // EquipmentContainer
