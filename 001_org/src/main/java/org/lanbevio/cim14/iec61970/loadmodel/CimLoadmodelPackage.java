/*
 * Describes the load-model metamodel through the Eclipse Modeling Framework (EMF) reflective API:
 * integer constants for classifier IDs and per-class feature IDs, plus accessors that return the
 * EClass, EReference, EAttribute and EEnum metaobjects. The single package object is eINSTANCE,
 * built by CimLoadmodelPackageImpl.init() when the interface is first initialized. The nested
 * Literals interface reads each metaobject once from that instance and keeps it in a field. Code
 * that reflects on these objects by number uses the constants together with the accessors, so each
 * constant must match the position the implementation gives the classifier or feature.
 */
package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;

/**
 * The int fields here are compile-time constants, so Java inlines them into calling classes. A
 * caller compiled against older values keeps those values until it is recompiled. Reading them
 * also does not initialize the interface, so it does not run init().
 */
public interface CimLoadmodelPackage extends EPackage {
	/**
	 * Short package name, kept beside eNS_URI and eNS_PREFIX, which give the namespace and the XML
	 * prefix that EMF serialization pairs with this package.
	 */
	String eNAME = "loadmodel";

	String eNS_URI = "http:///org/lanbevio/cim14/iec61970/loadmodel";

	String eNS_PREFIX = "loadmodel";

	/**
	 * This is the only field that forces the interface to initialize, because its value comes from
	 * a method call and is not a constant. Every accessor call and every Literals field goes
	 * through this instance.
	 */
	CimLoadmodelPackage eINSTANCE = CimLoadmodelPackageImpl.init();

	/**
	 * Classifier IDs in this interface run from 0 to 16, one per class or enum. They are declared
	 * out of numeric order, so check for clashes before adding one.
	 */
	int CONFORM_LOAD = 0;

	/**
	 * Each class numbers its features from 0 upward. The matching FEATURE_COUNT is one past the
	 * highest ID, so features 0..36 here give a count of 37.
	 */
	int CONFORM_LOAD__RDF_ID = 0;

	int CONFORM_LOAD__DATA_OBJECT = 1;

	int CONFORM_LOAD__ALIAS_NAME = 2;

	int CONFORM_LOAD__DESCRIPTION = 3;

	int CONFORM_LOAD__NAME = 4;

	int CONFORM_LOAD__PATH_NAME = 5;

	int CONFORM_LOAD__MRID = 6;

	int CONFORM_LOAD__LOCAL_NAME = 7;

	int CONFORM_LOAD__MODELING_AUTHORITY_SET = 8;

	int CONFORM_LOAD__GEO_LOCATION = 9;

	int CONFORM_LOAD__PSR_TYPE = 10;

	int CONFORM_LOAD__OUTAGE_SCHEDULE = 11;

	int CONFORM_LOAD__OPERATING_SHARE = 12;

	int CONFORM_LOAD__MEASUREMENTS = 13;

	int CONFORM_LOAD__ACTIVITY_RECORDS = 14;

	int CONFORM_LOAD__REPORTING_GROUP = 15;

	int CONFORM_LOAD__PSR_LISTS = 16;

	/**
	 * The odd spelling is used as it stands. CONFORM_LOAD, NON_CONFORM_LOAD and STATION_SUPPLY all
	 * place this feature at 17.
	 */
	int CONFORM_LOAD__NORMA_ILY_IN_SERVICE = 17;

	int CONFORM_LOAD__EQUIPMENT_CONTAINER = 18;

	int CONFORM_LOAD__CUSTOMER_AGREEMENTS = 19;

	int CONFORM_LOAD__OPERATIONAL_LIMIT_SETS = 20;

	int CONFORM_LOAD__CONTINGENCY_EQUIPMENT = 21;

	int CONFORM_LOAD__PHASES = 22;

	int CONFORM_LOAD__SV_STATUS = 23;

	int CONFORM_LOAD__BASE_VOLTAGE = 24;

	int CONFORM_LOAD__PROTECTION_EQUIPMENTS = 25;

	int CONFORM_LOAD__TERMINALS = 26;

	int CONFORM_LOAD__CLEARANCE_TAGS = 27;

	int CONFORM_LOAD__CUSTOMER_COUNT = 28;

	/**
	 * The four fixed-value features take IDs 29 to 32 in the same order in CONFORM_LOAD,
	 * NON_CONFORM_LOAD and STATION_SUPPLY.
	 */
	int CONFORM_LOAD__PFIXED = 29;

	int CONFORM_LOAD__PFIXED_PCT = 30;

	int CONFORM_LOAD__QFIXED = 31;

	int CONFORM_LOAD__QFIXED_PCT = 32;

	int CONFORM_LOAD__POWER_CUT_ZONE = 33;

	int CONFORM_LOAD__LOAD_RESPONSE = 34;

	int CONFORM_LOAD__SERVICE_DELIVERY_POINTS = 35;

	/**
	 * The last feature of CONFORM_LOAD. NON_CONFORM_LOAD also places its LOAD_GROUP at 36, but
	 * STATION_SUPPLY has no such feature and stops at 35.
	 */
	int CONFORM_LOAD__LOAD_GROUP = 36;

	int CONFORM_LOAD_FEATURE_COUNT = 37;

	/**
	 * Declared before CONFORM_LOAD_GROUP although its ID is 6, because CONFORM_LOAD_GROUP's
	 * constants are built from these, so the initializers refer only to names already declared.
	 */
	int LOAD_GROUP = 6;

	int LOAD_GROUP__RDF_ID = 0;

	int LOAD_GROUP__DATA_OBJECT = 1;

	int LOAD_GROUP__ALIAS_NAME = 2;

	int LOAD_GROUP__DESCRIPTION = 3;

	int LOAD_GROUP__NAME = 4;

	int LOAD_GROUP__PATH_NAME = 5;

	int LOAD_GROUP__MRID = 6;

	int LOAD_GROUP__LOCAL_NAME = 7;

	int LOAD_GROUP__MODELING_AUTHORITY_SET = 8;

	/**
	 * The only feature LOAD_GROUP adds after the shared 0..8 block, which is why its count is 10.
	 */
	int LOAD_GROUP__SUB_LOAD_AREA = 9;

	int LOAD_GROUP_FEATURE_COUNT = 10;

	/**
	 * The 0..9 features are aliases of the LOAD_GROUP values, so both classes share those feature
	 * positions. Renumbering LOAD_GROUP shifts these with it.
	 */
	int CONFORM_LOAD_GROUP = 1;

	int CONFORM_LOAD_GROUP__RDF_ID = LOAD_GROUP__RDF_ID;

	int CONFORM_LOAD_GROUP__DATA_OBJECT = LOAD_GROUP__DATA_OBJECT;

	int CONFORM_LOAD_GROUP__ALIAS_NAME = LOAD_GROUP__ALIAS_NAME;

	int CONFORM_LOAD_GROUP__DESCRIPTION = LOAD_GROUP__DESCRIPTION;

	int CONFORM_LOAD_GROUP__NAME = LOAD_GROUP__NAME;

	int CONFORM_LOAD_GROUP__PATH_NAME = LOAD_GROUP__PATH_NAME;

	int CONFORM_LOAD_GROUP__MRID = LOAD_GROUP__MRID;

	int CONFORM_LOAD_GROUP__LOCAL_NAME = LOAD_GROUP__LOCAL_NAME;

	int CONFORM_LOAD_GROUP__MODELING_AUTHORITY_SET = LOAD_GROUP__MODELING_AUTHORITY_SET;

	int CONFORM_LOAD_GROUP__SUB_LOAD_AREA = LOAD_GROUP__SUB_LOAD_AREA;

	/**
	 * New features are placed after the base count. With LOAD_GROUP_FEATURE_COUNT equal to 10,
	 * CONFORM_LOAD_SCHEDULES is 10 + 0 = 10, ENERGY_CONSUMERS is 10 + 1 = 11, and the count below
	 * is 10 + 2 = 12.
	 */
	int CONFORM_LOAD_GROUP__CONFORM_LOAD_SCHEDULES = LOAD_GROUP_FEATURE_COUNT + 0;

	int CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = LOAD_GROUP_FEATURE_COUNT + 1;

	int CONFORM_LOAD_GROUP_FEATURE_COUNT = LOAD_GROUP_FEATURE_COUNT + 2;

	/**
	 * Declared ahead of CONFORM_LOAD_SCHEDULE and NON_CONFORM_LOAD_SCHEDULE, whose constants alias
	 * these values, although its own classifier ID is 13.
	 */
	int SEASON_DAY_TYPE_SCHEDULE = 13;

	int SEASON_DAY_TYPE_SCHEDULE__RDF_ID = 0;

	int SEASON_DAY_TYPE_SCHEDULE__DATA_OBJECT = 1;

	int SEASON_DAY_TYPE_SCHEDULE__ALIAS_NAME = 2;

	int SEASON_DAY_TYPE_SCHEDULE__DESCRIPTION = 3;

	int SEASON_DAY_TYPE_SCHEDULE__NAME = 4;

	int SEASON_DAY_TYPE_SCHEDULE__PATH_NAME = 5;

	int SEASON_DAY_TYPE_SCHEDULE__MRID = 6;

	int SEASON_DAY_TYPE_SCHEDULE__LOCAL_NAME = 7;

	int SEASON_DAY_TYPE_SCHEDULE__MODELING_AUTHORITY_SET = 8;

	/**
	 * After the shared 0..8 block come the timing and value features, 9 to 16. DAY_TYPE at 17 and
	 * SEASON at 18 close the list.
	 */
	int SEASON_DAY_TYPE_SCHEDULE__START_TIME = 9;

	int SEASON_DAY_TYPE_SCHEDULE__VALUE1_MULTIPLIER = 10;

	int SEASON_DAY_TYPE_SCHEDULE__VALUE1_UNIT = 11;

	int SEASON_DAY_TYPE_SCHEDULE__VALUE2_MULTIPLIER = 12;

	int SEASON_DAY_TYPE_SCHEDULE__VALUE2_UNIT = 13;

	int SEASON_DAY_TYPE_SCHEDULE__END_TIME = 14;

	int SEASON_DAY_TYPE_SCHEDULE__TIME_STEP = 15;

	int SEASON_DAY_TYPE_SCHEDULE__TIME_POINTS = 16;

	int SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE = 17;

	int SEASON_DAY_TYPE_SCHEDULE__SEASON = 18;

	int SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT = 19;

	/**
	 * Its features 0..18 are aliases of SEASON_DAY_TYPE_SCHEDULE's, so any renumbering there
	 * carries through here.
	 */
	int CONFORM_LOAD_SCHEDULE = 2;

	int CONFORM_LOAD_SCHEDULE__RDF_ID = SEASON_DAY_TYPE_SCHEDULE__RDF_ID;

	int CONFORM_LOAD_SCHEDULE__DATA_OBJECT = SEASON_DAY_TYPE_SCHEDULE__DATA_OBJECT;

	int CONFORM_LOAD_SCHEDULE__ALIAS_NAME = SEASON_DAY_TYPE_SCHEDULE__ALIAS_NAME;

	int CONFORM_LOAD_SCHEDULE__DESCRIPTION = SEASON_DAY_TYPE_SCHEDULE__DESCRIPTION;

	int CONFORM_LOAD_SCHEDULE__NAME = SEASON_DAY_TYPE_SCHEDULE__NAME;

	int CONFORM_LOAD_SCHEDULE__PATH_NAME = SEASON_DAY_TYPE_SCHEDULE__PATH_NAME;

	int CONFORM_LOAD_SCHEDULE__MRID = SEASON_DAY_TYPE_SCHEDULE__MRID;

	int CONFORM_LOAD_SCHEDULE__LOCAL_NAME = SEASON_DAY_TYPE_SCHEDULE__LOCAL_NAME;

	int CONFORM_LOAD_SCHEDULE__MODELING_AUTHORITY_SET = SEASON_DAY_TYPE_SCHEDULE__MODELING_AUTHORITY_SET;

	int CONFORM_LOAD_SCHEDULE__START_TIME = SEASON_DAY_TYPE_SCHEDULE__START_TIME;

	int CONFORM_LOAD_SCHEDULE__VALUE1_MULTIPLIER = SEASON_DAY_TYPE_SCHEDULE__VALUE1_MULTIPLIER;

	int CONFORM_LOAD_SCHEDULE__VALUE1_UNIT = SEASON_DAY_TYPE_SCHEDULE__VALUE1_UNIT;

	int CONFORM_LOAD_SCHEDULE__VALUE2_MULTIPLIER = SEASON_DAY_TYPE_SCHEDULE__VALUE2_MULTIPLIER;

	int CONFORM_LOAD_SCHEDULE__VALUE2_UNIT = SEASON_DAY_TYPE_SCHEDULE__VALUE2_UNIT;

	int CONFORM_LOAD_SCHEDULE__END_TIME = SEASON_DAY_TYPE_SCHEDULE__END_TIME;

	int CONFORM_LOAD_SCHEDULE__TIME_STEP = SEASON_DAY_TYPE_SCHEDULE__TIME_STEP;

	int CONFORM_LOAD_SCHEDULE__TIME_POINTS = SEASON_DAY_TYPE_SCHEDULE__TIME_POINTS;

	int CONFORM_LOAD_SCHEDULE__DAY_TYPE = SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE;

	int CONFORM_LOAD_SCHEDULE__SEASON = SEASON_DAY_TYPE_SCHEDULE__SEASON;

	/**
	 * The single added feature is placed after the base count: 19 + 0 = 19. The count below is 19
	 * + 1 = 20.
	 */
	int CONFORM_LOAD_SCHEDULE__CONFORM_LOAD_GROUP = SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT + 0;

	int CONFORM_LOAD_SCHEDULE_FEATURE_COUNT = SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT + 1;

	/**
	 * DAY_TYPE__SEASON_DAY_TYPE_SCHEDULES is the only feature after the shared 0..8 block.
	 */
	int DAY_TYPE = 3;

	int DAY_TYPE__RDF_ID = 0;

	int DAY_TYPE__DATA_OBJECT = 1;

	int DAY_TYPE__ALIAS_NAME = 2;

	int DAY_TYPE__DESCRIPTION = 3;

	int DAY_TYPE__NAME = 4;

	int DAY_TYPE__PATH_NAME = 5;

	int DAY_TYPE__MRID = 6;

	int DAY_TYPE__LOCAL_NAME = 7;

	int DAY_TYPE__MODELING_AUTHORITY_SET = 8;

	int DAY_TYPE__SEASON_DAY_TYPE_SCHEDULES = 9;

	int DAY_TYPE_FEATURE_COUNT = 10;

	/**
	 * ENERGY_AREA and LOAD_AREA both put CONTROL_AREA at 9. LOAD_AREA then adds SUB_LOAD_AREAS at
	 * 10, giving it a count of 11 against ENERGY_AREA's 10.
	 */
	int ENERGY_AREA = 4;

	int ENERGY_AREA__RDF_ID = 0;

	int ENERGY_AREA__DATA_OBJECT = 1;

	int ENERGY_AREA__ALIAS_NAME = 2;

	int ENERGY_AREA__DESCRIPTION = 3;

	int ENERGY_AREA__NAME = 4;

	int ENERGY_AREA__PATH_NAME = 5;

	int ENERGY_AREA__MRID = 6;

	int ENERGY_AREA__LOCAL_NAME = 7;

	int ENERGY_AREA__MODELING_AUTHORITY_SET = 8;

	int ENERGY_AREA__CONTROL_AREA = 9;

	int ENERGY_AREA_FEATURE_COUNT = 10;

	/**
	 * These values are plain numbers, not aliases of ENERGY_AREA's, so a change in one block is
	 * not copied to the other.
	 */
	int LOAD_AREA = 5;

	int LOAD_AREA__RDF_ID = 0;

	int LOAD_AREA__DATA_OBJECT = 1;

	int LOAD_AREA__ALIAS_NAME = 2;

	int LOAD_AREA__DESCRIPTION = 3;

	int LOAD_AREA__NAME = 4;

	int LOAD_AREA__PATH_NAME = 5;

	int LOAD_AREA__MRID = 6;

	int LOAD_AREA__LOCAL_NAME = 7;

	int LOAD_AREA__MODELING_AUTHORITY_SET = 8;

	int LOAD_AREA__CONTROL_AREA = 9;

	int LOAD_AREA__SUB_LOAD_AREAS = 10;

	int LOAD_AREA_FEATURE_COUNT = 11;

	/**
	 * Features 9 to 19 are the exponent flag and the P and Q coefficient and exponent attributes,
	 * in the same order as the accessors below. ENERGY_CONSUMER at 20 is the one reference.
	 */
	int LOAD_RESPONSE_CHARACTERISTIC = 7;

	int LOAD_RESPONSE_CHARACTERISTIC__RDF_ID = 0;

	int LOAD_RESPONSE_CHARACTERISTIC__DATA_OBJECT = 1;

	int LOAD_RESPONSE_CHARACTERISTIC__ALIAS_NAME = 2;

	int LOAD_RESPONSE_CHARACTERISTIC__DESCRIPTION = 3;

	int LOAD_RESPONSE_CHARACTERISTIC__NAME = 4;

	int LOAD_RESPONSE_CHARACTERISTIC__PATH_NAME = 5;

	int LOAD_RESPONSE_CHARACTERISTIC__MRID = 6;

	int LOAD_RESPONSE_CHARACTERISTIC__LOCAL_NAME = 7;

	int LOAD_RESPONSE_CHARACTERISTIC__MODELING_AUTHORITY_SET = 8;

	int LOAD_RESPONSE_CHARACTERISTIC__EXPONENT_MODEL = 9;

	int LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_CURRENT = 10;

	int LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_IMPEDANCE = 11;

	int LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_POWER = 12;

	int LOAD_RESPONSE_CHARACTERISTIC__PFREQUENCY_EXPONENT = 13;

	int LOAD_RESPONSE_CHARACTERISTIC__PVOLTAGE_EXPONENT = 14;

	int LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_CURRENT = 15;

	int LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_IMPEDANCE = 16;

	int LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_POWER = 17;

	int LOAD_RESPONSE_CHARACTERISTIC__QFREQUENCY_EXPONENT = 18;

	int LOAD_RESPONSE_CHARACTERISTIC__QVOLTAGE_EXPONENT = 19;

	/**
	 * The last feature ID. The count of 21 is one past it.
	 */
	int LOAD_RESPONSE_CHARACTERISTIC__ENERGY_CONSUMER = 20;

	int LOAD_RESPONSE_CHARACTERISTIC_FEATURE_COUNT = 21;

	/**
	 * Uses the same 0..36 layout and count as CONFORM_LOAD, written out as plain numbers and not
	 * as aliases.
	 */
	int NON_CONFORM_LOAD = 8;

	int NON_CONFORM_LOAD__RDF_ID = 0;

	int NON_CONFORM_LOAD__DATA_OBJECT = 1;

	int NON_CONFORM_LOAD__ALIAS_NAME = 2;

	int NON_CONFORM_LOAD__DESCRIPTION = 3;

	int NON_CONFORM_LOAD__NAME = 4;

	int NON_CONFORM_LOAD__PATH_NAME = 5;

	int NON_CONFORM_LOAD__MRID = 6;

	int NON_CONFORM_LOAD__LOCAL_NAME = 7;

	int NON_CONFORM_LOAD__MODELING_AUTHORITY_SET = 8;

	int NON_CONFORM_LOAD__GEO_LOCATION = 9;

	int NON_CONFORM_LOAD__PSR_TYPE = 10;

	int NON_CONFORM_LOAD__OUTAGE_SCHEDULE = 11;

	int NON_CONFORM_LOAD__OPERATING_SHARE = 12;

	int NON_CONFORM_LOAD__MEASUREMENTS = 13;

	int NON_CONFORM_LOAD__ACTIVITY_RECORDS = 14;

	int NON_CONFORM_LOAD__REPORTING_GROUP = 15;

	int NON_CONFORM_LOAD__PSR_LISTS = 16;

	int NON_CONFORM_LOAD__NORMA_ILY_IN_SERVICE = 17;

	int NON_CONFORM_LOAD__EQUIPMENT_CONTAINER = 18;

	int NON_CONFORM_LOAD__CUSTOMER_AGREEMENTS = 19;

	int NON_CONFORM_LOAD__OPERATIONAL_LIMIT_SETS = 20;

	int NON_CONFORM_LOAD__CONTINGENCY_EQUIPMENT = 21;

	int NON_CONFORM_LOAD__PHASES = 22;

	int NON_CONFORM_LOAD__SV_STATUS = 23;

	int NON_CONFORM_LOAD__BASE_VOLTAGE = 24;

	int NON_CONFORM_LOAD__PROTECTION_EQUIPMENTS = 25;

	int NON_CONFORM_LOAD__TERMINALS = 26;

	int NON_CONFORM_LOAD__CLEARANCE_TAGS = 27;

	int NON_CONFORM_LOAD__CUSTOMER_COUNT = 28;

	int NON_CONFORM_LOAD__PFIXED = 29;

	int NON_CONFORM_LOAD__PFIXED_PCT = 30;

	int NON_CONFORM_LOAD__QFIXED = 31;

	int NON_CONFORM_LOAD__QFIXED_PCT = 32;

	int NON_CONFORM_LOAD__POWER_CUT_ZONE = 33;

	int NON_CONFORM_LOAD__LOAD_RESPONSE = 34;

	int NON_CONFORM_LOAD__SERVICE_DELIVERY_POINTS = 35;

	int NON_CONFORM_LOAD__LOAD_GROUP = 36;

	int NON_CONFORM_LOAD_FEATURE_COUNT = 37;

	/**
	 * The 10 and 11 are plain numbers. They equal the computed CONFORM_LOAD_GROUP values only
	 * while LOAD_GROUP_FEATURE_COUNT is 10; they do not follow a change to it.
	 */
	int NON_CONFORM_LOAD_GROUP = 9;

	int NON_CONFORM_LOAD_GROUP__RDF_ID = 0;

	int NON_CONFORM_LOAD_GROUP__DATA_OBJECT = 1;

	int NON_CONFORM_LOAD_GROUP__ALIAS_NAME = 2;

	int NON_CONFORM_LOAD_GROUP__DESCRIPTION = 3;

	int NON_CONFORM_LOAD_GROUP__NAME = 4;

	int NON_CONFORM_LOAD_GROUP__PATH_NAME = 5;

	int NON_CONFORM_LOAD_GROUP__MRID = 6;

	int NON_CONFORM_LOAD_GROUP__LOCAL_NAME = 7;

	int NON_CONFORM_LOAD_GROUP__MODELING_AUTHORITY_SET = 8;

	int NON_CONFORM_LOAD_GROUP__SUB_LOAD_AREA = 9;

	/**
	 * The schedules and consumers features sit where CONFORM_LOAD_GROUP's computed ones do: 10,
	 * then 11, with a count of 12.
	 */
	int NON_CONFORM_LOAD_GROUP__NON_CONFORM_LOAD_SCHEDULES = 10;

	int NON_CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = 11;

	int NON_CONFORM_LOAD_GROUP_FEATURE_COUNT = 12;

	/**
	 * Aliases SEASON_DAY_TYPE_SCHEDULE in the same way as CONFORM_LOAD_SCHEDULE does, and adds one
	 * feature at the base count.
	 */
	int NON_CONFORM_LOAD_SCHEDULE = 10;

	int NON_CONFORM_LOAD_SCHEDULE__RDF_ID = SEASON_DAY_TYPE_SCHEDULE__RDF_ID;

	int NON_CONFORM_LOAD_SCHEDULE__DATA_OBJECT = SEASON_DAY_TYPE_SCHEDULE__DATA_OBJECT;

	int NON_CONFORM_LOAD_SCHEDULE__ALIAS_NAME = SEASON_DAY_TYPE_SCHEDULE__ALIAS_NAME;

	int NON_CONFORM_LOAD_SCHEDULE__DESCRIPTION = SEASON_DAY_TYPE_SCHEDULE__DESCRIPTION;

	int NON_CONFORM_LOAD_SCHEDULE__NAME = SEASON_DAY_TYPE_SCHEDULE__NAME;

	int NON_CONFORM_LOAD_SCHEDULE__PATH_NAME = SEASON_DAY_TYPE_SCHEDULE__PATH_NAME;

	int NON_CONFORM_LOAD_SCHEDULE__MRID = SEASON_DAY_TYPE_SCHEDULE__MRID;

	int NON_CONFORM_LOAD_SCHEDULE__LOCAL_NAME = SEASON_DAY_TYPE_SCHEDULE__LOCAL_NAME;

	int NON_CONFORM_LOAD_SCHEDULE__MODELING_AUTHORITY_SET = SEASON_DAY_TYPE_SCHEDULE__MODELING_AUTHORITY_SET;

	int NON_CONFORM_LOAD_SCHEDULE__START_TIME = SEASON_DAY_TYPE_SCHEDULE__START_TIME;

	int NON_CONFORM_LOAD_SCHEDULE__VALUE1_MULTIPLIER = SEASON_DAY_TYPE_SCHEDULE__VALUE1_MULTIPLIER;

	int NON_CONFORM_LOAD_SCHEDULE__VALUE1_UNIT = SEASON_DAY_TYPE_SCHEDULE__VALUE1_UNIT;

	int NON_CONFORM_LOAD_SCHEDULE__VALUE2_MULTIPLIER = SEASON_DAY_TYPE_SCHEDULE__VALUE2_MULTIPLIER;

	int NON_CONFORM_LOAD_SCHEDULE__VALUE2_UNIT = SEASON_DAY_TYPE_SCHEDULE__VALUE2_UNIT;

	int NON_CONFORM_LOAD_SCHEDULE__END_TIME = SEASON_DAY_TYPE_SCHEDULE__END_TIME;

	int NON_CONFORM_LOAD_SCHEDULE__TIME_STEP = SEASON_DAY_TYPE_SCHEDULE__TIME_STEP;

	int NON_CONFORM_LOAD_SCHEDULE__TIME_POINTS = SEASON_DAY_TYPE_SCHEDULE__TIME_POINTS;

	int NON_CONFORM_LOAD_SCHEDULE__DAY_TYPE = SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE;

	int NON_CONFORM_LOAD_SCHEDULE__SEASON = SEASON_DAY_TYPE_SCHEDULE__SEASON;

	/**
	 * 19 + 0 = 19, the same position CONFORM_LOAD_SCHEDULE uses for its group reference. The count
	 * is 20.
	 */
	int NON_CONFORM_LOAD_SCHEDULE__NON_CONFORM_LOAD_GROUP = SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT + 0;

	int NON_CONFORM_LOAD_SCHEDULE_FEATURE_COUNT = SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT + 1;

	/**
	 * Its 0..16 match the first seventeen feature IDs of CONFORM_LOAD. From 17 it differs: two
	 * cut-level attributes at 17 and 18, and ENERGY_CONSUMERS at 19.
	 */
	int POWER_CUT_ZONE = 11;

	int POWER_CUT_ZONE__RDF_ID = 0;

	int POWER_CUT_ZONE__DATA_OBJECT = 1;

	int POWER_CUT_ZONE__ALIAS_NAME = 2;

	int POWER_CUT_ZONE__DESCRIPTION = 3;

	int POWER_CUT_ZONE__NAME = 4;

	int POWER_CUT_ZONE__PATH_NAME = 5;

	int POWER_CUT_ZONE__MRID = 6;

	int POWER_CUT_ZONE__LOCAL_NAME = 7;

	int POWER_CUT_ZONE__MODELING_AUTHORITY_SET = 8;

	int POWER_CUT_ZONE__GEO_LOCATION = 9;

	int POWER_CUT_ZONE__PSR_TYPE = 10;

	int POWER_CUT_ZONE__OUTAGE_SCHEDULE = 11;

	int POWER_CUT_ZONE__OPERATING_SHARE = 12;

	int POWER_CUT_ZONE__MEASUREMENTS = 13;

	int POWER_CUT_ZONE__ACTIVITY_RECORDS = 14;

	int POWER_CUT_ZONE__REPORTING_GROUP = 15;

	int POWER_CUT_ZONE__PSR_LISTS = 16;

	int POWER_CUT_ZONE__CUT_LEVEL1 = 17;

	int POWER_CUT_ZONE__CUT_LEVEL2 = 18;

	int POWER_CUT_ZONE__ENERGY_CONSUMERS = 19;

	int POWER_CUT_ZONE_FEATURE_COUNT = 20;

	/**
	 * The numbering differs from the shared 0..8 block: after RDF_ID and DATA_OBJECT come END_DATE
	 * at 2, NAME at 3 and START_DATE at 4. Code must not assume NAME is 4 for every class here.
	 */
	int SEASON = 12;

	int SEASON__RDF_ID = 0;

	int SEASON__DATA_OBJECT = 1;

	int SEASON__END_DATE = 2;

	int SEASON__NAME = 3;

	int SEASON__START_DATE = 4;

	int SEASON__SEASON_DAY_TYPE_SCHEDULES = 5;

	int SEASON_FEATURE_COUNT = 6;

	/**
	 * Matches CONFORM_LOAD's IDs 0 to 35 but has no LOAD_GROUP, so its count is 36 where the other
	 * two load classes have 37.
	 */
	int STATION_SUPPLY = 14;

	int STATION_SUPPLY__RDF_ID = 0;

	int STATION_SUPPLY__DATA_OBJECT = 1;

	int STATION_SUPPLY__ALIAS_NAME = 2;

	int STATION_SUPPLY__DESCRIPTION = 3;

	int STATION_SUPPLY__NAME = 4;

	int STATION_SUPPLY__PATH_NAME = 5;

	int STATION_SUPPLY__MRID = 6;

	int STATION_SUPPLY__LOCAL_NAME = 7;

	int STATION_SUPPLY__MODELING_AUTHORITY_SET = 8;

	int STATION_SUPPLY__GEO_LOCATION = 9;

	int STATION_SUPPLY__PSR_TYPE = 10;

	int STATION_SUPPLY__OUTAGE_SCHEDULE = 11;

	int STATION_SUPPLY__OPERATING_SHARE = 12;

	int STATION_SUPPLY__MEASUREMENTS = 13;

	int STATION_SUPPLY__ACTIVITY_RECORDS = 14;

	int STATION_SUPPLY__REPORTING_GROUP = 15;

	int STATION_SUPPLY__PSR_LISTS = 16;

	int STATION_SUPPLY__NORMA_ILY_IN_SERVICE = 17;

	int STATION_SUPPLY__EQUIPMENT_CONTAINER = 18;

	int STATION_SUPPLY__CUSTOMER_AGREEMENTS = 19;

	int STATION_SUPPLY__OPERATIONAL_LIMIT_SETS = 20;

	int STATION_SUPPLY__CONTINGENCY_EQUIPMENT = 21;

	int STATION_SUPPLY__PHASES = 22;

	int STATION_SUPPLY__SV_STATUS = 23;

	int STATION_SUPPLY__BASE_VOLTAGE = 24;

	int STATION_SUPPLY__PROTECTION_EQUIPMENTS = 25;

	int STATION_SUPPLY__TERMINALS = 26;

	int STATION_SUPPLY__CLEARANCE_TAGS = 27;

	int STATION_SUPPLY__CUSTOMER_COUNT = 28;

	int STATION_SUPPLY__PFIXED = 29;

	int STATION_SUPPLY__PFIXED_PCT = 30;

	int STATION_SUPPLY__QFIXED = 31;

	int STATION_SUPPLY__QFIXED_PCT = 32;

	int STATION_SUPPLY__POWER_CUT_ZONE = 33;

	int STATION_SUPPLY__LOAD_RESPONSE = 34;

	int STATION_SUPPLY__SERVICE_DELIVERY_POINTS = 35;

	int STATION_SUPPLY_FEATURE_COUNT = 36;

	/**
	 * CONTROL_AREA keeps ID 9 as in ENERGY_AREA and LOAD_AREA. LOAD_AREA at 10 and LOAD_GROUPS at
	 * 11 give a count of 12.
	 */
	int SUB_LOAD_AREA = 15;

	int SUB_LOAD_AREA__RDF_ID = 0;

	int SUB_LOAD_AREA__DATA_OBJECT = 1;

	int SUB_LOAD_AREA__ALIAS_NAME = 2;

	int SUB_LOAD_AREA__DESCRIPTION = 3;

	int SUB_LOAD_AREA__NAME = 4;

	int SUB_LOAD_AREA__PATH_NAME = 5;

	int SUB_LOAD_AREA__MRID = 6;

	int SUB_LOAD_AREA__LOCAL_NAME = 7;

	int SUB_LOAD_AREA__MODELING_AUTHORITY_SET = 8;

	int SUB_LOAD_AREA__CONTROL_AREA = 9;

	int SUB_LOAD_AREA__LOAD_AREA = 10;

	int SUB_LOAD_AREA__LOAD_GROUPS = 11;

	int SUB_LOAD_AREA_FEATURE_COUNT = 12;

	/**
	 * The highest classifier ID. It is returned as an EEnum by getSeasonName, and no feature
	 * constants follow because an enum has none.
	 */
	int SEASON_NAME = 16;

	/**
	 * Each accessor returns the metaobject held by the package instance. Names of the form
	 * getClass_Feature give one feature and pair with the CLASS__FEATURE constant above.
	 */
	EClass getConformLoad();

	/**
	 * Getters exist only for the features listed in this interface. Features such as MRID or NAME
	 * have IDs here but no getter.
	 */
	EReference getConformLoad_LoadGroup();

	EClass getConformLoadGroup();

	EReference getConformLoadGroup_ConformLoadSchedules();

	EReference getConformLoadGroup_EnergyConsumers();

	EClass getConformLoadSchedule();

	EReference getConformLoadSchedule_ConformLoadGroup();

	EClass getDayType();

	EReference getDayType_SeasonDayTypeSchedules();

	EClass getEnergyArea();

	EReference getEnergyArea_ControlArea();

	EClass getLoadArea();

	EReference getLoadArea_SubLoadAreas();

	EClass getLoadGroup();

	EReference getLoadGroup_SubLoadArea();

	EClass getLoadResponseCharacteristic();

	/**
	 * The P and Q coefficient accessors are typed as EAttribute, not EReference, so reflective
	 * code reads them as values, not linked objects.
	 */
	EAttribute getLoadResponseCharacteristic_ExponentModel();

	EAttribute getLoadResponseCharacteristic_PConstantCurrent();

	EAttribute getLoadResponseCharacteristic_PConstantImpedance();

	EAttribute getLoadResponseCharacteristic_PConstantPower();

	EAttribute getLoadResponseCharacteristic_PFrequencyExponent();

	EAttribute getLoadResponseCharacteristic_PVoltageExponent();

	EAttribute getLoadResponseCharacteristic_QConstantCurrent();

	EAttribute getLoadResponseCharacteristic_QConstantImpedance();

	EAttribute getLoadResponseCharacteristic_QConstantPower();

	EAttribute getLoadResponseCharacteristic_QFrequencyExponent();

	EAttribute getLoadResponseCharacteristic_QVoltageExponent();

	EReference getLoadResponseCharacteristic_EnergyConsumer();

	EClass getNonConformLoad();

	EReference getNonConformLoad_LoadGroup();

	EClass getNonConformLoadGroup();

	EReference getNonConformLoadGroup_NonConformLoadSchedules();

	EReference getNonConformLoadGroup_EnergyConsumers();

	EClass getNonConformLoadSchedule();

	EReference getNonConformLoadSchedule_NonConformLoadGroup();

	EClass getPowerCutZone();

	EAttribute getPowerCutZone_CutLevel1();

	EAttribute getPowerCutZone_CutLevel2();

	EReference getPowerCutZone_EnergyConsumers();

	EClass getSeason();

	EAttribute getSeason_EndDate();

	EAttribute getSeason_Name();

	EAttribute getSeason_StartDate();

	EReference getSeason_SeasonDayTypeSchedules();

	EClass getSeasonDayTypeSchedule();

	EReference getSeasonDayTypeSchedule_DayType();

	EReference getSeasonDayTypeSchedule_Season();

	/**
	 * Only the classifier is exposed for station supply. None of its features has an accessor
	 * here.
	 */
	EClass getStationSupply();

	EClass getSubLoadArea();

	EReference getSubLoadArea_LoadArea();

	EReference getSubLoadArea_LoadGroups();

	/**
	 * The one EEnum accessor. It pairs with classifier ID 16 and with the SEASON__NAME attribute
	 * getter.
	 */
	EEnum getSeasonName();

	/**
	 * Returns the factory matched to this package, used to create instances of the classes whose
	 * metaobjects are described here.
	 */
	CimLoadmodelFactory getCimLoadmodelFactory();

	/**
	 * Each field is computed once, when Literals is first used, by calling the matching accessor
	 * on eINSTANCE. That call first initializes the outer interface, so init() always runs before
	 * any literal is read.
	 */
	public interface Literals {
		/**
		 * The same object getConformLoad() returns, kept in a field so later reads need no method
		 * call.
		 */
		EClass CONFORM_LOAD = CimLoadmodelPackage.eINSTANCE.getConformLoad();

		EReference CONFORM_LOAD__LOAD_GROUP = CimLoadmodelPackage.eINSTANCE.getConformLoad_LoadGroup();

		EClass CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE.getConformLoadGroup();

		/**
		 * Some initializers are split over two lines only because of length; each still makes one
		 * accessor call.
		 */
		EReference CONFORM_LOAD_GROUP__CONFORM_LOAD_SCHEDULES = CimLoadmodelPackage.eINSTANCE
				.getConformLoadGroup_ConformLoadSchedules();

		EReference CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getConformLoadGroup_EnergyConsumers();

		EClass CONFORM_LOAD_SCHEDULE = CimLoadmodelPackage.eINSTANCE.getConformLoadSchedule();

		EReference CONFORM_LOAD_SCHEDULE__CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getConformLoadSchedule_ConformLoadGroup();

		EClass DAY_TYPE = CimLoadmodelPackage.eINSTANCE.getDayType();

		EReference DAY_TYPE__SEASON_DAY_TYPE_SCHEDULES = CimLoadmodelPackage.eINSTANCE.getDayType_SeasonDayTypeSchedules();

		EClass ENERGY_AREA = CimLoadmodelPackage.eINSTANCE.getEnergyArea();

		EReference ENERGY_AREA__CONTROL_AREA = CimLoadmodelPackage.eINSTANCE.getEnergyArea_ControlArea();

		EClass LOAD_AREA = CimLoadmodelPackage.eINSTANCE.getLoadArea();

		EReference LOAD_AREA__SUB_LOAD_AREAS = CimLoadmodelPackage.eINSTANCE.getLoadArea_SubLoadAreas();

		EClass LOAD_GROUP = CimLoadmodelPackage.eINSTANCE.getLoadGroup();

		EReference LOAD_GROUP__SUB_LOAD_AREA = CimLoadmodelPackage.eINSTANCE.getLoadGroup_SubLoadArea();

		EClass LOAD_RESPONSE_CHARACTERISTIC = CimLoadmodelPackage.eINSTANCE.getLoadResponseCharacteristic();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__EXPONENT_MODEL = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_ExponentModel();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_CURRENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_PConstantCurrent();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_IMPEDANCE = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_PConstantImpedance();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__PCONSTANT_POWER = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_PConstantPower();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__PFREQUENCY_EXPONENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_PFrequencyExponent();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__PVOLTAGE_EXPONENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_PVoltageExponent();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_CURRENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_QConstantCurrent();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_IMPEDANCE = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_QConstantImpedance();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__QCONSTANT_POWER = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_QConstantPower();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__QFREQUENCY_EXPONENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_QFrequencyExponent();

		EAttribute LOAD_RESPONSE_CHARACTERISTIC__QVOLTAGE_EXPONENT = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_QVoltageExponent();

		EReference LOAD_RESPONSE_CHARACTERISTIC__ENERGY_CONSUMER = CimLoadmodelPackage.eINSTANCE
				.getLoadResponseCharacteristic_EnergyConsumer();

		/**
		 * The literal fields follow the same order as the accessors: classifier first, then its
		 * features.
		 */
		EClass NON_CONFORM_LOAD = CimLoadmodelPackage.eINSTANCE.getNonConformLoad();

		EReference NON_CONFORM_LOAD__LOAD_GROUP = CimLoadmodelPackage.eINSTANCE.getNonConformLoad_LoadGroup();

		EClass NON_CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE.getNonConformLoadGroup();

		EReference NON_CONFORM_LOAD_GROUP__NON_CONFORM_LOAD_SCHEDULES = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadGroup_NonConformLoadSchedules();

		EReference NON_CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadGroup_EnergyConsumers();

		EClass NON_CONFORM_LOAD_SCHEDULE = CimLoadmodelPackage.eINSTANCE.getNonConformLoadSchedule();

		EReference NON_CONFORM_LOAD_SCHEDULE__NON_CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadSchedule_NonConformLoadGroup();

		EClass POWER_CUT_ZONE = CimLoadmodelPackage.eINSTANCE.getPowerCutZone();

		EAttribute POWER_CUT_ZONE__CUT_LEVEL1 = CimLoadmodelPackage.eINSTANCE.getPowerCutZone_CutLevel1();

		EAttribute POWER_CUT_ZONE__CUT_LEVEL2 = CimLoadmodelPackage.eINSTANCE.getPowerCutZone_CutLevel2();

		EReference POWER_CUT_ZONE__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE.getPowerCutZone_EnergyConsumers();

		/**
		 * SEASON's three attributes and its reference come from four separate accessor calls.
		 */
		EClass SEASON = CimLoadmodelPackage.eINSTANCE.getSeason();

		EAttribute SEASON__END_DATE = CimLoadmodelPackage.eINSTANCE.getSeason_EndDate();

		EAttribute SEASON__NAME = CimLoadmodelPackage.eINSTANCE.getSeason_Name();

		EAttribute SEASON__START_DATE = CimLoadmodelPackage.eINSTANCE.getSeason_StartDate();

		EReference SEASON__SEASON_DAY_TYPE_SCHEDULES = CimLoadmodelPackage.eINSTANCE.getSeason_SeasonDayTypeSchedules();

		EClass SEASON_DAY_TYPE_SCHEDULE = CimLoadmodelPackage.eINSTANCE.getSeasonDayTypeSchedule();

		EReference SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE = CimLoadmodelPackage.eINSTANCE.getSeasonDayTypeSchedule_DayType();

		EReference SEASON_DAY_TYPE_SCHEDULE__SEASON = CimLoadmodelPackage.eINSTANCE.getSeasonDayTypeSchedule_Season();

		EClass STATION_SUPPLY = CimLoadmodelPackage.eINSTANCE.getStationSupply();

		EClass SUB_LOAD_AREA = CimLoadmodelPackage.eINSTANCE.getSubLoadArea();

		EReference SUB_LOAD_AREA__LOAD_AREA = CimLoadmodelPackage.eINSTANCE.getSubLoadArea_LoadArea();

		EReference SUB_LOAD_AREA__LOAD_GROUPS = CimLoadmodelPackage.eINSTANCE.getSubLoadArea_LoadGroups();

		/**
		 * The last literal, the one enum. A new accessor added above needs its own field here if
		 * callers are meant to reach it through Literals.
		 */
		EEnum SEASON_NAME = CimLoadmodelPackage.eINSTANCE.getSeasonName();

	}

}
