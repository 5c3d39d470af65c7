package org.lanbevio.ercot.iec61970.topology;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the topology model: class IDs, feature IDs, and accessors for the EClass and
 * feature objects. The implementation classes switch on these numbers as literals, so any
 * renumbering here must be matched in every switch and notification there.
 */
public interface TopologyPackage extends EPackage {
	String eNAME = "topology";

	String eNS_URI = "http:///org/evnebex/ercot/iec61970/topology";

	String eNS_PREFIX = "topology";

	/**
	 * Initialised when the interface is first used. Literals reads from it, so it must exist
	 * before any literal is loaded.
	 */
	TopologyPackage eINSTANCE = org.lanbevio.ercot.iec61970.topology.impl.TopologyPackageImpl.init();

	/**
	 * Class IDs run from 0 to 3, one for each class declared below.
	 */
	int CONNECTIVITY_NODE = 0;

	/**
	 * IDs 0 to 8 have the same names in the first three classes, so they are the shared inherited
	 * features. Class-specific features start at 9.
	 */
	int CONNECTIVITY_NODE__RDF_ID = 0;

	int CONNECTIVITY_NODE__DATA_OBJECT = 1;

	int CONNECTIVITY_NODE__ALIAS_NAME = 2;

	int CONNECTIVITY_NODE__DESCRIPTION = 3;

	int CONNECTIVITY_NODE__NAME = 4;

	int CONNECTIVITY_NODE__PATH_NAME = 5;

	int CONNECTIVITY_NODE__MRID = 6;

	int CONNECTIVITY_NODE__LOCAL_NAME = 7;

	int CONNECTIVITY_NODE__EMS_NAME = 8;

	int CONNECTIVITY_NODE__TEID = 9;

	int CONNECTIVITY_NODE__PSSE_BUS_NUMBER = 10;

	int CONNECTIVITY_NODE__PSSE_BUS_NAME = 11;

	int CONNECTIVITY_NODE__SLACK_BUS_PRIORITY = 12;

	int CONNECTIVITY_NODE__YVAL = 13;

	int CONNECTIVITY_NODE__XVAL = 14;

	int CONNECTIVITY_NODE__WIDTH = 15;

	int CONNECTIVITY_NODE__HEIGHT = 16;

	int CONNECTIVITY_NODE__TOPOLOGICAL_NODE = 17;

	int CONNECTIVITY_NODE__EQUIPMENT_CONTAINER = 18;

	int CONNECTIVITY_NODE__CONNECTIVITY_NODE_GROUP = 19;

	int CONNECTIVITY_NODE__ELECTRICAL_BUSS = 20;

	int CONNECTIVITY_NODE__TERMINALS = 21;

	int CONNECTIVITY_NODE__ANGLE_DIFFERENCES = 22;

	int CONNECTIVITY_NODE__PIN_VOLTAGES = 23;

	/**
	 * Each FEATURE_COUNT is the last feature ID plus one, here 23 + 1 = 24. Adding a feature means
	 * moving the count as well.
	 */
	int CONNECTIVITY_NODE_FEATURE_COUNT = 24;

	int TOPOLOGICAL_ISLAND = 1;

	int TOPOLOGICAL_ISLAND__RDF_ID = 0;

	int TOPOLOGICAL_ISLAND__DATA_OBJECT = 1;

	int TOPOLOGICAL_ISLAND__ALIAS_NAME = 2;

	int TOPOLOGICAL_ISLAND__DESCRIPTION = 3;

	int TOPOLOGICAL_ISLAND__NAME = 4;

	int TOPOLOGICAL_ISLAND__PATH_NAME = 5;

	int TOPOLOGICAL_ISLAND__MRID = 6;

	int TOPOLOGICAL_ISLAND__LOCAL_NAME = 7;

	int TOPOLOGICAL_ISLAND__EMS_NAME = 8;

	/**
	 * Opposite end of TopologicalNode feature 17. The node passes 9 when it asks the island to add
	 * or remove it.
	 */
	int TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = 9;

	int TOPOLOGICAL_ISLAND_FEATURE_COUNT = 10;

	int TOPOLOGICAL_NODE = 2;

	int TOPOLOGICAL_NODE__RDF_ID = 0;

	int TOPOLOGICAL_NODE__DATA_OBJECT = 1;

	int TOPOLOGICAL_NODE__ALIAS_NAME = 2;

	int TOPOLOGICAL_NODE__DESCRIPTION = 3;

	int TOPOLOGICAL_NODE__NAME = 4;

	int TOPOLOGICAL_NODE__PATH_NAME = 5;

	int TOPOLOGICAL_NODE__MRID = 6;

	int TOPOLOGICAL_NODE__LOCAL_NAME = 7;

	int TOPOLOGICAL_NODE__EMS_NAME = 8;

	int TOPOLOGICAL_NODE__PSSEID = 9;

	int TOPOLOGICAL_NODE__ENERGIZED = 10;

	int TOPOLOGICAL_NODE__LOAD_CARRYING = 11;

	int TOPOLOGICAL_NODE__NET_INJECTION_MVAR = 12;

	int TOPOLOGICAL_NODE__NET_INJECTION_MW = 13;

	int TOPOLOGICAL_NODE__OBSERVABILITY_FLAG = 14;

	int TOPOLOGICAL_NODE__PHASE_ANGLE = 15;

	int TOPOLOGICAL_NODE__VOLTAGE = 16;

	/**
	 * Container reference whose opposite is the island's feature 9. TopologicalNodeImpl treats it
	 * as the container slot rather than a field.
	 */
	int TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = 17;

	/**
	 * Containment list whose opposite is CONNECTIVITY_NODE__TOPOLOGICAL_NODE, also numbered 17.
	 */
	int TOPOLOGICAL_NODE__CONNECTIVITY_NODES = 18;

	int TOPOLOGICAL_NODE_FEATURE_COUNT = 19;

	/**
	 * TopologyVersion has no inherited features, so its IDs start again at 0.
	 */
	int TOPOLOGY_VERSION = 3;

	int TOPOLOGY_VERSION__VERSION = 0;

	int TOPOLOGY_VERSION__DATE = 1;

	int TOPOLOGY_VERSION_FEATURE_COUNT = 2;

	EClass getConnectivityNode();

	EAttribute getConnectivityNode_TEID();

	EAttribute getConnectivityNode_PSSEBusNumber();

	EAttribute getConnectivityNode_PSSEBusName();

	EAttribute getConnectivityNode_SlackBusPriority();

	EAttribute getConnectivityNode_Yval();

	EAttribute getConnectivityNode_Xval();

	EAttribute getConnectivityNode_Width();

	EAttribute getConnectivityNode_Height();

	EReference getConnectivityNode_TopologicalNode();

	EReference getConnectivityNode_EquipmentContainer();

	EReference getConnectivityNode_ConnectivityNodeGroup();

	EReference getConnectivityNode_ElectricalBuss();

	EReference getConnectivityNode_Terminals();

	EReference getConnectivityNode_AngleDifferences();

	EReference getConnectivityNode_PinVoltages();

	EClass getTopologicalIsland();

	EReference getTopologicalIsland_TopologicalNodes();

	EClass getTopologicalNode();

	EAttribute getTopologicalNode_Psseid();

	EAttribute getTopologicalNode_Energized();

	EAttribute getTopologicalNode_LoadCarrying();

	EAttribute getTopologicalNode_NetInjectionMVar();

	EAttribute getTopologicalNode_NetInjectionMW();

	EAttribute getTopologicalNode_ObservabilityFlag();

	EAttribute getTopologicalNode_PhaseAngle();

	EAttribute getTopologicalNode_Voltage();

	EReference getTopologicalNode_TopologicalIsland();

	EReference getTopologicalNode_ConnectivityNodes();

	EClass getTopologyVersion();

	EAttribute getTopologyVersion_Version();

	EAttribute getTopologyVersion_Date();

	TopologyFactory getTopologyFactory();

	/**
	 * Constant views of the metadata objects. Each one is fetched from eINSTANCE once, when
	 * Literals is first loaded.
	 */
	interface Literals {
		EClass CONNECTIVITY_NODE = eINSTANCE.getConnectivityNode();

		EAttribute CONNECTIVITY_NODE__TEID = eINSTANCE.getConnectivityNode_TEID();

		EAttribute CONNECTIVITY_NODE__PSSE_BUS_NUMBER = eINSTANCE.getConnectivityNode_PSSEBusNumber();

		EAttribute CONNECTIVITY_NODE__PSSE_BUS_NAME = eINSTANCE.getConnectivityNode_PSSEBusName();

		EAttribute CONNECTIVITY_NODE__SLACK_BUS_PRIORITY = eINSTANCE.getConnectivityNode_SlackBusPriority();

		EAttribute CONNECTIVITY_NODE__YVAL = eINSTANCE.getConnectivityNode_Yval();

		EAttribute CONNECTIVITY_NODE__XVAL = eINSTANCE.getConnectivityNode_Xval();

		EAttribute CONNECTIVITY_NODE__WIDTH = eINSTANCE.getConnectivityNode_Width();

		EAttribute CONNECTIVITY_NODE__HEIGHT = eINSTANCE.getConnectivityNode_Height();

		EReference CONNECTIVITY_NODE__TOPOLOGICAL_NODE = eINSTANCE.getConnectivityNode_TopologicalNode();

		EReference CONNECTIVITY_NODE__EQUIPMENT_CONTAINER = eINSTANCE.getConnectivityNode_EquipmentContainer();

		EReference CONNECTIVITY_NODE__CONNECTIVITY_NODE_GROUP = eINSTANCE.getConnectivityNode_ConnectivityNodeGroup();

		EReference CONNECTIVITY_NODE__ELECTRICAL_BUSS = eINSTANCE.getConnectivityNode_ElectricalBuss();

		EReference CONNECTIVITY_NODE__TERMINALS = eINSTANCE.getConnectivityNode_Terminals();

		EReference CONNECTIVITY_NODE__ANGLE_DIFFERENCES = eINSTANCE.getConnectivityNode_AngleDifferences();

		EReference CONNECTIVITY_NODE__PIN_VOLTAGES = eINSTANCE.getConnectivityNode_PinVoltages();

		EClass TOPOLOGICAL_ISLAND = eINSTANCE.getTopologicalIsland();

		EReference TOPOLOGICAL_ISLAND__TOPOLOGICAL_NODES = eINSTANCE.getTopologicalIsland_TopologicalNodes();

		EClass TOPOLOGICAL_NODE = eINSTANCE.getTopologicalNode();

		EAttribute TOPOLOGICAL_NODE__PSSEID = eINSTANCE.getTopologicalNode_Psseid();

		EAttribute TOPOLOGICAL_NODE__ENERGIZED = eINSTANCE.getTopologicalNode_Energized();

		EAttribute TOPOLOGICAL_NODE__LOAD_CARRYING = eINSTANCE.getTopologicalNode_LoadCarrying();

		EAttribute TOPOLOGICAL_NODE__NET_INJECTION_MVAR = eINSTANCE.getTopologicalNode_NetInjectionMVar();

		EAttribute TOPOLOGICAL_NODE__NET_INJECTION_MW = eINSTANCE.getTopologicalNode_NetInjectionMW();

		EAttribute TOPOLOGICAL_NODE__OBSERVABILITY_FLAG = eINSTANCE.getTopologicalNode_ObservabilityFlag();

		EAttribute TOPOLOGICAL_NODE__PHASE_ANGLE = eINSTANCE.getTopologicalNode_PhaseAngle();

		EAttribute TOPOLOGICAL_NODE__VOLTAGE = eINSTANCE.getTopologicalNode_Voltage();

		EReference TOPOLOGICAL_NODE__TOPOLOGICAL_ISLAND = eINSTANCE.getTopologicalNode_TopologicalIsland();

		EReference TOPOLOGICAL_NODE__CONNECTIVITY_NODES = eINSTANCE.getTopologicalNode_ConnectivityNodes();

		EClass TOPOLOGY_VERSION = eINSTANCE.getTopologyVersion();

		EAttribute TOPOLOGY_VERSION__VERSION = eINSTANCE.getTopologyVersion_Version();

		EAttribute TOPOLOGY_VERSION__DATE = eINSTANCE.getTopologyVersion_Date();

	}

} //TopologyPackage
