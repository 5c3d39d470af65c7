/*
 * Describes an EMF meta-model for measurements. Integer IDs locate each classifier and each
 * structural feature. Accessor methods return the matching EClass, EAttribute, EReference and
 * EEnum meta-objects. A nested Literals interface keeps those meta-objects as constants. The one
 * package instance comes from MeasPackageImpl.init() when this interface is initialized, and each
 * Literals constant is read from that instance, so the implementation has to be built before any
 * literal is used. Feature IDs are counted per class: a subclass keeps its parent's indices and
 * adds its own, and each *_FEATURE_COUNT is the index where the next subclass starts.
 */
package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl;

/**
 * Extends EPackage, so the instance also answers EPackage's generic queries such as classifier
 * lookup by name and its namespace URI. The methods declared here are typed, named shortcuts to
 * this package's meta-objects.
 */
public interface MeasPackage extends EPackage {

	/**
	 * Short package name. The prefix below holds the same text but is a separate constant, so
	 * changing one leaves the other as it is.
	 */
	public static final String eNAME = "meas";
	/**
	 * Namespace URI that identifies the package. In EMF it is the key under which a package sits
	 * in the package registry and the namespace written into serialized models, so changing it
	 * stops models stored with the old value from resolving to this package.
	 */
	public static final String eNS_URI = "http:///org/lanbevio/cim14/iec61970/meas";
	/**
	 * Namespace prefix written for this package's elements when a model is serialized to XML.
	 */
	public static final String eNS_PREFIX = "meas";
	/**
	 * Shared package instance, built by MeasPackageImpl.init() while this interface is
	 * initialized. It is not a compile-time constant, so the first read of it, or of any Literals
	 * field, runs init(). The int constants below are compile-time constants that javac inlines
	 * into callers, so reading them never triggers that initialization, and changing one requires
	 * recompiling every class that uses it.
	 */
	public static final MeasPackage eINSTANCE = MeasPackageImpl.init();

	/**
	 * Class ID of Measurement. Class IDs do not follow the order of the blocks in this file:
	 * Measurement is declared first but has ID 16, and Accumulator below has 0. Classes use 0 to
	 * 26 and the Validity enum uses 27, so look IDs up by constant, never by a block's position.
	 */
	public static final int MEASUREMENT = 16;
	/**
	 * Indices 0 to 8 form a base block with the same indices in every class here except
	 * Quality61850 and MeasurementValueQuality. A feature ID below 9 therefore names the same
	 * inherited feature in any of those classes.
	 */
	public static final int MEASUREMENT__RDF_ID = 0;
	public static final int MEASUREMENT__DATA_OBJECT = 1;
	public static final int MEASUREMENT__ALIAS_NAME = 2;
	public static final int MEASUREMENT__DESCRIPTION = 3;
	public static final int MEASUREMENT__NAME = 4;
	public static final int MEASUREMENT__PATH_NAME = 5;
	public static final int MEASUREMENT__MRID = 6;
	public static final int MEASUREMENT__LOCAL_NAME = 7;
	public static final int MEASUREMENT__MODELING_AUTHORITY_SET = 8;
	/**
	 * Measurement's own features take 9 to 15, directly after the base block.
	 */
	public static final int MEASUREMENT__MEASUREMENT_TYPE = 9;
	public static final int MEASUREMENT__ASSET = 10;
	public static final int MEASUREMENT__POWER_SYSTEM_RESOURCE = 11;
	public static final int MEASUREMENT__TERMINAL = 12;
	public static final int MEASUREMENT__UNIT = 13;
	public static final int MEASUREMENT__DOCUMENTS = 14;
	public static final int MEASUREMENT__LOCATIONS = 15;
	/**
	 * Measurement has 16 features: 9 inherited and 7 of its own. Accumulator, Analog, Discrete and
	 * StringMeasurement repeat 0 to 15 unchanged and start their own features at 16. Inserting a
	 * feature into Measurement would therefore shift every ID and count in those four blocks.
	 */
	public static final int MEASUREMENT_FEATURE_COUNT = 16;

	/**
	 * Class ID 0. Accumulator's first 16 feature IDs equal Measurement's, so code keyed on the
	 * MEASUREMENT__ numbers reads the same features from an Accumulator.
	 */
	public static final int ACCUMULATOR = 0;
	public static final int ACCUMULATOR__RDF_ID = 0;
	public static final int ACCUMULATOR__DATA_OBJECT = 1;
	public static final int ACCUMULATOR__ALIAS_NAME = 2;
	public static final int ACCUMULATOR__DESCRIPTION = 3;
	public static final int ACCUMULATOR__NAME = 4;
	public static final int ACCUMULATOR__PATH_NAME = 5;
	public static final int ACCUMULATOR__MRID = 6;
	public static final int ACCUMULATOR__LOCAL_NAME = 7;
	public static final int ACCUMULATOR__MODELING_AUTHORITY_SET = 8;
	public static final int ACCUMULATOR__MEASUREMENT_TYPE = 9;
	public static final int ACCUMULATOR__ASSET = 10;
	public static final int ACCUMULATOR__POWER_SYSTEM_RESOURCE = 11;
	public static final int ACCUMULATOR__TERMINAL = 12;
	public static final int ACCUMULATOR__UNIT = 13;
	public static final int ACCUMULATOR__DOCUMENTS = 14;
	public static final int ACCUMULATOR__LOCATIONS = 15;
	/**
	 * First Accumulator-only feature; its index equals MEASUREMENT_FEATURE_COUNT.
	 */
	public static final int ACCUMULATOR__MAX_VALUE = 16;
	public static final int ACCUMULATOR__ACCUMULATOR_VALUES = 17;
	public static final int ACCUMULATOR__LIMIT_SETS = 18;
	/**
	 * 16 inherited from Measurement, plus MAX_VALUE, ACCUMULATOR_VALUES and LIMIT_SETS, gives 19.
	 */
	public static final int ACCUMULATOR_FEATURE_COUNT = 19;

	/**
	 * Class ID 17. MeasurementValue keeps the 0 to 8 base block and adds its own features at 9 to
	 * 13. AccumulatorValue, AnalogValue, DiscreteValue and StringMeasurementValue keep 0 to 13 and
	 * start their own at 14.
	 */
	public static final int MEASUREMENT_VALUE = 17;
	public static final int MEASUREMENT_VALUE__RDF_ID = 0;
	public static final int MEASUREMENT_VALUE__DATA_OBJECT = 1;
	public static final int MEASUREMENT_VALUE__ALIAS_NAME = 2;
	public static final int MEASUREMENT_VALUE__DESCRIPTION = 3;
	public static final int MEASUREMENT_VALUE__NAME = 4;
	public static final int MEASUREMENT_VALUE__PATH_NAME = 5;
	public static final int MEASUREMENT_VALUE__MRID = 6;
	public static final int MEASUREMENT_VALUE__LOCAL_NAME = 7;
	public static final int MEASUREMENT_VALUE__MODELING_AUTHORITY_SET = 8;
	public static final int MEASUREMENT_VALUE__SENSOR_ACCURACY = 9;
	/**
	 * TIME_STAMP is index 10 here and also index 10 in Control, but the two belong to separate
	 * hierarchies and have separate accessors.
	 */
	public static final int MEASUREMENT_VALUE__TIME_STAMP = 10;
	public static final int MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = 11;
	/**
	 * Index 12 refers to a MeasurementValueQuality. That class declares its own MEASUREMENT_VALUE
	 * reference at index 14.
	 */
	public static final int MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = 12;
	public static final int MEASUREMENT_VALUE__REMOTE_SOURCE = 13;
	/**
	 * 14 features: 9 from the base block and 5 declared by MeasurementValue.
	 */
	public static final int MEASUREMENT_VALUE_FEATURE_COUNT = 14;

	/**
	 * Class ID 1. Indices 0 to 13 repeat MeasurementValue's.
	 */
	public static final int ACCUMULATOR_VALUE = 1;
	public static final int ACCUMULATOR_VALUE__RDF_ID = 0;
	public static final int ACCUMULATOR_VALUE__DATA_OBJECT = 1;
	public static final int ACCUMULATOR_VALUE__ALIAS_NAME = 2;
	public static final int ACCUMULATOR_VALUE__DESCRIPTION = 3;
	public static final int ACCUMULATOR_VALUE__NAME = 4;
	public static final int ACCUMULATOR_VALUE__PATH_NAME = 5;
	public static final int ACCUMULATOR_VALUE__MRID = 6;
	public static final int ACCUMULATOR_VALUE__LOCAL_NAME = 7;
	public static final int ACCUMULATOR_VALUE__MODELING_AUTHORITY_SET = 8;
	public static final int ACCUMULATOR_VALUE__SENSOR_ACCURACY = 9;
	public static final int ACCUMULATOR_VALUE__TIME_STAMP = 10;
	public static final int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_SOURCE = 11;
	public static final int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_QUALITY = 12;
	public static final int ACCUMULATOR_VALUE__REMOTE_SOURCE = 13;
	/**
	 * VALUE is at 14, the first index after MEASUREMENT_VALUE_FEATURE_COUNT. AnalogValue,
	 * DiscreteValue and StringMeasurementValue also put VALUE at 14, but each class reaches it
	 * through its own accessor.
	 */
	public static final int ACCUMULATOR_VALUE__VALUE = 14;
	/**
	 * Reference from a value to an Accumulator. Accumulator declares its ACCUMULATOR_VALUES
	 * reference at index 17.
	 */
	public static final int ACCUMULATOR_VALUE__ACCUMULATOR = 15;
	/**
	 * 14 inherited from MeasurementValue, plus VALUE and ACCUMULATOR, gives 16.
	 */
	public static final int ACCUMULATOR_VALUE_FEATURE_COUNT = 16;

	/**
	 * Class ID 14. Limit declares no features of its own, so its count equals the base block, and
	 * Literals holds only its EClass.
	 */
	public static final int LIMIT = 14;
	public static final int LIMIT__RDF_ID = 0;
	public static final int LIMIT__DATA_OBJECT = 1;
	public static final int LIMIT__ALIAS_NAME = 2;
	public static final int LIMIT__DESCRIPTION = 3;
	public static final int LIMIT__NAME = 4;
	public static final int LIMIT__PATH_NAME = 5;
	public static final int LIMIT__MRID = 6;
	public static final int LIMIT__LOCAL_NAME = 7;
	public static final int LIMIT__MODELING_AUTHORITY_SET = 8;
	/**
	 * 9 features, all from the base block. AccumulatorLimit and AnalogLimit start their own
	 * features at this index.
	 */
	public static final int LIMIT_FEATURE_COUNT = 9;

	/**
	 * Class ID 2. AnalogLimit (ID 5) has the same layout.
	 */
	public static final int ACCUMULATOR_LIMIT = 2;
	public static final int ACCUMULATOR_LIMIT__RDF_ID = 0;
	public static final int ACCUMULATOR_LIMIT__DATA_OBJECT = 1;
	public static final int ACCUMULATOR_LIMIT__ALIAS_NAME = 2;
	public static final int ACCUMULATOR_LIMIT__DESCRIPTION = 3;
	public static final int ACCUMULATOR_LIMIT__NAME = 4;
	public static final int ACCUMULATOR_LIMIT__PATH_NAME = 5;
	public static final int ACCUMULATOR_LIMIT__MRID = 6;
	public static final int ACCUMULATOR_LIMIT__LOCAL_NAME = 7;
	public static final int ACCUMULATOR_LIMIT__MODELING_AUTHORITY_SET = 8;
	/**
	 * VALUE at 9 and LIMIT_SET at 10 match ANALOG_LIMIT__VALUE and ANALOG_LIMIT__LIMIT_SET. A
	 * switch on feature IDs handles both limit kinds with the same numbers, even though each has
	 * its own accessors.
	 */
	public static final int ACCUMULATOR_LIMIT__VALUE = 9;
	public static final int ACCUMULATOR_LIMIT__LIMIT_SET = 10;
	/**
	 * 9 from Limit, plus VALUE and LIMIT_SET, gives 11.
	 */
	public static final int ACCUMULATOR_LIMIT_FEATURE_COUNT = 11;

	/**
	 * Class ID 15. LimitSet adds a single attribute at index 9, after the base block.
	 */
	public static final int LIMIT_SET = 15;
	public static final int LIMIT_SET__RDF_ID = 0;
	public static final int LIMIT_SET__DATA_OBJECT = 1;
	public static final int LIMIT_SET__ALIAS_NAME = 2;
	public static final int LIMIT_SET__DESCRIPTION = 3;
	public static final int LIMIT_SET__NAME = 4;
	public static final int LIMIT_SET__PATH_NAME = 5;
	public static final int LIMIT_SET__MRID = 6;
	public static final int LIMIT_SET__LOCAL_NAME = 7;
	public static final int LIMIT_SET__MODELING_AUTHORITY_SET = 8;
	public static final int LIMIT_SET__IS_PERCENTAGE_LIMITS = 9;
	/**
	 * 10 features. The accumulator and analog limit sets add LIMITS and MEASUREMENTS at 10 and 11.
	 */
	public static final int LIMIT_SET_FEATURE_COUNT = 10;

	/**
	 * Class ID 3. Indices 0 to 9 repeat LimitSet's, and the two own references follow at 10 and
	 * 11.
	 */
	public static final int ACCUMULATOR_LIMIT_SET = 3;
	public static final int ACCUMULATOR_LIMIT_SET__RDF_ID = 0;
	public static final int ACCUMULATOR_LIMIT_SET__DATA_OBJECT = 1;
	public static final int ACCUMULATOR_LIMIT_SET__ALIAS_NAME = 2;
	public static final int ACCUMULATOR_LIMIT_SET__DESCRIPTION = 3;
	public static final int ACCUMULATOR_LIMIT_SET__NAME = 4;
	public static final int ACCUMULATOR_LIMIT_SET__PATH_NAME = 5;
	public static final int ACCUMULATOR_LIMIT_SET__MRID = 6;
	public static final int ACCUMULATOR_LIMIT_SET__LOCAL_NAME = 7;
	public static final int ACCUMULATOR_LIMIT_SET__MODELING_AUTHORITY_SET = 8;
	public static final int ACCUMULATOR_LIMIT_SET__IS_PERCENTAGE_LIMITS = 9;
	public static final int ACCUMULATOR_LIMIT_SET__LIMITS = 10;
	public static final int ACCUMULATOR_LIMIT_SET__MEASUREMENTS = 11;
	/**
	 * 10 from LimitSet, plus LIMITS and MEASUREMENTS, gives 12. ANALOG_LIMIT_SET_FEATURE_COUNT is
	 * also 12.
	 */
	public static final int ACCUMULATOR_LIMIT_SET_FEATURE_COUNT = 12;

	/**
	 * Class ID 4. Analog keeps Measurement's 0 to 15 and adds seven features at 16 to 22, more
	 * than Accumulator (3), Discrete (6) or StringMeasurement (1).
	 */
	public static final int ANALOG = 4;
	public static final int ANALOG__RDF_ID = 0;
	public static final int ANALOG__DATA_OBJECT = 1;
	public static final int ANALOG__ALIAS_NAME = 2;
	public static final int ANALOG__DESCRIPTION = 3;
	public static final int ANALOG__NAME = 4;
	public static final int ANALOG__PATH_NAME = 5;
	public static final int ANALOG__MRID = 6;
	public static final int ANALOG__LOCAL_NAME = 7;
	public static final int ANALOG__MODELING_AUTHORITY_SET = 8;
	public static final int ANALOG__MEASUREMENT_TYPE = 9;
	public static final int ANALOG__ASSET = 10;
	public static final int ANALOG__POWER_SYSTEM_RESOURCE = 11;
	public static final int ANALOG__TERMINAL = 12;
	public static final int ANALOG__UNIT = 13;
	public static final int ANALOG__DOCUMENTS = 14;
	public static final int ANALOG__LOCATIONS = 15;
	/**
	 * MAX_VALUE is 16 in Analog, Accumulator and Discrete. MIN_VALUE and NORMAL_VALUE exist only
	 * in Analog and Discrete, at 17 and 18 in both.
	 */
	public static final int ANALOG__MAX_VALUE = 16;
	public static final int ANALOG__MIN_VALUE = 17;
	public static final int ANALOG__NORMAL_VALUE = 18;
	public static final int ANALOG__POSITIVE_FLOW_IN = 19;
	/**
	 * SET_POINT at 20 is Analog's link toward a SetPoint. SetPoint declares its ANALOG reference
	 * at index 19.
	 */
	public static final int ANALOG__SET_POINT = 20;
	public static final int ANALOG__ANALOG_VALUES = 21;
	public static final int ANALOG__LIMIT_SETS = 22;
	/**
	 * 16 from Measurement plus 7 own gives 23.
	 */
	public static final int ANALOG_FEATURE_COUNT = 23;

	/**
	 * Class ID 5. Same layout as AccumulatorLimit: VALUE at 9, LIMIT_SET at 10.
	 */
	public static final int ANALOG_LIMIT = 5;
	public static final int ANALOG_LIMIT__RDF_ID = 0;
	public static final int ANALOG_LIMIT__DATA_OBJECT = 1;
	public static final int ANALOG_LIMIT__ALIAS_NAME = 2;
	public static final int ANALOG_LIMIT__DESCRIPTION = 3;
	public static final int ANALOG_LIMIT__NAME = 4;
	public static final int ANALOG_LIMIT__PATH_NAME = 5;
	public static final int ANALOG_LIMIT__MRID = 6;
	public static final int ANALOG_LIMIT__LOCAL_NAME = 7;
	public static final int ANALOG_LIMIT__MODELING_AUTHORITY_SET = 8;
	public static final int ANALOG_LIMIT__VALUE = 9;
	public static final int ANALOG_LIMIT__LIMIT_SET = 10;
	/**
	 * 11, the same as ACCUMULATOR_LIMIT_FEATURE_COUNT.
	 */
	public static final int ANALOG_LIMIT_FEATURE_COUNT = 11;

	/**
	 * Class ID 6. Same layout as AccumulatorLimitSet, with LIMITS at 10 and MEASUREMENTS at 11.
	 */
	public static final int ANALOG_LIMIT_SET = 6;
	public static final int ANALOG_LIMIT_SET__RDF_ID = 0;
	public static final int ANALOG_LIMIT_SET__DATA_OBJECT = 1;
	public static final int ANALOG_LIMIT_SET__ALIAS_NAME = 2;
	public static final int ANALOG_LIMIT_SET__DESCRIPTION = 3;
	public static final int ANALOG_LIMIT_SET__NAME = 4;
	public static final int ANALOG_LIMIT_SET__PATH_NAME = 5;
	public static final int ANALOG_LIMIT_SET__MRID = 6;
	public static final int ANALOG_LIMIT_SET__LOCAL_NAME = 7;
	public static final int ANALOG_LIMIT_SET__MODELING_AUTHORITY_SET = 8;
	public static final int ANALOG_LIMIT_SET__IS_PERCENTAGE_LIMITS = 9;
	public static final int ANALOG_LIMIT_SET__LIMITS = 10;
	public static final int ANALOG_LIMIT_SET__MEASUREMENTS = 11;
	public static final int ANALOG_LIMIT_SET_FEATURE_COUNT = 12;

	/**
	 * Class ID 7. AnalogValue has the most own features of the four value classes: VALUE plus
	 * three references, at 14 to 17.
	 */
	public static final int ANALOG_VALUE = 7;
	public static final int ANALOG_VALUE__RDF_ID = 0;
	public static final int ANALOG_VALUE__DATA_OBJECT = 1;
	public static final int ANALOG_VALUE__ALIAS_NAME = 2;
	public static final int ANALOG_VALUE__DESCRIPTION = 3;
	public static final int ANALOG_VALUE__NAME = 4;
	public static final int ANALOG_VALUE__PATH_NAME = 5;
	public static final int ANALOG_VALUE__MRID = 6;
	public static final int ANALOG_VALUE__LOCAL_NAME = 7;
	public static final int ANALOG_VALUE__MODELING_AUTHORITY_SET = 8;
	public static final int ANALOG_VALUE__SENSOR_ACCURACY = 9;
	public static final int ANALOG_VALUE__TIME_STAMP = 10;
	public static final int ANALOG_VALUE__MEASUREMENT_VALUE_SOURCE = 11;
	public static final int ANALOG_VALUE__MEASUREMENT_VALUE_QUALITY = 12;
	public static final int ANALOG_VALUE__REMOTE_SOURCE = 13;
	public static final int ANALOG_VALUE__VALUE = 14;
	public static final int ANALOG_VALUE__ALT_TIE_MEAS = 15;
	public static final int ANALOG_VALUE__ALT_GENERATING_UNIT = 16;
	public static final int ANALOG_VALUE__ANALOG = 17;
	/**
	 * 14 from MeasurementValue plus 4 own gives 18.
	 */
	public static final int ANALOG_VALUE_FEATURE_COUNT = 18;

	/**
	 * Class ID 9, although Control is declared before Command (ID 8). Control adds six features at
	 * 9 to 14. Command and SetPoint keep those indices and continue from 15.
	 */
	public static final int CONTROL = 9;
	public static final int CONTROL__RDF_ID = 0;
	public static final int CONTROL__DATA_OBJECT = 1;
	public static final int CONTROL__ALIAS_NAME = 2;
	public static final int CONTROL__DESCRIPTION = 3;
	public static final int CONTROL__NAME = 4;
	public static final int CONTROL__PATH_NAME = 5;
	public static final int CONTROL__MRID = 6;
	public static final int CONTROL__LOCAL_NAME = 7;
	public static final int CONTROL__MODELING_AUTHORITY_SET = 8;
	public static final int CONTROL__OPERATION_IN_PROGRESS = 9;
	public static final int CONTROL__TIME_STAMP = 10;
	public static final int CONTROL__CONTROL_TYPE = 11;
	/**
	 * UNIT is 12 here but 13 in Measurement, so features with the same name are not aligned across
	 * unrelated hierarchies.
	 */
	public static final int CONTROL__UNIT = 12;
	public static final int CONTROL__REGULATING_COND_EQ = 13;
	public static final int CONTROL__REMOTE_CONTROL = 14;
	/**
	 * 9 from the base block plus 6 own gives 15, the first free index for Command and SetPoint.
	 */
	public static final int CONTROL_FEATURE_COUNT = 15;

	/**
	 * Class ID 8. Indices 0 to 14 repeat Control's.
	 */
	public static final int COMMAND = 8;
	public static final int COMMAND__RDF_ID = 0;
	public static final int COMMAND__DATA_OBJECT = 1;
	public static final int COMMAND__ALIAS_NAME = 2;
	public static final int COMMAND__DESCRIPTION = 3;
	public static final int COMMAND__NAME = 4;
	public static final int COMMAND__PATH_NAME = 5;
	public static final int COMMAND__MRID = 6;
	public static final int COMMAND__LOCAL_NAME = 7;
	public static final int COMMAND__MODELING_AUTHORITY_SET = 8;
	public static final int COMMAND__OPERATION_IN_PROGRESS = 9;
	public static final int COMMAND__TIME_STAMP = 10;
	public static final int COMMAND__CONTROL_TYPE = 11;
	public static final int COMMAND__UNIT = 12;
	public static final int COMMAND__REGULATING_COND_EQ = 13;
	public static final int COMMAND__REMOTE_CONTROL = 14;
	/**
	 * NORMAL_VALUE and VALUE are 15 and 16 here but 17 and 18 in SetPoint, because SetPoint puts
	 * MAX_VALUE and MIN_VALUE first. The same names therefore do not share IDs across the two
	 * Control subclasses.
	 */
	public static final int COMMAND__NORMAL_VALUE = 15;
	public static final int COMMAND__VALUE = 16;
	/**
	 * DISCRETE at 17 refers toward a Discrete, which declares COMMAND at its index 19.
	 * VALUE_ALIAS_SET at 18 refers toward a ValueAliasSet, which declares COMMANDS at its index
	 * 11.
	 */
	public static final int COMMAND__DISCRETE = 17;
	public static final int COMMAND__VALUE_ALIAS_SET = 18;
	/**
	 * 15 from Control plus 4 own gives 19.
	 */
	public static final int COMMAND_FEATURE_COUNT = 19;

	/**
	 * Class ID 10. Its one own reference, CONTROLS, is at 9, and Control declares CONTROL_TYPE at
	 * its index 11.
	 */
	public static final int CONTROL_TYPE = 10;
	public static final int CONTROL_TYPE__RDF_ID = 0;
	public static final int CONTROL_TYPE__DATA_OBJECT = 1;
	public static final int CONTROL_TYPE__ALIAS_NAME = 2;
	public static final int CONTROL_TYPE__DESCRIPTION = 3;
	public static final int CONTROL_TYPE__NAME = 4;
	public static final int CONTROL_TYPE__PATH_NAME = 5;
	public static final int CONTROL_TYPE__MRID = 6;
	public static final int CONTROL_TYPE__LOCAL_NAME = 7;
	public static final int CONTROL_TYPE__MODELING_AUTHORITY_SET = 8;
	public static final int CONTROL_TYPE__CONTROLS = 9;
	public static final int CONTROL_TYPE_FEATURE_COUNT = 10;

	/**
	 * Class ID 11. The transformer classes share a longer prefix than the others. After the 0 to 8
	 * base block comes a block at 9 to 21 that PotentialTransformer repeats with the same indices,
	 * so this class's own features start at 22.
	 */
	public static final int CURRENT_TRANSFORMER = 11;
	public static final int CURRENT_TRANSFORMER__RDF_ID = 0;
	public static final int CURRENT_TRANSFORMER__DATA_OBJECT = 1;
	public static final int CURRENT_TRANSFORMER__ALIAS_NAME = 2;
	public static final int CURRENT_TRANSFORMER__DESCRIPTION = 3;
	public static final int CURRENT_TRANSFORMER__NAME = 4;
	public static final int CURRENT_TRANSFORMER__PATH_NAME = 5;
	public static final int CURRENT_TRANSFORMER__MRID = 6;
	public static final int CURRENT_TRANSFORMER__LOCAL_NAME = 7;
	public static final int CURRENT_TRANSFORMER__MODELING_AUTHORITY_SET = 8;
	public static final int CURRENT_TRANSFORMER__GEO_LOCATION = 9;
	public static final int CURRENT_TRANSFORMER__PSR_TYPE = 10;
	public static final int CURRENT_TRANSFORMER__OUTAGE_SCHEDULE = 11;
	public static final int CURRENT_TRANSFORMER__OPERATING_SHARE = 12;
	public static final int CURRENT_TRANSFORMER__MEASUREMENTS = 13;
	public static final int CURRENT_TRANSFORMER__ACTIVITY_RECORDS = 14;
	public static final int CURRENT_TRANSFORMER__REPORTING_GROUP = 15;
	public static final int CURRENT_TRANSFORMER__PSR_LISTS = 16;
	public static final int CURRENT_TRANSFORMER__NORMA_ILY_IN_SERVICE = 17;
	public static final int CURRENT_TRANSFORMER__EQUIPMENT_CONTAINER = 18;
	public static final int CURRENT_TRANSFORMER__CUSTOMER_AGREEMENTS = 19;
	public static final int CURRENT_TRANSFORMER__OPERATIONAL_LIMIT_SETS = 20;
	public static final int CURRENT_TRANSFORMER__CONTINGENCY_EQUIPMENT = 21;
	/**
	 * CurrentTransformer's six own features take 22 to 27.
	 */
	public static final int CURRENT_TRANSFORMER__ACCURACY_CLASS = 22;
	public static final int CURRENT_TRANSFORMER__ACCURACY_LIMIT = 23;
	public static final int CURRENT_TRANSFORMER__CORE_COUNT = 24;
	public static final int CURRENT_TRANSFORMER__CT_CLASS = 25;
	public static final int CURRENT_TRANSFORMER__MAX_RATIO = 26;
	public static final int CURRENT_TRANSFORMER__USAGE = 27;
	/**
	 * 22 inherited plus 6 own gives 28.
	 */
	public static final int CURRENT_TRANSFORMER_FEATURE_COUNT = 28;

	/**
	 * Class ID 12. Discrete uses the same indices as Analog for MAX_VALUE, MIN_VALUE and
	 * NORMAL_VALUE (16 to 18), then adds three references at 19 to 21.
	 */
	public static final int DISCRETE = 12;
	public static final int DISCRETE__RDF_ID = 0;
	public static final int DISCRETE__DATA_OBJECT = 1;
	public static final int DISCRETE__ALIAS_NAME = 2;
	public static final int DISCRETE__DESCRIPTION = 3;
	public static final int DISCRETE__NAME = 4;
	public static final int DISCRETE__PATH_NAME = 5;
	public static final int DISCRETE__MRID = 6;
	public static final int DISCRETE__LOCAL_NAME = 7;
	public static final int DISCRETE__MODELING_AUTHORITY_SET = 8;
	public static final int DISCRETE__MEASUREMENT_TYPE = 9;
	public static final int DISCRETE__ASSET = 10;
	public static final int DISCRETE__POWER_SYSTEM_RESOURCE = 11;
	public static final int DISCRETE__TERMINAL = 12;
	public static final int DISCRETE__UNIT = 13;
	public static final int DISCRETE__DOCUMENTS = 14;
	public static final int DISCRETE__LOCATIONS = 15;
	public static final int DISCRETE__MAX_VALUE = 16;
	public static final int DISCRETE__MIN_VALUE = 17;
	public static final int DISCRETE__NORMAL_VALUE = 18;
	public static final int DISCRETE__COMMAND = 19;
	public static final int DISCRETE__DISCRETE_VALUES = 20;
	/**
	 * Discrete (index 21 here) and Command (index 18) both refer toward a value alias set.
	 * ValueAliasSet declares DISCRETES at 10 and COMMANDS at 11.
	 */
	public static final int DISCRETE__VALUE_ALIAS_SET = 21;
	/**
	 * 16 from Measurement plus 6 own gives 22.
	 */
	public static final int DISCRETE_FEATURE_COUNT = 22;

	/**
	 * Class ID 13. VALUE at 14 and DISCRETE at 15 follow MeasurementValue's 0 to 13.
	 */
	public static final int DISCRETE_VALUE = 13;
	public static final int DISCRETE_VALUE__RDF_ID = 0;
	public static final int DISCRETE_VALUE__DATA_OBJECT = 1;
	public static final int DISCRETE_VALUE__ALIAS_NAME = 2;
	public static final int DISCRETE_VALUE__DESCRIPTION = 3;
	public static final int DISCRETE_VALUE__NAME = 4;
	public static final int DISCRETE_VALUE__PATH_NAME = 5;
	public static final int DISCRETE_VALUE__MRID = 6;
	public static final int DISCRETE_VALUE__LOCAL_NAME = 7;
	public static final int DISCRETE_VALUE__MODELING_AUTHORITY_SET = 8;
	public static final int DISCRETE_VALUE__SENSOR_ACCURACY = 9;
	public static final int DISCRETE_VALUE__TIME_STAMP = 10;
	public static final int DISCRETE_VALUE__MEASUREMENT_VALUE_SOURCE = 11;
	public static final int DISCRETE_VALUE__MEASUREMENT_VALUE_QUALITY = 12;
	public static final int DISCRETE_VALUE__REMOTE_SOURCE = 13;
	public static final int DISCRETE_VALUE__VALUE = 14;
	public static final int DISCRETE_VALUE__DISCRETE = 15;
	public static final int DISCRETE_VALUE_FEATURE_COUNT = 16;

	/**
	 * Class ID 21. This class keeps only RDF_ID and DATA_OBJECT from the common start and puts its
	 * first own attribute at index 2. Base-block constants therefore do not apply to it:
	 * LIMIT__NAME is 4, but index 4 here is FAILURE.
	 */
	public static final int QUALITY61850 = 21;
	public static final int QUALITY61850__RDF_ID = 0;
	public static final int QUALITY61850__DATA_OBJECT = 1;
	public static final int QUALITY61850__BAD_REFERENCE = 2;
	public static final int QUALITY61850__ESTIMATOR_REPLACED = 3;
	public static final int QUALITY61850__FAILURE = 4;
	public static final int QUALITY61850__OLD_DATA = 5;
	public static final int QUALITY61850__OPERATOR_BLOCKED = 6;
	public static final int QUALITY61850__OSCILLATORY = 7;
	public static final int QUALITY61850__OUT_OF_RANGE = 8;
	public static final int QUALITY61850__OVER_FLOW = 9;
	public static final int QUALITY61850__SOURCE = 10;
	public static final int QUALITY61850__SUSPECT = 11;
	public static final int QUALITY61850__TEST = 12;
	/**
	 * VALIDITY, the last flag, is at 13. The package separately declares a Validity EEnum with
	 * classifier ID 27, returned by getValidity.
	 */
	public static final int QUALITY61850__VALIDITY = 13;
	/**
	 * 2 from the common start plus 12 quality attributes gives 14.
	 */
	public static final int QUALITY61850_FEATURE_COUNT = 14;

	/**
	 * Class ID 18. Indices 0 to 13 repeat Quality61850's exactly, including the absence of the
	 * name block, so any base-block constant above 1 means something else here.
	 */
	public static final int MEASUREMENT_VALUE_QUALITY = 18;
	public static final int MEASUREMENT_VALUE_QUALITY__RDF_ID = 0;
	public static final int MEASUREMENT_VALUE_QUALITY__DATA_OBJECT = 1;
	public static final int MEASUREMENT_VALUE_QUALITY__BAD_REFERENCE = 2;
	public static final int MEASUREMENT_VALUE_QUALITY__ESTIMATOR_REPLACED = 3;
	public static final int MEASUREMENT_VALUE_QUALITY__FAILURE = 4;
	public static final int MEASUREMENT_VALUE_QUALITY__OLD_DATA = 5;
	public static final int MEASUREMENT_VALUE_QUALITY__OPERATOR_BLOCKED = 6;
	public static final int MEASUREMENT_VALUE_QUALITY__OSCILLATORY = 7;
	public static final int MEASUREMENT_VALUE_QUALITY__OUT_OF_RANGE = 8;
	public static final int MEASUREMENT_VALUE_QUALITY__OVER_FLOW = 9;
	public static final int MEASUREMENT_VALUE_QUALITY__SOURCE = 10;
	public static final int MEASUREMENT_VALUE_QUALITY__SUSPECT = 11;
	public static final int MEASUREMENT_VALUE_QUALITY__TEST = 12;
	public static final int MEASUREMENT_VALUE_QUALITY__VALIDITY = 13;
	/**
	 * Its one own feature follows the inherited flags at 14.
	 */
	public static final int MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = 14;
	/**
	 * 14 from Quality61850 plus 1 gives 15.
	 */
	public static final int MEASUREMENT_VALUE_QUALITY_FEATURE_COUNT = 15;

	/**
	 * Class ID 19. Its only own feature, MEASUREMENT_VALUES, is at 9, and MeasurementValue
	 * declares MEASUREMENT_VALUE_SOURCE at its index 11.
	 */
	public static final int MEASUREMENT_VALUE_SOURCE = 19;
	public static final int MEASUREMENT_VALUE_SOURCE__RDF_ID = 0;
	public static final int MEASUREMENT_VALUE_SOURCE__DATA_OBJECT = 1;
	public static final int MEASUREMENT_VALUE_SOURCE__ALIAS_NAME = 2;
	public static final int MEASUREMENT_VALUE_SOURCE__DESCRIPTION = 3;
	public static final int MEASUREMENT_VALUE_SOURCE__NAME = 4;
	public static final int MEASUREMENT_VALUE_SOURCE__PATH_NAME = 5;
	public static final int MEASUREMENT_VALUE_SOURCE__MRID = 6;
	public static final int MEASUREMENT_VALUE_SOURCE__LOCAL_NAME = 7;
	public static final int MEASUREMENT_VALUE_SOURCE__MODELING_AUTHORITY_SET = 8;
	public static final int MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = 9;
	public static final int MEASUREMENT_VALUE_SOURCE_FEATURE_COUNT = 10;

	/**
	 * Class ID 20. Indices 0 to 21 match CurrentTransformer's, and its own features take 22 to 24.
	 */
	public static final int POTENTIAL_TRANSFORMER = 20;
	public static final int POTENTIAL_TRANSFORMER__RDF_ID = 0;
	public static final int POTENTIAL_TRANSFORMER__DATA_OBJECT = 1;
	public static final int POTENTIAL_TRANSFORMER__ALIAS_NAME = 2;
	public static final int POTENTIAL_TRANSFORMER__DESCRIPTION = 3;
	public static final int POTENTIAL_TRANSFORMER__NAME = 4;
	public static final int POTENTIAL_TRANSFORMER__PATH_NAME = 5;
	public static final int POTENTIAL_TRANSFORMER__MRID = 6;
	public static final int POTENTIAL_TRANSFORMER__LOCAL_NAME = 7;
	public static final int POTENTIAL_TRANSFORMER__MODELING_AUTHORITY_SET = 8;
	public static final int POTENTIAL_TRANSFORMER__GEO_LOCATION = 9;
	public static final int POTENTIAL_TRANSFORMER__PSR_TYPE = 10;
	public static final int POTENTIAL_TRANSFORMER__OUTAGE_SCHEDULE = 11;
	public static final int POTENTIAL_TRANSFORMER__OPERATING_SHARE = 12;
	public static final int POTENTIAL_TRANSFORMER__MEASUREMENTS = 13;
	public static final int POTENTIAL_TRANSFORMER__ACTIVITY_RECORDS = 14;
	public static final int POTENTIAL_TRANSFORMER__REPORTING_GROUP = 15;
	public static final int POTENTIAL_TRANSFORMER__PSR_LISTS = 16;
	public static final int POTENTIAL_TRANSFORMER__NORMA_ILY_IN_SERVICE = 17;
	public static final int POTENTIAL_TRANSFORMER__EQUIPMENT_CONTAINER = 18;
	public static final int POTENTIAL_TRANSFORMER__CUSTOMER_AGREEMENTS = 19;
	public static final int POTENTIAL_TRANSFORMER__OPERATIONAL_LIMIT_SETS = 20;
	public static final int POTENTIAL_TRANSFORMER__CONTINGENCY_EQUIPMENT = 21;
	/**
	 * ACCURACY_CLASS is 22 here and in CurrentTransformer, yet each class exposes it through its
	 * own accessor and its own Literals entry.
	 */
	public static final int POTENTIAL_TRANSFORMER__ACCURACY_CLASS = 22;
	public static final int POTENTIAL_TRANSFORMER__NOMINAL_RATIO = 23;
	public static final int POTENTIAL_TRANSFORMER__PT_CLASS = 24;
	/**
	 * 22 inherited plus 3 own gives 25.
	 */
	public static final int POTENTIAL_TRANSFORMER_FEATURE_COUNT = 25;

	/**
	 * Class ID 22. Indices 0 to 14 repeat Control's.
	 */
	public static final int SET_POINT = 22;
	public static final int SET_POINT__RDF_ID = 0;
	public static final int SET_POINT__DATA_OBJECT = 1;
	public static final int SET_POINT__ALIAS_NAME = 2;
	public static final int SET_POINT__DESCRIPTION = 3;
	public static final int SET_POINT__NAME = 4;
	public static final int SET_POINT__PATH_NAME = 5;
	public static final int SET_POINT__MRID = 6;
	public static final int SET_POINT__LOCAL_NAME = 7;
	public static final int SET_POINT__MODELING_AUTHORITY_SET = 8;
	public static final int SET_POINT__OPERATION_IN_PROGRESS = 9;
	public static final int SET_POINT__TIME_STAMP = 10;
	public static final int SET_POINT__CONTROL_TYPE = 11;
	public static final int SET_POINT__UNIT = 12;
	public static final int SET_POINT__REGULATING_COND_EQ = 13;
	public static final int SET_POINT__REMOTE_CONTROL = 14;
	public static final int SET_POINT__MAX_VALUE = 15;
	public static final int SET_POINT__MIN_VALUE = 16;
	public static final int SET_POINT__NORMAL_VALUE = 17;
	public static final int SET_POINT__VALUE = 18;
	/**
	 * ANALOG at 19 is the SetPoint end of the link whose Analog end is SET_POINT at index 20.
	 */
	public static final int SET_POINT__ANALOG = 19;
	/**
	 * 15 from Control plus 5 own gives 20.
	 */
	public static final int SET_POINT_FEATURE_COUNT = 20;

	/**
	 * Class ID 23, one below StringMeasurement even though it is declared first.
	 */
	public static final int STRING_MEASUREMENT_VALUE = 23;
	public static final int STRING_MEASUREMENT_VALUE__RDF_ID = 0;
	public static final int STRING_MEASUREMENT_VALUE__DATA_OBJECT = 1;
	public static final int STRING_MEASUREMENT_VALUE__ALIAS_NAME = 2;
	public static final int STRING_MEASUREMENT_VALUE__DESCRIPTION = 3;
	public static final int STRING_MEASUREMENT_VALUE__NAME = 4;
	public static final int STRING_MEASUREMENT_VALUE__PATH_NAME = 5;
	public static final int STRING_MEASUREMENT_VALUE__MRID = 6;
	public static final int STRING_MEASUREMENT_VALUE__LOCAL_NAME = 7;
	public static final int STRING_MEASUREMENT_VALUE__MODELING_AUTHORITY_SET = 8;
	public static final int STRING_MEASUREMENT_VALUE__SENSOR_ACCURACY = 9;
	public static final int STRING_MEASUREMENT_VALUE__TIME_STAMP = 10;
	public static final int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = 11;
	public static final int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = 12;
	public static final int STRING_MEASUREMENT_VALUE__REMOTE_SOURCE = 13;
	/**
	 * VALUE at 14 and STRING_MEASUREMENT at 15 follow MeasurementValue's 0 to 13.
	 */
	public static final int STRING_MEASUREMENT_VALUE__VALUE = 14;
	public static final int STRING_MEASUREMENT_VALUE__STRING_MEASUREMENT = 15;
	public static final int STRING_MEASUREMENT_VALUE_FEATURE_COUNT = 16;

	/**
	 * Class ID 24. Its one own reference takes index 16, after Measurement's 16 features.
	 */
	public static final int STRING_MEASUREMENT = 24;
	public static final int STRING_MEASUREMENT__RDF_ID = 0;
	public static final int STRING_MEASUREMENT__DATA_OBJECT = 1;
	public static final int STRING_MEASUREMENT__ALIAS_NAME = 2;
	public static final int STRING_MEASUREMENT__DESCRIPTION = 3;
	public static final int STRING_MEASUREMENT__NAME = 4;
	public static final int STRING_MEASUREMENT__PATH_NAME = 5;
	public static final int STRING_MEASUREMENT__MRID = 6;
	public static final int STRING_MEASUREMENT__LOCAL_NAME = 7;
	public static final int STRING_MEASUREMENT__MODELING_AUTHORITY_SET = 8;
	public static final int STRING_MEASUREMENT__MEASUREMENT_TYPE = 9;
	public static final int STRING_MEASUREMENT__ASSET = 10;
	public static final int STRING_MEASUREMENT__POWER_SYSTEM_RESOURCE = 11;
	public static final int STRING_MEASUREMENT__TERMINAL = 12;
	public static final int STRING_MEASUREMENT__UNIT = 13;
	public static final int STRING_MEASUREMENT__DOCUMENTS = 14;
	public static final int STRING_MEASUREMENT__LOCATIONS = 15;
	public static final int STRING_MEASUREMENT__STRING_MEASUREMENT_VALUES = 16;
	/**
	 * 16 from Measurement plus 1 gives 17.
	 */
	public static final int STRING_MEASUREMENT_FEATURE_COUNT = 17;

	/**
	 * Class ID 25. VALUE at 9 and VALUE_ALIAS_SET at 10 follow the base block.
	 */
	public static final int VALUE_TO_ALIAS = 25;
	public static final int VALUE_TO_ALIAS__RDF_ID = 0;
	public static final int VALUE_TO_ALIAS__DATA_OBJECT = 1;
	public static final int VALUE_TO_ALIAS__ALIAS_NAME = 2;
	public static final int VALUE_TO_ALIAS__DESCRIPTION = 3;
	public static final int VALUE_TO_ALIAS__NAME = 4;
	public static final int VALUE_TO_ALIAS__PATH_NAME = 5;
	public static final int VALUE_TO_ALIAS__MRID = 6;
	public static final int VALUE_TO_ALIAS__LOCAL_NAME = 7;
	public static final int VALUE_TO_ALIAS__MODELING_AUTHORITY_SET = 8;
	public static final int VALUE_TO_ALIAS__VALUE = 9;
	public static final int VALUE_TO_ALIAS__VALUE_ALIAS_SET = 10;
	public static final int VALUE_TO_ALIAS_FEATURE_COUNT = 11;

	/**
	 * Class ID 26, the highest class ID; the next classifier ID goes to the Validity enum.
	 */
	public static final int VALUE_ALIAS_SET = 26;
	public static final int VALUE_ALIAS_SET__RDF_ID = 0;
	public static final int VALUE_ALIAS_SET__DATA_OBJECT = 1;
	public static final int VALUE_ALIAS_SET__ALIAS_NAME = 2;
	public static final int VALUE_ALIAS_SET__DESCRIPTION = 3;
	public static final int VALUE_ALIAS_SET__NAME = 4;
	public static final int VALUE_ALIAS_SET__PATH_NAME = 5;
	public static final int VALUE_ALIAS_SET__MRID = 6;
	public static final int VALUE_ALIAS_SET__LOCAL_NAME = 7;
	public static final int VALUE_ALIAS_SET__MODELING_AUTHORITY_SET = 8;
	/**
	 * Own references at 9 to 11. Each has a matching reference in another class: VALUE_ALIAS_SET
	 * in ValueToAlias (10), VALUE_ALIAS_SET in Discrete (21) and VALUE_ALIAS_SET in Command (18).
	 */
	public static final int VALUE_ALIAS_SET__VALUES = 9;
	public static final int VALUE_ALIAS_SET__DISCRETES = 10;
	public static final int VALUE_ALIAS_SET__COMMANDS = 11;
	/**
	 * 9 from the base block plus 3 own gives 12.
	 */
	public static final int VALUE_ALIAS_SET_FEATURE_COUNT = 12;

	/**
	 * Classifier ID for the Validity enum. Enums share the ID sequence with classes but have no
	 * structural features, so no feature constants or count follow.
	 */
	public static final int VALIDITY = 27;


	/**
	 * The accessor groups, unlike the constant blocks above, appear in classifier-ID order from
	 * Accumulator (0) to Validity (27). Each group covers only the features the class declares
	 * itself. Inherited ones are not repeated, so code that needs one takes it from the declaring
	 * class or from the EClass's full feature list.
	 */
	public EClass getAccumulator();
	public EAttribute getAccumulator_MaxValue();
	public EReference getAccumulator_AccumulatorValues();
	public EReference getAccumulator_LimitSets();

	/**
	 * getAccumulatorValue_Accumulator returns the reference numbered
	 * ACCUMULATOR_VALUE__ACCUMULATOR (15).
	 */
	public EClass getAccumulatorValue();
	public EAttribute getAccumulatorValue_Value();
	public EReference getAccumulatorValue_Accumulator();

	public EClass getAccumulatorLimit();
	public EAttribute getAccumulatorLimit_Value();
	public EReference getAccumulatorLimit_LimitSet();

	public EClass getAccumulatorLimitSet();
	public EReference getAccumulatorLimitSet_Limits();
	public EReference getAccumulatorLimitSet_Measurements();

	/**
	 * Seven accessors for indices 16 to 22, in the same order as the ANALOG__ constants.
	 */
	public EClass getAnalog();
	public EAttribute getAnalog_MaxValue();
	public EAttribute getAnalog_MinValue();
	public EAttribute getAnalog_NormalValue();
	public EAttribute getAnalog_PositiveFlowIn();
	public EReference getAnalog_SetPoint();
	public EReference getAnalog_AnalogValues();
	public EReference getAnalog_LimitSets();

	public EClass getAnalogLimit();
	public EAttribute getAnalogLimit_Value();
	public EReference getAnalogLimit_LimitSet();

	public EClass getAnalogLimitSet();
	public EReference getAnalogLimitSet_Limits();
	public EReference getAnalogLimitSet_Measurements();

	/**
	 * AltTieMeas and AltGeneratingUnit are the references at indices 15 and 16, between VALUE (14)
	 * and ANALOG (17).
	 */
	public EClass getAnalogValue();
	public EAttribute getAnalogValue_Value();
	public EReference getAnalogValue_AltTieMeas();
	public EReference getAnalogValue_AltGeneratingUnit();
	public EReference getAnalogValue_Analog();

	/**
	 * Command's accessors follow its indices 15 to 18: two attributes, then two references.
	 */
	public EClass getCommand();
	public EAttribute getCommand_NormalValue();
	public EAttribute getCommand_Value();
	public EReference getCommand_Discrete();
	public EReference getCommand_ValueAliasSet();

	/**
	 * Control's six accessors map to indices 9 to 14. TimeStamp is an attribute, and Unit is a
	 * reference, as in Measurement.
	 */
	public EClass getControl();
	public EAttribute getControl_OperationInProgress();
	public EAttribute getControl_TimeStamp();
	public EReference getControl_ControlType();
	public EReference getControl_Unit();
	public EReference getControl_RegulatingCondEq();
	public EReference getControl_RemoteControl();

	public EClass getControlType();
	public EReference getControlType_Controls();

	/**
	 * Only the six features at 22 to 27 have accessors. The shared 9 to 21 block is not exposed
	 * here.
	 */
	public EClass getCurrentTransformer();
	public EAttribute getCurrentTransformer_AccuracyClass();
	public EAttribute getCurrentTransformer_AccuracyLimit();
	public EAttribute getCurrentTransformer_CoreCount();
	public EAttribute getCurrentTransformer_CtClass();
	public EAttribute getCurrentTransformer_MaxRatio();
	public EAttribute getCurrentTransformer_Usage();

	public EClass getDiscrete();
	public EAttribute getDiscrete_MaxValue();
	public EAttribute getDiscrete_MinValue();
	public EAttribute getDiscrete_NormalValue();
	public EReference getDiscrete_Command();
	public EReference getDiscrete_DiscreteValues();
	public EReference getDiscrete_ValueAliasSet();

	public EClass getDiscreteValue();
	public EAttribute getDiscreteValue_Value();
	public EReference getDiscreteValue_Discrete();

	/**
	 * Limit has only an EClass accessor because it declares no features. LimitSet has one
	 * attribute accessor, for index 9.
	 */
	public EClass getLimit();
	public EClass getLimitSet();
	public EAttribute getLimitSet_IsPercentageLimits();

	/**
	 * Accessors for Measurement's indices 9 to 15. MeasurementType is the only attribute; the
	 * other six are references.
	 */
	public EClass getMeasurement();
	public EAttribute getMeasurement_MeasurementType();
	public EReference getMeasurement_Asset();
	public EReference getMeasurement_PowerSystemResource();
	public EReference getMeasurement_Terminal();
	public EReference getMeasurement_Unit();
	public EReference getMeasurement_Documents();
	public EReference getMeasurement_Locations();

	/**
	 * Two attributes (indices 9 and 10) and three references (11 to 13).
	 */
	public EClass getMeasurementValue();
	public EAttribute getMeasurementValue_SensorAccuracy();
	public EAttribute getMeasurementValue_TimeStamp();
	public EReference getMeasurementValue_MeasurementValueSource();
	public EReference getMeasurementValue_MeasurementValueQuality();
	public EReference getMeasurementValue_RemoteSource();

	/**
	 * Only its own reference at index 14 is here. Its quality flags are read through the
	 * Quality61850 accessors, whose indices it shares.
	 */
	public EClass getMeasurementValueQuality();
	public EReference getMeasurementValueQuality_MeasurementValue();

	public EClass getMeasurementValueSource();
	public EReference getMeasurementValueSource_MeasurementValues();

	public EClass getPotentialTransformer();
	public EAttribute getPotentialTransformer_AccuracyClass();
	public EAttribute getPotentialTransformer_NominalRatio();
	public EAttribute getPotentialTransformer_PtClass();

	/**
	 * Twelve attribute accessors, one for each index from 2 to 13.
	 */
	public EClass getQuality61850();
	public EAttribute getQuality61850_BadReference();
	public EAttribute getQuality61850_EstimatorReplaced();
	public EAttribute getQuality61850_Failure();
	public EAttribute getQuality61850_OldData();
	public EAttribute getQuality61850_OperatorBlocked();
	public EAttribute getQuality61850_Oscillatory();
	public EAttribute getQuality61850_OutOfRange();
	public EAttribute getQuality61850_OverFlow();
	public EAttribute getQuality61850_Source();
	public EAttribute getQuality61850_Suspect();
	public EAttribute getQuality61850_Test();
	public EAttribute getQuality61850_Validity();

	/**
	 * SetPoint accessors in index order 15 to 19: four attributes, then the ANALOG reference.
	 */
	public EClass getSetPoint();
	public EAttribute getSetPoint_MaxValue();
	public EAttribute getSetPoint_MinValue();
	public EAttribute getSetPoint_NormalValue();
	public EAttribute getSetPoint_Value();
	public EReference getSetPoint_Analog();

	public EClass getStringMeasurementValue();
	public EAttribute getStringMeasurementValue_Value();
	public EReference getStringMeasurementValue_StringMeasurement();

	public EClass getStringMeasurement();
	public EReference getStringMeasurement_StringMeasurementValues();

	public EClass getValueToAlias();
	public EAttribute getValueToAlias_Value();
	public EReference getValueToAlias_ValueAliasSet();

	public EClass getValueAliasSet();
	public EReference getValueAliasSet_Values();
	public EReference getValueAliasSet_Discretes();
	public EReference getValueAliasSet_Commands();

	/**
	 * Returns the Validity enum with classifier ID 27. It is typed EEnum rather than EClass, so it
	 * cannot be passed where an EClass is expected.
	 */
	public EEnum getValidity();

    /**
     * Returns the package's factory as MeasFactory, so callers need no cast from EPackage's
     * generic factory accessor.
     */
    public MeasFactory getMeasFactory();


	/**
	 * Holds each meta-object as a constant. All its fields are initialized together, in order, the
	 * first time any one of them is read. Each initializer calls an accessor on eINSTANCE, so that
	 * first read also forces MeasPackageImpl.init() if it has not run. Names repeat the outer int
	 * constants, and inside Literals a simple name such as ACCUMULATOR means the EClass field.
	 * Outside code must qualify: MeasPackage.Literals.ACCUMULATOR is the EClass, while
	 * MeasPackage.ACCUMULATOR is the int 0.
	 */
	public interface Literals
	{
		/**
		 * Entries follow the accessor order and cover only features a class declares itself. There
		 * is no entry such as ANALOG__NAME; inherited features exist here only as int IDs in the
		 * outer interface.
		 */
		public static final EClass ACCUMULATOR = eINSTANCE.getAccumulator();
		public static final EAttribute ACCUMULATOR__MAX_VALUE = eINSTANCE.getAccumulator_MaxValue();
		public static final EReference ACCUMULATOR__ACCUMULATOR_VALUES = eINSTANCE.getAccumulator_AccumulatorValues();
		public static final EReference ACCUMULATOR__LIMIT_SETS = eINSTANCE.getAccumulator_LimitSets();
		public static final EClass ACCUMULATOR_VALUE = eINSTANCE.getAccumulatorValue();
		public static final EAttribute ACCUMULATOR_VALUE__VALUE = eINSTANCE.getAccumulatorValue_Value();
		public static final EReference ACCUMULATOR_VALUE__ACCUMULATOR = eINSTANCE.getAccumulatorValue_Accumulator();
		public static final EClass ACCUMULATOR_LIMIT = eINSTANCE.getAccumulatorLimit();
		public static final EAttribute ACCUMULATOR_LIMIT__VALUE = eINSTANCE.getAccumulatorLimit_Value();
		public static final EReference ACCUMULATOR_LIMIT__LIMIT_SET = eINSTANCE.getAccumulatorLimit_LimitSet();
		public static final EClass ACCUMULATOR_LIMIT_SET = eINSTANCE.getAccumulatorLimitSet();
		public static final EReference ACCUMULATOR_LIMIT_SET__LIMITS = eINSTANCE.getAccumulatorLimitSet_Limits();
		public static final EReference ACCUMULATOR_LIMIT_SET__MEASUREMENTS = eINSTANCE.getAccumulatorLimitSet_Measurements();
		public static final EClass ANALOG = eINSTANCE.getAnalog();
		public static final EAttribute ANALOG__MAX_VALUE = eINSTANCE.getAnalog_MaxValue();
		public static final EAttribute ANALOG__MIN_VALUE = eINSTANCE.getAnalog_MinValue();
		public static final EAttribute ANALOG__NORMAL_VALUE = eINSTANCE.getAnalog_NormalValue();
		public static final EAttribute ANALOG__POSITIVE_FLOW_IN = eINSTANCE.getAnalog_PositiveFlowIn();
		public static final EReference ANALOG__SET_POINT = eINSTANCE.getAnalog_SetPoint();
		public static final EReference ANALOG__ANALOG_VALUES = eINSTANCE.getAnalog_AnalogValues();
		public static final EReference ANALOG__LIMIT_SETS = eINSTANCE.getAnalog_LimitSets();
		public static final EClass ANALOG_LIMIT = eINSTANCE.getAnalogLimit();
		public static final EAttribute ANALOG_LIMIT__VALUE = eINSTANCE.getAnalogLimit_Value();
		public static final EReference ANALOG_LIMIT__LIMIT_SET = eINSTANCE.getAnalogLimit_LimitSet();
		public static final EClass ANALOG_LIMIT_SET = eINSTANCE.getAnalogLimitSet();
		public static final EReference ANALOG_LIMIT_SET__LIMITS = eINSTANCE.getAnalogLimitSet_Limits();
		public static final EReference ANALOG_LIMIT_SET__MEASUREMENTS = eINSTANCE.getAnalogLimitSet_Measurements();
		public static final EClass ANALOG_VALUE = eINSTANCE.getAnalogValue();
		public static final EAttribute ANALOG_VALUE__VALUE = eINSTANCE.getAnalogValue_Value();
		public static final EReference ANALOG_VALUE__ALT_TIE_MEAS = eINSTANCE.getAnalogValue_AltTieMeas();
		public static final EReference ANALOG_VALUE__ALT_GENERATING_UNIT = eINSTANCE.getAnalogValue_AltGeneratingUnit();
		public static final EReference ANALOG_VALUE__ANALOG = eINSTANCE.getAnalogValue_Analog();
		public static final EClass COMMAND = eINSTANCE.getCommand();
		public static final EAttribute COMMAND__NORMAL_VALUE = eINSTANCE.getCommand_NormalValue();
		public static final EAttribute COMMAND__VALUE = eINSTANCE.getCommand_Value();
		public static final EReference COMMAND__DISCRETE = eINSTANCE.getCommand_Discrete();
		public static final EReference COMMAND__VALUE_ALIAS_SET = eINSTANCE.getCommand_ValueAliasSet();
		public static final EClass CONTROL = eINSTANCE.getControl();
		public static final EAttribute CONTROL__OPERATION_IN_PROGRESS = eINSTANCE.getControl_OperationInProgress();
		public static final EAttribute CONTROL__TIME_STAMP = eINSTANCE.getControl_TimeStamp();
		public static final EReference CONTROL__CONTROL_TYPE = eINSTANCE.getControl_ControlType();
		public static final EReference CONTROL__UNIT = eINSTANCE.getControl_Unit();
		public static final EReference CONTROL__REGULATING_COND_EQ = eINSTANCE.getControl_RegulatingCondEq();
		public static final EReference CONTROL__REMOTE_CONTROL = eINSTANCE.getControl_RemoteControl();
		public static final EClass CONTROL_TYPE = eINSTANCE.getControlType();
		public static final EReference CONTROL_TYPE__CONTROLS = eINSTANCE.getControlType_Controls();
		public static final EClass CURRENT_TRANSFORMER = eINSTANCE.getCurrentTransformer();
		public static final EAttribute CURRENT_TRANSFORMER__ACCURACY_CLASS = eINSTANCE.getCurrentTransformer_AccuracyClass();
		public static final EAttribute CURRENT_TRANSFORMER__ACCURACY_LIMIT = eINSTANCE.getCurrentTransformer_AccuracyLimit();
		public static final EAttribute CURRENT_TRANSFORMER__CORE_COUNT = eINSTANCE.getCurrentTransformer_CoreCount();
		public static final EAttribute CURRENT_TRANSFORMER__CT_CLASS = eINSTANCE.getCurrentTransformer_CtClass();
		public static final EAttribute CURRENT_TRANSFORMER__MAX_RATIO = eINSTANCE.getCurrentTransformer_MaxRatio();
		public static final EAttribute CURRENT_TRANSFORMER__USAGE = eINSTANCE.getCurrentTransformer_Usage();
		public static final EClass DISCRETE = eINSTANCE.getDiscrete();
		public static final EAttribute DISCRETE__MAX_VALUE = eINSTANCE.getDiscrete_MaxValue();
		public static final EAttribute DISCRETE__MIN_VALUE = eINSTANCE.getDiscrete_MinValue();
		public static final EAttribute DISCRETE__NORMAL_VALUE = eINSTANCE.getDiscrete_NormalValue();
		public static final EReference DISCRETE__COMMAND = eINSTANCE.getDiscrete_Command();
		public static final EReference DISCRETE__DISCRETE_VALUES = eINSTANCE.getDiscrete_DiscreteValues();
		public static final EReference DISCRETE__VALUE_ALIAS_SET = eINSTANCE.getDiscrete_ValueAliasSet();
		public static final EClass DISCRETE_VALUE = eINSTANCE.getDiscreteValue();
		public static final EAttribute DISCRETE_VALUE__VALUE = eINSTANCE.getDiscreteValue_Value();
		public static final EReference DISCRETE_VALUE__DISCRETE = eINSTANCE.getDiscreteValue_Discrete();
		/**
		 * LIMIT has only its EClass entry, since Limit declares no features of its own.
		 */
		public static final EClass LIMIT = eINSTANCE.getLimit();
		public static final EClass LIMIT_SET = eINSTANCE.getLimitSet();
		public static final EAttribute LIMIT_SET__IS_PERCENTAGE_LIMITS = eINSTANCE.getLimitSet_IsPercentageLimits();
		public static final EClass MEASUREMENT = eINSTANCE.getMeasurement();
		public static final EAttribute MEASUREMENT__MEASUREMENT_TYPE = eINSTANCE.getMeasurement_MeasurementType();
		public static final EReference MEASUREMENT__ASSET = eINSTANCE.getMeasurement_Asset();
		public static final EReference MEASUREMENT__POWER_SYSTEM_RESOURCE = eINSTANCE.getMeasurement_PowerSystemResource();
		public static final EReference MEASUREMENT__TERMINAL = eINSTANCE.getMeasurement_Terminal();
		public static final EReference MEASUREMENT__UNIT = eINSTANCE.getMeasurement_Unit();
		public static final EReference MEASUREMENT__DOCUMENTS = eINSTANCE.getMeasurement_Documents();
		public static final EReference MEASUREMENT__LOCATIONS = eINSTANCE.getMeasurement_Locations();
		public static final EClass MEASUREMENT_VALUE = eINSTANCE.getMeasurementValue();
		public static final EAttribute MEASUREMENT_VALUE__SENSOR_ACCURACY = eINSTANCE.getMeasurementValue_SensorAccuracy();
		public static final EAttribute MEASUREMENT_VALUE__TIME_STAMP = eINSTANCE.getMeasurementValue_TimeStamp();
		public static final EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValue_MeasurementValueSource();
		public static final EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValue_MeasurementValueQuality();
		public static final EReference MEASUREMENT_VALUE__REMOTE_SOURCE = eINSTANCE.getMeasurementValue_RemoteSource();
		public static final EClass MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValueQuality();
		public static final EReference MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = eINSTANCE.getMeasurementValueQuality_MeasurementValue();
		public static final EClass MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValueSource();
		public static final EReference MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = eINSTANCE.getMeasurementValueSource_MeasurementValues();
		public static final EClass POTENTIAL_TRANSFORMER = eINSTANCE.getPotentialTransformer();
		public static final EAttribute POTENTIAL_TRANSFORMER__ACCURACY_CLASS = eINSTANCE.getPotentialTransformer_AccuracyClass();
		public static final EAttribute POTENTIAL_TRANSFORMER__NOMINAL_RATIO = eINSTANCE.getPotentialTransformer_NominalRatio();
		public static final EAttribute POTENTIAL_TRANSFORMER__PT_CLASS = eINSTANCE.getPotentialTransformer_PtClass();
		/**
		 * The twelve quality flags are listed here under Quality61850. MEASUREMENT_VALUE_QUALITY
		 * lists only its own reference, although it shares these flags' indices.
		 */
		public static final EClass QUALITY61850 = eINSTANCE.getQuality61850();
		public static final EAttribute QUALITY61850__BAD_REFERENCE = eINSTANCE.getQuality61850_BadReference();
		public static final EAttribute QUALITY61850__ESTIMATOR_REPLACED = eINSTANCE.getQuality61850_EstimatorReplaced();
		public static final EAttribute QUALITY61850__FAILURE = eINSTANCE.getQuality61850_Failure();
		public static final EAttribute QUALITY61850__OLD_DATA = eINSTANCE.getQuality61850_OldData();
		public static final EAttribute QUALITY61850__OPERATOR_BLOCKED = eINSTANCE.getQuality61850_OperatorBlocked();
		public static final EAttribute QUALITY61850__OSCILLATORY = eINSTANCE.getQuality61850_Oscillatory();
		public static final EAttribute QUALITY61850__OUT_OF_RANGE = eINSTANCE.getQuality61850_OutOfRange();
		public static final EAttribute QUALITY61850__OVER_FLOW = eINSTANCE.getQuality61850_OverFlow();
		public static final EAttribute QUALITY61850__SOURCE = eINSTANCE.getQuality61850_Source();
		public static final EAttribute QUALITY61850__SUSPECT = eINSTANCE.getQuality61850_Suspect();
		public static final EAttribute QUALITY61850__TEST = eINSTANCE.getQuality61850_Test();
		public static final EAttribute QUALITY61850__VALIDITY = eINSTANCE.getQuality61850_Validity();
		public static final EClass SET_POINT = eINSTANCE.getSetPoint();
		public static final EAttribute SET_POINT__MAX_VALUE = eINSTANCE.getSetPoint_MaxValue();
		public static final EAttribute SET_POINT__MIN_VALUE = eINSTANCE.getSetPoint_MinValue();
		public static final EAttribute SET_POINT__NORMAL_VALUE = eINSTANCE.getSetPoint_NormalValue();
		public static final EAttribute SET_POINT__VALUE = eINSTANCE.getSetPoint_Value();
		public static final EReference SET_POINT__ANALOG = eINSTANCE.getSetPoint_Analog();
		public static final EClass STRING_MEASUREMENT_VALUE = eINSTANCE.getStringMeasurementValue();
		public static final EAttribute STRING_MEASUREMENT_VALUE__VALUE = eINSTANCE.getStringMeasurementValue_Value();
		public static final EReference STRING_MEASUREMENT_VALUE__STRING_MEASUREMENT = eINSTANCE.getStringMeasurementValue_StringMeasurement();
		public static final EClass STRING_MEASUREMENT = eINSTANCE.getStringMeasurement();
		public static final EReference STRING_MEASUREMENT__STRING_MEASUREMENT_VALUES = eINSTANCE.getStringMeasurement_StringMeasurementValues();
		public static final EClass VALUE_TO_ALIAS = eINSTANCE.getValueToAlias();
		public static final EAttribute VALUE_TO_ALIAS__VALUE = eINSTANCE.getValueToAlias_Value();
		public static final EReference VALUE_TO_ALIAS__VALUE_ALIAS_SET = eINSTANCE.getValueToAlias_ValueAliasSet();
		public static final EClass VALUE_ALIAS_SET = eINSTANCE.getValueAliasSet();
		public static final EReference VALUE_ALIAS_SET__VALUES = eINSTANCE.getValueAliasSet_Values();
		public static final EReference VALUE_ALIAS_SET__DISCRETES = eINSTANCE.getValueAliasSet_Discretes();
		public static final EReference VALUE_ALIAS_SET__COMMANDS = eINSTANCE.getValueAliasSet_Commands();
		/**
		 * Last field initialized. If any accessor called above throws, Literals fails to
		 * initialize with ExceptionInInitializerError, and later reads of any of its fields fail
		 * as well.
		 */
		public static final EEnum VALIDITY = eINSTANCE.getValidity();
	}
}
