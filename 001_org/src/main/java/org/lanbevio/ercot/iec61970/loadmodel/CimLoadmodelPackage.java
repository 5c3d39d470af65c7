/*
 * Describes a load-model metamodel to the Eclipse Modeling Framework by naming the package and
 * holding one package object, built by CimLoadmodelPackageImpl.init(), through which every
 * meta-object is reached. It also publishes integer ids for 23 classifiers and for every
 * structural feature of each. Classifier ids run from 0 to 22 in one number space. Feature ids
 * restart at 0 in each class and end one below that class's FEATURE_COUNT. The typed getters
 * return the EClass, EAttribute and EReference objects of that package object, and the nested
 * Literals interface caches the same objects as constants. Code can therefore name a meta-object
 * either by its int id or by the object itself, and since every Literals field reads eINSTANCE,
 * the first use of Literals also runs the package set-up.
 */
package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;

/**
 * Extends EPackage, so the package object also answers the generic reflective queries EMF defines
 * on any package, such as finding a classifier by name. The typed getters declared below are
 * shortcuts to meta-objects that those generic queries can also reach. Callers that only know a
 * feature by its int id can take the EClass from a getter here and ask it for the feature with
 * that id.
 */
public interface CimLoadmodelPackage extends EPackage{

	/**
	 * Package name known to EMF. It is a compile-time constant, so its value is copied into every
	 * class that reads it, and a changed value only reaches those classes once they are
	 * recompiled.
	 */
	public static final String eNAME = "loadmodel";
	/**
	 * Namespace URI under which EMF knows this package. Serialized models name the package by this
	 * string and package registries are keyed by it, so documents written under an earlier value
	 * no longer match it once it changes. Like eNAME it is inlined into readers at compile time.
	 */
	public static final String eNS_URI = "http:///org/evnebex/ercot/iec61970/loadModel";
	/**
	 * Namespace prefix written beside eNS_URI when models are saved as XML. It differs from eNAME
	 * only in letter case, and the two are independent values, so changing one leaves the other as
	 * it is.
	 */
	public static final String eNS_PREFIX = "loadModel";
	/**
	 * Single package object, created by CimLoadmodelPackageImpl.init() while this interface is
	 * being initialized. Every getter and every Literals field is answered from this instance.
	 * Unlike the int and String constants, it is not a compile-time constant, so reading it is
	 * what triggers that initialization, whereas reading only the int ids never does.
	 */
	public static final CimLoadmodelPackage eINSTANCE = CimLoadmodelPackageImpl
			.init();
	/**
	 * Classifier id of the area load curve class. Classifier ids and feature ids are separate
	 * number spaces: AREA_LOAD_CURVE and AREA_LOAD_CURVE__RDF_ID are both 0 without conflict,
	 * because the first indexes the package's classifiers and the second indexes this one class's
	 * features.
	 */
	public static final int AREA_LOAD_CURVE = 0;
	/**
	 * Feature ids are positions in the class's full list of structural features, starting at 0.
	 * Ids 0 to 8, RDF_ID through EMS_NAME, recur with the same names and values in every class of
	 * the package except LOAD_MODEL_VERSION. Code that switches on one of these nine ids therefore
	 * handles the same feature in any of those classes.
	 */
	public static final int AREA_LOAD_CURVE__RDF_ID = 0;
	public static final int AREA_LOAD_CURVE__DATA_OBJECT = 1;
	public static final int AREA_LOAD_CURVE__ALIAS_NAME = 2;
	public static final int AREA_LOAD_CURVE__DESCRIPTION = 3;
	public static final int AREA_LOAD_CURVE__NAME = 4;
	public static final int AREA_LOAD_CURVE__PATH_NAME = 5;
	public static final int AREA_LOAD_CURVE__MRID = 6;
	public static final int AREA_LOAD_CURVE__LOCAL_NAME = 7;
	public static final int AREA_LOAD_CURVE__EMS_NAME = 8;
	/**
	 * Ids 9 to 13, CURVE_STYLE through CURVE_SCHEDULE_DATAS, are repeated with the same values by
	 * AREA_LOSS_CURVE. As a result, only the ids after 13 differ between the two curve classes.
	 */
	public static final int AREA_LOAD_CURVE__CURVE_STYLE = 9;
	public static final int AREA_LOAD_CURVE__XUNIT = 10;
	public static final int AREA_LOAD_CURVE__Y1_UNIT = 11;
	public static final int AREA_LOAD_CURVE__Y2_UNIT = 12;
	public static final int AREA_LOAD_CURVE__CURVE_SCHEDULE_DATAS = 13;
	/**
	 * SEASON is 14 and DAY_TYPE is 15 here, while the three schedule classes put DAY_TYPE at 16
	 * and SEASON at 17. The same feature name thus carries a different id, and even a different
	 * relative order, from class to class. Only the constant with the matching class prefix gives
	 * the right number.
	 */
	public static final int AREA_LOAD_CURVE__SEASON = 14;
	public static final int AREA_LOAD_CURVE__DAY_TYPE = 15;
	public static final int AREA_LOAD_CURVE__LOAD_AREA = 16;
	/**
	 * A class's feature count is its highest feature id plus one: LOAD_AREA is 16 here, so the
	 * class has 17 features. Adding or removing a feature shifts every later id and this count.
	 * The numbers stay meaningful only while they match the feature order of the EClass that
	 * getAreaLoadCurve returns.
	 */
	public static final int AREA_LOAD_CURVE_FEATURE_COUNT = 17;
	/**
	 * Classifier id 1. This class has no SEASON or DAY_TYPE features, so LOAD_AREA moves up to 14
	 * here, two places below its id of 16 in AREA_LOAD_CURVE, and the count drops from 17 to 15.
	 */
	public static final int AREA_LOSS_CURVE = 1;
	public static final int AREA_LOSS_CURVE__RDF_ID = 0;
	public static final int AREA_LOSS_CURVE__DATA_OBJECT = 1;
	public static final int AREA_LOSS_CURVE__ALIAS_NAME = 2;
	public static final int AREA_LOSS_CURVE__DESCRIPTION = 3;
	public static final int AREA_LOSS_CURVE__NAME = 4;
	public static final int AREA_LOSS_CURVE__PATH_NAME = 5;
	public static final int AREA_LOSS_CURVE__MRID = 6;
	public static final int AREA_LOSS_CURVE__LOCAL_NAME = 7;
	public static final int AREA_LOSS_CURVE__EMS_NAME = 8;
	public static final int AREA_LOSS_CURVE__CURVE_STYLE = 9;
	public static final int AREA_LOSS_CURVE__XUNIT = 10;
	public static final int AREA_LOSS_CURVE__Y1_UNIT = 11;
	public static final int AREA_LOSS_CURVE__Y2_UNIT = 12;
	public static final int AREA_LOSS_CURVE__CURVE_SCHEDULE_DATAS = 13;
	public static final int AREA_LOSS_CURVE__LOAD_AREA = 14;
	public static final int AREA_LOSS_CURVE_FEATURE_COUNT = 15;
	/**
	 * Classifier id 3 is declared before CUSTOMER_LOAD, whose id is 2, so the order of
	 * declarations in this interface is not id order. Only the values decide each classifier's
	 * position. Across the package they cover 0 to 22, each used exactly once.
	 */
	public static final int CONFORM_LOAD = 3;
	public static final int CONFORM_LOAD__RDF_ID = 0;
	public static final int CONFORM_LOAD__DATA_OBJECT = 1;
	public static final int CONFORM_LOAD__ALIAS_NAME = 2;
	public static final int CONFORM_LOAD__DESCRIPTION = 3;
	public static final int CONFORM_LOAD__NAME = 4;
	public static final int CONFORM_LOAD__PATH_NAME = 5;
	public static final int CONFORM_LOAD__MRID = 6;
	public static final int CONFORM_LOAD__LOCAL_NAME = 7;
	public static final int CONFORM_LOAD__EMS_NAME = 8;
	/**
	 * Ids 9 to 84, TEID through NON_CONFORM_LOAD_SCHEDULES, form one block with identical names
	 * and values in seven classes: CONFORM_LOAD, CUSTOMER_LOAD, EQUIVALENT_LOAD, NON_CONFORM_LOAD,
	 * INDUCTION_MOTOR_LOAD, LOAD and STATION_SUPPLY. LOAD_AREA and POWER_CUT_ZONE share only the
	 * start of this block, ids 9 to 21.
	 */
	public static final int CONFORM_LOAD__TEID = 9;
	public static final int CONFORM_LOAD__LATITUDE = 10;
	public static final int CONFORM_LOAD__LONGITUDE = 11;
	public static final int CONFORM_LOAD__OUTAGE_SCHEDULE = 12;
	public static final int CONFORM_LOAD__PSR_TYPE = 13;
	public static final int CONFORM_LOAD__OPERATORSHIP = 14;
	public static final int CONFORM_LOAD__OWNERSHIP = 15;
	public static final int CONFORM_LOAD__COMPANY = 16;
	public static final int CONFORM_LOAD__OWNER_SHARES = 17;
	public static final int CONFORM_LOAD__OPERATOR_SHARES = 18;
	public static final int CONFORM_LOAD__MEASUREMENTS = 19;
	public static final int CONFORM_LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int CONFORM_LOAD__HAS_LOOKUP = 21;
	/**
	 * PSSEID is 22 in the seven classes with the 9 to 84 block and in LOAD_AREA. POWER_CUT_ZONE
	 * has no PSSEID and puts CUT_LEVEL1 at 22 instead. A typed getter for this feature exists only
	 * for LOAD_AREA, so in the other classes it is reached by id.
	 */
	public static final int CONFORM_LOAD__PSSEID = 22;
	public static final int CONFORM_LOAD__YVAL = 23;
	public static final int CONFORM_LOAD__XVAL = 24;
	public static final int CONFORM_LOAD__WIDTH = 25;
	public static final int CONFORM_LOAD__HEIGHT = 26;
	public static final int CONFORM_LOAD__LABEL_YVAL = 27;
	public static final int CONFORM_LOAD__LABEL_XVAL = 28;
	public static final int CONFORM_LOAD__LABEL_WIDTH = 29;
	public static final int CONFORM_LOAD__LABEL_HEIGHT = 30;
	public static final int CONFORM_LOAD__OUS_PRIORITY = 31;
	public static final int CONFORM_LOAD__DAM_MONITORED = 32;
	public static final int CONFORM_LOAD__DAM_SECURED = 33;
	public static final int CONFORM_LOAD__RUC_MONITORED = 34;
	public static final int CONFORM_LOAD__RUC_SECURED = 35;
	public static final int CONFORM_LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int CONFORM_LOAD__EQUIPMENT_TYPE = 37;
	public static final int CONFORM_LOAD__DAM_LL_TS = 38;
	public static final int CONFORM_LOAD__URC_LL_TS = 39;
	public static final int CONFORM_LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int CONFORM_LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int CONFORM_LOAD__PHASES = 42;
	public static final int CONFORM_LOAD__REMOVE = 43;
	public static final int CONFORM_LOAD__REMOVE_ENABLE = 44;
	public static final int CONFORM_LOAD__BASE_VOLTAGE = 45;
	public static final int CONFORM_LOAD__TERMINALS = 46;
	public static final int CONFORM_LOAD__CLEARANCE_TAGS = 47;
	public static final int CONFORM_LOAD__PROTECTION_EQUIPMENTS = 48;
	/**
	 * None of the ids 9 to 84 in this class has a typed getter or a Literals field in this
	 * package. Code that needs one of these features must look it up on the EClass by id or by
	 * name, using the constant with the matching class prefix.
	 */
	public static final int CONFORM_LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int CONFORM_LOAD__CUSTOMER_COUNT = 50;
	public static final int CONFORM_LOAD__PFEXP = 51;
	public static final int CONFORM_LOAD__PFIXED = 52;
	public static final int CONFORM_LOAD__PFIXED_PCT = 53;
	public static final int CONFORM_LOAD__PNOM = 54;
	public static final int CONFORM_LOAD__PNOM_PCT = 55;
	public static final int CONFORM_LOAD__POWER_FACTOR = 56;
	public static final int CONFORM_LOAD__PVEXP = 57;
	public static final int CONFORM_LOAD__QFEXP = 58;
	public static final int CONFORM_LOAD__QFIXED = 59;
	public static final int CONFORM_LOAD__QFIXED_PCT = 60;
	public static final int CONFORM_LOAD__QNOM = 61;
	public static final int CONFORM_LOAD__QNOM_PCT = 62;
	public static final int CONFORM_LOAD__QVEXP = 63;
	public static final int CONFORM_LOAD__MIN_MW = 64;
	public static final int CONFORM_LOAD__MIN_MVAR = 65;
	public static final int CONFORM_LOAD__MAX_MW = 66;
	public static final int CONFORM_LOAD__MAX_MVAR = 67;
	public static final int CONFORM_LOAD__ACCURACY_CLASS = 68;
	public static final int CONFORM_LOAD__DC_TIE = 69;
	public static final int CONFORM_LOAD__LOAD_AREA = 70;
	public static final int CONFORM_LOAD__LOAD_TYPE = 71;
	public static final int CONFORM_LOAD__POWER_CUT_ZONE = 72;
	public static final int CONFORM_LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int CONFORM_LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int CONFORM_LOAD__SUB_LOAD_AREA = 75;
	public static final int CONFORM_LOAD__LOAD_ZONE = 76;
	public static final int CONFORM_LOAD__LOAD_RESOURCE = 77;
	public static final int CONFORM_LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int CONFORM_LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int CONFORM_LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int CONFORM_LOAD__TRANSFER_TO = 81;
	public static final int CONFORM_LOAD__TRANSFER_FROM = 82;
	public static final int CONFORM_LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int CONFORM_LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	/**
	 * LOAD_GROUP at 85 is the only feature after the shared block. EQUIVALENT_LOAD and
	 * STATION_SUPPLY lack it and start their own features at 85 instead. getConformLoad_LoadGroup
	 * and Literals.CONFORM_LOAD__LOAD_GROUP give the reference that this id indexes in
	 * CONFORM_LOAD.
	 */
	public static final int CONFORM_LOAD__LOAD_GROUP = 85;
	/**
	 * The count of 86 is 85 plus one, and CUSTOMER_LOAD and NON_CONFORM_LOAD have the same count.
	 * INDUCTION_MOTOR_LOAD (92), LOAD (91), EQUIVALENT_LOAD (90) and STATION_SUPPLY (88) continue
	 * past the shared block with features of their own.
	 */
	public static final int CONFORM_LOAD_FEATURE_COUNT = 86;
	/**
	 * Classifier id 2. Its 86 feature ids match CONFORM_LOAD's one for one, LOAD_GROUP at 85
	 * included. This interface gives only getCustomerLoad for the class itself and no typed getter
	 * for any of its features.
	 */
	public static final int CUSTOMER_LOAD = 2;
	public static final int CUSTOMER_LOAD__RDF_ID = 0;
	public static final int CUSTOMER_LOAD__DATA_OBJECT = 1;
	public static final int CUSTOMER_LOAD__ALIAS_NAME = 2;
	public static final int CUSTOMER_LOAD__DESCRIPTION = 3;
	public static final int CUSTOMER_LOAD__NAME = 4;
	public static final int CUSTOMER_LOAD__PATH_NAME = 5;
	public static final int CUSTOMER_LOAD__MRID = 6;
	public static final int CUSTOMER_LOAD__LOCAL_NAME = 7;
	public static final int CUSTOMER_LOAD__EMS_NAME = 8;
	public static final int CUSTOMER_LOAD__TEID = 9;
	public static final int CUSTOMER_LOAD__LATITUDE = 10;
	public static final int CUSTOMER_LOAD__LONGITUDE = 11;
	public static final int CUSTOMER_LOAD__OUTAGE_SCHEDULE = 12;
	public static final int CUSTOMER_LOAD__PSR_TYPE = 13;
	public static final int CUSTOMER_LOAD__OPERATORSHIP = 14;
	public static final int CUSTOMER_LOAD__OWNERSHIP = 15;
	public static final int CUSTOMER_LOAD__COMPANY = 16;
	public static final int CUSTOMER_LOAD__OWNER_SHARES = 17;
	public static final int CUSTOMER_LOAD__OPERATOR_SHARES = 18;
	public static final int CUSTOMER_LOAD__MEASUREMENTS = 19;
	public static final int CUSTOMER_LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int CUSTOMER_LOAD__HAS_LOOKUP = 21;
	public static final int CUSTOMER_LOAD__PSSEID = 22;
	public static final int CUSTOMER_LOAD__YVAL = 23;
	public static final int CUSTOMER_LOAD__XVAL = 24;
	public static final int CUSTOMER_LOAD__WIDTH = 25;
	public static final int CUSTOMER_LOAD__HEIGHT = 26;
	public static final int CUSTOMER_LOAD__LABEL_YVAL = 27;
	public static final int CUSTOMER_LOAD__LABEL_XVAL = 28;
	public static final int CUSTOMER_LOAD__LABEL_WIDTH = 29;
	public static final int CUSTOMER_LOAD__LABEL_HEIGHT = 30;
	public static final int CUSTOMER_LOAD__OUS_PRIORITY = 31;
	public static final int CUSTOMER_LOAD__DAM_MONITORED = 32;
	public static final int CUSTOMER_LOAD__DAM_SECURED = 33;
	public static final int CUSTOMER_LOAD__RUC_MONITORED = 34;
	public static final int CUSTOMER_LOAD__RUC_SECURED = 35;
	public static final int CUSTOMER_LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int CUSTOMER_LOAD__EQUIPMENT_TYPE = 37;
	public static final int CUSTOMER_LOAD__DAM_LL_TS = 38;
	public static final int CUSTOMER_LOAD__URC_LL_TS = 39;
	public static final int CUSTOMER_LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int CUSTOMER_LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int CUSTOMER_LOAD__PHASES = 42;
	public static final int CUSTOMER_LOAD__REMOVE = 43;
	public static final int CUSTOMER_LOAD__REMOVE_ENABLE = 44;
	public static final int CUSTOMER_LOAD__BASE_VOLTAGE = 45;
	public static final int CUSTOMER_LOAD__TERMINALS = 46;
	public static final int CUSTOMER_LOAD__CLEARANCE_TAGS = 47;
	public static final int CUSTOMER_LOAD__PROTECTION_EQUIPMENTS = 48;
	public static final int CUSTOMER_LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int CUSTOMER_LOAD__CUSTOMER_COUNT = 50;
	public static final int CUSTOMER_LOAD__PFEXP = 51;
	public static final int CUSTOMER_LOAD__PFIXED = 52;
	public static final int CUSTOMER_LOAD__PFIXED_PCT = 53;
	public static final int CUSTOMER_LOAD__PNOM = 54;
	public static final int CUSTOMER_LOAD__PNOM_PCT = 55;
	public static final int CUSTOMER_LOAD__POWER_FACTOR = 56;
	public static final int CUSTOMER_LOAD__PVEXP = 57;
	public static final int CUSTOMER_LOAD__QFEXP = 58;
	public static final int CUSTOMER_LOAD__QFIXED = 59;
	public static final int CUSTOMER_LOAD__QFIXED_PCT = 60;
	public static final int CUSTOMER_LOAD__QNOM = 61;
	public static final int CUSTOMER_LOAD__QNOM_PCT = 62;
	public static final int CUSTOMER_LOAD__QVEXP = 63;
	public static final int CUSTOMER_LOAD__MIN_MW = 64;
	public static final int CUSTOMER_LOAD__MIN_MVAR = 65;
	public static final int CUSTOMER_LOAD__MAX_MW = 66;
	public static final int CUSTOMER_LOAD__MAX_MVAR = 67;
	public static final int CUSTOMER_LOAD__ACCURACY_CLASS = 68;
	public static final int CUSTOMER_LOAD__DC_TIE = 69;
	public static final int CUSTOMER_LOAD__LOAD_AREA = 70;
	public static final int CUSTOMER_LOAD__LOAD_TYPE = 71;
	public static final int CUSTOMER_LOAD__POWER_CUT_ZONE = 72;
	public static final int CUSTOMER_LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int CUSTOMER_LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int CUSTOMER_LOAD__SUB_LOAD_AREA = 75;
	public static final int CUSTOMER_LOAD__LOAD_ZONE = 76;
	public static final int CUSTOMER_LOAD__LOAD_RESOURCE = 77;
	public static final int CUSTOMER_LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int CUSTOMER_LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int CUSTOMER_LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int CUSTOMER_LOAD__TRANSFER_TO = 81;
	public static final int CUSTOMER_LOAD__TRANSFER_FROM = 82;
	public static final int CUSTOMER_LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int CUSTOMER_LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	public static final int CUSTOMER_LOAD__LOAD_GROUP = 85;
	public static final int CUSTOMER_LOAD_FEATURE_COUNT = 86;
	/**
	 * Classifier id 13, declared here although ids 5 to 12 appear further down. Its eleven
	 * features, 0 to 10, recur unchanged at the start of CONFORM_LOAD_GROUP and
	 * NON_CONFORM_LOAD_GROUP, so ids 9 and 10 mean the same feature in all three group classes.
	 */
	public static final int LOAD_GROUP = 13;
	public static final int LOAD_GROUP__RDF_ID = 0;
	public static final int LOAD_GROUP__DATA_OBJECT = 1;
	public static final int LOAD_GROUP__ALIAS_NAME = 2;
	public static final int LOAD_GROUP__DESCRIPTION = 3;
	public static final int LOAD_GROUP__NAME = 4;
	public static final int LOAD_GROUP__PATH_NAME = 5;
	public static final int LOAD_GROUP__MRID = 6;
	public static final int LOAD_GROUP__LOCAL_NAME = 7;
	public static final int LOAD_GROUP__EMS_NAME = 8;
	/**
	 * FORECAST_ENABLED is 9 here and in SUB_LOAD_AREA, but 23 in LOAD_AREA, which keeps the
	 * equipment ids 9 to 22 ahead of it. An id taken from the wrong class would silently select a
	 * different feature.
	 */
	public static final int LOAD_GROUP__FORECAST_ENABLED = 9;
	public static final int LOAD_GROUP__SUB_LOAD_AREA = 10;
	public static final int LOAD_GROUP_FEATURE_COUNT = 11;
	/**
	 * Classifier id 4. Ids 11 and 12 follow the LOAD_GROUP layout. NON_CONFORM_LOAD_GROUP uses the
	 * same two slots for ENERGY_CONSUMERS and its own schedules list, so id 12 names a different
	 * reference in each group class. The count of 13 is the same in both.
	 */
	public static final int CONFORM_LOAD_GROUP = 4;
	public static final int CONFORM_LOAD_GROUP__RDF_ID = 0;
	public static final int CONFORM_LOAD_GROUP__DATA_OBJECT = 1;
	public static final int CONFORM_LOAD_GROUP__ALIAS_NAME = 2;
	public static final int CONFORM_LOAD_GROUP__DESCRIPTION = 3;
	public static final int CONFORM_LOAD_GROUP__NAME = 4;
	public static final int CONFORM_LOAD_GROUP__PATH_NAME = 5;
	public static final int CONFORM_LOAD_GROUP__MRID = 6;
	public static final int CONFORM_LOAD_GROUP__LOCAL_NAME = 7;
	public static final int CONFORM_LOAD_GROUP__EMS_NAME = 8;
	public static final int CONFORM_LOAD_GROUP__FORECAST_ENABLED = 9;
	public static final int CONFORM_LOAD_GROUP__SUB_LOAD_AREA = 10;
	public static final int CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = 11;
	public static final int CONFORM_LOAD_GROUP__CONFORM_LOAD_SCHEDULES = 12;
	public static final int CONFORM_LOAD_GROUP_FEATURE_COUNT = 13;
	/**
	 * Classifier id 21, declared before id 5. Its 18 features are the base layout of the three
	 * schedule classes: CONFORM_LOAD_SCHEDULE and NON_CONFORM_LOAD_SCHEDULE repeat ids 0 to 17
	 * unchanged and append their own features from 18 onward.
	 */
	public static final int SEASON_DAY_TYPE_SCHEDULE = 21;
	public static final int SEASON_DAY_TYPE_SCHEDULE__RDF_ID = 0;
	public static final int SEASON_DAY_TYPE_SCHEDULE__DATA_OBJECT = 1;
	public static final int SEASON_DAY_TYPE_SCHEDULE__ALIAS_NAME = 2;
	public static final int SEASON_DAY_TYPE_SCHEDULE__DESCRIPTION = 3;
	public static final int SEASON_DAY_TYPE_SCHEDULE__NAME = 4;
	public static final int SEASON_DAY_TYPE_SCHEDULE__PATH_NAME = 5;
	public static final int SEASON_DAY_TYPE_SCHEDULE__MRID = 6;
	public static final int SEASON_DAY_TYPE_SCHEDULE__LOCAL_NAME = 7;
	public static final int SEASON_DAY_TYPE_SCHEDULE__EMS_NAME = 8;
	/**
	 * Ids 9 to 15, START_TIME through HAS_LOOKUP, have the same values in LOAD_DEMAND_MODEL as in
	 * the schedule classes. After 15 the layouts part ways: LOAD_DEMAND_MODEL puts ENERGY_CONSUMER
	 * at 16, where this class has DAY_TYPE.
	 */
	public static final int SEASON_DAY_TYPE_SCHEDULE__START_TIME = 9;
	public static final int SEASON_DAY_TYPE_SCHEDULE__VALUE1_UNIT = 10;
	public static final int SEASON_DAY_TYPE_SCHEDULE__VALUE2_UNIT = 11;
	public static final int SEASON_DAY_TYPE_SCHEDULE__TIME_STEP = 12;
	public static final int SEASON_DAY_TYPE_SCHEDULE__END_TIME = 13;
	public static final int SEASON_DAY_TYPE_SCHEDULE__TIME_POINTS = 14;
	public static final int SEASON_DAY_TYPE_SCHEDULE__HAS_LOOKUP = 15;
	/**
	 * The only typed getters for this class are for these two references,
	 * getSeasonDayTypeSchedule_DayType and getSeasonDayTypeSchedule_Season. Ids 9 to 15 have none
	 * here.
	 */
	public static final int SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE = 16;
	public static final int SEASON_DAY_TYPE_SCHEDULE__SEASON = 17;
	public static final int SEASON_DAY_TYPE_SCHEDULE_FEATURE_COUNT = 18;
	/**
	 * Classifier id 5. It adds one feature beyond the schedule layout, CONFORM_LOAD_GROUP at 18,
	 * for a count of 19. NON_CONFORM_LOAD_SCHEDULE puts ENERGY_CONSUMERS at 18 and its group
	 * reference at 19, so the two group references differ by one id.
	 */
	public static final int CONFORM_LOAD_SCHEDULE = 5;
	public static final int CONFORM_LOAD_SCHEDULE__RDF_ID = 0;
	public static final int CONFORM_LOAD_SCHEDULE__DATA_OBJECT = 1;
	public static final int CONFORM_LOAD_SCHEDULE__ALIAS_NAME = 2;
	public static final int CONFORM_LOAD_SCHEDULE__DESCRIPTION = 3;
	public static final int CONFORM_LOAD_SCHEDULE__NAME = 4;
	public static final int CONFORM_LOAD_SCHEDULE__PATH_NAME = 5;
	public static final int CONFORM_LOAD_SCHEDULE__MRID = 6;
	public static final int CONFORM_LOAD_SCHEDULE__LOCAL_NAME = 7;
	public static final int CONFORM_LOAD_SCHEDULE__EMS_NAME = 8;
	public static final int CONFORM_LOAD_SCHEDULE__START_TIME = 9;
	public static final int CONFORM_LOAD_SCHEDULE__VALUE1_UNIT = 10;
	public static final int CONFORM_LOAD_SCHEDULE__VALUE2_UNIT = 11;
	public static final int CONFORM_LOAD_SCHEDULE__TIME_STEP = 12;
	public static final int CONFORM_LOAD_SCHEDULE__END_TIME = 13;
	public static final int CONFORM_LOAD_SCHEDULE__TIME_POINTS = 14;
	public static final int CONFORM_LOAD_SCHEDULE__HAS_LOOKUP = 15;
	public static final int CONFORM_LOAD_SCHEDULE__DAY_TYPE = 16;
	public static final int CONFORM_LOAD_SCHEDULE__SEASON = 17;
	public static final int CONFORM_LOAD_SCHEDULE__CONFORM_LOAD_GROUP = 18;
	public static final int CONFORM_LOAD_SCHEDULE_FEATURE_COUNT = 19;
	/**
	 * Classifier id 6. Ids 9 and 10 are START_TIME and END_TIME, exposed as attributes by
	 * getDayType_StartTime and getDayType_EndTime. Ids 11 to 17 are seven weekday flags, each with
	 * its own attribute getter.
	 */
	public static final int DAY_TYPE = 6;
	public static final int DAY_TYPE__RDF_ID = 0;
	public static final int DAY_TYPE__DATA_OBJECT = 1;
	public static final int DAY_TYPE__ALIAS_NAME = 2;
	public static final int DAY_TYPE__DESCRIPTION = 3;
	public static final int DAY_TYPE__NAME = 4;
	public static final int DAY_TYPE__PATH_NAME = 5;
	public static final int DAY_TYPE__MRID = 6;
	public static final int DAY_TYPE__LOCAL_NAME = 7;
	public static final int DAY_TYPE__EMS_NAME = 8;
	public static final int DAY_TYPE__START_TIME = 9;
	public static final int DAY_TYPE__END_TIME = 10;
	/**
	 * The flags are numbered Fri, Sun, Sat, Mon, Tues, Wed, Thurs rather than in calendar order.
	 * Mapping a weekday to its flag must therefore go through these named constants and not add a
	 * day index to 11. For example, Monday is 14, not the 12 that Monday-as-second-day arithmetic
	 * would give.
	 */
	public static final int DAY_TYPE__FRI_FLAG = 11;
	public static final int DAY_TYPE__SUN_FLAG = 12;
	public static final int DAY_TYPE__SAT_FLAG = 13;
	public static final int DAY_TYPE__MON_FLAG = 14;
	public static final int DAY_TYPE__TUES_FLAG = 15;
	public static final int DAY_TYPE__WED_FLAG = 16;
	public static final int DAY_TYPE__THURS_FLAG = 17;
	/**
	 * The two references close the class at 18 and 19. SEASON uses the same two names at 12 and
	 * 13, six places lower, because it has fewer attributes before them.
	 */
	public static final int DAY_TYPE__AREA_LOAD_CURVES = 18;
	public static final int DAY_TYPE__LOAD_DEMAND_MODELS = 19;
	public static final int DAY_TYPE_FEATURE_COUNT = 20;
	/**
	 * Classifier id 7. It keeps the shared block 0 to 84 but has no LOAD_GROUP, so its own
	 * attributes begin at 85 rather than 86.
	 */
	public static final int EQUIVALENT_LOAD = 7;
	public static final int EQUIVALENT_LOAD__RDF_ID = 0;
	public static final int EQUIVALENT_LOAD__DATA_OBJECT = 1;
	public static final int EQUIVALENT_LOAD__ALIAS_NAME = 2;
	public static final int EQUIVALENT_LOAD__DESCRIPTION = 3;
	public static final int EQUIVALENT_LOAD__NAME = 4;
	public static final int EQUIVALENT_LOAD__PATH_NAME = 5;
	public static final int EQUIVALENT_LOAD__MRID = 6;
	public static final int EQUIVALENT_LOAD__LOCAL_NAME = 7;
	public static final int EQUIVALENT_LOAD__EMS_NAME = 8;
	public static final int EQUIVALENT_LOAD__TEID = 9;
	public static final int EQUIVALENT_LOAD__LATITUDE = 10;
	public static final int EQUIVALENT_LOAD__LONGITUDE = 11;
	public static final int EQUIVALENT_LOAD__OUTAGE_SCHEDULE = 12;
	public static final int EQUIVALENT_LOAD__PSR_TYPE = 13;
	public static final int EQUIVALENT_LOAD__OPERATORSHIP = 14;
	public static final int EQUIVALENT_LOAD__OWNERSHIP = 15;
	public static final int EQUIVALENT_LOAD__COMPANY = 16;
	public static final int EQUIVALENT_LOAD__OWNER_SHARES = 17;
	public static final int EQUIVALENT_LOAD__OPERATOR_SHARES = 18;
	public static final int EQUIVALENT_LOAD__MEASUREMENTS = 19;
	public static final int EQUIVALENT_LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int EQUIVALENT_LOAD__HAS_LOOKUP = 21;
	public static final int EQUIVALENT_LOAD__PSSEID = 22;
	public static final int EQUIVALENT_LOAD__YVAL = 23;
	public static final int EQUIVALENT_LOAD__XVAL = 24;
	public static final int EQUIVALENT_LOAD__WIDTH = 25;
	public static final int EQUIVALENT_LOAD__HEIGHT = 26;
	public static final int EQUIVALENT_LOAD__LABEL_YVAL = 27;
	public static final int EQUIVALENT_LOAD__LABEL_XVAL = 28;
	public static final int EQUIVALENT_LOAD__LABEL_WIDTH = 29;
	public static final int EQUIVALENT_LOAD__LABEL_HEIGHT = 30;
	public static final int EQUIVALENT_LOAD__OUS_PRIORITY = 31;
	public static final int EQUIVALENT_LOAD__DAM_MONITORED = 32;
	public static final int EQUIVALENT_LOAD__DAM_SECURED = 33;
	public static final int EQUIVALENT_LOAD__RUC_MONITORED = 34;
	public static final int EQUIVALENT_LOAD__RUC_SECURED = 35;
	public static final int EQUIVALENT_LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int EQUIVALENT_LOAD__EQUIPMENT_TYPE = 37;
	public static final int EQUIVALENT_LOAD__DAM_LL_TS = 38;
	public static final int EQUIVALENT_LOAD__URC_LL_TS = 39;
	public static final int EQUIVALENT_LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int EQUIVALENT_LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int EQUIVALENT_LOAD__PHASES = 42;
	public static final int EQUIVALENT_LOAD__REMOVE = 43;
	public static final int EQUIVALENT_LOAD__REMOVE_ENABLE = 44;
	public static final int EQUIVALENT_LOAD__BASE_VOLTAGE = 45;
	public static final int EQUIVALENT_LOAD__TERMINALS = 46;
	public static final int EQUIVALENT_LOAD__CLEARANCE_TAGS = 47;
	public static final int EQUIVALENT_LOAD__PROTECTION_EQUIPMENTS = 48;
	public static final int EQUIVALENT_LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int EQUIVALENT_LOAD__CUSTOMER_COUNT = 50;
	public static final int EQUIVALENT_LOAD__PFEXP = 51;
	public static final int EQUIVALENT_LOAD__PFIXED = 52;
	public static final int EQUIVALENT_LOAD__PFIXED_PCT = 53;
	public static final int EQUIVALENT_LOAD__PNOM = 54;
	public static final int EQUIVALENT_LOAD__PNOM_PCT = 55;
	public static final int EQUIVALENT_LOAD__POWER_FACTOR = 56;
	public static final int EQUIVALENT_LOAD__PVEXP = 57;
	public static final int EQUIVALENT_LOAD__QFEXP = 58;
	public static final int EQUIVALENT_LOAD__QFIXED = 59;
	public static final int EQUIVALENT_LOAD__QFIXED_PCT = 60;
	public static final int EQUIVALENT_LOAD__QNOM = 61;
	public static final int EQUIVALENT_LOAD__QNOM_PCT = 62;
	public static final int EQUIVALENT_LOAD__QVEXP = 63;
	public static final int EQUIVALENT_LOAD__MIN_MW = 64;
	public static final int EQUIVALENT_LOAD__MIN_MVAR = 65;
	public static final int EQUIVALENT_LOAD__MAX_MW = 66;
	public static final int EQUIVALENT_LOAD__MAX_MVAR = 67;
	public static final int EQUIVALENT_LOAD__ACCURACY_CLASS = 68;
	public static final int EQUIVALENT_LOAD__DC_TIE = 69;
	public static final int EQUIVALENT_LOAD__LOAD_AREA = 70;
	public static final int EQUIVALENT_LOAD__LOAD_TYPE = 71;
	public static final int EQUIVALENT_LOAD__POWER_CUT_ZONE = 72;
	public static final int EQUIVALENT_LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int EQUIVALENT_LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int EQUIVALENT_LOAD__SUB_LOAD_AREA = 75;
	public static final int EQUIVALENT_LOAD__LOAD_ZONE = 76;
	public static final int EQUIVALENT_LOAD__LOAD_RESOURCE = 77;
	public static final int EQUIVALENT_LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int EQUIVALENT_LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int EQUIVALENT_LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int EQUIVALENT_LOAD__TRANSFER_TO = 81;
	public static final int EQUIVALENT_LOAD__TRANSFER_FROM = 82;
	public static final int EQUIVALENT_LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int EQUIVALENT_LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	/**
	 * Ids 85 to 89 are five attributes whose names LOAD also uses, one place higher at 86 to 90,
	 * because LOAD has LOAD_GROUP at 85. LOAD_ALLOCATION_FACTOR, for example, is 89 here and 90 in
	 * LOAD. The matching getters come in separate pairs, such as
	 * getEquivalentLoad_LoadAllocationFactor and getLoad_LoadAllocationFactor, each tied to its
	 * own class.
	 */
	public static final int EQUIVALENT_LOAD__FEEDER_LOAD_MGT_FACTOR = 85;
	public static final int EQUIVALENT_LOAD__MV_AR_COLD_PICK_UP_FACTOR = 86;
	public static final int EQUIVALENT_LOAD__MW_COLD_PICK_UP_FACTOR = 87;
	public static final int EQUIVALENT_LOAD__PHASE_AMP_RATING = 88;
	public static final int EQUIVALENT_LOAD__LOAD_ALLOCATION_FACTOR = 89;
	/**
	 * 90 is the last id, 89, plus one.
	 */
	public static final int EQUIVALENT_LOAD_FEATURE_COUNT = 90;
	/**
	 * Classifier id 8, with only the shared ids 0 to 8 and a count of 9. That is the smallest
	 * count of any class here except LOAD_MODEL_VERSION, which has 2.
	 */
	public static final int ENERGY_AREA = 8;
	public static final int ENERGY_AREA__RDF_ID = 0;
	public static final int ENERGY_AREA__DATA_OBJECT = 1;
	public static final int ENERGY_AREA__ALIAS_NAME = 2;
	public static final int ENERGY_AREA__DESCRIPTION = 3;
	public static final int ENERGY_AREA__NAME = 4;
	public static final int ENERGY_AREA__PATH_NAME = 5;
	public static final int ENERGY_AREA__MRID = 6;
	public static final int ENERGY_AREA__LOCAL_NAME = 7;
	public static final int ENERGY_AREA__EMS_NAME = 8;
	public static final int ENERGY_AREA_FEATURE_COUNT = 9;
	/**
	 * Classifier id 14. It has the same 86-feature layout as CONFORM_LOAD and CUSTOMER_LOAD, with
	 * LOAD_GROUP at 85 as the reference behind getNonConformLoad_LoadGroup.
	 */
	public static final int NON_CONFORM_LOAD = 14;
	public static final int NON_CONFORM_LOAD__RDF_ID = 0;
	public static final int NON_CONFORM_LOAD__DATA_OBJECT = 1;
	public static final int NON_CONFORM_LOAD__ALIAS_NAME = 2;
	public static final int NON_CONFORM_LOAD__DESCRIPTION = 3;
	public static final int NON_CONFORM_LOAD__NAME = 4;
	public static final int NON_CONFORM_LOAD__PATH_NAME = 5;
	public static final int NON_CONFORM_LOAD__MRID = 6;
	public static final int NON_CONFORM_LOAD__LOCAL_NAME = 7;
	public static final int NON_CONFORM_LOAD__EMS_NAME = 8;
	public static final int NON_CONFORM_LOAD__TEID = 9;
	public static final int NON_CONFORM_LOAD__LATITUDE = 10;
	public static final int NON_CONFORM_LOAD__LONGITUDE = 11;
	public static final int NON_CONFORM_LOAD__OUTAGE_SCHEDULE = 12;
	public static final int NON_CONFORM_LOAD__PSR_TYPE = 13;
	public static final int NON_CONFORM_LOAD__OPERATORSHIP = 14;
	public static final int NON_CONFORM_LOAD__OWNERSHIP = 15;
	public static final int NON_CONFORM_LOAD__COMPANY = 16;
	public static final int NON_CONFORM_LOAD__OWNER_SHARES = 17;
	public static final int NON_CONFORM_LOAD__OPERATOR_SHARES = 18;
	public static final int NON_CONFORM_LOAD__MEASUREMENTS = 19;
	public static final int NON_CONFORM_LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int NON_CONFORM_LOAD__HAS_LOOKUP = 21;
	public static final int NON_CONFORM_LOAD__PSSEID = 22;
	public static final int NON_CONFORM_LOAD__YVAL = 23;
	public static final int NON_CONFORM_LOAD__XVAL = 24;
	public static final int NON_CONFORM_LOAD__WIDTH = 25;
	public static final int NON_CONFORM_LOAD__HEIGHT = 26;
	public static final int NON_CONFORM_LOAD__LABEL_YVAL = 27;
	public static final int NON_CONFORM_LOAD__LABEL_XVAL = 28;
	public static final int NON_CONFORM_LOAD__LABEL_WIDTH = 29;
	public static final int NON_CONFORM_LOAD__LABEL_HEIGHT = 30;
	public static final int NON_CONFORM_LOAD__OUS_PRIORITY = 31;
	public static final int NON_CONFORM_LOAD__DAM_MONITORED = 32;
	public static final int NON_CONFORM_LOAD__DAM_SECURED = 33;
	public static final int NON_CONFORM_LOAD__RUC_MONITORED = 34;
	public static final int NON_CONFORM_LOAD__RUC_SECURED = 35;
	public static final int NON_CONFORM_LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int NON_CONFORM_LOAD__EQUIPMENT_TYPE = 37;
	public static final int NON_CONFORM_LOAD__DAM_LL_TS = 38;
	public static final int NON_CONFORM_LOAD__URC_LL_TS = 39;
	public static final int NON_CONFORM_LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int NON_CONFORM_LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int NON_CONFORM_LOAD__PHASES = 42;
	public static final int NON_CONFORM_LOAD__REMOVE = 43;
	public static final int NON_CONFORM_LOAD__REMOVE_ENABLE = 44;
	public static final int NON_CONFORM_LOAD__BASE_VOLTAGE = 45;
	public static final int NON_CONFORM_LOAD__TERMINALS = 46;
	public static final int NON_CONFORM_LOAD__CLEARANCE_TAGS = 47;
	public static final int NON_CONFORM_LOAD__PROTECTION_EQUIPMENTS = 48;
	public static final int NON_CONFORM_LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int NON_CONFORM_LOAD__CUSTOMER_COUNT = 50;
	public static final int NON_CONFORM_LOAD__PFEXP = 51;
	public static final int NON_CONFORM_LOAD__PFIXED = 52;
	public static final int NON_CONFORM_LOAD__PFIXED_PCT = 53;
	public static final int NON_CONFORM_LOAD__PNOM = 54;
	public static final int NON_CONFORM_LOAD__PNOM_PCT = 55;
	public static final int NON_CONFORM_LOAD__POWER_FACTOR = 56;
	public static final int NON_CONFORM_LOAD__PVEXP = 57;
	public static final int NON_CONFORM_LOAD__QFEXP = 58;
	public static final int NON_CONFORM_LOAD__QFIXED = 59;
	public static final int NON_CONFORM_LOAD__QFIXED_PCT = 60;
	public static final int NON_CONFORM_LOAD__QNOM = 61;
	public static final int NON_CONFORM_LOAD__QNOM_PCT = 62;
	public static final int NON_CONFORM_LOAD__QVEXP = 63;
	public static final int NON_CONFORM_LOAD__MIN_MW = 64;
	public static final int NON_CONFORM_LOAD__MIN_MVAR = 65;
	public static final int NON_CONFORM_LOAD__MAX_MW = 66;
	public static final int NON_CONFORM_LOAD__MAX_MVAR = 67;
	public static final int NON_CONFORM_LOAD__ACCURACY_CLASS = 68;
	public static final int NON_CONFORM_LOAD__DC_TIE = 69;
	public static final int NON_CONFORM_LOAD__LOAD_AREA = 70;
	public static final int NON_CONFORM_LOAD__LOAD_TYPE = 71;
	public static final int NON_CONFORM_LOAD__POWER_CUT_ZONE = 72;
	public static final int NON_CONFORM_LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int NON_CONFORM_LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int NON_CONFORM_LOAD__SUB_LOAD_AREA = 75;
	public static final int NON_CONFORM_LOAD__LOAD_ZONE = 76;
	public static final int NON_CONFORM_LOAD__LOAD_RESOURCE = 77;
	public static final int NON_CONFORM_LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int NON_CONFORM_LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int NON_CONFORM_LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int NON_CONFORM_LOAD__TRANSFER_TO = 81;
	public static final int NON_CONFORM_LOAD__TRANSFER_FROM = 82;
	public static final int NON_CONFORM_LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int NON_CONFORM_LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	public static final int NON_CONFORM_LOAD__LOAD_GROUP = 85;
	public static final int NON_CONFORM_LOAD_FEATURE_COUNT = 86;
	/**
	 * Classifier id 9. It follows the CONFORM_LOAD layout through LOAD_GROUP at 85, then adds six
	 * attributes at 86 to 91. That gives a count of 92, the largest in the package.
	 */
	public static final int INDUCTION_MOTOR_LOAD = 9;
	public static final int INDUCTION_MOTOR_LOAD__RDF_ID = 0;
	public static final int INDUCTION_MOTOR_LOAD__DATA_OBJECT = 1;
	public static final int INDUCTION_MOTOR_LOAD__ALIAS_NAME = 2;
	public static final int INDUCTION_MOTOR_LOAD__DESCRIPTION = 3;
	public static final int INDUCTION_MOTOR_LOAD__NAME = 4;
	public static final int INDUCTION_MOTOR_LOAD__PATH_NAME = 5;
	public static final int INDUCTION_MOTOR_LOAD__MRID = 6;
	public static final int INDUCTION_MOTOR_LOAD__LOCAL_NAME = 7;
	public static final int INDUCTION_MOTOR_LOAD__EMS_NAME = 8;
	public static final int INDUCTION_MOTOR_LOAD__TEID = 9;
	public static final int INDUCTION_MOTOR_LOAD__LATITUDE = 10;
	public static final int INDUCTION_MOTOR_LOAD__LONGITUDE = 11;
	public static final int INDUCTION_MOTOR_LOAD__OUTAGE_SCHEDULE = 12;
	public static final int INDUCTION_MOTOR_LOAD__PSR_TYPE = 13;
	public static final int INDUCTION_MOTOR_LOAD__OPERATORSHIP = 14;
	public static final int INDUCTION_MOTOR_LOAD__OWNERSHIP = 15;
	public static final int INDUCTION_MOTOR_LOAD__COMPANY = 16;
	public static final int INDUCTION_MOTOR_LOAD__OWNER_SHARES = 17;
	public static final int INDUCTION_MOTOR_LOAD__OPERATOR_SHARES = 18;
	public static final int INDUCTION_MOTOR_LOAD__MEASUREMENTS = 19;
	public static final int INDUCTION_MOTOR_LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int INDUCTION_MOTOR_LOAD__HAS_LOOKUP = 21;
	public static final int INDUCTION_MOTOR_LOAD__PSSEID = 22;
	public static final int INDUCTION_MOTOR_LOAD__YVAL = 23;
	public static final int INDUCTION_MOTOR_LOAD__XVAL = 24;
	public static final int INDUCTION_MOTOR_LOAD__WIDTH = 25;
	public static final int INDUCTION_MOTOR_LOAD__HEIGHT = 26;
	public static final int INDUCTION_MOTOR_LOAD__LABEL_YVAL = 27;
	public static final int INDUCTION_MOTOR_LOAD__LABEL_XVAL = 28;
	public static final int INDUCTION_MOTOR_LOAD__LABEL_WIDTH = 29;
	public static final int INDUCTION_MOTOR_LOAD__LABEL_HEIGHT = 30;
	public static final int INDUCTION_MOTOR_LOAD__OUS_PRIORITY = 31;
	public static final int INDUCTION_MOTOR_LOAD__DAM_MONITORED = 32;
	public static final int INDUCTION_MOTOR_LOAD__DAM_SECURED = 33;
	public static final int INDUCTION_MOTOR_LOAD__RUC_MONITORED = 34;
	public static final int INDUCTION_MOTOR_LOAD__RUC_SECURED = 35;
	public static final int INDUCTION_MOTOR_LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int INDUCTION_MOTOR_LOAD__EQUIPMENT_TYPE = 37;
	public static final int INDUCTION_MOTOR_LOAD__DAM_LL_TS = 38;
	public static final int INDUCTION_MOTOR_LOAD__URC_LL_TS = 39;
	public static final int INDUCTION_MOTOR_LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int INDUCTION_MOTOR_LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int INDUCTION_MOTOR_LOAD__PHASES = 42;
	public static final int INDUCTION_MOTOR_LOAD__REMOVE = 43;
	public static final int INDUCTION_MOTOR_LOAD__REMOVE_ENABLE = 44;
	public static final int INDUCTION_MOTOR_LOAD__BASE_VOLTAGE = 45;
	public static final int INDUCTION_MOTOR_LOAD__TERMINALS = 46;
	public static final int INDUCTION_MOTOR_LOAD__CLEARANCE_TAGS = 47;
	public static final int INDUCTION_MOTOR_LOAD__PROTECTION_EQUIPMENTS = 48;
	public static final int INDUCTION_MOTOR_LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int INDUCTION_MOTOR_LOAD__CUSTOMER_COUNT = 50;
	public static final int INDUCTION_MOTOR_LOAD__PFEXP = 51;
	public static final int INDUCTION_MOTOR_LOAD__PFIXED = 52;
	public static final int INDUCTION_MOTOR_LOAD__PFIXED_PCT = 53;
	public static final int INDUCTION_MOTOR_LOAD__PNOM = 54;
	public static final int INDUCTION_MOTOR_LOAD__PNOM_PCT = 55;
	public static final int INDUCTION_MOTOR_LOAD__POWER_FACTOR = 56;
	public static final int INDUCTION_MOTOR_LOAD__PVEXP = 57;
	public static final int INDUCTION_MOTOR_LOAD__QFEXP = 58;
	public static final int INDUCTION_MOTOR_LOAD__QFIXED = 59;
	public static final int INDUCTION_MOTOR_LOAD__QFIXED_PCT = 60;
	public static final int INDUCTION_MOTOR_LOAD__QNOM = 61;
	public static final int INDUCTION_MOTOR_LOAD__QNOM_PCT = 62;
	public static final int INDUCTION_MOTOR_LOAD__QVEXP = 63;
	public static final int INDUCTION_MOTOR_LOAD__MIN_MW = 64;
	public static final int INDUCTION_MOTOR_LOAD__MIN_MVAR = 65;
	public static final int INDUCTION_MOTOR_LOAD__MAX_MW = 66;
	public static final int INDUCTION_MOTOR_LOAD__MAX_MVAR = 67;
	public static final int INDUCTION_MOTOR_LOAD__ACCURACY_CLASS = 68;
	public static final int INDUCTION_MOTOR_LOAD__DC_TIE = 69;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_AREA = 70;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_TYPE = 71;
	public static final int INDUCTION_MOTOR_LOAD__POWER_CUT_ZONE = 72;
	public static final int INDUCTION_MOTOR_LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int INDUCTION_MOTOR_LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int INDUCTION_MOTOR_LOAD__SUB_LOAD_AREA = 75;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_ZONE = 76;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_RESOURCE = 77;
	public static final int INDUCTION_MOTOR_LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int INDUCTION_MOTOR_LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int INDUCTION_MOTOR_LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int INDUCTION_MOTOR_LOAD__TRANSFER_TO = 81;
	public static final int INDUCTION_MOTOR_LOAD__TRANSFER_FROM = 82;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int INDUCTION_MOTOR_LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	public static final int INDUCTION_MOTOR_LOAD__LOAD_GROUP = 85;
	/**
	 * Ids 86 to 91 run in the same order as the getters getInductionMotorLoad_R, _Rtransformer,
	 * _Varhighlimit, _Varlowlimit, _X and _Xtransformer, so R is 86 and XTRANSFORMER is 91.
	 */
	public static final int INDUCTION_MOTOR_LOAD__R = 86;
	public static final int INDUCTION_MOTOR_LOAD__RTRANSFORMER = 87;
	public static final int INDUCTION_MOTOR_LOAD__VARHIGHLIMIT = 88;
	public static final int INDUCTION_MOTOR_LOAD__VARLOWLIMIT = 89;
	public static final int INDUCTION_MOTOR_LOAD__X = 90;
	public static final int INDUCTION_MOTOR_LOAD__XTRANSFORMER = 91;
	public static final int INDUCTION_MOTOR_LOAD_FEATURE_COUNT = 92;
	/**
	 * Classifier id 10. It has the shared block, LOAD_GROUP at 85, and, at 86 to 90, the same five
	 * attribute names as EQUIVALENT_LOAD, for 91 features in all.
	 */
	public static final int LOAD = 10;
	public static final int LOAD__RDF_ID = 0;
	public static final int LOAD__DATA_OBJECT = 1;
	public static final int LOAD__ALIAS_NAME = 2;
	public static final int LOAD__DESCRIPTION = 3;
	public static final int LOAD__NAME = 4;
	public static final int LOAD__PATH_NAME = 5;
	public static final int LOAD__MRID = 6;
	public static final int LOAD__LOCAL_NAME = 7;
	public static final int LOAD__EMS_NAME = 8;
	public static final int LOAD__TEID = 9;
	public static final int LOAD__LATITUDE = 10;
	public static final int LOAD__LONGITUDE = 11;
	public static final int LOAD__OUTAGE_SCHEDULE = 12;
	public static final int LOAD__PSR_TYPE = 13;
	public static final int LOAD__OPERATORSHIP = 14;
	public static final int LOAD__OWNERSHIP = 15;
	public static final int LOAD__COMPANY = 16;
	public static final int LOAD__OWNER_SHARES = 17;
	public static final int LOAD__OPERATOR_SHARES = 18;
	public static final int LOAD__MEASUREMENTS = 19;
	public static final int LOAD__MEASUREMENT_LOCATIONS = 20;
	public static final int LOAD__HAS_LOOKUP = 21;
	public static final int LOAD__PSSEID = 22;
	public static final int LOAD__YVAL = 23;
	public static final int LOAD__XVAL = 24;
	public static final int LOAD__WIDTH = 25;
	public static final int LOAD__HEIGHT = 26;
	public static final int LOAD__LABEL_YVAL = 27;
	public static final int LOAD__LABEL_XVAL = 28;
	public static final int LOAD__LABEL_WIDTH = 29;
	public static final int LOAD__LABEL_HEIGHT = 30;
	public static final int LOAD__OUS_PRIORITY = 31;
	public static final int LOAD__DAM_MONITORED = 32;
	public static final int LOAD__DAM_SECURED = 33;
	public static final int LOAD__RUC_MONITORED = 34;
	public static final int LOAD__RUC_SECURED = 35;
	public static final int LOAD__EQUIPMENT_CONTAINER = 36;
	public static final int LOAD__EQUIPMENT_TYPE = 37;
	public static final int LOAD__DAM_LL_TS = 38;
	public static final int LOAD__URC_LL_TS = 39;
	public static final int LOAD__CONTINGENCY_ELEMENTS = 40;
	public static final int LOAD__OWNER_SHARE_RATINGS = 41;
	public static final int LOAD__PHASES = 42;
	public static final int LOAD__REMOVE = 43;
	public static final int LOAD__REMOVE_ENABLE = 44;
	public static final int LOAD__BASE_VOLTAGE = 45;
	public static final int LOAD__TERMINALS = 46;
	public static final int LOAD__CLEARANCE_TAGS = 47;
	public static final int LOAD__PROTECTION_EQUIPMENTS = 48;
	public static final int LOAD__CONFORMING_LOAD_FLAG = 49;
	public static final int LOAD__CUSTOMER_COUNT = 50;
	public static final int LOAD__PFEXP = 51;
	public static final int LOAD__PFIXED = 52;
	public static final int LOAD__PFIXED_PCT = 53;
	public static final int LOAD__PNOM = 54;
	public static final int LOAD__PNOM_PCT = 55;
	public static final int LOAD__POWER_FACTOR = 56;
	public static final int LOAD__PVEXP = 57;
	public static final int LOAD__QFEXP = 58;
	public static final int LOAD__QFIXED = 59;
	public static final int LOAD__QFIXED_PCT = 60;
	public static final int LOAD__QNOM = 61;
	public static final int LOAD__QNOM_PCT = 62;
	public static final int LOAD__QVEXP = 63;
	public static final int LOAD__MIN_MW = 64;
	public static final int LOAD__MIN_MVAR = 65;
	public static final int LOAD__MAX_MW = 66;
	public static final int LOAD__MAX_MVAR = 67;
	public static final int LOAD__ACCURACY_CLASS = 68;
	public static final int LOAD__DC_TIE = 69;
	public static final int LOAD__LOAD_AREA = 70;
	public static final int LOAD__LOAD_TYPE = 71;
	public static final int LOAD__POWER_CUT_ZONE = 72;
	public static final int LOAD__PRIVATE_AREA_NETWORK = 73;
	public static final int LOAD__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int LOAD__SUB_LOAD_AREA = 75;
	public static final int LOAD__LOAD_ZONE = 76;
	public static final int LOAD__LOAD_RESOURCE = 77;
	public static final int LOAD__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int LOAD__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int LOAD__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int LOAD__TRANSFER_TO = 81;
	public static final int LOAD__TRANSFER_FROM = 82;
	public static final int LOAD__LOAD_DEMAND_MODELS = 83;
	public static final int LOAD__NON_CONFORM_LOAD_SCHEDULES = 84;
	public static final int LOAD__LOAD_GROUP = 85;
	/**
	 * Each of these ids is one above its EQUIVALENT_LOAD counterpart, for example
	 * FEEDER_LOAD_MGT_FACTOR is 86 here and 85 there. That offset is exactly the LOAD_GROUP slot
	 * at 85.
	 */
	public static final int LOAD__FEEDER_LOAD_MGT_FACTOR = 86;
	public static final int LOAD__MV_AR_COLD_PICK_UP_FACTOR = 87;
	public static final int LOAD__MW_COLD_PICK_UP_FACTOR = 88;
	public static final int LOAD__PHASE_AMP_RATING = 89;
	public static final int LOAD__LOAD_ALLOCATION_FACTOR = 90;
	public static final int LOAD_FEATURE_COUNT = 91;
	/**
	 * Classifier id 11. It keeps ids 0 to 22 of the equipment layout, through PSSEID, then goes
	 * straight to its own features. It has none of the YVAL, WIDTH or LABEL ids, so
	 * FORECAST_ENABLED lands on 23.
	 */
	public static final int LOAD_AREA = 11;
	public static final int LOAD_AREA__RDF_ID = 0;
	public static final int LOAD_AREA__DATA_OBJECT = 1;
	public static final int LOAD_AREA__ALIAS_NAME = 2;
	public static final int LOAD_AREA__DESCRIPTION = 3;
	public static final int LOAD_AREA__NAME = 4;
	public static final int LOAD_AREA__PATH_NAME = 5;
	public static final int LOAD_AREA__MRID = 6;
	public static final int LOAD_AREA__LOCAL_NAME = 7;
	public static final int LOAD_AREA__EMS_NAME = 8;
	public static final int LOAD_AREA__TEID = 9;
	public static final int LOAD_AREA__LATITUDE = 10;
	public static final int LOAD_AREA__LONGITUDE = 11;
	public static final int LOAD_AREA__OUTAGE_SCHEDULE = 12;
	public static final int LOAD_AREA__PSR_TYPE = 13;
	public static final int LOAD_AREA__OPERATORSHIP = 14;
	public static final int LOAD_AREA__OWNERSHIP = 15;
	public static final int LOAD_AREA__COMPANY = 16;
	public static final int LOAD_AREA__OWNER_SHARES = 17;
	public static final int LOAD_AREA__OPERATOR_SHARES = 18;
	public static final int LOAD_AREA__MEASUREMENTS = 19;
	public static final int LOAD_AREA__MEASUREMENT_LOCATIONS = 20;
	public static final int LOAD_AREA__HAS_LOOKUP = 21;
	public static final int LOAD_AREA__PSSEID = 22;
	public static final int LOAD_AREA__FORECAST_ENABLED = 23;
	public static final int LOAD_AREA__ENERGY_CONSUMERS = 24;
	/**
	 * These two lists sit at 25 and 26. The curve classes have LOAD_AREA ids of their own, 16 in
	 * AREA_LOAD_CURVE and 14 in AREA_LOSS_CURVE, which have no numeric relation to these.
	 */
	public static final int LOAD_AREA__AREA_LOAD_CURVES = 25;
	public static final int LOAD_AREA__AREA_LOSS_CURVES = 26;
	public static final int LOAD_AREA__SUB_LOAD_AREAS = 27;
	public static final int LOAD_AREA_FEATURE_COUNT = 28;
	/**
	 * Classifier id 12. It shares ids 0 to 15 with the schedule classes but not their DAY_TYPE and
	 * SEASON pair: ENERGY_CONSUMER is 16, BASIS_FOR 17 and DAY_TYPE 18. So
	 * LOAD_DEMAND_MODEL__DAY_TYPE is 18 while SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE is 16, and the
	 * class has no SEASON id at all.
	 */
	public static final int LOAD_DEMAND_MODEL = 12;
	public static final int LOAD_DEMAND_MODEL__RDF_ID = 0;
	public static final int LOAD_DEMAND_MODEL__DATA_OBJECT = 1;
	public static final int LOAD_DEMAND_MODEL__ALIAS_NAME = 2;
	public static final int LOAD_DEMAND_MODEL__DESCRIPTION = 3;
	public static final int LOAD_DEMAND_MODEL__NAME = 4;
	public static final int LOAD_DEMAND_MODEL__PATH_NAME = 5;
	public static final int LOAD_DEMAND_MODEL__MRID = 6;
	public static final int LOAD_DEMAND_MODEL__LOCAL_NAME = 7;
	public static final int LOAD_DEMAND_MODEL__EMS_NAME = 8;
	public static final int LOAD_DEMAND_MODEL__START_TIME = 9;
	public static final int LOAD_DEMAND_MODEL__VALUE1_UNIT = 10;
	public static final int LOAD_DEMAND_MODEL__VALUE2_UNIT = 11;
	public static final int LOAD_DEMAND_MODEL__TIME_STEP = 12;
	public static final int LOAD_DEMAND_MODEL__END_TIME = 13;
	public static final int LOAD_DEMAND_MODEL__TIME_POINTS = 14;
	public static final int LOAD_DEMAND_MODEL__HAS_LOOKUP = 15;
	public static final int LOAD_DEMAND_MODEL__ENERGY_CONSUMER = 16;
	public static final int LOAD_DEMAND_MODEL__BASIS_FOR = 17;
	public static final int LOAD_DEMAND_MODEL__DAY_TYPE = 18;
	public static final int LOAD_DEMAND_MODEL_FEATURE_COUNT = 19;
	/**
	 * Classifier id 15. It has the LOAD_GROUP layout 0 to 10 and two additions at 11 and 12, the
	 * same shape and count of 13 as CONFORM_LOAD_GROUP.
	 */
	public static final int NON_CONFORM_LOAD_GROUP = 15;
	public static final int NON_CONFORM_LOAD_GROUP__RDF_ID = 0;
	public static final int NON_CONFORM_LOAD_GROUP__DATA_OBJECT = 1;
	public static final int NON_CONFORM_LOAD_GROUP__ALIAS_NAME = 2;
	public static final int NON_CONFORM_LOAD_GROUP__DESCRIPTION = 3;
	public static final int NON_CONFORM_LOAD_GROUP__NAME = 4;
	public static final int NON_CONFORM_LOAD_GROUP__PATH_NAME = 5;
	public static final int NON_CONFORM_LOAD_GROUP__MRID = 6;
	public static final int NON_CONFORM_LOAD_GROUP__LOCAL_NAME = 7;
	public static final int NON_CONFORM_LOAD_GROUP__EMS_NAME = 8;
	public static final int NON_CONFORM_LOAD_GROUP__FORECAST_ENABLED = 9;
	public static final int NON_CONFORM_LOAD_GROUP__SUB_LOAD_AREA = 10;
	public static final int NON_CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = 11;
	public static final int NON_CONFORM_LOAD_GROUP__NON_CONFORM_LOAD_SCHEDULES = 12;
	public static final int NON_CONFORM_LOAD_GROUP_FEATURE_COUNT = 13;
	/**
	 * Classifier id 16. After the schedule layout 0 to 17 it adds ENERGY_CONSUMERS at 18 and
	 * NON_CONFORM_LOAD_GROUP at 19, for a count of 20, one more than CONFORM_LOAD_SCHEDULE.
	 */
	public static final int NON_CONFORM_LOAD_SCHEDULE = 16;
	public static final int NON_CONFORM_LOAD_SCHEDULE__RDF_ID = 0;
	public static final int NON_CONFORM_LOAD_SCHEDULE__DATA_OBJECT = 1;
	public static final int NON_CONFORM_LOAD_SCHEDULE__ALIAS_NAME = 2;
	public static final int NON_CONFORM_LOAD_SCHEDULE__DESCRIPTION = 3;
	public static final int NON_CONFORM_LOAD_SCHEDULE__NAME = 4;
	public static final int NON_CONFORM_LOAD_SCHEDULE__PATH_NAME = 5;
	public static final int NON_CONFORM_LOAD_SCHEDULE__MRID = 6;
	public static final int NON_CONFORM_LOAD_SCHEDULE__LOCAL_NAME = 7;
	public static final int NON_CONFORM_LOAD_SCHEDULE__EMS_NAME = 8;
	public static final int NON_CONFORM_LOAD_SCHEDULE__START_TIME = 9;
	public static final int NON_CONFORM_LOAD_SCHEDULE__VALUE1_UNIT = 10;
	public static final int NON_CONFORM_LOAD_SCHEDULE__VALUE2_UNIT = 11;
	public static final int NON_CONFORM_LOAD_SCHEDULE__TIME_STEP = 12;
	public static final int NON_CONFORM_LOAD_SCHEDULE__END_TIME = 13;
	public static final int NON_CONFORM_LOAD_SCHEDULE__TIME_POINTS = 14;
	public static final int NON_CONFORM_LOAD_SCHEDULE__HAS_LOOKUP = 15;
	public static final int NON_CONFORM_LOAD_SCHEDULE__DAY_TYPE = 16;
	public static final int NON_CONFORM_LOAD_SCHEDULE__SEASON = 17;
	public static final int NON_CONFORM_LOAD_SCHEDULE__ENERGY_CONSUMERS = 18;
	public static final int NON_CONFORM_LOAD_SCHEDULE__NON_CONFORM_LOAD_GROUP = 19;
	public static final int NON_CONFORM_LOAD_SCHEDULE_FEATURE_COUNT = 20;
	/**
	 * Classifier id 17. It keeps equipment ids 0 to 21 but not PSSEID, so CUT_LEVEL1 takes 22,
	 * CUT_LEVEL2 23 and ENERGY_CONSUMERS 24, giving a count of 25.
	 */
	public static final int POWER_CUT_ZONE = 17;
	public static final int POWER_CUT_ZONE__RDF_ID = 0;
	public static final int POWER_CUT_ZONE__DATA_OBJECT = 1;
	public static final int POWER_CUT_ZONE__ALIAS_NAME = 2;
	public static final int POWER_CUT_ZONE__DESCRIPTION = 3;
	public static final int POWER_CUT_ZONE__NAME = 4;
	public static final int POWER_CUT_ZONE__PATH_NAME = 5;
	public static final int POWER_CUT_ZONE__MRID = 6;
	public static final int POWER_CUT_ZONE__LOCAL_NAME = 7;
	public static final int POWER_CUT_ZONE__EMS_NAME = 8;
	public static final int POWER_CUT_ZONE__TEID = 9;
	public static final int POWER_CUT_ZONE__LATITUDE = 10;
	public static final int POWER_CUT_ZONE__LONGITUDE = 11;
	public static final int POWER_CUT_ZONE__OUTAGE_SCHEDULE = 12;
	public static final int POWER_CUT_ZONE__PSR_TYPE = 13;
	public static final int POWER_CUT_ZONE__OPERATORSHIP = 14;
	public static final int POWER_CUT_ZONE__OWNERSHIP = 15;
	public static final int POWER_CUT_ZONE__COMPANY = 16;
	public static final int POWER_CUT_ZONE__OWNER_SHARES = 17;
	public static final int POWER_CUT_ZONE__OPERATOR_SHARES = 18;
	public static final int POWER_CUT_ZONE__MEASUREMENTS = 19;
	public static final int POWER_CUT_ZONE__MEASUREMENT_LOCATIONS = 20;
	public static final int POWER_CUT_ZONE__HAS_LOOKUP = 21;
	public static final int POWER_CUT_ZONE__CUT_LEVEL1 = 22;
	public static final int POWER_CUT_ZONE__CUT_LEVEL2 = 23;
	public static final int POWER_CUT_ZONE__ENERGY_CONSUMERS = 24;
	public static final int POWER_CUT_ZONE_FEATURE_COUNT = 25;
	/**
	 * Classifier id 18. SEASON_NAME is 9, END_DATE 10 and START_DATE 11, so the end date comes
	 * before the start date in id order. The getters getSeason_EndDate and getSeason_StartDate are
	 * declared in that same order.
	 */
	public static final int SEASON = 18;
	public static final int SEASON__RDF_ID = 0;
	public static final int SEASON__DATA_OBJECT = 1;
	public static final int SEASON__ALIAS_NAME = 2;
	public static final int SEASON__DESCRIPTION = 3;
	public static final int SEASON__NAME = 4;
	public static final int SEASON__PATH_NAME = 5;
	public static final int SEASON__MRID = 6;
	public static final int SEASON__LOCAL_NAME = 7;
	public static final int SEASON__EMS_NAME = 8;
	public static final int SEASON__SEASON_NAME = 9;
	public static final int SEASON__END_DATE = 10;
	public static final int SEASON__START_DATE = 11;
	public static final int SEASON__AREA_LOAD_CURVES = 12;
	public static final int SEASON__LOAD_DEMAND_MODELS = 13;
	public static final int SEASON_FEATURE_COUNT = 14;
	/**
	 * Classifier id 19. Like EQUIVALENT_LOAD it has no LOAD_GROUP, so STEP takes 85, and two
	 * references follow at 86 and 87, for a count of 88.
	 */
	public static final int STATION_SUPPLY = 19;
	public static final int STATION_SUPPLY__RDF_ID = 0;
	public static final int STATION_SUPPLY__DATA_OBJECT = 1;
	public static final int STATION_SUPPLY__ALIAS_NAME = 2;
	public static final int STATION_SUPPLY__DESCRIPTION = 3;
	public static final int STATION_SUPPLY__NAME = 4;
	public static final int STATION_SUPPLY__PATH_NAME = 5;
	public static final int STATION_SUPPLY__MRID = 6;
	public static final int STATION_SUPPLY__LOCAL_NAME = 7;
	public static final int STATION_SUPPLY__EMS_NAME = 8;
	public static final int STATION_SUPPLY__TEID = 9;
	public static final int STATION_SUPPLY__LATITUDE = 10;
	public static final int STATION_SUPPLY__LONGITUDE = 11;
	public static final int STATION_SUPPLY__OUTAGE_SCHEDULE = 12;
	public static final int STATION_SUPPLY__PSR_TYPE = 13;
	public static final int STATION_SUPPLY__OPERATORSHIP = 14;
	public static final int STATION_SUPPLY__OWNERSHIP = 15;
	public static final int STATION_SUPPLY__COMPANY = 16;
	public static final int STATION_SUPPLY__OWNER_SHARES = 17;
	public static final int STATION_SUPPLY__OPERATOR_SHARES = 18;
	public static final int STATION_SUPPLY__MEASUREMENTS = 19;
	public static final int STATION_SUPPLY__MEASUREMENT_LOCATIONS = 20;
	public static final int STATION_SUPPLY__HAS_LOOKUP = 21;
	public static final int STATION_SUPPLY__PSSEID = 22;
	public static final int STATION_SUPPLY__YVAL = 23;
	public static final int STATION_SUPPLY__XVAL = 24;
	public static final int STATION_SUPPLY__WIDTH = 25;
	public static final int STATION_SUPPLY__HEIGHT = 26;
	public static final int STATION_SUPPLY__LABEL_YVAL = 27;
	public static final int STATION_SUPPLY__LABEL_XVAL = 28;
	public static final int STATION_SUPPLY__LABEL_WIDTH = 29;
	public static final int STATION_SUPPLY__LABEL_HEIGHT = 30;
	public static final int STATION_SUPPLY__OUS_PRIORITY = 31;
	public static final int STATION_SUPPLY__DAM_MONITORED = 32;
	public static final int STATION_SUPPLY__DAM_SECURED = 33;
	public static final int STATION_SUPPLY__RUC_MONITORED = 34;
	public static final int STATION_SUPPLY__RUC_SECURED = 35;
	public static final int STATION_SUPPLY__EQUIPMENT_CONTAINER = 36;
	public static final int STATION_SUPPLY__EQUIPMENT_TYPE = 37;
	public static final int STATION_SUPPLY__DAM_LL_TS = 38;
	public static final int STATION_SUPPLY__URC_LL_TS = 39;
	public static final int STATION_SUPPLY__CONTINGENCY_ELEMENTS = 40;
	public static final int STATION_SUPPLY__OWNER_SHARE_RATINGS = 41;
	public static final int STATION_SUPPLY__PHASES = 42;
	public static final int STATION_SUPPLY__REMOVE = 43;
	public static final int STATION_SUPPLY__REMOVE_ENABLE = 44;
	public static final int STATION_SUPPLY__BASE_VOLTAGE = 45;
	public static final int STATION_SUPPLY__TERMINALS = 46;
	public static final int STATION_SUPPLY__CLEARANCE_TAGS = 47;
	public static final int STATION_SUPPLY__PROTECTION_EQUIPMENTS = 48;
	public static final int STATION_SUPPLY__CONFORMING_LOAD_FLAG = 49;
	public static final int STATION_SUPPLY__CUSTOMER_COUNT = 50;
	public static final int STATION_SUPPLY__PFEXP = 51;
	public static final int STATION_SUPPLY__PFIXED = 52;
	public static final int STATION_SUPPLY__PFIXED_PCT = 53;
	public static final int STATION_SUPPLY__PNOM = 54;
	public static final int STATION_SUPPLY__PNOM_PCT = 55;
	public static final int STATION_SUPPLY__POWER_FACTOR = 56;
	public static final int STATION_SUPPLY__PVEXP = 57;
	public static final int STATION_SUPPLY__QFEXP = 58;
	public static final int STATION_SUPPLY__QFIXED = 59;
	public static final int STATION_SUPPLY__QFIXED_PCT = 60;
	public static final int STATION_SUPPLY__QNOM = 61;
	public static final int STATION_SUPPLY__QNOM_PCT = 62;
	public static final int STATION_SUPPLY__QVEXP = 63;
	public static final int STATION_SUPPLY__MIN_MW = 64;
	public static final int STATION_SUPPLY__MIN_MVAR = 65;
	public static final int STATION_SUPPLY__MAX_MW = 66;
	public static final int STATION_SUPPLY__MAX_MVAR = 67;
	public static final int STATION_SUPPLY__ACCURACY_CLASS = 68;
	public static final int STATION_SUPPLY__DC_TIE = 69;
	public static final int STATION_SUPPLY__LOAD_AREA = 70;
	public static final int STATION_SUPPLY__LOAD_TYPE = 71;
	public static final int STATION_SUPPLY__POWER_CUT_ZONE = 72;
	public static final int STATION_SUPPLY__PRIVATE_AREA_NETWORK = 73;
	public static final int STATION_SUPPLY__SETTLEMENT_NOIE_LOAD_ZONE = 74;
	public static final int STATION_SUPPLY__SUB_LOAD_AREA = 75;
	public static final int STATION_SUPPLY__LOAD_ZONE = 76;
	public static final int STATION_SUPPLY__LOAD_RESOURCE = 77;
	public static final int STATION_SUPPLY__CONTROLLABLE_LOAD_RESOURCE = 78;
	public static final int STATION_SUPPLY__PROTECTIVE_ACTION_ENERGY_CONSUMER = 79;
	public static final int STATION_SUPPLY__ENERGY_CONSUMER_RESOURCE = 80;
	public static final int STATION_SUPPLY__TRANSFER_TO = 81;
	public static final int STATION_SUPPLY__TRANSFER_FROM = 82;
	public static final int STATION_SUPPLY__LOAD_DEMAND_MODELS = 83;
	public static final int STATION_SUPPLY__NON_CONFORM_LOAD_SCHEDULES = 84;
	public static final int STATION_SUPPLY__STEP = 85;
	public static final int STATION_SUPPLY__STATION_SUPPLY_WR_CURVE = 86;
	public static final int STATION_SUPPLY__SYNCHRONOUS_MACHINE = 87;
	public static final int STATION_SUPPLY_FEATURE_COUNT = 88;
	/**
	 * Classifier id 20. Ids 9 to 14 are its own features. LOAD_AREA is 10 here but 70 in the load
	 * classes, 16 in AREA_LOAD_CURVE and 14 in AREA_LOSS_CURVE. The same name thus takes four
	 * different values, each valid only with its own class prefix.
	 */
	public static final int SUB_LOAD_AREA = 20;
	public static final int SUB_LOAD_AREA__RDF_ID = 0;
	public static final int SUB_LOAD_AREA__DATA_OBJECT = 1;
	public static final int SUB_LOAD_AREA__ALIAS_NAME = 2;
	public static final int SUB_LOAD_AREA__DESCRIPTION = 3;
	public static final int SUB_LOAD_AREA__NAME = 4;
	public static final int SUB_LOAD_AREA__PATH_NAME = 5;
	public static final int SUB_LOAD_AREA__MRID = 6;
	public static final int SUB_LOAD_AREA__LOCAL_NAME = 7;
	public static final int SUB_LOAD_AREA__EMS_NAME = 8;
	public static final int SUB_LOAD_AREA__FORECAST_ENABLED = 9;
	public static final int SUB_LOAD_AREA__LOAD_AREA = 10;
	public static final int SUB_LOAD_AREA__LOAD_GROUPS = 11;
	public static final int SUB_LOAD_AREA__ARR_AC_LINE_SEGMENTS = 12;
	public static final int SUB_LOAD_AREA__DEP_AC_LINE_SEGMENTS = 13;
	public static final int SUB_LOAD_AREA__ENERGY_CONSUMERS = 14;
	public static final int SUB_LOAD_AREA_FEATURE_COUNT = 15;
	/**
	 * Classifier id 22, the highest, and the only class without the shared 0 to 8 block. VERSION
	 * is 0 and DATE is 1, so code that treats id 0 as RDF_ID in every class must leave this class
	 * out.
	 */
	public static final int LOAD_MODEL_VERSION = 22;
	public static final int LOAD_MODEL_VERSION__VERSION = 0;
	public static final int LOAD_MODEL_VERSION__DATE = 1;
	public static final int LOAD_MODEL_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the package object's meta-class for area load curves, the EClass whose features the
	 * AREA_LOAD_CURVE__ ids index. Literals.AREA_LOAD_CURVE holds this same object once Literals
	 * has been initialized.
	 */
	public EClass getAreaLoadCurve();

	/**
	 * The typed reference getters for this class cover only ids 14, 15 and 16. Ids 0 to 13 have no
	 * getter in this interface and are reached by asking the EClass from getAreaLoadCurve for its
	 * feature with that id.
	 */
	public EReference getAreaLoadCurve_Season();

	public EReference getAreaLoadCurve_DayType();

	public EReference getAreaLoadCurve_LoadArea();

	public EClass getAreaLossCurve();

	public EReference getAreaLossCurve_LoadArea();

	public EClass getCustomerLoad();

	/**
	 * getConformLoad is declared after getCustomerLoad, while their ids are 3 and 2. The order of
	 * getters has no effect; only the int ids fix positions.
	 */
	public EClass getConformLoad();

	public EReference getConformLoad_LoadGroup();

	public EClass getConformLoadGroup();

	public EReference getConformLoadGroup_EnergyConsumers();

	public EReference getConformLoadGroup_ConformLoadSchedules();

	public EClass getConformLoadSchedule();

	public EReference getConformLoadSchedule_ConformLoadGroup();

	/**
	 * The day-type class has more typed accessors than any other here: nine attributes, for
	 * START_TIME, END_TIME and the seven flags, and two references.
	 */
	public EClass getDayType();

	public EAttribute getDayType_StartTime();

	public EAttribute getDayType_EndTime();

	public EAttribute getDayType_FriFlag();

	public EAttribute getDayType_SunFlag();

	public EAttribute getDayType_SatFlag();

	public EAttribute getDayType_MonFlag();

	public EAttribute getDayType_TuesFlag();

	public EAttribute getDayType_WedFlag();

	public EAttribute getDayType_ThursFlag();

	public EReference getDayType_AreaLoadCurves();

	public EReference getDayType_LoadDemandModels();

	/**
	 * The EQUIVALENT_LOAD getters return the features with ids 85 to 89. Feature objects from
	 * getEquivalentLoad_ and getLoad_ are not interchangeable, because each belongs to the EClass
	 * of its own class.
	 */
	public EClass getEquivalentLoad();

	public EAttribute getEquivalentLoad_FeederLoadMgtFactor();

	public EAttribute getEquivalentLoad_MVArColdPickUpFactor();

	public EAttribute getEquivalentLoad_MWColdPickUpFactor();

	public EAttribute getEquivalentLoad_PhaseAmpRating();

	public EAttribute getEquivalentLoad_LoadAllocationFactor();

	public EClass getEnergyArea();

	/**
	 * Returns the EClass whose features the INDUCTION_MOTOR_LOAD__ ids index. Only the six
	 * attributes at 86 to 91 have typed getters. The rest, including LOAD_GROUP at 85, are reached
	 * by id.
	 */
	public EClass getInductionMotorLoad();

	public EAttribute getInductionMotorLoad_R();

	public EAttribute getInductionMotorLoad_Rtransformer();

	public EAttribute getInductionMotorLoad_Varhighlimit();

	public EAttribute getInductionMotorLoad_Varlowlimit();

	public EAttribute getInductionMotorLoad_X();

	public EAttribute getInductionMotorLoad_Xtransformer();

	/**
	 * Returns the EClass for LOAD. Its five attribute getters return the features with ids 86 to
	 * 90. Its LOAD_GROUP at 85 has no typed getter here, unlike CONFORM_LOAD and NON_CONFORM_LOAD.
	 */
	public EClass getLoad();

	public EAttribute getLoad_FeederLoadMgtFactor();

	public EAttribute getLoad_MVArColdPickUpFactor();

	public EAttribute getLoad_MWColdPickUpFactor();

	public EAttribute getLoad_PhaseAmpRating();

	public EAttribute getLoad_LoadAllocationFactor();

	public EClass getLoadArea();

	/**
	 * Psseid has a typed getter for LOAD_AREA only, although id 22 is PSSEID in the seven classes
	 * with the 9 to 84 block as well. In those classes the feature is reached by id.
	 */
	public EAttribute getLoadArea_Psseid();

	public EAttribute getLoadArea_ForecastEnabled();

	public EReference getLoadArea_EnergyConsumers();

	public EReference getLoadArea_AreaLoadCurves();

	public EReference getLoadArea_AreaLossCurves();

	public EReference getLoadArea_SubLoadAreas();

	/**
	 * These three getters return the references with ids 16, 17 and 18 of LOAD_DEMAND_MODEL. Their
	 * positions differ from the schedule classes, where 16 is DAY_TYPE.
	 */
	public EClass getLoadDemandModel();

	public EReference getLoadDemandModel_EnergyConsumer();

	public EReference getLoadDemandModel_BasisFor();

	public EReference getLoadDemandModel_DayType();

	/**
	 * Returns the EClass whose 11 features, 0 to 10, also form the first 11 ids of both
	 * specialised group classes.
	 */
	public EClass getLoadGroup();

	public EAttribute getLoadGroup_ForecastEnabled();

	public EReference getLoadGroup_SubLoadArea();

	public EClass getNonConformLoad();

	public EReference getNonConformLoad_LoadGroup();

	public EClass getNonConformLoadGroup();

	public EReference getNonConformLoadGroup_EnergyConsumers();

	public EReference getNonConformLoadGroup_NonConformLoadSchedules();

	public EClass getNonConformLoadSchedule();

	public EReference getNonConformLoadSchedule_EnergyConsumers();

	public EReference getNonConformLoadSchedule_NonConformLoadGroup();

	/**
	 * The POWER_CUT_ZONE getters cover ids 22, 23 and 24, the only features this class does not
	 * share with the equipment layout.
	 */
	public EClass getPowerCutZone();

	public EAttribute getPowerCutZone_CutLevel1();

	public EAttribute getPowerCutZone_CutLevel2();

	public EReference getPowerCutZone_EnergyConsumers();

	/**
	 * The SEASON getters cover ids 9 to 13, in the same order as the ids: name, end date, start
	 * date and then the two references.
	 */
	public EClass getSeason();

	public EAttribute getSeason_SeasonName();

	public EAttribute getSeason_EndDate();

	public EAttribute getSeason_StartDate();

	public EReference getSeason_AreaLoadCurves();

	public EReference getSeason_LoadDemandModels();

	/**
	 * STATION_SUPPLY's getters cover ids 85 to 87: one attribute followed by two references.
	 */
	public EClass getStationSupply();

	public EAttribute getStationSupply_Step();

	public EReference getStationSupply_StationSupplyWRCurve();

	public EReference getStationSupply_SynchronousMachine();

	/**
	 * SUB_LOAD_AREA's getters cover all its own features, ids 9 to 14: one attribute and five
	 * references, in id order.
	 */
	public EClass getSubLoadArea();

	public EAttribute getSubLoadArea_ForecastEnabled();

	public EReference getSubLoadArea_LoadArea();

	public EReference getSubLoadArea_LoadGroups();

	public EReference getSubLoadArea_ArrACLineSegments();

	public EReference getSubLoadArea_DepACLineSegments();

	public EReference getSubLoadArea_EnergyConsumers();

	/**
	 * Declared near the end although its classifier id is 21. Its two getters return the DAY_TYPE
	 * and SEASON references at ids 16 and 17.
	 */
	public EClass getSeasonDayTypeSchedule();

	public EReference getSeasonDayTypeSchedule_DayType();

	public EReference getSeasonDayTypeSchedule_Season();

	/**
	 * Returns the EClass of the only class whose features, VERSION at 0 and DATE at 1, share no
	 * ids with any other class here.
	 */
	public EClass getLoadModelVersion();

	public EAttribute getLoadModelVersion_Version();

	public EAttribute getLoadModelVersion_Date();

	/**
	 * Returns the package's factory, typed as CimLoadmodelFactory, through which model objects of
	 * the classes above are created. Like the other getters it is answered by eINSTANCE.
	 */
	public CimLoadmodelFactory getCimLoadmodelFactory();

	/**
	 * Holds the meta-objects as constants, so callers can write Literals.X instead of
	 * eINSTANCE.getX(). Each getter above except getCimLoadmodelFactory has exactly one field
	 * here, and its name matches the int constant of the outer interface. The fields are not
	 * compile-time constants: they are computed once, when Literals is first used, by calling
	 * getters on eINSTANCE, which initializes the outer interface first.
	 */
	public interface Literals {

		/**
		 * This EClass is matched by identity against a model object's eClass() to test its type.
		 * The outer int AREA_LOAD_CURVE is instead compared with a classifier id.
		 */
		public static final EClass AREA_LOAD_CURVE = CimLoadmodelPackage.eINSTANCE
				.getAreaLoadCurve();
		/**
		 * The reference at id 14 of AREA_LOAD_CURVE. The outer constant of the same name is that
		 * int 14, so either one identifies the feature, as an object or as a number.
		 */
		public static final EReference AREA_LOAD_CURVE__SEASON = CimLoadmodelPackage.eINSTANCE
				.getAreaLoadCurve_Season();
		public static final EReference AREA_LOAD_CURVE__DAY_TYPE = CimLoadmodelPackage.eINSTANCE
				.getAreaLoadCurve_DayType();
		public static final EReference AREA_LOAD_CURVE__LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getAreaLoadCurve_LoadArea();
		public static final EClass AREA_LOSS_CURVE = CimLoadmodelPackage.eINSTANCE
				.getAreaLossCurve();
		public static final EReference AREA_LOSS_CURVE__LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getAreaLossCurve_LoadArea();
		/**
		 * CUSTOMER_LOAD here is an EClass, while the outer CUSTOMER_LOAD is the int 2. Because
		 * both interfaces use the same names for different kinds of value, statically importing
		 * both makes unqualified uses of a shared name ambiguous.
		 */
		public static final EClass CUSTOMER_LOAD = CimLoadmodelPackage.eINSTANCE
				.getCustomerLoad();
		public static final EClass CONFORM_LOAD = CimLoadmodelPackage.eINSTANCE
				.getConformLoad();
		/**
		 * The reference behind CONFORM_LOAD's id 85. No Literals field exists for ids 0 to 84 of
		 * this class, because it has no getters for them.
		 */
		public static final EReference CONFORM_LOAD__LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getConformLoad_LoadGroup();
		public static final EClass CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getConformLoadGroup();
		/**
		 * Reference at id 11 of CONFORM_LOAD_GROUP. NON_CONFORM_LOAD_GROUP has its own field for
		 * its reference at the same id, and the two are separate objects.
		 */
		public static final EReference CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getConformLoadGroup_EnergyConsumers();
		public static final EReference CONFORM_LOAD_GROUP__CONFORM_LOAD_SCHEDULES = CimLoadmodelPackage.eINSTANCE
				.getConformLoadGroup_ConformLoadSchedules();
		public static final EClass CONFORM_LOAD_SCHEDULE = CimLoadmodelPackage.eINSTANCE
				.getConformLoadSchedule();
		public static final EReference CONFORM_LOAD_SCHEDULE__CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getConformLoadSchedule_ConformLoadGroup();
		public static final EClass DAY_TYPE = CimLoadmodelPackage.eINSTANCE
				.getDayType();
		public static final EAttribute DAY_TYPE__START_TIME = CimLoadmodelPackage.eINSTANCE
				.getDayType_StartTime();
		public static final EAttribute DAY_TYPE__END_TIME = CimLoadmodelPackage.eINSTANCE
				.getDayType_EndTime();
		/**
		 * The attribute at id 11 of DAY_TYPE, the first flag in id order. The seven flag fields
		 * follow the same Fri, Sun, Sat, Mon, Tues, Wed, Thurs order as the ids.
		 */
		public static final EAttribute DAY_TYPE__FRI_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_FriFlag();
		public static final EAttribute DAY_TYPE__SUN_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_SunFlag();
		public static final EAttribute DAY_TYPE__SAT_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_SatFlag();
		public static final EAttribute DAY_TYPE__MON_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_MonFlag();
		public static final EAttribute DAY_TYPE__TUES_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_TuesFlag();
		public static final EAttribute DAY_TYPE__WED_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_WedFlag();
		public static final EAttribute DAY_TYPE__THURS_FLAG = CimLoadmodelPackage.eINSTANCE
				.getDayType_ThursFlag();
		/**
		 * The two DAY_TYPE reference fields correspond to ids 18 and 19. SEASON's fields of the
		 * same suffixes correspond to 12 and 13.
		 */
		public static final EReference DAY_TYPE__AREA_LOAD_CURVES = CimLoadmodelPackage.eINSTANCE
				.getDayType_AreaLoadCurves();
		public static final EReference DAY_TYPE__LOAD_DEMAND_MODELS = CimLoadmodelPackage.eINSTANCE
				.getDayType_LoadDemandModels();
		public static final EClass EQUIVALENT_LOAD = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad();
		/**
		 * EQUIVALENT_LOAD's five attribute fields correspond to ids 85 to 89. LOAD's fields with
		 * the same suffixes correspond to 86 to 90.
		 */
		public static final EAttribute EQUIVALENT_LOAD__FEEDER_LOAD_MGT_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad_FeederLoadMgtFactor();
		public static final EAttribute EQUIVALENT_LOAD__MV_AR_COLD_PICK_UP_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad_MVArColdPickUpFactor();
		public static final EAttribute EQUIVALENT_LOAD__MW_COLD_PICK_UP_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad_MWColdPickUpFactor();
		public static final EAttribute EQUIVALENT_LOAD__PHASE_AMP_RATING = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad_PhaseAmpRating();
		public static final EAttribute EQUIVALENT_LOAD__LOAD_ALLOCATION_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getEquivalentLoad_LoadAllocationFactor();
		public static final EClass ENERGY_AREA = CimLoadmodelPackage.eINSTANCE
				.getEnergyArea();
		public static final EClass INDUCTION_MOTOR_LOAD = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad();
		/**
		 * INDUCTION_MOTOR_LOAD's six attribute fields correspond to ids 86 to 91, in id order.
		 */
		public static final EAttribute INDUCTION_MOTOR_LOAD__R = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_R();
		public static final EAttribute INDUCTION_MOTOR_LOAD__RTRANSFORMER = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_Rtransformer();
		public static final EAttribute INDUCTION_MOTOR_LOAD__VARHIGHLIMIT = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_Varhighlimit();
		public static final EAttribute INDUCTION_MOTOR_LOAD__VARLOWLIMIT = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_Varlowlimit();
		public static final EAttribute INDUCTION_MOTOR_LOAD__X = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_X();
		public static final EAttribute INDUCTION_MOTOR_LOAD__XTRANSFORMER = CimLoadmodelPackage.eINSTANCE
				.getInductionMotorLoad_Xtransformer();
		public static final EClass LOAD = CimLoadmodelPackage.eINSTANCE
				.getLoad();
		/**
		 * Attribute at LOAD's id 86. EQUIVALENT_LOAD__FEEDER_LOAD_MGT_FACTOR, at that class's id
		 * 85, is a different object.
		 */
		public static final EAttribute LOAD__FEEDER_LOAD_MGT_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getLoad_FeederLoadMgtFactor();
		public static final EAttribute LOAD__MV_AR_COLD_PICK_UP_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getLoad_MVArColdPickUpFactor();
		public static final EAttribute LOAD__MW_COLD_PICK_UP_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getLoad_MWColdPickUpFactor();
		public static final EAttribute LOAD__PHASE_AMP_RATING = CimLoadmodelPackage.eINSTANCE
				.getLoad_PhaseAmpRating();
		public static final EAttribute LOAD__LOAD_ALLOCATION_FACTOR = CimLoadmodelPackage.eINSTANCE
				.getLoad_LoadAllocationFactor();
		public static final EClass LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getLoadArea();
		/**
		 * Exists only for LOAD_AREA, because getLoadArea_Psseid is the only PSSEID getter. Its id
		 * there is 22, the same value PSSEID has in the load classes, which have no Literals field
		 * for it.
		 */
		public static final EAttribute LOAD_AREA__PSSEID = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_Psseid();
		public static final EAttribute LOAD_AREA__FORECAST_ENABLED = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_ForecastEnabled();
		public static final EReference LOAD_AREA__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_EnergyConsumers();
		public static final EReference LOAD_AREA__AREA_LOAD_CURVES = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_AreaLoadCurves();
		public static final EReference LOAD_AREA__AREA_LOSS_CURVES = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_AreaLossCurves();
		public static final EReference LOAD_AREA__SUB_LOAD_AREAS = CimLoadmodelPackage.eINSTANCE
				.getLoadArea_SubLoadAreas();
		public static final EClass LOAD_DEMAND_MODEL = CimLoadmodelPackage.eINSTANCE
				.getLoadDemandModel();
		/**
		 * The three LOAD_DEMAND_MODEL reference fields correspond to ids 16, 17 and 18.
		 * LOAD_DEMAND_MODEL__DAY_TYPE is 18, unlike the schedule classes, where DAY_TYPE is 16.
		 */
		public static final EReference LOAD_DEMAND_MODEL__ENERGY_CONSUMER = CimLoadmodelPackage.eINSTANCE
				.getLoadDemandModel_EnergyConsumer();
		public static final EReference LOAD_DEMAND_MODEL__BASIS_FOR = CimLoadmodelPackage.eINSTANCE
				.getLoadDemandModel_BasisFor();
		public static final EReference LOAD_DEMAND_MODEL__DAY_TYPE = CimLoadmodelPackage.eINSTANCE
				.getLoadDemandModel_DayType();
		public static final EClass LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getLoadGroup();
		public static final EAttribute LOAD_GROUP__FORECAST_ENABLED = CimLoadmodelPackage.eINSTANCE
				.getLoadGroup_ForecastEnabled();
		public static final EReference LOAD_GROUP__SUB_LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getLoadGroup_SubLoadArea();
		public static final EClass NON_CONFORM_LOAD = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoad();
		/**
		 * Reference at NON_CONFORM_LOAD's id 85, matching the LOAD_GROUP slot in CONFORM_LOAD.
		 */
		public static final EReference NON_CONFORM_LOAD__LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoad_LoadGroup();
		public static final EClass NON_CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadGroup();
		public static final EReference NON_CONFORM_LOAD_GROUP__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadGroup_EnergyConsumers();
		/**
		 * Reference at id 12 of NON_CONFORM_LOAD_GROUP. CONFORM_LOAD_GROUP's field for id 12 names
		 * that class's own schedules list.
		 */
		public static final EReference NON_CONFORM_LOAD_GROUP__NON_CONFORM_LOAD_SCHEDULES = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadGroup_NonConformLoadSchedules();
		public static final EClass NON_CONFORM_LOAD_SCHEDULE = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadSchedule();
		/**
		 * NON_CONFORM_LOAD_SCHEDULE's fields correspond to ids 18 and 19, one past
		 * CONFORM_LOAD_SCHEDULE's single extra reference at 18.
		 */
		public static final EReference NON_CONFORM_LOAD_SCHEDULE__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadSchedule_EnergyConsumers();
		public static final EReference NON_CONFORM_LOAD_SCHEDULE__NON_CONFORM_LOAD_GROUP = CimLoadmodelPackage.eINSTANCE
				.getNonConformLoadSchedule_NonConformLoadGroup();
		public static final EClass POWER_CUT_ZONE = CimLoadmodelPackage.eINSTANCE
				.getPowerCutZone();
		/**
		 * POWER_CUT_ZONE's attribute fields correspond to ids 22 and 23, the slot that holds
		 * PSSEID in LOAD_AREA and the load classes.
		 */
		public static final EAttribute POWER_CUT_ZONE__CUT_LEVEL1 = CimLoadmodelPackage.eINSTANCE
				.getPowerCutZone_CutLevel1();
		public static final EAttribute POWER_CUT_ZONE__CUT_LEVEL2 = CimLoadmodelPackage.eINSTANCE
				.getPowerCutZone_CutLevel2();
		public static final EReference POWER_CUT_ZONE__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getPowerCutZone_EnergyConsumers();
		public static final EClass SEASON = CimLoadmodelPackage.eINSTANCE
				.getSeason();
		/**
		 * SEASON's three attribute fields correspond to ids 9, 10 and 11, with the end date ahead
		 * of the start date.
		 */
		public static final EAttribute SEASON__SEASON_NAME = CimLoadmodelPackage.eINSTANCE
				.getSeason_SeasonName();
		public static final EAttribute SEASON__END_DATE = CimLoadmodelPackage.eINSTANCE
				.getSeason_EndDate();
		public static final EAttribute SEASON__START_DATE = CimLoadmodelPackage.eINSTANCE
				.getSeason_StartDate();
		public static final EReference SEASON__AREA_LOAD_CURVES = CimLoadmodelPackage.eINSTANCE
				.getSeason_AreaLoadCurves();
		public static final EReference SEASON__LOAD_DEMAND_MODELS = CimLoadmodelPackage.eINSTANCE
				.getSeason_LoadDemandModels();
		public static final EClass STATION_SUPPLY = CimLoadmodelPackage.eINSTANCE
				.getStationSupply();
		/**
		 * STATION_SUPPLY's fields correspond to ids 85, 86 and 87, starting where the classes with
		 * a LOAD_GROUP hold that reference.
		 */
		public static final EAttribute STATION_SUPPLY__STEP = CimLoadmodelPackage.eINSTANCE
				.getStationSupply_Step();
		public static final EReference STATION_SUPPLY__STATION_SUPPLY_WR_CURVE = CimLoadmodelPackage.eINSTANCE
				.getStationSupply_StationSupplyWRCurve();
		public static final EReference STATION_SUPPLY__SYNCHRONOUS_MACHINE = CimLoadmodelPackage.eINSTANCE
				.getStationSupply_SynchronousMachine();
		public static final EClass SUB_LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea();
		public static final EAttribute SUB_LOAD_AREA__FORECAST_ENABLED = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_ForecastEnabled();
		/**
		 * Reference at id 10 of SUB_LOAD_AREA. The LOAD_AREA ids of the curve classes and load
		 * classes have different values and no field of theirs here.
		 */
		public static final EReference SUB_LOAD_AREA__LOAD_AREA = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_LoadArea();
		public static final EReference SUB_LOAD_AREA__LOAD_GROUPS = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_LoadGroups();
		public static final EReference SUB_LOAD_AREA__ARR_AC_LINE_SEGMENTS = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_ArrACLineSegments();
		public static final EReference SUB_LOAD_AREA__DEP_AC_LINE_SEGMENTS = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_DepACLineSegments();
		public static final EReference SUB_LOAD_AREA__ENERGY_CONSUMERS = CimLoadmodelPackage.eINSTANCE
				.getSubLoadArea_EnergyConsumers();
		public static final EClass SEASON_DAY_TYPE_SCHEDULE = CimLoadmodelPackage.eINSTANCE
				.getSeasonDayTypeSchedule();
		/**
		 * The two SEASON_DAY_TYPE_SCHEDULE fields correspond to ids 16 and 17.
		 * CONFORM_LOAD_SCHEDULE and NON_CONFORM_LOAD_SCHEDULE have no fields of their own for
		 * those ids.
		 */
		public static final EReference SEASON_DAY_TYPE_SCHEDULE__DAY_TYPE = CimLoadmodelPackage.eINSTANCE
				.getSeasonDayTypeSchedule_DayType();
		public static final EReference SEASON_DAY_TYPE_SCHEDULE__SEASON = CimLoadmodelPackage.eINSTANCE
				.getSeasonDayTypeSchedule_Season();
		public static final EClass LOAD_MODEL_VERSION = CimLoadmodelPackage.eINSTANCE
				.getLoadModelVersion();
		/**
		 * The last two fields correspond to ids 0 and 1 of LOAD_MODEL_VERSION. Like every field
		 * here, they are read from eINSTANCE once, when Literals is first used.
		 */
		public static final EAttribute LOAD_MODEL_VERSION__VERSION = CimLoadmodelPackage.eINSTANCE
				.getLoadModelVersion_Version();
		public static final EAttribute LOAD_MODEL_VERSION__DATE = CimLoadmodelPackage.eINSTANCE
				.getLoadModelVersion_Date();

	}

}
