/*
 * Model interface for an identified object that refers to a ConnectivityNodeContainer, an optional
 * BusNameMarker and a TopologicalNode, and holds a list of Terminals.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.Terminal;

public interface ConnectivityNode extends IdentifiedObject {
	ConnectivityNodeContainer getConnectivityNodeContainer();

	/**
	 * The container and the topological node have only a getter and setter, while the bus name
	 * marker and terminals also offer unset and isSet.
	 */
	void setConnectivityNodeContainer(ConnectivityNodeContainer value);

	BusNameMarker getBusNameMarker();

	void setBusNameMarker(BusNameMarker value);

	void unsetBusNameMarker();

	boolean isSetBusNameMarker();

	TopologicalNode getTopologicalNode();

	void setTopologicalNode(TopologicalNode value);

	EList<Terminal> getTerminals();

	void unsetTerminals();

	boolean isSetTerminals();

}
