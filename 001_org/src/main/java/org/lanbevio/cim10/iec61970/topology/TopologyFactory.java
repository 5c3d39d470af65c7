package org.lanbevio.cim10.iec61970.topology;

import org.eclipse.emf.ecore.EFactory;

public interface TopologyFactory extends EFactory {
	/**
	 * Shared instance, built by TopologyFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	TopologyFactory eINSTANCE = org.lanbevio.cim10.iec61970.topology.impl.TopologyFactoryImpl.init();
	ConnectivityNode createConnectivityNode();
	TopologicalIsland createTopologicalIsland();
	TopologicalNode createTopologicalNode();
	TopologyVersion createTopologyVersion();
	TopologyPackage getTopologyPackage();
} //TopologyFactory
