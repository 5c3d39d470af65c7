/*
 * Describes the metamodel of a rating package in Eclipse Modeling Framework terms. It holds four
 * classes numbered 0 to 3, the integer ID of every structural feature inside each class, and
 * accessors that return the EClass, EAttribute and EReference objects for selected features.
 * Callers reach the metadata through the single eINSTANCE, which RatingPackageImpl.init supplies.
 * The nested Literals interface then holds meta-objects read from that instance. Each feature ID
 * and FEATURE_COUNT must match the order of features in its class's feature list, because code
 * that indexes features by number relies on them.
 */
package org.lanbevio.ercot.etx.rating;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.ercot.etx.rating.impl.RatingPackageImpl;

/**
 * Extends EPackage, so besides the constants below, every instance also answers the generic
 * EPackage queries, such as looking up a classifier by name.
 */
public interface RatingPackage extends EPackage
{
    /**
     * Short package name. Together with the namespace URI and prefix below, it identifies the
     * package to EMF registries and serialisation.
     */
    String eNAME = "rating";
    /**
     * Namespace URI, the key EMF package registries use to find this package. Models saved against
     * it resolve only while this string stays the same.
     */
    String eNS_URI = "http:///org/evnebex/ercot/etx/rating";
    /**
     * Prefix written for this namespace when models are serialised as XML.
     */
    String eNS_PREFIX = "etx.rating";
    /**
     * This field is set when the interface itself is first initialised, so the first read of
     * eINSTANCE or of any Literals constant calls RatingPackageImpl.init, and later reads share
     * that object. Reading the int constants does not trigger this, because they are compile-time
     * constants.
     */
    RatingPackage eINSTANCE = RatingPackageImpl.init();
    /**
     * Classifier ID of this class. The four classes take 0 to 3 in declaration order, and each
     * class's feature IDs follow its classifier ID.
     */
    int DYNAMIC_RATING_ANALOG_VALUE = 0;
    /**
     * Feature IDs count from 0 inside each class. IDs 0 through 8, RDF_ID to EMS_NAME, carry the
     * same names in all four classes, so code handling these common features by number works for
     * any of them.
     */
    int DYNAMIC_RATING_ANALOG_VALUE__RDF_ID = 0;
    int DYNAMIC_RATING_ANALOG_VALUE__DATA_OBJECT = 1;
    int DYNAMIC_RATING_ANALOG_VALUE__ALIAS_NAME = 2;
    int DYNAMIC_RATING_ANALOG_VALUE__DESCRIPTION = 3;
    int DYNAMIC_RATING_ANALOG_VALUE__NAME = 4;
    int DYNAMIC_RATING_ANALOG_VALUE__PATH_NAME = 5;
    int DYNAMIC_RATING_ANALOG_VALUE__MRID = 6;
    int DYNAMIC_RATING_ANALOG_VALUE__LOCAL_NAME = 7;
    int DYNAMIC_RATING_ANALOG_VALUE__EMS_NAME = 8;
    int DYNAMIC_RATING_ANALOG_VALUE__AUDIBLE_TONE = 9;
    int DYNAMIC_RATING_ANALOG_VALUE__ABNORMAL_FOR_SCADA = 10;
    int DYNAMIC_RATING_ANALOG_VALUE__ABNORMAL_FOR_ALARM = 11;
    int DYNAMIC_RATING_ANALOG_VALUE__BY_PASS = 12;
    int DYNAMIC_RATING_ANALOG_VALUE__BLOCK_VIA_PRIMARY_SITE = 13;
    int DYNAMIC_RATING_ANALOG_VALUE__BLOCK_VIA_SECONDARY_SITE = 14;
    int DYNAMIC_RATING_ANALOG_VALUE__CSTATUS = 15;
    int DYNAMIC_RATING_ANALOG_VALUE__FROM_REMOTE = 16;
    int DYNAMIC_RATING_ANALOG_VALUE__FROM_MANUAL_ENTRY = 17;
    int DYNAMIC_RATING_ANALOG_VALUE__FROM_EXTERNAL_PROGRAM = 18;
    int DYNAMIC_RATING_ANALOG_VALUE__FROM_CALCULATION = 19;
    int DYNAMIC_RATING_ANALOG_VALUE__ICCP_VMD = 20;
    int DYNAMIC_RATING_ANALOG_VALUE__INHIBIT_ABNORMAL_FOR_ALARM = 21;
    int DYNAMIC_RATING_ANALOG_VALUE__INITIALLY_INHIBIT = 22;
    int DYNAMIC_RATING_ANALOG_VALUE__INHIBIT_UNACKNOWLEDGED_ALARM_LIST = 23;
    int DYNAMIC_RATING_ANALOG_VALUE__INHIBIT_LOGGING_AND_ALARM_LIST = 24;
    int DYNAMIC_RATING_ANALOG_VALUE__INHIBIT_AUDIBLE_TONE = 25;
    int DYNAMIC_RATING_ANALOG_VALUE__INHIBIT_ABNORMAL_FOR_SCADA = 26;
    int DYNAMIC_RATING_ANALOG_VALUE__LOGGING_AND_ALARM_LIST = 27;
    int DYNAMIC_RATING_ANALOG_VALUE__MAPPED_IN_OAG = 28;
    int DYNAMIC_RATING_ANALOG_VALUE__NOT_IN_SERVICE = 29;
    int DYNAMIC_RATING_ANALOG_VALUE__OVERRIDE_DEFAULT_INHIBIT_DEFINITION = 30;
    int DYNAMIC_RATING_ANALOG_VALUE__RECORD_HISTORICAL_DATA = 31;
    int DYNAMIC_RATING_ANALOG_VALUE__RS_CALCULATED = 32;
    int DYNAMIC_RATING_ANALOG_VALUE__RS_EXTERN = 33;
    int DYNAMIC_RATING_ANALOG_VALUE__RS_MANUAL = 34;
    int DYNAMIC_RATING_ANALOG_VALUE__RS_TELEMETERED = 35;
    int DYNAMIC_RATING_ANALOG_VALUE__SLOCK_VIA_SECONDARY_SITE = 36;
    int DYNAMIC_RATING_ANALOG_VALUE__UNACKNOWLEDGED_ALARM_LIST = 37;
    int DYNAMIC_RATING_ANALOG_VALUE__TABULAR_DISPLAY_PRIORITY = 38;
    int DYNAMIC_RATING_ANALOG_VALUE__ZONAL_ATTRIBUTE = 39;
    int DYNAMIC_RATING_ANALOG_VALUE__CHILD_REC_VALUE = 40;
    int DYNAMIC_RATING_ANALOG_VALUE__HABC_NAME = 41;
    int DYNAMIC_RATING_ANALOG_VALUE__ISD_NAME = 42;
    int DYNAMIC_RATING_ANALOG_VALUE__ICCP_DATA_ITEM_NAME = 43;
    int DYNAMIC_RATING_ANALOG_VALUE__ICCP_LINK_NAME = 44;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_NODE = 45;
    int DYNAMIC_RATING_ANALOG_VALUE__MP_OPERATOR = 46;
    int DYNAMIC_RATING_ANALOG_VALUE__MP_OWNER = 47;
    int DYNAMIC_RATING_ANALOG_VALUE__TIME_STAMP = 48;
    int DYNAMIC_RATING_ANALOG_VALUE__SENSOR_ACCURACY = 49;
    int DYNAMIC_RATING_ANALOG_VALUE__DATA_SET_PERIOD = 50;
    int DYNAMIC_RATING_ANALOG_VALUE__SCAN_RATE = 51;
    int DYNAMIC_RATING_ANALOG_VALUE__REMOTE_SOURCE = 52;
    int DYNAMIC_RATING_ANALOG_VALUE__PERMISSION_AREA = 53;
    int DYNAMIC_RATING_ANALOG_VALUE__SITE_PERMISSION = 54;
    int DYNAMIC_RATING_ANALOG_VALUE__CONTROL_SEQ = 55;
    int DYNAMIC_RATING_ANALOG_VALUE__CALCULATION = 56;
    int DYNAMIC_RATING_ANALOG_VALUE__SCADA_HISTORY = 57;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_GROUP = 58;
    int DYNAMIC_RATING_ANALOG_VALUE__SITE = 59;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT = 60;
    int DYNAMIC_RATING_ANALOG_VALUE__SECONDARY_SITE = 61;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_VALUE_QUALITY = 62;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_VALUE_SOURCE = 63;
    int DYNAMIC_RATING_ANALOG_VALUE__ICCP_QUALITY_CONVERSION_SET = 64;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_ALIAS = 65;
    int DYNAMIC_RATING_ANALOG_VALUE__MEASUREMENT_ARGUMENTS = 66;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_MEASUREMENT = 67;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_MEASUREMENT_GROUP = 68;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_MEASUREMENT_VALUE_SOURCE = 69;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_PERMISSION_AREA = 70;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_SECONDARY_SITE = 71;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_REMOTE_SOURCE = 72;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_CALCULATION = 73;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_ICCP_QUALITY_CONVERSION_SET = 74;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_SITE = 75;
    int DYNAMIC_RATING_ANALOG_VALUE__VALUE = 76;
    int DYNAMIC_RATING_ANALOG_VALUE__SE_DEADBAND = 77;
    int DYNAMIC_RATING_ANALOG_VALUE__ZERO_CLAMPING_DEADBAND = 78;
    int DYNAMIC_RATING_ANALOG_VALUE__HISTORICAL_RECORDING_DEADBAND = 79;
    int DYNAMIC_RATING_ANALOG_VALUE__ABNORMAL_ALARM_DELAY_TIME = 80;
    int DYNAMIC_RATING_ANALOG_VALUE__RETURN_TO_NORMAL_ALARM_DELAY_TIME = 81;
    int DYNAMIC_RATING_ANALOG_VALUE__TIME_DELAY = 82;
    int DYNAMIC_RATING_ANALOG_VALUE__SKIP_LIMIT_CHECKING = 83;
    int DYNAMIC_RATING_ANALOG_VALUE__REQUIRE_SELECT_STEP = 84;
    int DYNAMIC_RATING_ANALOG_VALUE__REQUIRE_EXECUTE_STEP = 85;
    int DYNAMIC_RATING_ANALOG_VALUE__POSITIVE_UNI_POLAR_CLAMPING = 86;
    int DYNAMIC_RATING_ANALOG_VALUE__PEAK_DATA = 87;
    int DYNAMIC_RATING_ANALOG_VALUE__NEGATIVE_UNI_POLAR_CLAMPING = 88;
    int DYNAMIC_RATING_ANALOG_VALUE__NEGATE_VALUE_RECEIVED_FROM_ISD = 89;
    int DYNAMIC_RATING_ANALOG_VALUE__INVERT_SIGN = 90;
    int DYNAMIC_RATING_ANALOG_VALUE__INVERT_ANALOG_VIA_SECONDARY_SITE = 91;
    int DYNAMIC_RATING_ANALOG_VALUE__FROM_STATE_ESTIMATOR = 92;
    int DYNAMIC_RATING_ANALOG_VALUE__ENABLE_AUTO_SE_REPLACEMENT = 93;
    int DYNAMIC_RATING_ANALOG_VALUE__CONTROL_MMI_SEQUENCE = 94;
    int DYNAMIC_RATING_ANALOG_VALUE__CONTROL_DEMAND_SCAN = 95;
    int DYNAMIC_RATING_ANALOG_VALUE__AUTO_ACKNOWLEDGE = 96;
    int DYNAMIC_RATING_ANALOG_VALUE__AUTO_ACK_AND_DELETE_ALARMS = 97;
    int DYNAMIC_RATING_ANALOG_VALUE__ALLOW_SELECT_STEP = 98;
    int DYNAMIC_RATING_ANALOG_VALUE__ACCURACY_CLASS = 99;
    int DYNAMIC_RATING_ANALOG_VALUE__ANALOG_NAME = 100;
    int DYNAMIC_RATING_ANALOG_VALUE__SCADA_CONDITION_ALARM = 101;
    int DYNAMIC_RATING_ANALOG_VALUE__EXCEPTION_LIST_DISPLAY = 102;
    int DYNAMIC_RATING_ANALOG_VALUE__SET_POINT_LOCK = 103;
    int DYNAMIC_RATING_ANALOG_VALUE__ANALOG_ALARM_CATEGORY = 104;
    int DYNAMIC_RATING_ANALOG_VALUE__ANALOG_LIMIT = 105;
    int DYNAMIC_RATING_ANALOG_VALUE__PROTECTIVE_ACTION_ANALOGS = 106;
    int DYNAMIC_RATING_ANALOG_VALUE__SETPOINTS = 107;
    int DYNAMIC_RATING_ANALOG_VALUE__ANALOG_MEAS_MSGS = 108;
    int DYNAMIC_RATING_ANALOG_VALUE__ANALOG_RATE_LIMITS = 109;
    int DYNAMIC_RATING_ANALOG_VALUE__COMMAND_LOCKS = 110;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_ANALOG_ALARM_CATEGORY = 111;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_ANALOG_NAME = 112;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_ACCURACY_CLASS = 113;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_ANALOG_LIMIT = 114;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_EXCEPTION_LIST_DISPLAY = 115;
    /**
     * Only 116 and 117 have accessors below, the first returned as an EReference and the second as
     * an EAttribute. IDs 9 to 115 are reachable by number only.
     */
    int DYNAMIC_RATING_ANALOG_VALUE__OWNER_SHARE_RATING = 116;
    int DYNAMIC_RATING_ANALOG_VALUE__REF_ID_OWNER_SHARE_RATING = 117;
    /**
     * One past the highest feature ID: the last ID is 117, so the count is 118. A new feature for
     * this class takes the next free ID and raises this count by one.
     */
    int DYNAMIC_RATING_ANALOG_VALUE_FEATURE_COUNT = 118;
    /**
     * IDs restart at 0 for this class, so one number names different features in different
     * classes. For example, 9 is AUDIBLE_TONE for the analog value class but TEID here.
     */
    int OWNER_SHARE_RATING = 1;
    int OWNER_SHARE_RATING__RDF_ID = 0;
    int OWNER_SHARE_RATING__DATA_OBJECT = 1;
    int OWNER_SHARE_RATING__ALIAS_NAME = 2;
    int OWNER_SHARE_RATING__DESCRIPTION = 3;
    int OWNER_SHARE_RATING__NAME = 4;
    int OWNER_SHARE_RATING__PATH_NAME = 5;
    int OWNER_SHARE_RATING__MRID = 6;
    int OWNER_SHARE_RATING__LOCAL_NAME = 7;
    int OWNER_SHARE_RATING__EMS_NAME = 8;
    int OWNER_SHARE_RATING__TEID = 9;
    int OWNER_SHARE_RATING__LATITUDE = 10;
    int OWNER_SHARE_RATING__LONGITUDE = 11;
    int OWNER_SHARE_RATING__OUTAGE_SCHEDULE = 12;
    int OWNER_SHARE_RATING__PSR_TYPE = 13;
    int OWNER_SHARE_RATING__OPERATORSHIP = 14;
    int OWNER_SHARE_RATING__OWNERSHIP = 15;
    int OWNER_SHARE_RATING__COMPANY = 16;
    int OWNER_SHARE_RATING__OWNER_SHARES = 17;
    int OWNER_SHARE_RATING__OPERATOR_SHARES = 18;
    int OWNER_SHARE_RATING__MEASUREMENTS = 19;
    int OWNER_SHARE_RATING__MEASUREMENT_LOCATIONS = 20;
    int OWNER_SHARE_RATING__HAS_LOOKUP = 21;
    /**
     * IDs 22 to 25 are the four features of this class that have accessors below, all returned as
     * EReference objects.
     */
    int OWNER_SHARE_RATING__WEATHER_STATION = 22;
    int OWNER_SHARE_RATING__DYNAMIC_ELEMENT = 23;
    int OWNER_SHARE_RATING__EQUIPMENT = 24;
    int OWNER_SHARE_RATING__RATINGS = 25;
    /**
     * Last ID 25 plus one gives 26.
     */
    int OWNER_SHARE_RATING_FEATURE_COUNT = 26;
    /**
     * Classifier ID 2.
     */
    int RATING = 2;
    int RATING__RDF_ID = 0;
    int RATING__DATA_OBJECT = 1;
    int RATING__ALIAS_NAME = 2;
    int RATING__DESCRIPTION = 3;
    int RATING__NAME = 4;
    int RATING__PATH_NAME = 5;
    int RATING__MRID = 6;
    int RATING__LOCAL_NAME = 7;
    int RATING__EMS_NAME = 8;
    /**
     * ZONAL_ATTRIBUTE is 9 here but 39 in the analog value class. A shared name does not imply a
     * shared ID, so each ID must come from its own class's constants.
     */
    int RATING__ZONAL_ATTRIBUTE = 9;
    int RATING__IS_PERCENTAGE_LIMITS = 10;
    int RATING__FOR_NETWORK = 11;
    int RATING__TYPE = 12;
    int RATING__SEASON = 13;
    int RATING__MEASUREMENT = 14;
    int RATING__LIMITS = 15;
    int RATING__HAS_LOOKUP = 16;
    /**
     * IDs 17 through 23 are the features with accessors below: three attributes at 17 to 19, then
     * four references at 20 to 23.
     */
    int RATING__TEMP_POINT = 17;
    int RATING__RATING_TYPE = 18;
    int RATING__ACTIVATE_VALUE = 19;
    int RATING__OWNER_SHARE_RATING = 20;
    int RATING__UNIT = 21;
    int RATING__MONITORED_RATING = 22;
    int RATING__ANALOG_VALUE_LIMIT = 23;
    /**
     * Last ID 23 plus one gives 24.
     */
    int RATING_FEATURE_COUNT = 24;
    /**
     * Classifier ID 3, the last of the four.
     */
    int MONITORED_RATING = 3;
    int MONITORED_RATING__RDF_ID = 0;
    int MONITORED_RATING__DATA_OBJECT = 1;
    int MONITORED_RATING__ALIAS_NAME = 2;
    int MONITORED_RATING__DESCRIPTION = 3;
    int MONITORED_RATING__NAME = 4;
    int MONITORED_RATING__PATH_NAME = 5;
    int MONITORED_RATING__MRID = 6;
    int MONITORED_RATING__LOCAL_NAME = 7;
    int MONITORED_RATING__EMS_NAME = 8;
    int MONITORED_RATING__ELIGIBLE = 9;
    int MONITORED_RATING__MONITORED_GROUP = 10;
    /**
     * ID 11 is the one feature of this class with an accessor. It is also the highest ID, which
     * makes the count below 12.
     */
    int MONITORED_RATING__RATING = 11;
    int MONITORED_RATING_FEATURE_COUNT = 12;

    /**
     * Each getter returns the meta-object for a class or feature. The Literals constants below are
     * filled from these same getters, one per getter.
     */
    EClass getDynamicRatingAnalogValue();

    EReference getDynamicRatingAnalogValue_OwnerShareRating();

    /**
     * Returned as an EAttribute, unlike the EReference above, so it holds a plain value rather
     * than a link to another model object.
     */
    EAttribute getDynamicRatingAnalogValue_RefIdOwnerShareRating();

    EClass getOwnerShareRating();

    EReference getOwnerShareRating_WeatherStation();

    EReference getOwnerShareRating_DynamicElement();

    EReference getOwnerShareRating_Equipment();

    EReference getOwnerShareRating_Ratings();

    EClass getRating();

    EAttribute getRating_TempPoint();

    EAttribute getRating_RatingType();

    EAttribute getRating_ActivateValue();

    EReference getRating_OwnerShareRating();

    EReference getRating_Unit();

    EReference getRating_MonitoredRating();

    EReference getRating_AnalogValueLimit();

    EClass getMonitoredRating();

    EReference getMonitoredRating_Rating();

    RatingFactory getRatingFactory();

    /**
     * Lets callers write Literals.RATING instead of calling the getters. Each constant is read
     * from eINSTANCE once, when Literals is first initialised, so touching any of them also
     * initialises the package.
     */
    public interface Literals
    {
        /**
         * Same name as the int classifier ID in the outer interface, but this one holds the EClass
         * object, so callers must pick the right one by type. The 18 entries follow the getters
         * one for one, in the same order.
         */
        EClass DYNAMIC_RATING_ANALOG_VALUE = RatingPackage.eINSTANCE.getDynamicRatingAnalogValue();
        EReference DYNAMIC_RATING_ANALOG_VALUE__OWNER_SHARE_RATING = RatingPackage.eINSTANCE.getDynamicRatingAnalogValue_OwnerShareRating();
        EAttribute DYNAMIC_RATING_ANALOG_VALUE__REF_ID_OWNER_SHARE_RATING = RatingPackage.eINSTANCE.getDynamicRatingAnalogValue_RefIdOwnerShareRating();
        EClass OWNER_SHARE_RATING = RatingPackage.eINSTANCE.getOwnerShareRating();
        EReference OWNER_SHARE_RATING__WEATHER_STATION = RatingPackage.eINSTANCE.getOwnerShareRating_WeatherStation();
        EReference OWNER_SHARE_RATING__DYNAMIC_ELEMENT = RatingPackage.eINSTANCE.getOwnerShareRating_DynamicElement();
        EReference OWNER_SHARE_RATING__EQUIPMENT = RatingPackage.eINSTANCE.getOwnerShareRating_Equipment();
        EReference OWNER_SHARE_RATING__RATINGS = RatingPackage.eINSTANCE.getOwnerShareRating_Ratings();
        EClass RATING = RatingPackage.eINSTANCE.getRating();
        EAttribute RATING__TEMP_POINT = RatingPackage.eINSTANCE.getRating_TempPoint();
        EAttribute RATING__RATING_TYPE = RatingPackage.eINSTANCE.getRating_RatingType();
        EAttribute RATING__ACTIVATE_VALUE = RatingPackage.eINSTANCE.getRating_ActivateValue();
        EReference RATING__OWNER_SHARE_RATING = RatingPackage.eINSTANCE.getRating_OwnerShareRating();
        EReference RATING__UNIT = RatingPackage.eINSTANCE.getRating_Unit();
        EReference RATING__MONITORED_RATING = RatingPackage.eINSTANCE.getRating_MonitoredRating();
        EReference RATING__ANALOG_VALUE_LIMIT = RatingPackage.eINSTANCE.getRating_AnalogValueLimit();
        EClass MONITORED_RATING = RatingPackage.eINSTANCE.getMonitoredRating();
        /**
         * Last entry. A new getter on the outer interface needs its own constant here before
         * callers can reach it through Literals.
         */
        EReference MONITORED_RATING__RATING = RatingPackage.eINSTANCE.getMonitoredRating_Rating();
    }
}
