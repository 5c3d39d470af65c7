package org.lanbevio.cim10.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Its node list is the opposite end of TopologicalNode.getTopologicalIsland.
 */
public interface TopologicalIsland extends IdentifiedObject {
	EList<TopologicalNode> getTopologicalNodes();
} // TopologicalIsland
