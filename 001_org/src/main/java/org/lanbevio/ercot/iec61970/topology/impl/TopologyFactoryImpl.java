package org.lanbevio.ercot.iec61970.topology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.TopologyVersion;

/**
 * Creates topology model objects; EMF reaches it through the factory registered for the topology
 * package.
 */
public class TopologyFactoryImpl extends EFactoryImpl implements TopologyFactory {
	/**
	 * Returns the factory already registered under the package namespace URI. A lookup that throws
	 * is logged, not rethrown, and both that case and a missing registration yield a new instance,
	 * so this never returns null.
	 */
	public static TopologyFactory init() {
		try {
			TopologyFactory theTopologyFactory = (TopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/topology");
			if (theTopologyFactory != null) {
				return theTopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TopologyFactoryImpl();
	}

	public TopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case numbers are the topology package's classifier IDs and must stay in step with them,
		// or create builds the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createConnectivityNode();
			case 1: return createTopologicalIsland();
			case 2: return createTopologicalNode();
			case 3: return createTopologyVersion();
			// Classes from other packages, or IDs with no case here, are rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConnectivityNode createConnectivityNode() {
		ConnectivityNodeImpl connectivityNode = new ConnectivityNodeImpl();
		return connectivityNode;
	}

	public TopologicalIsland createTopologicalIsland() {
		TopologicalIslandImpl topologicalIsland = new TopologicalIslandImpl();
		return topologicalIsland;
	}

	public TopologicalNode createTopologicalNode() {
		TopologicalNodeImpl topologicalNode = new TopologicalNodeImpl();
		return topologicalNode;
	}

	public TopologyVersion createTopologyVersion() {
		TopologyVersionImpl topologyVersion = new TopologyVersionImpl();
		return topologyVersion;
	}

	public TopologyPackage getTopologyPackage() {
		return (TopologyPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; getTopologyPackage reaches a package through the
	 * factory instance instead.
	 */
	@Deprecated
	public static TopologyPackage getPackage() {
		return TopologyPackage.eINSTANCE;
	}

} //TopologyFactoryImpl
