/*
 * Describes the topology model to EMF: its name, namespace URI and prefix, an integer ID for each
 * of the four classes, and a feature ID and feature count per class. Getter methods return the
 * EClass and EReference metadata for every reference declared here, and the nested Literals
 * interface caches those same objects as constants. All of it hangs on eINSTANCE, which
 * TopologyPackageImpl.init() supplies the first time this interface is initialized. The int
 * constants are compile-time values, so code that uses them is not affected by the order of
 * initialization.
 */
package org.lanbevio.cim14.iec61970.topology;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;

public interface TopologyPackage extends EPackage {
	String eNAME = "topology";

	/**
	 * EMF identifies this package by this namespace URI and prefix, and saved models name their
	 * types through them, so keep both stable.
	 */
	String eNS_URI = "http:///org/lanbevio/cim14/iec61970/topology";

	String eNS_PREFIX = "topology";

	/**
	 * Literals and every caller of the getters go through this single instance.
	 */
	TopologyPackage eINSTANCE = TopologyPackageImpl.init();

	/**
	 * Class IDs 0 to 3 follow the order of the classes in this file: BusNameMarker,
	 * ConnectivityNode, TopologicalIsland, TopologicalNode.
	 */
	int BUS_NAME_MARKER = 0;

	/**
	 * Feature IDs 0 to 8 are the attributes inherited from IdentifiedObject. They recur with the
	 * same values in every class below, so a class's own features always start at 9.
	 */
	int BUS_NAME_MARKER__RDF_ID = 0;

	int BUS_NAME_MARKER__DATA_OBJECT = 1;

	int BUS_NAME_MARKER__ALIAS_NAME = 2;

	int BUS_NAME_MARKER__DESCRIPTION = 3;

	int BUS_NAME_MARKER__NAME = 4;

	int BUS_NAME_MARKER__PATH_NAME = 5;

	int BUS_NAME_MARKER__MRID = 6;

	int BUS_NAME_MARKER__LOCAL_NAME = 7;

	int BUS_NAME_MARKER__MODELING_AUTHORITY_SET = 8;

	/**
	 * The own features of BusNameMarker are its reporting group at 9 and its connectivity node
	 * list at 10.
	 */
	int BUS_NAME_MARKER__REPORTING_GROUP = 9;

	int BUS_NAME_MARKER__CONNECTIVITY_NODE = 10;

	/**
	 * A feature count is the last feature ID plus one; here 10 + 1 gives 11.
	 */
	int BUS_NAME_MARKER_FEATURE_COUNT = 11;

	/**
	 * Every ID below this point repeats the inherited block 0 to 8 before the class's own
	 * references.
	 */
	int CONNECTIVITY_NODE = 1;

	int CONNECTIVITY_NODE__RDF_ID = 0;

	int CONNECTIVITY_NODE__DATA_OBJECT = 1;

	int CONNECTIVITY_NODE__ALIAS_NAME = 2;

	int CONNECTIVITY_NODE__DESCRIPTION = 3;

	int CONNECTIVITY_NODE__NAME = 4;

	int CONNECTIVITY_NODE__PATH_NAME = 5;

	int CONNECTIVITY_NODE__MRID = 6;

	int CONNECTIVITY_NODE__LOCAL_NAME = 7;

	int CONNECTIVITY_NODE__MODELING_AUTHORITY_SET = 8;

	/**
	 * The own references of ConnectivityNode take IDs 9 to 12, so its count below is 12 + 1 = 13.
	 */
	int CONNECTIVITY_NODE__CONNECTIVITY_NODE_CONTAINER = 9;

	int CONNECTIVITY_NODE__BUS_NAME_MARKER = 10;

	int CONNECTIVITY_NODE__TOPOLOGICAL_NODE = 11;

	int CONNECTIVITY_NODE__TERMINALS = 12;

	int CONNECTIVITY_NODE_FEATURE_COUNT = 13;

	/**
	 * Class ID 2; its two own references sit at 9 and 10, which gives a count of 11.
	 */
	int TOPOLOGICAL_ISLAND = 2;

	int TOPOLOGICAL_ISLAND__RDF_ID = 0;

	int TOPOLOGICAL_ISLAND__DATA_OBJECT = 1;

	int TOPOLOGICAL_ISLAND__ALIAS_NAME = 2;

	int TOPOLOGICAL_ISLAND__DESCRIPTION = 3;

	int TOPOLOGICAL_ISLAND__NAME = 4;

	int TOPOLOGICAL_ISLAND__PATH_NAME = 5;

	int TOPOLOGICAL_ISLAND__MRID = 6;

	int TOPOLOGICAL_ISLAND__LOCAL_NAME = 7;

	int TOPOLOGICAL_ISLAND__MODELING_AUTHORITY_SET = 8;

	int TOPOLOGICAL_ISLAND__ANGLE_REF_TOPOLOGICAL_NODE = 9;

	int TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = 10;

	int TOPOLOGICAL_ISLAND_FEATURE_COUNT = 11;

	/**
	 * Class ID 3, the largest class here, with ten own references.
	 */
	int TOPOLOGICAL_NODE = 3;

	int TOPOLOGICAL_NODE__RDF_ID = 0;

	int TOPOLOGICAL_NODE__DATA_OBJECT = 1;

	int TOPOLOGICAL_NODE__ALIAS_NAME = 2;

	int TOPOLOGICAL_NODE__DESCRIPTION = 3;

	int TOPOLOGICAL_NODE__NAME = 4;

	int TOPOLOGICAL_NODE__PATH_NAME = 5;

	int TOPOLOGICAL_NODE__MRID = 6;

	int TOPOLOGICAL_NODE__LOCAL_NAME = 7;

	int TOPOLOGICAL_NODE__MODELING_AUTHORITY_SET = 8;

	/**
	 * Own references run from 9 to 18 in the same order as the getters in TopologicalNode, which
	 * yields a count of 19. Adding a reference at the end would give it ID 19 and raise the count
	 * to 20; inserting one in the middle would shift every later ID.
	 */
	int TOPOLOGICAL_NODE__ANGLE_REF_TOPOLOGICAL_ISLAND = 9;

	int TOPOLOGICAL_NODE__BASE_VOLTAGE = 10;

	int TOPOLOGICAL_NODE__CONNECTIVITY_NODE_CONTAINER = 11;

	int TOPOLOGICAL_NODE__REPORTING_GROUP = 12;

	int TOPOLOGICAL_NODE__SV_INJECTION = 13;

	int TOPOLOGICAL_NODE__SV_SHORT_CIRCUIT = 14;

	int TOPOLOGICAL_NODE__SV_VOLTAGE = 15;

	int TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = 16;

	int TOPOLOGICAL_NODE__CONNECTIVITY_NODES = 17;

	int TOPOLOGICAL_NODE__TERMINAL = 18;

	int TOPOLOGICAL_NODE_FEATURE_COUNT = 19;

	/**
	 * There is one metadata accessor per class and per reference declared in this package. The
	 * inherited IdentifiedObject attributes have no accessor here.
	 */
	EClass getBusNameMarker();

	EReference getBusNameMarker_ReportingGroup();

	EReference getBusNameMarker_ConnectivityNode();

	EClass getConnectivityNode();

	EReference getConnectivityNode_ConnectivityNodeContainer();

	EReference getConnectivityNode_BusNameMarker();

	EReference getConnectivityNode_TopologicalNode();

	EReference getConnectivityNode_Terminals();

	EClass getTopologicalIsland();

	EReference getTopologicalIsland_AngleRef_TopologicalNode();

	EReference getTopologicalIsland_TopologicalNodes();

	EClass getTopologicalNode();

	EReference getTopologicalNode_AngleRef_TopologicalIsland();

	EReference getTopologicalNode_BaseVoltage();

	EReference getTopologicalNode_ConnectivityNodeContainer();

	EReference getTopologicalNode_ReportingGroup();

	EReference getTopologicalNode_SvInjection();

	EReference getTopologicalNode_SvShortCircuit();

	EReference getTopologicalNode_SvVoltage();

	EReference getTopologicalNode_TopologicalIsland();

	EReference getTopologicalNode_ConnectivityNodes();

	EReference getTopologicalNode_Terminal();

	TopologyFactory getTopologyFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so touching any literal
	 * first forces TopologyPackage, and with it TopologyPackageImpl.init(), to run.
	 */
	public interface Literals {
		EClass BUS_NAME_MARKER = TopologyPackage.eINSTANCE.getBusNameMarker();

		EReference BUS_NAME_MARKER__REPORTING_GROUP = TopologyPackage.eINSTANCE.getBusNameMarker_ReportingGroup();

		EReference BUS_NAME_MARKER__CONNECTIVITY_NODE = TopologyPackage.eINSTANCE.getBusNameMarker_ConnectivityNode();

		EClass CONNECTIVITY_NODE = TopologyPackage.eINSTANCE.getConnectivityNode();

		EReference CONNECTIVITY_NODE__CONNECTIVITY_NODE_CONTAINER = TopologyPackage.eINSTANCE
				.getConnectivityNode_ConnectivityNodeContainer();

		EReference CONNECTIVITY_NODE__BUS_NAME_MARKER = TopologyPackage.eINSTANCE.getConnectivityNode_BusNameMarker();

		EReference CONNECTIVITY_NODE__TOPOLOGICAL_NODE = TopologyPackage.eINSTANCE
				.getConnectivityNode_TopologicalNode();

		EReference CONNECTIVITY_NODE__TERMINALS = TopologyPackage.eINSTANCE.getConnectivityNode_Terminals();

		EClass TOPOLOGICAL_ISLAND = TopologyPackage.eINSTANCE.getTopologicalIsland();

		EReference TOPOLOGICAL_ISLAND__ANGLE_REF_TOPOLOGICAL_NODE = TopologyPackage.eINSTANCE
				.getTopologicalIsland_AngleRef_TopologicalNode();

		EReference TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = TopologyPackage.eINSTANCE
				.getTopologicalIsland_TopologicalNodes();

		/**
		 * These constants hold the same objects the getters return, which lets callers use them as
		 * fixed field references.
		 */
		EClass TOPOLOGICAL_NODE = TopologyPackage.eINSTANCE.getTopologicalNode();

		EReference TOPOLOGICAL_NODE__ANGLE_REF_TOPOLOGICAL_ISLAND = TopologyPackage.eINSTANCE
				.getTopologicalNode_AngleRef_TopologicalIsland();

		EReference TOPOLOGICAL_NODE__BASE_VOLTAGE = TopologyPackage.eINSTANCE.getTopologicalNode_BaseVoltage();

		EReference TOPOLOGICAL_NODE__CONNECTIVITY_NODE_CONTAINER = TopologyPackage.eINSTANCE
				.getTopologicalNode_ConnectivityNodeContainer();

		EReference TOPOLOGICAL_NODE__REPORTING_GROUP = TopologyPackage.eINSTANCE.getTopologicalNode_ReportingGroup();

		EReference TOPOLOGICAL_NODE__SV_INJECTION = TopologyPackage.eINSTANCE.getTopologicalNode_SvInjection();

		EReference TOPOLOGICAL_NODE__SV_SHORT_CIRCUIT = TopologyPackage.eINSTANCE.getTopologicalNode_SvShortCircuit();

		EReference TOPOLOGICAL_NODE__SV_VOLTAGE = TopologyPackage.eINSTANCE.getTopologicalNode_SvVoltage();

		EReference TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = TopologyPackage.eINSTANCE
				.getTopologicalNode_TopologicalIsland();

		EReference TOPOLOGICAL_NODE__CONNECTIVITY_NODES = TopologyPackage.eINSTANCE
				.getTopologicalNode_ConnectivityNodes();

		/**
		 * This is the last literal and matches feature ID 18, the final entry before
		 * TOPOLOGICAL_NODE_FEATURE_COUNT.
		 */
		EReference TOPOLOGICAL_NODE__TERMINAL = TopologyPackage.eINSTANCE.getTopologicalNode_Terminal();

	}

}
