/*
 * Defines the Ecore metadata for a measurement model as one EPackage: integer classifier IDs,
 * integer feature IDs for each class, typed getters that return the EClass, EAttribute and
 * EReference objects, and a Literals holder that caches those objects as constants. The single
 * package object is eINSTANCE, built by MeasPackageImpl.init() the first time the interface is
 * initialised; the getters and Literals all read from it. Feature IDs encode inheritance by
 * position. A class that extends another reuses the parent's constants for inherited features and
 * numbers its own features from the parent's FEATURE_COUNT, so a parent's count fixes where every
 * child's features start. Classifier IDs are a separate number space, 0 to 26, one per class.
 */
package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;

/**
 * Extending EPackage lets the one instance serve both as this typed view and as the generic
 * package that reflective EMF code walks. Every field declared in this interface is implicitly
 * public static final.
 */
public interface MeasPackage extends EPackage
{
    /**
     * Short name of the package; eNS_PREFIX below holds the same text.
     */
    String eNAME = "meas";

    /**
     * The namespace URI is the package's identity in EMF. Serialized models refer to their types
     * through it, so changing it stops existing documents from resolving against this package.
     */
    String eNS_URI = "http:///org/lanbevio/cim10/iec61970/meas";

    /**
     * Prefix paired with eNS_URI when elements are written as XML.
     */
    String eNS_PREFIX = "meas";

    /**
     * Set while the interface itself is initialised. Reading this field, or any field of Literals,
     * runs MeasPackageImpl.init() first. The int and String constants in this interface are
     * compile-time constants inlined at their use sites, so reading them does not trigger that
     * initialisation.
     */
    MeasPackage eINSTANCE = MeasPackageImpl.init();

    /**
     * Classifier IDs are independent of declaration order. MEASUREMENT is 15 although it is
     * declared first, and ACCUMULATOR, declared next, is 0. The 27 values 0 through 26 are each
     * used exactly once.
     */
    int MEASUREMENT = 15;

    /**
     * Feature IDs count from 0 within a single class. IDs 0 to 7 (RDF_ID through LOCAL_NAME) are
     * written as literals here and again in every other root layout that has them. They must be
     * renumbered together or inherited indices drift apart.
     */
    int MEASUREMENT__RDF_ID = 0;

    int MEASUREMENT__DATA_OBJECT = 1;

    int MEASUREMENT__ALIAS_NAME = 2;

    int MEASUREMENT__DESCRIPTION = 3;

    int MEASUREMENT__NAME = 4;

    int MEASUREMENT__PATH_NAME = 5;

    int MEASUREMENT__MRID = 6;

    int MEASUREMENT__LOCAL_NAME = 7;

    /**
     * IDs 8 to 14 are Measurement's own features, one for each of the seven reference getters from
     * getMeasurement_MeasurementType to getMeasurement_LimitSets.
     */
    int MEASUREMENT__MEASUREMENT_TYPE = 8;

    int MEASUREMENT__TERMINAL = 9;

    int MEASUREMENT__PSR = 10;

    int MEASUREMENT__UNIT = 11;

    int MEASUREMENT__TAP_CHANGERS = 12;

    int MEASUREMENT__REGULATING_COND_EQS = 13;

    int MEASUREMENT__LIMIT_SETS = 14;

    /**
     * One past the highest Measurement feature ID (14). ACCUMULATOR, ANALOG, DISCRETE and
     * STRING_MEASUREMENT number their added features from this value, so adding a Measurement
     * feature shifts all of theirs.
     */
    int MEASUREMENT_FEATURE_COUNT = 15;

    /**
     * Accumulator aliases every MEASUREMENT__ constant. An inherited feature therefore has the
     * same index whether the object is viewed as a Measurement or as an Accumulator.
     */
    int ACCUMULATOR = 0;

    int ACCUMULATOR__RDF_ID = MEASUREMENT__RDF_ID;

    int ACCUMULATOR__DATA_OBJECT = MEASUREMENT__DATA_OBJECT;

    int ACCUMULATOR__ALIAS_NAME = MEASUREMENT__ALIAS_NAME;

    int ACCUMULATOR__DESCRIPTION = MEASUREMENT__DESCRIPTION;

    int ACCUMULATOR__NAME = MEASUREMENT__NAME;

    int ACCUMULATOR__PATH_NAME = MEASUREMENT__PATH_NAME;

    int ACCUMULATOR__MRID = MEASUREMENT__MRID;

    int ACCUMULATOR__LOCAL_NAME = MEASUREMENT__LOCAL_NAME;

    int ACCUMULATOR__MEASUREMENT_TYPE = MEASUREMENT__MEASUREMENT_TYPE;

    int ACCUMULATOR__TERMINAL = MEASUREMENT__TERMINAL;

    int ACCUMULATOR__PSR = MEASUREMENT__PSR;

    int ACCUMULATOR__UNIT = MEASUREMENT__UNIT;

    int ACCUMULATOR__TAP_CHANGERS = MEASUREMENT__TAP_CHANGERS;

    int ACCUMULATOR__REGULATING_COND_EQS = MEASUREMENT__REGULATING_COND_EQS;

    int ACCUMULATOR__LIMIT_SETS = MEASUREMENT__LIMIT_SETS;

    /**
     * Accumulator's own features start after the inherited ones: MAX_VALUE is 15 + 0 = 15 and
     * MEASUREMENT_VALUES is 16.
     */
    int ACCUMULATOR__MAX_VALUE = MEASUREMENT_FEATURE_COUNT + 0;

    int ACCUMULATOR__MEASUREMENT_VALUES = MEASUREMENT_FEATURE_COUNT + 1;

    /**
     * 15 + 2 = 17, that is the fifteen inherited features plus the two added above.
     */
    int ACCUMULATOR_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 2;

    /**
     * AccumulatorValue, AnalogValue, DiscreteValue and StringMeasurementValue alias this layout,
     * so its feature count is the start offset for each of their own features.
     */
    int MEASUREMENT_VALUE = 17;

    int MEASUREMENT_VALUE__RDF_ID = 0;

    int MEASUREMENT_VALUE__DATA_OBJECT = 1;

    int MEASUREMENT_VALUE__ALIAS_NAME = 2;

    int MEASUREMENT_VALUE__DESCRIPTION = 3;

    int MEASUREMENT_VALUE__NAME = 4;

    int MEASUREMENT_VALUE__PATH_NAME = 5;

    int MEASUREMENT_VALUE__MRID = 6;

    int MEASUREMENT_VALUE__LOCAL_NAME = 7;

    /**
     * MeasurementValue's own features occupy 8 to 12. The getters below show two of them as
     * attributes (TimeStamp, SensorAccuracy) and three as references.
     */
    int MEASUREMENT_VALUE__TIME_STAMP = 8;

    int MEASUREMENT_VALUE__SENSOR_ACCURACY = 9;

    int MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = 10;

    int MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = 11;

    int MEASUREMENT_VALUE__REMOTE_SOURCE = 12;

    /**
     * Thirteen features, 0 to 12. This is the base that the value subclasses add to.
     */
    int MEASUREMENT_VALUE_FEATURE_COUNT = 13;

    /**
     * The remaining value IDs are aliases so that the inherited indices line up exactly with
     * MEASUREMENT_VALUE.
     */
    int ACCUMULATOR_VALUE = 1;

    int ACCUMULATOR_VALUE__RDF_ID = MEASUREMENT_VALUE__RDF_ID;

    int ACCUMULATOR_VALUE__DATA_OBJECT = MEASUREMENT_VALUE__DATA_OBJECT;

    int ACCUMULATOR_VALUE__ALIAS_NAME = MEASUREMENT_VALUE__ALIAS_NAME;

    int ACCUMULATOR_VALUE__DESCRIPTION = MEASUREMENT_VALUE__DESCRIPTION;

    int ACCUMULATOR_VALUE__NAME = MEASUREMENT_VALUE__NAME;

    int ACCUMULATOR_VALUE__PATH_NAME = MEASUREMENT_VALUE__PATH_NAME;

    int ACCUMULATOR_VALUE__MRID = MEASUREMENT_VALUE__MRID;

    int ACCUMULATOR_VALUE__LOCAL_NAME = MEASUREMENT_VALUE__LOCAL_NAME;

    int ACCUMULATOR_VALUE__TIME_STAMP = MEASUREMENT_VALUE__TIME_STAMP;

    int ACCUMULATOR_VALUE__SENSOR_ACCURACY = MEASUREMENT_VALUE__SENSOR_ACCURACY;

    int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_QUALITY = MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY;

    int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_SOURCE = MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE;

    int ACCUMULATOR_VALUE__REMOTE_SOURCE = MEASUREMENT_VALUE__REMOTE_SOURCE;

    /**
     * VALUE is 13 + 0 = 13 and MEASUREMENT is 14, for a count of 15. AnalogValue and DiscreteValue
     * use the same two offsets for their own VALUE and MEASUREMENT.
     */
    int ACCUMULATOR_VALUE__VALUE = MEASUREMENT_VALUE_FEATURE_COUNT + 0;

    int ACCUMULATOR_VALUE__MEASUREMENT = MEASUREMENT_VALUE_FEATURE_COUNT + 1;

    int ACCUMULATOR_VALUE_FEATURE_COUNT = MEASUREMENT_VALUE_FEATURE_COUNT + 2;

    /**
     * This is the layout AccumulatorLimitSet and AnalogLimitSet build on; its own features sit at
     * 8 to 10.
     */
    int LIMIT_SET = 14;

    int LIMIT_SET__RDF_ID = 0;

    int LIMIT_SET__DATA_OBJECT = 1;

    int LIMIT_SET__ALIAS_NAME = 2;

    int LIMIT_SET__DESCRIPTION = 3;

    int LIMIT_SET__NAME = 4;

    int LIMIT_SET__PATH_NAME = 5;

    int LIMIT_SET__MRID = 6;

    int LIMIT_SET__LOCAL_NAME = 7;

    /**
     * IS_PERCENTAGE_LIMITS is an attribute, while MEASUREMENT (9) and LIMIT (10) are references,
     * as the getLimitSet_ getters show.
     */
    int LIMIT_SET__IS_PERCENTAGE_LIMITS = 8;

    int LIMIT_SET__MEASUREMENT = 9;

    int LIMIT_SET__LIMIT = 10;

    int LIMIT_SET_FEATURE_COUNT = 11;

    /**
     * Inherits all eleven LimitSet indices unchanged by aliasing them.
     */
    int ACCUMULATOR_LIMIT_SET = 2;

    int ACCUMULATOR_LIMIT_SET__RDF_ID = LIMIT_SET__RDF_ID;

    int ACCUMULATOR_LIMIT_SET__DATA_OBJECT = LIMIT_SET__DATA_OBJECT;

    int ACCUMULATOR_LIMIT_SET__ALIAS_NAME = LIMIT_SET__ALIAS_NAME;

    int ACCUMULATOR_LIMIT_SET__DESCRIPTION = LIMIT_SET__DESCRIPTION;

    int ACCUMULATOR_LIMIT_SET__NAME = LIMIT_SET__NAME;

    int ACCUMULATOR_LIMIT_SET__PATH_NAME = LIMIT_SET__PATH_NAME;

    int ACCUMULATOR_LIMIT_SET__MRID = LIMIT_SET__MRID;

    int ACCUMULATOR_LIMIT_SET__LOCAL_NAME = LIMIT_SET__LOCAL_NAME;

    int ACCUMULATOR_LIMIT_SET__IS_PERCENTAGE_LIMITS = LIMIT_SET__IS_PERCENTAGE_LIMITS;

    int ACCUMULATOR_LIMIT_SET__MEASUREMENT = LIMIT_SET__MEASUREMENT;

    int ACCUMULATOR_LIMIT_SET__LIMIT = LIMIT_SET__LIMIT;

    /**
     * LIMITS is 11 + 0 = 11, for a count of 12. It is a distinct feature from the inherited LIMIT
     * at index 10, and an AccumulatorLimitSet carries both.
     */
    int ACCUMULATOR_LIMIT_SET__LIMITS = LIMIT_SET_FEATURE_COUNT + 0;

    int ACCUMULATOR_LIMIT_SET_FEATURE_COUNT = LIMIT_SET_FEATURE_COUNT + 1;

    /**
     * Limit layout used by AccumulatorLimit and AnalogLimit. Its own features are VALUE at 8 and
     * LIMIT_SET at 9.
     */
    int LIMIT = 13;

    int LIMIT__RDF_ID = 0;

    int LIMIT__DATA_OBJECT = 1;

    int LIMIT__ALIAS_NAME = 2;

    int LIMIT__DESCRIPTION = 3;

    int LIMIT__NAME = 4;

    int LIMIT__PATH_NAME = 5;

    int LIMIT__MRID = 6;

    int LIMIT__LOCAL_NAME = 7;

    int LIMIT__VALUE = 8;

    int LIMIT__LIMIT_SET = 9;

    int LIMIT_FEATURE_COUNT = 10;

    /**
     * Aliases every Limit index. No own features follow.
     */
    int ACCUMULATOR_LIMIT = 3;

    int ACCUMULATOR_LIMIT__RDF_ID = LIMIT__RDF_ID;

    int ACCUMULATOR_LIMIT__DATA_OBJECT = LIMIT__DATA_OBJECT;

    int ACCUMULATOR_LIMIT__ALIAS_NAME = LIMIT__ALIAS_NAME;

    int ACCUMULATOR_LIMIT__DESCRIPTION = LIMIT__DESCRIPTION;

    int ACCUMULATOR_LIMIT__NAME = LIMIT__NAME;

    int ACCUMULATOR_LIMIT__PATH_NAME = LIMIT__PATH_NAME;

    int ACCUMULATOR_LIMIT__MRID = LIMIT__MRID;

    int ACCUMULATOR_LIMIT__LOCAL_NAME = LIMIT__LOCAL_NAME;

    int ACCUMULATOR_LIMIT__VALUE = LIMIT__VALUE;

    int ACCUMULATOR_LIMIT__LIMIT_SET = LIMIT__LIMIT_SET;

    /**
     * 10 + 0 = 10, because AccumulatorLimit adds nothing to Limit. This matches the absence of any
     * getAccumulatorLimit_ feature getter below.
     */
    int ACCUMULATOR_LIMIT_FEATURE_COUNT = LIMIT_FEATURE_COUNT + 0;

    /**
     * Analog reuses the Measurement indices exactly as Accumulator does, and then appends six
     * features of its own.
     */
    int ANALOG = 4;

    int ANALOG__RDF_ID = MEASUREMENT__RDF_ID;

    int ANALOG__DATA_OBJECT = MEASUREMENT__DATA_OBJECT;

    int ANALOG__ALIAS_NAME = MEASUREMENT__ALIAS_NAME;

    int ANALOG__DESCRIPTION = MEASUREMENT__DESCRIPTION;

    int ANALOG__NAME = MEASUREMENT__NAME;

    int ANALOG__PATH_NAME = MEASUREMENT__PATH_NAME;

    int ANALOG__MRID = MEASUREMENT__MRID;

    int ANALOG__LOCAL_NAME = MEASUREMENT__LOCAL_NAME;

    int ANALOG__MEASUREMENT_TYPE = MEASUREMENT__MEASUREMENT_TYPE;

    int ANALOG__TERMINAL = MEASUREMENT__TERMINAL;

    int ANALOG__PSR = MEASUREMENT__PSR;

    int ANALOG__UNIT = MEASUREMENT__UNIT;

    int ANALOG__TAP_CHANGERS = MEASUREMENT__TAP_CHANGERS;

    int ANALOG__REGULATING_COND_EQS = MEASUREMENT__REGULATING_COND_EQS;

    int ANALOG__LIMIT_SETS = MEASUREMENT__LIMIT_SETS;

    /**
     * Analog's additions are MAX_VALUE 15, MIN_VALUE 16, NORMAL_VALUE 17, POSITIVE_FLOW_IN 18,
     * CONTROL 19 and MEASUREMENT_VALUES 20.
     */
    int ANALOG__MAX_VALUE = MEASUREMENT_FEATURE_COUNT + 0;

    int ANALOG__MIN_VALUE = MEASUREMENT_FEATURE_COUNT + 1;

    int ANALOG__NORMAL_VALUE = MEASUREMENT_FEATURE_COUNT + 2;

    int ANALOG__POSITIVE_FLOW_IN = MEASUREMENT_FEATURE_COUNT + 3;

    int ANALOG__CONTROL = MEASUREMENT_FEATURE_COUNT + 4;

    int ANALOG__MEASUREMENT_VALUES = MEASUREMENT_FEATURE_COUNT + 5;

    /**
     * 15 + 6 = 21. Discrete reaches the same count with a different set of features.
     */
    int ANALOG_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 6;

    /**
     * Same shape as AccumulatorValue: MeasurementValue indices plus VALUE and MEASUREMENT.
     */
    int ANALOG_VALUE = 5;

    int ANALOG_VALUE__RDF_ID = MEASUREMENT_VALUE__RDF_ID;

    int ANALOG_VALUE__DATA_OBJECT = MEASUREMENT_VALUE__DATA_OBJECT;

    int ANALOG_VALUE__ALIAS_NAME = MEASUREMENT_VALUE__ALIAS_NAME;

    int ANALOG_VALUE__DESCRIPTION = MEASUREMENT_VALUE__DESCRIPTION;

    int ANALOG_VALUE__NAME = MEASUREMENT_VALUE__NAME;

    int ANALOG_VALUE__PATH_NAME = MEASUREMENT_VALUE__PATH_NAME;

    int ANALOG_VALUE__MRID = MEASUREMENT_VALUE__MRID;

    int ANALOG_VALUE__LOCAL_NAME = MEASUREMENT_VALUE__LOCAL_NAME;

    int ANALOG_VALUE__TIME_STAMP = MEASUREMENT_VALUE__TIME_STAMP;

    int ANALOG_VALUE__SENSOR_ACCURACY = MEASUREMENT_VALUE__SENSOR_ACCURACY;

    int ANALOG_VALUE__MEASUREMENT_VALUE_QUALITY = MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY;

    int ANALOG_VALUE__MEASUREMENT_VALUE_SOURCE = MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE;

    int ANALOG_VALUE__REMOTE_SOURCE = MEASUREMENT_VALUE__REMOTE_SOURCE;

    /**
     * VALUE is 13 and MEASUREMENT is 14, for a count of 15, mirroring ACCUMULATOR_VALUE.
     */
    int ANALOG_VALUE__VALUE = MEASUREMENT_VALUE_FEATURE_COUNT + 0;

    int ANALOG_VALUE__MEASUREMENT = MEASUREMENT_VALUE_FEATURE_COUNT + 1;

    int ANALOG_VALUE_FEATURE_COUNT = MEASUREMENT_VALUE_FEATURE_COUNT + 2;

    /**
     * Like AccumulatorLimit, this class only aliases Limit's ten indices.
     */
    int ANALOG_LIMIT = 6;

    int ANALOG_LIMIT__RDF_ID = LIMIT__RDF_ID;

    int ANALOG_LIMIT__DATA_OBJECT = LIMIT__DATA_OBJECT;

    int ANALOG_LIMIT__ALIAS_NAME = LIMIT__ALIAS_NAME;

    int ANALOG_LIMIT__DESCRIPTION = LIMIT__DESCRIPTION;

    int ANALOG_LIMIT__NAME = LIMIT__NAME;

    int ANALOG_LIMIT__PATH_NAME = LIMIT__PATH_NAME;

    int ANALOG_LIMIT__MRID = LIMIT__MRID;

    int ANALOG_LIMIT__LOCAL_NAME = LIMIT__LOCAL_NAME;

    int ANALOG_LIMIT__VALUE = LIMIT__VALUE;

    int ANALOG_LIMIT__LIMIT_SET = LIMIT__LIMIT_SET;

    /**
     * 10 + 0 = 10, because no feature is added to Limit.
     */
    int ANALOG_LIMIT_FEATURE_COUNT = LIMIT_FEATURE_COUNT + 0;

    /**
     * Mirrors AccumulatorLimitSet: LimitSet's eleven indices plus one LIMITS feature.
     */
    int ANALOG_LIMIT_SET = 7;

    int ANALOG_LIMIT_SET__RDF_ID = LIMIT_SET__RDF_ID;

    int ANALOG_LIMIT_SET__DATA_OBJECT = LIMIT_SET__DATA_OBJECT;

    int ANALOG_LIMIT_SET__ALIAS_NAME = LIMIT_SET__ALIAS_NAME;

    int ANALOG_LIMIT_SET__DESCRIPTION = LIMIT_SET__DESCRIPTION;

    int ANALOG_LIMIT_SET__NAME = LIMIT_SET__NAME;

    int ANALOG_LIMIT_SET__PATH_NAME = LIMIT_SET__PATH_NAME;

    int ANALOG_LIMIT_SET__MRID = LIMIT_SET__MRID;

    int ANALOG_LIMIT_SET__LOCAL_NAME = LIMIT_SET__LOCAL_NAME;

    int ANALOG_LIMIT_SET__IS_PERCENTAGE_LIMITS = LIMIT_SET__IS_PERCENTAGE_LIMITS;

    int ANALOG_LIMIT_SET__MEASUREMENT = LIMIT_SET__MEASUREMENT;

    int ANALOG_LIMIT_SET__LIMIT = LIMIT_SET__LIMIT;

    /**
     * LIMITS is 11 and the count is 12, the same numbers as ACCUMULATOR_LIMIT_SET.
     */
    int ANALOG_LIMIT_SET__LIMITS = LIMIT_SET_FEATURE_COUNT + 0;

    int ANALOG_LIMIT_SET_FEATURE_COUNT = LIMIT_SET_FEATURE_COUNT + 1;

    /**
     * Control is the layout that Command and SetPoint alias. Its own features are numbered 8 to
     * 13.
     */
    int CONTROL = 9;

    int CONTROL__RDF_ID = 0;

    int CONTROL__DATA_OBJECT = 1;

    int CONTROL__ALIAS_NAME = 2;

    int CONTROL__DESCRIPTION = 3;

    int CONTROL__NAME = 4;

    int CONTROL__PATH_NAME = 5;

    int CONTROL__MRID = 6;

    int CONTROL__LOCAL_NAME = 7;

    /**
     * CONTROL__TIME_STAMP and MEASUREMENT_VALUE__TIME_STAMP are both 8 only by position. They
     * belong to different classes and have separate getters, getControl_TimeStamp and
     * getMeasurementValue_TimeStamp.
     */
    int CONTROL__TIME_STAMP = 8;

    int CONTROL__OPERATION_IN_PROGRESS = 9;

    int CONTROL__REGULATING_COND_EQ = 10;

    int CONTROL__UNIT = 11;

    int CONTROL__CONTROL_TYPE = 12;

    int CONTROL__REMOTE_CONTROL = 13;

    /**
     * Fourteen features, 0 to 13. Command and SetPoint start their own numbering here.
     */
    int CONTROL_FEATURE_COUNT = 14;

    /**
     * Command inherits all fourteen Control indices by aliasing them.
     */
    int COMMAND = 8;

    int COMMAND__RDF_ID = CONTROL__RDF_ID;

    int COMMAND__DATA_OBJECT = CONTROL__DATA_OBJECT;

    int COMMAND__ALIAS_NAME = CONTROL__ALIAS_NAME;

    int COMMAND__DESCRIPTION = CONTROL__DESCRIPTION;

    int COMMAND__NAME = CONTROL__NAME;

    int COMMAND__PATH_NAME = CONTROL__PATH_NAME;

    int COMMAND__MRID = CONTROL__MRID;

    int COMMAND__LOCAL_NAME = CONTROL__LOCAL_NAME;

    int COMMAND__TIME_STAMP = CONTROL__TIME_STAMP;

    int COMMAND__OPERATION_IN_PROGRESS = CONTROL__OPERATION_IN_PROGRESS;

    int COMMAND__REGULATING_COND_EQ = CONTROL__REGULATING_COND_EQ;

    int COMMAND__UNIT = CONTROL__UNIT;

    int COMMAND__CONTROL_TYPE = CONTROL__CONTROL_TYPE;

    int COMMAND__REMOTE_CONTROL = CONTROL__REMOTE_CONTROL;

    /**
     * Command's additions are VALUE 14, NORMAL_VALUE 15, VALUE_ALIAS_SET 16 and MEASUREMENT 17,
     * giving a count of 18.
     */
    int COMMAND__VALUE = CONTROL_FEATURE_COUNT + 0;

    int COMMAND__NORMAL_VALUE = CONTROL_FEATURE_COUNT + 1;

    int COMMAND__VALUE_ALIAS_SET = CONTROL_FEATURE_COUNT + 2;

    int COMMAND__MEASUREMENT = CONTROL_FEATURE_COUNT + 3;

    int COMMAND_FEATURE_COUNT = CONTROL_FEATURE_COUNT + 4;

    /**
     * ControlType adds a single reference, CONTROLS, at 8, for a count of 9.
     */
    int CONTROL_TYPE = 10;

    int CONTROL_TYPE__RDF_ID = 0;

    int CONTROL_TYPE__DATA_OBJECT = 1;

    int CONTROL_TYPE__ALIAS_NAME = 2;

    int CONTROL_TYPE__DESCRIPTION = 3;

    int CONTROL_TYPE__NAME = 4;

    int CONTROL_TYPE__PATH_NAME = 5;

    int CONTROL_TYPE__MRID = 6;

    int CONTROL_TYPE__LOCAL_NAME = 7;

    int CONTROL_TYPE__CONTROLS = 8;

    int CONTROL_TYPE_FEATURE_COUNT = 9;

    /**
     * Discrete has the same Measurement prefix as Analog, followed by six features of its own.
     */
    int DISCRETE = 11;

    int DISCRETE__RDF_ID = MEASUREMENT__RDF_ID;

    int DISCRETE__DATA_OBJECT = MEASUREMENT__DATA_OBJECT;

    int DISCRETE__ALIAS_NAME = MEASUREMENT__ALIAS_NAME;

    int DISCRETE__DESCRIPTION = MEASUREMENT__DESCRIPTION;

    int DISCRETE__NAME = MEASUREMENT__NAME;

    int DISCRETE__PATH_NAME = MEASUREMENT__PATH_NAME;

    int DISCRETE__MRID = MEASUREMENT__MRID;

    int DISCRETE__LOCAL_NAME = MEASUREMENT__LOCAL_NAME;

    int DISCRETE__MEASUREMENT_TYPE = MEASUREMENT__MEASUREMENT_TYPE;

    int DISCRETE__TERMINAL = MEASUREMENT__TERMINAL;

    int DISCRETE__PSR = MEASUREMENT__PSR;

    int DISCRETE__UNIT = MEASUREMENT__UNIT;

    int DISCRETE__TAP_CHANGERS = MEASUREMENT__TAP_CHANGERS;

    int DISCRETE__REGULATING_COND_EQS = MEASUREMENT__REGULATING_COND_EQS;

    int DISCRETE__LIMIT_SETS = MEASUREMENT__LIMIT_SETS;

    /**
     * Discrete's additions run from 15 to 20, following the same offset scheme as Analog.
     */
    int DISCRETE__MAX_VALUE = MEASUREMENT_FEATURE_COUNT + 0;

    int DISCRETE__MIN_VALUE = MEASUREMENT_FEATURE_COUNT + 1;

    int DISCRETE__NORMAL_VALUE = MEASUREMENT_FEATURE_COUNT + 2;

    /**
     * This is 18, the same number as ANALOG__POSITIVE_FLOW_IN. A feature ID means something only
     * together with its class, so IDs cannot be compared across sibling classes.
     */
    int DISCRETE__VALUE_ALIAS_SET = MEASUREMENT_FEATURE_COUNT + 3;

    int DISCRETE__CONTROL = MEASUREMENT_FEATURE_COUNT + 4;

    int DISCRETE__MEASUREMENT_VALUES = MEASUREMENT_FEATURE_COUNT + 5;

    /**
     * 15 + 6 = 21, equal to ANALOG_FEATURE_COUNT even though the two feature sets differ.
     */
    int DISCRETE_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 6;

    /**
     * Same shape as AnalogValue: MeasurementValue indices plus VALUE at 13 and MEASUREMENT at 14.
     */
    int DISCRETE_VALUE = 12;

    int DISCRETE_VALUE__RDF_ID = MEASUREMENT_VALUE__RDF_ID;

    int DISCRETE_VALUE__DATA_OBJECT = MEASUREMENT_VALUE__DATA_OBJECT;

    int DISCRETE_VALUE__ALIAS_NAME = MEASUREMENT_VALUE__ALIAS_NAME;

    int DISCRETE_VALUE__DESCRIPTION = MEASUREMENT_VALUE__DESCRIPTION;

    int DISCRETE_VALUE__NAME = MEASUREMENT_VALUE__NAME;

    int DISCRETE_VALUE__PATH_NAME = MEASUREMENT_VALUE__PATH_NAME;

    int DISCRETE_VALUE__MRID = MEASUREMENT_VALUE__MRID;

    int DISCRETE_VALUE__LOCAL_NAME = MEASUREMENT_VALUE__LOCAL_NAME;

    int DISCRETE_VALUE__TIME_STAMP = MEASUREMENT_VALUE__TIME_STAMP;

    int DISCRETE_VALUE__SENSOR_ACCURACY = MEASUREMENT_VALUE__SENSOR_ACCURACY;

    int DISCRETE_VALUE__MEASUREMENT_VALUE_QUALITY = MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY;

    int DISCRETE_VALUE__MEASUREMENT_VALUE_SOURCE = MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE;

    int DISCRETE_VALUE__REMOTE_SOURCE = MEASUREMENT_VALUE__REMOTE_SOURCE;

    int DISCRETE_VALUE__VALUE = MEASUREMENT_VALUE_FEATURE_COUNT + 0;

    int DISCRETE_VALUE__MEASUREMENT = MEASUREMENT_VALUE_FEATURE_COUNT + 1;

    int DISCRETE_VALUE_FEATURE_COUNT = MEASUREMENT_VALUE_FEATURE_COUNT + 2;

    /**
     * MeasurementType adds one reference, MEASUREMENTS, at 8, for a count of 9.
     */
    int MEASUREMENT_TYPE = 16;

    int MEASUREMENT_TYPE__RDF_ID = 0;

    int MEASUREMENT_TYPE__DATA_OBJECT = 1;

    int MEASUREMENT_TYPE__ALIAS_NAME = 2;

    int MEASUREMENT_TYPE__DESCRIPTION = 3;

    int MEASUREMENT_TYPE__NAME = 4;

    int MEASUREMENT_TYPE__PATH_NAME = 5;

    int MEASUREMENT_TYPE__MRID = 6;

    int MEASUREMENT_TYPE__LOCAL_NAME = 7;

    int MEASUREMENT_TYPE__MEASUREMENTS = 8;

    int MEASUREMENT_TYPE_FEATURE_COUNT = 9;

    /**
     * Quality61850 has the largest block of own features. Twelve attributes run from VALIDITY at 8
     * to SOURCE at 19, one for each getQuality61850_ getter below.
     */
    int QUALITY61850 = 20;

    int QUALITY61850__RDF_ID = 0;

    int QUALITY61850__DATA_OBJECT = 1;

    int QUALITY61850__ALIAS_NAME = 2;

    int QUALITY61850__DESCRIPTION = 3;

    int QUALITY61850__NAME = 4;

    int QUALITY61850__PATH_NAME = 5;

    int QUALITY61850__MRID = 6;

    int QUALITY61850__LOCAL_NAME = 7;

    int QUALITY61850__VALIDITY = 8;

    int QUALITY61850__OVER_FLOW = 9;

    int QUALITY61850__OUT_OF_RANGE = 10;

    int QUALITY61850__BAD_REFERENCE = 11;

    int QUALITY61850__OSCILLATORY = 12;

    int QUALITY61850__FAILURE = 13;

    int QUALITY61850__OLD_DATA = 14;

    int QUALITY61850__SUSPECT = 15;

    int QUALITY61850__TEST = 16;

    int QUALITY61850__OPERATOR_BLOCKED = 17;

    int QUALITY61850__ESTIMATOR_REPLACED = 18;

    int QUALITY61850__SOURCE = 19;

    /**
     * Twenty features, 0 to 19. MEASUREMENT_VALUE_QUALITY numbers its addition from here.
     */
    int QUALITY61850_FEATURE_COUNT = 20;

    /**
     * Aliases all twenty Quality61850 indices, so each quality flag keeps the same index on this
     * class.
     */
    int MEASUREMENT_VALUE_QUALITY = 18;

    int MEASUREMENT_VALUE_QUALITY__RDF_ID = QUALITY61850__RDF_ID;

    int MEASUREMENT_VALUE_QUALITY__DATA_OBJECT = QUALITY61850__DATA_OBJECT;

    int MEASUREMENT_VALUE_QUALITY__ALIAS_NAME = QUALITY61850__ALIAS_NAME;

    int MEASUREMENT_VALUE_QUALITY__DESCRIPTION = QUALITY61850__DESCRIPTION;

    int MEASUREMENT_VALUE_QUALITY__NAME = QUALITY61850__NAME;

    int MEASUREMENT_VALUE_QUALITY__PATH_NAME = QUALITY61850__PATH_NAME;

    int MEASUREMENT_VALUE_QUALITY__MRID = QUALITY61850__MRID;

    int MEASUREMENT_VALUE_QUALITY__LOCAL_NAME = QUALITY61850__LOCAL_NAME;

    int MEASUREMENT_VALUE_QUALITY__VALIDITY = QUALITY61850__VALIDITY;

    int MEASUREMENT_VALUE_QUALITY__OVER_FLOW = QUALITY61850__OVER_FLOW;

    int MEASUREMENT_VALUE_QUALITY__OUT_OF_RANGE = QUALITY61850__OUT_OF_RANGE;

    int MEASUREMENT_VALUE_QUALITY__BAD_REFERENCE = QUALITY61850__BAD_REFERENCE;

    int MEASUREMENT_VALUE_QUALITY__OSCILLATORY = QUALITY61850__OSCILLATORY;

    int MEASUREMENT_VALUE_QUALITY__FAILURE = QUALITY61850__FAILURE;

    int MEASUREMENT_VALUE_QUALITY__OLD_DATA = QUALITY61850__OLD_DATA;

    int MEASUREMENT_VALUE_QUALITY__SUSPECT = QUALITY61850__SUSPECT;

    int MEASUREMENT_VALUE_QUALITY__TEST = QUALITY61850__TEST;

    int MEASUREMENT_VALUE_QUALITY__OPERATOR_BLOCKED = QUALITY61850__OPERATOR_BLOCKED;

    int MEASUREMENT_VALUE_QUALITY__ESTIMATOR_REPLACED = QUALITY61850__ESTIMATOR_REPLACED;

    int MEASUREMENT_VALUE_QUALITY__SOURCE = QUALITY61850__SOURCE;

    /**
     * 20 + 0 = 20 is the single added reference, and the count becomes 21.
     */
    int MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = QUALITY61850_FEATURE_COUNT + 0;

    int MEASUREMENT_VALUE_QUALITY_FEATURE_COUNT = QUALITY61850_FEATURE_COUNT + 1;

    /**
     * MeasurementValueSource adds one reference, MEASUREMENT_VALUES, at 8, for a count of 9.
     */
    int MEASUREMENT_VALUE_SOURCE = 19;

    int MEASUREMENT_VALUE_SOURCE__RDF_ID = 0;

    int MEASUREMENT_VALUE_SOURCE__DATA_OBJECT = 1;

    int MEASUREMENT_VALUE_SOURCE__ALIAS_NAME = 2;

    int MEASUREMENT_VALUE_SOURCE__DESCRIPTION = 3;

    int MEASUREMENT_VALUE_SOURCE__NAME = 4;

    int MEASUREMENT_VALUE_SOURCE__PATH_NAME = 5;

    int MEASUREMENT_VALUE_SOURCE__MRID = 6;

    int MEASUREMENT_VALUE_SOURCE__LOCAL_NAME = 7;

    int MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = 8;

    int MEASUREMENT_VALUE_SOURCE_FEATURE_COUNT = 9;

    /**
     * SetPoint is the second class built on Control, alongside Command.
     */
    int SET_POINT = 21;

    int SET_POINT__RDF_ID = CONTROL__RDF_ID;

    int SET_POINT__DATA_OBJECT = CONTROL__DATA_OBJECT;

    int SET_POINT__ALIAS_NAME = CONTROL__ALIAS_NAME;

    int SET_POINT__DESCRIPTION = CONTROL__DESCRIPTION;

    int SET_POINT__NAME = CONTROL__NAME;

    int SET_POINT__PATH_NAME = CONTROL__PATH_NAME;

    int SET_POINT__MRID = CONTROL__MRID;

    int SET_POINT__LOCAL_NAME = CONTROL__LOCAL_NAME;

    int SET_POINT__TIME_STAMP = CONTROL__TIME_STAMP;

    int SET_POINT__OPERATION_IN_PROGRESS = CONTROL__OPERATION_IN_PROGRESS;

    int SET_POINT__REGULATING_COND_EQ = CONTROL__REGULATING_COND_EQ;

    int SET_POINT__UNIT = CONTROL__UNIT;

    int SET_POINT__CONTROL_TYPE = CONTROL__CONTROL_TYPE;

    int SET_POINT__REMOTE_CONTROL = CONTROL__REMOTE_CONTROL;

    /**
     * SetPoint's additions are VALUE 14, MAX_VALUE 15, MIN_VALUE 16, NORMAL_VALUE 17 and
     * MEASUREMENT 18, giving a count of 19. SET_POINT__VALUE and COMMAND__VALUE are both 14 but
     * belong to different classes.
     */
    int SET_POINT__VALUE = CONTROL_FEATURE_COUNT + 0;

    int SET_POINT__MAX_VALUE = CONTROL_FEATURE_COUNT + 1;

    int SET_POINT__MIN_VALUE = CONTROL_FEATURE_COUNT + 2;

    int SET_POINT__NORMAL_VALUE = CONTROL_FEATURE_COUNT + 3;

    int SET_POINT__MEASUREMENT = CONTROL_FEATURE_COUNT + 4;

    int SET_POINT_FEATURE_COUNT = CONTROL_FEATURE_COUNT + 5;

    /**
     * StringMeasurement aliases the Measurement indices and adds none of its own.
     */
    int STRING_MEASUREMENT = 22;

    int STRING_MEASUREMENT__RDF_ID = MEASUREMENT__RDF_ID;

    int STRING_MEASUREMENT__DATA_OBJECT = MEASUREMENT__DATA_OBJECT;

    int STRING_MEASUREMENT__ALIAS_NAME = MEASUREMENT__ALIAS_NAME;

    int STRING_MEASUREMENT__DESCRIPTION = MEASUREMENT__DESCRIPTION;

    int STRING_MEASUREMENT__NAME = MEASUREMENT__NAME;

    int STRING_MEASUREMENT__PATH_NAME = MEASUREMENT__PATH_NAME;

    int STRING_MEASUREMENT__MRID = MEASUREMENT__MRID;

    int STRING_MEASUREMENT__LOCAL_NAME = MEASUREMENT__LOCAL_NAME;

    int STRING_MEASUREMENT__MEASUREMENT_TYPE = MEASUREMENT__MEASUREMENT_TYPE;

    int STRING_MEASUREMENT__TERMINAL = MEASUREMENT__TERMINAL;

    int STRING_MEASUREMENT__PSR = MEASUREMENT__PSR;

    int STRING_MEASUREMENT__UNIT = MEASUREMENT__UNIT;

    int STRING_MEASUREMENT__TAP_CHANGERS = MEASUREMENT__TAP_CHANGERS;

    int STRING_MEASUREMENT__REGULATING_COND_EQS = MEASUREMENT__REGULATING_COND_EQS;

    int STRING_MEASUREMENT__LIMIT_SETS = MEASUREMENT__LIMIT_SETS;

    /**
     * 15 + 0 = 15, and no getStringMeasurement_ feature getter exists below.
     */
    int STRING_MEASUREMENT_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 0;

    /**
     * StringMeasurementValue adds only VALUE to MeasurementValue.
     */
    int STRING_MEASUREMENT_VALUE = 23;

    int STRING_MEASUREMENT_VALUE__RDF_ID = MEASUREMENT_VALUE__RDF_ID;

    int STRING_MEASUREMENT_VALUE__DATA_OBJECT = MEASUREMENT_VALUE__DATA_OBJECT;

    int STRING_MEASUREMENT_VALUE__ALIAS_NAME = MEASUREMENT_VALUE__ALIAS_NAME;

    int STRING_MEASUREMENT_VALUE__DESCRIPTION = MEASUREMENT_VALUE__DESCRIPTION;

    int STRING_MEASUREMENT_VALUE__NAME = MEASUREMENT_VALUE__NAME;

    int STRING_MEASUREMENT_VALUE__PATH_NAME = MEASUREMENT_VALUE__PATH_NAME;

    int STRING_MEASUREMENT_VALUE__MRID = MEASUREMENT_VALUE__MRID;

    int STRING_MEASUREMENT_VALUE__LOCAL_NAME = MEASUREMENT_VALUE__LOCAL_NAME;

    int STRING_MEASUREMENT_VALUE__TIME_STAMP = MEASUREMENT_VALUE__TIME_STAMP;

    int STRING_MEASUREMENT_VALUE__SENSOR_ACCURACY = MEASUREMENT_VALUE__SENSOR_ACCURACY;

    int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY;

    int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE;

    int STRING_MEASUREMENT_VALUE__REMOTE_SOURCE = MEASUREMENT_VALUE__REMOTE_SOURCE;

    int STRING_MEASUREMENT_VALUE__VALUE = MEASUREMENT_VALUE_FEATURE_COUNT + 0;

    /**
     * 13 + 1 = 14. Unlike the other value classes, no MEASUREMENT feature is declared at 14.
     */
    int STRING_MEASUREMENT_VALUE_FEATURE_COUNT = MEASUREMENT_VALUE_FEATURE_COUNT + 1;

    /**
     * ValueAliasSet adds three references at 8 to 10: VALUES, CONTROLS and MEASUREMENTS.
     */
    int VALUE_ALIAS_SET = 24;

    int VALUE_ALIAS_SET__RDF_ID = 0;

    int VALUE_ALIAS_SET__DATA_OBJECT = 1;

    int VALUE_ALIAS_SET__ALIAS_NAME = 2;

    int VALUE_ALIAS_SET__DESCRIPTION = 3;

    int VALUE_ALIAS_SET__NAME = 4;

    int VALUE_ALIAS_SET__PATH_NAME = 5;

    int VALUE_ALIAS_SET__MRID = 6;

    int VALUE_ALIAS_SET__LOCAL_NAME = 7;

    int VALUE_ALIAS_SET__VALUES = 8;

    int VALUE_ALIAS_SET__CONTROLS = 9;

    int VALUE_ALIAS_SET__MEASUREMENTS = 10;

    int VALUE_ALIAS_SET_FEATURE_COUNT = 11;

    /**
     * ValueToAlias adds VALUE (an attribute) at 8 and VALUE_ALIAS_SET (a reference) at 9, for a
     * count of 10.
     */
    int VALUE_TO_ALIAS = 25;

    int VALUE_TO_ALIAS__RDF_ID = 0;

    int VALUE_TO_ALIAS__DATA_OBJECT = 1;

    int VALUE_TO_ALIAS__ALIAS_NAME = 2;

    int VALUE_TO_ALIAS__DESCRIPTION = 3;

    int VALUE_TO_ALIAS__NAME = 4;

    int VALUE_TO_ALIAS__PATH_NAME = 5;

    int VALUE_TO_ALIAS__MRID = 6;

    int VALUE_TO_ALIAS__LOCAL_NAME = 7;

    int VALUE_TO_ALIAS__VALUE = 8;

    int VALUE_TO_ALIAS__VALUE_ALIAS_SET = 9;

    int VALUE_TO_ALIAS_FEATURE_COUNT = 10;

    /**
     * MeasVersion is the only class here that does not begin with the eight shared indices. Its
     * two features start at 0, so VERSION has the index that RDF_ID has in every other class.
     */
    int MEAS_VERSION = 26;

    int MEAS_VERSION__VERSION = 0;

    int MEAS_VERSION__DATE = 1;

    /**
     * Two features, VERSION at 0 and DATE at 1.
     */
    int MEAS_VERSION_FEATURE_COUNT = 2;

    /**
     * Each getter returns a metadata object owned by the package instance: an EClass for a class,
     * an EAttribute or EReference for a feature. Every one of them is also cached as a constant in
     * Literals.
     */
    EClass getAccumulator();

    /**
     * Feature getters exist only for features a class adds itself. None of the shared indices 0 to
     * 7 has a getter in this interface.
     */
    EAttribute getAccumulator_MaxValue();

    EReference getAccumulator_MeasurementValues();

    EClass getAccumulatorValue();

    EAttribute getAccumulatorValue_Value();

    EReference getAccumulatorValue_Measurement();

    EClass getAccumulatorLimitSet();

    EReference getAccumulatorLimitSet_Limits();

    /**
     * Only a class getter, because AccumulatorLimit declares no features of its own.
     */
    EClass getAccumulatorLimit();

    /**
     * Analog has four attribute getters and two reference getters, matching its six added feature
     * IDs 15 to 20.
     */
    EClass getAnalog();

    EAttribute getAnalog_MaxValue();

    EAttribute getAnalog_MinValue();

    EAttribute getAnalog_NormalValue();

    EAttribute getAnalog_PositiveFlowIn();

    EReference getAnalog_Control();

    EReference getAnalog_MeasurementValues();

    EClass getAnalogValue();

    EAttribute getAnalogValue_Value();

    EReference getAnalogValue_Measurement();

    EClass getAnalogLimit();

    EClass getAnalogLimitSet();

    EReference getAnalogLimitSet_Limits();

    /**
     * Command has two attribute getters followed by two reference getters, for IDs 14 to 17.
     */
    EClass getCommand();

    EAttribute getCommand_Value();

    EAttribute getCommand_NormalValue();

    EReference getCommand_ValueAliasSet();

    EReference getCommand_Measurement();

    EClass getControl();

    EAttribute getControl_TimeStamp();

    EAttribute getControl_OperationInProgress();

    EReference getControl_RegulatingCondEq();

    EReference getControl_Unit();

    EReference getControl_ControlType();

    EReference getControl_RemoteControl();

    EClass getControlType();

    EReference getControlType_Controls();

    EClass getDiscrete();

    EAttribute getDiscrete_MaxValue();

    EAttribute getDiscrete_MinValue();

    EAttribute getDiscrete_NormalValue();

    EReference getDiscrete_ValueAliasSet();

    EReference getDiscrete_Control();

    EReference getDiscrete_MeasurementValues();

    EClass getDiscreteValue();

    EAttribute getDiscreteValue_Value();

    EReference getDiscreteValue_Measurement();

    EClass getLimit();

    EAttribute getLimit_Value();

    EReference getLimit_LimitSet();

    EClass getLimitSet();

    EAttribute getLimitSet_IsPercentageLimits();

    EReference getLimitSet_Measurement();

    EReference getLimitSet_Limit();

    /**
     * Measurement's getters are all references. Its added indices 8 to 14 contain no attributes.
     */
    EClass getMeasurement();

    EReference getMeasurement_MeasurementType();

    EReference getMeasurement_Terminal();

    EReference getMeasurement_PSR();

    EReference getMeasurement_Unit();

    EReference getMeasurement_TapChangers();

    EReference getMeasurement_RegulatingCondEqs();

    EReference getMeasurement_LimitSets();

    EClass getMeasurementType();

    EReference getMeasurementType_Measurements();

    /**
     * MeasurementValue has the two attributes first, then three references, matching IDs 8 to 12.
     */
    EClass getMeasurementValue();

    EAttribute getMeasurementValue_TimeStamp();

    EAttribute getMeasurementValue_SensorAccuracy();

    EReference getMeasurementValue_MeasurementValueQuality();

    EReference getMeasurementValue_MeasurementValueSource();

    EReference getMeasurementValue_RemoteSource();

    EClass getMeasurementValueQuality();

    EReference getMeasurementValueQuality_MeasurementValue();

    EClass getMeasurementValueSource();

    EReference getMeasurementValueSource_MeasurementValues();

    /**
     * Twelve attribute getters follow, one for each quality flag from index 8 to 19.
     */
    EClass getQuality61850();

    EAttribute getQuality61850_Validity();

    EAttribute getQuality61850_OverFlow();

    EAttribute getQuality61850_OutOfRange();

    EAttribute getQuality61850_BadReference();

    EAttribute getQuality61850_Oscillatory();

    EAttribute getQuality61850_Failure();

    EAttribute getQuality61850_OldData();

    EAttribute getQuality61850_Suspect();

    EAttribute getQuality61850_Test();

    EAttribute getQuality61850_OperatorBlocked();

    EAttribute getQuality61850_EstimatorReplaced();

    EAttribute getQuality61850_Source();

    /**
     * The four attribute getters come before the single reference, in the same order as IDs 14 to
     * 18.
     */
    EClass getSetPoint();

    EAttribute getSetPoint_Value();

    EAttribute getSetPoint_MaxValue();

    EAttribute getSetPoint_MinValue();

    EAttribute getSetPoint_NormalValue();

    EReference getSetPoint_Measurement();

    /**
     * Class-only getter, because StringMeasurement adds no features.
     */
    EClass getStringMeasurement();

    /**
     * StringMeasurementValue has a single feature getter, for its VALUE at index 13.
     */
    EClass getStringMeasurementValue();

    EAttribute getStringMeasurementValue_Value();

    EClass getValueAliasSet();

    EReference getValueAliasSet_Values();

    EReference getValueAliasSet_Controls();

    EReference getValueAliasSet_Measurements();

    EClass getValueToAlias();

    EAttribute getValueToAlias_Value();

    EReference getValueToAlias_ValueAliasSet();

    /**
     * The getters for MeasVersion's two features cover indices 0 and 1 of that class.
     */
    EClass getMeasVersion();

    EAttribute getMeasVersion_Version();

    EAttribute getMeasVersion_Date();

    /**
     * Typed access to the factory that belongs to this package, through which instances of the
     * classes described here are created.
     */
    MeasFactory getMeasFactory();

    /**
     * Literals caches every metadata object as a constant, read from eINSTANCE when Literals is
     * first initialised, which forces MeasPackageImpl.init() to run before the first read. Code
     * reached while init() is still running cannot use Literals, because eINSTANCE has not yet
     * been assigned at that point.
     */
    interface Literals
    {
        /**
         * This ACCUMULATOR is the EClass object, while the outer MeasPackage.ACCUMULATOR is the
         * int classifier ID 0. The names collide, so qualify with Literals. when the object is
         * wanted.
         */
        EClass ACCUMULATOR = eINSTANCE.getAccumulator();

        EAttribute ACCUMULATOR__MAX_VALUE = eINSTANCE.getAccumulator_MaxValue();

        EReference ACCUMULATOR__MEASUREMENT_VALUES = eINSTANCE.getAccumulator_MeasurementValues();

        EClass ACCUMULATOR_VALUE = eINSTANCE.getAccumulatorValue();

        EAttribute ACCUMULATOR_VALUE__VALUE = eINSTANCE.getAccumulatorValue_Value();

        EReference ACCUMULATOR_VALUE__MEASUREMENT = eINSTANCE.getAccumulatorValue_Measurement();

        EClass ACCUMULATOR_LIMIT_SET = eINSTANCE.getAccumulatorLimitSet();

        EReference ACCUMULATOR_LIMIT_SET__LIMITS = eINSTANCE.getAccumulatorLimitSet_Limits();

        /**
         * Class-only constant. There are no AccumulatorLimit feature constants because the class
         * adds no features.
         */
        EClass ACCUMULATOR_LIMIT = eINSTANCE.getAccumulatorLimit();

        /**
         * Six feature constants follow, in the same order as Analog's IDs 15 to 20.
         */
        EClass ANALOG = eINSTANCE.getAnalog();

        EAttribute ANALOG__MAX_VALUE = eINSTANCE.getAnalog_MaxValue();

        EAttribute ANALOG__MIN_VALUE = eINSTANCE.getAnalog_MinValue();

        EAttribute ANALOG__NORMAL_VALUE = eINSTANCE.getAnalog_NormalValue();

        EAttribute ANALOG__POSITIVE_FLOW_IN = eINSTANCE.getAnalog_PositiveFlowIn();

        EReference ANALOG__CONTROL = eINSTANCE.getAnalog_Control();

        EReference ANALOG__MEASUREMENT_VALUES = eINSTANCE.getAnalog_MeasurementValues();

        EClass ANALOG_VALUE = eINSTANCE.getAnalogValue();

        EAttribute ANALOG_VALUE__VALUE = eINSTANCE.getAnalogValue_Value();

        EReference ANALOG_VALUE__MEASUREMENT = eINSTANCE.getAnalogValue_Measurement();

        EClass ANALOG_LIMIT = eINSTANCE.getAnalogLimit();

        EClass ANALOG_LIMIT_SET = eINSTANCE.getAnalogLimitSet();

        EReference ANALOG_LIMIT_SET__LIMITS = eINSTANCE.getAnalogLimitSet_Limits();

        EClass COMMAND = eINSTANCE.getCommand();

        EAttribute COMMAND__VALUE = eINSTANCE.getCommand_Value();

        EAttribute COMMAND__NORMAL_VALUE = eINSTANCE.getCommand_NormalValue();

        EReference COMMAND__VALUE_ALIAS_SET = eINSTANCE.getCommand_ValueAliasSet();

        EReference COMMAND__MEASUREMENT = eINSTANCE.getCommand_Measurement();

        EClass CONTROL = eINSTANCE.getControl();

        EAttribute CONTROL__TIME_STAMP = eINSTANCE.getControl_TimeStamp();

        EAttribute CONTROL__OPERATION_IN_PROGRESS = eINSTANCE.getControl_OperationInProgress();

        EReference CONTROL__REGULATING_COND_EQ = eINSTANCE.getControl_RegulatingCondEq();

        EReference CONTROL__UNIT = eINSTANCE.getControl_Unit();

        EReference CONTROL__CONTROL_TYPE = eINSTANCE.getControl_ControlType();

        EReference CONTROL__REMOTE_CONTROL = eINSTANCE.getControl_RemoteControl();

        EClass CONTROL_TYPE = eINSTANCE.getControlType();

        EReference CONTROL_TYPE__CONTROLS = eINSTANCE.getControlType_Controls();

        EClass DISCRETE = eINSTANCE.getDiscrete();

        EAttribute DISCRETE__MAX_VALUE = eINSTANCE.getDiscrete_MaxValue();

        EAttribute DISCRETE__MIN_VALUE = eINSTANCE.getDiscrete_MinValue();

        EAttribute DISCRETE__NORMAL_VALUE = eINSTANCE.getDiscrete_NormalValue();

        EReference DISCRETE__VALUE_ALIAS_SET = eINSTANCE.getDiscrete_ValueAliasSet();

        EReference DISCRETE__CONTROL = eINSTANCE.getDiscrete_Control();

        EReference DISCRETE__MEASUREMENT_VALUES = eINSTANCE.getDiscrete_MeasurementValues();

        EClass DISCRETE_VALUE = eINSTANCE.getDiscreteValue();

        EAttribute DISCRETE_VALUE__VALUE = eINSTANCE.getDiscreteValue_Value();

        EReference DISCRETE_VALUE__MEASUREMENT = eINSTANCE.getDiscreteValue_Measurement();

        EClass LIMIT = eINSTANCE.getLimit();

        EAttribute LIMIT__VALUE = eINSTANCE.getLimit_Value();

        EReference LIMIT__LIMIT_SET = eINSTANCE.getLimit_LimitSet();

        EClass LIMIT_SET = eINSTANCE.getLimitSet();

        EAttribute LIMIT_SET__IS_PERCENTAGE_LIMITS = eINSTANCE.getLimitSet_IsPercentageLimits();

        EReference LIMIT_SET__MEASUREMENT = eINSTANCE.getLimitSet_Measurement();

        EReference LIMIT_SET__LIMIT = eINSTANCE.getLimitSet_Limit();

        /**
         * Measurement's feature constants here are all EReference, matching its getters.
         */
        EClass MEASUREMENT = eINSTANCE.getMeasurement();

        EReference MEASUREMENT__MEASUREMENT_TYPE = eINSTANCE.getMeasurement_MeasurementType();

        EReference MEASUREMENT__TERMINAL = eINSTANCE.getMeasurement_Terminal();

        EReference MEASUREMENT__PSR = eINSTANCE.getMeasurement_PSR();

        EReference MEASUREMENT__UNIT = eINSTANCE.getMeasurement_Unit();

        EReference MEASUREMENT__TAP_CHANGERS = eINSTANCE.getMeasurement_TapChangers();

        EReference MEASUREMENT__REGULATING_COND_EQS = eINSTANCE.getMeasurement_RegulatingCondEqs();

        EReference MEASUREMENT__LIMIT_SETS = eINSTANCE.getMeasurement_LimitSets();

        EClass MEASUREMENT_TYPE = eINSTANCE.getMeasurementType();

        EReference MEASUREMENT_TYPE__MEASUREMENTS = eINSTANCE.getMeasurementType_Measurements();

        EClass MEASUREMENT_VALUE = eINSTANCE.getMeasurementValue();

        EAttribute MEASUREMENT_VALUE__TIME_STAMP = eINSTANCE.getMeasurementValue_TimeStamp();

        EAttribute MEASUREMENT_VALUE__SENSOR_ACCURACY = eINSTANCE.getMeasurementValue_SensorAccuracy();

        EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValue_MeasurementValueQuality();

        EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValue_MeasurementValueSource();

        EReference MEASUREMENT_VALUE__REMOTE_SOURCE = eINSTANCE.getMeasurementValue_RemoteSource();

        EClass MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValueQuality();

        EReference MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = eINSTANCE.getMeasurementValueQuality_MeasurementValue();

        EClass MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValueSource();

        EReference MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = eINSTANCE.getMeasurementValueSource_MeasurementValues();

        /**
         * One EAttribute constant follows for each of the twelve quality flags.
         */
        EClass QUALITY61850 = eINSTANCE.getQuality61850();

        EAttribute QUALITY61850__VALIDITY = eINSTANCE.getQuality61850_Validity();

        EAttribute QUALITY61850__OVER_FLOW = eINSTANCE.getQuality61850_OverFlow();

        EAttribute QUALITY61850__OUT_OF_RANGE = eINSTANCE.getQuality61850_OutOfRange();

        EAttribute QUALITY61850__BAD_REFERENCE = eINSTANCE.getQuality61850_BadReference();

        EAttribute QUALITY61850__OSCILLATORY = eINSTANCE.getQuality61850_Oscillatory();

        EAttribute QUALITY61850__FAILURE = eINSTANCE.getQuality61850_Failure();

        EAttribute QUALITY61850__OLD_DATA = eINSTANCE.getQuality61850_OldData();

        EAttribute QUALITY61850__SUSPECT = eINSTANCE.getQuality61850_Suspect();

        EAttribute QUALITY61850__TEST = eINSTANCE.getQuality61850_Test();

        EAttribute QUALITY61850__OPERATOR_BLOCKED = eINSTANCE.getQuality61850_OperatorBlocked();

        EAttribute QUALITY61850__ESTIMATOR_REPLACED = eINSTANCE.getQuality61850_EstimatorReplaced();

        EAttribute QUALITY61850__SOURCE = eINSTANCE.getQuality61850_Source();

        EClass SET_POINT = eINSTANCE.getSetPoint();

        EAttribute SET_POINT__VALUE = eINSTANCE.getSetPoint_Value();

        EAttribute SET_POINT__MAX_VALUE = eINSTANCE.getSetPoint_MaxValue();

        EAttribute SET_POINT__MIN_VALUE = eINSTANCE.getSetPoint_MinValue();

        EAttribute SET_POINT__NORMAL_VALUE = eINSTANCE.getSetPoint_NormalValue();

        EReference SET_POINT__MEASUREMENT = eINSTANCE.getSetPoint_Measurement();

        /**
         * Class-only constant, because StringMeasurement declares no features.
         */
        EClass STRING_MEASUREMENT = eINSTANCE.getStringMeasurement();

        EClass STRING_MEASUREMENT_VALUE = eINSTANCE.getStringMeasurementValue();

        EAttribute STRING_MEASUREMENT_VALUE__VALUE = eINSTANCE.getStringMeasurementValue_Value();

        EClass VALUE_ALIAS_SET = eINSTANCE.getValueAliasSet();

        EReference VALUE_ALIAS_SET__VALUES = eINSTANCE.getValueAliasSet_Values();

        EReference VALUE_ALIAS_SET__CONTROLS = eINSTANCE.getValueAliasSet_Controls();

        EReference VALUE_ALIAS_SET__MEASUREMENTS = eINSTANCE.getValueAliasSet_Measurements();

        EClass VALUE_TO_ALIAS = eINSTANCE.getValueToAlias();

        EAttribute VALUE_TO_ALIAS__VALUE = eINSTANCE.getValueToAlias_Value();

        EReference VALUE_TO_ALIAS__VALUE_ALIAS_SET = eINSTANCE.getValueToAlias_ValueAliasSet();

        /**
         * MeasVersion's constants close the list. Like the others, they are only available once
         * eINSTANCE exists.
         */
        EClass MEAS_VERSION = eINSTANCE.getMeasVersion();

        EAttribute MEAS_VERSION__VERSION = eINSTANCE.getMeasVersion_Version();

        EAttribute MEAS_VERSION__DATE = eINSTANCE.getMeasVersion_Date();

    }

}
