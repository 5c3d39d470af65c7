package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface EquipmentContainer extends ConnectivityNodeContainer {
	/**
	 * Equipments are added or removed through the returned EList. There is no setter.
	 */
	EList<Equipment> getEquipments();
	void unsetEquipments();
	boolean isSetEquipments();
} // EquipmentContainer
