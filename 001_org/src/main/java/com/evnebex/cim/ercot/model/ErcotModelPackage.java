package com.evnebex.cim.ercot.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the ERCOT model. It defines class IDs, per-class feature IDs and feature counts,
 * plus accessors for the EClass and feature objects.
 */
public interface ErcotModelPackage extends EPackage {
	String eNAME = "model";

	/**
	 * Namespace URI that identifies this package. Serialized models refer to it, so changing it
	 * stops existing files from resolving to this package.
	 */
	String eNS_URI = "http:///com/evnebex/cim/ercot/model";

	String eNS_PREFIX = "model";

	/**
	 * Obtained when the interface is first used. Literals reads from it, so Literals cannot be
	 * initialized before it.
	 */
	ErcotModelPackage eINSTANCE = com.evnebex.cim.ercot.model.impl.ErcotModelPackageImpl.init();

	/**
	 * Class IDs run from 0 to 6 in declaration order. Feature IDs start again at 0 within each
	 * class.
	 */
	int ERCOT_MODEL_CONTAINER = 0;

	/**
	 * IDs 0 to 8 are the same in DATA_OBJ_CONTAINER. Neither class declares an accessor or literal
	 * for them here, and the class's own features start at 9.
	 */
	int ERCOT_MODEL_CONTAINER__RDF_ID = 0;

	int ERCOT_MODEL_CONTAINER__DATA_OBJECT = 1;

	int ERCOT_MODEL_CONTAINER__ALIAS_NAME = 2;

	int ERCOT_MODEL_CONTAINER__DESCRIPTION = 3;

	int ERCOT_MODEL_CONTAINER__NAME = 4;

	int ERCOT_MODEL_CONTAINER__PATH_NAME = 5;

	int ERCOT_MODEL_CONTAINER__MRID = 6;

	int ERCOT_MODEL_CONTAINER__LOCAL_NAME = 7;

	int ERCOT_MODEL_CONTAINER__EMS_NAME = 8;

	/**
	 * From here on, each ID has a matching accessor and Literals entry, in the same order.
	 */
	int ERCOT_MODEL_CONTAINER__CIM61970_VERSION = 9;

	/**
	 * The only attribute of this class; all its other own features are references.
	 */
	int ERCOT_MODEL_CONTAINER__MODEL_OBJ_ONLY = 10;

	int ERCOT_MODEL_CONTAINER__CONTIGENCIES = 11;

	int ERCOT_MODEL_CONTAINER__MONITORING = 12;

	int ERCOT_MODEL_CONTAINER__PSR = 13;

	int ERCOT_MODEL_CONTAINER__AGGREGATE_HUB = 14;

	int ERCOT_MODEL_CONTAINER__COMBINED_CYCLE_PLANT = 15;

	int ERCOT_MODEL_CONTAINER__DC_TIE = 16;

	int ERCOT_MODEL_CONTAINER__FLOWGATE_GROUP = 17;

	int ERCOT_MODEL_CONTAINER__GEOGRAPHICAL_REGION = 18;

	int ERCOT_MODEL_CONTAINER__PRIVATE_AREA_NETWORK = 19;

	int ERCOT_MODEL_CONTAINER__HOST_CONTROL_AREA = 20;

	int ERCOT_MODEL_CONTAINER__LOAD_AREA = 21;

	int ERCOT_MODEL_CONTAINER__SETTLEMENT_HUB = 22;

	int ERCOT_MODEL_CONTAINER__SETTLEMENT_LOAD_ZONE = 23;

	int ERCOT_MODEL_CONTAINER__SETTLEMENT_NOIE_LOAD_ZONE = 24;

	/**
	 * 9 shared features plus 16 own features (IDs 9 to 24) gives 25. A new feature changes this
	 * count and every ID after it.
	 */
	int ERCOT_MODEL_CONTAINER_FEATURE_COUNT = 25;

	/**
	 * This class has no shared features, so its IDs start at 0, and the count of 10 covers IDs 0
	 * to 9.
	 */
	int CONTINGENCY_CONTAINER = 1;

	int CONTINGENCY_CONTAINER__CONTINGENCY = 0;

	int CONTINGENCY_CONTAINER__CONTINGENCY_GROUP = 1;

	int CONTINGENCY_CONTAINER__CURVE = 2;

	int CONTINGENCY_CONTAINER__LOAD_BASED_REGULATION_CURVE = 3;

	int CONTINGENCY_CONTAINER__MV_AR_CAPABILITY_CURVE = 4;

	int CONTINGENCY_CONTAINER__PHASE_SHIFTER_IMPEDANCE_CURVE = 5;

	int CONTINGENCY_CONTAINER__SHARED_PROTECTIVE_ACTION = 6;

	int CONTINGENCY_CONTAINER__STATION_SUPPLY_WR_CURVE = 7;

	int CONTINGENCY_CONTAINER__SITE = 8;

	int CONTINGENCY_CONTAINER__VOLTAGE_LIMIT_SET = 9;

	int CONTINGENCY_CONTAINER_FEATURE_COUNT = 10;

	/**
	 * Features 0 to 8, so the count is 9. All of them are references.
	 */
	int MONITORING_CONTAINER = 2;

	int MONITORING_CONTAINER__ALTERNATE_LIMIT_SET = 0;

	int MONITORING_CONTAINER__ANALOG = 1;

	int MONITORING_CONTAINER__BRANCH_GROUP = 2;

	int MONITORING_CONTAINER__EPS_METER = 3;

	int MONITORING_CONTAINER__LIMIT_SET = 4;

	int MONITORING_CONTAINER__MONITORED_GROUP = 5;

	int MONITORING_CONTAINER__MEASUREMENT_VALUE_SOURCE = 6;

	int MONITORING_CONTAINER__PERMISSION_AREA = 7;

	int MONITORING_CONTAINER__WEATHER_STATION = 8;

	int MONITORING_CONTAINER_FEATURE_COUNT = 9;

	/**
	 * Features 0 to 11, so the count is 12. SCHEMAS and BASE_POWER come first here, as in the
	 * cim14 PSR container.
	 */
	int PSR_CONTAINER = 3;

	int PSR_CONTAINER__SCHEMAS = 0;

	int PSR_CONTAINER__BASE_POWER = 1;

	int PSR_CONTAINER__ADDRESS = 2;

	int PSR_CONTAINER__CALCULATION_TRIGGER_TIMER = 3;

	int PSR_CONTAINER__COMPANY = 4;

	int PSR_CONTAINER__CONTACT = 5;

	int PSR_CONTAINER__FUNCTION = 6;

	int PSR_CONTAINER__LOAD_RESOURCE = 7;

	int PSR_CONTAINER__OWNERSHIP = 8;

	int PSR_CONTAINER__TRANSFORMER_KLUGE = 9;

	int PSR_CONTAINER__MEASUREMENT_LOCATIONS = 10;

	int PSR_CONTAINER__UNIT = 11;

	int PSR_CONTAINER_FEATURE_COUNT = 12;

	/**
	 * Features 0 to 17, so the count is 18. All of them are references.
	 */
	int SCHEMA_CONTAINER = 4;

	int SCHEMA_CONTAINER__ACCURACY_CLASS = 0;

	int SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY = 1;

	int SCHEMA_CONTAINER__ANALOG_LIMIT_NAME = 2;

	int SCHEMA_CONTAINER__ANALOG_NAME = 3;

	int SCHEMA_CONTAINER__CONSTANT_VALUE = 4;

	int SCHEMA_CONTAINER__CONVERSION_TABLE = 5;

	int SCHEMA_CONTAINER__DAY_TYPE = 6;

	int SCHEMA_CONTAINER__DEVICE_TYPE_NAME = 7;

	int SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY = 8;

	int SCHEMA_CONTAINER__DISCRETE_NAME = 9;

	int SCHEMA_CONTAINER__DISCRETE_TYPE = 10;

	int SCHEMA_CONTAINER__GENERATION_TYPE = 11;

	int SCHEMA_CONTAINER__REGULATION_SCHEDULE = 12;

	int SCHEMA_CONTAINER__LOAD_TYPE = 13;

	int SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY = 14;

	int SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME = 15;

	int SCHEMA_CONTAINER__SET_POINT_NAME = 16;

	int SCHEMA_CONTAINER__SEASON = 17;

	int SCHEMA_CONTAINER_FEATURE_COUNT = 18;

	/**
	 * Repeats IDs 0 to 8 of ERCOT_MODEL_CONTAINER; its own features run from 9 to 17.
	 */
	int DATA_OBJ_CONTAINER = 5;

	int DATA_OBJ_CONTAINER__RDF_ID = 0;

	int DATA_OBJ_CONTAINER__DATA_OBJECT = 1;

	int DATA_OBJ_CONTAINER__ALIAS_NAME = 2;

	int DATA_OBJ_CONTAINER__DESCRIPTION = 3;

	int DATA_OBJ_CONTAINER__NAME = 4;

	int DATA_OBJ_CONTAINER__PATH_NAME = 5;

	int DATA_OBJ_CONTAINER__MRID = 6;

	int DATA_OBJ_CONTAINER__LOCAL_NAME = 7;

	int DATA_OBJ_CONTAINER__EMS_NAME = 8;

	/**
	 * The INCLUDE_ features at 9, 11, 14 and 16 are attributes, and the rest are references.
	 */
	int DATA_OBJ_CONTAINER__INCLUDE_TIME_POINT = 9;

	int DATA_OBJ_CONTAINER__REGULAR_INTERVAL_SCHEDULES = 10;

	int DATA_OBJ_CONTAINER__INCLUDE_MEASUREMENT = 11;

	int DATA_OBJ_CONTAINER__MEASUREMENT_TERMINALS = 12;

	int DATA_OBJ_CONTAINER__MEASUREMENT_PS_RS = 13;

	int DATA_OBJ_CONTAINER__INCLUDE_ANALOG_LIMIT = 14;

	int DATA_OBJ_CONTAINER__LIMIT_SETS = 15;

	int DATA_OBJ_CONTAINER__INCLUDE_ICCP_CONVENSION_SET = 16;

	int DATA_OBJ_CONTAINER__OWNERSHIPS = 17;

	/**
	 * 9 shared features plus 9 own features gives 18.
	 */
	int DATA_OBJ_CONTAINER_FEATURE_COUNT = 18;

	/**
	 * Declares no features, so its count is 0 and it has no feature accessors or literals.
	 */
	int ABSTRACT_DATA_OBJ_HANDLER = 6;

	int ABSTRACT_DATA_OBJ_HANDLER_FEATURE_COUNT = 0;

	/**
	 * Each accessor returns the model object for the constant of matching name. Accessors follow
	 * the ID order above, and IDs 0 to 8 of the container classes have none.
	 */
	EClass getErcotModelContainer();

	EReference getErcotModelContainer_Cim61970Version();

	EAttribute getErcotModelContainer_ModelObjOnly();

	EReference getErcotModelContainer_Contigencies();

	EReference getErcotModelContainer_Monitoring();

	EReference getErcotModelContainer_PSR();

	EReference getErcotModelContainer_AggregateHub();

	EReference getErcotModelContainer_CombinedCyclePlant();

	EReference getErcotModelContainer_DCTie();

	EReference getErcotModelContainer_FlowgateGroup();

	EReference getErcotModelContainer_GeographicalRegion();

	EReference getErcotModelContainer_PrivateAreaNetwork();

	EReference getErcotModelContainer_HostControlArea();

	EReference getErcotModelContainer_LoadArea();

	EReference getErcotModelContainer_SettlementHUB();

	EReference getErcotModelContainer_SettlementLoadZone();

	EReference getErcotModelContainer_SettlementNOIELoadZone();

	EClass getContingencyContainer();

	EReference getContingencyContainer_Contingency();

	EReference getContingencyContainer_ContingencyGroup();

	EReference getContingencyContainer_Curve();

	EReference getContingencyContainer_LoadBasedRegulationCurve();

	EReference getContingencyContainer_MVArCapabilityCurve();

	EReference getContingencyContainer_PhaseShifterImpedanceCurve();

	EReference getContingencyContainer_SharedProtectiveAction();

	EReference getContingencyContainer_StationSupplyWRCurve();

	EReference getContingencyContainer_Site();

	EReference getContingencyContainer_VoltageLimitSet();

	EClass getMonitoringContainer();

	EReference getMonitoringContainer_AlternateLimitSet();

	EReference getMonitoringContainer_Analog();

	EReference getMonitoringContainer_BranchGroup();

	EReference getMonitoringContainer_EPSMeter();

	EReference getMonitoringContainer_LimitSet();

	EReference getMonitoringContainer_MonitoredGroup();

	EReference getMonitoringContainer_MeasurementValueSource();

	EReference getMonitoringContainer_PermissionArea();

	EReference getMonitoringContainer_WeatherStation();

	EClass getPSRContainer();

	EReference getPSRContainer_Schemas();

	EReference getPSRContainer_BasePower();

	EReference getPSRContainer_Address();

	EReference getPSRContainer_CalculationTriggerTimer();

	EReference getPSRContainer_Company();

	EReference getPSRContainer_Contact();

	EReference getPSRContainer_Function();

	EReference getPSRContainer_LoadResource();

	EReference getPSRContainer_Ownership();

	EReference getPSRContainer_TransformerKluge();

	EReference getPSRContainer_MeasurementLocations();

	EReference getPSRContainer_Unit();

	EClass getSchemaContainer();

	EReference getSchemaContainer_AccuracyClass();

	EReference getSchemaContainer_AnalogAlarmCategory();

	EReference getSchemaContainer_AnalogLimitName();

	EReference getSchemaContainer_AnalogName();

	EReference getSchemaContainer_ConstantValue();

	EReference getSchemaContainer_ConversionTable();

	EReference getSchemaContainer_DayType();

	EReference getSchemaContainer_DeviceTypeName();

	EReference getSchemaContainer_DiscreteAlarmCategory();

	EReference getSchemaContainer_DiscreteName();

	EReference getSchemaContainer_DiscreteType();

	EReference getSchemaContainer_GenerationType();

	EReference getSchemaContainer_RegulationSchedule();

	EReference getSchemaContainer_LoadType();

	EReference getSchemaContainer_LimitAlarmCategory();

	EReference getSchemaContainer_RemedialActionScheme();

	EReference getSchemaContainer_SetPointName();

	EReference getSchemaContainer_Season();

	EClass getDataObjContainer();

	EAttribute getDataObjContainer_IncludeTimePoint();

	EReference getDataObjContainer_RegularIntervalSchedules();

	EAttribute getDataObjContainer_IncludeMeasurement();

	EReference getDataObjContainer_MeasurementTerminals();

	EReference getDataObjContainer_MeasurementPSRs();

	EAttribute getDataObjContainer_IncludeAnalogLimit();

	EReference getDataObjContainer_LimitSets();

	EAttribute getDataObjContainer_IncludeIccpConvensionSet();

	EReference getDataObjContainer_Ownerships();

	EClass getAbstractDataObjHandler();

	/**
	 * Factory for instances of this package's classes.
	 */
	ErcotModelFactory getErcotModelFactory();

	/**
	 * Each constant holds what the matching accessor returned when Literals was first used. Inside
	 * Literals, a class name such as CONTINGENCY_CONTAINER means the EClass, not the int class ID
	 * of the outer interface.
	 */
	interface Literals {
		/**
		 * Like the accessors, the literals skip features 0 to 8 of both container classes.
		 */
		EClass ERCOT_MODEL_CONTAINER = eINSTANCE.getErcotModelContainer();

		EReference ERCOT_MODEL_CONTAINER__CIM61970_VERSION = eINSTANCE.getErcotModelContainer_Cim61970Version();

		EAttribute ERCOT_MODEL_CONTAINER__MODEL_OBJ_ONLY = eINSTANCE.getErcotModelContainer_ModelObjOnly();

		EReference ERCOT_MODEL_CONTAINER__CONTIGENCIES = eINSTANCE.getErcotModelContainer_Contigencies();

		EReference ERCOT_MODEL_CONTAINER__MONITORING = eINSTANCE.getErcotModelContainer_Monitoring();

		EReference ERCOT_MODEL_CONTAINER__PSR = eINSTANCE.getErcotModelContainer_PSR();

		EReference ERCOT_MODEL_CONTAINER__AGGREGATE_HUB = eINSTANCE.getErcotModelContainer_AggregateHub();

		EReference ERCOT_MODEL_CONTAINER__COMBINED_CYCLE_PLANT = eINSTANCE.getErcotModelContainer_CombinedCyclePlant();

		EReference ERCOT_MODEL_CONTAINER__DC_TIE = eINSTANCE.getErcotModelContainer_DCTie();

		EReference ERCOT_MODEL_CONTAINER__FLOWGATE_GROUP = eINSTANCE.getErcotModelContainer_FlowgateGroup();

		EReference ERCOT_MODEL_CONTAINER__GEOGRAPHICAL_REGION = eINSTANCE.getErcotModelContainer_GeographicalRegion();

		EReference ERCOT_MODEL_CONTAINER__PRIVATE_AREA_NETWORK = eINSTANCE.getErcotModelContainer_PrivateAreaNetwork();

		EReference ERCOT_MODEL_CONTAINER__HOST_CONTROL_AREA = eINSTANCE.getErcotModelContainer_HostControlArea();

		EReference ERCOT_MODEL_CONTAINER__LOAD_AREA = eINSTANCE.getErcotModelContainer_LoadArea();

		EReference ERCOT_MODEL_CONTAINER__SETTLEMENT_HUB = eINSTANCE.getErcotModelContainer_SettlementHUB();

		EReference ERCOT_MODEL_CONTAINER__SETTLEMENT_LOAD_ZONE = eINSTANCE.getErcotModelContainer_SettlementLoadZone();

		EReference ERCOT_MODEL_CONTAINER__SETTLEMENT_NOIE_LOAD_ZONE = eINSTANCE.getErcotModelContainer_SettlementNOIELoadZone();

		EClass CONTINGENCY_CONTAINER = eINSTANCE.getContingencyContainer();

		EReference CONTINGENCY_CONTAINER__CONTINGENCY = eINSTANCE.getContingencyContainer_Contingency();

		EReference CONTINGENCY_CONTAINER__CONTINGENCY_GROUP = eINSTANCE.getContingencyContainer_ContingencyGroup();

		EReference CONTINGENCY_CONTAINER__CURVE = eINSTANCE.getContingencyContainer_Curve();

		EReference CONTINGENCY_CONTAINER__LOAD_BASED_REGULATION_CURVE = eINSTANCE.getContingencyContainer_LoadBasedRegulationCurve();

		EReference CONTINGENCY_CONTAINER__MV_AR_CAPABILITY_CURVE = eINSTANCE.getContingencyContainer_MVArCapabilityCurve();

		EReference CONTINGENCY_CONTAINER__PHASE_SHIFTER_IMPEDANCE_CURVE = eINSTANCE.getContingencyContainer_PhaseShifterImpedanceCurve();

		EReference CONTINGENCY_CONTAINER__SHARED_PROTECTIVE_ACTION = eINSTANCE.getContingencyContainer_SharedProtectiveAction();

		EReference CONTINGENCY_CONTAINER__STATION_SUPPLY_WR_CURVE = eINSTANCE.getContingencyContainer_StationSupplyWRCurve();

		EReference CONTINGENCY_CONTAINER__SITE = eINSTANCE.getContingencyContainer_Site();

		EReference CONTINGENCY_CONTAINER__VOLTAGE_LIMIT_SET = eINSTANCE.getContingencyContainer_VoltageLimitSet();

		EClass MONITORING_CONTAINER = eINSTANCE.getMonitoringContainer();

		EReference MONITORING_CONTAINER__ALTERNATE_LIMIT_SET = eINSTANCE.getMonitoringContainer_AlternateLimitSet();

		EReference MONITORING_CONTAINER__ANALOG = eINSTANCE.getMonitoringContainer_Analog();

		EReference MONITORING_CONTAINER__BRANCH_GROUP = eINSTANCE.getMonitoringContainer_BranchGroup();

		EReference MONITORING_CONTAINER__EPS_METER = eINSTANCE.getMonitoringContainer_EPSMeter();

		EReference MONITORING_CONTAINER__LIMIT_SET = eINSTANCE.getMonitoringContainer_LimitSet();

		EReference MONITORING_CONTAINER__MONITORED_GROUP = eINSTANCE.getMonitoringContainer_MonitoredGroup();

		EReference MONITORING_CONTAINER__MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMonitoringContainer_MeasurementValueSource();

		EReference MONITORING_CONTAINER__PERMISSION_AREA = eINSTANCE.getMonitoringContainer_PermissionArea();

		EReference MONITORING_CONTAINER__WEATHER_STATION = eINSTANCE.getMonitoringContainer_WeatherStation();

		EClass PSR_CONTAINER = eINSTANCE.getPSRContainer();

		EReference PSR_CONTAINER__SCHEMAS = eINSTANCE.getPSRContainer_Schemas();

		EReference PSR_CONTAINER__BASE_POWER = eINSTANCE.getPSRContainer_BasePower();

		EReference PSR_CONTAINER__ADDRESS = eINSTANCE.getPSRContainer_Address();

		EReference PSR_CONTAINER__CALCULATION_TRIGGER_TIMER = eINSTANCE.getPSRContainer_CalculationTriggerTimer();

		EReference PSR_CONTAINER__COMPANY = eINSTANCE.getPSRContainer_Company();

		EReference PSR_CONTAINER__CONTACT = eINSTANCE.getPSRContainer_Contact();

		EReference PSR_CONTAINER__FUNCTION = eINSTANCE.getPSRContainer_Function();

		EReference PSR_CONTAINER__LOAD_RESOURCE = eINSTANCE.getPSRContainer_LoadResource();

		EReference PSR_CONTAINER__OWNERSHIP = eINSTANCE.getPSRContainer_Ownership();

		EReference PSR_CONTAINER__TRANSFORMER_KLUGE = eINSTANCE.getPSRContainer_TransformerKluge();

		EReference PSR_CONTAINER__MEASUREMENT_LOCATIONS = eINSTANCE.getPSRContainer_MeasurementLocations();

		EReference PSR_CONTAINER__UNIT = eINSTANCE.getPSRContainer_Unit();

		EClass SCHEMA_CONTAINER = eINSTANCE.getSchemaContainer();

		EReference SCHEMA_CONTAINER__ACCURACY_CLASS = eINSTANCE.getSchemaContainer_AccuracyClass();

		EReference SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY = eINSTANCE.getSchemaContainer_AnalogAlarmCategory();

		EReference SCHEMA_CONTAINER__ANALOG_LIMIT_NAME = eINSTANCE.getSchemaContainer_AnalogLimitName();

		EReference SCHEMA_CONTAINER__ANALOG_NAME = eINSTANCE.getSchemaContainer_AnalogName();

		EReference SCHEMA_CONTAINER__CONSTANT_VALUE = eINSTANCE.getSchemaContainer_ConstantValue();

		EReference SCHEMA_CONTAINER__CONVERSION_TABLE = eINSTANCE.getSchemaContainer_ConversionTable();

		EReference SCHEMA_CONTAINER__DAY_TYPE = eINSTANCE.getSchemaContainer_DayType();

		EReference SCHEMA_CONTAINER__DEVICE_TYPE_NAME = eINSTANCE.getSchemaContainer_DeviceTypeName();

		EReference SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY = eINSTANCE.getSchemaContainer_DiscreteAlarmCategory();

		EReference SCHEMA_CONTAINER__DISCRETE_NAME = eINSTANCE.getSchemaContainer_DiscreteName();

		EReference SCHEMA_CONTAINER__DISCRETE_TYPE = eINSTANCE.getSchemaContainer_DiscreteType();

		EReference SCHEMA_CONTAINER__GENERATION_TYPE = eINSTANCE.getSchemaContainer_GenerationType();

		EReference SCHEMA_CONTAINER__REGULATION_SCHEDULE = eINSTANCE.getSchemaContainer_RegulationSchedule();

		EReference SCHEMA_CONTAINER__LOAD_TYPE = eINSTANCE.getSchemaContainer_LoadType();

		EReference SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY = eINSTANCE.getSchemaContainer_LimitAlarmCategory();

		EReference SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME = eINSTANCE.getSchemaContainer_RemedialActionScheme();

		EReference SCHEMA_CONTAINER__SET_POINT_NAME = eINSTANCE.getSchemaContainer_SetPointName();

		EReference SCHEMA_CONTAINER__SEASON = eINSTANCE.getSchemaContainer_Season();

		EClass DATA_OBJ_CONTAINER = eINSTANCE.getDataObjContainer();

		/**
		 * Attributes here are EAttribute constants, and the rest are EReference constants,
		 * matching the accessor types.
		 */
		EAttribute DATA_OBJ_CONTAINER__INCLUDE_TIME_POINT = eINSTANCE.getDataObjContainer_IncludeTimePoint();

		EReference DATA_OBJ_CONTAINER__REGULAR_INTERVAL_SCHEDULES = eINSTANCE.getDataObjContainer_RegularIntervalSchedules();

		EAttribute DATA_OBJ_CONTAINER__INCLUDE_MEASUREMENT = eINSTANCE.getDataObjContainer_IncludeMeasurement();

		EReference DATA_OBJ_CONTAINER__MEASUREMENT_TERMINALS = eINSTANCE.getDataObjContainer_MeasurementTerminals();

		EReference DATA_OBJ_CONTAINER__MEASUREMENT_PS_RS = eINSTANCE.getDataObjContainer_MeasurementPSRs();

		EAttribute DATA_OBJ_CONTAINER__INCLUDE_ANALOG_LIMIT = eINSTANCE.getDataObjContainer_IncludeAnalogLimit();

		EReference DATA_OBJ_CONTAINER__LIMIT_SETS = eINSTANCE.getDataObjContainer_LimitSets();

		EAttribute DATA_OBJ_CONTAINER__INCLUDE_ICCP_CONVENSION_SET = eINSTANCE.getDataObjContainer_IncludeIccpConvensionSet();

		EReference DATA_OBJ_CONTAINER__OWNERSHIPS = eINSTANCE.getDataObjContainer_Ownerships();

		/**
		 * No feature literals follow, as this class has no features.
		 */
		EClass ABSTRACT_DATA_OBJ_HANDLER = eINSTANCE.getAbstractDataObjHandler();

	}

} //ErcotModelPackage
