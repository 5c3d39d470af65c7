package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata constants and accessors for the planning classes. Classifier IDs and feature IDs are
 * plain ints, and the implementation classes switch on them, so a value change here has to match
 * every such switch.
 */
public interface PlanningPackage extends EPackage {
	String eNAME = "planning";

	/**
	 * The namespace URI under which the package is registered and looked up. Stored data and the
	 * registry refer to it by this exact string, so changing it stops them from finding the
	 * package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/etx/planning";

	String eNS_PREFIX = "etx.planning";

	/**
	 * Reading any member of this interface first builds the package. Literals reads from this
	 * instance, so it must be initialized before any Literals field is used.
	 */
	PlanningPackage eINSTANCE = org.lanbevio.ercot.etx.planning.impl.PlanningPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10 but are not declared in value order: PLANNING_BAY is 4 while
	 * CONNECTIVITY_NODE_GROUP is 1. Go by value, not by position.
	 */
	int AGGREGATE_HUB = 0;

	/**
	 * Feature IDs are numbered per class, so the same number names different features in different
	 * classes. IDs 0 to 8 have the same names in every class here.
	 */
	int AGGREGATE_HUB__RDF_ID = 0;

	int AGGREGATE_HUB__DATA_OBJECT = 1;

	int AGGREGATE_HUB__ALIAS_NAME = 2;

	int AGGREGATE_HUB__DESCRIPTION = 3;

	int AGGREGATE_HUB__NAME = 4;

	int AGGREGATE_HUB__PATH_NAME = 5;

	int AGGREGATE_HUB__MRID = 6;

	int AGGREGATE_HUB__LOCAL_NAME = 7;

	int AGGREGATE_HUB__EMS_NAME = 8;

	int AGGREGATE_HUB__HUB_CALCULATION_METHOD = 9;

	int AGGREGATE_HUB__SETTLEMENT_HUB = 10;

	/**
	 * A feature count is the last feature ID plus one: 10 + 1 = 11.
	 */
	int AGGREGATE_HUB_FEATURE_COUNT = 11;

	/**
	 * Of features 0 to 24, only VOLTAGE_LEVEL at 24 has its own accessor below; the rest are
	 * shared with other classes.
	 */
	int PLANNING_BAY = 4;

	int PLANNING_BAY__RDF_ID = 0;

	int PLANNING_BAY__DATA_OBJECT = 1;

	int PLANNING_BAY__ALIAS_NAME = 2;

	int PLANNING_BAY__DESCRIPTION = 3;

	int PLANNING_BAY__NAME = 4;

	int PLANNING_BAY__PATH_NAME = 5;

	int PLANNING_BAY__MRID = 6;

	int PLANNING_BAY__LOCAL_NAME = 7;

	int PLANNING_BAY__EMS_NAME = 8;

	int PLANNING_BAY__TEID = 9;

	int PLANNING_BAY__LATITUDE = 10;

	int PLANNING_BAY__LONGITUDE = 11;

	int PLANNING_BAY__OUTAGE_SCHEDULE = 12;

	int PLANNING_BAY__PSR_TYPE = 13;

	int PLANNING_BAY__OPERATORSHIP = 14;

	int PLANNING_BAY__OWNERSHIP = 15;

	int PLANNING_BAY__COMPANY = 16;

	int PLANNING_BAY__OWNER_SHARES = 17;

	int PLANNING_BAY__OPERATOR_SHARES = 18;

	int PLANNING_BAY__MEASUREMENTS = 19;

	int PLANNING_BAY__MEASUREMENT_LOCATIONS = 20;

	int PLANNING_BAY__HAS_LOOKUP = 21;

	int PLANNING_BAY__EQUIPMENTS = 22;

	int PLANNING_BAY__CONNECTIVITY_NODES = 23;

	int PLANNING_BAY__VOLTAGE_LEVEL = 24;

	int PLANNING_BAY_FEATURE_COUNT = 25;

	/**
	 * Uses IDs 0 to 24 with the same names as PLANNING_BAY and adds 25 to 30, which are the only
	 * ones with accessors below.
	 */
	int CONNECTIVITY_NODE_GROUP = 1;

	int CONNECTIVITY_NODE_GROUP__RDF_ID = 0;

	int CONNECTIVITY_NODE_GROUP__DATA_OBJECT = 1;

	int CONNECTIVITY_NODE_GROUP__ALIAS_NAME = 2;

	int CONNECTIVITY_NODE_GROUP__DESCRIPTION = 3;

	int CONNECTIVITY_NODE_GROUP__NAME = 4;

	int CONNECTIVITY_NODE_GROUP__PATH_NAME = 5;

	int CONNECTIVITY_NODE_GROUP__MRID = 6;

	int CONNECTIVITY_NODE_GROUP__LOCAL_NAME = 7;

	int CONNECTIVITY_NODE_GROUP__EMS_NAME = 8;

	int CONNECTIVITY_NODE_GROUP__TEID = 9;

	int CONNECTIVITY_NODE_GROUP__LATITUDE = 10;

	int CONNECTIVITY_NODE_GROUP__LONGITUDE = 11;

	int CONNECTIVITY_NODE_GROUP__OUTAGE_SCHEDULE = 12;

	int CONNECTIVITY_NODE_GROUP__PSR_TYPE = 13;

	int CONNECTIVITY_NODE_GROUP__OPERATORSHIP = 14;

	int CONNECTIVITY_NODE_GROUP__OWNERSHIP = 15;

	int CONNECTIVITY_NODE_GROUP__COMPANY = 16;

	int CONNECTIVITY_NODE_GROUP__OWNER_SHARES = 17;

	int CONNECTIVITY_NODE_GROUP__OPERATOR_SHARES = 18;

	int CONNECTIVITY_NODE_GROUP__MEASUREMENTS = 19;

	int CONNECTIVITY_NODE_GROUP__MEASUREMENT_LOCATIONS = 20;

	int CONNECTIVITY_NODE_GROUP__HAS_LOOKUP = 21;

	int CONNECTIVITY_NODE_GROUP__EQUIPMENTS = 22;

	int CONNECTIVITY_NODE_GROUP__CONNECTIVITY_NODES = 23;

	int CONNECTIVITY_NODE_GROUP__VOLTAGE_LEVEL = 24;

	int CONNECTIVITY_NODE_GROUP__PSSE_BUS_NUMBER = 25;

	int CONNECTIVITY_NODE_GROUP__PSSE_BUS_NAME = 26;

	int CONNECTIVITY_NODE_GROUP__HUB_BUS = 27;

	int CONNECTIVITY_NODE_GROUP__PLANNING_AREA = 28;

	int CONNECTIVITY_NODE_GROUP__PLANNING_ZONE = 29;

	int CONNECTIVITY_NODE_GROUP__CONNECTIVITY_NODE_LIST = 30;

	/**
	 * 30 + 1 = 31.
	 */
	int CONNECTIVITY_NODE_GROUP_FEATURE_COUNT = 31;

	/**
	 * PSSEID at 9 is its first own feature; PLANNING_ZONE below uses the same layout and adds
	 * PLANNING_ZONE_GROUP at 10.
	 */
	int PLANNING_AREA = 2;

	int PLANNING_AREA__RDF_ID = 0;

	int PLANNING_AREA__DATA_OBJECT = 1;

	int PLANNING_AREA__ALIAS_NAME = 2;

	int PLANNING_AREA__DESCRIPTION = 3;

	int PLANNING_AREA__NAME = 4;

	int PLANNING_AREA__PATH_NAME = 5;

	int PLANNING_AREA__MRID = 6;

	int PLANNING_AREA__LOCAL_NAME = 7;

	int PLANNING_AREA__EMS_NAME = 8;

	int PLANNING_AREA__PSSEID = 9;

	int PLANNING_AREA__CONNECTIVITY_NODE_GROUPS = 10;

	int PLANNING_AREA_FEATURE_COUNT = 11;

	int PLANNING_ZONE = 3;

	int PLANNING_ZONE__RDF_ID = 0;

	int PLANNING_ZONE__DATA_OBJECT = 1;

	int PLANNING_ZONE__ALIAS_NAME = 2;

	int PLANNING_ZONE__DESCRIPTION = 3;

	int PLANNING_ZONE__NAME = 4;

	int PLANNING_ZONE__PATH_NAME = 5;

	int PLANNING_ZONE__MRID = 6;

	int PLANNING_ZONE__LOCAL_NAME = 7;

	int PLANNING_ZONE__EMS_NAME = 8;

	int PLANNING_ZONE__PSSEID = 9;

	int PLANNING_ZONE__PLANNING_ZONE_GROUP = 10;

	int PLANNING_ZONE__CONNECTIVITY_NODE_GROUPS = 11;

	int PLANNING_ZONE_FEATURE_COUNT = 12;

	/**
	 * PLANNING_ZONES at 9 is the only own feature, the counterpart of
	 * PLANNING_ZONE__PLANNING_ZONE_GROUP.
	 */
	int PLANNING_ZONE_GROUP = 5;

	int PLANNING_ZONE_GROUP__RDF_ID = 0;

	int PLANNING_ZONE_GROUP__DATA_OBJECT = 1;

	int PLANNING_ZONE_GROUP__ALIAS_NAME = 2;

	int PLANNING_ZONE_GROUP__DESCRIPTION = 3;

	int PLANNING_ZONE_GROUP__NAME = 4;

	int PLANNING_ZONE_GROUP__PATH_NAME = 5;

	int PLANNING_ZONE_GROUP__MRID = 6;

	int PLANNING_ZONE_GROUP__LOCAL_NAME = 7;

	int PLANNING_ZONE_GROUP__EMS_NAME = 8;

	int PLANNING_ZONE_GROUP__PLANNING_ZONES = 9;

	int PLANNING_ZONE_GROUP_FEATURE_COUNT = 10;

	int PRIVATE_AREA_NETWORK = 6;

	int PRIVATE_AREA_NETWORK__RDF_ID = 0;

	int PRIVATE_AREA_NETWORK__DATA_OBJECT = 1;

	int PRIVATE_AREA_NETWORK__ALIAS_NAME = 2;

	int PRIVATE_AREA_NETWORK__DESCRIPTION = 3;

	int PRIVATE_AREA_NETWORK__NAME = 4;

	int PRIVATE_AREA_NETWORK__PATH_NAME = 5;

	int PRIVATE_AREA_NETWORK__MRID = 6;

	int PRIVATE_AREA_NETWORK__LOCAL_NAME = 7;

	int PRIVATE_AREA_NETWORK__EMS_NAME = 8;

	int PRIVATE_AREA_NETWORK__NETWORK_TYPE = 9;

	int PRIVATE_AREA_NETWORK_FEATURE_COUNT = 10;

	/**
	 * Only COMBINED_CYCLE_PLANT, GENERIC_EQUIPMENT and OWNER_SHARE_LIMITS, 40 to 42, have
	 * accessors below; 0 to 39 are shared.
	 */
	int PSEUDO_TERMINAL = 7;

	int PSEUDO_TERMINAL__RDF_ID = 0;

	int PSEUDO_TERMINAL__DATA_OBJECT = 1;

	int PSEUDO_TERMINAL__ALIAS_NAME = 2;

	int PSEUDO_TERMINAL__DESCRIPTION = 3;

	int PSEUDO_TERMINAL__NAME = 4;

	int PSEUDO_TERMINAL__PATH_NAME = 5;

	int PSEUDO_TERMINAL__MRID = 6;

	int PSEUDO_TERMINAL__LOCAL_NAME = 7;

	int PSEUDO_TERMINAL__EMS_NAME = 8;

	int PSEUDO_TERMINAL__NEAR = 9;

	int PSEUDO_TERMINAL__YVAL = 10;

	int PSEUDO_TERMINAL__XVAL = 11;

	int PSEUDO_TERMINAL__WIDTH = 12;

	int PSEUDO_TERMINAL__HEIGHT = 13;

	int PSEUDO_TERMINAL__LABEL_YVAL = 14;

	int PSEUDO_TERMINAL__LABEL_XVAL = 15;

	int PSEUDO_TERMINAL__LABEL_WIDTH = 16;

	int PSEUDO_TERMINAL__LABEL_HEIGHT = 17;

	int PSEUDO_TERMINAL__TOYPERM = 18;

	int PSEUDO_TERMINAL__TOYOFFSET = 19;

	int PSEUDO_TERMINAL__TOXPERM = 20;

	int PSEUDO_TERMINAL__TOXOFFSET = 21;

	int PSEUDO_TERMINAL__FROMYPERM = 22;

	int PSEUDO_TERMINAL__FROMYOFFSET = 23;

	int PSEUDO_TERMINAL__FROMXPERM = 24;

	int PSEUDO_TERMINAL__FROMXOFFSET = 25;

	int PSEUDO_TERMINAL__EDGE_VAL = 26;

	int PSEUDO_TERMINAL__PSSE_BUS_NUMBER = 27;

	int PSEUDO_TERMINAL__PSSE_BUS_NAME = 28;

	int PSEUDO_TERMINAL__CONDUCTING_EQUIPMENT = 29;

	int PSEUDO_TERMINAL__CONNECTIVITY_NODE = 30;

	int PSEUDO_TERMINAL__PRICING_VECTOR = 31;

	int PSEUDO_TERMINAL__MEASUREMENTS = 32;

	int PSEUDO_TERMINAL__BRANCH_GROUPS = 33;

	int PSEUDO_TERMINAL__PHYSICAL_TIE_POINTS = 34;

	int PSEUDO_TERMINAL__BRANCH_GROUP_TERMINALS = 35;

	int PSEUDO_TERMINAL__PIN_FLOWS = 36;

	int PSEUDO_TERMINAL__REGULATING_COND_EQUIPMENTS = 37;

	int PSEUDO_TERMINAL__TAP_CHANGERS = 38;

	int PSEUDO_TERMINAL__HAS_LOOKUP = 39;

	int PSEUDO_TERMINAL__COMBINED_CYCLE_PLANT = 40;

	int PSEUDO_TERMINAL__GENERIC_EQUIPMENT = 41;

	int PSEUDO_TERMINAL__OWNER_SHARE_LIMITS = 42;

	/**
	 * 42 + 1 = 43.
	 */
	int PSEUDO_TERMINAL_FEATURE_COUNT = 43;

	/**
	 * Every feature from 9 to 18 has an accessor below. The host control areas are held both as
	 * references and as ref-id attributes, in alternating IDs 14 to 17.
	 */
	int TIE_CORRIDOR = 8;

	int TIE_CORRIDOR__RDF_ID = 0;

	int TIE_CORRIDOR__DATA_OBJECT = 1;

	int TIE_CORRIDOR__ALIAS_NAME = 2;

	int TIE_CORRIDOR__DESCRIPTION = 3;

	int TIE_CORRIDOR__NAME = 4;

	int TIE_CORRIDOR__PATH_NAME = 5;

	int TIE_CORRIDOR__MRID = 6;

	int TIE_CORRIDOR__LOCAL_NAME = 7;

	int TIE_CORRIDOR__EMS_NAME = 8;

	int TIE_CORRIDOR__TEID = 9;

	int TIE_CORRIDOR__MAX_INFLOW_LIMIT = 10;

	int TIE_CORRIDOR__MAX_OUTFLOW_LIMIT = 11;

	int TIE_CORRIDOR__TIE_IS_INTERNAL = 12;

	int TIE_CORRIDOR__TIE_ID = 13;

	int TIE_CORRIDOR__FROM_HOST_CONTROL_AREA = 14;

	int TIE_CORRIDOR__REF_ID_FROM_HOST_CONTROL_AREA = 15;

	int TIE_CORRIDOR__TO_HOST_CONTROL_AREA = 16;

	int TIE_CORRIDOR__REF_ID_TO_HOST_CONTROL_AREA = 17;

	int TIE_CORRIDOR__TIE_LINES = 18;

	int TIE_CORRIDOR_FEATURE_COUNT = 19;

	/**
	 * Every feature from 9 to 20 has an accessor below. TIE_CORRIDOR at 20 is the counterpart of
	 * TIE_CORRIDOR__TIE_LINES.
	 */
	int TIE_LINE = 9;

	int TIE_LINE__RDF_ID = 0;

	int TIE_LINE__DATA_OBJECT = 1;

	int TIE_LINE__ALIAS_NAME = 2;

	int TIE_LINE__DESCRIPTION = 3;

	int TIE_LINE__NAME = 4;

	int TIE_LINE__PATH_NAME = 5;

	int TIE_LINE__MRID = 6;

	int TIE_LINE__LOCAL_NAME = 7;

	int TIE_LINE__EMS_NAME = 8;

	int TIE_LINE__TEID = 9;

	int TIE_LINE__IS_ATRANS_LINE = 10;

	int TIE_LINE__MEAS_AT_NEAR_END = 11;

	int TIE_LINE__KV_LEVEL = 12;

	int TIE_LINE__NET_LINE_ID = 13;

	int TIE_LINE__NET_LN_ID = 14;

	int TIE_LINE__NODE_NAME = 15;

	int TIE_LINE__SUB_STATION_ID = 16;

	int TIE_LINE__TIELINE_ID = 17;

	int TIE_LINE__SUBSTATION = 18;

	int TIE_LINE__TERMINAL = 19;

	int TIE_LINE__TIE_CORRIDOR = 20;

	int TIE_LINE_FEATURE_COUNT = 21;

	/**
	 * Own features start at 9, as in the other classes that use only the shared 0 to 8.
	 */
	int TRANSFORMER_KLUGE = 10;

	int TRANSFORMER_KLUGE__RDF_ID = 0;

	int TRANSFORMER_KLUGE__DATA_OBJECT = 1;

	int TRANSFORMER_KLUGE__ALIAS_NAME = 2;

	int TRANSFORMER_KLUGE__DESCRIPTION = 3;

	int TRANSFORMER_KLUGE__NAME = 4;

	int TRANSFORMER_KLUGE__PATH_NAME = 5;

	int TRANSFORMER_KLUGE__MRID = 6;

	int TRANSFORMER_KLUGE__LOCAL_NAME = 7;

	int TRANSFORMER_KLUGE__EMS_NAME = 8;

	int TRANSFORMER_KLUGE__PSSE3_WINDERNAME = 9;

	int TRANSFORMER_KLUGE__PSSE3_WINDER_ID = 10;

	int TRANSFORMER_KLUGE__POWER_TRANSFORMERS = 11;

	int TRANSFORMER_KLUGE_FEATURE_COUNT = 12;

	/**
	 * Each accessor returns the live metadata object for a class, attribute or reference; Literals
	 * below holds these for direct use.
	 */
	EClass getAggregateHub();

	EAttribute getAggregateHub_HubCalculationMethod();

	EReference getAggregateHub_SettlementHUB();

	EClass getConnectivityNodeGroup();

	EAttribute getConnectivityNodeGroup_PSSEBusNumber();

	EAttribute getConnectivityNodeGroup_PSSEBusName();

	EReference getConnectivityNodeGroup_HUBBus();

	EReference getConnectivityNodeGroup_PlanningArea();

	EReference getConnectivityNodeGroup_PlanningZone();

	EReference getConnectivityNodeGroup_ConnectivityNodeList();

	EClass getPlanningArea();

	EAttribute getPlanningArea_Psseid();

	EReference getPlanningArea_ConnectivityNodeGroups();

	EClass getPlanningZone();

	EAttribute getPlanningZone_Psseid();

	EReference getPlanningZone_PlanningZoneGroup();

	EReference getPlanningZone_ConnectivityNodeGroups();

	EClass getPlanningBay();

	EReference getPlanningBay_VoltageLevel();

	EClass getPlanningZoneGroup();

	EReference getPlanningZoneGroup_PlanningZones();

	EClass getPrivateAreaNetwork();

	EAttribute getPrivateAreaNetwork_NetworkType();

	EClass getPseudoTerminal();

	EReference getPseudoTerminal_CombinedCyclePlant();

	EReference getPseudoTerminal_GenericEquipment();

	EReference getPseudoTerminal_OwnerShareLimits();

	EClass getTieCorridor();

	EAttribute getTieCorridor_Teid();

	EAttribute getTieCorridor_MaxInflowLimit();

	EAttribute getTieCorridor_MaxOutflowLimit();

	EAttribute getTieCorridor_TieIsInternal();

	EAttribute getTieCorridor_TieId();

	EReference getTieCorridor_FromHostControlArea();

	EAttribute getTieCorridor_RefIdFromHostControlArea();

	EReference getTieCorridor_ToHostControlArea();

	EAttribute getTieCorridor_RefIdToHostControlArea();

	EReference getTieCorridor_TieLines();

	EClass getTieLine();

	EAttribute getTieLine_Teid();

	EAttribute getTieLine_IsATransLine();

	EAttribute getTieLine_MeasAtNearEnd();

	EAttribute getTieLine_KvLevel();

	EAttribute getTieLine_NetLineId();

	EAttribute getTieLine_NetLnId();

	EAttribute getTieLine_NodeName();

	EAttribute getTieLine_SubStationId();

	EAttribute getTieLine_TielineID();

	EReference getTieLine_Substation();

	EReference getTieLine_Terminal();

	EReference getTieLine_TieCorridor();

	EClass getTransformerKluge();

	EAttribute getTransformerKluge_PSSE3Windername();

	EAttribute getTransformerKluge_PSSE3WinderID();

	EReference getTransformerKluge_PowerTransformers();

	PlanningFactory getPlanningFactory();

	/**
	 * These fields are filled from eINSTANCE the first time Literals is touched, so they hold the
	 * same objects the accessors return.
	 */
	interface Literals {
		/**
		 * Only features with accessors above appear here; shared features are reached through the
		 * classes that declare them.
		 */
		EClass AGGREGATE_HUB = eINSTANCE.getAggregateHub();

		EAttribute AGGREGATE_HUB__HUB_CALCULATION_METHOD = eINSTANCE.getAggregateHub_HubCalculationMethod();

		EReference AGGREGATE_HUB__SETTLEMENT_HUB = eINSTANCE.getAggregateHub_SettlementHUB();

		EClass CONNECTIVITY_NODE_GROUP = eINSTANCE.getConnectivityNodeGroup();

		EAttribute CONNECTIVITY_NODE_GROUP__PSSE_BUS_NUMBER = eINSTANCE.getConnectivityNodeGroup_PSSEBusNumber();

		EAttribute CONNECTIVITY_NODE_GROUP__PSSE_BUS_NAME = eINSTANCE.getConnectivityNodeGroup_PSSEBusName();

		EReference CONNECTIVITY_NODE_GROUP__HUB_BUS = eINSTANCE.getConnectivityNodeGroup_HUBBus();

		EReference CONNECTIVITY_NODE_GROUP__PLANNING_AREA = eINSTANCE.getConnectivityNodeGroup_PlanningArea();

		EReference CONNECTIVITY_NODE_GROUP__PLANNING_ZONE = eINSTANCE.getConnectivityNodeGroup_PlanningZone();

		EReference CONNECTIVITY_NODE_GROUP__CONNECTIVITY_NODE_LIST = eINSTANCE.getConnectivityNodeGroup_ConnectivityNodeList();

		EClass PLANNING_AREA = eINSTANCE.getPlanningArea();

		EAttribute PLANNING_AREA__PSSEID = eINSTANCE.getPlanningArea_Psseid();

		EReference PLANNING_AREA__CONNECTIVITY_NODE_GROUPS = eINSTANCE.getPlanningArea_ConnectivityNodeGroups();

		EClass PLANNING_ZONE = eINSTANCE.getPlanningZone();

		EAttribute PLANNING_ZONE__PSSEID = eINSTANCE.getPlanningZone_Psseid();

		EReference PLANNING_ZONE__PLANNING_ZONE_GROUP = eINSTANCE.getPlanningZone_PlanningZoneGroup();

		EReference PLANNING_ZONE__CONNECTIVITY_NODE_GROUPS = eINSTANCE.getPlanningZone_ConnectivityNodeGroups();

		EClass PLANNING_BAY = eINSTANCE.getPlanningBay();

		EReference PLANNING_BAY__VOLTAGE_LEVEL = eINSTANCE.getPlanningBay_VoltageLevel();

		EClass PLANNING_ZONE_GROUP = eINSTANCE.getPlanningZoneGroup();

		EReference PLANNING_ZONE_GROUP__PLANNING_ZONES = eINSTANCE.getPlanningZoneGroup_PlanningZones();

		EClass PRIVATE_AREA_NETWORK = eINSTANCE.getPrivateAreaNetwork();

		EAttribute PRIVATE_AREA_NETWORK__NETWORK_TYPE = eINSTANCE.getPrivateAreaNetwork_NetworkType();

		EClass PSEUDO_TERMINAL = eINSTANCE.getPseudoTerminal();

		EReference PSEUDO_TERMINAL__COMBINED_CYCLE_PLANT = eINSTANCE.getPseudoTerminal_CombinedCyclePlant();

		EReference PSEUDO_TERMINAL__GENERIC_EQUIPMENT = eINSTANCE.getPseudoTerminal_GenericEquipment();

		EReference PSEUDO_TERMINAL__OWNER_SHARE_LIMITS = eINSTANCE.getPseudoTerminal_OwnerShareLimits();

		EClass TIE_CORRIDOR = eINSTANCE.getTieCorridor();

		EAttribute TIE_CORRIDOR__TEID = eINSTANCE.getTieCorridor_Teid();

		EAttribute TIE_CORRIDOR__MAX_INFLOW_LIMIT = eINSTANCE.getTieCorridor_MaxInflowLimit();

		EAttribute TIE_CORRIDOR__MAX_OUTFLOW_LIMIT = eINSTANCE.getTieCorridor_MaxOutflowLimit();

		EAttribute TIE_CORRIDOR__TIE_IS_INTERNAL = eINSTANCE.getTieCorridor_TieIsInternal();

		EAttribute TIE_CORRIDOR__TIE_ID = eINSTANCE.getTieCorridor_TieId();

		EReference TIE_CORRIDOR__FROM_HOST_CONTROL_AREA = eINSTANCE.getTieCorridor_FromHostControlArea();

		EAttribute TIE_CORRIDOR__REF_ID_FROM_HOST_CONTROL_AREA = eINSTANCE.getTieCorridor_RefIdFromHostControlArea();

		EReference TIE_CORRIDOR__TO_HOST_CONTROL_AREA = eINSTANCE.getTieCorridor_ToHostControlArea();

		EAttribute TIE_CORRIDOR__REF_ID_TO_HOST_CONTROL_AREA = eINSTANCE.getTieCorridor_RefIdToHostControlArea();

		EReference TIE_CORRIDOR__TIE_LINES = eINSTANCE.getTieCorridor_TieLines();

		EClass TIE_LINE = eINSTANCE.getTieLine();

		EAttribute TIE_LINE__TEID = eINSTANCE.getTieLine_Teid();

		EAttribute TIE_LINE__IS_ATRANS_LINE = eINSTANCE.getTieLine_IsATransLine();

		EAttribute TIE_LINE__MEAS_AT_NEAR_END = eINSTANCE.getTieLine_MeasAtNearEnd();

		EAttribute TIE_LINE__KV_LEVEL = eINSTANCE.getTieLine_KvLevel();

		EAttribute TIE_LINE__NET_LINE_ID = eINSTANCE.getTieLine_NetLineId();

		EAttribute TIE_LINE__NET_LN_ID = eINSTANCE.getTieLine_NetLnId();

		EAttribute TIE_LINE__NODE_NAME = eINSTANCE.getTieLine_NodeName();

		EAttribute TIE_LINE__SUB_STATION_ID = eINSTANCE.getTieLine_SubStationId();

		EAttribute TIE_LINE__TIELINE_ID = eINSTANCE.getTieLine_TielineID();

		EReference TIE_LINE__SUBSTATION = eINSTANCE.getTieLine_Substation();

		EReference TIE_LINE__TERMINAL = eINSTANCE.getTieLine_Terminal();

		EReference TIE_LINE__TIE_CORRIDOR = eINSTANCE.getTieLine_TieCorridor();

		EClass TRANSFORMER_KLUGE = eINSTANCE.getTransformerKluge();

		EAttribute TRANSFORMER_KLUGE__PSSE3_WINDERNAME = eINSTANCE.getTransformerKluge_PSSE3Windername();

		EAttribute TRANSFORMER_KLUGE__PSSE3_WINDER_ID = eINSTANCE.getTransformerKluge_PSSE3WinderID();

		EReference TRANSFORMER_KLUGE__POWER_TRANSFORMERS = eINSTANCE.getTransformerKluge_PowerTransformers();

	}

} //PlanningPackage
