/*
 * Model interface for an identified object that holds a list of TopologicalNode entries and may
 * also refer to one TopologicalNode as its angle reference.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface TopologicalIsland extends IdentifiedObject {
	TopologicalNode getAngleRef_TopologicalNode();

	void setAngleRef_TopologicalNode(TopologicalNode value);

	void unsetAngleRef_TopologicalNode();

	boolean isSetAngleRef_TopologicalNode();

	EList<TopologicalNode> getTopologicalNodes();

	void unsetTopologicalNodes();

	boolean isSetTopologicalNodes();

}
