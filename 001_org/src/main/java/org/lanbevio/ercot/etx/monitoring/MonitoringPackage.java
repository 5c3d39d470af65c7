package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the monitoring model: class IDs, per-class feature IDs, and the EClass, EAttribute
 * and EReference objects behind them. Reflective eGet, eSet, eUnset and eIsSet switch on these
 * numbers, so each one must match the position of its feature in the class. Renumbering one
 * without changing the model makes those switches reach the wrong feature.
 */
public interface MonitoringPackage extends EPackage {
	String eNAME = "monitoring";

	/**
	 * This namespace URI registers the package and tags saved documents. Changing it leaves
	 * previously saved models pointing at a package that no longer resolves.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/etx/monitoring";

	/**
	 * Prefix written for this namespace when models are saved as XML.
	 */
	String eNS_PREFIX = "etx.monitoring";

	/**
	 * Created by init() when the interface is first used. Literals reads every value from this
	 * instance, so touching Literals forces this initialization first.
	 */
	MonitoringPackage eINSTANCE = org.lanbevio.ercot.etx.monitoring.impl.MonitoringPackageImpl.init();

	/**
	 * Declared first, but its classifier ID is 9. Class IDs run from 0 to 15 and are positions in
	 * the package's class list, not the order of the declarations here.
	 */
	int MONITORED = 9;

	/**
	 * Slots 0 to 8, RDF_ID through EMS_NAME, recur with the same numbers in every class below.
	 * Code that reads them by number therefore works on any class in this package.
	 */
	int MONITORED__RDF_ID = 0;

	int MONITORED__DATA_OBJECT = 1;

	int MONITORED__ALIAS_NAME = 2;

	int MONITORED__DESCRIPTION = 3;

	int MONITORED__NAME = 4;

	int MONITORED__PATH_NAME = 5;

	int MONITORED__MRID = 6;

	int MONITORED__LOCAL_NAME = 7;

	int MONITORED__EMS_NAME = 8;

	/**
	 * MONITORED's own features begin at 9. ANGLE_DIFFERENCE, BRANCH_GROUP, VLS_BUS_BAR_MONITORED
	 * and VOLTAGE_MONITORED repeat this layout, with ELIGIBLE at 9 and MONITORED_GROUP at 10.
	 */
	int MONITORED__ELIGIBLE = 9;

	int MONITORED__MONITORED_GROUP = 10;

	/**
	 * A FEATURE_COUNT is the highest feature ID plus one, here 10 + 1 = 11. A class built on this
	 * layout numbers its own features from 11, as ANGLE_DIFFERENCE does with CONNECTIVITY_NODE_A.
	 */
	int MONITORED_FEATURE_COUNT = 11;

	int ANGLE_DIFFERENCE = 0;

	int ANGLE_DIFFERENCE__RDF_ID = 0;

	int ANGLE_DIFFERENCE__DATA_OBJECT = 1;

	int ANGLE_DIFFERENCE__ALIAS_NAME = 2;

	int ANGLE_DIFFERENCE__DESCRIPTION = 3;

	int ANGLE_DIFFERENCE__NAME = 4;

	int ANGLE_DIFFERENCE__PATH_NAME = 5;

	int ANGLE_DIFFERENCE__MRID = 6;

	int ANGLE_DIFFERENCE__LOCAL_NAME = 7;

	int ANGLE_DIFFERENCE__EMS_NAME = 8;

	int ANGLE_DIFFERENCE__ELIGIBLE = 9;

	int ANGLE_DIFFERENCE__MONITORED_GROUP = 10;

	/**
	 * This is the first feature declared on AngleDifference itself. It sits at 11 because the 11
	 * features shared with MONITORED come first.
	 */
	int ANGLE_DIFFERENCE__CONNECTIVITY_NODE_A = 11;

	int ANGLE_DIFFERENCE__CONNECTIVITY_NODE_B = 12;

	int ANGLE_DIFFERENCE__ANGLE_DIFFERENCE_LIMIT_SETS = 13;

	/**
	 * 11 shared features plus 3 own ones (IDs 11, 12 and 13) gives 14.
	 */
	int ANGLE_DIFFERENCE_FEATURE_COUNT = 14;

	int ANGLE_DIFFERENCE_LIMIT = 1;

	int ANGLE_DIFFERENCE_LIMIT__RDF_ID = 0;

	int ANGLE_DIFFERENCE_LIMIT__DATA_OBJECT = 1;

	int ANGLE_DIFFERENCE_LIMIT__ALIAS_NAME = 2;

	int ANGLE_DIFFERENCE_LIMIT__DESCRIPTION = 3;

	int ANGLE_DIFFERENCE_LIMIT__NAME = 4;

	int ANGLE_DIFFERENCE_LIMIT__PATH_NAME = 5;

	int ANGLE_DIFFERENCE_LIMIT__MRID = 6;

	int ANGLE_DIFFERENCE_LIMIT__LOCAL_NAME = 7;

	int ANGLE_DIFFERENCE_LIMIT__EMS_NAME = 8;

	/**
	 * LIMIT_SET and REF_ID_LIMIT_SET have no accessor in this interface. Only features a class
	 * declares itself get one, so these two are inherited.
	 */
	int ANGLE_DIFFERENCE_LIMIT__LIMIT_SET = 9;

	int ANGLE_DIFFERENCE_LIMIT__REF_ID_LIMIT_SET = 10;

	/**
	 * All 11 features are inherited, and AngleDifferenceLimit adds none, which is why only its
	 * EClass accessor exists.
	 */
	int ANGLE_DIFFERENCE_LIMIT_FEATURE_COUNT = 11;

	int ANGLE_DIFFERENCE_LIMIT_SET = 2;

	int ANGLE_DIFFERENCE_LIMIT_SET__RDF_ID = 0;

	int ANGLE_DIFFERENCE_LIMIT_SET__DATA_OBJECT = 1;

	int ANGLE_DIFFERENCE_LIMIT_SET__ALIAS_NAME = 2;

	int ANGLE_DIFFERENCE_LIMIT_SET__DESCRIPTION = 3;

	int ANGLE_DIFFERENCE_LIMIT_SET__NAME = 4;

	int ANGLE_DIFFERENCE_LIMIT_SET__PATH_NAME = 5;

	int ANGLE_DIFFERENCE_LIMIT_SET__MRID = 6;

	int ANGLE_DIFFERENCE_LIMIT_SET__LOCAL_NAME = 7;

	int ANGLE_DIFFERENCE_LIMIT_SET__EMS_NAME = 8;

	/**
	 * Slots 9 to 16 are inherited, and VOLTAGE_LIMIT_SET uses the same numbers. A switch over
	 * these slots therefore serves both limit-set classes.
	 */
	int ANGLE_DIFFERENCE_LIMIT_SET__ZONAL_ATTRIBUTE = 9;

	int ANGLE_DIFFERENCE_LIMIT_SET__IS_PERCENTAGE_LIMITS = 10;

	int ANGLE_DIFFERENCE_LIMIT_SET__FOR_NETWORK = 11;

	int ANGLE_DIFFERENCE_LIMIT_SET__TYPE = 12;

	int ANGLE_DIFFERENCE_LIMIT_SET__SEASON = 13;

	int ANGLE_DIFFERENCE_LIMIT_SET__MEASUREMENT = 14;

	int ANGLE_DIFFERENCE_LIMIT_SET__LIMITS = 15;

	int ANGLE_DIFFERENCE_LIMIT_SET__HAS_LOOKUP = 16;

	/**
	 * The only feature AngleDifferenceLimitSet declares itself, hence its single accessor,
	 * getAngleDifferenceLimitSet_AngleDifference.
	 */
	int ANGLE_DIFFERENCE_LIMIT_SET__ANGLE_DIFFERENCE = 17;

	int ANGLE_DIFFERENCE_LIMIT_SET_FEATURE_COUNT = 18;

	int ANCILLARY_QUALIFICATION = 3;

	int ANCILLARY_QUALIFICATION__RDF_ID = 0;

	int ANCILLARY_QUALIFICATION__DATA_OBJECT = 1;

	int ANCILLARY_QUALIFICATION__ALIAS_NAME = 2;

	int ANCILLARY_QUALIFICATION__DESCRIPTION = 3;

	int ANCILLARY_QUALIFICATION__NAME = 4;

	int ANCILLARY_QUALIFICATION__PATH_NAME = 5;

	int ANCILLARY_QUALIFICATION__MRID = 6;

	int ANCILLARY_QUALIFICATION__LOCAL_NAME = 7;

	int ANCILLARY_QUALIFICATION__EMS_NAME = 8;

	/**
	 * Features 9 to 44 are all declared on this class. They are eleven attributes (9 to 19),
	 * eleven effective and end date pairs (20 to 41) and three references (42 to 44), 36 in all.
	 */
	int ANCILLARY_QUALIFICATION__BLACK_START = 9;

	int ANCILLARY_QUALIFICATION__CONDENSOR_CAPABLE = 10;

	int ANCILLARY_QUALIFICATION__DYNAMIC_SCHED = 11;

	int ANCILLARY_QUALIFICATION__EMERGENCY_QSE = 12;

	int ANCILLARY_QUALIFICATION__NON_SPIN = 13;

	int ANCILLARY_QUALIFICATION__REG_DOWN = 14;

	int ANCILLARY_QUALIFICATION__REG_UP = 15;

	int ANCILLARY_QUALIFICATION__RMR = 16;

	int ANCILLARY_QUALIFICATION__RRS = 17;

	int ANCILLARY_QUALIFICATION__UFR = 18;

	int ANCILLARY_QUALIFICATION__VIRTUAL_QSE = 19;

	int ANCILLARY_QUALIFICATION__BLACK_START_EFFECTIVE_DATE = 20;

	int ANCILLARY_QUALIFICATION__BLACK_START_END_DATE = 21;

	int ANCILLARY_QUALIFICATION__CC_EFFECTIVE_DATE = 22;

	int ANCILLARY_QUALIFICATION__CC_END_DATE = 23;

	int ANCILLARY_QUALIFICATION__DYNAMIC_SCHED_EFFECTIVE_DATE = 24;

	int ANCILLARY_QUALIFICATION__DYNAMIC_SCHED_END_DATE = 25;

	int ANCILLARY_QUALIFICATION__EMERGENCY_QSE_EFFECTIVE_DATE = 26;

	int ANCILLARY_QUALIFICATION__EMERGENCY_QSE_END_DATE = 27;

	int ANCILLARY_QUALIFICATION__NON_SPIN_EFFECTIVE_DATE = 28;

	int ANCILLARY_QUALIFICATION__NON_SPIN_END_DATE = 29;

	int ANCILLARY_QUALIFICATION__REG_DOWN_EFFECTIVE_DATE = 30;

	int ANCILLARY_QUALIFICATION__REG_DOWN_END_DATE = 31;

	int ANCILLARY_QUALIFICATION__REG_UP_EFFECTIVE_DATE = 32;

	int ANCILLARY_QUALIFICATION__REG_UP_END_DATE = 33;

	int ANCILLARY_QUALIFICATION__RMR_EFFECTIVE_DATE = 34;

	int ANCILLARY_QUALIFICATION__RMR_END_DATE = 35;

	int ANCILLARY_QUALIFICATION__RRS_UP_EFFECTIVE_DATE = 36;

	int ANCILLARY_QUALIFICATION__RRS_UP_END_DATE = 37;

	int ANCILLARY_QUALIFICATION__UFR_EFFECTIVE_DATE = 38;

	int ANCILLARY_QUALIFICATION__UFR_END_DATE = 39;

	int ANCILLARY_QUALIFICATION__VIRTUAL_QSE_EFFECTIVE_DATE = 40;

	int ANCILLARY_QUALIFICATION__VIRTUAL_QSE_END_DATE = 41;

	int ANCILLARY_QUALIFICATION__COMBINED_CYCLE_PLANT = 42;

	int ANCILLARY_QUALIFICATION__ENERGY_CONSUMER_RESOURCE = 43;

	int ANCILLARY_QUALIFICATION__GENERATING_UNIT = 44;

	/**
	 * 9 shared slots plus 36 own features gives 45.
	 */
	int ANCILLARY_QUALIFICATION_FEATURE_COUNT = 45;

	int BRANCH_GROUP = 4;

	int BRANCH_GROUP__RDF_ID = 0;

	int BRANCH_GROUP__DATA_OBJECT = 1;

	int BRANCH_GROUP__ALIAS_NAME = 2;

	int BRANCH_GROUP__DESCRIPTION = 3;

	int BRANCH_GROUP__NAME = 4;

	int BRANCH_GROUP__PATH_NAME = 5;

	int BRANCH_GROUP__MRID = 6;

	int BRANCH_GROUP__LOCAL_NAME = 7;

	int BRANCH_GROUP__EMS_NAME = 8;

	int BRANCH_GROUP__ELIGIBLE = 9;

	int BRANCH_GROUP__MONITORED_GROUP = 10;

	/**
	 * BranchGroup declares 11 to 26, matching the accessors getBranchGroup_TEID through
	 * getBranchGroup_PinBranchGroups. Slots 0 to 10 follow the MONITORED layout.
	 */
	int BRANCH_GROUP__TEID = 11;

	int BRANCH_GROUP__MAXIMUM_ACTIVE_POWER = 12;

	int BRANCH_GROUP__MAXIMUM_REACTIVE_POWER = 13;

	int BRANCH_GROUP__MINIMUM_ACTIVE_POWER = 14;

	int BRANCH_GROUP__MINIMUM_REACTIVE_POWER = 15;

	int BRANCH_GROUP__MONITOR_ACTIVE_POWER = 16;

	int BRANCH_GROUP__MONITOR_REACTIVE_POWER = 17;

	int BRANCH_GROUP__MAXIMUM_MW = 18;

	int BRANCH_GROUP__MINIMUM_MW = 19;

	int BRANCH_GROUP__MAXIMUM_MV_AR = 20;

	int BRANCH_GROUP__MINIMUM_MV_AR = 21;

	int BRANCH_GROUP__MAX_SHADOW_PRICE = 22;

	int BRANCH_GROUP__TERMINAL = 23;

	int BRANCH_GROUP__INVERSE_TERMINAL = 24;

	int BRANCH_GROUP__BRANCH_GROUP_TERMINALS = 25;

	int BRANCH_GROUP__PIN_BRANCH_GROUPS = 26;

	/**
	 * 11 shared slots plus 16 own features gives 27.
	 */
	int BRANCH_GROUP_FEATURE_COUNT = 27;

	int BRANCH_GROUP_TERMINAL = 5;

	int BRANCH_GROUP_TERMINAL__RDF_ID = 0;

	int BRANCH_GROUP_TERMINAL__DATA_OBJECT = 1;

	int BRANCH_GROUP_TERMINAL__ALIAS_NAME = 2;

	int BRANCH_GROUP_TERMINAL__DESCRIPTION = 3;

	int BRANCH_GROUP_TERMINAL__NAME = 4;

	int BRANCH_GROUP_TERMINAL__PATH_NAME = 5;

	int BRANCH_GROUP_TERMINAL__MRID = 6;

	int BRANCH_GROUP_TERMINAL__LOCAL_NAME = 7;

	int BRANCH_GROUP_TERMINAL__EMS_NAME = 8;

	/**
	 * The own features are 9 to 11, so the count is 12.
	 */
	int BRANCH_GROUP_TERMINAL__POSITIVE_FLOW_IN = 9;

	int BRANCH_GROUP_TERMINAL__BRANCH_GROUP = 10;

	int BRANCH_GROUP_TERMINAL__TERMINAL = 11;

	int BRANCH_GROUP_TERMINAL_FEATURE_COUNT = 12;

	int CONSTANT_VALUE = 6;

	int CONSTANT_VALUE__RDF_ID = 0;

	int CONSTANT_VALUE__DATA_OBJECT = 1;

	int CONSTANT_VALUE__ALIAS_NAME = 2;

	int CONSTANT_VALUE__DESCRIPTION = 3;

	int CONSTANT_VALUE__NAME = 4;

	int CONSTANT_VALUE__PATH_NAME = 5;

	int CONSTANT_VALUE__MRID = 6;

	int CONSTANT_VALUE__LOCAL_NAME = 7;

	int CONSTANT_VALUE__EMS_NAME = 8;

	/**
	 * Features 9 to 75 are inherited. This interface offers accessors only for VALUE (76) and
	 * CONSTANT_ARGUMENTS (77).
	 */
	int CONSTANT_VALUE__AUDIBLE_TONE = 9;

	int CONSTANT_VALUE__ABNORMAL_FOR_SCADA = 10;

	int CONSTANT_VALUE__ABNORMAL_FOR_ALARM = 11;

	int CONSTANT_VALUE__BY_PASS = 12;

	int CONSTANT_VALUE__BLOCK_VIA_PRIMARY_SITE = 13;

	int CONSTANT_VALUE__BLOCK_VIA_SECONDARY_SITE = 14;

	int CONSTANT_VALUE__CSTATUS = 15;

	int CONSTANT_VALUE__FROM_REMOTE = 16;

	int CONSTANT_VALUE__FROM_MANUAL_ENTRY = 17;

	int CONSTANT_VALUE__FROM_EXTERNAL_PROGRAM = 18;

	int CONSTANT_VALUE__FROM_CALCULATION = 19;

	int CONSTANT_VALUE__ICCP_VMD = 20;

	int CONSTANT_VALUE__INHIBIT_ABNORMAL_FOR_ALARM = 21;

	int CONSTANT_VALUE__INITIALLY_INHIBIT = 22;

	int CONSTANT_VALUE__INHIBIT_UNACKNOWLEDGED_ALARM_LIST = 23;

	int CONSTANT_VALUE__INHIBIT_LOGGING_AND_ALARM_LIST = 24;

	int CONSTANT_VALUE__INHIBIT_AUDIBLE_TONE = 25;

	int CONSTANT_VALUE__INHIBIT_ABNORMAL_FOR_SCADA = 26;

	int CONSTANT_VALUE__LOGGING_AND_ALARM_LIST = 27;

	int CONSTANT_VALUE__MAPPED_IN_OAG = 28;

	int CONSTANT_VALUE__NOT_IN_SERVICE = 29;

	int CONSTANT_VALUE__OVERRIDE_DEFAULT_INHIBIT_DEFINITION = 30;

	int CONSTANT_VALUE__RECORD_HISTORICAL_DATA = 31;

	int CONSTANT_VALUE__RS_CALCULATED = 32;

	int CONSTANT_VALUE__RS_EXTERN = 33;

	int CONSTANT_VALUE__RS_MANUAL = 34;

	int CONSTANT_VALUE__RS_TELEMETERED = 35;

	int CONSTANT_VALUE__SLOCK_VIA_SECONDARY_SITE = 36;

	int CONSTANT_VALUE__UNACKNOWLEDGED_ALARM_LIST = 37;

	int CONSTANT_VALUE__TABULAR_DISPLAY_PRIORITY = 38;

	int CONSTANT_VALUE__ZONAL_ATTRIBUTE = 39;

	int CONSTANT_VALUE__CHILD_REC_VALUE = 40;

	int CONSTANT_VALUE__HABC_NAME = 41;

	int CONSTANT_VALUE__ISD_NAME = 42;

	int CONSTANT_VALUE__ICCP_DATA_ITEM_NAME = 43;

	int CONSTANT_VALUE__ICCP_LINK_NAME = 44;

	int CONSTANT_VALUE__MEASUREMENT_NODE = 45;

	int CONSTANT_VALUE__MP_OPERATOR = 46;

	int CONSTANT_VALUE__MP_OWNER = 47;

	int CONSTANT_VALUE__TIME_STAMP = 48;

	int CONSTANT_VALUE__SENSOR_ACCURACY = 49;

	int CONSTANT_VALUE__DATA_SET_PERIOD = 50;

	int CONSTANT_VALUE__SCAN_RATE = 51;

	int CONSTANT_VALUE__REMOTE_SOURCE = 52;

	int CONSTANT_VALUE__PERMISSION_AREA = 53;

	int CONSTANT_VALUE__SITE_PERMISSION = 54;

	int CONSTANT_VALUE__CONTROL_SEQ = 55;

	int CONSTANT_VALUE__CALCULATION = 56;

	int CONSTANT_VALUE__SCADA_HISTORY = 57;

	int CONSTANT_VALUE__MEASUREMENT_GROUP = 58;

	int CONSTANT_VALUE__SITE = 59;

	int CONSTANT_VALUE__MEASUREMENT = 60;

	int CONSTANT_VALUE__SECONDARY_SITE = 61;

	int CONSTANT_VALUE__MEASUREMENT_VALUE_QUALITY = 62;

	int CONSTANT_VALUE__MEASUREMENT_VALUE_SOURCE = 63;

	int CONSTANT_VALUE__ICCP_QUALITY_CONVERSION_SET = 64;

	int CONSTANT_VALUE__MEASUREMENT_ALIAS = 65;

	int CONSTANT_VALUE__MEASUREMENT_ARGUMENTS = 66;

	int CONSTANT_VALUE__REF_ID_MEASUREMENT = 67;

	int CONSTANT_VALUE__REF_ID_MEASUREMENT_GROUP = 68;

	int CONSTANT_VALUE__REF_ID_MEASUREMENT_VALUE_SOURCE = 69;

	int CONSTANT_VALUE__REF_ID_PERMISSION_AREA = 70;

	int CONSTANT_VALUE__REF_ID_SECONDARY_SITE = 71;

	int CONSTANT_VALUE__REF_ID_REMOTE_SOURCE = 72;

	int CONSTANT_VALUE__REF_ID_CALCULATION = 73;

	int CONSTANT_VALUE__REF_ID_ICCP_QUALITY_CONVERSION_SET = 74;

	int CONSTANT_VALUE__REF_ID_SITE = 75;

	int CONSTANT_VALUE__VALUE = 76;

	int CONSTANT_VALUE__CONSTANT_ARGUMENTS = 77;

	/**
	 * 76 inherited features plus 2 own ones gives 78.
	 */
	int CONSTANT_VALUE_FEATURE_COUNT = 78;

	int ICCP_QUALITY_CONVERSION = 7;

	int ICCP_QUALITY_CONVERSION__RDF_ID = 0;

	int ICCP_QUALITY_CONVERSION__DATA_OBJECT = 1;

	int ICCP_QUALITY_CONVERSION__ALIAS_NAME = 2;

	int ICCP_QUALITY_CONVERSION__DESCRIPTION = 3;

	int ICCP_QUALITY_CONVERSION__NAME = 4;

	int ICCP_QUALITY_CONVERSION__PATH_NAME = 5;

	int ICCP_QUALITY_CONVERSION__MRID = 6;

	int ICCP_QUALITY_CONVERSION__LOCAL_NAME = 7;

	int ICCP_QUALITY_CONVERSION__EMS_NAME = 8;

	/**
	 * All of 9 to 26 are declared on IccpQualityConversion. They are two groups of eight
	 * attributes (9 to 16 and 17 to 24), then a reference at 25 and an attribute at 26, each with
	 * its own accessor.
	 */
	int ICCP_QUALITY_CONVERSION__ICALCULATED = 9;

	int ICCP_QUALITY_CONVERSION__IESTIMATED = 10;

	int ICCP_QUALITY_CONVERSION__IHELD = 11;

	int ICCP_QUALITY_CONVERSION__IMANUAL = 12;

	int ICCP_QUALITY_CONVERSION__INOT_VALID = 13;

	int ICCP_QUALITY_CONVERSION__ISUSPECT = 14;

	int ICCP_QUALITY_CONVERSION__ITELEMETERED = 15;

	int ICCP_QUALITY_CONVERSION__IVALID = 16;

	int ICCP_QUALITY_CONVERSION__OCALCULATED = 17;

	int ICCP_QUALITY_CONVERSION__OESTIMATED = 18;

	int ICCP_QUALITY_CONVERSION__OHELD = 19;

	int ICCP_QUALITY_CONVERSION__OMANUAL = 20;

	int ICCP_QUALITY_CONVERSION__ONOT_VALID = 21;

	int ICCP_QUALITY_CONVERSION__OSUSPECT = 22;

	int ICCP_QUALITY_CONVERSION__OTELEMETERED = 23;

	int ICCP_QUALITY_CONVERSION__OVALID = 24;

	int ICCP_QUALITY_CONVERSION__ICCP_QUALITY_CONVERSION_SET = 25;

	int ICCP_QUALITY_CONVERSION__REF_ID_ICCP_QUALITY_CONVERSION_SET = 26;

	int ICCP_QUALITY_CONVERSION_FEATURE_COUNT = 27;

	int ICCP_QUALITY_CONVERSION_SET = 8;

	int ICCP_QUALITY_CONVERSION_SET__RDF_ID = 0;

	int ICCP_QUALITY_CONVERSION_SET__DATA_OBJECT = 1;

	int ICCP_QUALITY_CONVERSION_SET__ALIAS_NAME = 2;

	int ICCP_QUALITY_CONVERSION_SET__DESCRIPTION = 3;

	int ICCP_QUALITY_CONVERSION_SET__NAME = 4;

	int ICCP_QUALITY_CONVERSION_SET__PATH_NAME = 5;

	int ICCP_QUALITY_CONVERSION_SET__MRID = 6;

	int ICCP_QUALITY_CONVERSION_SET__LOCAL_NAME = 7;

	int ICCP_QUALITY_CONVERSION_SET__EMS_NAME = 8;

	/**
	 * OWNER (9) is an attribute, while OWNERSHIP (10) is a reference with a separate
	 * REF_ID_OWNERSHIP attribute at 12.
	 */
	int ICCP_QUALITY_CONVERSION_SET__OWNER = 9;

	int ICCP_QUALITY_CONVERSION_SET__OWNERSHIP = 10;

	int ICCP_QUALITY_CONVERSION_SET__ICCP_QUALITY_CONVERSIONS = 11;

	int ICCP_QUALITY_CONVERSION_SET__REF_ID_OWNERSHIP = 12;

	int ICCP_QUALITY_CONVERSION_SET_FEATURE_COUNT = 13;

	int MONITORED_GROUP = 10;

	int MONITORED_GROUP__RDF_ID = 0;

	int MONITORED_GROUP__DATA_OBJECT = 1;

	int MONITORED_GROUP__ALIAS_NAME = 2;

	int MONITORED_GROUP__DESCRIPTION = 3;

	int MONITORED_GROUP__NAME = 4;

	int MONITORED_GROUP__PATH_NAME = 5;

	int MONITORED_GROUP__MRID = 6;

	int MONITORED_GROUP__LOCAL_NAME = 7;

	int MONITORED_GROUP__EMS_NAME = 8;

	/**
	 * ACTIVE and MONITOREDS are this class's own features 9 and 10. The layout does not extend
	 * MONITORED, even though both counts are 11.
	 */
	int MONITORED_GROUP__ACTIVE = 9;

	int MONITORED_GROUP__MONITOREDS = 10;

	int MONITORED_GROUP_FEATURE_COUNT = 11;

	int VLS_BUS_BAR_MONITORED = 11;

	int VLS_BUS_BAR_MONITORED__RDF_ID = 0;

	int VLS_BUS_BAR_MONITORED__DATA_OBJECT = 1;

	int VLS_BUS_BAR_MONITORED__ALIAS_NAME = 2;

	int VLS_BUS_BAR_MONITORED__DESCRIPTION = 3;

	int VLS_BUS_BAR_MONITORED__NAME = 4;

	int VLS_BUS_BAR_MONITORED__PATH_NAME = 5;

	int VLS_BUS_BAR_MONITORED__MRID = 6;

	int VLS_BUS_BAR_MONITORED__LOCAL_NAME = 7;

	int VLS_BUS_BAR_MONITORED__EMS_NAME = 8;

	int VLS_BUS_BAR_MONITORED__ELIGIBLE = 9;

	int VLS_BUS_BAR_MONITORED__MONITORED_GROUP = 10;

	/**
	 * Shares 0 to 10 with MONITORED and adds 11 and 12, giving 13.
	 */
	int VLS_BUS_BAR_MONITORED__BUSBAR_SECTION = 11;

	int VLS_BUS_BAR_MONITORED__VOLTAGE_LIMIT_SET = 12;

	int VLS_BUS_BAR_MONITORED_FEATURE_COUNT = 13;

	int VOLTAGE_LIMIT = 12;

	int VOLTAGE_LIMIT__RDF_ID = 0;

	int VOLTAGE_LIMIT__DATA_OBJECT = 1;

	int VOLTAGE_LIMIT__ALIAS_NAME = 2;

	int VOLTAGE_LIMIT__DESCRIPTION = 3;

	int VOLTAGE_LIMIT__NAME = 4;

	int VOLTAGE_LIMIT__PATH_NAME = 5;

	int VOLTAGE_LIMIT__MRID = 6;

	int VOLTAGE_LIMIT__LOCAL_NAME = 7;

	int VOLTAGE_LIMIT__EMS_NAME = 8;

	int VOLTAGE_LIMIT__LIMIT_SET = 9;

	int VOLTAGE_LIMIT__REF_ID_LIMIT_SET = 10;

	/**
	 * VALUE and VOLTAGE_LIMIT_SET (11 and 12) are its own. Slots 9 and 10 match
	 * ANGLE_DIFFERENCE_LIMIT.
	 */
	int VOLTAGE_LIMIT__VALUE = 11;

	int VOLTAGE_LIMIT__VOLTAGE_LIMIT_SET = 12;

	int VOLTAGE_LIMIT_FEATURE_COUNT = 13;

	int VOLTAGE_LIMIT_SET = 13;

	int VOLTAGE_LIMIT_SET__RDF_ID = 0;

	int VOLTAGE_LIMIT_SET__DATA_OBJECT = 1;

	int VOLTAGE_LIMIT_SET__ALIAS_NAME = 2;

	int VOLTAGE_LIMIT_SET__DESCRIPTION = 3;

	int VOLTAGE_LIMIT_SET__NAME = 4;

	int VOLTAGE_LIMIT_SET__PATH_NAME = 5;

	int VOLTAGE_LIMIT_SET__MRID = 6;

	int VOLTAGE_LIMIT_SET__LOCAL_NAME = 7;

	int VOLTAGE_LIMIT_SET__EMS_NAME = 8;

	int VOLTAGE_LIMIT_SET__ZONAL_ATTRIBUTE = 9;

	int VOLTAGE_LIMIT_SET__IS_PERCENTAGE_LIMITS = 10;

	int VOLTAGE_LIMIT_SET__FOR_NETWORK = 11;

	int VOLTAGE_LIMIT_SET__TYPE = 12;

	int VOLTAGE_LIMIT_SET__SEASON = 13;

	int VOLTAGE_LIMIT_SET__MEASUREMENT = 14;

	int VOLTAGE_LIMIT_SET__LIMITS = 15;

	int VOLTAGE_LIMIT_SET__HAS_LOOKUP = 16;

	/**
	 * The own features 17 to 19 follow the eight inherited limit-set slots, 9 to 16.
	 */
	int VOLTAGE_LIMIT_SET__VOLTAGE_LIMITS = 17;

	int VOLTAGE_LIMIT_SET__VLS_BUS_BAR_MONITOREDS = 18;

	int VOLTAGE_LIMIT_SET__VOLTAGE_MONITOREDS = 19;

	int VOLTAGE_LIMIT_SET_FEATURE_COUNT = 20;

	int VOLTAGE_MONITORED = 14;

	int VOLTAGE_MONITORED__RDF_ID = 0;

	int VOLTAGE_MONITORED__DATA_OBJECT = 1;

	int VOLTAGE_MONITORED__ALIAS_NAME = 2;

	int VOLTAGE_MONITORED__DESCRIPTION = 3;

	int VOLTAGE_MONITORED__NAME = 4;

	int VOLTAGE_MONITORED__PATH_NAME = 5;

	int VOLTAGE_MONITORED__MRID = 6;

	int VOLTAGE_MONITORED__LOCAL_NAME = 7;

	int VOLTAGE_MONITORED__EMS_NAME = 8;

	int VOLTAGE_MONITORED__ELIGIBLE = 9;

	int VOLTAGE_MONITORED__MONITORED_GROUP = 10;

	/**
	 * Same numbering as VLS_BUS_BAR_MONITORED: the MONITORED layout plus own features 11 and 12.
	 */
	int VOLTAGE_MONITORED__VOLTAGE_LEVEL = 11;

	int VOLTAGE_MONITORED__VOLTAGE_LIMIT_SET = 12;

	int VOLTAGE_MONITORED_FEATURE_COUNT = 13;

	int WEATHER_STATION = 15;

	int WEATHER_STATION__RDF_ID = 0;

	int WEATHER_STATION__DATA_OBJECT = 1;

	int WEATHER_STATION__ALIAS_NAME = 2;

	int WEATHER_STATION__DESCRIPTION = 3;

	int WEATHER_STATION__NAME = 4;

	int WEATHER_STATION__PATH_NAME = 5;

	int WEATHER_STATION__MRID = 6;

	int WEATHER_STATION__LOCAL_NAME = 7;

	int WEATHER_STATION__EMS_NAME = 8;

	/**
	 * Own features start at 9 because nothing beyond the 0 to 8 block is inherited.
	 */
	int WEATHER_STATION__BASE_VOLTAGE = 9;

	int WEATHER_STATION__VOLTAGE_LIMIT_SET = 10;

	int WEATHER_STATION_FEATURE_COUNT = 11;

	/**
	 * Each accessor returns the metadata object for one class or feature of this package. A
	 * class's accessors cover only the features it declares, not inherited ones.
	 */
	EClass getAngleDifference();

	EReference getAngleDifference_ConnectivityNodeA();

	EReference getAngleDifference_ConnectivityNodeB();

	EReference getAngleDifference_AngleDifferenceLimitSets();

	EClass getAngleDifferenceLimit();

	EClass getAngleDifferenceLimitSet();

	EReference getAngleDifferenceLimitSet_AngleDifference();

	EClass getAncillaryQualification();

	EAttribute getAncillaryQualification_BlackStart();

	EAttribute getAncillaryQualification_CondensorCapable();

	EAttribute getAncillaryQualification_DynamicSched();

	EAttribute getAncillaryQualification_EmergencyQse();

	EAttribute getAncillaryQualification_NonSpin();

	EAttribute getAncillaryQualification_RegDown();

	EAttribute getAncillaryQualification_RegUp();

	EAttribute getAncillaryQualification_Rmr();

	EAttribute getAncillaryQualification_Rrs();

	EAttribute getAncillaryQualification_Ufr();

	EAttribute getAncillaryQualification_VirtualQse();

	EAttribute getAncillaryQualification_BlackStartEffectiveDate();

	EAttribute getAncillaryQualification_BlackStartEndDate();

	EAttribute getAncillaryQualification_CcEffectiveDate();

	EAttribute getAncillaryQualification_CcEndDate();

	EAttribute getAncillaryQualification_DynamicSchedEffectiveDate();

	EAttribute getAncillaryQualification_DynamicSchedEndDate();

	EAttribute getAncillaryQualification_EmergencyQseEffectiveDate();

	EAttribute getAncillaryQualification_EmergencyQseEndDate();

	EAttribute getAncillaryQualification_NonSpinEffectiveDate();

	EAttribute getAncillaryQualification_NonSpinEndDate();

	EAttribute getAncillaryQualification_RegDownEffectiveDate();

	EAttribute getAncillaryQualification_RegDownEndDate();

	EAttribute getAncillaryQualification_RegUpEffectiveDate();

	EAttribute getAncillaryQualification_RegUpEndDate();

	EAttribute getAncillaryQualification_RmrEffectiveDate();

	EAttribute getAncillaryQualification_RmrEndDate();

	EAttribute getAncillaryQualification_RrsUpEffectiveDate();

	EAttribute getAncillaryQualification_RrsUpEndDate();

	EAttribute getAncillaryQualification_UfrEffectiveDate();

	EAttribute getAncillaryQualification_UfrEndDate();

	EAttribute getAncillaryQualification_VirtualQseEffectiveDate();

	EAttribute getAncillaryQualification_VirtualQseEndDate();

	EReference getAncillaryQualification_CombinedCyclePlant();

	EReference getAncillaryQualification_EnergyConsumerResource();

	EReference getAncillaryQualification_GeneratingUnit();

	EClass getBranchGroup();

	EAttribute getBranchGroup_TEID();

	EAttribute getBranchGroup_MaximumActivePower();

	EAttribute getBranchGroup_MaximumReactivePower();

	EAttribute getBranchGroup_MinimumActivePower();

	EAttribute getBranchGroup_MinimumReactivePower();

	EAttribute getBranchGroup_MonitorActivePower();

	EAttribute getBranchGroup_MonitorReactivePower();

	EAttribute getBranchGroup_MaximumMW();

	EAttribute getBranchGroup_MinimumMW();

	EAttribute getBranchGroup_MaximumMVAr();

	EAttribute getBranchGroup_MinimumMVAr();

	EAttribute getBranchGroup_MaxShadowPrice();

	EReference getBranchGroup_Terminal();

	EReference getBranchGroup_InverseTerminal();

	EReference getBranchGroup_BranchGroupTerminals();

	EReference getBranchGroup_PinBranchGroups();

	EClass getBranchGroupTerminal();

	EAttribute getBranchGroupTerminal_PositiveFlowIn();

	EReference getBranchGroupTerminal_BranchGroup();

	EReference getBranchGroupTerminal_Terminal();

	EClass getConstantValue();

	EAttribute getConstantValue_Value();

	EReference getConstantValue_ConstantArguments();

	EClass getIccpQualityConversion();

	EAttribute getIccpQualityConversion_ICalculated();

	EAttribute getIccpQualityConversion_IEstimated();

	EAttribute getIccpQualityConversion_IHeld();

	EAttribute getIccpQualityConversion_IManual();

	EAttribute getIccpQualityConversion_INotValid();

	EAttribute getIccpQualityConversion_ISuspect();

	EAttribute getIccpQualityConversion_ITelemetered();

	EAttribute getIccpQualityConversion_IValid();

	EAttribute getIccpQualityConversion_OCalculated();

	EAttribute getIccpQualityConversion_OEstimated();

	EAttribute getIccpQualityConversion_OHeld();

	EAttribute getIccpQualityConversion_OManual();

	EAttribute getIccpQualityConversion_ONotValid();

	EAttribute getIccpQualityConversion_OSuspect();

	EAttribute getIccpQualityConversion_OTelemetered();

	EAttribute getIccpQualityConversion_OValid();

	EReference getIccpQualityConversion_IccpQualityConversionSet();

	EAttribute getIccpQualityConversion_RefIdIccpQualityConversionSet();

	EClass getIccpQualityConversionSet();

	EAttribute getIccpQualityConversionSet_Owner();

	EReference getIccpQualityConversionSet_Ownership();

	EReference getIccpQualityConversionSet_IccpQualityConversions();

	EAttribute getIccpQualityConversionSet_RefIdOwnership();

	EClass getMonitored();

	EAttribute getMonitored_Eligible();

	EReference getMonitored_MonitoredGroup();

	EClass getMonitoredGroup();

	EAttribute getMonitoredGroup_Active();

	EReference getMonitoredGroup_Monitoreds();

	EClass getVLSBusBarMonitored();

	EReference getVLSBusBarMonitored_BusbarSection();

	EReference getVLSBusBarMonitored_VoltageLimitSet();

	EClass getVoltageLimit();

	EAttribute getVoltageLimit_Value();

	EReference getVoltageLimit_VoltageLimitSet();

	EClass getVoltageLimitSet();

	EReference getVoltageLimitSet_VoltageLimits();

	EReference getVoltageLimitSet_VLSBusBarMonitoreds();

	EReference getVoltageLimitSet_VoltageMonitoreds();

	EClass getVoltageMonitored();

	EReference getVoltageMonitored_VoltageLevel();

	EReference getVoltageMonitored_VoltageLimitSet();

	EClass getWeatherStation();

	EReference getWeatherStation_BaseVoltage();

	EReference getWeatherStation_VoltageLimitSet();

	MonitoringFactory getMonitoringFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used, so the first access
	 * to any of them triggers package initialization. They hold the same objects the accessors
	 * above return.
	 */
	interface Literals {
		EClass ANGLE_DIFFERENCE = eINSTANCE.getAngleDifference();

		EReference ANGLE_DIFFERENCE__CONNECTIVITY_NODE_A = eINSTANCE.getAngleDifference_ConnectivityNodeA();

		EReference ANGLE_DIFFERENCE__CONNECTIVITY_NODE_B = eINSTANCE.getAngleDifference_ConnectivityNodeB();

		EReference ANGLE_DIFFERENCE__ANGLE_DIFFERENCE_LIMIT_SETS = eINSTANCE.getAngleDifference_AngleDifferenceLimitSets();

		EClass ANGLE_DIFFERENCE_LIMIT = eINSTANCE.getAngleDifferenceLimit();

		EClass ANGLE_DIFFERENCE_LIMIT_SET = eINSTANCE.getAngleDifferenceLimitSet();

		EReference ANGLE_DIFFERENCE_LIMIT_SET__ANGLE_DIFFERENCE = eINSTANCE.getAngleDifferenceLimitSet_AngleDifference();

		EClass ANCILLARY_QUALIFICATION = eINSTANCE.getAncillaryQualification();

		EAttribute ANCILLARY_QUALIFICATION__BLACK_START = eINSTANCE.getAncillaryQualification_BlackStart();

		EAttribute ANCILLARY_QUALIFICATION__CONDENSOR_CAPABLE = eINSTANCE.getAncillaryQualification_CondensorCapable();

		EAttribute ANCILLARY_QUALIFICATION__DYNAMIC_SCHED = eINSTANCE.getAncillaryQualification_DynamicSched();

		EAttribute ANCILLARY_QUALIFICATION__EMERGENCY_QSE = eINSTANCE.getAncillaryQualification_EmergencyQse();

		EAttribute ANCILLARY_QUALIFICATION__NON_SPIN = eINSTANCE.getAncillaryQualification_NonSpin();

		EAttribute ANCILLARY_QUALIFICATION__REG_DOWN = eINSTANCE.getAncillaryQualification_RegDown();

		EAttribute ANCILLARY_QUALIFICATION__REG_UP = eINSTANCE.getAncillaryQualification_RegUp();

		EAttribute ANCILLARY_QUALIFICATION__RMR = eINSTANCE.getAncillaryQualification_Rmr();

		EAttribute ANCILLARY_QUALIFICATION__RRS = eINSTANCE.getAncillaryQualification_Rrs();

		EAttribute ANCILLARY_QUALIFICATION__UFR = eINSTANCE.getAncillaryQualification_Ufr();

		EAttribute ANCILLARY_QUALIFICATION__VIRTUAL_QSE = eINSTANCE.getAncillaryQualification_VirtualQse();

		EAttribute ANCILLARY_QUALIFICATION__BLACK_START_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_BlackStartEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__BLACK_START_END_DATE = eINSTANCE.getAncillaryQualification_BlackStartEndDate();

		EAttribute ANCILLARY_QUALIFICATION__CC_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_CcEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__CC_END_DATE = eINSTANCE.getAncillaryQualification_CcEndDate();

		EAttribute ANCILLARY_QUALIFICATION__DYNAMIC_SCHED_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_DynamicSchedEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__DYNAMIC_SCHED_END_DATE = eINSTANCE.getAncillaryQualification_DynamicSchedEndDate();

		EAttribute ANCILLARY_QUALIFICATION__EMERGENCY_QSE_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_EmergencyQseEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__EMERGENCY_QSE_END_DATE = eINSTANCE.getAncillaryQualification_EmergencyQseEndDate();

		EAttribute ANCILLARY_QUALIFICATION__NON_SPIN_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_NonSpinEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__NON_SPIN_END_DATE = eINSTANCE.getAncillaryQualification_NonSpinEndDate();

		EAttribute ANCILLARY_QUALIFICATION__REG_DOWN_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_RegDownEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__REG_DOWN_END_DATE = eINSTANCE.getAncillaryQualification_RegDownEndDate();

		EAttribute ANCILLARY_QUALIFICATION__REG_UP_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_RegUpEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__REG_UP_END_DATE = eINSTANCE.getAncillaryQualification_RegUpEndDate();

		EAttribute ANCILLARY_QUALIFICATION__RMR_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_RmrEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__RMR_END_DATE = eINSTANCE.getAncillaryQualification_RmrEndDate();

		EAttribute ANCILLARY_QUALIFICATION__RRS_UP_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_RrsUpEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__RRS_UP_END_DATE = eINSTANCE.getAncillaryQualification_RrsUpEndDate();

		EAttribute ANCILLARY_QUALIFICATION__UFR_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_UfrEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__UFR_END_DATE = eINSTANCE.getAncillaryQualification_UfrEndDate();

		EAttribute ANCILLARY_QUALIFICATION__VIRTUAL_QSE_EFFECTIVE_DATE = eINSTANCE.getAncillaryQualification_VirtualQseEffectiveDate();

		EAttribute ANCILLARY_QUALIFICATION__VIRTUAL_QSE_END_DATE = eINSTANCE.getAncillaryQualification_VirtualQseEndDate();

		EReference ANCILLARY_QUALIFICATION__COMBINED_CYCLE_PLANT = eINSTANCE.getAncillaryQualification_CombinedCyclePlant();

		EReference ANCILLARY_QUALIFICATION__ENERGY_CONSUMER_RESOURCE = eINSTANCE.getAncillaryQualification_EnergyConsumerResource();

		EReference ANCILLARY_QUALIFICATION__GENERATING_UNIT = eINSTANCE.getAncillaryQualification_GeneratingUnit();

		EClass BRANCH_GROUP = eINSTANCE.getBranchGroup();

		EAttribute BRANCH_GROUP__TEID = eINSTANCE.getBranchGroup_TEID();

		EAttribute BRANCH_GROUP__MAXIMUM_ACTIVE_POWER = eINSTANCE.getBranchGroup_MaximumActivePower();

		EAttribute BRANCH_GROUP__MAXIMUM_REACTIVE_POWER = eINSTANCE.getBranchGroup_MaximumReactivePower();

		EAttribute BRANCH_GROUP__MINIMUM_ACTIVE_POWER = eINSTANCE.getBranchGroup_MinimumActivePower();

		EAttribute BRANCH_GROUP__MINIMUM_REACTIVE_POWER = eINSTANCE.getBranchGroup_MinimumReactivePower();

		EAttribute BRANCH_GROUP__MONITOR_ACTIVE_POWER = eINSTANCE.getBranchGroup_MonitorActivePower();

		EAttribute BRANCH_GROUP__MONITOR_REACTIVE_POWER = eINSTANCE.getBranchGroup_MonitorReactivePower();

		EAttribute BRANCH_GROUP__MAXIMUM_MW = eINSTANCE.getBranchGroup_MaximumMW();

		EAttribute BRANCH_GROUP__MINIMUM_MW = eINSTANCE.getBranchGroup_MinimumMW();

		EAttribute BRANCH_GROUP__MAXIMUM_MV_AR = eINSTANCE.getBranchGroup_MaximumMVAr();

		EAttribute BRANCH_GROUP__MINIMUM_MV_AR = eINSTANCE.getBranchGroup_MinimumMVAr();

		EAttribute BRANCH_GROUP__MAX_SHADOW_PRICE = eINSTANCE.getBranchGroup_MaxShadowPrice();

		EReference BRANCH_GROUP__TERMINAL = eINSTANCE.getBranchGroup_Terminal();

		EReference BRANCH_GROUP__INVERSE_TERMINAL = eINSTANCE.getBranchGroup_InverseTerminal();

		EReference BRANCH_GROUP__BRANCH_GROUP_TERMINALS = eINSTANCE.getBranchGroup_BranchGroupTerminals();

		EReference BRANCH_GROUP__PIN_BRANCH_GROUPS = eINSTANCE.getBranchGroup_PinBranchGroups();

		EClass BRANCH_GROUP_TERMINAL = eINSTANCE.getBranchGroupTerminal();

		EAttribute BRANCH_GROUP_TERMINAL__POSITIVE_FLOW_IN = eINSTANCE.getBranchGroupTerminal_PositiveFlowIn();

		EReference BRANCH_GROUP_TERMINAL__BRANCH_GROUP = eINSTANCE.getBranchGroupTerminal_BranchGroup();

		EReference BRANCH_GROUP_TERMINAL__TERMINAL = eINSTANCE.getBranchGroupTerminal_Terminal();

		EClass CONSTANT_VALUE = eINSTANCE.getConstantValue();

		EAttribute CONSTANT_VALUE__VALUE = eINSTANCE.getConstantValue_Value();

		EReference CONSTANT_VALUE__CONSTANT_ARGUMENTS = eINSTANCE.getConstantValue_ConstantArguments();

		EClass ICCP_QUALITY_CONVERSION = eINSTANCE.getIccpQualityConversion();

		EAttribute ICCP_QUALITY_CONVERSION__ICALCULATED = eINSTANCE.getIccpQualityConversion_ICalculated();

		EAttribute ICCP_QUALITY_CONVERSION__IESTIMATED = eINSTANCE.getIccpQualityConversion_IEstimated();

		EAttribute ICCP_QUALITY_CONVERSION__IHELD = eINSTANCE.getIccpQualityConversion_IHeld();

		EAttribute ICCP_QUALITY_CONVERSION__IMANUAL = eINSTANCE.getIccpQualityConversion_IManual();

		EAttribute ICCP_QUALITY_CONVERSION__INOT_VALID = eINSTANCE.getIccpQualityConversion_INotValid();

		EAttribute ICCP_QUALITY_CONVERSION__ISUSPECT = eINSTANCE.getIccpQualityConversion_ISuspect();

		EAttribute ICCP_QUALITY_CONVERSION__ITELEMETERED = eINSTANCE.getIccpQualityConversion_ITelemetered();

		EAttribute ICCP_QUALITY_CONVERSION__IVALID = eINSTANCE.getIccpQualityConversion_IValid();

		EAttribute ICCP_QUALITY_CONVERSION__OCALCULATED = eINSTANCE.getIccpQualityConversion_OCalculated();

		EAttribute ICCP_QUALITY_CONVERSION__OESTIMATED = eINSTANCE.getIccpQualityConversion_OEstimated();

		EAttribute ICCP_QUALITY_CONVERSION__OHELD = eINSTANCE.getIccpQualityConversion_OHeld();

		EAttribute ICCP_QUALITY_CONVERSION__OMANUAL = eINSTANCE.getIccpQualityConversion_OManual();

		EAttribute ICCP_QUALITY_CONVERSION__ONOT_VALID = eINSTANCE.getIccpQualityConversion_ONotValid();

		EAttribute ICCP_QUALITY_CONVERSION__OSUSPECT = eINSTANCE.getIccpQualityConversion_OSuspect();

		EAttribute ICCP_QUALITY_CONVERSION__OTELEMETERED = eINSTANCE.getIccpQualityConversion_OTelemetered();

		EAttribute ICCP_QUALITY_CONVERSION__OVALID = eINSTANCE.getIccpQualityConversion_OValid();

		EReference ICCP_QUALITY_CONVERSION__ICCP_QUALITY_CONVERSION_SET = eINSTANCE.getIccpQualityConversion_IccpQualityConversionSet();

		EAttribute ICCP_QUALITY_CONVERSION__REF_ID_ICCP_QUALITY_CONVERSION_SET = eINSTANCE.getIccpQualityConversion_RefIdIccpQualityConversionSet();

		EClass ICCP_QUALITY_CONVERSION_SET = eINSTANCE.getIccpQualityConversionSet();

		EAttribute ICCP_QUALITY_CONVERSION_SET__OWNER = eINSTANCE.getIccpQualityConversionSet_Owner();

		EReference ICCP_QUALITY_CONVERSION_SET__OWNERSHIP = eINSTANCE.getIccpQualityConversionSet_Ownership();

		EReference ICCP_QUALITY_CONVERSION_SET__ICCP_QUALITY_CONVERSIONS = eINSTANCE.getIccpQualityConversionSet_IccpQualityConversions();

		EAttribute ICCP_QUALITY_CONVERSION_SET__REF_ID_OWNERSHIP = eINSTANCE.getIccpQualityConversionSet_RefIdOwnership();

		/**
		 * The MONITORED entries sit here by name order, not by class ID. Their values come from
		 * the accessor calls, not from their position.
		 */
		EClass MONITORED = eINSTANCE.getMonitored();

		EAttribute MONITORED__ELIGIBLE = eINSTANCE.getMonitored_Eligible();

		EReference MONITORED__MONITORED_GROUP = eINSTANCE.getMonitored_MonitoredGroup();

		EClass MONITORED_GROUP = eINSTANCE.getMonitoredGroup();

		EAttribute MONITORED_GROUP__ACTIVE = eINSTANCE.getMonitoredGroup_Active();

		EReference MONITORED_GROUP__MONITOREDS = eINSTANCE.getMonitoredGroup_Monitoreds();

		EClass VLS_BUS_BAR_MONITORED = eINSTANCE.getVLSBusBarMonitored();

		EReference VLS_BUS_BAR_MONITORED__BUSBAR_SECTION = eINSTANCE.getVLSBusBarMonitored_BusbarSection();

		EReference VLS_BUS_BAR_MONITORED__VOLTAGE_LIMIT_SET = eINSTANCE.getVLSBusBarMonitored_VoltageLimitSet();

		EClass VOLTAGE_LIMIT = eINSTANCE.getVoltageLimit();

		EAttribute VOLTAGE_LIMIT__VALUE = eINSTANCE.getVoltageLimit_Value();

		EReference VOLTAGE_LIMIT__VOLTAGE_LIMIT_SET = eINSTANCE.getVoltageLimit_VoltageLimitSet();

		EClass VOLTAGE_LIMIT_SET = eINSTANCE.getVoltageLimitSet();

		EReference VOLTAGE_LIMIT_SET__VOLTAGE_LIMITS = eINSTANCE.getVoltageLimitSet_VoltageLimits();

		EReference VOLTAGE_LIMIT_SET__VLS_BUS_BAR_MONITOREDS = eINSTANCE.getVoltageLimitSet_VLSBusBarMonitoreds();

		EReference VOLTAGE_LIMIT_SET__VOLTAGE_MONITOREDS = eINSTANCE.getVoltageLimitSet_VoltageMonitoreds();

		EClass VOLTAGE_MONITORED = eINSTANCE.getVoltageMonitored();

		EReference VOLTAGE_MONITORED__VOLTAGE_LEVEL = eINSTANCE.getVoltageMonitored_VoltageLevel();

		EReference VOLTAGE_MONITORED__VOLTAGE_LIMIT_SET = eINSTANCE.getVoltageMonitored_VoltageLimitSet();

		EClass WEATHER_STATION = eINSTANCE.getWeatherStation();

		EReference WEATHER_STATION__BASE_VOLTAGE = eINSTANCE.getWeatherStation_BaseVoltage();

		EReference WEATHER_STATION__VOLTAGE_LIMIT_SET = eINSTANCE.getWeatherStation_VoltageLimitSet();

	}

} //MonitoringPackage
