package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the core model: class IDs, feature IDs for each class, and accessors for their
 * EClass, EAttribute and EReference objects. A subclass repeats every inherited feature ID in the
 * same order and then appends its own. Inserting a feature in a superclass therefore shifts the
 * numbers of every subclass block below it, and every FEATURE_COUNT that builds on it.
 */
public interface CorePackage extends EPackage {
	String eNAME = "core";

	/**
	 * The namespace URI identifies this package. If it changes, data written under the old URI no
	 * longer matches this package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/iec61970/core";

	String eNS_PREFIX = "core";

	/**
	 * Reading eINSTANCE runs CorePackageImpl.init(). The int constants below are compile-time
	 * constants and are inlined where used, so reading them never triggers that initialization.
	 */
	CorePackage eINSTANCE = org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl.init();

	/**
	 * Class IDs run from 0 to 27 with no gaps, but they are not declared in numeric order.
	 * IdentifiedObject is 12 although it comes first, because supertypes are listed before their
	 * subclasses here.
	 */
	int IDENTIFIED_OBJECT = 12;

	/**
	 * Slots 0 and 1, RDF_ID and DATA_OBJECT, open every class in this package except CoreVersion.
	 */
	int IDENTIFIED_OBJECT__RDF_ID = 0;

	int IDENTIFIED_OBJECT__DATA_OBJECT = 1;

	int IDENTIFIED_OBJECT__ALIAS_NAME = 2;

	int IDENTIFIED_OBJECT__DESCRIPTION = 3;

	int IDENTIFIED_OBJECT__NAME = 4;

	int IDENTIFIED_OBJECT__PATH_NAME = 5;

	int IDENTIFIED_OBJECT__MRID = 6;

	int IDENTIFIED_OBJECT__LOCAL_NAME = 7;

	/**
	 * EMS_NAME is the only feature in 0 to 8 with an accessor in this package,
	 * getIdentifiedObject_EMSName.
	 */
	int IDENTIFIED_OBJECT__EMS_NAME = 8;

	/**
	 * Every direct subclass of IdentifiedObject numbers its own features from 9.
	 */
	int IDENTIFIED_OBJECT_FEATURE_COUNT = 9;

	/**
	 * Extends IdentifiedObject: slots 0 to 8 repeat its features, and 9 to 21 are its own.
	 */
	int POWER_SYSTEM_RESOURCE = 17;

	int POWER_SYSTEM_RESOURCE__RDF_ID = 0;

	int POWER_SYSTEM_RESOURCE__DATA_OBJECT = 1;

	int POWER_SYSTEM_RESOURCE__ALIAS_NAME = 2;

	int POWER_SYSTEM_RESOURCE__DESCRIPTION = 3;

	int POWER_SYSTEM_RESOURCE__NAME = 4;

	int POWER_SYSTEM_RESOURCE__PATH_NAME = 5;

	int POWER_SYSTEM_RESOURCE__MRID = 6;

	int POWER_SYSTEM_RESOURCE__LOCAL_NAME = 7;

	int POWER_SYSTEM_RESOURCE__EMS_NAME = 8;

	int POWER_SYSTEM_RESOURCE__TEID = 9;

	int POWER_SYSTEM_RESOURCE__LATITUDE = 10;

	int POWER_SYSTEM_RESOURCE__LONGITUDE = 11;

	int POWER_SYSTEM_RESOURCE__OUTAGE_SCHEDULE = 12;

	int POWER_SYSTEM_RESOURCE__PSR_TYPE = 13;

	int POWER_SYSTEM_RESOURCE__OPERATORSHIP = 14;

	int POWER_SYSTEM_RESOURCE__OWNERSHIP = 15;

	int POWER_SYSTEM_RESOURCE__COMPANY = 16;

	int POWER_SYSTEM_RESOURCE__OWNER_SHARES = 17;

	int POWER_SYSTEM_RESOURCE__OPERATOR_SHARES = 18;

	int POWER_SYSTEM_RESOURCE__MEASUREMENTS = 19;

	int POWER_SYSTEM_RESOURCE__MEASUREMENT_LOCATIONS = 20;

	/**
	 * HAS_LOOKUP is a separate feature in three classes, each with its own ID and accessor:
	 * PowerSystemResource (21), RegularIntervalSchedule (15) and Terminal (39).
	 */
	int POWER_SYSTEM_RESOURCE__HAS_LOOKUP = 21;

	/**
	 * 22 = 9 inherited + 13 own. EquipmentContainer, Equipment, ControlHouseEquipment and
	 * SubControlArea all start their own features here.
	 */
	int POWER_SYSTEM_RESOURCE_FEATURE_COUNT = 22;

	/**
	 * Adds EQUIPMENTS and CONNECTIVITY_NODES at 22 and 23. Bay, Substation and VoltageLevel
	 * continue from 24.
	 */
	int EQUIPMENT_CONTAINER = 10;

	int EQUIPMENT_CONTAINER__RDF_ID = 0;

	int EQUIPMENT_CONTAINER__DATA_OBJECT = 1;

	int EQUIPMENT_CONTAINER__ALIAS_NAME = 2;

	int EQUIPMENT_CONTAINER__DESCRIPTION = 3;

	int EQUIPMENT_CONTAINER__NAME = 4;

	int EQUIPMENT_CONTAINER__PATH_NAME = 5;

	int EQUIPMENT_CONTAINER__MRID = 6;

	int EQUIPMENT_CONTAINER__LOCAL_NAME = 7;

	int EQUIPMENT_CONTAINER__EMS_NAME = 8;

	int EQUIPMENT_CONTAINER__TEID = 9;

	int EQUIPMENT_CONTAINER__LATITUDE = 10;

	int EQUIPMENT_CONTAINER__LONGITUDE = 11;

	int EQUIPMENT_CONTAINER__OUTAGE_SCHEDULE = 12;

	int EQUIPMENT_CONTAINER__PSR_TYPE = 13;

	int EQUIPMENT_CONTAINER__OPERATORSHIP = 14;

	int EQUIPMENT_CONTAINER__OWNERSHIP = 15;

	int EQUIPMENT_CONTAINER__COMPANY = 16;

	int EQUIPMENT_CONTAINER__OWNER_SHARES = 17;

	int EQUIPMENT_CONTAINER__OPERATOR_SHARES = 18;

	int EQUIPMENT_CONTAINER__MEASUREMENTS = 19;

	int EQUIPMENT_CONTAINER__MEASUREMENT_LOCATIONS = 20;

	int EQUIPMENT_CONTAINER__HAS_LOOKUP = 21;

	int EQUIPMENT_CONTAINER__EQUIPMENTS = 22;

	int EQUIPMENT_CONTAINER__CONNECTIVITY_NODES = 23;

	int EQUIPMENT_CONTAINER_FEATURE_COUNT = 24;

	/**
	 * Bay has class ID 0 yet inherits from EquipmentContainer (10). Class IDs carry no information
	 * about the hierarchy.
	 */
	int BAY = 0;

	int BAY__RDF_ID = 0;

	int BAY__DATA_OBJECT = 1;

	int BAY__ALIAS_NAME = 2;

	int BAY__DESCRIPTION = 3;

	int BAY__NAME = 4;

	int BAY__PATH_NAME = 5;

	int BAY__MRID = 6;

	int BAY__LOCAL_NAME = 7;

	int BAY__EMS_NAME = 8;

	int BAY__TEID = 9;

	int BAY__LATITUDE = 10;

	int BAY__LONGITUDE = 11;

	int BAY__OUTAGE_SCHEDULE = 12;

	int BAY__PSR_TYPE = 13;

	int BAY__OPERATORSHIP = 14;

	int BAY__OWNERSHIP = 15;

	int BAY__COMPANY = 16;

	int BAY__OWNER_SHARES = 17;

	int BAY__OPERATOR_SHARES = 18;

	int BAY__MEASUREMENTS = 19;

	int BAY__MEASUREMENT_LOCATIONS = 20;

	int BAY__HAS_LOOKUP = 21;

	int BAY__EQUIPMENTS = 22;

	int BAY__CONNECTIVITY_NODES = 23;

	/**
	 * Bay's own six features start here, in the same order as the getters in the Bay interface.
	 */
	int BAY__BAY_ENERGY_MEAS_FLAG = 24;

	int BAY__BAY_POWER_MEAS_FLAG = 25;

	/**
	 * Breaker and busbar configuration are attributes (see getBay_BreakerConfiguration), so they
	 * hold domain type values, not links.
	 */
	int BAY__BREAKER_CONFIGURATION = 26;

	int BAY__BUS_BAR_CONFIGURATION = 27;

	int BAY__VOLTAGE_LEVEL = 28;

	int BAY__SUBSTATION = 29;

	/**
	 * 30 = 24 from EquipmentContainer + 6 own.
	 */
	int BAY_FEATURE_COUNT = 30;

	/**
	 * Extends IdentifiedObject only, so it has no PowerSystemResource slots and its own features
	 * start at 9.
	 */
	int BASE_VOLTAGE = 1;

	int BASE_VOLTAGE__RDF_ID = 0;

	int BASE_VOLTAGE__DATA_OBJECT = 1;

	int BASE_VOLTAGE__ALIAS_NAME = 2;

	int BASE_VOLTAGE__DESCRIPTION = 3;

	int BASE_VOLTAGE__NAME = 4;

	int BASE_VOLTAGE__PATH_NAME = 5;

	int BASE_VOLTAGE__MRID = 6;

	int BASE_VOLTAGE__LOCAL_NAME = 7;

	int BASE_VOLTAGE__EMS_NAME = 8;

	int BASE_VOLTAGE__NOMINAL_VOLTAGE = 9;

	int BASE_VOLTAGE__BASE_POWER = 10;

	int BASE_VOLTAGE__CONDUCTING_EQUIPMENTS = 11;

	int BASE_VOLTAGE__VOLTAGE_LEVELS = 12;

	/**
	 * 13 = 9 + NominalVoltage, BasePower, ConductingEquipments and VoltageLevels.
	 */
	int BASE_VOLTAGE_FEATURE_COUNT = 13;

	/**
	 * Extends IdentifiedObject, with two features of its own.
	 */
	int BASE_POWER = 2;

	int BASE_POWER__RDF_ID = 0;

	int BASE_POWER__DATA_OBJECT = 1;

	int BASE_POWER__ALIAS_NAME = 2;

	int BASE_POWER__DESCRIPTION = 3;

	int BASE_POWER__NAME = 4;

	int BASE_POWER__PATH_NAME = 5;

	int BASE_POWER__MRID = 6;

	int BASE_POWER__LOCAL_NAME = 7;

	int BASE_POWER__EMS_NAME = 8;

	/**
	 * BASE_POWER__BASE_POWER names the double attribute. The class and this attribute share a name
	 * but not an ID.
	 */
	int BASE_POWER__BASE_POWER = 9;

	int BASE_POWER__BASE_VOLTAGES = 10;

	int BASE_POWER_FEATURE_COUNT = 11;

	/**
	 * Base of both interval schedule classes. Its slots 9 to 11 keep the same numbers in
	 * IRREGULAR_INTERVAL_SCHEDULE and REGULAR_INTERVAL_SCHEDULE.
	 */
	int BASIC_INTERVAL_SCHEDULE = 3;

	int BASIC_INTERVAL_SCHEDULE__RDF_ID = 0;

	int BASIC_INTERVAL_SCHEDULE__DATA_OBJECT = 1;

	int BASIC_INTERVAL_SCHEDULE__ALIAS_NAME = 2;

	int BASIC_INTERVAL_SCHEDULE__DESCRIPTION = 3;

	int BASIC_INTERVAL_SCHEDULE__NAME = 4;

	int BASIC_INTERVAL_SCHEDULE__PATH_NAME = 5;

	int BASIC_INTERVAL_SCHEDULE__MRID = 6;

	int BASIC_INTERVAL_SCHEDULE__LOCAL_NAME = 7;

	int BASIC_INTERVAL_SCHEDULE__EMS_NAME = 8;

	int BASIC_INTERVAL_SCHEDULE__START_TIME = 9;

	int BASIC_INTERVAL_SCHEDULE__VALUE1_UNIT = 10;

	int BASIC_INTERVAL_SCHEDULE__VALUE2_UNIT = 11;

	/**
	 * 12 = 9 + StartTime, Value1Unit and Value2Unit.
	 */
	int BASIC_INTERVAL_SCHEDULE_FEATURE_COUNT = 12;

	/**
	 * Extends IdentifiedObject directly, not PowerSystemResource.
	 */
	int COMPANY = 4;

	int COMPANY__RDF_ID = 0;

	int COMPANY__DATA_OBJECT = 1;

	int COMPANY__ALIAS_NAME = 2;

	int COMPANY__DESCRIPTION = 3;

	int COMPANY__NAME = 4;

	int COMPANY__PATH_NAME = 5;

	int COMPANY__MRID = 6;

	int COMPANY__LOCAL_NAME = 7;

	int COMPANY__EMS_NAME = 8;

	/**
	 * Company's TEID at 10 is its own attribute, not PowerSystemResource's TEID at 9. Its PSSEID
	 * at 9 is likewise unrelated to Equipment's PSSEID.
	 */
	int COMPANY__PSSEID = 9;

	int COMPANY__TEID = 10;

	int COMPANY__COMPANY_TYPE = 11;

	int COMPANY__PRIMARY_PHONE = 12;

	int COMPANY__SECONDARY_PHONE = 13;

	int COMPANY__DUNS = 14;

	int COMPANY__QSE_ID = 15;

	int COMPANY__QSE_OPA_ID = 16;

	int COMPANY__MUNICIPALITY = 17;

	int COMPANY__COOPERATIVE = 18;

	/**
	 * PS_RS pairs with getCompany_PSRs. The constant name splits PSRs at its capitals.
	 */
	int COMPANY__PS_RS = 19;

	int COMPANY__OWNERSHIPS = 20;

	int COMPANY__OPERATORSHIPS = 21;

	int COMPANY__MEASUREMENT_VALUE_SOURCES = 22;

	/**
	 * 23 = 9 + 14 own.
	 */
	int COMPANY_FEATURE_COUNT = 23;

	/**
	 * Extends PowerSystemResource, with its own features at 22 to 41. ConductingEquipment repeats
	 * all 42 before adding its own.
	 */
	int EQUIPMENT = 9;

	int EQUIPMENT__RDF_ID = 0;

	int EQUIPMENT__DATA_OBJECT = 1;

	int EQUIPMENT__ALIAS_NAME = 2;

	int EQUIPMENT__DESCRIPTION = 3;

	int EQUIPMENT__NAME = 4;

	int EQUIPMENT__PATH_NAME = 5;

	int EQUIPMENT__MRID = 6;

	int EQUIPMENT__LOCAL_NAME = 7;

	int EQUIPMENT__EMS_NAME = 8;

	int EQUIPMENT__TEID = 9;

	int EQUIPMENT__LATITUDE = 10;

	int EQUIPMENT__LONGITUDE = 11;

	int EQUIPMENT__OUTAGE_SCHEDULE = 12;

	int EQUIPMENT__PSR_TYPE = 13;

	int EQUIPMENT__OPERATORSHIP = 14;

	int EQUIPMENT__OWNERSHIP = 15;

	int EQUIPMENT__COMPANY = 16;

	int EQUIPMENT__OWNER_SHARES = 17;

	int EQUIPMENT__OPERATOR_SHARES = 18;

	int EQUIPMENT__MEASUREMENTS = 19;

	int EQUIPMENT__MEASUREMENT_LOCATIONS = 20;

	int EQUIPMENT__HAS_LOOKUP = 21;

	/**
	 * Equipment's PSSEID at 22 is independent of the PSSEID in Company (9), SubControlArea (22)
	 * and SubGeographicalRegion (9). Each has its own accessor.
	 */
	int EQUIPMENT__PSSEID = 22;

	/**
	 * YVAL to LABEL_HEIGHT use the same names as Terminal's slots 10 to 17 but are separate
	 * features with separate IDs.
	 */
	int EQUIPMENT__YVAL = 23;

	int EQUIPMENT__XVAL = 24;

	int EQUIPMENT__WIDTH = 25;

	int EQUIPMENT__HEIGHT = 26;

	int EQUIPMENT__LABEL_YVAL = 27;

	int EQUIPMENT__LABEL_XVAL = 28;

	int EQUIPMENT__LABEL_WIDTH = 29;

	int EQUIPMENT__LABEL_HEIGHT = 30;

	int EQUIPMENT__OUS_PRIORITY = 31;

	int EQUIPMENT__DAM_MONITORED = 32;

	int EQUIPMENT__DAM_SECURED = 33;

	int EQUIPMENT__RUC_MONITORED = 34;

	int EQUIPMENT__RUC_SECURED = 35;

	int EQUIPMENT__EQUIPMENT_CONTAINER = 36;

	int EQUIPMENT__EQUIPMENT_TYPE = 37;

	/**
	 * DAM_LL_TS and URC_LL_TS pair with getEquipment_DAM_LLTs and getEquipment_URC_LLTs.
	 */
	int EQUIPMENT__DAM_LL_TS = 38;

	int EQUIPMENT__URC_LL_TS = 39;

	int EQUIPMENT__CONTINGENCY_ELEMENTS = 40;

	int EQUIPMENT__OWNER_SHARE_RATINGS = 41;

	/**
	 * 42 = 22 from PowerSystemResource + 20 own.
	 */
	int EQUIPMENT_FEATURE_COUNT = 42;

	/**
	 * Three levels of inherited slots: IdentifiedObject 0 to 8, PowerSystemResource 9 to 21 and
	 * Equipment 22 to 41. Its own features are 42 to 48.
	 */
	int CONDUCTING_EQUIPMENT = 5;

	int CONDUCTING_EQUIPMENT__RDF_ID = 0;

	int CONDUCTING_EQUIPMENT__DATA_OBJECT = 1;

	int CONDUCTING_EQUIPMENT__ALIAS_NAME = 2;

	int CONDUCTING_EQUIPMENT__DESCRIPTION = 3;

	int CONDUCTING_EQUIPMENT__NAME = 4;

	int CONDUCTING_EQUIPMENT__PATH_NAME = 5;

	int CONDUCTING_EQUIPMENT__MRID = 6;

	int CONDUCTING_EQUIPMENT__LOCAL_NAME = 7;

	int CONDUCTING_EQUIPMENT__EMS_NAME = 8;

	int CONDUCTING_EQUIPMENT__TEID = 9;

	int CONDUCTING_EQUIPMENT__LATITUDE = 10;

	int CONDUCTING_EQUIPMENT__LONGITUDE = 11;

	int CONDUCTING_EQUIPMENT__OUTAGE_SCHEDULE = 12;

	int CONDUCTING_EQUIPMENT__PSR_TYPE = 13;

	int CONDUCTING_EQUIPMENT__OPERATORSHIP = 14;

	int CONDUCTING_EQUIPMENT__OWNERSHIP = 15;

	int CONDUCTING_EQUIPMENT__COMPANY = 16;

	int CONDUCTING_EQUIPMENT__OWNER_SHARES = 17;

	int CONDUCTING_EQUIPMENT__OPERATOR_SHARES = 18;

	int CONDUCTING_EQUIPMENT__MEASUREMENTS = 19;

	int CONDUCTING_EQUIPMENT__MEASUREMENT_LOCATIONS = 20;

	int CONDUCTING_EQUIPMENT__HAS_LOOKUP = 21;

	int CONDUCTING_EQUIPMENT__PSSEID = 22;

	int CONDUCTING_EQUIPMENT__YVAL = 23;

	int CONDUCTING_EQUIPMENT__XVAL = 24;

	int CONDUCTING_EQUIPMENT__WIDTH = 25;

	int CONDUCTING_EQUIPMENT__HEIGHT = 26;

	int CONDUCTING_EQUIPMENT__LABEL_YVAL = 27;

	int CONDUCTING_EQUIPMENT__LABEL_XVAL = 28;

	int CONDUCTING_EQUIPMENT__LABEL_WIDTH = 29;

	int CONDUCTING_EQUIPMENT__LABEL_HEIGHT = 30;

	int CONDUCTING_EQUIPMENT__OUS_PRIORITY = 31;

	int CONDUCTING_EQUIPMENT__DAM_MONITORED = 32;

	int CONDUCTING_EQUIPMENT__DAM_SECURED = 33;

	int CONDUCTING_EQUIPMENT__RUC_MONITORED = 34;

	int CONDUCTING_EQUIPMENT__RUC_SECURED = 35;

	int CONDUCTING_EQUIPMENT__EQUIPMENT_CONTAINER = 36;

	int CONDUCTING_EQUIPMENT__EQUIPMENT_TYPE = 37;

	int CONDUCTING_EQUIPMENT__DAM_LL_TS = 38;

	int CONDUCTING_EQUIPMENT__URC_LL_TS = 39;

	int CONDUCTING_EQUIPMENT__CONTINGENCY_ELEMENTS = 40;

	int CONDUCTING_EQUIPMENT__OWNER_SHARE_RATINGS = 41;

	int CONDUCTING_EQUIPMENT__PHASES = 42;

	int CONDUCTING_EQUIPMENT__REMOVE = 43;

	int CONDUCTING_EQUIPMENT__REMOVE_ENABLE = 44;

	int CONDUCTING_EQUIPMENT__BASE_VOLTAGE = 45;

	int CONDUCTING_EQUIPMENT__TERMINALS = 46;

	int CONDUCTING_EQUIPMENT__CLEARANCE_TAGS = 47;

	int CONDUCTING_EQUIPMENT__PROTECTION_EQUIPMENTS = 48;

	/**
	 * 49 = 42 + 7.
	 */
	int CONDUCTING_EQUIPMENT_FEATURE_COUNT = 49;

	/**
	 * A sibling of Equipment under PowerSystemResource. It lacks Equipment's slots, so its own
	 * start at 22.
	 */
	int CONTROL_HOUSE_EQUIPMENT = 6;

	int CONTROL_HOUSE_EQUIPMENT__RDF_ID = 0;

	int CONTROL_HOUSE_EQUIPMENT__DATA_OBJECT = 1;

	int CONTROL_HOUSE_EQUIPMENT__ALIAS_NAME = 2;

	int CONTROL_HOUSE_EQUIPMENT__DESCRIPTION = 3;

	int CONTROL_HOUSE_EQUIPMENT__NAME = 4;

	int CONTROL_HOUSE_EQUIPMENT__PATH_NAME = 5;

	int CONTROL_HOUSE_EQUIPMENT__MRID = 6;

	int CONTROL_HOUSE_EQUIPMENT__LOCAL_NAME = 7;

	int CONTROL_HOUSE_EQUIPMENT__EMS_NAME = 8;

	int CONTROL_HOUSE_EQUIPMENT__TEID = 9;

	int CONTROL_HOUSE_EQUIPMENT__LATITUDE = 10;

	int CONTROL_HOUSE_EQUIPMENT__LONGITUDE = 11;

	int CONTROL_HOUSE_EQUIPMENT__OUTAGE_SCHEDULE = 12;

	int CONTROL_HOUSE_EQUIPMENT__PSR_TYPE = 13;

	int CONTROL_HOUSE_EQUIPMENT__OPERATORSHIP = 14;

	int CONTROL_HOUSE_EQUIPMENT__OWNERSHIP = 15;

	int CONTROL_HOUSE_EQUIPMENT__COMPANY = 16;

	int CONTROL_HOUSE_EQUIPMENT__OWNER_SHARES = 17;

	int CONTROL_HOUSE_EQUIPMENT__OPERATOR_SHARES = 18;

	int CONTROL_HOUSE_EQUIPMENT__MEASUREMENTS = 19;

	int CONTROL_HOUSE_EQUIPMENT__MEASUREMENT_LOCATIONS = 20;

	int CONTROL_HOUSE_EQUIPMENT__HAS_LOOKUP = 21;

	/**
	 * An attribute, so the equipment type is a ControlHouseEquipmentType value and not a link.
	 */
	int CONTROL_HOUSE_EQUIPMENT__CONTROL_HOUSE_EQUIP_TYPE = 22;

	int CONTROL_HOUSE_EQUIPMENT__CONTINGENCY_ELEMENTS = 23;

	int CONTROL_HOUSE_EQUIPMENT_FEATURE_COUNT = 24;

	/**
	 * Extends IdentifiedObject, with its own features at 9 to 13.
	 */
	int CURVE = 7;

	int CURVE__RDF_ID = 0;

	int CURVE__DATA_OBJECT = 1;

	int CURVE__ALIAS_NAME = 2;

	int CURVE__DESCRIPTION = 3;

	int CURVE__NAME = 4;

	int CURVE__PATH_NAME = 5;

	int CURVE__MRID = 6;

	int CURVE__LOCAL_NAME = 7;

	int CURVE__EMS_NAME = 8;

	int CURVE__CURVE_STYLE = 9;

	/**
	 * XUNIT has no underscore while Y1_UNIT and Y2_UNIT do. The accessors are getCurve_XUnit,
	 * getCurve_Y1Unit and getCurve_Y2Unit.
	 */
	int CURVE__XUNIT = 10;

	int CURVE__Y1_UNIT = 11;

	int CURVE__Y2_UNIT = 12;

	int CURVE__CURVE_SCHEDULE_DATAS = 13;

	int CURVE_FEATURE_COUNT = 14;

	/**
	 * Extends IdentifiedObject: three value attributes at 9 to 11, then the CURVE_SCHEDULE
	 * reference at 12.
	 */
	int CURVE_DATA = 8;

	int CURVE_DATA__RDF_ID = 0;

	int CURVE_DATA__DATA_OBJECT = 1;

	int CURVE_DATA__ALIAS_NAME = 2;

	int CURVE_DATA__DESCRIPTION = 3;

	int CURVE_DATA__NAME = 4;

	int CURVE_DATA__PATH_NAME = 5;

	int CURVE_DATA__MRID = 6;

	int CURVE_DATA__LOCAL_NAME = 7;

	int CURVE_DATA__EMS_NAME = 8;

	int CURVE_DATA__XVALUE = 9;

	int CURVE_DATA__Y1VALUE = 10;

	int CURVE_DATA__Y2VALUE = 11;

	int CURVE_DATA__CURVE_SCHEDULE = 12;

	int CURVE_DATA_FEATURE_COUNT = 13;

	/**
	 * Has only one feature of its own, REGIONS at 9.
	 */
	int GEOGRAPHICAL_REGION = 11;

	int GEOGRAPHICAL_REGION__RDF_ID = 0;

	int GEOGRAPHICAL_REGION__DATA_OBJECT = 1;

	int GEOGRAPHICAL_REGION__ALIAS_NAME = 2;

	int GEOGRAPHICAL_REGION__DESCRIPTION = 3;

	int GEOGRAPHICAL_REGION__NAME = 4;

	int GEOGRAPHICAL_REGION__PATH_NAME = 5;

	int GEOGRAPHICAL_REGION__MRID = 6;

	int GEOGRAPHICAL_REGION__LOCAL_NAME = 7;

	int GEOGRAPHICAL_REGION__EMS_NAME = 8;

	int GEOGRAPHICAL_REGION__REGIONS = 9;

	int GEOGRAPHICAL_REGION_FEATURE_COUNT = 10;

	/**
	 * Does not extend IdentifiedObject. After the shared slots 0 and 1 its own features start at
	 * 2, so no IDENTIFIED_OBJECT constant applies to it.
	 */
	int IRREGULAR_TIME_POINT = 13;

	int IRREGULAR_TIME_POINT__RDF_ID = 0;

	int IRREGULAR_TIME_POINT__DATA_OBJECT = 1;

	int IRREGULAR_TIME_POINT__TIME = 2;

	int IRREGULAR_TIME_POINT__VALUE1 = 3;

	int IRREGULAR_TIME_POINT__VALUE2 = 4;

	int IRREGULAR_TIME_POINT__IRREGULAR_INTERVAL_SCHEDULE = 5;

	/**
	 * 6 = 2 shared + 4 own.
	 */
	int IRREGULAR_TIME_POINT_FEATURE_COUNT = 6;

	/**
	 * Extends BasicIntervalSchedule: slots 0 to 11 are inherited and TIME_POINTS is at 12.
	 */
	int IRREGULAR_INTERVAL_SCHEDULE = 14;

	int IRREGULAR_INTERVAL_SCHEDULE__RDF_ID = 0;

	int IRREGULAR_INTERVAL_SCHEDULE__DATA_OBJECT = 1;

	int IRREGULAR_INTERVAL_SCHEDULE__ALIAS_NAME = 2;

	int IRREGULAR_INTERVAL_SCHEDULE__DESCRIPTION = 3;

	int IRREGULAR_INTERVAL_SCHEDULE__NAME = 4;

	int IRREGULAR_INTERVAL_SCHEDULE__PATH_NAME = 5;

	int IRREGULAR_INTERVAL_SCHEDULE__MRID = 6;

	int IRREGULAR_INTERVAL_SCHEDULE__LOCAL_NAME = 7;

	int IRREGULAR_INTERVAL_SCHEDULE__EMS_NAME = 8;

	int IRREGULAR_INTERVAL_SCHEDULE__START_TIME = 9;

	int IRREGULAR_INTERVAL_SCHEDULE__VALUE1_UNIT = 10;

	int IRREGULAR_INTERVAL_SCHEDULE__VALUE2_UNIT = 11;

	int IRREGULAR_INTERVAL_SCHEDULE__TIME_POINTS = 12;

	int IRREGULAR_INTERVAL_SCHEDULE_FEATURE_COUNT = 13;

	/**
	 * Adds no features, so its count equals IdentifiedObject's 9 and it has only a class accessor.
	 */
	int MODELING_AUTHORITY_SET = 15;

	int MODELING_AUTHORITY_SET__RDF_ID = 0;

	int MODELING_AUTHORITY_SET__DATA_OBJECT = 1;

	int MODELING_AUTHORITY_SET__ALIAS_NAME = 2;

	int MODELING_AUTHORITY_SET__DESCRIPTION = 3;

	int MODELING_AUTHORITY_SET__NAME = 4;

	int MODELING_AUTHORITY_SET__PATH_NAME = 5;

	int MODELING_AUTHORITY_SET__MRID = 6;

	int MODELING_AUTHORITY_SET__LOCAL_NAME = 7;

	int MODELING_AUTHORITY_SET__EMS_NAME = 8;

	int MODELING_AUTHORITY_SET_FEATURE_COUNT = 9;

	/**
	 * Adds no features either. Its count is 9.
	 */
	int MODELING_AUTHORITY = 16;

	int MODELING_AUTHORITY__RDF_ID = 0;

	int MODELING_AUTHORITY__DATA_OBJECT = 1;

	int MODELING_AUTHORITY__ALIAS_NAME = 2;

	int MODELING_AUTHORITY__DESCRIPTION = 3;

	int MODELING_AUTHORITY__NAME = 4;

	int MODELING_AUTHORITY__PATH_NAME = 5;

	int MODELING_AUTHORITY__MRID = 6;

	int MODELING_AUTHORITY__LOCAL_NAME = 7;

	int MODELING_AUTHORITY__EMS_NAME = 8;

	int MODELING_AUTHORITY_FEATURE_COUNT = 9;

	/**
	 * Extends IdentifiedObject, with a single reference at 9.
	 */
	int PSR_TYPE = 18;

	int PSR_TYPE__RDF_ID = 0;

	int PSR_TYPE__DATA_OBJECT = 1;

	int PSR_TYPE__ALIAS_NAME = 2;

	int PSR_TYPE__DESCRIPTION = 3;

	int PSR_TYPE__NAME = 4;

	int PSR_TYPE__PATH_NAME = 5;

	int PSR_TYPE__MRID = 6;

	int PSR_TYPE__LOCAL_NAME = 7;

	int PSR_TYPE__EMS_NAME = 8;

	int PSR_TYPE__POWER_SYSTEM_RESOURCE = 9;

	int PSR_TYPE_FEATURE_COUNT = 10;

	/**
	 * Extends BasicIntervalSchedule, with its own features at 12 to 15.
	 */
	int REGULAR_INTERVAL_SCHEDULE = 19;

	int REGULAR_INTERVAL_SCHEDULE__RDF_ID = 0;

	int REGULAR_INTERVAL_SCHEDULE__DATA_OBJECT = 1;

	int REGULAR_INTERVAL_SCHEDULE__ALIAS_NAME = 2;

	int REGULAR_INTERVAL_SCHEDULE__DESCRIPTION = 3;

	int REGULAR_INTERVAL_SCHEDULE__NAME = 4;

	int REGULAR_INTERVAL_SCHEDULE__PATH_NAME = 5;

	int REGULAR_INTERVAL_SCHEDULE__MRID = 6;

	int REGULAR_INTERVAL_SCHEDULE__LOCAL_NAME = 7;

	int REGULAR_INTERVAL_SCHEDULE__EMS_NAME = 8;

	int REGULAR_INTERVAL_SCHEDULE__START_TIME = 9;

	int REGULAR_INTERVAL_SCHEDULE__VALUE1_UNIT = 10;

	int REGULAR_INTERVAL_SCHEDULE__VALUE2_UNIT = 11;

	int REGULAR_INTERVAL_SCHEDULE__TIME_STEP = 12;

	int REGULAR_INTERVAL_SCHEDULE__END_TIME = 13;

	int REGULAR_INTERVAL_SCHEDULE__TIME_POINTS = 14;

	int REGULAR_INTERVAL_SCHEDULE__HAS_LOOKUP = 15;

	int REGULAR_INTERVAL_SCHEDULE_FEATURE_COUNT = 16;

	/**
	 * Like IrregularTimePoint, it has only the two shared slots before its own features, which
	 * start at 2.
	 */
	int REGULAR_TIME_POINT = 20;

	int REGULAR_TIME_POINT__RDF_ID = 0;

	int REGULAR_TIME_POINT__DATA_OBJECT = 1;

	int REGULAR_TIME_POINT__SEQUENCE_NUMBER = 2;

	int REGULAR_TIME_POINT__VALUE1 = 3;

	int REGULAR_TIME_POINT__VALUE2 = 4;

	/**
	 * This NAME (5) is RegularTimePoint's own attribute, read with getRegularTimePoint_Name. It is
	 * not IDENTIFIED_OBJECT__NAME (4).
	 */
	int REGULAR_TIME_POINT__NAME = 5;

	int REGULAR_TIME_POINT__RT_NAME = 6;

	int REGULAR_TIME_POINT__INTERVAL_SCHEDULE = 7;

	/**
	 * REF_ID_INTERVAL_SCHEDULE is an attribute, separate from the INTERVAL_SCHEDULE reference at
	 * 7.
	 */
	int REGULAR_TIME_POINT__REF_ID_INTERVAL_SCHEDULE = 8;

	int REGULAR_TIME_POINT_FEATURE_COUNT = 9;

	/**
	 * Extends EquipmentContainer, with its own features at 24 to 51.
	 */
	int SUBSTATION = 21;

	int SUBSTATION__RDF_ID = 0;

	int SUBSTATION__DATA_OBJECT = 1;

	int SUBSTATION__ALIAS_NAME = 2;

	int SUBSTATION__DESCRIPTION = 3;

	int SUBSTATION__NAME = 4;

	int SUBSTATION__PATH_NAME = 5;

	int SUBSTATION__MRID = 6;

	int SUBSTATION__LOCAL_NAME = 7;

	int SUBSTATION__EMS_NAME = 8;

	int SUBSTATION__TEID = 9;

	int SUBSTATION__LATITUDE = 10;

	int SUBSTATION__LONGITUDE = 11;

	int SUBSTATION__OUTAGE_SCHEDULE = 12;

	int SUBSTATION__PSR_TYPE = 13;

	int SUBSTATION__OPERATORSHIP = 14;

	int SUBSTATION__OWNERSHIP = 15;

	int SUBSTATION__COMPANY = 16;

	int SUBSTATION__OWNER_SHARES = 17;

	int SUBSTATION__OPERATOR_SHARES = 18;

	int SUBSTATION__MEASUREMENTS = 19;

	int SUBSTATION__MEASUREMENT_LOCATIONS = 20;

	int SUBSTATION__HAS_LOOKUP = 21;

	int SUBSTATION__EQUIPMENTS = 22;

	int SUBSTATION__CONNECTIVITY_NODES = 23;

	/**
	 * Slots 24 to 38 are attributes and 39 to 51 are references, in the same order as the
	 * accessors below.
	 */
	int SUBSTATION__UNACKNOWLEDGED_ALARM_LIST = 24;

	int SUBSTATION__OVERRIDE_DEFAULT_INHIBIT_DEFINITION = 25;

	int SUBSTATION__LOGGING_AND_ALARM_LIST = 26;

	int SUBSTATION__INITIALLY_INHIBIT = 27;

	int SUBSTATION__INHIBIT_UNACKNOWLEDGED_ALARM_LIST = 28;

	int SUBSTATION__INHIBIT_LOGGING_AND_ALARM_LIST = 29;

	int SUBSTATION__INHIBIT_AUDIBLE_TONE = 30;

	int SUBSTATION__INHIBIT_ABNORMAL_FOR_SCADA = 31;

	int SUBSTATION__INHIBIT_ABNORMAL_FOR_ALARM = 32;

	int SUBSTATION__FOR_SCADA = 33;

	int SUBSTATION__FOR_NETWORK = 34;

	int SUBSTATION__AUDIBLE_TONE = 35;

	int SUBSTATION__ALARM_LOCATION = 36;

	int SUBSTATION__ABNORMAL_FOR_SCADA = 37;

	int SUBSTATION__ABNORMAL_FOR_ALARM = 38;

	int SUBSTATION__REGION = 39;

	int SUBSTATION__SUB_LOAD_AREA = 40;

	int SUBSTATION__SUB_CONTROL_AREA = 41;

	int SUBSTATION__PERMISSION_AREA = 42;

	int SUBSTATION__HOST_CONTROL_AREA = 43;

	int SUBSTATION__SETTLEMENT_LOAD_ZONE = 44;

	int SUBSTATION__VOLTAGE_LEVELS = 45;

	int SUBSTATION__BAYS = 46;

	int SUBSTATION__COMPOSITE_SWITCHES = 47;

	int SUBSTATION__RESOURCE_CONTROLLERS = 48;

	int SUBSTATION__PROTECTIVE_ACTION_STATION_REDUCTIONS = 49;

	int SUBSTATION__DEVICE_TYPES = 50;

	int SUBSTATION__TIE_LINES = 51;

	/**
	 * 52 = 24 + 28 own.
	 */
	int SUBSTATION_FEATURE_COUNT = 52;

	/**
	 * Extends PowerSystemResource, with its own features at 22 to 26.
	 */
	int SUB_CONTROL_AREA = 22;

	int SUB_CONTROL_AREA__RDF_ID = 0;

	int SUB_CONTROL_AREA__DATA_OBJECT = 1;

	int SUB_CONTROL_AREA__ALIAS_NAME = 2;

	int SUB_CONTROL_AREA__DESCRIPTION = 3;

	int SUB_CONTROL_AREA__NAME = 4;

	int SUB_CONTROL_AREA__PATH_NAME = 5;

	int SUB_CONTROL_AREA__MRID = 6;

	int SUB_CONTROL_AREA__LOCAL_NAME = 7;

	int SUB_CONTROL_AREA__EMS_NAME = 8;

	int SUB_CONTROL_AREA__TEID = 9;

	int SUB_CONTROL_AREA__LATITUDE = 10;

	int SUB_CONTROL_AREA__LONGITUDE = 11;

	int SUB_CONTROL_AREA__OUTAGE_SCHEDULE = 12;

	int SUB_CONTROL_AREA__PSR_TYPE = 13;

	int SUB_CONTROL_AREA__OPERATORSHIP = 14;

	int SUB_CONTROL_AREA__OWNERSHIP = 15;

	int SUB_CONTROL_AREA__COMPANY = 16;

	int SUB_CONTROL_AREA__OWNER_SHARES = 17;

	int SUB_CONTROL_AREA__OPERATOR_SHARES = 18;

	int SUB_CONTROL_AREA__MEASUREMENTS = 19;

	int SUB_CONTROL_AREA__MEASUREMENT_LOCATIONS = 20;

	int SUB_CONTROL_AREA__HAS_LOOKUP = 21;

	int SUB_CONTROL_AREA__PSSEID = 22;

	int SUB_CONTROL_AREA__CONTROL_AREA_NUMBER = 23;

	int SUB_CONTROL_AREA__CONDUCTOR = 24;

	int SUB_CONTROL_AREA__GENERATING_UNITS = 25;

	int SUB_CONTROL_AREA__SUBSTATIONS = 26;

	/**
	 * 27 = 22 + 5.
	 */
	int SUB_CONTROL_AREA_FEATURE_COUNT = 27;

	/**
	 * Extends IdentifiedObject, not PowerSystemResource, with its own features at 9 to 14.
	 */
	int SUB_GEOGRAPHICAL_REGION = 23;

	int SUB_GEOGRAPHICAL_REGION__RDF_ID = 0;

	int SUB_GEOGRAPHICAL_REGION__DATA_OBJECT = 1;

	int SUB_GEOGRAPHICAL_REGION__ALIAS_NAME = 2;

	int SUB_GEOGRAPHICAL_REGION__DESCRIPTION = 3;

	int SUB_GEOGRAPHICAL_REGION__NAME = 4;

	int SUB_GEOGRAPHICAL_REGION__PATH_NAME = 5;

	int SUB_GEOGRAPHICAL_REGION__MRID = 6;

	int SUB_GEOGRAPHICAL_REGION__LOCAL_NAME = 7;

	int SUB_GEOGRAPHICAL_REGION__EMS_NAME = 8;

	int SUB_GEOGRAPHICAL_REGION__PSSEID = 9;

	int SUB_GEOGRAPHICAL_REGION__IS_WEATHER_ZONE = 10;

	int SUB_GEOGRAPHICAL_REGION__REGION = 11;

	int SUB_GEOGRAPHICAL_REGION__HOST_CONTROL_AREA = 12;

	int SUB_GEOGRAPHICAL_REGION__SUBSTATIONS = 13;

	int SUB_GEOGRAPHICAL_REGION__LINES = 14;

	int SUB_GEOGRAPHICAL_REGION_FEATURE_COUNT = 15;

	/**
	 * Extends IdentifiedObject. Its own features run from 9 to 39: twenty attributes, then ten
	 * references, then HAS_LOOKUP at 39.
	 */
	int TERMINAL = 24;

	int TERMINAL__RDF_ID = 0;

	int TERMINAL__DATA_OBJECT = 1;

	int TERMINAL__ALIAS_NAME = 2;

	int TERMINAL__DESCRIPTION = 3;

	int TERMINAL__NAME = 4;

	int TERMINAL__PATH_NAME = 5;

	int TERMINAL__MRID = 6;

	int TERMINAL__LOCAL_NAME = 7;

	int TERMINAL__EMS_NAME = 8;

	int TERMINAL__NEAR = 9;

	/**
	 * YVAL to LABEL_HEIGHT are Terminal's own features at 10 to 17. They are not inherited from
	 * Equipment.
	 */
	int TERMINAL__YVAL = 10;

	int TERMINAL__XVAL = 11;

	int TERMINAL__WIDTH = 12;

	int TERMINAL__HEIGHT = 13;

	int TERMINAL__LABEL_YVAL = 14;

	int TERMINAL__LABEL_XVAL = 15;

	int TERMINAL__LABEL_WIDTH = 16;

	int TERMINAL__LABEL_HEIGHT = 17;

	/**
	 * The TOY, TOX, FROMY and FROMX perm/offset pairs are single-word names. Their accessors are
	 * getTerminal_Toyperm and so on.
	 */
	int TERMINAL__TOYPERM = 18;

	int TERMINAL__TOYOFFSET = 19;

	int TERMINAL__TOXPERM = 20;

	int TERMINAL__TOXOFFSET = 21;

	int TERMINAL__FROMYPERM = 22;

	int TERMINAL__FROMYOFFSET = 23;

	int TERMINAL__FROMXPERM = 24;

	int TERMINAL__FROMXOFFSET = 25;

	int TERMINAL__EDGE_VAL = 26;

	int TERMINAL__PSSE_BUS_NUMBER = 27;

	int TERMINAL__PSSE_BUS_NAME = 28;

	int TERMINAL__CONDUCTING_EQUIPMENT = 29;

	int TERMINAL__CONNECTIVITY_NODE = 30;

	int TERMINAL__PRICING_VECTOR = 31;

	int TERMINAL__MEASUREMENTS = 32;

	int TERMINAL__BRANCH_GROUPS = 33;

	int TERMINAL__PHYSICAL_TIE_POINTS = 34;

	int TERMINAL__BRANCH_GROUP_TERMINALS = 35;

	int TERMINAL__PIN_FLOWS = 36;

	int TERMINAL__REGULATING_COND_EQUIPMENTS = 37;

	int TERMINAL__TAP_CHANGERS = 38;

	int TERMINAL__HAS_LOOKUP = 39;

	/**
	 * 40 = 9 + 31 own.
	 */
	int TERMINAL_FEATURE_COUNT = 40;

	/**
	 * Its own features are four references, at 9 to 12.
	 */
	int UNIT = 25;

	int UNIT__RDF_ID = 0;

	int UNIT__DATA_OBJECT = 1;

	int UNIT__ALIAS_NAME = 2;

	int UNIT__DESCRIPTION = 3;

	int UNIT__NAME = 4;

	int UNIT__PATH_NAME = 5;

	int UNIT__MRID = 6;

	int UNIT__LOCAL_NAME = 7;

	int UNIT__EMS_NAME = 8;

	int UNIT__MEASUREMENTS = 9;

	int UNIT__CONTROLS = 10;

	int UNIT__PROTECTION_EQUIPMENTS = 11;

	int UNIT__RATINGS = 12;

	int UNIT_FEATURE_COUNT = 13;

	/**
	 * Extends EquipmentContainer, with its own features at 24 to 30.
	 */
	int VOLTAGE_LEVEL = 26;

	int VOLTAGE_LEVEL__RDF_ID = 0;

	int VOLTAGE_LEVEL__DATA_OBJECT = 1;

	int VOLTAGE_LEVEL__ALIAS_NAME = 2;

	int VOLTAGE_LEVEL__DESCRIPTION = 3;

	int VOLTAGE_LEVEL__NAME = 4;

	int VOLTAGE_LEVEL__PATH_NAME = 5;

	int VOLTAGE_LEVEL__MRID = 6;

	int VOLTAGE_LEVEL__LOCAL_NAME = 7;

	int VOLTAGE_LEVEL__EMS_NAME = 8;

	int VOLTAGE_LEVEL__TEID = 9;

	int VOLTAGE_LEVEL__LATITUDE = 10;

	int VOLTAGE_LEVEL__LONGITUDE = 11;

	int VOLTAGE_LEVEL__OUTAGE_SCHEDULE = 12;

	int VOLTAGE_LEVEL__PSR_TYPE = 13;

	int VOLTAGE_LEVEL__OPERATORSHIP = 14;

	int VOLTAGE_LEVEL__OWNERSHIP = 15;

	int VOLTAGE_LEVEL__COMPANY = 16;

	int VOLTAGE_LEVEL__OWNER_SHARES = 17;

	int VOLTAGE_LEVEL__OPERATOR_SHARES = 18;

	int VOLTAGE_LEVEL__MEASUREMENTS = 19;

	int VOLTAGE_LEVEL__MEASUREMENT_LOCATIONS = 20;

	int VOLTAGE_LEVEL__HAS_LOOKUP = 21;

	int VOLTAGE_LEVEL__EQUIPMENTS = 22;

	int VOLTAGE_LEVEL__CONNECTIVITY_NODES = 23;

	int VOLTAGE_LEVEL__HIGH_VOLTAGE_LIMIT = 24;

	int VOLTAGE_LEVEL__LOW_VOLTAGE_LIMIT = 25;

	int VOLTAGE_LEVEL__SUBSTATION = 26;

	int VOLTAGE_LEVEL__BASE_VOLTAGE = 27;

	int VOLTAGE_LEVEL__VOLTAGE_MONITORED = 28;

	int VOLTAGE_LEVEL__BAYS = 29;

	int VOLTAGE_LEVEL__PLANNING_BAYS = 30;

	/**
	 * 31 = 24 + 7.
	 */
	int VOLTAGE_LEVEL_FEATURE_COUNT = 31;

	/**
	 * Has no RDF_ID or DATA_OBJECT slots, so VERSION is 0 and DATE is 1. In Iec61970Package,
	 * IEC61970CIM_VERSION's VERSION is slot 2 instead.
	 */
	int CORE_VERSION = 27;

	int CORE_VERSION__VERSION = 0;

	int CORE_VERSION__DATE = 1;

	int CORE_VERSION_FEATURE_COUNT = 2;

	/**
	 * Accessors return the metadata for each class and its own features. Inherited features get no
	 * accessor on the subclass.
	 */
	EClass getBay();

	EAttribute getBay_BayEnergyMeasFlag();

	EAttribute getBay_BayPowerMeasFlag();

	/**
	 * Returns EAttribute because breaker configuration is a value, not a link. The same holds for
	 * the busbar configuration below.
	 */
	EAttribute getBay_BreakerConfiguration();

	EAttribute getBay_BusBarConfiguration();

	EReference getBay_VoltageLevel();

	EReference getBay_Substation();

	EClass getBaseVoltage();

	EAttribute getBaseVoltage_NominalVoltage();

	EReference getBaseVoltage_BasePower();

	EReference getBaseVoltage_ConductingEquipments();

	EReference getBaseVoltage_VoltageLevels();

	EClass getBasePower();

	EAttribute getBasePower_BasePower();

	EReference getBasePower_BaseVoltages();

	EClass getBasicIntervalSchedule();

	EAttribute getBasicIntervalSchedule_StartTime();

	EAttribute getBasicIntervalSchedule_Value1Unit();

	EAttribute getBasicIntervalSchedule_Value2Unit();

	EClass getCompany();

	EAttribute getCompany_Psseid();

	EAttribute getCompany_Teid();

	/**
	 * CompanyType is also an EAttribute holding a value.
	 */
	EAttribute getCompany_CompanyType();

	EAttribute getCompany_PrimaryPhone();

	EAttribute getCompany_SecondaryPhone();

	EAttribute getCompany_DUNS();

	EAttribute getCompany_QseId();

	EAttribute getCompany_QseOpaId();

	EAttribute getCompany_Municipality();

	EAttribute getCompany_Cooperative();

	EReference getCompany_PSRs();

	EReference getCompany_Ownerships();

	EReference getCompany_Operatorships();

	EReference getCompany_MeasurementValueSources();

	EClass getConductingEquipment();

	EAttribute getConductingEquipment_Phases();

	EAttribute getConductingEquipment_Remove();

	EAttribute getConductingEquipment_RemoveEnable();

	EReference getConductingEquipment_BaseVoltage();

	EReference getConductingEquipment_Terminals();

	EReference getConductingEquipment_ClearanceTags();

	EReference getConductingEquipment_ProtectionEquipments();

	EClass getControlHouseEquipment();

	EAttribute getControlHouseEquipment_ControlHouseEquipType();

	EReference getControlHouseEquipment_ContingencyElements();

	EClass getCurve();

	EAttribute getCurve_CurveStyle();

	EAttribute getCurve_XUnit();

	EAttribute getCurve_Y1Unit();

	EAttribute getCurve_Y2Unit();

	EReference getCurve_CurveScheduleDatas();

	EClass getCurveData();

	EAttribute getCurveData_Xvalue();

	EAttribute getCurveData_Y1value();

	EAttribute getCurveData_Y2value();

	EReference getCurveData_CurveSchedule();

	EClass getEquipment();

	EAttribute getEquipment_Psseid();

	EAttribute getEquipment_Yval();

	EAttribute getEquipment_Xval();

	EAttribute getEquipment_Width();

	EAttribute getEquipment_Height();

	EAttribute getEquipment_Label_yval();

	EAttribute getEquipment_Label_xval();

	EAttribute getEquipment_Label_width();

	EAttribute getEquipment_Label_height();

	EAttribute getEquipment_OUSPriority();

	EAttribute getEquipment_DAM_Monitored();

	EAttribute getEquipment_DAM_Secured();

	EAttribute getEquipment_RUC_Monitored();

	EAttribute getEquipment_RUC_Secured();

	EReference getEquipment_EquipmentContainer();

	EReference getEquipment_EquipmentType();

	EReference getEquipment_DAM_LLTs();

	EReference getEquipment_URC_LLTs();

	EReference getEquipment_ContingencyElements();

	EReference getEquipment_OwnerShareRatings();

	EClass getEquipmentContainer();

	EReference getEquipmentContainer_Equipments();

	EReference getEquipmentContainer_ConnectivityNodes();

	EClass getGeographicalRegion();

	EReference getGeographicalRegion_Regions();

	/**
	 * Of IdentifiedObject's nine features, only EMSName has an accessor here.
	 */
	EClass getIdentifiedObject();

	EAttribute getIdentifiedObject_EMSName();

	EClass getIrregularTimePoint();

	EAttribute getIrregularTimePoint_Time();

	EAttribute getIrregularTimePoint_Value1();

	EAttribute getIrregularTimePoint_Value2();

	EReference getIrregularTimePoint_IrregularIntervalSchedule();

	EClass getIrregularIntervalSchedule();

	EReference getIrregularIntervalSchedule_TimePoints();

	/**
	 * ModelingAuthoritySet and ModelingAuthority add no features, so they have only a class
	 * accessor.
	 */
	EClass getModelingAuthoritySet();

	EClass getModelingAuthority();

	EClass getPowerSystemResource();

	EAttribute getPowerSystemResource_TEID();

	EAttribute getPowerSystemResource_Latitude();

	EAttribute getPowerSystemResource_Longitude();

	EReference getPowerSystemResource_OutageSchedule();

	EReference getPowerSystemResource_PSRType();

	EReference getPowerSystemResource_Operatorship();

	EReference getPowerSystemResource_Ownership();

	EReference getPowerSystemResource_Company();

	EReference getPowerSystemResource_OwnerShares();

	EReference getPowerSystemResource_OperatorShares();

	EReference getPowerSystemResource_Measurements();

	EReference getPowerSystemResource_MeasurementLocations();

	/**
	 * HasLookup is an EAttribute listed after the references, matching slot 21.
	 */
	EAttribute getPowerSystemResource_HasLookup();

	EClass getPSRType();

	EReference getPSRType_PowerSystemResource();

	EClass getRegularIntervalSchedule();

	EAttribute getRegularIntervalSchedule_TimeStep();

	EAttribute getRegularIntervalSchedule_EndTime();

	EReference getRegularIntervalSchedule_TimePoints();

	EAttribute getRegularIntervalSchedule_HasLookup();

	EClass getRegularTimePoint();

	EAttribute getRegularTimePoint_SequenceNumber();

	EAttribute getRegularTimePoint_Value1();

	EAttribute getRegularTimePoint_Value2();

	EAttribute getRegularTimePoint_Name();

	EAttribute getRegularTimePoint_RtName();

	EReference getRegularTimePoint_IntervalSchedule();

	/**
	 * An EAttribute even though it sits next to the IntervalSchedule reference.
	 */
	EAttribute getRegularTimePoint_RefIdIntervalSchedule();

	EClass getSubstation();

	EAttribute getSubstation_UnacknowledgedAlarmList();

	EAttribute getSubstation_OverrideDefaultInhibitDefinition();

	EAttribute getSubstation_LoggingAndAlarmList();

	EAttribute getSubstation_InitiallyInhibit();

	EAttribute getSubstation_InhibitUnacknowledgedAlarmList();

	EAttribute getSubstation_InhibitLoggingAndAlarmList();

	EAttribute getSubstation_InhibitAudibleTone();

	EAttribute getSubstation_InhibitAbnormalForSCADA();

	EAttribute getSubstation_InhibitAbnormalForAlarm();

	EAttribute getSubstation_ForScada();

	EAttribute getSubstation_ForNetwork();

	EAttribute getSubstation_AudibleTone();

	EAttribute getSubstation_AlarmLocation();

	EAttribute getSubstation_AbnormalForSCADA();

	EAttribute getSubstation_AbnormalForAlarm();

	EReference getSubstation_Region();

	EReference getSubstation_SubLoadArea();

	EReference getSubstation_SubControlArea();

	EReference getSubstation_PermissionArea();

	EReference getSubstation_HostControlArea();

	EReference getSubstation_SettlementLoadZone();

	EReference getSubstation_VoltageLevels();

	EReference getSubstation_Bays();

	EReference getSubstation_CompositeSwitches();

	EReference getSubstation_ResourceControllers();

	EReference getSubstation_ProtectiveActionStationReductions();

	EReference getSubstation_DeviceTypes();

	EReference getSubstation_TieLines();

	EClass getSubControlArea();

	EAttribute getSubControlArea_Psseid();

	EAttribute getSubControlArea_ControlAreaNumber();

	EReference getSubControlArea_Conductor();

	EReference getSubControlArea_GeneratingUnits();

	EReference getSubControlArea_Substations();

	EClass getSubGeographicalRegion();

	EAttribute getSubGeographicalRegion_Psseid();

	EAttribute getSubGeographicalRegion_IsWeatherZone();

	EReference getSubGeographicalRegion_Region();

	EReference getSubGeographicalRegion_HostControlArea();

	EReference getSubGeographicalRegion_Substations();

	EReference getSubGeographicalRegion_Lines();

	EClass getTerminal();

	EAttribute getTerminal_Near();

	EAttribute getTerminal_Yval();

	EAttribute getTerminal_Xval();

	EAttribute getTerminal_Width();

	EAttribute getTerminal_Height();

	EAttribute getTerminal_Label_yval();

	EAttribute getTerminal_Label_xval();

	EAttribute getTerminal_Label_width();

	EAttribute getTerminal_Label_height();

	EAttribute getTerminal_Toyperm();

	EAttribute getTerminal_Toyoffset();

	EAttribute getTerminal_Toxperm();

	EAttribute getTerminal_Toxoffset();

	EAttribute getTerminal_Fromyperm();

	EAttribute getTerminal_Fromyoffset();

	EAttribute getTerminal_Fromxperm();

	EAttribute getTerminal_Fromxoffset();

	EAttribute getTerminal_EdgeVal();

	EAttribute getTerminal_PSSEBusNumber();

	EAttribute getTerminal_PSSEBusName();

	EReference getTerminal_ConductingEquipment();

	EReference getTerminal_ConnectivityNode();

	EReference getTerminal_PricingVector();

	EReference getTerminal_Measurements();

	EReference getTerminal_BranchGroups();

	EReference getTerminal_PhysicalTiePoints();

	EReference getTerminal_BranchGroupTerminals();

	EReference getTerminal_PinFlows();

	EReference getTerminal_RegulatingCondEquipments();

	EReference getTerminal_TapChangers();

	EAttribute getTerminal_HasLookup();

	EClass getUnit();

	EReference getUnit_Measurements();

	EReference getUnit_Controls();

	EReference getUnit_ProtectionEquipments();

	EReference getUnit_Ratings();

	EClass getVoltageLevel();

	EAttribute getVoltageLevel_HighVoltageLimit();

	EAttribute getVoltageLevel_LowVoltageLimit();

	EReference getVoltageLevel_Substation();

	EReference getVoltageLevel_BaseVoltage();

	EReference getVoltageLevel_VoltageMonitored();

	EReference getVoltageLevel_Bays();

	EReference getVoltageLevel_PlanningBays();

	EClass getCoreVersion();

	EAttribute getCoreVersion_Version();

	EAttribute getCoreVersion_Date();

	/**
	 * Returns the factory whose create methods cover class IDs 0 to 27.
	 */
	CoreFactory getCoreFactory();

	/**
	 * Each field calls an accessor on eINSTANCE. First use of any Literals field therefore
	 * initializes CorePackage through CorePackageImpl.init(). Unlike the int IDs above, these are
	 * not compile-time constants and are resolved at run time.
	 */
	interface Literals {
		EClass BAY = eINSTANCE.getBay();

		EAttribute BAY__BAY_ENERGY_MEAS_FLAG = eINSTANCE.getBay_BayEnergyMeasFlag();

		EAttribute BAY__BAY_POWER_MEAS_FLAG = eINSTANCE.getBay_BayPowerMeasFlag();

		EAttribute BAY__BREAKER_CONFIGURATION = eINSTANCE.getBay_BreakerConfiguration();

		EAttribute BAY__BUS_BAR_CONFIGURATION = eINSTANCE.getBay_BusBarConfiguration();

		EReference BAY__VOLTAGE_LEVEL = eINSTANCE.getBay_VoltageLevel();

		EReference BAY__SUBSTATION = eINSTANCE.getBay_Substation();

		EClass BASE_VOLTAGE = eINSTANCE.getBaseVoltage();

		EAttribute BASE_VOLTAGE__NOMINAL_VOLTAGE = eINSTANCE.getBaseVoltage_NominalVoltage();

		EReference BASE_VOLTAGE__BASE_POWER = eINSTANCE.getBaseVoltage_BasePower();

		EReference BASE_VOLTAGE__CONDUCTING_EQUIPMENTS = eINSTANCE.getBaseVoltage_ConductingEquipments();

		EReference BASE_VOLTAGE__VOLTAGE_LEVELS = eINSTANCE.getBaseVoltage_VoltageLevels();

		EClass BASE_POWER = eINSTANCE.getBasePower();

		EAttribute BASE_POWER__BASE_POWER = eINSTANCE.getBasePower_BasePower();

		EReference BASE_POWER__BASE_VOLTAGES = eINSTANCE.getBasePower_BaseVoltages();

		EClass BASIC_INTERVAL_SCHEDULE = eINSTANCE.getBasicIntervalSchedule();

		EAttribute BASIC_INTERVAL_SCHEDULE__START_TIME = eINSTANCE.getBasicIntervalSchedule_StartTime();

		EAttribute BASIC_INTERVAL_SCHEDULE__VALUE1_UNIT = eINSTANCE.getBasicIntervalSchedule_Value1Unit();

		EAttribute BASIC_INTERVAL_SCHEDULE__VALUE2_UNIT = eINSTANCE.getBasicIntervalSchedule_Value2Unit();

		EClass COMPANY = eINSTANCE.getCompany();

		EAttribute COMPANY__PSSEID = eINSTANCE.getCompany_Psseid();

		EAttribute COMPANY__TEID = eINSTANCE.getCompany_Teid();

		EAttribute COMPANY__COMPANY_TYPE = eINSTANCE.getCompany_CompanyType();

		EAttribute COMPANY__PRIMARY_PHONE = eINSTANCE.getCompany_PrimaryPhone();

		EAttribute COMPANY__SECONDARY_PHONE = eINSTANCE.getCompany_SecondaryPhone();

		EAttribute COMPANY__DUNS = eINSTANCE.getCompany_DUNS();

		EAttribute COMPANY__QSE_ID = eINSTANCE.getCompany_QseId();

		EAttribute COMPANY__QSE_OPA_ID = eINSTANCE.getCompany_QseOpaId();

		EAttribute COMPANY__MUNICIPALITY = eINSTANCE.getCompany_Municipality();

		EAttribute COMPANY__COOPERATIVE = eINSTANCE.getCompany_Cooperative();

		/**
		 * Pairs with the PS_RS feature ID 19 above.
		 */
		EReference COMPANY__PS_RS = eINSTANCE.getCompany_PSRs();

		EReference COMPANY__OWNERSHIPS = eINSTANCE.getCompany_Ownerships();

		EReference COMPANY__OPERATORSHIPS = eINSTANCE.getCompany_Operatorships();

		EReference COMPANY__MEASUREMENT_VALUE_SOURCES = eINSTANCE.getCompany_MeasurementValueSources();

		EClass CONDUCTING_EQUIPMENT = eINSTANCE.getConductingEquipment();

		EAttribute CONDUCTING_EQUIPMENT__PHASES = eINSTANCE.getConductingEquipment_Phases();

		EAttribute CONDUCTING_EQUIPMENT__REMOVE = eINSTANCE.getConductingEquipment_Remove();

		EAttribute CONDUCTING_EQUIPMENT__REMOVE_ENABLE = eINSTANCE.getConductingEquipment_RemoveEnable();

		EReference CONDUCTING_EQUIPMENT__BASE_VOLTAGE = eINSTANCE.getConductingEquipment_BaseVoltage();

		EReference CONDUCTING_EQUIPMENT__TERMINALS = eINSTANCE.getConductingEquipment_Terminals();

		EReference CONDUCTING_EQUIPMENT__CLEARANCE_TAGS = eINSTANCE.getConductingEquipment_ClearanceTags();

		EReference CONDUCTING_EQUIPMENT__PROTECTION_EQUIPMENTS = eINSTANCE.getConductingEquipment_ProtectionEquipments();

		EClass CONTROL_HOUSE_EQUIPMENT = eINSTANCE.getControlHouseEquipment();

		EAttribute CONTROL_HOUSE_EQUIPMENT__CONTROL_HOUSE_EQUIP_TYPE = eINSTANCE.getControlHouseEquipment_ControlHouseEquipType();

		EReference CONTROL_HOUSE_EQUIPMENT__CONTINGENCY_ELEMENTS = eINSTANCE.getControlHouseEquipment_ContingencyElements();

		EClass CURVE = eINSTANCE.getCurve();

		EAttribute CURVE__CURVE_STYLE = eINSTANCE.getCurve_CurveStyle();

		EAttribute CURVE__XUNIT = eINSTANCE.getCurve_XUnit();

		EAttribute CURVE__Y1_UNIT = eINSTANCE.getCurve_Y1Unit();

		EAttribute CURVE__Y2_UNIT = eINSTANCE.getCurve_Y2Unit();

		EReference CURVE__CURVE_SCHEDULE_DATAS = eINSTANCE.getCurve_CurveScheduleDatas();

		EClass CURVE_DATA = eINSTANCE.getCurveData();

		EAttribute CURVE_DATA__XVALUE = eINSTANCE.getCurveData_Xvalue();

		EAttribute CURVE_DATA__Y1VALUE = eINSTANCE.getCurveData_Y1value();

		EAttribute CURVE_DATA__Y2VALUE = eINSTANCE.getCurveData_Y2value();

		EReference CURVE_DATA__CURVE_SCHEDULE = eINSTANCE.getCurveData_CurveSchedule();

		EClass EQUIPMENT = eINSTANCE.getEquipment();

		EAttribute EQUIPMENT__PSSEID = eINSTANCE.getEquipment_Psseid();

		EAttribute EQUIPMENT__YVAL = eINSTANCE.getEquipment_Yval();

		EAttribute EQUIPMENT__XVAL = eINSTANCE.getEquipment_Xval();

		EAttribute EQUIPMENT__WIDTH = eINSTANCE.getEquipment_Width();

		EAttribute EQUIPMENT__HEIGHT = eINSTANCE.getEquipment_Height();

		EAttribute EQUIPMENT__LABEL_YVAL = eINSTANCE.getEquipment_Label_yval();

		EAttribute EQUIPMENT__LABEL_XVAL = eINSTANCE.getEquipment_Label_xval();

		EAttribute EQUIPMENT__LABEL_WIDTH = eINSTANCE.getEquipment_Label_width();

		EAttribute EQUIPMENT__LABEL_HEIGHT = eINSTANCE.getEquipment_Label_height();

		EAttribute EQUIPMENT__OUS_PRIORITY = eINSTANCE.getEquipment_OUSPriority();

		EAttribute EQUIPMENT__DAM_MONITORED = eINSTANCE.getEquipment_DAM_Monitored();

		EAttribute EQUIPMENT__DAM_SECURED = eINSTANCE.getEquipment_DAM_Secured();

		EAttribute EQUIPMENT__RUC_MONITORED = eINSTANCE.getEquipment_RUC_Monitored();

		EAttribute EQUIPMENT__RUC_SECURED = eINSTANCE.getEquipment_RUC_Secured();

		EReference EQUIPMENT__EQUIPMENT_CONTAINER = eINSTANCE.getEquipment_EquipmentContainer();

		EReference EQUIPMENT__EQUIPMENT_TYPE = eINSTANCE.getEquipment_EquipmentType();

		EReference EQUIPMENT__DAM_LL_TS = eINSTANCE.getEquipment_DAM_LLTs();

		EReference EQUIPMENT__URC_LL_TS = eINSTANCE.getEquipment_URC_LLTs();

		EReference EQUIPMENT__CONTINGENCY_ELEMENTS = eINSTANCE.getEquipment_ContingencyElements();

		EReference EQUIPMENT__OWNER_SHARE_RATINGS = eINSTANCE.getEquipment_OwnerShareRatings();

		EClass EQUIPMENT_CONTAINER = eINSTANCE.getEquipmentContainer();

		EReference EQUIPMENT_CONTAINER__EQUIPMENTS = eINSTANCE.getEquipmentContainer_Equipments();

		EReference EQUIPMENT_CONTAINER__CONNECTIVITY_NODES = eINSTANCE.getEquipmentContainer_ConnectivityNodes();

		EClass GEOGRAPHICAL_REGION = eINSTANCE.getGeographicalRegion();

		EReference GEOGRAPHICAL_REGION__REGIONS = eINSTANCE.getGeographicalRegion_Regions();

		EClass IDENTIFIED_OBJECT = eINSTANCE.getIdentifiedObject();

		/**
		 * The only IdentifiedObject feature exposed here besides the class itself.
		 */
		EAttribute IDENTIFIED_OBJECT__EMS_NAME = eINSTANCE.getIdentifiedObject_EMSName();

		EClass IRREGULAR_TIME_POINT = eINSTANCE.getIrregularTimePoint();

		EAttribute IRREGULAR_TIME_POINT__TIME = eINSTANCE.getIrregularTimePoint_Time();

		EAttribute IRREGULAR_TIME_POINT__VALUE1 = eINSTANCE.getIrregularTimePoint_Value1();

		EAttribute IRREGULAR_TIME_POINT__VALUE2 = eINSTANCE.getIrregularTimePoint_Value2();

		EReference IRREGULAR_TIME_POINT__IRREGULAR_INTERVAL_SCHEDULE = eINSTANCE.getIrregularTimePoint_IrregularIntervalSchedule();

		EClass IRREGULAR_INTERVAL_SCHEDULE = eINSTANCE.getIrregularIntervalSchedule();

		EReference IRREGULAR_INTERVAL_SCHEDULE__TIME_POINTS = eINSTANCE.getIrregularIntervalSchedule_TimePoints();

		EClass MODELING_AUTHORITY_SET = eINSTANCE.getModelingAuthoritySet();

		EClass MODELING_AUTHORITY = eINSTANCE.getModelingAuthority();

		EClass POWER_SYSTEM_RESOURCE = eINSTANCE.getPowerSystemResource();

		EAttribute POWER_SYSTEM_RESOURCE__TEID = eINSTANCE.getPowerSystemResource_TEID();

		EAttribute POWER_SYSTEM_RESOURCE__LATITUDE = eINSTANCE.getPowerSystemResource_Latitude();

		EAttribute POWER_SYSTEM_RESOURCE__LONGITUDE = eINSTANCE.getPowerSystemResource_Longitude();

		EReference POWER_SYSTEM_RESOURCE__OUTAGE_SCHEDULE = eINSTANCE.getPowerSystemResource_OutageSchedule();

		EReference POWER_SYSTEM_RESOURCE__PSR_TYPE = eINSTANCE.getPowerSystemResource_PSRType();

		EReference POWER_SYSTEM_RESOURCE__OPERATORSHIP = eINSTANCE.getPowerSystemResource_Operatorship();

		EReference POWER_SYSTEM_RESOURCE__OWNERSHIP = eINSTANCE.getPowerSystemResource_Ownership();

		EReference POWER_SYSTEM_RESOURCE__COMPANY = eINSTANCE.getPowerSystemResource_Company();

		EReference POWER_SYSTEM_RESOURCE__OWNER_SHARES = eINSTANCE.getPowerSystemResource_OwnerShares();

		EReference POWER_SYSTEM_RESOURCE__OPERATOR_SHARES = eINSTANCE.getPowerSystemResource_OperatorShares();

		EReference POWER_SYSTEM_RESOURCE__MEASUREMENTS = eINSTANCE.getPowerSystemResource_Measurements();

		EReference POWER_SYSTEM_RESOURCE__MEASUREMENT_LOCATIONS = eINSTANCE.getPowerSystemResource_MeasurementLocations();

		EAttribute POWER_SYSTEM_RESOURCE__HAS_LOOKUP = eINSTANCE.getPowerSystemResource_HasLookup();

		EClass PSR_TYPE = eINSTANCE.getPSRType();

		EReference PSR_TYPE__POWER_SYSTEM_RESOURCE = eINSTANCE.getPSRType_PowerSystemResource();

		EClass REGULAR_INTERVAL_SCHEDULE = eINSTANCE.getRegularIntervalSchedule();

		EAttribute REGULAR_INTERVAL_SCHEDULE__TIME_STEP = eINSTANCE.getRegularIntervalSchedule_TimeStep();

		EAttribute REGULAR_INTERVAL_SCHEDULE__END_TIME = eINSTANCE.getRegularIntervalSchedule_EndTime();

		EReference REGULAR_INTERVAL_SCHEDULE__TIME_POINTS = eINSTANCE.getRegularIntervalSchedule_TimePoints();

		EAttribute REGULAR_INTERVAL_SCHEDULE__HAS_LOOKUP = eINSTANCE.getRegularIntervalSchedule_HasLookup();

		EClass REGULAR_TIME_POINT = eINSTANCE.getRegularTimePoint();

		EAttribute REGULAR_TIME_POINT__SEQUENCE_NUMBER = eINSTANCE.getRegularTimePoint_SequenceNumber();

		EAttribute REGULAR_TIME_POINT__VALUE1 = eINSTANCE.getRegularTimePoint_Value1();

		EAttribute REGULAR_TIME_POINT__VALUE2 = eINSTANCE.getRegularTimePoint_Value2();

		EAttribute REGULAR_TIME_POINT__NAME = eINSTANCE.getRegularTimePoint_Name();

		EAttribute REGULAR_TIME_POINT__RT_NAME = eINSTANCE.getRegularTimePoint_RtName();

		EReference REGULAR_TIME_POINT__INTERVAL_SCHEDULE = eINSTANCE.getRegularTimePoint_IntervalSchedule();

		EAttribute REGULAR_TIME_POINT__REF_ID_INTERVAL_SCHEDULE = eINSTANCE.getRegularTimePoint_RefIdIntervalSchedule();

		EClass SUBSTATION = eINSTANCE.getSubstation();

		EAttribute SUBSTATION__UNACKNOWLEDGED_ALARM_LIST = eINSTANCE.getSubstation_UnacknowledgedAlarmList();

		EAttribute SUBSTATION__OVERRIDE_DEFAULT_INHIBIT_DEFINITION = eINSTANCE.getSubstation_OverrideDefaultInhibitDefinition();

		EAttribute SUBSTATION__LOGGING_AND_ALARM_LIST = eINSTANCE.getSubstation_LoggingAndAlarmList();

		EAttribute SUBSTATION__INITIALLY_INHIBIT = eINSTANCE.getSubstation_InitiallyInhibit();

		EAttribute SUBSTATION__INHIBIT_UNACKNOWLEDGED_ALARM_LIST = eINSTANCE.getSubstation_InhibitUnacknowledgedAlarmList();

		EAttribute SUBSTATION__INHIBIT_LOGGING_AND_ALARM_LIST = eINSTANCE.getSubstation_InhibitLoggingAndAlarmList();

		EAttribute SUBSTATION__INHIBIT_AUDIBLE_TONE = eINSTANCE.getSubstation_InhibitAudibleTone();

		EAttribute SUBSTATION__INHIBIT_ABNORMAL_FOR_SCADA = eINSTANCE.getSubstation_InhibitAbnormalForSCADA();

		EAttribute SUBSTATION__INHIBIT_ABNORMAL_FOR_ALARM = eINSTANCE.getSubstation_InhibitAbnormalForAlarm();

		EAttribute SUBSTATION__FOR_SCADA = eINSTANCE.getSubstation_ForScada();

		EAttribute SUBSTATION__FOR_NETWORK = eINSTANCE.getSubstation_ForNetwork();

		EAttribute SUBSTATION__AUDIBLE_TONE = eINSTANCE.getSubstation_AudibleTone();

		EAttribute SUBSTATION__ALARM_LOCATION = eINSTANCE.getSubstation_AlarmLocation();

		EAttribute SUBSTATION__ABNORMAL_FOR_SCADA = eINSTANCE.getSubstation_AbnormalForSCADA();

		EAttribute SUBSTATION__ABNORMAL_FOR_ALARM = eINSTANCE.getSubstation_AbnormalForAlarm();

		EReference SUBSTATION__REGION = eINSTANCE.getSubstation_Region();

		EReference SUBSTATION__SUB_LOAD_AREA = eINSTANCE.getSubstation_SubLoadArea();

		EReference SUBSTATION__SUB_CONTROL_AREA = eINSTANCE.getSubstation_SubControlArea();

		EReference SUBSTATION__PERMISSION_AREA = eINSTANCE.getSubstation_PermissionArea();

		EReference SUBSTATION__HOST_CONTROL_AREA = eINSTANCE.getSubstation_HostControlArea();

		EReference SUBSTATION__SETTLEMENT_LOAD_ZONE = eINSTANCE.getSubstation_SettlementLoadZone();

		EReference SUBSTATION__VOLTAGE_LEVELS = eINSTANCE.getSubstation_VoltageLevels();

		EReference SUBSTATION__BAYS = eINSTANCE.getSubstation_Bays();

		EReference SUBSTATION__COMPOSITE_SWITCHES = eINSTANCE.getSubstation_CompositeSwitches();

		EReference SUBSTATION__RESOURCE_CONTROLLERS = eINSTANCE.getSubstation_ResourceControllers();

		EReference SUBSTATION__PROTECTIVE_ACTION_STATION_REDUCTIONS = eINSTANCE.getSubstation_ProtectiveActionStationReductions();

		EReference SUBSTATION__DEVICE_TYPES = eINSTANCE.getSubstation_DeviceTypes();

		EReference SUBSTATION__TIE_LINES = eINSTANCE.getSubstation_TieLines();

		EClass SUB_CONTROL_AREA = eINSTANCE.getSubControlArea();

		EAttribute SUB_CONTROL_AREA__PSSEID = eINSTANCE.getSubControlArea_Psseid();

		EAttribute SUB_CONTROL_AREA__CONTROL_AREA_NUMBER = eINSTANCE.getSubControlArea_ControlAreaNumber();

		EReference SUB_CONTROL_AREA__CONDUCTOR = eINSTANCE.getSubControlArea_Conductor();

		EReference SUB_CONTROL_AREA__GENERATING_UNITS = eINSTANCE.getSubControlArea_GeneratingUnits();

		EReference SUB_CONTROL_AREA__SUBSTATIONS = eINSTANCE.getSubControlArea_Substations();

		EClass SUB_GEOGRAPHICAL_REGION = eINSTANCE.getSubGeographicalRegion();

		EAttribute SUB_GEOGRAPHICAL_REGION__PSSEID = eINSTANCE.getSubGeographicalRegion_Psseid();

		EAttribute SUB_GEOGRAPHICAL_REGION__IS_WEATHER_ZONE = eINSTANCE.getSubGeographicalRegion_IsWeatherZone();

		EReference SUB_GEOGRAPHICAL_REGION__REGION = eINSTANCE.getSubGeographicalRegion_Region();

		EReference SUB_GEOGRAPHICAL_REGION__HOST_CONTROL_AREA = eINSTANCE.getSubGeographicalRegion_HostControlArea();

		EReference SUB_GEOGRAPHICAL_REGION__SUBSTATIONS = eINSTANCE.getSubGeographicalRegion_Substations();

		EReference SUB_GEOGRAPHICAL_REGION__LINES = eINSTANCE.getSubGeographicalRegion_Lines();

		EClass TERMINAL = eINSTANCE.getTerminal();

		EAttribute TERMINAL__NEAR = eINSTANCE.getTerminal_Near();

		EAttribute TERMINAL__YVAL = eINSTANCE.getTerminal_Yval();

		EAttribute TERMINAL__XVAL = eINSTANCE.getTerminal_Xval();

		EAttribute TERMINAL__WIDTH = eINSTANCE.getTerminal_Width();

		EAttribute TERMINAL__HEIGHT = eINSTANCE.getTerminal_Height();

		EAttribute TERMINAL__LABEL_YVAL = eINSTANCE.getTerminal_Label_yval();

		EAttribute TERMINAL__LABEL_XVAL = eINSTANCE.getTerminal_Label_xval();

		EAttribute TERMINAL__LABEL_WIDTH = eINSTANCE.getTerminal_Label_width();

		EAttribute TERMINAL__LABEL_HEIGHT = eINSTANCE.getTerminal_Label_height();

		EAttribute TERMINAL__TOYPERM = eINSTANCE.getTerminal_Toyperm();

		EAttribute TERMINAL__TOYOFFSET = eINSTANCE.getTerminal_Toyoffset();

		EAttribute TERMINAL__TOXPERM = eINSTANCE.getTerminal_Toxperm();

		EAttribute TERMINAL__TOXOFFSET = eINSTANCE.getTerminal_Toxoffset();

		EAttribute TERMINAL__FROMYPERM = eINSTANCE.getTerminal_Fromyperm();

		EAttribute TERMINAL__FROMYOFFSET = eINSTANCE.getTerminal_Fromyoffset();

		EAttribute TERMINAL__FROMXPERM = eINSTANCE.getTerminal_Fromxperm();

		EAttribute TERMINAL__FROMXOFFSET = eINSTANCE.getTerminal_Fromxoffset();

		EAttribute TERMINAL__EDGE_VAL = eINSTANCE.getTerminal_EdgeVal();

		EAttribute TERMINAL__PSSE_BUS_NUMBER = eINSTANCE.getTerminal_PSSEBusNumber();

		EAttribute TERMINAL__PSSE_BUS_NAME = eINSTANCE.getTerminal_PSSEBusName();

		EReference TERMINAL__CONDUCTING_EQUIPMENT = eINSTANCE.getTerminal_ConductingEquipment();

		EReference TERMINAL__CONNECTIVITY_NODE = eINSTANCE.getTerminal_ConnectivityNode();

		EReference TERMINAL__PRICING_VECTOR = eINSTANCE.getTerminal_PricingVector();

		EReference TERMINAL__MEASUREMENTS = eINSTANCE.getTerminal_Measurements();

		EReference TERMINAL__BRANCH_GROUPS = eINSTANCE.getTerminal_BranchGroups();

		EReference TERMINAL__PHYSICAL_TIE_POINTS = eINSTANCE.getTerminal_PhysicalTiePoints();

		EReference TERMINAL__BRANCH_GROUP_TERMINALS = eINSTANCE.getTerminal_BranchGroupTerminals();

		EReference TERMINAL__PIN_FLOWS = eINSTANCE.getTerminal_PinFlows();

		EReference TERMINAL__REGULATING_COND_EQUIPMENTS = eINSTANCE.getTerminal_RegulatingCondEquipments();

		EReference TERMINAL__TAP_CHANGERS = eINSTANCE.getTerminal_TapChangers();

		EAttribute TERMINAL__HAS_LOOKUP = eINSTANCE.getTerminal_HasLookup();

		EClass UNIT = eINSTANCE.getUnit();

		EReference UNIT__MEASUREMENTS = eINSTANCE.getUnit_Measurements();

		EReference UNIT__CONTROLS = eINSTANCE.getUnit_Controls();

		EReference UNIT__PROTECTION_EQUIPMENTS = eINSTANCE.getUnit_ProtectionEquipments();

		EReference UNIT__RATINGS = eINSTANCE.getUnit_Ratings();

		EClass VOLTAGE_LEVEL = eINSTANCE.getVoltageLevel();

		EAttribute VOLTAGE_LEVEL__HIGH_VOLTAGE_LIMIT = eINSTANCE.getVoltageLevel_HighVoltageLimit();

		EAttribute VOLTAGE_LEVEL__LOW_VOLTAGE_LIMIT = eINSTANCE.getVoltageLevel_LowVoltageLimit();

		EReference VOLTAGE_LEVEL__SUBSTATION = eINSTANCE.getVoltageLevel_Substation();

		EReference VOLTAGE_LEVEL__BASE_VOLTAGE = eINSTANCE.getVoltageLevel_BaseVoltage();

		EReference VOLTAGE_LEVEL__VOLTAGE_MONITORED = eINSTANCE.getVoltageLevel_VoltageMonitored();

		EReference VOLTAGE_LEVEL__BAYS = eINSTANCE.getVoltageLevel_Bays();

		EReference VOLTAGE_LEVEL__PLANNING_BAYS = eINSTANCE.getVoltageLevel_PlanningBays();

		/**
		 * CoreVersion literals. Its feature IDs start at 0, not 2.
		 */
		EClass CORE_VERSION = eINSTANCE.getCoreVersion();

		EAttribute CORE_VERSION__VERSION = eINSTANCE.getCoreVersion_Version();

		EAttribute CORE_VERSION__DATE = eINSTANCE.getCoreVersion_Date();

	}

} //CorePackage
