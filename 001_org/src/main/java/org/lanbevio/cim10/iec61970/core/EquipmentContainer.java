package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;

/**
 * The class describes a means of grouping zero or more equipments together. 
 * 
 */
public interface EquipmentContainer extends PowerSystemResource {
	/**
	 * Returns all ConnectivityNode in this EquipmentContainer
	 */
	EList<ConnectivityNode> getConnectivityNodes();

	/**
	 * Returns all equipments in this EquipmentContainer
	 */
	EList<Equipment> getEquipments();
}
