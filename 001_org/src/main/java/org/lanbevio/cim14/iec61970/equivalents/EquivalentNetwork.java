package org.lanbevio.cim14.iec61970.equivalents;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;

public interface EquivalentNetwork extends ConnectivityNodeContainer {
	EList<EquivalentEquipment> getEquivalentEquipments();
	void unsetEquivalentEquipments();
	boolean isSetEquivalentEquipments();
} // EquivalentNetwork
