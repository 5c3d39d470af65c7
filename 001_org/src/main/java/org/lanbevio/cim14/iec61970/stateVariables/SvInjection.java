/*
 * Model interface for a net power injection at a topological node. It holds the active and
 * reactive injection and the node reference, each with get, set, unset and isSet accessors in the
 * EMF unsettable style.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

public interface SvInjection extends StateVariable {
	ActivePower getPNetInjection();
	void setPNetInjection(ActivePower value);
	void unsetPNetInjection();
	boolean isSetPNetInjection();
	ReactivePower getQNetInjection();
	void setQNetInjection(ReactivePower value);
	void unsetQNetInjection();
	boolean isSetQNetInjection();
	TopologicalNode getTopologicalNode();
	void setTopologicalNode(TopologicalNode value);
	void unsetTopologicalNode();
	boolean isSetTopologicalNode();
}
