/*
 * Creates instances of the four topology model classes; eINSTANCE is bound once, when the
 * interface is first initialized, to whatever TopologyFactoryImpl.init() returns.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyFactoryImpl;

public interface TopologyFactory extends EFactory {

	public static final TopologyFactory eINSTANCE = TopologyFactoryImpl.init();
	BusNameMarker createBusNameMarker();

	ConnectivityNode createConnectivityNode();

	TopologicalIsland createTopologicalIsland();

	TopologicalNode createTopologicalNode();

	TopologyPackage getTopologyPackage();

}
