package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;

/**
 * An AC electrical connection point between two or more ConductingEquipment objects. 
 * This class corresponds to
 * The point where a conducting equipment is connected to a connectivity node
 * 
 */
public interface Terminal extends IdentifiedObject {
	/**
	 * Returns the conducting equipment to which this terminal attaches
	 */
	ConductingEquipment getConductingEquipment();

	/**
	 * Sets a reference to the conducting equipment
	 */
	void setConductingEquipment(ConductingEquipment value);

	/**
	 * Returns the connectivity node to which this terminal connects
	 */
	ConnectivityNode getConnectivityNode();

	/**
	 * Sets the node this terminal connects to; two terminals that share a node connect their
	 * equipment together.
	 */
	void setConnectivityNode(ConnectivityNode value);

	/**
	 * Returns measurements associated with this terminal
	 */
	EList<Measurement> getMeasurements();
}
