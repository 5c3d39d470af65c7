package org.lanbevio.cim10.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.Terminal;

/**
 * getTopologicalNode is the opposite end of TopologicalNode.getConnectivityNodes; setting one side
 * updates the other.
 */
public interface ConnectivityNode extends IdentifiedObject {
	TopologicalNode getTopologicalNode();
	void setTopologicalNode(TopologicalNode value);
	EquipmentContainer getEquipmentContainer();
	void setEquipmentContainer(EquipmentContainer value);
	EList<Terminal> getTerminals();
} // ConnectivityNode
