/*
 * Pairs two connectivity nodes, A and B, as a Monitored element and lists the limit sets applied
 * to their angle difference.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

public interface AngleDifference extends Monitored {

	ConnectivityNode getConnectivityNodeA();

	void setConnectivityNodeA(ConnectivityNode value);

	ConnectivityNode getConnectivityNodeB();

	void setConnectivityNodeB(ConnectivityNode value);

	EList<AngleDifferenceLimitSet> getAngleDifferenceLimitSets();

} // AngleDifference
