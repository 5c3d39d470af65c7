package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;

public interface ConnectivityNodeContainer extends PowerSystemResource {
	/**
	 * Both node lists are edited through the returned EList. There is no setter.
	 */
	EList<ConnectivityNode> getConnectivityNodes();
	void unsetConnectivityNodes();
	boolean isSetConnectivityNodes();
	EList<TopologicalNode> getTopologicalNode();
	void unsetTopologicalNode();
	boolean isSetTopologicalNode();
} // ConnectivityNodeContainer
