package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * Links a ConnectivityNode to a ResourceNode. ResourceNode refers back to this bus through
 * getElectricalBus.
 */
public interface ElectricalBus extends IdentifiedObject {
	boolean isDisplayLMP();

	void setDisplayLMP(boolean value);

	ResourceNode getResourceNode();

	void setResourceNode(ResourceNode value);

	ConnectivityNode getConnectivityNode();

	void setConnectivityNode(ConnectivityNode value);

	/**
	 * The getter is named PricingLocations, but its elements are PricingVector objects; it has no
	 * setter.
	 */
	EList<PricingVector> getPricingLocations();

} // ElectricalBus
