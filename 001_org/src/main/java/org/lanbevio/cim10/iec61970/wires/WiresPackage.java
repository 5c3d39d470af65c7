/*
 * Declares the metadata contract for the wires model in Ecore terms: a package name, namespace URI
 * and prefix, one shared package object, int constants that number each class and each feature
 * within a class, and getters that hand back the EClass, EAttribute and EReference meta-objects.
 * The nested Literals interface turns those getters into constants, each filled by calling a
 * getter on eINSTANCE, so the first touch of Literals forces the package to be built. Inside every
 * class block the features run from 0 without gaps, blocks that begin with the same names give
 * them the same indices, and the block's FEATURE_COUNT is always its last index plus one. The int
 * and String constants are compile-time constants, so classes compiled against them hold their own
 * copies.
 */
package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim10.iec61970.wires.impl.WiresPackageImpl;

public interface WiresPackage extends EPackage {

	/**
	 * A compile-time String constant, like eNS_URI and eNS_PREFIX, so code compiled against this
	 * interface embeds the text itself; an edit here reaches those callers only once they are
	 * recompiled.
	 */
	String eNAME = "wires";
	/**
	 * Namespace URI that tells this package apart from other Ecore packages; Ecore's package
	 * registry is keyed by this kind of URI, so changing it changes the package's identity rather
	 * than just its label, while eNAME is only the short name.
	 */
	String eNS_URI = "http:///org/lanbevio/cim10/iec61970/wires";
	/**
	 * Prefix paired with eNS_URI for places that need a short handle for the namespace; here it
	 * reads the same as eNAME.
	 */
	String eNS_PREFIX = "wires";
	/**
	 * The single package object that every Literals entry is read from. It is not a compile-time
	 * constant, so the first read of eINSTANCE, or of anything in Literals, runs
	 * WiresPackageImpl.init() while the interface initializes. The int IDs below can be read
	 * without triggering that call, because the compiler copies their values into the caller.
	 */
	WiresPackage eINSTANCE = WiresPackageImpl.init();

	/**
	 * Class ID for Conductor. The 39 class IDs in this interface run from 0 to 38 with each number
	 * used once, but their order does not follow the order of the blocks (AC_LINE_SEGMENT is 0 yet
	 * comes after this block), so an ID says nothing about which blocks share a layout.
	 * ACLineSegment and DCLineSegment repeat this block's 0–27 sequence before adding anything.
	 */
	int CONDUCTOR = 3;
	/**
	 * Indices 0 to 7, RDF_ID through LOCAL_NAME, open every class block except WIRES_VERSION with
	 * the same names in the same order. Any index below 8 therefore names the same feature
	 * whichever of those classes it is read against.
	 */
	int CONDUCTOR__RDF_ID = 0;
	int CONDUCTOR__DATA_OBJECT = 1;
	int CONDUCTOR__ALIAS_NAME = 2;
	int CONDUCTOR__DESCRIPTION = 3;
	int CONDUCTOR__NAME = 4;
	int CONDUCTOR__PATH_NAME = 5;
	int CONDUCTOR__MRID = 6;
	int CONDUCTOR__LOCAL_NAME = 7;
	/**
	 * Indices 8 to 11, PSR_TYPE through MEASUREMENTS, follow the common eight in this block and in
	 * every other block with a PSR_TYPE entry. ConductorType, MVArCapabilityCurve,
	 * RegulationSchedule, WireType, WindingTest and WireArrangement lack them and put other
	 * features at 8.
	 */
	int CONDUCTOR__PSR_TYPE = 8;
	int CONDUCTOR__OUTAGE_SCHEDULE = 9;
	int CONDUCTOR__COMPANY = 10;
	int CONDUCTOR__MEASUREMENTS = 11;
	/**
	 * Indices 12 to 17, EQUIPMENT_CONTAINER through PROTECTION_EQUIPMENTS, form the next shared
	 * run. Blocks without it reuse 12 for something else: CompositeSwitch, Line and Plant put
	 * CONNECTIVITY_NODES there, TapChanger puts HIGH_STEP and VoltageControlZone puts
	 * BUSBAR_SECTION. HeatExchanger and PowerTransformer keep only EQUIPMENT_CONTAINER at 12, so
	 * one number names different features across classes.
	 */
	int CONDUCTOR__EQUIPMENT_CONTAINER = 12;
	int CONDUCTOR__PHASES = 13;
	int CONDUCTOR__BASE_VOLTAGE = 14;
	int CONDUCTOR__TERMINALS = 15;
	int CONDUCTOR__CLEARANCE_TAGS = 16;
	int CONDUCTOR__PROTECTION_EQUIPMENTS = 17;
	/**
	 * Conductor's own features start at 18, right after the shared run, and end with
	 * CONDUCTOR_TYPE at 27. These ten are the ones that have getters below, getConductor_B0ch
	 * through getConductor_ConductorType.
	 */
	int CONDUCTOR__B0CH = 18;
	int CONDUCTOR__BCH = 19;
	int CONDUCTOR__G0CH = 20;
	int CONDUCTOR__GCH = 21;
	int CONDUCTOR__LENGTH = 22;
        int CONDUCTOR__R = 23;
        int CONDUCTOR__R0 = 24;
        int CONDUCTOR__X = 25;
        int CONDUCTOR__X0 = 26;
        int CONDUCTOR__CONDUCTOR_TYPE = 27;
        /**
         * Last index 27 plus one gives 28, so a size taken from this value covers indices 0 to 27.
         * Adding a Conductor feature raises it and also moves the numbers in the AC_LINE_SEGMENT
         * and DC_LINE_SEGMENT blocks, which copy this layout.
         */
        int CONDUCTOR_FEATURE_COUNT = 28;
        /**
         * ACLineSegment's block matches Conductor's 0–27 entry for entry, and its count is also
         * 28, so it declares no feature of its own. That is why only getACLineSegment appears for
         * it below, with no per-feature getter.
         */
        int AC_LINE_SEGMENT = 0;
        int AC_LINE_SEGMENT__RDF_ID = 0;
        int AC_LINE_SEGMENT__DATA_OBJECT = 1;
        int AC_LINE_SEGMENT__ALIAS_NAME = 2;
        int AC_LINE_SEGMENT__DESCRIPTION = 3;
        int AC_LINE_SEGMENT__NAME = 4;
        int AC_LINE_SEGMENT__PATH_NAME = 5;
        int AC_LINE_SEGMENT__MRID = 6;
        int AC_LINE_SEGMENT__LOCAL_NAME = 7;
        int AC_LINE_SEGMENT__PSR_TYPE = 8;
        int AC_LINE_SEGMENT__OUTAGE_SCHEDULE = 9;
        int AC_LINE_SEGMENT__COMPANY = 10;
        int AC_LINE_SEGMENT__MEASUREMENTS = 11;
        int AC_LINE_SEGMENT__EQUIPMENT_CONTAINER = 12;
        int AC_LINE_SEGMENT__PHASES = 13;
        int AC_LINE_SEGMENT__BASE_VOLTAGE = 14;
        int AC_LINE_SEGMENT__TERMINALS = 15;
        int AC_LINE_SEGMENT__CLEARANCE_TAGS = 16;
        int AC_LINE_SEGMENT__PROTECTION_EQUIPMENTS = 17;
        int AC_LINE_SEGMENT__B0CH = 18;
        int AC_LINE_SEGMENT__BCH = 19;
        int AC_LINE_SEGMENT__G0CH = 20;
        int AC_LINE_SEGMENT__GCH = 21;
        int AC_LINE_SEGMENT__LENGTH = 22;
        int AC_LINE_SEGMENT__R = 23;
        int AC_LINE_SEGMENT__R0 = 24;
        int AC_LINE_SEGMENT__X = 25;
        int AC_LINE_SEGMENT__X0 = 26;
        int AC_LINE_SEGMENT__CONDUCTOR_TYPE = 27;
        int AC_LINE_SEGMENT_FEATURE_COUNT = 28;
        /**
         * Switch repeats the shared 0–17 run and adds five features at 18–22, NORMAL_OPEN through
         * SWITCHING_OPERATIONS. Seven other blocks start with exactly these 23 entries:
         * ProtectedSwitch, Breaker, LoadBreakSwitch, Disconnector, Fuse, GroundDisconnector and
         * Jumper. Inserting a Switch feature therefore changes numbers in all seven.
         */
        int SWITCH = 28;
        int SWITCH__RDF_ID = 0;
        int SWITCH__DATA_OBJECT = 1;
        int SWITCH__ALIAS_NAME = 2;
        int SWITCH__DESCRIPTION = 3;
        int SWITCH__NAME = 4;
        int SWITCH__PATH_NAME = 5;
        int SWITCH__MRID = 6;
        int SWITCH__LOCAL_NAME = 7;
        int SWITCH__PSR_TYPE = 8;
        int SWITCH__OUTAGE_SCHEDULE = 9;
        int SWITCH__COMPANY = 10;
        int SWITCH__MEASUREMENTS = 11;
        int SWITCH__EQUIPMENT_CONTAINER = 12;
        int SWITCH__PHASES = 13;
        int SWITCH__BASE_VOLTAGE = 14;
        int SWITCH__TERMINALS = 15;
        int SWITCH__CLEARANCE_TAGS = 16;
        int SWITCH__PROTECTION_EQUIPMENTS = 17;
        /**
         * The first index past the shared run in all seven blocks built on Switch, so NORMAL_OPEN
         * is 18 in each of them.
         */
        int SWITCH__NORMAL_OPEN = 18;
        int SWITCH__SWITCH_ON_COUNT = 19;
        int SWITCH__SWITCH_ON_DATE = 20;
        /**
         * Named in return by COMPOSITE_SWITCH__SWITCHES at 16 in the CompositeSwitch block; both
         * ends are EReferences, per the getters getSwitch_CompositeSwitch and
         * getCompositeSwitch_Switches.
         */
        int SWITCH__COMPOSITE_SWITCH = 21;
        int SWITCH__SWITCHING_OPERATIONS = 22;
        /**
         * Last index 22 plus one gives 23. Disconnector, GroundDisconnector and Jumper report the
         * same count, which shows from the constants alone that they add nothing to Switch's set.
         */
        int SWITCH_FEATURE_COUNT = 23;
        /**
         * ProtectedSwitch repeats Switch's 0–22 and appends RECLOSE_SEQUENCES at 23. Its class ID
         * 25 lies between RegulationSchedule (24) and RegulatingCondEq (26), far from Switch (28),
         * which again shows that class IDs do not group related blocks.
         */
        int PROTECTED_SWITCH = 25;
        int PROTECTED_SWITCH__RDF_ID = 0;
        int PROTECTED_SWITCH__DATA_OBJECT = 1;
        int PROTECTED_SWITCH__ALIAS_NAME = 2;
        int PROTECTED_SWITCH__DESCRIPTION = 3;
        int PROTECTED_SWITCH__NAME = 4;
        int PROTECTED_SWITCH__PATH_NAME = 5;
        int PROTECTED_SWITCH__MRID = 6;
        int PROTECTED_SWITCH__LOCAL_NAME = 7;
        int PROTECTED_SWITCH__PSR_TYPE = 8;
        int PROTECTED_SWITCH__OUTAGE_SCHEDULE = 9;
        int PROTECTED_SWITCH__COMPANY = 10;
        int PROTECTED_SWITCH__MEASUREMENTS = 11;
        int PROTECTED_SWITCH__EQUIPMENT_CONTAINER = 12;
        int PROTECTED_SWITCH__PHASES = 13;
        int PROTECTED_SWITCH__BASE_VOLTAGE = 14;
        int PROTECTED_SWITCH__TERMINALS = 15;
        int PROTECTED_SWITCH__CLEARANCE_TAGS = 16;
        int PROTECTED_SWITCH__PROTECTION_EQUIPMENTS = 17;
        int PROTECTED_SWITCH__NORMAL_OPEN = 18;
        int PROTECTED_SWITCH__SWITCH_ON_COUNT = 19;
        int PROTECTED_SWITCH__SWITCH_ON_DATE = 20;
        int PROTECTED_SWITCH__COMPOSITE_SWITCH = 21;
        int PROTECTED_SWITCH__SWITCHING_OPERATIONS = 22;
        /**
         * Breaker and LoadBreakSwitch copy this entry at 23, so their AMP_RATING starts at 24.
         * Fuse lacks it, so its AMP_RATING sits at 23.
         */
        int PROTECTED_SWITCH__RECLOSE_SEQUENCES = 23;
        int PROTECTED_SWITCH_FEATURE_COUNT = 24;
        /**
         * Breaker repeats ProtectedSwitch's 0–23 and appends AMP_RATING at 24 and IN_TRANSIT_TIME
         * at 25. For example, AMP_RATING is 24 here and in LoadBreakSwitch, 23 in Fuse and 10 in
         * WireType, while PHASES is 13 in every block with the full 0–17 run. A feature index is
         * only meaningful together with its class.
         */
        int BREAKER = 1;
        int BREAKER__RDF_ID = 0;
        int BREAKER__DATA_OBJECT = 1;
        int BREAKER__ALIAS_NAME = 2;
        int BREAKER__DESCRIPTION = 3;
        int BREAKER__NAME = 4;
        int BREAKER__PATH_NAME = 5;
        int BREAKER__MRID = 6;
        int BREAKER__LOCAL_NAME = 7;
        int BREAKER__PSR_TYPE = 8;
        int BREAKER__OUTAGE_SCHEDULE = 9;
        int BREAKER__COMPANY = 10;
        int BREAKER__MEASUREMENTS = 11;
        int BREAKER__EQUIPMENT_CONTAINER = 12;
        int BREAKER__PHASES = 13;
        int BREAKER__BASE_VOLTAGE = 14;
        int BREAKER__TERMINALS = 15;
        int BREAKER__CLEARANCE_TAGS = 16;
        int BREAKER__PROTECTION_EQUIPMENTS = 17;
        int BREAKER__NORMAL_OPEN = 18;
        int BREAKER__SWITCH_ON_COUNT = 19;
        int BREAKER__SWITCH_ON_DATE = 20;
        int BREAKER__COMPOSITE_SWITCH = 21;
        int BREAKER__SWITCHING_OPERATIONS = 22;
        int BREAKER__RECLOSE_SEQUENCES = 23;
        int BREAKER__AMP_RATING = 24;
        int BREAKER__IN_TRANSIT_TIME = 25;
        /**
         * Last index 25 plus one gives 26, one more than LoadBreakSwitch's 25 because of
         * IN_TRANSIT_TIME.
         */
        int BREAKER_FEATURE_COUNT = 26;
        /**
         * Connector's block is exactly the shared 0–17 run with count 18, the same layout that
         * Junction and Ground have. BusbarSection extends that run by one entry.
         */
        int CONNECTOR = 5;
        int CONNECTOR__RDF_ID = 0;
        int CONNECTOR__DATA_OBJECT = 1;
        int CONNECTOR__ALIAS_NAME = 2;
        int CONNECTOR__DESCRIPTION = 3;
        int CONNECTOR__NAME = 4;
        int CONNECTOR__PATH_NAME = 5;
        int CONNECTOR__MRID = 6;
        int CONNECTOR__LOCAL_NAME = 7;
        int CONNECTOR__PSR_TYPE = 8;
        int CONNECTOR__OUTAGE_SCHEDULE = 9;
        int CONNECTOR__COMPANY = 10;
        int CONNECTOR__MEASUREMENTS = 11;
        int CONNECTOR__EQUIPMENT_CONTAINER = 12;
        int CONNECTOR__PHASES = 13;
        int CONNECTOR__BASE_VOLTAGE = 14;
        int CONNECTOR__TERMINALS = 15;
        int CONNECTOR__CLEARANCE_TAGS = 16;
        int CONNECTOR__PROTECTION_EQUIPMENTS = 17;
        int CONNECTOR_FEATURE_COUNT = 18;
        /**
         * BusbarSection adds VOLTAGE_CONTROL_ZONE at 18. The VoltageControlZone block has
         * BUSBAR_SECTION at 12, so each class names the other. Their EReferences are returned by
         * getBusbarSection_VoltageControlZone and getVoltageControlZone_BusbarSection.
         */
        int BUSBAR_SECTION = 2;
        int BUSBAR_SECTION__RDF_ID = 0;
        int BUSBAR_SECTION__DATA_OBJECT = 1;
        int BUSBAR_SECTION__ALIAS_NAME = 2;
        int BUSBAR_SECTION__DESCRIPTION = 3;
        int BUSBAR_SECTION__NAME = 4;
        int BUSBAR_SECTION__PATH_NAME = 5;
        int BUSBAR_SECTION__MRID = 6;
        int BUSBAR_SECTION__LOCAL_NAME = 7;
        int BUSBAR_SECTION__PSR_TYPE = 8;
        int BUSBAR_SECTION__OUTAGE_SCHEDULE = 9;
        int BUSBAR_SECTION__COMPANY = 10;
        int BUSBAR_SECTION__MEASUREMENTS = 11;
        int BUSBAR_SECTION__EQUIPMENT_CONTAINER = 12;
        int BUSBAR_SECTION__PHASES = 13;
        int BUSBAR_SECTION__BASE_VOLTAGE = 14;
        int BUSBAR_SECTION__TERMINALS = 15;
        int BUSBAR_SECTION__CLEARANCE_TAGS = 16;
        int BUSBAR_SECTION__PROTECTION_EQUIPMENTS = 17;
        int BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE = 18;
        int BUSBAR_SECTION_FEATURE_COUNT = 19;
        /**
         * ConductorType has only the common eight before its own features. SHEATH_RESISTANCE and
         * SHEATH_REACTANCE at 8–9 are attributes, and CONDUCTORS and WIRE_ARRANGEMENTS at 10–11
         * are references, per the getter return types. CONDUCTOR__CONDUCTOR_TYPE and
         * WIRE_ARRANGEMENT__CONDUCTOR_TYPE name this class from the other side.
         */
        int CONDUCTOR_TYPE = 4;
        int CONDUCTOR_TYPE__RDF_ID = 0;
        int CONDUCTOR_TYPE__DATA_OBJECT = 1;
        int CONDUCTOR_TYPE__ALIAS_NAME = 2;
        int CONDUCTOR_TYPE__DESCRIPTION = 3;
        int CONDUCTOR_TYPE__NAME = 4;
        int CONDUCTOR_TYPE__PATH_NAME = 5;
        int CONDUCTOR_TYPE__MRID = 6;
        int CONDUCTOR_TYPE__LOCAL_NAME = 7;
        int CONDUCTOR_TYPE__SHEATH_RESISTANCE = 8;
        int CONDUCTOR_TYPE__SHEATH_REACTANCE = 9;
        int CONDUCTOR_TYPE__CONDUCTORS = 10;
        int CONDUCTOR_TYPE__WIRE_ARRANGEMENTS = 11;
        int CONDUCTOR_TYPE_FEATURE_COUNT = 12;
        /**
         * CompositeSwitch has no equipment run. After MEASUREMENTS at 11 come CONNECTIVITY_NODES
         * and EQUIPMENTS at 12–13, the same pair that Line and Plant hold at those indices, then
         * its own COMPOSITE_SWITCH_TYPE, SUBSTATION and SWITCHES at 14–16. The first of these
         * three is an EAttribute and the other two are EReferences.
         */
        int COMPOSITE_SWITCH = 6;
        int COMPOSITE_SWITCH__RDF_ID = 0;
        int COMPOSITE_SWITCH__DATA_OBJECT = 1;
        int COMPOSITE_SWITCH__ALIAS_NAME = 2;
        int COMPOSITE_SWITCH__DESCRIPTION = 3;
        int COMPOSITE_SWITCH__NAME = 4;
        int COMPOSITE_SWITCH__PATH_NAME = 5;
        int COMPOSITE_SWITCH__MRID = 6;
        int COMPOSITE_SWITCH__LOCAL_NAME = 7;
        int COMPOSITE_SWITCH__PSR_TYPE = 8;
        int COMPOSITE_SWITCH__OUTAGE_SCHEDULE = 9;
        int COMPOSITE_SWITCH__COMPANY = 10;
        int COMPOSITE_SWITCH__MEASUREMENTS = 11;
        int COMPOSITE_SWITCH__CONNECTIVITY_NODES = 12;
        int COMPOSITE_SWITCH__EQUIPMENTS = 13;
        int COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = 14;
        int COMPOSITE_SWITCH__SUBSTATION = 15;
        int COMPOSITE_SWITCH__SWITCHES = 16;
        int COMPOSITE_SWITCH_FEATURE_COUNT = 17;
        /**
         * DCLineSegment repeats Conductor's full 0–27 and adds DC_SEGMENT_INDUCTANCE at 28 and
         * DC_SEGMENT_RESISTANCE at 29, so its count of 30 is two above Conductor's. Inserting a
         * Conductor feature would push both of these up by one.
         */
        int DC_LINE_SEGMENT = 7;
        int DC_LINE_SEGMENT__RDF_ID = 0;
        int DC_LINE_SEGMENT__DATA_OBJECT = 1;
        int DC_LINE_SEGMENT__ALIAS_NAME = 2;
        int DC_LINE_SEGMENT__DESCRIPTION = 3;
        int DC_LINE_SEGMENT__NAME = 4;
        int DC_LINE_SEGMENT__PATH_NAME = 5;
        int DC_LINE_SEGMENT__MRID = 6;
        int DC_LINE_SEGMENT__LOCAL_NAME = 7;
        int DC_LINE_SEGMENT__PSR_TYPE = 8;
        int DC_LINE_SEGMENT__OUTAGE_SCHEDULE = 9;
        int DC_LINE_SEGMENT__COMPANY = 10;
        int DC_LINE_SEGMENT__MEASUREMENTS = 11;
        int DC_LINE_SEGMENT__EQUIPMENT_CONTAINER = 12;
        int DC_LINE_SEGMENT__PHASES = 13;
        int DC_LINE_SEGMENT__BASE_VOLTAGE = 14;
        int DC_LINE_SEGMENT__TERMINALS = 15;
        int DC_LINE_SEGMENT__CLEARANCE_TAGS = 16;
        int DC_LINE_SEGMENT__PROTECTION_EQUIPMENTS = 17;
        int DC_LINE_SEGMENT__B0CH = 18;
        int DC_LINE_SEGMENT__BCH = 19;
        int DC_LINE_SEGMENT__G0CH = 20;
        int DC_LINE_SEGMENT__GCH = 21;
        int DC_LINE_SEGMENT__LENGTH = 22;
        int DC_LINE_SEGMENT__R = 23;
        int DC_LINE_SEGMENT__R0 = 24;
        int DC_LINE_SEGMENT__X = 25;
        int DC_LINE_SEGMENT__X0 = 26;
        int DC_LINE_SEGMENT__CONDUCTOR_TYPE = 27;
        int DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE = 28;
        int DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE = 29;
        int DC_LINE_SEGMENT_FEATURE_COUNT = 30;
        /**
         * Disconnector matches Switch's 23 entries exactly. Only its class ID 8 and
         * getDisconnector set it apart, and Literals holds just the DISCONNECTOR EClass for it.
         */
        int DISCONNECTOR = 8;
        int DISCONNECTOR__RDF_ID = 0;
        int DISCONNECTOR__DATA_OBJECT = 1;
        int DISCONNECTOR__ALIAS_NAME = 2;
        int DISCONNECTOR__DESCRIPTION = 3;
        int DISCONNECTOR__NAME = 4;
        int DISCONNECTOR__PATH_NAME = 5;
        int DISCONNECTOR__MRID = 6;
        int DISCONNECTOR__LOCAL_NAME = 7;
        int DISCONNECTOR__PSR_TYPE = 8;
        int DISCONNECTOR__OUTAGE_SCHEDULE = 9;
        int DISCONNECTOR__COMPANY = 10;
        int DISCONNECTOR__MEASUREMENTS = 11;
        int DISCONNECTOR__EQUIPMENT_CONTAINER = 12;
        int DISCONNECTOR__PHASES = 13;
        int DISCONNECTOR__BASE_VOLTAGE = 14;
        int DISCONNECTOR__TERMINALS = 15;
        int DISCONNECTOR__CLEARANCE_TAGS = 16;
        int DISCONNECTOR__PROTECTION_EQUIPMENTS = 17;
        int DISCONNECTOR__NORMAL_OPEN = 18;
        int DISCONNECTOR__SWITCH_ON_COUNT = 19;
        int DISCONNECTOR__SWITCH_ON_DATE = 20;
        int DISCONNECTOR__COMPOSITE_SWITCH = 21;
        int DISCONNECTOR__SWITCHING_OPERATIONS = 22;
        int DISCONNECTOR_FEATURE_COUNT = 23;
        /**
         * EquivalentSource adds ten attributes at 18–27 after the shared run. Some names also used
         * in Conductor get different numbers here: X is 22 here but 25 in Conductor, and R0 is 27
         * here but 24 there, while R happens to be 23 in both. Code that dispatches on feature
         * indices has to branch on the class first.
         */
        int EQUIVALENT_SOURCE = 9;
        int EQUIVALENT_SOURCE__RDF_ID = 0;
        int EQUIVALENT_SOURCE__DATA_OBJECT = 1;
        int EQUIVALENT_SOURCE__ALIAS_NAME = 2;
        int EQUIVALENT_SOURCE__DESCRIPTION = 3;
        int EQUIVALENT_SOURCE__NAME = 4;
        int EQUIVALENT_SOURCE__PATH_NAME = 5;
        int EQUIVALENT_SOURCE__MRID = 6;
        int EQUIVALENT_SOURCE__LOCAL_NAME = 7;
        int EQUIVALENT_SOURCE__PSR_TYPE = 8;
        int EQUIVALENT_SOURCE__OUTAGE_SCHEDULE = 9;
        int EQUIVALENT_SOURCE__COMPANY = 10;
        int EQUIVALENT_SOURCE__MEASUREMENTS = 11;
        int EQUIVALENT_SOURCE__EQUIPMENT_CONTAINER = 12;
        int EQUIVALENT_SOURCE__PHASES = 13;
        int EQUIVALENT_SOURCE__BASE_VOLTAGE = 14;
        int EQUIVALENT_SOURCE__TERMINALS = 15;
        int EQUIVALENT_SOURCE__CLEARANCE_TAGS = 16;
        int EQUIVALENT_SOURCE__PROTECTION_EQUIPMENTS = 17;
        int EQUIVALENT_SOURCE__ACTIVE_POWER = 18;
        int EQUIVALENT_SOURCE__XN = 19;
        int EQUIVALENT_SOURCE__RN = 20;
        int EQUIVALENT_SOURCE__NOMINAL_VOLTAGE = 21;
        int EQUIVALENT_SOURCE__X = 22;
        int EQUIVALENT_SOURCE__R = 23;
        int EQUIVALENT_SOURCE__VOLTAGE_ANGLE = 24;
        int EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE = 25;
        int EQUIVALENT_SOURCE__X0 = 26;
        int EQUIVALENT_SOURCE__R0 = 27;
        int EQUIVALENT_SOURCE_FEATURE_COUNT = 28;
        /**
         * EnergyConsumer appends fifteen attributes at 18–32 and four references at 33–36,
         * LOAD_AREA through NON_CONFORM_LOAD_SCHEDULES. Within this block all attributes come
         * before the references, matching the EAttribute and EReference getter groups below.
         */
        int ENERGY_CONSUMER = 10;
        int ENERGY_CONSUMER__RDF_ID = 0;
        int ENERGY_CONSUMER__DATA_OBJECT = 1;
        int ENERGY_CONSUMER__ALIAS_NAME = 2;
        int ENERGY_CONSUMER__DESCRIPTION = 3;
        int ENERGY_CONSUMER__NAME = 4;
        int ENERGY_CONSUMER__PATH_NAME = 5;
        int ENERGY_CONSUMER__MRID = 6;
        int ENERGY_CONSUMER__LOCAL_NAME = 7;
        int ENERGY_CONSUMER__PSR_TYPE = 8;
        int ENERGY_CONSUMER__OUTAGE_SCHEDULE = 9;
        int ENERGY_CONSUMER__COMPANY = 10;
        int ENERGY_CONSUMER__MEASUREMENTS = 11;
        int ENERGY_CONSUMER__EQUIPMENT_CONTAINER = 12;
        int ENERGY_CONSUMER__PHASES = 13;
        int ENERGY_CONSUMER__BASE_VOLTAGE = 14;
        int ENERGY_CONSUMER__TERMINALS = 15;
        int ENERGY_CONSUMER__CLEARANCE_TAGS = 16;
        int ENERGY_CONSUMER__PROTECTION_EQUIPMENTS = 17;
        int ENERGY_CONSUMER__CONFORMING_LOAD_FLAG = 18;
        int ENERGY_CONSUMER__CUSTOMER_COUNT = 19;
        int ENERGY_CONSUMER__PFEXP = 20;
        int ENERGY_CONSUMER__PFIXED = 21;
        int ENERGY_CONSUMER__PFIXED_PCT = 22;
        int ENERGY_CONSUMER__PNOM = 23;
        int ENERGY_CONSUMER__PNOM_PCT = 24;
        int ENERGY_CONSUMER__POWER_FACTOR = 25;
        int ENERGY_CONSUMER__PVEXP = 26;
        int ENERGY_CONSUMER__QFEXP = 27;
        int ENERGY_CONSUMER__QFIXED = 28;
        int ENERGY_CONSUMER__QFIXED_PCT = 29;
        int ENERGY_CONSUMER__QNOM = 30;
        int ENERGY_CONSUMER__QNOM_PCT = 31;
        int ENERGY_CONSUMER__QVEXP = 32;
        /**
         * The first reference in this block; the four references at 33–36 are the only EConsumer
         * entries whose getters return EReference.
         */
        int ENERGY_CONSUMER__LOAD_AREA = 33;
        int ENERGY_CONSUMER__POWER_CUT_ZONE = 34;
        int ENERGY_CONSUMER__LOAD_DEMAND_MODELS = 35;
        int ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES = 36;
        /**
         * Last index 36 plus one gives 37.
         */
        int ENERGY_CONSUMER_FEATURE_COUNT = 37;
        /**
         * RegulatingCondEq puts MEASUREMENT, REGULATION_SCHEDULE and CONTROLS at 18–20 after the
         * shared run. FrequencyConverter, StaticVarCompensator, ShuntCompensator and
         * SynchronousMachine repeat these three at the same indices, so changing this block would
         * shift numbers in all four.
         */
        int REGULATING_COND_EQ = 26;
        int REGULATING_COND_EQ__RDF_ID = 0;
        int REGULATING_COND_EQ__DATA_OBJECT = 1;
        int REGULATING_COND_EQ__ALIAS_NAME = 2;
        int REGULATING_COND_EQ__DESCRIPTION = 3;
        int REGULATING_COND_EQ__NAME = 4;
        int REGULATING_COND_EQ__PATH_NAME = 5;
        int REGULATING_COND_EQ__MRID = 6;
        int REGULATING_COND_EQ__LOCAL_NAME = 7;
        int REGULATING_COND_EQ__PSR_TYPE = 8;
        int REGULATING_COND_EQ__OUTAGE_SCHEDULE = 9;
        int REGULATING_COND_EQ__COMPANY = 10;
        int REGULATING_COND_EQ__MEASUREMENTS = 11;
        int REGULATING_COND_EQ__EQUIPMENT_CONTAINER = 12;
        int REGULATING_COND_EQ__PHASES = 13;
        int REGULATING_COND_EQ__BASE_VOLTAGE = 14;
        int REGULATING_COND_EQ__TERMINALS = 15;
        int REGULATING_COND_EQ__CLEARANCE_TAGS = 16;
        int REGULATING_COND_EQ__PROTECTION_EQUIPMENTS = 17;
        int REGULATING_COND_EQ__MEASUREMENT = 18;
        /**
         * RegulationSchedule's REGULATING_COND_EQS at 25 names this class back, so the pair links
         * the two blocks in both directions.
         */
        int REGULATING_COND_EQ__REGULATION_SCHEDULE = 19;
        int REGULATING_COND_EQ__CONTROLS = 20;
        int REGULATING_COND_EQ_FEATURE_COUNT = 21;
        /**
         * FrequencyConverter repeats RegulatingCondEq's 0–20 and adds six attributes at 21–26,
         * FREQUENCY through OPERATING_MODE. Its MAXIMUM_MW and MAXIMUM_KV sit at 22 and 23,
         * whereas RectifierInverter uses the same names at 24 and 26.
         */
        int FREQUENCY_CONVERTER = 11;
        int FREQUENCY_CONVERTER__RDF_ID = 0;
        int FREQUENCY_CONVERTER__DATA_OBJECT = 1;
        int FREQUENCY_CONVERTER__ALIAS_NAME = 2;
        int FREQUENCY_CONVERTER__DESCRIPTION = 3;
        int FREQUENCY_CONVERTER__NAME = 4;
        int FREQUENCY_CONVERTER__PATH_NAME = 5;
        int FREQUENCY_CONVERTER__MRID = 6;
        int FREQUENCY_CONVERTER__LOCAL_NAME = 7;
        int FREQUENCY_CONVERTER__PSR_TYPE = 8;
        int FREQUENCY_CONVERTER__OUTAGE_SCHEDULE = 9;
        int FREQUENCY_CONVERTER__COMPANY = 10;
        int FREQUENCY_CONVERTER__MEASUREMENTS = 11;
        int FREQUENCY_CONVERTER__EQUIPMENT_CONTAINER = 12;
        int FREQUENCY_CONVERTER__PHASES = 13;
        int FREQUENCY_CONVERTER__BASE_VOLTAGE = 14;
        int FREQUENCY_CONVERTER__TERMINALS = 15;
        int FREQUENCY_CONVERTER__CLEARANCE_TAGS = 16;
        int FREQUENCY_CONVERTER__PROTECTION_EQUIPMENTS = 17;
        int FREQUENCY_CONVERTER__MEASUREMENT = 18;
        int FREQUENCY_CONVERTER__REGULATION_SCHEDULE = 19;
        int FREQUENCY_CONVERTER__CONTROLS = 20;
        int FREQUENCY_CONVERTER__FREQUENCY = 21;
        int FREQUENCY_CONVERTER__MAXIMUM_MW = 22;
        int FREQUENCY_CONVERTER__MAXIMUM_KV = 23;
        int FREQUENCY_CONVERTER__MINIMUM_MW = 24;
        int FREQUENCY_CONVERTER__MINIMUM_KV = 25;
        int FREQUENCY_CONVERTER__OPERATING_MODE = 26;
        int FREQUENCY_CONVERTER_FEATURE_COUNT = 27;
        /**
         * Fuse follows Switch's 0–22, not ProtectedSwitch's layout, because it has no
         * RECLOSE_SEQUENCES. Its AMP_RATING therefore lands at 23, one below the AMP_RATING of
         * Breaker and LoadBreakSwitch.
         */
        int FUSE = 12;
        int FUSE__RDF_ID = 0;
        int FUSE__DATA_OBJECT = 1;
        int FUSE__ALIAS_NAME = 2;
        int FUSE__DESCRIPTION = 3;
        int FUSE__NAME = 4;
        int FUSE__PATH_NAME = 5;
        int FUSE__MRID = 6;
        int FUSE__LOCAL_NAME = 7;
        int FUSE__PSR_TYPE = 8;
        int FUSE__OUTAGE_SCHEDULE = 9;
        int FUSE__COMPANY = 10;
        int FUSE__MEASUREMENTS = 11;
        int FUSE__EQUIPMENT_CONTAINER = 12;
        int FUSE__PHASES = 13;
        int FUSE__BASE_VOLTAGE = 14;
        int FUSE__TERMINALS = 15;
        int FUSE__CLEARANCE_TAGS = 16;
        int FUSE__PROTECTION_EQUIPMENTS = 17;
        int FUSE__NORMAL_OPEN = 18;
        int FUSE__SWITCH_ON_COUNT = 19;
        int FUSE__SWITCH_ON_DATE = 20;
        int FUSE__COMPOSITE_SWITCH = 21;
        int FUSE__SWITCHING_OPERATIONS = 22;
        int FUSE__AMP_RATING = 23;
        /**
         * Last index 23 plus one gives 24, which equals ProtectedSwitch's count even though the
         * entry at 23 differs between the two.
         */
        int FUSE_FEATURE_COUNT = 24;
        /**
         * GroundDisconnector, like Disconnector and Jumper, is Switch's 23 entries unchanged, with
         * only the EClass getter below.
         */
        int GROUND_DISCONNECTOR = 13;
        int GROUND_DISCONNECTOR__RDF_ID = 0;
        int GROUND_DISCONNECTOR__DATA_OBJECT = 1;
        int GROUND_DISCONNECTOR__ALIAS_NAME = 2;
        int GROUND_DISCONNECTOR__DESCRIPTION = 3;
        int GROUND_DISCONNECTOR__NAME = 4;
        int GROUND_DISCONNECTOR__PATH_NAME = 5;
        int GROUND_DISCONNECTOR__MRID = 6;
        int GROUND_DISCONNECTOR__LOCAL_NAME = 7;
        int GROUND_DISCONNECTOR__PSR_TYPE = 8;
        int GROUND_DISCONNECTOR__OUTAGE_SCHEDULE = 9;
        int GROUND_DISCONNECTOR__COMPANY = 10;
        int GROUND_DISCONNECTOR__MEASUREMENTS = 11;
        int GROUND_DISCONNECTOR__EQUIPMENT_CONTAINER = 12;
        int GROUND_DISCONNECTOR__PHASES = 13;
        int GROUND_DISCONNECTOR__BASE_VOLTAGE = 14;
        int GROUND_DISCONNECTOR__TERMINALS = 15;
        int GROUND_DISCONNECTOR__CLEARANCE_TAGS = 16;
        int GROUND_DISCONNECTOR__PROTECTION_EQUIPMENTS = 17;
        int GROUND_DISCONNECTOR__NORMAL_OPEN = 18;
        int GROUND_DISCONNECTOR__SWITCH_ON_COUNT = 19;
        int GROUND_DISCONNECTOR__SWITCH_ON_DATE = 20;
        int GROUND_DISCONNECTOR__COMPOSITE_SWITCH = 21;
        int GROUND_DISCONNECTOR__SWITCHING_OPERATIONS = 22;
        int GROUND_DISCONNECTOR_FEATURE_COUNT = 23;
        /**
         * Ground is the bare shared 0–17 run with count 18, and it has no own-feature getter.
         */
        int GROUND = 14;
        int GROUND__RDF_ID = 0;
        int GROUND__DATA_OBJECT = 1;
        int GROUND__ALIAS_NAME = 2;
        int GROUND__DESCRIPTION = 3;
        int GROUND__NAME = 4;
        int GROUND__PATH_NAME = 5;
        int GROUND__MRID = 6;
        int GROUND__LOCAL_NAME = 7;
        int GROUND__PSR_TYPE = 8;
        int GROUND__OUTAGE_SCHEDULE = 9;
        int GROUND__COMPANY = 10;
        int GROUND__MEASUREMENTS = 11;
        int GROUND__EQUIPMENT_CONTAINER = 12;
        int GROUND__PHASES = 13;
        int GROUND__BASE_VOLTAGE = 14;
        int GROUND__TERMINALS = 15;
        int GROUND__CLEARANCE_TAGS = 16;
        int GROUND__PROTECTION_EQUIPMENTS = 17;
        int GROUND_FEATURE_COUNT = 18;
        /**
         * HeatExchanger keeps EQUIPMENT_CONTAINER at 12 but none of the later equipment entries,
         * then has POWER_TRANSFORMER at 13. PowerTransformer's HEAT_EXCHANGER at 19 names this
         * class back, and both are EReferences according to their getters.
         */
        int HEAT_EXCHANGER = 15;
        int HEAT_EXCHANGER__RDF_ID = 0;
        int HEAT_EXCHANGER__DATA_OBJECT = 1;
        int HEAT_EXCHANGER__ALIAS_NAME = 2;
        int HEAT_EXCHANGER__DESCRIPTION = 3;
        int HEAT_EXCHANGER__NAME = 4;
        int HEAT_EXCHANGER__PATH_NAME = 5;
        int HEAT_EXCHANGER__MRID = 6;
        int HEAT_EXCHANGER__LOCAL_NAME = 7;
        int HEAT_EXCHANGER__PSR_TYPE = 8;
        int HEAT_EXCHANGER__OUTAGE_SCHEDULE = 9;
        int HEAT_EXCHANGER__COMPANY = 10;
        int HEAT_EXCHANGER__MEASUREMENTS = 11;
        int HEAT_EXCHANGER__EQUIPMENT_CONTAINER = 12;
        int HEAT_EXCHANGER__POWER_TRANSFORMER = 13;
        int HEAT_EXCHANGER_FEATURE_COUNT = 14;
        /**
         * Jumper has Switch's layout exactly: 23 features, none of its own.
         */
        int JUMPER = 16;
        int JUMPER__RDF_ID = 0;
        int JUMPER__DATA_OBJECT = 1;
        int JUMPER__ALIAS_NAME = 2;
        int JUMPER__DESCRIPTION = 3;
        int JUMPER__NAME = 4;
        int JUMPER__PATH_NAME = 5;
        int JUMPER__MRID = 6;
        int JUMPER__LOCAL_NAME = 7;
        int JUMPER__PSR_TYPE = 8;
        int JUMPER__OUTAGE_SCHEDULE = 9;
        int JUMPER__COMPANY = 10;
        int JUMPER__MEASUREMENTS = 11;
        int JUMPER__EQUIPMENT_CONTAINER = 12;
        int JUMPER__PHASES = 13;
        int JUMPER__BASE_VOLTAGE = 14;
        int JUMPER__TERMINALS = 15;
        int JUMPER__CLEARANCE_TAGS = 16;
        int JUMPER__PROTECTION_EQUIPMENTS = 17;
        int JUMPER__NORMAL_OPEN = 18;
        int JUMPER__SWITCH_ON_COUNT = 19;
        int JUMPER__SWITCH_ON_DATE = 20;
        int JUMPER__COMPOSITE_SWITCH = 21;
        int JUMPER__SWITCHING_OPERATIONS = 22;
        int JUMPER_FEATURE_COUNT = 23;
        /**
         * Junction has the same 18-entry layout as Connector and Ground.
         */
        int JUNCTION = 17;
        int JUNCTION__RDF_ID = 0;
        int JUNCTION__DATA_OBJECT = 1;
        int JUNCTION__ALIAS_NAME = 2;
        int JUNCTION__DESCRIPTION = 3;
        int JUNCTION__NAME = 4;
        int JUNCTION__PATH_NAME = 5;
        int JUNCTION__MRID = 6;
        int JUNCTION__LOCAL_NAME = 7;
        int JUNCTION__PSR_TYPE = 8;
        int JUNCTION__OUTAGE_SCHEDULE = 9;
        int JUNCTION__COMPANY = 10;
        int JUNCTION__MEASUREMENTS = 11;
        int JUNCTION__EQUIPMENT_CONTAINER = 12;
        int JUNCTION__PHASES = 13;
        int JUNCTION__BASE_VOLTAGE = 14;
        int JUNCTION__TERMINALS = 15;
        int JUNCTION__CLEARANCE_TAGS = 16;
        int JUNCTION__PROTECTION_EQUIPMENTS = 17;
        int JUNCTION_FEATURE_COUNT = 18;
        /**
         * Line carries the CONNECTIVITY_NODES and EQUIPMENTS pair at 12–13, as CompositeSwitch and
         * Plant do, then REGION at 14. Plant stops after that pair, so Line is Plant's layout plus
         * one entry.
         */
        int LINE = 18;
        int LINE__RDF_ID = 0;
        int LINE__DATA_OBJECT = 1;
        int LINE__ALIAS_NAME = 2;
        int LINE__DESCRIPTION = 3;
        int LINE__NAME = 4;
        int LINE__PATH_NAME = 5;
        int LINE__MRID = 6;
        int LINE__LOCAL_NAME = 7;
        int LINE__PSR_TYPE = 8;
        int LINE__OUTAGE_SCHEDULE = 9;
        int LINE__COMPANY = 10;
        int LINE__MEASUREMENTS = 11;
        int LINE__CONNECTIVITY_NODES = 12;
        int LINE__EQUIPMENTS = 13;
        int LINE__REGION = 14;
        int LINE_FEATURE_COUNT = 15;
        /**
         * LoadBreakSwitch repeats ProtectedSwitch's 0–23 and adds AMP_RATING at 24. It is
         * Breaker's layout without IN_TRANSIT_TIME, so both put AMP_RATING at 24 and differ only
         * in count, 25 here against 26.
         */
        int LOAD_BREAK_SWITCH = 19;
        int LOAD_BREAK_SWITCH__RDF_ID = 0;
        int LOAD_BREAK_SWITCH__DATA_OBJECT = 1;
        int LOAD_BREAK_SWITCH__ALIAS_NAME = 2;
        int LOAD_BREAK_SWITCH__DESCRIPTION = 3;
        int LOAD_BREAK_SWITCH__NAME = 4;
        int LOAD_BREAK_SWITCH__PATH_NAME = 5;
        int LOAD_BREAK_SWITCH__MRID = 6;
        int LOAD_BREAK_SWITCH__LOCAL_NAME = 7;
        int LOAD_BREAK_SWITCH__PSR_TYPE = 8;
        int LOAD_BREAK_SWITCH__OUTAGE_SCHEDULE = 9;
        int LOAD_BREAK_SWITCH__COMPANY = 10;
        int LOAD_BREAK_SWITCH__MEASUREMENTS = 11;
        int LOAD_BREAK_SWITCH__EQUIPMENT_CONTAINER = 12;
        int LOAD_BREAK_SWITCH__PHASES = 13;
        int LOAD_BREAK_SWITCH__BASE_VOLTAGE = 14;
        int LOAD_BREAK_SWITCH__TERMINALS = 15;
        int LOAD_BREAK_SWITCH__CLEARANCE_TAGS = 16;
        int LOAD_BREAK_SWITCH__PROTECTION_EQUIPMENTS = 17;
        int LOAD_BREAK_SWITCH__NORMAL_OPEN = 18;
        int LOAD_BREAK_SWITCH__SWITCH_ON_COUNT = 19;
        int LOAD_BREAK_SWITCH__SWITCH_ON_DATE = 20;
        int LOAD_BREAK_SWITCH__COMPOSITE_SWITCH = 21;
        int LOAD_BREAK_SWITCH__SWITCHING_OPERATIONS = 22;
        int LOAD_BREAK_SWITCH__RECLOSE_SEQUENCES = 23;
        int LOAD_BREAK_SWITCH__AMP_RATING = 24;
        int LOAD_BREAK_SWITCH_FEATURE_COUNT = 25;
        /**
         * MVArCapabilityCurve shares its 0–14 run, CURVE_STYLE through CURVE_SCHED_DATAS, with
         * RegulationSchedule. From 15 on the two differ: this block has XUNIT, Y1_UNIT, Y2_UNIT
         * and CURVE_SCHEDULE_DATAS at 15–18 before its own three features at 19–21.
         */
        int MV_AR_CAPABILITY_CURVE = 20;
        int MV_AR_CAPABILITY_CURVE__RDF_ID = 0;
        int MV_AR_CAPABILITY_CURVE__DATA_OBJECT = 1;
        int MV_AR_CAPABILITY_CURVE__ALIAS_NAME = 2;
        int MV_AR_CAPABILITY_CURVE__DESCRIPTION = 3;
        int MV_AR_CAPABILITY_CURVE__NAME = 4;
        int MV_AR_CAPABILITY_CURVE__PATH_NAME = 5;
        int MV_AR_CAPABILITY_CURVE__MRID = 6;
        int MV_AR_CAPABILITY_CURVE__LOCAL_NAME = 7;
        int MV_AR_CAPABILITY_CURVE__CURVE_STYLE = 8;
        int MV_AR_CAPABILITY_CURVE__XAXIS_TYPE = 9;
        int MV_AR_CAPABILITY_CURVE__YAXIS_TYPE = 10;
        int MV_AR_CAPABILITY_CURVE__XAXIS_QUANTITY = 11;
        int MV_AR_CAPABILITY_CURVE__Y1_AXIS_QUANTITY = 12;
        int MV_AR_CAPABILITY_CURVE__Y2_AXIS_QUANTITY = 13;
        /**
         * Distinct from CURVE_SCHEDULE_DATAS at 18 by both name and index. Neither of the two has
         * a getter on this interface.
         */
        int MV_AR_CAPABILITY_CURVE__CURVE_SCHED_DATAS = 14;
        int MV_AR_CAPABILITY_CURVE__XUNIT = 15;
        int MV_AR_CAPABILITY_CURVE__Y1_UNIT = 16;
        int MV_AR_CAPABILITY_CURVE__Y2_UNIT = 17;
        int MV_AR_CAPABILITY_CURVE__CURVE_SCHEDULE_DATAS = 18;
        int MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE = 19;
        int MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE = 20;
        /**
         * The SynchronousMachine block has INITIALLY_USES_MV_AR_CAPABILITY_CURVE at 49 and
         * MV_AR_CAPABILITY_CURVES at 50, both named after this class.
         */
        int MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINE = 21;
        /**
         * Last index 21 plus one gives 22.
         */
        int MV_AR_CAPABILITY_CURVE_FEATURE_COUNT = 22;
        /**
         * Plant is the 0–11 run plus CONNECTIVITY_NODES and EQUIPMENTS, count 14, and has no
         * own-feature getter.
         */
        int PLANT = 21;
        int PLANT__RDF_ID = 0;
        int PLANT__DATA_OBJECT = 1;
        int PLANT__ALIAS_NAME = 2;
        int PLANT__DESCRIPTION = 3;
        int PLANT__NAME = 4;
        int PLANT__PATH_NAME = 5;
        int PLANT__MRID = 6;
        int PLANT__LOCAL_NAME = 7;
        int PLANT__PSR_TYPE = 8;
        int PLANT__OUTAGE_SCHEDULE = 9;
        int PLANT__COMPANY = 10;
        int PLANT__MEASUREMENTS = 11;
        int PLANT__CONNECTIVITY_NODES = 12;
        int PLANT__EQUIPMENTS = 13;
        int PLANT_FEATURE_COUNT = 14;
        /**
         * PowerTransformer has EQUIPMENT_CONTAINER at 12 and then its own features. Its PHASES is
         * 16, not 13 as in blocks with the full equipment run, and it has its own getter,
         * getPowerTransformer_Phases. PHASES therefore cannot be assumed to sit at 13 in every
         * class that has it.
         */
        int POWER_TRANSFORMER = 22;
        int POWER_TRANSFORMER__RDF_ID = 0;
        int POWER_TRANSFORMER__DATA_OBJECT = 1;
        int POWER_TRANSFORMER__ALIAS_NAME = 2;
        int POWER_TRANSFORMER__DESCRIPTION = 3;
        int POWER_TRANSFORMER__NAME = 4;
        int POWER_TRANSFORMER__PATH_NAME = 5;
        int POWER_TRANSFORMER__MRID = 6;
        int POWER_TRANSFORMER__LOCAL_NAME = 7;
        int POWER_TRANSFORMER__PSR_TYPE = 8;
        int POWER_TRANSFORMER__OUTAGE_SCHEDULE = 9;
        int POWER_TRANSFORMER__COMPANY = 10;
        int POWER_TRANSFORMER__MEASUREMENTS = 11;
        int POWER_TRANSFORMER__EQUIPMENT_CONTAINER = 12;
        int POWER_TRANSFORMER__BMAG_SAT = 13;
        int POWER_TRANSFORMER__MAG_BASE_KV = 14;
        int POWER_TRANSFORMER__MAG_SAT_FLUX = 15;
        int POWER_TRANSFORMER__PHASES = 16;
        int POWER_TRANSFORMER__TRANSF_COOLING_TYPE = 17;
        int POWER_TRANSFORMER__TRANSFORMER_TYPE = 18;
        int POWER_TRANSFORMER__HEAT_EXCHANGER = 19;
        /**
         * Named in return by TRANSFORMER_WINDING__POWER_TRANSFORMER at 34; both are EReferences
         * per their getters.
         */
        int POWER_TRANSFORMER__TRANSFORMER_WINDINGS = 20;
        int POWER_TRANSFORMER_FEATURE_COUNT = 21;
        /**
         * RectifierInverter appends twelve attributes at 18–29, BRIDGES through RATED_KV, and no
         * references, which matches its getter group returning only EAttribute.
         */
        int RECTIFIER_INVERTER = 23;
        int RECTIFIER_INVERTER__RDF_ID = 0;
        int RECTIFIER_INVERTER__DATA_OBJECT = 1;
        int RECTIFIER_INVERTER__ALIAS_NAME = 2;
        int RECTIFIER_INVERTER__DESCRIPTION = 3;
        int RECTIFIER_INVERTER__NAME = 4;
        int RECTIFIER_INVERTER__PATH_NAME = 5;
        int RECTIFIER_INVERTER__MRID = 6;
        int RECTIFIER_INVERTER__LOCAL_NAME = 7;
        int RECTIFIER_INVERTER__PSR_TYPE = 8;
        int RECTIFIER_INVERTER__OUTAGE_SCHEDULE = 9;
        int RECTIFIER_INVERTER__COMPANY = 10;
        int RECTIFIER_INVERTER__MEASUREMENTS = 11;
        int RECTIFIER_INVERTER__EQUIPMENT_CONTAINER = 12;
        int RECTIFIER_INVERTER__PHASES = 13;
        int RECTIFIER_INVERTER__BASE_VOLTAGE = 14;
        int RECTIFIER_INVERTER__TERMINALS = 15;
        int RECTIFIER_INVERTER__CLEARANCE_TAGS = 16;
        int RECTIFIER_INVERTER__PROTECTION_EQUIPMENTS = 17;
        int RECTIFIER_INVERTER__BRIDGES = 18;
        int RECTIFIER_INVERTER__COMMUTATING_REACTANCE = 19;
        int RECTIFIER_INVERTER__COMMUTATING_RESISTANCE = 20;
        int RECTIFIER_INVERTER__COMPOUND_RESISTANCE = 21;
        int RECTIFIER_INVERTER__FREQUENCY = 22;
        int RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE = 23;
        int RECTIFIER_INVERTER__MAXIMUM_MW = 24;
        int RECTIFIER_INVERTER__MINIMUM_MW = 25;
        int RECTIFIER_INVERTER__MAXIMUM_KV = 26;
        int RECTIFIER_INVERTER__MINIMUM_KV = 27;
        int RECTIFIER_INVERTER__OPERATING_MODE = 28;
        int RECTIFIER_INVERTER__RATED_KV = 29;
        int RECTIFIER_INVERTER_FEATURE_COUNT = 30;
        /**
         * RegulationSchedule shares 0–14 with MVArCapabilityCurve and then has START_TIME through
         * TIME_POINTS at 15–20. After that come three attributes at 21–23 and three references at
         * 24–26, named for VoltageControlZone, RegulatingCondEq and TapChanger. Each of those
         * blocks has a REGULATION_SCHEDULE entry, at 13, 19 and 24 respectively.
         */
        int REGULATION_SCHEDULE = 24;
        int REGULATION_SCHEDULE__RDF_ID = 0;
        int REGULATION_SCHEDULE__DATA_OBJECT = 1;
        int REGULATION_SCHEDULE__ALIAS_NAME = 2;
        int REGULATION_SCHEDULE__DESCRIPTION = 3;
        int REGULATION_SCHEDULE__NAME = 4;
        int REGULATION_SCHEDULE__PATH_NAME = 5;
        int REGULATION_SCHEDULE__MRID = 6;
        int REGULATION_SCHEDULE__LOCAL_NAME = 7;
        int REGULATION_SCHEDULE__CURVE_STYLE = 8;
        int REGULATION_SCHEDULE__XAXIS_TYPE = 9;
        int REGULATION_SCHEDULE__YAXIS_TYPE = 10;
        int REGULATION_SCHEDULE__XAXIS_QUANTITY = 11;
        int REGULATION_SCHEDULE__Y1_AXIS_QUANTITY = 12;
        int REGULATION_SCHEDULE__Y2_AXIS_QUANTITY = 13;
        int REGULATION_SCHEDULE__CURVE_SCHED_DATAS = 14;
        int REGULATION_SCHEDULE__START_TIME = 15;
        int REGULATION_SCHEDULE__VALUE1_UNIT = 16;
        int REGULATION_SCHEDULE__VALUE2_UNIT = 17;
        int REGULATION_SCHEDULE__TIME_STEP = 18;
        int REGULATION_SCHEDULE__END_TIME = 19;
        int REGULATION_SCHEDULE__TIME_POINTS = 20;
        /**
         * The first of the three entries with getters in this block; the 15–20 run before it has
         * none on this interface.
         */
        int REGULATION_SCHEDULE__LINE_DROP_COMPENSATION = 21;
        int REGULATION_SCHEDULE__LINE_DROP_R = 22;
        int REGULATION_SCHEDULE__LINE_DROP_X = 23;
        int REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES = 24;
        int REGULATION_SCHEDULE__REGULATING_COND_EQS = 25;
        int REGULATION_SCHEDULE__TAP_CHANGERS = 26;
        int REGULATION_SCHEDULE_FEATURE_COUNT = 27;
        /**
         * StaticVarCompensator repeats RegulatingCondEq's 0–20 and adds five attributes at 21–25,
         * CAPACITIVE_RATING through VOLTAGE_SET_POINT.
         */
        int STATIC_VAR_COMPENSATOR = 27;
        int STATIC_VAR_COMPENSATOR__RDF_ID = 0;
        int STATIC_VAR_COMPENSATOR__DATA_OBJECT = 1;
        int STATIC_VAR_COMPENSATOR__ALIAS_NAME = 2;
        int STATIC_VAR_COMPENSATOR__DESCRIPTION = 3;
        int STATIC_VAR_COMPENSATOR__NAME = 4;
        int STATIC_VAR_COMPENSATOR__PATH_NAME = 5;
        int STATIC_VAR_COMPENSATOR__MRID = 6;
        int STATIC_VAR_COMPENSATOR__LOCAL_NAME = 7;
        int STATIC_VAR_COMPENSATOR__PSR_TYPE = 8;
        int STATIC_VAR_COMPENSATOR__OUTAGE_SCHEDULE = 9;
        int STATIC_VAR_COMPENSATOR__COMPANY = 10;
        int STATIC_VAR_COMPENSATOR__MEASUREMENTS = 11;
        int STATIC_VAR_COMPENSATOR__EQUIPMENT_CONTAINER = 12;
        int STATIC_VAR_COMPENSATOR__PHASES = 13;
        int STATIC_VAR_COMPENSATOR__BASE_VOLTAGE = 14;
        int STATIC_VAR_COMPENSATOR__TERMINALS = 15;
        int STATIC_VAR_COMPENSATOR__CLEARANCE_TAGS = 16;
        int STATIC_VAR_COMPENSATOR__PROTECTION_EQUIPMENTS = 17;
        int STATIC_VAR_COMPENSATOR__MEASUREMENT = 18;
        int STATIC_VAR_COMPENSATOR__REGULATION_SCHEDULE = 19;
        int STATIC_VAR_COMPENSATOR__CONTROLS = 20;
        int STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING = 21;
        int STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING = 22;
        int STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE = 23;
        int STATIC_VAR_COMPENSATOR__SLOPE = 24;
        int STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT = 25;
        int STATIC_VAR_COMPENSATOR_FEATURE_COUNT = 26;
        /**
         * ShuntCompensator repeats RegulatingCondEq's 0–20 and adds thirteen attributes at 21–33.
         * Its SWITCH_ON_COUNT (30) and SWITCH_ON_DATE (31) share their names with Switch's entries
         * at 19 and 20 but belong to an unrelated block. They are reached through
         * getShuntCompensator_SwitchOnCount and getShuntCompensator_SwitchOnDate, not through the
         * Switch getters.
         */
        int SHUNT_COMPENSATOR = 29;
        int SHUNT_COMPENSATOR__RDF_ID = 0;
        int SHUNT_COMPENSATOR__DATA_OBJECT = 1;
        int SHUNT_COMPENSATOR__ALIAS_NAME = 2;
        int SHUNT_COMPENSATOR__DESCRIPTION = 3;
        int SHUNT_COMPENSATOR__NAME = 4;
        int SHUNT_COMPENSATOR__PATH_NAME = 5;
        int SHUNT_COMPENSATOR__MRID = 6;
        int SHUNT_COMPENSATOR__LOCAL_NAME = 7;
        int SHUNT_COMPENSATOR__PSR_TYPE = 8;
        int SHUNT_COMPENSATOR__OUTAGE_SCHEDULE = 9;
        int SHUNT_COMPENSATOR__COMPANY = 10;
        int SHUNT_COMPENSATOR__MEASUREMENTS = 11;
        int SHUNT_COMPENSATOR__EQUIPMENT_CONTAINER = 12;
        int SHUNT_COMPENSATOR__PHASES = 13;
        int SHUNT_COMPENSATOR__BASE_VOLTAGE = 14;
        int SHUNT_COMPENSATOR__TERMINALS = 15;
        int SHUNT_COMPENSATOR__CLEARANCE_TAGS = 16;
        int SHUNT_COMPENSATOR__PROTECTION_EQUIPMENTS = 17;
        int SHUNT_COMPENSATOR__MEASUREMENT = 18;
        int SHUNT_COMPENSATOR__REGULATION_SCHEDULE = 19;
        int SHUNT_COMPENSATOR__CONTROLS = 20;
        int SHUNT_COMPENSATOR__AVR_DELAY = 21;
        int SHUNT_COMPENSATOR__IMPEDANCE = 22;
        /**
         * The MAXIMUMK_V, MINIMUMK_V and NOMINALK_V spellings follow their getters' kV casing.
         * They are not the MAXIMUM_KV form used by other blocks, so searches by one spelling miss
         * the other.
         */
        int SHUNT_COMPENSATOR__MAXIMUMK_V = 23;
        int SHUNT_COMPENSATOR__MAXIMUM_SECTIONS = 24;
        int SHUNT_COMPENSATOR__MINIMUMK_V = 25;
        int SHUNT_COMPENSATOR__MV_AR_PER_SECTION = 26;
        int SHUNT_COMPENSATOR__NOMINALK_V = 27;
        int SHUNT_COMPENSATOR__NOMINAL_MV_AR = 28;
        int SHUNT_COMPENSATOR__NORMAL_SECTIONS = 29;
        int SHUNT_COMPENSATOR__SWITCH_ON_COUNT = 30;
        int SHUNT_COMPENSATOR__SWITCH_ON_DATE = 31;
        int SHUNT_COMPENSATOR__VOLT_SENSITIVITY = 32;
        int SHUNT_COMPENSATOR__YPER_SECTION = 33;
        int SHUNT_COMPENSATOR_FEATURE_COUNT = 34;
        /**
         * SeriesCompensator is the shared 0–17 run plus R at 18 and X at 19, count 20.
         */
        int SERIES_COMPENSATOR = 30;
        int SERIES_COMPENSATOR__RDF_ID = 0;
        int SERIES_COMPENSATOR__DATA_OBJECT = 1;
        int SERIES_COMPENSATOR__ALIAS_NAME = 2;
        int SERIES_COMPENSATOR__DESCRIPTION = 3;
        int SERIES_COMPENSATOR__NAME = 4;
        int SERIES_COMPENSATOR__PATH_NAME = 5;
        int SERIES_COMPENSATOR__MRID = 6;
        int SERIES_COMPENSATOR__LOCAL_NAME = 7;
        int SERIES_COMPENSATOR__PSR_TYPE = 8;
        int SERIES_COMPENSATOR__OUTAGE_SCHEDULE = 9;
        int SERIES_COMPENSATOR__COMPANY = 10;
        int SERIES_COMPENSATOR__MEASUREMENTS = 11;
        int SERIES_COMPENSATOR__EQUIPMENT_CONTAINER = 12;
        int SERIES_COMPENSATOR__PHASES = 13;
        int SERIES_COMPENSATOR__BASE_VOLTAGE = 14;
        int SERIES_COMPENSATOR__TERMINALS = 15;
        int SERIES_COMPENSATOR__CLEARANCE_TAGS = 16;
        int SERIES_COMPENSATOR__PROTECTION_EQUIPMENTS = 17;
        int SERIES_COMPENSATOR__R = 18;
        int SERIES_COMPENSATOR__X = 19;
        int SERIES_COMPENSATOR_FEATURE_COUNT = 20;
        /**
         * SynchronousMachine has the largest block, with count 52. It holds RegulatingCondEq's
         * 0–20, then 26 attributes at 21–46 and five references at 47–51, HYDRO_PUMP through
         * PRIME_MOVER. Its getters below come in the same two groups.
         */
        int SYNCHRONOUS_MACHINE = 31;
        int SYNCHRONOUS_MACHINE__RDF_ID = 0;
        int SYNCHRONOUS_MACHINE__DATA_OBJECT = 1;
        int SYNCHRONOUS_MACHINE__ALIAS_NAME = 2;
        int SYNCHRONOUS_MACHINE__DESCRIPTION = 3;
        int SYNCHRONOUS_MACHINE__NAME = 4;
        int SYNCHRONOUS_MACHINE__PATH_NAME = 5;
        int SYNCHRONOUS_MACHINE__MRID = 6;
        int SYNCHRONOUS_MACHINE__LOCAL_NAME = 7;
        int SYNCHRONOUS_MACHINE__PSR_TYPE = 8;
        int SYNCHRONOUS_MACHINE__OUTAGE_SCHEDULE = 9;
        int SYNCHRONOUS_MACHINE__COMPANY = 10;
        int SYNCHRONOUS_MACHINE__MEASUREMENTS = 11;
        int SYNCHRONOUS_MACHINE__EQUIPMENT_CONTAINER = 12;
        int SYNCHRONOUS_MACHINE__PHASES = 13;
        int SYNCHRONOUS_MACHINE__BASE_VOLTAGE = 14;
        int SYNCHRONOUS_MACHINE__TERMINALS = 15;
        int SYNCHRONOUS_MACHINE__CLEARANCE_TAGS = 16;
        int SYNCHRONOUS_MACHINE__PROTECTION_EQUIPMENTS = 17;
        int SYNCHRONOUS_MACHINE__MEASUREMENT = 18;
        int SYNCHRONOUS_MACHINE__REGULATION_SCHEDULE = 19;
        int SYNCHRONOUS_MACHINE__CONTROLS = 20;
        int SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG = 21;
        int SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD = 22;
        int SYNCHRONOUS_MACHINE__BASE_MV_AR = 23;
        int SYNCHRONOUS_MACHINE__COOLANT_CONDITION = 24;
        int SYNCHRONOUS_MACHINE__COOLANT_TYPE = 25;
        int SYNCHRONOUS_MACHINE__DAMPING = 26;
        int SYNCHRONOUS_MACHINE__INERTIA = 27;
        int SYNCHRONOUS_MACHINE__MANUAL_TO_AVR = 28;
        int SYNCHRONOUS_MACHINE__MAXIMUM_KV = 29;
        int SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR = 30;
        int SYNCHRONOUS_MACHINE__MINIMUM_KV = 31;
        int SYNCHRONOUS_MACHINE__MINIMUM_MV_AR = 32;
        int SYNCHRONOUS_MACHINE__R = 33;
        int SYNCHRONOUS_MACHINE__R0 = 34;
        int SYNCHRONOUS_MACHINE__RATED_MVA = 35;
        int SYNCHRONOUS_MACHINE__X = 36;
        int SYNCHRONOUS_MACHINE__X0 = 37;
        int SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS = 38;
        int SYNCHRONOUS_MACHINE__XDIRECT_SYNC = 39;
        int SYNCHRONOUS_MACHINE__XDIRECT_TRANS = 40;
        int SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS = 41;
        int SYNCHRONOUS_MACHINE__XQUAD_SYNC = 42;
        int SYNCHRONOUS_MACHINE__XQUAD_TRANS = 43;
        int SYNCHRONOUS_MACHINE__OPERATING_MODE = 44;
        int SYNCHRONOUS_MACHINE__TYPE = 45;
        int SYNCHRONOUS_MACHINE__CONDENSER_MW = 46;
        int SYNCHRONOUS_MACHINE__HYDRO_PUMP = 47;
        int SYNCHRONOUS_MACHINE__GENERATING_UNIT = 48;
        int SYNCHRONOUS_MACHINE__INITIALLY_USES_MV_AR_CAPABILITY_CURVE = 49;
        int SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES = 50;
        int SYNCHRONOUS_MACHINE__PRIME_MOVER = 51;
        /**
         * Last index 51 plus one gives 52, the highest feature count in this interface.
         */
        int SYNCHRONOUS_MACHINE_FEATURE_COUNT = 52;
        /**
         * TapChanger stops after MEASUREMENTS at 11, with no equipment run. It uses 12–21 for ten
         * attributes and 22–24 for three references, TRANSFORMER_WINDING, MEASUREMENT and
         * REGULATION_SCHEDULE. Its MEASUREMENT is 23 while RegulatingCondEq's is 18, another pair
         * with the same name and different indices.
         */
        int TAP_CHANGER = 32;
        int TAP_CHANGER__RDF_ID = 0;
        int TAP_CHANGER__DATA_OBJECT = 1;
        int TAP_CHANGER__ALIAS_NAME = 2;
        int TAP_CHANGER__DESCRIPTION = 3;
        int TAP_CHANGER__NAME = 4;
        int TAP_CHANGER__PATH_NAME = 5;
        int TAP_CHANGER__MRID = 6;
        int TAP_CHANGER__LOCAL_NAME = 7;
        int TAP_CHANGER__PSR_TYPE = 8;
        int TAP_CHANGER__OUTAGE_SCHEDULE = 9;
        int TAP_CHANGER__COMPANY = 10;
        int TAP_CHANGER__MEASUREMENTS = 11;
        int TAP_CHANGER__HIGH_STEP = 12;
        int TAP_CHANGER__INITIAL_DELAY = 13;
        int TAP_CHANGER__LOW_STEP = 14;
        int TAP_CHANGER__NEUTRAL_KV = 15;
        int TAP_CHANGER__NEUTRAL_STEP = 16;
        int TAP_CHANGER__NORMAL_STEP = 17;
        int TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT = 18;
        int TAP_CHANGER__STEP_VOLTAGE_INCREMENT = 19;
        int TAP_CHANGER__SUBSEQUENT_DELAY = 20;
        int TAP_CHANGER__TCUL_CONTROL_MODE = 21;
        /**
         * Named in return by TRANSFORMER_WINDING__TAP_CHANGERS at 36.
         */
        int TAP_CHANGER__TRANSFORMER_WINDING = 22;
        int TAP_CHANGER__MEASUREMENT = 23;
        int TAP_CHANGER__REGULATION_SCHEDULE = 24;
        int TAP_CHANGER_FEATURE_COUNT = 25;
        /**
         * TransformerWinding is the shared 0–17 run plus sixteen attributes at 18–33 and four
         * references at 34–37. This matches the sixteen EAttribute getters and four EReference
         * getters for it below.
         */
        int TRANSFORMER_WINDING = 33;
        int TRANSFORMER_WINDING__RDF_ID = 0;
        int TRANSFORMER_WINDING__DATA_OBJECT = 1;
        int TRANSFORMER_WINDING__ALIAS_NAME = 2;
        int TRANSFORMER_WINDING__DESCRIPTION = 3;
        int TRANSFORMER_WINDING__NAME = 4;
        int TRANSFORMER_WINDING__PATH_NAME = 5;
        int TRANSFORMER_WINDING__MRID = 6;
        int TRANSFORMER_WINDING__LOCAL_NAME = 7;
        int TRANSFORMER_WINDING__PSR_TYPE = 8;
        int TRANSFORMER_WINDING__OUTAGE_SCHEDULE = 9;
        int TRANSFORMER_WINDING__COMPANY = 10;
        int TRANSFORMER_WINDING__MEASUREMENTS = 11;
        int TRANSFORMER_WINDING__EQUIPMENT_CONTAINER = 12;
        int TRANSFORMER_WINDING__PHASES = 13;
        int TRANSFORMER_WINDING__BASE_VOLTAGE = 14;
        int TRANSFORMER_WINDING__TERMINALS = 15;
        int TRANSFORMER_WINDING__CLEARANCE_TAGS = 16;
        int TRANSFORMER_WINDING__PROTECTION_EQUIPMENTS = 17;
        int TRANSFORMER_WINDING__B = 18;
        int TRANSFORMER_WINDING__INSULATION_KV = 19;
        int TRANSFORMER_WINDING__CONNECTION_TYPE = 20;
        int TRANSFORMER_WINDING__EMERGENCY_MVA = 21;
        int TRANSFORMER_WINDING__G = 22;
        int TRANSFORMER_WINDING__GROUNDED = 23;
        int TRANSFORMER_WINDING__R = 24;
        int TRANSFORMER_WINDING__R0 = 25;
        int TRANSFORMER_WINDING__RATED_KV = 26;
        int TRANSFORMER_WINDING__RATED_MVA = 27;
        int TRANSFORMER_WINDING__RGROUND = 28;
        int TRANSFORMER_WINDING__SHORT_TERM_MVA = 29;
        int TRANSFORMER_WINDING__WINDING_TYPE = 30;
        int TRANSFORMER_WINDING__X = 31;
        int TRANSFORMER_WINDING__X0 = 32;
        int TRANSFORMER_WINDING__XGROUND = 33;
        int TRANSFORMER_WINDING__POWER_TRANSFORMER = 34;
        /**
         * Singular TO_WINDING_TEST at 35 and plural FROM_WINDING_TESTS at 37. The WindingTest
         * block has singular FROM_TRANSFORMER_WINDING at 16 and plural TO_TRANSFORME_WINDINGS at
         * 17, so the singular and plural forms cross over between the two blocks.
         */
        int TRANSFORMER_WINDING__TO_WINDING_TEST = 35;
        int TRANSFORMER_WINDING__TAP_CHANGERS = 36;
        int TRANSFORMER_WINDING__FROM_WINDING_TESTS = 37;
        /**
         * Last index 37 plus one gives 38.
         */
        int TRANSFORMER_WINDING_FEATURE_COUNT = 38;
        /**
         * VoltageControlZone is the 0–11 run followed by two references, BUSBAR_SECTION at 12 and
         * REGULATION_SCHEDULE at 13.
         */
        int VOLTAGE_CONTROL_ZONE = 34;
        int VOLTAGE_CONTROL_ZONE__RDF_ID = 0;
        int VOLTAGE_CONTROL_ZONE__DATA_OBJECT = 1;
        int VOLTAGE_CONTROL_ZONE__ALIAS_NAME = 2;
        int VOLTAGE_CONTROL_ZONE__DESCRIPTION = 3;
        int VOLTAGE_CONTROL_ZONE__NAME = 4;
        int VOLTAGE_CONTROL_ZONE__PATH_NAME = 5;
        int VOLTAGE_CONTROL_ZONE__MRID = 6;
        int VOLTAGE_CONTROL_ZONE__LOCAL_NAME = 7;
        int VOLTAGE_CONTROL_ZONE__PSR_TYPE = 8;
        int VOLTAGE_CONTROL_ZONE__OUTAGE_SCHEDULE = 9;
        int VOLTAGE_CONTROL_ZONE__COMPANY = 10;
        int VOLTAGE_CONTROL_ZONE__MEASUREMENTS = 11;
        int VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION = 12;
        int VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE = 13;
        int VOLTAGE_CONTROL_ZONE_FEATURE_COUNT = 14;
        /**
         * WireType is the common eight, then six attributes at 8–13 and WIRE_ARRANGEMENTS at 14,
         * its only reference.
         */
        int WIRE_TYPE = 35;
        int WIRE_TYPE__RDF_ID = 0;
        int WIRE_TYPE__DATA_OBJECT = 1;
        int WIRE_TYPE__ALIAS_NAME = 2;
        int WIRE_TYPE__DESCRIPTION = 3;
        int WIRE_TYPE__NAME = 4;
        int WIRE_TYPE__PATH_NAME = 5;
        int WIRE_TYPE__MRID = 6;
        int WIRE_TYPE__LOCAL_NAME = 7;
        int WIRE_TYPE__PHASE_CONDUCTOR_COUNT = 8;
        int WIRE_TYPE__PHASE_CONDUCTOR_SPACING = 9;
        int WIRE_TYPE__AMP_RATING = 10;
        int WIRE_TYPE__GMR = 11;
        int WIRE_TYPE__RADIUS = 12;
        int WIRE_TYPE__RESISTANCE = 13;
        int WIRE_TYPE__WIRE_ARRANGEMENTS = 14;
        int WIRE_TYPE_FEATURE_COUNT = 15;
        /**
         * WindingTest is the common eight, then eight attributes at 8–15 and two references at
         * 16–17 that name TransformerWinding.
         */
        int WINDING_TEST = 36;
        int WINDING_TEST__RDF_ID = 0;
        int WINDING_TEST__DATA_OBJECT = 1;
        int WINDING_TEST__ALIAS_NAME = 2;
        int WINDING_TEST__DESCRIPTION = 3;
        int WINDING_TEST__NAME = 4;
        int WINDING_TEST__PATH_NAME = 5;
        int WINDING_TEST__MRID = 6;
        int WINDING_TEST__LOCAL_NAME = 7;
        int WINDING_TEST__EXCITING_CURRENT = 8;
        int WINDING_TEST__FROM_TAP_STEP = 9;
        int WINDING_TEST__LEAKAGE_IMPEDANCE = 10;
        int WINDING_TEST__LOAD_LOSS = 11;
        int WINDING_TEST__NO_LOAD_LOSS = 12;
        int WINDING_TEST__PHASE_SHIFT = 13;
        int WINDING_TEST__TO_TAP_STEP = 14;
        int WINDING_TEST__VOLTAGE = 15;
        int WINDING_TEST__FROM_TRANSFORMER_WINDING = 16;
        /**
         * The name is used exactly as spelled in its getter and its Literals entry, so all three
         * have to be matched by this spelling.
         */
        int WINDING_TEST__TO_TRANSFORME_WINDINGS = 17;
        int WINDING_TEST_FEATURE_COUNT = 18;
        /**
         * WireArrangement is the common eight, then MOUNTING_POINT_X and MOUNTING_POINT_Y at 8–9
         * and references CONDUCTOR_TYPE and WIRE_TYPE at 10–11. ConductorType and WireType each
         * carry a WIRE_ARRANGEMENTS entry named after this class.
         */
        int WIRE_ARRANGEMENT = 37;
        int WIRE_ARRANGEMENT__RDF_ID = 0;
        int WIRE_ARRANGEMENT__DATA_OBJECT = 1;
        int WIRE_ARRANGEMENT__ALIAS_NAME = 2;
        int WIRE_ARRANGEMENT__DESCRIPTION = 3;
        int WIRE_ARRANGEMENT__NAME = 4;
        int WIRE_ARRANGEMENT__PATH_NAME = 5;
        int WIRE_ARRANGEMENT__MRID = 6;
        int WIRE_ARRANGEMENT__LOCAL_NAME = 7;
        int WIRE_ARRANGEMENT__MOUNTING_POINT_X = 8;
        int WIRE_ARRANGEMENT__MOUNTING_POINT_Y = 9;
        int WIRE_ARRANGEMENT__CONDUCTOR_TYPE = 10;
        int WIRE_ARRANGEMENT__WIRE_TYPE = 11;
        int WIRE_ARRANGEMENT_FEATURE_COUNT = 12;
        /**
         * WiresVersion is the only block without the common eight: VERSION is at 0, DATE at 1, the
         * count is 2, and it has the highest class ID, 38.
         */
        int WIRES_VERSION = 38;
        int WIRES_VERSION__VERSION = 0;
        int WIRES_VERSION__DATE = 1;
        int WIRES_VERSION_FEATURE_COUNT = 2;

        /**
         * Each EClass getter returns the meta-object for one numbered class. The EAttribute and
         * EReference getters that follow it return only the features its block adds past any
         * shared prefix. A class whose block adds nothing, like ACLineSegment, gets just this
         * EClass getter.
         */
        EClass getACLineSegment();

        /**
         * The two getters after this one match Breaker's own indices 24 and 25. The
         * RECLOSE_SEQUENCES entry it shares with ProtectedSwitch has its getter under
         * ProtectedSwitch, not here.
         */
        EClass getBreaker();

        EAttribute getBreaker_AmpRating();

        EAttribute getBreaker_InTransitTime();

        /**
         * One reference getter follows, for index 18. The shared 0–17 entries of BusbarSection
         * have no getters on this interface.
         */
        EClass getBusbarSection();

        EReference getBusbarSection_VoltageControlZone();

        /**
         * The ten getters after this one follow the order of Conductor's indices 18–27. The
         * attribute getters come first and the EReference for CONDUCTOR_TYPE comes last, as in the
         * int block.
         */
        EClass getConductor();

        EAttribute getConductor_B0ch();

        EAttribute getConductor_Bch();

        EAttribute getConductor_G0ch();

        EAttribute getConductor_Gch();

        EAttribute getConductor_Length();

        EAttribute getConductor_R();

        EAttribute getConductor_R0();

        EAttribute getConductor_X();

        EAttribute getConductor_X0();

        /**
         * Paired by name with getConductorType_Conductors; the two ends live in different classes,
         * and each getter is reached through its own owning class.
         */
        EReference getConductor_ConductorType();

        /**
         * The two attribute getters come before the two reference getters, matching indices 8–9
         * and 10–11 of the CONDUCTOR_TYPE block.
         */
        EClass getConductorType();

        EAttribute getConductorType_SheathResistance();

        EAttribute getConductorType_SheathReactance();

        EReference getConductorType_Conductors();

        EReference getConductorType_WireArrangements();

        /**
         * Connector has no own-feature getter, since its block is only the shared 0–17 run.
         */
        EClass getConnector();

        /**
         * The three getters after this one cover only indices 14–16. CONNECTIVITY_NODES and
         * EQUIPMENTS, which CompositeSwitch shares with Line and Plant, have no getters here.
         */
        EClass getCompositeSwitch();

        EAttribute getCompositeSwitch_CompositeSwitchType();

        EReference getCompositeSwitch_Substation();

        EReference getCompositeSwitch_Switches();

        /**
         * The two attribute getters match DCLineSegment's indices 28 and 29. Its Conductor-shaped
         * entries are reached through the getConductor_ getters.
         */
        EClass getDCLineSegment();

        EAttribute getDCLineSegment_DcSegmentInductance();

        EAttribute getDCLineSegment_DcSegmentResistance();

        /**
         * Disconnector's block has no entries of its own, so only this EClass getter exists for
         * it.
         */
        EClass getDisconnector();

        /**
         * The ten attribute getters that follow match indices 18–27 in the same order as the
         * EQUIVALENT_SOURCE block.
         */
        EClass getEquivalentSource();

        EAttribute getEquivalentSource_ActivePower();

        EAttribute getEquivalentSource_Xn();

        EAttribute getEquivalentSource_Rn();

        EAttribute getEquivalentSource_NominalVoltage();

        EAttribute getEquivalentSource_X();

        EAttribute getEquivalentSource_R();

        EAttribute getEquivalentSource_VoltageAngle();

        EAttribute getEquivalentSource_VoltageMagnitude();

        EAttribute getEquivalentSource_X0();

        EAttribute getEquivalentSource_R0();

        /**
         * Fifteen attribute getters come first and four reference getters follow, the same split
         * as indices 18–32 and 33–36.
         */
        EClass getEnergyConsumer();

        EAttribute getEnergyConsumer_ConformingLoadFlag();

        EAttribute getEnergyConsumer_CustomerCount();

        EAttribute getEnergyConsumer_PFexp();

        EAttribute getEnergyConsumer_Pfixed();

        EAttribute getEnergyConsumer_PfixedPct();

        EAttribute getEnergyConsumer_Pnom();

        EAttribute getEnergyConsumer_PnomPct();

        EAttribute getEnergyConsumer_PowerFactor();

        EAttribute getEnergyConsumer_PVexp();

        EAttribute getEnergyConsumer_QFexp();

        EAttribute getEnergyConsumer_Qfixed();

        EAttribute getEnergyConsumer_QfixedPct();

        EAttribute getEnergyConsumer_Qnom();

        EAttribute getEnergyConsumer_QnomPct();

        EAttribute getEnergyConsumer_QVexp();

        /**
         * The first of the four EReference getters; from here to the end of this group every
         * getter returns EReference.
         */
        EReference getEnergyConsumer_LoadArea();

        EReference getEnergyConsumer_PowerCutZone();

        EReference getEnergyConsumer_LoadDemandModels();

        EReference getEnergyConsumer_NonConformLoadSchedules();

        /**
         * The six attribute getters match indices 21–26. MEASUREMENT, REGULATION_SCHEDULE and
         * CONTROLS are served by the getRegulatingCondEq_ getters.
         */
        EClass getFrequencyConverter();

        EAttribute getFrequencyConverter_Frequency();

        EAttribute getFrequencyConverter_MaximumMW();

        EAttribute getFrequencyConverter_MaximumKV();

        EAttribute getFrequencyConverter_MinimumMW();

        EAttribute getFrequencyConverter_MinimumKV();

        EAttribute getFrequencyConverter_OperatingMode();

        /**
         * The single attribute getter matches AMP_RATING at 23, the index Fuse uses because it
         * lacks RECLOSE_SEQUENCES.
         */
        EClass getFuse();

        EAttribute getFuse_AmpRating();

        /**
         * GroundDisconnector and Ground, like Disconnector and Jumper, have only EClass getters
         * because their blocks add nothing.
         */
        EClass getGroundDisconnector();

        EClass getGround();

        /**
         * The one reference getter corresponds to POWER_TRANSFORMER at 13, right after the single
         * equipment entry this block keeps.
         */
        EClass getHeatExchanger();

        EReference getHeatExchanger_PowerTransformer();

        EClass getJumper();

        EClass getJunction();

        /**
         * Only REGION at 14 has a getter; CONNECTIVITY_NODES and EQUIPMENTS at 12–13 have none
         * here.
         */
        EClass getLine();

        EReference getLine_Region();

        /**
         * The one attribute getter matches AMP_RATING at 24. It is separate from
         * getBreaker_AmpRating and getFuse_AmpRating even though the three share a feature name.
         */
        EClass getLoadBreakSwitch();

        EAttribute getLoadBreakSwitch_AmpRating();

        /**
         * Getters exist only for indices 19–21. The curve entries at 8–18 have none on this
         * interface.
         */
        EClass getMVArCapabilityCurve();

        EAttribute getMVArCapabilityCurve_CoolantTemperature();

        EAttribute getMVArCapabilityCurve_HydrogenPressure();

        EReference getMVArCapabilityCurve_SynchronousMachine();

        /**
         * Plant's block adds no feature beyond the pair it shares with Line and CompositeSwitch,
         * so it has only this EClass getter.
         */
        EClass getPlant();

        /**
         * Six attribute getters, including Phases, come before two reference getters, matching
         * indices 13–18 and 19–20.
         */
        EClass getPowerTransformer();

        EAttribute getPowerTransformer_BmagSat();

        EAttribute getPowerTransformer_MagBaseKV();

        EAttribute getPowerTransformer_MagSatFlux();

        EAttribute getPowerTransformer_Phases();

        EAttribute getPowerTransformer_TransfCoolingType();

        EAttribute getPowerTransformer_TransformerType();

        EReference getPowerTransformer_HeatExchanger();

        EReference getPowerTransformer_TransformerWindings();

        /**
         * All twelve getters that follow return EAttribute, in the order of indices 18–29.
         */
        EClass getRectifierInverter();

        EAttribute getRectifierInverter_Bridges();

        EAttribute getRectifierInverter_CommutatingReactance();

        EAttribute getRectifierInverter_CommutatingResistance();

        EAttribute getRectifierInverter_CompoundResistance();

        EAttribute getRectifierInverter_Frequency();

        EAttribute getRectifierInverter_MinCompoundVoltage();

        EAttribute getRectifierInverter_MaximumMW();

        EAttribute getRectifierInverter_MinimumMW();

        EAttribute getRectifierInverter_MaximumKV();

        EAttribute getRectifierInverter_MinimumKV();

        EAttribute getRectifierInverter_OperatingMode();

        EAttribute getRectifierInverter_RatedKV();

        /**
         * Three attribute getters for indices 21–23 come before three reference getters for 24–26.
         * The entries at 8–20 have no getters on this interface.
         */
        EClass getRegulationSchedule();

        EAttribute getRegulationSchedule_LineDropCompensation();

        EAttribute getRegulationSchedule_LineDropR();

        EAttribute getRegulationSchedule_LineDropX();

        EReference getRegulationSchedule_VoltageControlZones();

        EReference getRegulationSchedule_RegulatingCondEqs();

        EReference getRegulationSchedule_TapChangers();

        /**
         * ProtectedSwitch sits here, after RegulationSchedule, so the getter order follows neither
         * the class IDs nor the order of the int blocks. Its one getter serves RECLOSE_SEQUENCES
         * at 23.
         */
        EClass getProtectedSwitch();

        EReference getProtectedSwitch_RecloseSequences();

        /**
         * The three reference getters match indices 18–20. The four classes that repeat those
         * indices have no separate getters for them.
         */
        EClass getRegulatingCondEq();

        EReference getRegulatingCondEq_Measurement();

        EReference getRegulatingCondEq_RegulationSchedule();

        EReference getRegulatingCondEq_Controls();

        /**
         * The five attribute getters match indices 21–25.
         */
        EClass getStaticVarCompensator();

        EAttribute getStaticVarCompensator_CapacitiveRating();

        EAttribute getStaticVarCompensator_InductiveRating();

        EAttribute getStaticVarCompensator_SVCControlMode();

        EAttribute getStaticVarCompensator_Slope();

        EAttribute getStaticVarCompensator_VoltageSetPoint();

        /**
         * Three attribute getters and two reference getters match indices 18–20 and 21–22. They
         * are the getters for the NORMAL_OPEN through SWITCHING_OPERATIONS entries that seven
         * other blocks repeat.
         */
        EClass getSwitch();

        EAttribute getSwitch_NormalOpen();

        EAttribute getSwitch_SwitchOnCount();

        EAttribute getSwitch_SwitchOnDate();

        EReference getSwitch_CompositeSwitch();

        EReference getSwitch_SwitchingOperations();

        /**
         * Thirteen attribute getters match indices 21–33. The kV getters follow the MaximumkV,
         * MinimumkV and NominalkV spelling used in the int names.
         */
        EClass getShuntCompensator();

        EAttribute getShuntCompensator_AVRDelay();

        EAttribute getShuntCompensator_Impedance();

        EAttribute getShuntCompensator_MaximumkV();

        EAttribute getShuntCompensator_MaximumSections();

        EAttribute getShuntCompensator_MinimumkV();

        EAttribute getShuntCompensator_MVArPerSection();

        EAttribute getShuntCompensator_NominalkV();

        EAttribute getShuntCompensator_NominalMVAr();

        EAttribute getShuntCompensator_NormalSections();

        EAttribute getShuntCompensator_SwitchOnCount();

        EAttribute getShuntCompensator_SwitchOnDate();

        EAttribute getShuntCompensator_VoltSensitivity();

        EAttribute getShuntCompensator_YPerSection();

        /**
         * The two attribute getters match R at 18 and X at 19.
         */
        EClass getSeriesCompensator();

        EAttribute getSeriesCompensator_R();

        EAttribute getSeriesCompensator_X();

        /**
         * Twenty-six attribute getters for indices 21–46 come before five reference getters for
         * 47–51, in block order.
         */
        EClass getSynchronousMachine();

        EAttribute getSynchronousMachine_AVRToManualLag();

        EAttribute getSynchronousMachine_AVRToManualLead();

        EAttribute getSynchronousMachine_BaseMVAr();

        EAttribute getSynchronousMachine_CoolantCondition();

        EAttribute getSynchronousMachine_CoolantType();

        EAttribute getSynchronousMachine_Damping();

        EAttribute getSynchronousMachine_Inertia();

        EAttribute getSynchronousMachine_ManualToAVR();

        EAttribute getSynchronousMachine_MaximumKV();

        EAttribute getSynchronousMachine_MaximumMVAr();

        EAttribute getSynchronousMachine_MinimumKV();

        EAttribute getSynchronousMachine_MinimumMVAr();

        EAttribute getSynchronousMachine_R();

        EAttribute getSynchronousMachine_R0();

        EAttribute getSynchronousMachine_RatedMVA();

        EAttribute getSynchronousMachine_X();

        EAttribute getSynchronousMachine_X0();

        EAttribute getSynchronousMachine_XDirectSubtrans();

        EAttribute getSynchronousMachine_XDirectSync();

        EAttribute getSynchronousMachine_XDirectTrans();

        EAttribute getSynchronousMachine_XQuadSubtrans();

        EAttribute getSynchronousMachine_XQuadSync();

        EAttribute getSynchronousMachine_XQuadTrans();

        EAttribute getSynchronousMachine_OperatingMode();

        EAttribute getSynchronousMachine_Type();

        EAttribute getSynchronousMachine_CondenserMW();

        /**
         * The first of the five EReference getters; HydroPump through PrimeMover match indices
         * 47–51.
         */
        EReference getSynchronousMachine_HydroPump();

        EReference getSynchronousMachine_GeneratingUnit();

        EReference getSynchronousMachine_InitiallyUsesMVArCapabilityCurve();

        EReference getSynchronousMachine_MVArCapabilityCurves();

        EReference getSynchronousMachine_PrimeMover();

        /**
         * Ten attribute getters are followed by three reference getters, matching indices 12–21
         * and 22–24.
         */
        EClass getTapChanger();

        EAttribute getTapChanger_HighStep();

        EAttribute getTapChanger_InitialDelay();

        EAttribute getTapChanger_LowStep();

        EAttribute getTapChanger_NeutralKV();

        EAttribute getTapChanger_NeutralStep();

        EAttribute getTapChanger_NormalStep();

        EAttribute getTapChanger_StepPhaseShiftIncrement();

        EAttribute getTapChanger_StepVoltageIncrement();

        EAttribute getTapChanger_SubsequentDelay();

        EAttribute getTapChanger_TculControlMode();

        EReference getTapChanger_TransformerWinding();

        EReference getTapChanger_Measurement();

        EReference getTapChanger_RegulationSchedule();

        /**
         * Sixteen attribute getters are followed by four reference getters, matching indices 18–33
         * and 34–37.
         */
        EClass getTransformerWinding();

        EAttribute getTransformerWinding_B();

        EAttribute getTransformerWinding_InsulationKV();

        EAttribute getTransformerWinding_ConnectionType();

        EAttribute getTransformerWinding_EmergencyMVA();

        EAttribute getTransformerWinding_G();

        EAttribute getTransformerWinding_Grounded();

        EAttribute getTransformerWinding_R();

        EAttribute getTransformerWinding_R0();

        EAttribute getTransformerWinding_RatedKV();

        EAttribute getTransformerWinding_RatedMVA();

        EAttribute getTransformerWinding_Rground();

        EAttribute getTransformerWinding_ShortTermMVA();

        EAttribute getTransformerWinding_WindingType();

        EAttribute getTransformerWinding_X();

        EAttribute getTransformerWinding_X0();

        EAttribute getTransformerWinding_Xground();

        /**
         * The reference getters keep the To_ and From_ segments of their int names, so
         * getTransformerWinding_To_WindingTest corresponds to index 35 and
         * getTransformerWinding_From_WindingTests to 37.
         */
        EReference getTransformerWinding_PowerTransformer();

        EReference getTransformerWinding_To_WindingTest();

        EReference getTransformerWinding_TapChangers();

        EReference getTransformerWinding_From_WindingTests();

        /**
         * Both getters that follow return EReference, for indices 12 and 13.
         */
        EClass getVoltageControlZone();

        EReference getVoltageControlZone_BusbarSection();

        EReference getVoltageControlZone_RegulationSchedule();

        /**
         * Six attribute getters match indices 8–13, and one reference getter matches
         * WIRE_ARRANGEMENTS at 14.
         */
        EClass getWireType();

        EAttribute getWireType_PhaseConductorCount();

        EAttribute getWireType_PhaseConductorSpacing();

        EAttribute getWireType_AmpRating();

        EAttribute getWireType_GMR();

        EAttribute getWireType_Radius();

        EAttribute getWireType_Resistance();

        EReference getWireType_WireArrangements();

        /**
         * Eight attribute getters match indices 8–15, and two reference getters match 16–17.
         */
        EClass getWindingTest();

        EAttribute getWindingTest_ExcitingCurrent();

        EAttribute getWindingTest_FromTapStep();

        EAttribute getWindingTest_LeakageImpedance();

        EAttribute getWindingTest_LoadLoss();

        EAttribute getWindingTest_NoLoadLoss();

        EAttribute getWindingTest_PhaseShift();

        EAttribute getWindingTest_ToTapStep();

        EAttribute getWindingTest_Voltage();

        /**
         * These two names keep the From_ and To_ segments and the TransformeWindings spelling used
         * in the int constants, so a rename has to touch the getter, the int and the Literals
         * entry together.
         */
        EReference getWindingTest_From_TransformerWinding();

        EReference getWindingTest_To_TransformeWindings();

        /**
         * Two attribute getters match 8–9, and two reference getters match CONDUCTOR_TYPE and
         * WIRE_TYPE at 10–11.
         */
        EClass getWireArrangement();

        EAttribute getWireArrangement_MountingPointX();

        EAttribute getWireArrangement_MountingPointY();

        EReference getWireArrangement_ConductorType();

        EReference getWireArrangement_WireType();

        /**
         * WiresVersion's two attribute getters match VERSION at 0 and DATE at 1, the only
         * own-feature getters that start at index 0.
         */
        EClass getWiresVersion();

        EAttribute getWiresVersion_Version();

        EAttribute getWiresVersion_Date();

        /**
         * Reaches the WiresFactory from the package object itself. It is the one getter here that
         * returns neither a class nor a feature, and it has no Literals entry.
         */
        WiresFactory getWiresFactory();

        /**
         * Holds one constant for each EClass, EAttribute and EReference getter above, in the same
         * order. Each is computed once, when Literals initializes, by calling that getter on
         * WiresPackage.eINSTANCE, so the first use of any entry builds the package through
         * WiresPackageImpl.init() if that has not happened yet. These are objects rather than
         * compile-time constants, so callers read them at run time instead of copying them.
         */
        public interface Literals {

                /**
                 * Literals and the outer interface both declare names such as AC_LINE_SEGMENT and
                 * BREAKER. Inside Literals the simple name refers to the EClass here, while
                 * outside code writes WiresPackage.AC_LINE_SEGMENT for the int 0 or
                 * WiresPackage.Literals.AC_LINE_SEGMENT for the meta-object.
                 */
                EClass AC_LINE_SEGMENT = WiresPackage.eINSTANCE.getACLineSegment();
                /**
                 * The initializers run in textual order, and each calls the getter on the same
                 * eINSTANCE. The whole Literals interface is therefore filled from one package
                 * object in a single pass.
                 */
                EClass BREAKER = WiresPackage.eINSTANCE.getBreaker();
                EAttribute BREAKER__AMP_RATING = WiresPackage.eINSTANCE.getBreaker_AmpRating();
                EAttribute BREAKER__IN_TRANSIT_TIME = WiresPackage.eINSTANCE.getBreaker_InTransitTime();
                EClass BUSBAR_SECTION = WiresPackage.eINSTANCE.getBusbarSection();
                EReference BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE = WiresPackage.eINSTANCE.getBusbarSection_VoltageControlZone();
                /**
                 * The Conductor entries follow the getter order, with the class first, then its
                 * nine attributes, then the CONDUCTOR_TYPE reference. ACLineSegment and
                 * DCLineSegment reach their shared features through these same Conductor entries.
                 */
                EClass CONDUCTOR = WiresPackage.eINSTANCE.getConductor();
                EAttribute CONDUCTOR__B0CH = WiresPackage.eINSTANCE.getConductor_B0ch();
                EAttribute CONDUCTOR__BCH = WiresPackage.eINSTANCE.getConductor_Bch();
                EAttribute CONDUCTOR__G0CH = WiresPackage.eINSTANCE.getConductor_G0ch();
                EAttribute CONDUCTOR__GCH = WiresPackage.eINSTANCE.getConductor_Gch();
                EAttribute CONDUCTOR__LENGTH = WiresPackage.eINSTANCE.getConductor_Length();
                EAttribute CONDUCTOR__R = WiresPackage.eINSTANCE.getConductor_R();
                EAttribute CONDUCTOR__R0 = WiresPackage.eINSTANCE.getConductor_R0();
                EAttribute CONDUCTOR__X = WiresPackage.eINSTANCE.getConductor_X();
                EAttribute CONDUCTOR__X0 = WiresPackage.eINSTANCE.getConductor_X0();
                EReference CONDUCTOR__CONDUCTOR_TYPE = WiresPackage.eINSTANCE.getConductor_ConductorType();
                EClass CONDUCTOR_TYPE = WiresPackage.eINSTANCE.getConductorType();
                EAttribute CONDUCTOR_TYPE__SHEATH_RESISTANCE = WiresPackage.eINSTANCE.getConductorType_SheathResistance();
                EAttribute CONDUCTOR_TYPE__SHEATH_REACTANCE = WiresPackage.eINSTANCE.getConductorType_SheathReactance();
                EReference CONDUCTOR_TYPE__CONDUCTORS = WiresPackage.eINSTANCE.getConductorType_Conductors();
                EReference CONDUCTOR_TYPE__WIRE_ARRANGEMENTS = WiresPackage.eINSTANCE.getConductorType_WireArrangements();
                EClass CONNECTOR = WiresPackage.eINSTANCE.getConnector();
                EClass COMPOSITE_SWITCH = WiresPackage.eINSTANCE.getCompositeSwitch();
                EAttribute COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = WiresPackage.eINSTANCE.getCompositeSwitch_CompositeSwitchType();
                EReference COMPOSITE_SWITCH__SUBSTATION = WiresPackage.eINSTANCE.getCompositeSwitch_Substation();
                EReference COMPOSITE_SWITCH__SWITCHES = WiresPackage.eINSTANCE.getCompositeSwitch_Switches();
                EClass DC_LINE_SEGMENT = WiresPackage.eINSTANCE.getDCLineSegment();
                EAttribute DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE = WiresPackage.eINSTANCE.getDCLineSegment_DcSegmentInductance();
                EAttribute DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE = WiresPackage.eINSTANCE.getDCLineSegment_DcSegmentResistance();
                EClass DISCONNECTOR = WiresPackage.eINSTANCE.getDisconnector();
                EClass EQUIVALENT_SOURCE = WiresPackage.eINSTANCE.getEquivalentSource();
                EAttribute EQUIVALENT_SOURCE__ACTIVE_POWER = WiresPackage.eINSTANCE.getEquivalentSource_ActivePower();
                EAttribute EQUIVALENT_SOURCE__XN = WiresPackage.eINSTANCE.getEquivalentSource_Xn();
                EAttribute EQUIVALENT_SOURCE__RN = WiresPackage.eINSTANCE.getEquivalentSource_Rn();
                EAttribute EQUIVALENT_SOURCE__NOMINAL_VOLTAGE = WiresPackage.eINSTANCE.getEquivalentSource_NominalVoltage();
                EAttribute EQUIVALENT_SOURCE__X = WiresPackage.eINSTANCE.getEquivalentSource_X();
                EAttribute EQUIVALENT_SOURCE__R = WiresPackage.eINSTANCE.getEquivalentSource_R();
                EAttribute EQUIVALENT_SOURCE__VOLTAGE_ANGLE = WiresPackage.eINSTANCE.getEquivalentSource_VoltageAngle();
                EAttribute EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE = WiresPackage.eINSTANCE.getEquivalentSource_VoltageMagnitude();
                EAttribute EQUIVALENT_SOURCE__X0 = WiresPackage.eINSTANCE.getEquivalentSource_X0();
                EAttribute EQUIVALENT_SOURCE__R0 = WiresPackage.eINSTANCE.getEquivalentSource_R0();
                /**
                 * The nineteen EnergyConsumer feature entries keep the block's split, fifteen
                 * EAttribute entries and then four EReference entries, each declared with the type
                 * its getter returns.
                 */
                EClass ENERGY_CONSUMER = WiresPackage.eINSTANCE.getEnergyConsumer();
                EAttribute ENERGY_CONSUMER__CONFORMING_LOAD_FLAG = WiresPackage.eINSTANCE.getEnergyConsumer_ConformingLoadFlag();
                EAttribute ENERGY_CONSUMER__CUSTOMER_COUNT = WiresPackage.eINSTANCE.getEnergyConsumer_CustomerCount();
                EAttribute ENERGY_CONSUMER__PFEXP = WiresPackage.eINSTANCE.getEnergyConsumer_PFexp();
                EAttribute ENERGY_CONSUMER__PFIXED = WiresPackage.eINSTANCE.getEnergyConsumer_Pfixed();
                EAttribute ENERGY_CONSUMER__PFIXED_PCT = WiresPackage.eINSTANCE.getEnergyConsumer_PfixedPct();
                EAttribute ENERGY_CONSUMER__PNOM = WiresPackage.eINSTANCE.getEnergyConsumer_Pnom();
                EAttribute ENERGY_CONSUMER__PNOM_PCT = WiresPackage.eINSTANCE.getEnergyConsumer_PnomPct();
                EAttribute ENERGY_CONSUMER__POWER_FACTOR = WiresPackage.eINSTANCE.getEnergyConsumer_PowerFactor();
                EAttribute ENERGY_CONSUMER__PVEXP = WiresPackage.eINSTANCE.getEnergyConsumer_PVexp();
                EAttribute ENERGY_CONSUMER__QFEXP = WiresPackage.eINSTANCE.getEnergyConsumer_QFexp();
                EAttribute ENERGY_CONSUMER__QFIXED = WiresPackage.eINSTANCE.getEnergyConsumer_Qfixed();
                EAttribute ENERGY_CONSUMER__QFIXED_PCT = WiresPackage.eINSTANCE.getEnergyConsumer_QfixedPct();
                EAttribute ENERGY_CONSUMER__QNOM = WiresPackage.eINSTANCE.getEnergyConsumer_Qnom();
                EAttribute ENERGY_CONSUMER__QNOM_PCT = WiresPackage.eINSTANCE.getEnergyConsumer_QnomPct();
                EAttribute ENERGY_CONSUMER__QVEXP = WiresPackage.eINSTANCE.getEnergyConsumer_QVexp();
                EReference ENERGY_CONSUMER__LOAD_AREA = WiresPackage.eINSTANCE.getEnergyConsumer_LoadArea();
                EReference ENERGY_CONSUMER__POWER_CUT_ZONE = WiresPackage.eINSTANCE.getEnergyConsumer_PowerCutZone();
                EReference ENERGY_CONSUMER__LOAD_DEMAND_MODELS = WiresPackage.eINSTANCE.getEnergyConsumer_LoadDemandModels();
                EReference ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES = WiresPackage.eINSTANCE.getEnergyConsumer_NonConformLoadSchedules();
                EClass FREQUENCY_CONVERTER = WiresPackage.eINSTANCE.getFrequencyConverter();
                EAttribute FREQUENCY_CONVERTER__FREQUENCY = WiresPackage.eINSTANCE.getFrequencyConverter_Frequency();
                EAttribute FREQUENCY_CONVERTER__MAXIMUM_MW = WiresPackage.eINSTANCE.getFrequencyConverter_MaximumMW();
                EAttribute FREQUENCY_CONVERTER__MAXIMUM_KV = WiresPackage.eINSTANCE.getFrequencyConverter_MaximumKV();
                EAttribute FREQUENCY_CONVERTER__MINIMUM_MW = WiresPackage.eINSTANCE.getFrequencyConverter_MinimumMW();
                EAttribute FREQUENCY_CONVERTER__MINIMUM_KV = WiresPackage.eINSTANCE.getFrequencyConverter_MinimumKV();
                EAttribute FREQUENCY_CONVERTER__OPERATING_MODE = WiresPackage.eINSTANCE.getFrequencyConverter_OperatingMode();
                EClass FUSE = WiresPackage.eINSTANCE.getFuse();
                EAttribute FUSE__AMP_RATING = WiresPackage.eINSTANCE.getFuse_AmpRating();
                EClass GROUND_DISCONNECTOR = WiresPackage.eINSTANCE.getGroundDisconnector();
                EClass GROUND = WiresPackage.eINSTANCE.getGround();
                EClass HEAT_EXCHANGER = WiresPackage.eINSTANCE.getHeatExchanger();
                EReference HEAT_EXCHANGER__POWER_TRANSFORMER = WiresPackage.eINSTANCE.getHeatExchanger_PowerTransformer();
                EClass JUMPER = WiresPackage.eINSTANCE.getJumper();
                EClass JUNCTION = WiresPackage.eINSTANCE.getJunction();
                EClass LINE = WiresPackage.eINSTANCE.getLine();
                EReference LINE__REGION = WiresPackage.eINSTANCE.getLine_Region();
                EClass LOAD_BREAK_SWITCH = WiresPackage.eINSTANCE.getLoadBreakSwitch();
                EAttribute LOAD_BREAK_SWITCH__AMP_RATING = WiresPackage.eINSTANCE.getLoadBreakSwitch_AmpRating();
                EClass MV_AR_CAPABILITY_CURVE = WiresPackage.eINSTANCE.getMVArCapabilityCurve();
                EAttribute MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE = WiresPackage.eINSTANCE.getMVArCapabilityCurve_CoolantTemperature();
                EAttribute MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE = WiresPackage.eINSTANCE.getMVArCapabilityCurve_HydrogenPressure();
                EReference MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINE = WiresPackage.eINSTANCE.getMVArCapabilityCurve_SynchronousMachine();
                EClass PLANT = WiresPackage.eINSTANCE.getPlant();
                EClass POWER_TRANSFORMER = WiresPackage.eINSTANCE.getPowerTransformer();
                EAttribute POWER_TRANSFORMER__BMAG_SAT = WiresPackage.eINSTANCE.getPowerTransformer_BmagSat();
                EAttribute POWER_TRANSFORMER__MAG_BASE_KV = WiresPackage.eINSTANCE.getPowerTransformer_MagBaseKV();
                EAttribute POWER_TRANSFORMER__MAG_SAT_FLUX = WiresPackage.eINSTANCE.getPowerTransformer_MagSatFlux();
                EAttribute POWER_TRANSFORMER__PHASES = WiresPackage.eINSTANCE.getPowerTransformer_Phases();
                EAttribute POWER_TRANSFORMER__TRANSF_COOLING_TYPE = WiresPackage.eINSTANCE.getPowerTransformer_TransfCoolingType();
                EAttribute POWER_TRANSFORMER__TRANSFORMER_TYPE = WiresPackage.eINSTANCE.getPowerTransformer_TransformerType();
                EReference POWER_TRANSFORMER__HEAT_EXCHANGER = WiresPackage.eINSTANCE.getPowerTransformer_HeatExchanger();
                EReference POWER_TRANSFORMER__TRANSFORMER_WINDINGS = WiresPackage.eINSTANCE.getPowerTransformer_TransformerWindings();
                EClass RECTIFIER_INVERTER = WiresPackage.eINSTANCE.getRectifierInverter();
                EAttribute RECTIFIER_INVERTER__BRIDGES = WiresPackage.eINSTANCE.getRectifierInverter_Bridges();
                EAttribute RECTIFIER_INVERTER__COMMUTATING_REACTANCE = WiresPackage.eINSTANCE.getRectifierInverter_CommutatingReactance();
                EAttribute RECTIFIER_INVERTER__COMMUTATING_RESISTANCE = WiresPackage.eINSTANCE.getRectifierInverter_CommutatingResistance();
                EAttribute RECTIFIER_INVERTER__COMPOUND_RESISTANCE = WiresPackage.eINSTANCE.getRectifierInverter_CompoundResistance();
                EAttribute RECTIFIER_INVERTER__FREQUENCY = WiresPackage.eINSTANCE.getRectifierInverter_Frequency();
                EAttribute RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE = WiresPackage.eINSTANCE.getRectifierInverter_MinCompoundVoltage();
                EAttribute RECTIFIER_INVERTER__MAXIMUM_MW = WiresPackage.eINSTANCE.getRectifierInverter_MaximumMW();
                EAttribute RECTIFIER_INVERTER__MINIMUM_MW = WiresPackage.eINSTANCE.getRectifierInverter_MinimumMW();
                EAttribute RECTIFIER_INVERTER__MAXIMUM_KV = WiresPackage.eINSTANCE.getRectifierInverter_MaximumKV();
                EAttribute RECTIFIER_INVERTER__MINIMUM_KV = WiresPackage.eINSTANCE.getRectifierInverter_MinimumKV();
                EAttribute RECTIFIER_INVERTER__OPERATING_MODE = WiresPackage.eINSTANCE.getRectifierInverter_OperatingMode();
                EAttribute RECTIFIER_INVERTER__RATED_KV = WiresPackage.eINSTANCE.getRectifierInverter_RatedKV();
                EClass REGULATION_SCHEDULE = WiresPackage.eINSTANCE.getRegulationSchedule();
                EAttribute REGULATION_SCHEDULE__LINE_DROP_COMPENSATION = WiresPackage.eINSTANCE.getRegulationSchedule_LineDropCompensation();
                EAttribute REGULATION_SCHEDULE__LINE_DROP_R = WiresPackage.eINSTANCE.getRegulationSchedule_LineDropR();
                EAttribute REGULATION_SCHEDULE__LINE_DROP_X = WiresPackage.eINSTANCE.getRegulationSchedule_LineDropX();
                EReference REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES = WiresPackage.eINSTANCE.getRegulationSchedule_VoltageControlZones();
                EReference REGULATION_SCHEDULE__REGULATING_COND_EQS = WiresPackage.eINSTANCE.getRegulationSchedule_RegulatingCondEqs();
                EReference REGULATION_SCHEDULE__TAP_CHANGERS = WiresPackage.eINSTANCE.getRegulationSchedule_TapChangers();
                /**
                 * The ProtectedSwitch entries sit after RegulationSchedule, just as the getters
                 * do, so Literals and the getter list share one order that differs from the class
                 * IDs.
                 */
                EClass PROTECTED_SWITCH = WiresPackage.eINSTANCE.getProtectedSwitch();
                EReference PROTECTED_SWITCH__RECLOSE_SEQUENCES = WiresPackage.eINSTANCE.getProtectedSwitch_RecloseSequences();
                EClass REGULATING_COND_EQ = WiresPackage.eINSTANCE.getRegulatingCondEq();
                EReference REGULATING_COND_EQ__MEASUREMENT = WiresPackage.eINSTANCE.getRegulatingCondEq_Measurement();
                EReference REGULATING_COND_EQ__REGULATION_SCHEDULE = WiresPackage.eINSTANCE.getRegulatingCondEq_RegulationSchedule();
                EReference REGULATING_COND_EQ__CONTROLS = WiresPackage.eINSTANCE.getRegulatingCondEq_Controls();
                EClass STATIC_VAR_COMPENSATOR = WiresPackage.eINSTANCE.getStaticVarCompensator();
                EAttribute STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING = WiresPackage.eINSTANCE.getStaticVarCompensator_CapacitiveRating();
                EAttribute STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING = WiresPackage.eINSTANCE.getStaticVarCompensator_InductiveRating();
                EAttribute STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE = WiresPackage.eINSTANCE.getStaticVarCompensator_SVCControlMode();
                EAttribute STATIC_VAR_COMPENSATOR__SLOPE = WiresPackage.eINSTANCE.getStaticVarCompensator_Slope();
                EAttribute STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT = WiresPackage.eINSTANCE.getStaticVarCompensator_VoltageSetPoint();
                /**
                 * The Switch entries are the only Literals constants for NORMAL_OPEN through
                 * SWITCHING_OPERATIONS. Disconnector, GroundDisconnector, Jumper and the other
                 * switch-shaped classes have just their EClass entries.
                 */
                EClass SWITCH = WiresPackage.eINSTANCE.getSwitch();
                EAttribute SWITCH__NORMAL_OPEN = WiresPackage.eINSTANCE.getSwitch_NormalOpen();
                EAttribute SWITCH__SWITCH_ON_COUNT = WiresPackage.eINSTANCE.getSwitch_SwitchOnCount();
                EAttribute SWITCH__SWITCH_ON_DATE = WiresPackage.eINSTANCE.getSwitch_SwitchOnDate();
                EReference SWITCH__COMPOSITE_SWITCH = WiresPackage.eINSTANCE.getSwitch_CompositeSwitch();
                EReference SWITCH__SWITCHING_OPERATIONS = WiresPackage.eINSTANCE.getSwitch_SwitchingOperations();
                EClass SHUNT_COMPENSATOR = WiresPackage.eINSTANCE.getShuntCompensator();
                EAttribute SHUNT_COMPENSATOR__AVR_DELAY = WiresPackage.eINSTANCE.getShuntCompensator_AVRDelay();
                EAttribute SHUNT_COMPENSATOR__IMPEDANCE = WiresPackage.eINSTANCE.getShuntCompensator_Impedance();
                /**
                 * The constant names keep the MAXIMUMK_V, MINIMUMK_V and NOMINALK_V spellings of
                 * the matching int IDs.
                 */
                EAttribute SHUNT_COMPENSATOR__MAXIMUMK_V = WiresPackage.eINSTANCE.getShuntCompensator_MaximumkV();
                EAttribute SHUNT_COMPENSATOR__MAXIMUM_SECTIONS = WiresPackage.eINSTANCE.getShuntCompensator_MaximumSections();
                EAttribute SHUNT_COMPENSATOR__MINIMUMK_V = WiresPackage.eINSTANCE.getShuntCompensator_MinimumkV();
                EAttribute SHUNT_COMPENSATOR__MV_AR_PER_SECTION = WiresPackage.eINSTANCE.getShuntCompensator_MVArPerSection();
                EAttribute SHUNT_COMPENSATOR__NOMINALK_V = WiresPackage.eINSTANCE.getShuntCompensator_NominalkV();
                EAttribute SHUNT_COMPENSATOR__NOMINAL_MV_AR = WiresPackage.eINSTANCE.getShuntCompensator_NominalMVAr();
                EAttribute SHUNT_COMPENSATOR__NORMAL_SECTIONS = WiresPackage.eINSTANCE.getShuntCompensator_NormalSections();
                EAttribute SHUNT_COMPENSATOR__SWITCH_ON_COUNT = WiresPackage.eINSTANCE.getShuntCompensator_SwitchOnCount();
                EAttribute SHUNT_COMPENSATOR__SWITCH_ON_DATE = WiresPackage.eINSTANCE.getShuntCompensator_SwitchOnDate();
                EAttribute SHUNT_COMPENSATOR__VOLT_SENSITIVITY = WiresPackage.eINSTANCE.getShuntCompensator_VoltSensitivity();
                EAttribute SHUNT_COMPENSATOR__YPER_SECTION = WiresPackage.eINSTANCE.getShuntCompensator_YPerSection();
                EClass SERIES_COMPENSATOR = WiresPackage.eINSTANCE.getSeriesCompensator();
                EAttribute SERIES_COMPENSATOR__R = WiresPackage.eINSTANCE.getSeriesCompensator_R();
                EAttribute SERIES_COMPENSATOR__X = WiresPackage.eINSTANCE.getSeriesCompensator_X();
                /**
                 * SynchronousMachine has the longest run of Literals entries, the class plus 31
                 * features, matching its 26 attribute and five reference getters.
                 */
                EClass SYNCHRONOUS_MACHINE = WiresPackage.eINSTANCE.getSynchronousMachine();
                EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG = WiresPackage.eINSTANCE.getSynchronousMachine_AVRToManualLag();
                EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD = WiresPackage.eINSTANCE.getSynchronousMachine_AVRToManualLead();
                EAttribute SYNCHRONOUS_MACHINE__BASE_MV_AR = WiresPackage.eINSTANCE.getSynchronousMachine_BaseMVAr();
                EAttribute SYNCHRONOUS_MACHINE__COOLANT_CONDITION = WiresPackage.eINSTANCE.getSynchronousMachine_CoolantCondition();
                EAttribute SYNCHRONOUS_MACHINE__COOLANT_TYPE = WiresPackage.eINSTANCE.getSynchronousMachine_CoolantType();
                EAttribute SYNCHRONOUS_MACHINE__DAMPING = WiresPackage.eINSTANCE.getSynchronousMachine_Damping();
                EAttribute SYNCHRONOUS_MACHINE__INERTIA = WiresPackage.eINSTANCE.getSynchronousMachine_Inertia();
                EAttribute SYNCHRONOUS_MACHINE__MANUAL_TO_AVR = WiresPackage.eINSTANCE.getSynchronousMachine_ManualToAVR();
                EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_KV = WiresPackage.eINSTANCE.getSynchronousMachine_MaximumKV();
                EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR = WiresPackage.eINSTANCE.getSynchronousMachine_MaximumMVAr();
                EAttribute SYNCHRONOUS_MACHINE__MINIMUM_KV = WiresPackage.eINSTANCE.getSynchronousMachine_MinimumKV();
                EAttribute SYNCHRONOUS_MACHINE__MINIMUM_MV_AR = WiresPackage.eINSTANCE.getSynchronousMachine_MinimumMVAr();
                EAttribute SYNCHRONOUS_MACHINE__R = WiresPackage.eINSTANCE.getSynchronousMachine_R();
                EAttribute SYNCHRONOUS_MACHINE__R0 = WiresPackage.eINSTANCE.getSynchronousMachine_R0();
                EAttribute SYNCHRONOUS_MACHINE__RATED_MVA = WiresPackage.eINSTANCE.getSynchronousMachine_RatedMVA();
                EAttribute SYNCHRONOUS_MACHINE__X = WiresPackage.eINSTANCE.getSynchronousMachine_X();
                EAttribute SYNCHRONOUS_MACHINE__X0 = WiresPackage.eINSTANCE.getSynchronousMachine_X0();
                EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS = WiresPackage.eINSTANCE.getSynchronousMachine_XDirectSubtrans();
                EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SYNC = WiresPackage.eINSTANCE.getSynchronousMachine_XDirectSync();
                EAttribute SYNCHRONOUS_MACHINE__XDIRECT_TRANS = WiresPackage.eINSTANCE.getSynchronousMachine_XDirectTrans();
                EAttribute SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS = WiresPackage.eINSTANCE.getSynchronousMachine_XQuadSubtrans();
                EAttribute SYNCHRONOUS_MACHINE__XQUAD_SYNC = WiresPackage.eINSTANCE.getSynchronousMachine_XQuadSync();
                EAttribute SYNCHRONOUS_MACHINE__XQUAD_TRANS = WiresPackage.eINSTANCE.getSynchronousMachine_XQuadTrans();
                EAttribute SYNCHRONOUS_MACHINE__OPERATING_MODE = WiresPackage.eINSTANCE.getSynchronousMachine_OperatingMode();
                EAttribute SYNCHRONOUS_MACHINE__TYPE = WiresPackage.eINSTANCE.getSynchronousMachine_Type();
                EAttribute SYNCHRONOUS_MACHINE__CONDENSER_MW = WiresPackage.eINSTANCE.getSynchronousMachine_CondenserMW();
                EReference SYNCHRONOUS_MACHINE__HYDRO_PUMP = WiresPackage.eINSTANCE.getSynchronousMachine_HydroPump();
                EReference SYNCHRONOUS_MACHINE__GENERATING_UNIT = WiresPackage.eINSTANCE.getSynchronousMachine_GeneratingUnit();
                EReference SYNCHRONOUS_MACHINE__INITIALLY_USES_MV_AR_CAPABILITY_CURVE = WiresPackage.eINSTANCE.getSynchronousMachine_InitiallyUsesMVArCapabilityCurve();
                EReference SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES = WiresPackage.eINSTANCE.getSynchronousMachine_MVArCapabilityCurves();
                EReference SYNCHRONOUS_MACHINE__PRIME_MOVER = WiresPackage.eINSTANCE.getSynchronousMachine_PrimeMover();
                EClass TAP_CHANGER = WiresPackage.eINSTANCE.getTapChanger();
                EAttribute TAP_CHANGER__HIGH_STEP = WiresPackage.eINSTANCE.getTapChanger_HighStep();
                EAttribute TAP_CHANGER__INITIAL_DELAY = WiresPackage.eINSTANCE.getTapChanger_InitialDelay();
                EAttribute TAP_CHANGER__LOW_STEP = WiresPackage.eINSTANCE.getTapChanger_LowStep();
                EAttribute TAP_CHANGER__NEUTRAL_KV = WiresPackage.eINSTANCE.getTapChanger_NeutralKV();
                EAttribute TAP_CHANGER__NEUTRAL_STEP = WiresPackage.eINSTANCE.getTapChanger_NeutralStep();
                EAttribute TAP_CHANGER__NORMAL_STEP = WiresPackage.eINSTANCE.getTapChanger_NormalStep();
                EAttribute TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT = WiresPackage.eINSTANCE.getTapChanger_StepPhaseShiftIncrement();
                EAttribute TAP_CHANGER__STEP_VOLTAGE_INCREMENT = WiresPackage.eINSTANCE.getTapChanger_StepVoltageIncrement();
                EAttribute TAP_CHANGER__SUBSEQUENT_DELAY = WiresPackage.eINSTANCE.getTapChanger_SubsequentDelay();
                EAttribute TAP_CHANGER__TCUL_CONTROL_MODE = WiresPackage.eINSTANCE.getTapChanger_TculControlMode();
                EReference TAP_CHANGER__TRANSFORMER_WINDING = WiresPackage.eINSTANCE.getTapChanger_TransformerWinding();
                EReference TAP_CHANGER__MEASUREMENT = WiresPackage.eINSTANCE.getTapChanger_Measurement();
                EReference TAP_CHANGER__REGULATION_SCHEDULE = WiresPackage.eINSTANCE.getTapChanger_RegulationSchedule();
                /**
                 * The TransformerWinding entries include the To_ and From_ reference names exactly
                 * as the getters spell them.
                 */
                EClass TRANSFORMER_WINDING = WiresPackage.eINSTANCE.getTransformerWinding();
                EAttribute TRANSFORMER_WINDING__B = WiresPackage.eINSTANCE.getTransformerWinding_B();
                EAttribute TRANSFORMER_WINDING__INSULATION_KV = WiresPackage.eINSTANCE.getTransformerWinding_InsulationKV();
                EAttribute TRANSFORMER_WINDING__CONNECTION_TYPE = WiresPackage.eINSTANCE.getTransformerWinding_ConnectionType();
                EAttribute TRANSFORMER_WINDING__EMERGENCY_MVA = WiresPackage.eINSTANCE.getTransformerWinding_EmergencyMVA();
                EAttribute TRANSFORMER_WINDING__G = WiresPackage.eINSTANCE.getTransformerWinding_G();
                EAttribute TRANSFORMER_WINDING__GROUNDED = WiresPackage.eINSTANCE.getTransformerWinding_Grounded();
                EAttribute TRANSFORMER_WINDING__R = WiresPackage.eINSTANCE.getTransformerWinding_R();
                EAttribute TRANSFORMER_WINDING__R0 = WiresPackage.eINSTANCE.getTransformerWinding_R0();
                EAttribute TRANSFORMER_WINDING__RATED_KV = WiresPackage.eINSTANCE.getTransformerWinding_RatedKV();
                EAttribute TRANSFORMER_WINDING__RATED_MVA = WiresPackage.eINSTANCE.getTransformerWinding_RatedMVA();
                EAttribute TRANSFORMER_WINDING__RGROUND = WiresPackage.eINSTANCE.getTransformerWinding_Rground();
                EAttribute TRANSFORMER_WINDING__SHORT_TERM_MVA = WiresPackage.eINSTANCE.getTransformerWinding_ShortTermMVA();
                EAttribute TRANSFORMER_WINDING__WINDING_TYPE = WiresPackage.eINSTANCE.getTransformerWinding_WindingType();
                EAttribute TRANSFORMER_WINDING__X = WiresPackage.eINSTANCE.getTransformerWinding_X();
                EAttribute TRANSFORMER_WINDING__X0 = WiresPackage.eINSTANCE.getTransformerWinding_X0();
                EAttribute TRANSFORMER_WINDING__XGROUND = WiresPackage.eINSTANCE.getTransformerWinding_Xground();
                EReference TRANSFORMER_WINDING__POWER_TRANSFORMER = WiresPackage.eINSTANCE.getTransformerWinding_PowerTransformer();
                EReference TRANSFORMER_WINDING__TO_WINDING_TEST = WiresPackage.eINSTANCE.getTransformerWinding_To_WindingTest();
                EReference TRANSFORMER_WINDING__TAP_CHANGERS = WiresPackage.eINSTANCE.getTransformerWinding_TapChangers();
                EReference TRANSFORMER_WINDING__FROM_WINDING_TESTS = WiresPackage.eINSTANCE.getTransformerWinding_From_WindingTests();
                EClass VOLTAGE_CONTROL_ZONE = WiresPackage.eINSTANCE.getVoltageControlZone();
                EReference VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION = WiresPackage.eINSTANCE.getVoltageControlZone_BusbarSection();
                EReference VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE = WiresPackage.eINSTANCE.getVoltageControlZone_RegulationSchedule();
                EClass WIRE_TYPE = WiresPackage.eINSTANCE.getWireType();
                EAttribute WIRE_TYPE__PHASE_CONDUCTOR_COUNT = WiresPackage.eINSTANCE.getWireType_PhaseConductorCount();
                EAttribute WIRE_TYPE__PHASE_CONDUCTOR_SPACING = WiresPackage.eINSTANCE.getWireType_PhaseConductorSpacing();
                EAttribute WIRE_TYPE__AMP_RATING = WiresPackage.eINSTANCE.getWireType_AmpRating();
                EAttribute WIRE_TYPE__GMR = WiresPackage.eINSTANCE.getWireType_GMR();
                EAttribute WIRE_TYPE__RADIUS = WiresPackage.eINSTANCE.getWireType_Radius();
                EAttribute WIRE_TYPE__RESISTANCE = WiresPackage.eINSTANCE.getWireType_Resistance();
                EReference WIRE_TYPE__WIRE_ARRANGEMENTS = WiresPackage.eINSTANCE.getWireType_WireArrangements();
                EClass WINDING_TEST = WiresPackage.eINSTANCE.getWindingTest();
                EAttribute WINDING_TEST__EXCITING_CURRENT = WiresPackage.eINSTANCE.getWindingTest_ExcitingCurrent();
                EAttribute WINDING_TEST__FROM_TAP_STEP = WiresPackage.eINSTANCE.getWindingTest_FromTapStep();
                EAttribute WINDING_TEST__LEAKAGE_IMPEDANCE = WiresPackage.eINSTANCE.getWindingTest_LeakageImpedance();
                EAttribute WINDING_TEST__LOAD_LOSS = WiresPackage.eINSTANCE.getWindingTest_LoadLoss();
                EAttribute WINDING_TEST__NO_LOAD_LOSS = WiresPackage.eINSTANCE.getWindingTest_NoLoadLoss();
                EAttribute WINDING_TEST__PHASE_SHIFT = WiresPackage.eINSTANCE.getWindingTest_PhaseShift();
                EAttribute WINDING_TEST__TO_TAP_STEP = WiresPackage.eINSTANCE.getWindingTest_ToTapStep();
                EAttribute WINDING_TEST__VOLTAGE = WiresPackage.eINSTANCE.getWindingTest_Voltage();
                EReference WINDING_TEST__FROM_TRANSFORMER_WINDING = WiresPackage.eINSTANCE.getWindingTest_From_TransformerWinding();
                /**
                 * Spelled like its getter and its int ID, so the three stay findable under one
                 * name.
                 */
                EReference WINDING_TEST__TO_TRANSFORME_WINDINGS = WiresPackage.eINSTANCE.getWindingTest_To_TransformeWindings();
                EClass WIRE_ARRANGEMENT = WiresPackage.eINSTANCE.getWireArrangement();
                EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_X = WiresPackage.eINSTANCE.getWireArrangement_MountingPointX();
                EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_Y = WiresPackage.eINSTANCE.getWireArrangement_MountingPointY();
                EReference WIRE_ARRANGEMENT__CONDUCTOR_TYPE = WiresPackage.eINSTANCE.getWireArrangement_ConductorType();
                EReference WIRE_ARRANGEMENT__WIRE_TYPE = WiresPackage.eINSTANCE.getWireArrangement_WireType();
                /**
                 * The last entries serve WiresVersion, whose two features are the only ones here
                 * at indices 0 and 1 in their own block.
                 */
                EClass WIRES_VERSION = WiresPackage.eINSTANCE.getWiresVersion();
                EAttribute WIRES_VERSION__VERSION = WiresPackage.eINSTANCE.getWiresVersion_Version();
                EAttribute WIRES_VERSION__DATE = WiresPackage.eINSTANCE.getWiresVersion_Date();
        }

}
