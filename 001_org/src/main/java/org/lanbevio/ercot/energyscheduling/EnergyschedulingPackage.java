package org.lanbevio.ercot.energyscheduling;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The feature IDs below follow one rule per class. They run from 0 without gaps, inherited
 * features first, and each is the index of the feature in that class's list of all features. Each
 * FEATURE_COUNT is the last ID plus one, and a subclass numbers its own features from its
 * supertype's count. These are compile-time constants, so callers hold copies of the numbers, and
 * changing one means rebuilding every user.
 */
public interface EnergyschedulingPackage extends EPackage {
	String eNAME = "energyscheduling";

	/**
	 * The namespace URI identifies this package in the package registry and in saved XMI. If it
	 * changes, files written under the old URI no longer resolve to this package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/energyscheduling";

	/**
	 * The prefix is used only when writing; readers match namespaces by URI, not by prefix.
	 */
	String eNS_PREFIX = "energyscheduling";

	/**
	 * Reading this field runs EnergyschedulingPackageImpl.init when the interface is initialized.
	 * Every Literals entry is taken from this instance.
	 */
	EnergyschedulingPackage eINSTANCE = org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingPackageImpl.init();

	/**
	 * Classifier IDs are 0 for AreaReserveSpec, 1 for EnergyTransaction and 2 for HostControlArea,
	 * in declaration order. A switch on classifier IDs relies on these numbers.
	 */
	int AREA_RESERVE_SPEC = 0;

	/**
	 * IDs 0 and 1 are inherited and have no Literals entry; the features this class declares start
	 * at 2.
	 */
	int AREA_RESERVE_SPEC__RDF_ID = 0;

	int AREA_RESERVE_SPEC__DATA_OBJECT = 1;

	/**
	 * This DESCRIPTION is declared by AreaReserveSpec itself, as its Literals entry shows, unlike
	 * the features at ID 3 in the other two classes.
	 */
	int AREA_RESERVE_SPEC__DESCRIPTION = 2;

	/**
	 * The five reserve attributes follow at IDs 3 to 7, and the getters and Literals entries keep
	 * that order.
	 */
	int AREA_RESERVE_SPEC__LOWER_REG_MARGIN_REQT = 3;

	int AREA_RESERVE_SPEC__OP_RESERVE_REQT = 4;

	int AREA_RESERVE_SPEC__PRIMARY_RESERVE_REQT = 5;

	int AREA_RESERVE_SPEC__RAISE_REG_MARGIN_REQT = 6;

	int AREA_RESERVE_SPEC__SPINNING_RESERVE_REQT = 7;

	/**
	 * 8 = 2 inherited features + 6 own ones (IDs 2 to 7).
	 */
	int AREA_RESERVE_SPEC_FEATURE_COUNT = 8;

	/**
	 * EnergyTransaction and HostControlArea share the same nine inherited features at IDs 0 to 8,
	 * in the same order and under the same names.
	 */
	int ENERGY_TRANSACTION = 1;

	/**
	 * An ID means something only together with its class; e.g. 2 is DESCRIPTION in AreaReserveSpec
	 * but ALIAS_NAME here.
	 */
	int ENERGY_TRANSACTION__RDF_ID = 0;

	int ENERGY_TRANSACTION__DATA_OBJECT = 1;

	int ENERGY_TRANSACTION__ALIAS_NAME = 2;

	int ENERGY_TRANSACTION__DESCRIPTION = 3;

	int ENERGY_TRANSACTION__NAME = 4;

	int ENERGY_TRANSACTION__PATH_NAME = 5;

	int ENERGY_TRANSACTION__MRID = 6;

	int ENERGY_TRANSACTION__LOCAL_NAME = 7;

	int ENERGY_TRANSACTION__EMS_NAME = 8;

	/**
	 * First feature declared by EnergyTransaction; its getters and Literals entries start here.
	 */
	int ENERGY_TRANSACTION__FIRM_INTERCHANGE_FLAG = 9;

	/**
	 * Reflective access such as eGet(int, ...) takes these numbers, and a number outside 0 to 15
	 * is not a feature of this class.
	 */
	int ENERGY_TRANSACTION__STATE = 10;

	int ENERGY_TRANSACTION__REASON = 11;

	int ENERGY_TRANSACTION__ENERGY_MIN = 12;

	int ENERGY_TRANSACTION__CONGEST_CHARGE_MAX = 13;

	int ENERGY_TRANSACTION__RECEIPT_POINT_MW = 14;

	int ENERGY_TRANSACTION__DELIVERY_POINT_MW = 15;

	/**
	 * 16 = 9 inherited features (0 to 8) + 7 own attributes (9 to 15).
	 */
	int ENERGY_TRANSACTION_FEATURE_COUNT = 16;

	/**
	 * Classifier ID 2. It carries the nine shared inherited features and thirteen more inherited
	 * ones before its own.
	 */
	int HOST_CONTROL_AREA = 2;

	/**
	 * IDs 0 to 21 are inherited: the nine shared with EnergyTransaction plus IDs 9 to 21, none of
	 * which has a Literals entry here.
	 */
	int HOST_CONTROL_AREA__RDF_ID = 0;

	int HOST_CONTROL_AREA__DATA_OBJECT = 1;

	int HOST_CONTROL_AREA__ALIAS_NAME = 2;

	int HOST_CONTROL_AREA__DESCRIPTION = 3;

	int HOST_CONTROL_AREA__NAME = 4;

	int HOST_CONTROL_AREA__PATH_NAME = 5;

	int HOST_CONTROL_AREA__MRID = 6;

	int HOST_CONTROL_AREA__LOCAL_NAME = 7;

	int HOST_CONTROL_AREA__EMS_NAME = 8;

	/**
	 * From here to 21 the IDs are inherited by HostControlArea but absent from EnergyTransaction.
	 * So an ID from 9 to 21 names different features in the two classes; e.g. 9 is TEID here and
	 * FIRM_INTERCHANGE_FLAG there.
	 */
	int HOST_CONTROL_AREA__TEID = 9;

	int HOST_CONTROL_AREA__LATITUDE = 10;

	int HOST_CONTROL_AREA__LONGITUDE = 11;

	int HOST_CONTROL_AREA__OUTAGE_SCHEDULE = 12;

	int HOST_CONTROL_AREA__PSR_TYPE = 13;

	int HOST_CONTROL_AREA__OPERATORSHIP = 14;

	int HOST_CONTROL_AREA__OWNERSHIP = 15;

	int HOST_CONTROL_AREA__COMPANY = 16;

	int HOST_CONTROL_AREA__OWNER_SHARES = 17;

	int HOST_CONTROL_AREA__OPERATOR_SHARES = 18;

	int HOST_CONTROL_AREA__MEASUREMENTS = 19;

	int HOST_CONTROL_AREA__MEASUREMENT_LOCATIONS = 20;

	/**
	 * Last inherited ID, 21; everything from 22 on is declared by HostControlArea.
	 */
	int HOST_CONTROL_AREA__HAS_LOOKUP = 21;

	/**
	 * First feature declared by HostControlArea; its getters and Literals entries start here, at
	 * ID 22.
	 */
	int HOST_CONTROL_AREA__ASSIST_PRIORITY_LEVEL = 22;

	int HOST_CONTROL_AREA__AREA_CONTROL_MODE = 23;

	int HOST_CONTROL_AREA__ASSIST_EMERGENCY_PRIORITY_LEVEL = 24;

	int HOST_CONTROL_AREA__BALANCE_RAMP_END = 25;

	int HOST_CONTROL_AREA__BALANCE_RAMP_START = 26;

	int HOST_CONTROL_AREA__COST_CO2 = 27;

	int HOST_CONTROL_AREA__COST_NOX = 28;

	int HOST_CONTROL_AREA__COST_SO2 = 29;

	int HOST_CONTROL_AREA__CYCLE_TIME_MULTIPLIER = 30;

	int HOST_CONTROL_AREA__DEPLOY_FREQ_THRESHOLD = 31;

	int HOST_CONTROL_AREA__DEADBAND_INTEGRATED_SCE_ALARM = 32;

	int HOST_CONTROL_AREA__DEADBAND_PERCENT_OP_RESERVE_ALARM = 33;

	int HOST_CONTROL_AREA__DEADBAND_PERCENT_REG_RESERVE_ALARM = 34;

	int HOST_CONTROL_AREA__DEADBAND_PERCENT_SPIN_RESERVE_ALARM = 35;

	int HOST_CONTROL_AREA__DEADBAND_PERCENT_TIME_ERROR = 36;

	int HOST_CONTROL_AREA__DEADBAND_PERCENT_TIE_LIMIT_ALARM = 37;

	int HOST_CONTROL_AREA__DEADBAND_VARIABLE_MAXIMUM = 38;

	int HOST_CONTROL_AREA__DEADBAND_VARIABLE_MINIMUM = 39;

	int HOST_CONTROL_AREA__DEFAULT_LOAD_RELIEF = 40;

	int HOST_CONTROL_AREA__DELTA_TIME = 41;

	int HOST_CONTROL_AREA__ERCENT_CAP_SPIN_RESERVE_REQUIREMENT = 42;

	int HOST_CONTROL_AREA__DEADBAND_ALARM_ACE = 43;

	int HOST_CONTROL_AREA__DEADBAND_NORMAL_RESPONSE_ACE = 44;

	int HOST_CONTROL_AREA__DEADBAND_AUTO_INADVERTENT = 45;

	int HOST_CONTROL_AREA__DEADBAND_FREQUENCY_WARNING_ALARM = 46;

	int HOST_CONTROL_AREA__DEADBAND_MULTIPLER_NOT_TRACKING = 47;

	int HOST_CONTROL_AREA__FOR_GENERATION = 48;

	int HOST_CONTROL_AREA__FOR_NETWORK = 49;

	int HOST_CONTROL_AREA__FREQUENCY_ALARM_THRESHOLD = 50;

	int HOST_CONTROL_AREA__FREQUENCY_NOMINAL_MINIMUM = 51;

	int HOST_CONTROL_AREA__FREQUENCY_NOMINAL_MAXIMUM = 52;

	int HOST_CONTROL_AREA__FREQUENCY_TRIP = 53;

	int HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR_MANUAL = 54;

	/**
	 * The order is the model's declaration order, not alphabetical; this filter constant sits
	 * between two frequency bias features. Sorting or reordering the constants would break the
	 * index rule.
	 */
	int HOST_CONTROL_AREA__FILTER_TIME_CONSTANT_JOINT_ACE = 55;

	int HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR = 56;

	int HOST_CONTROL_AREA__GAIN_ASSIST = 57;

	int HOST_CONTROL_AREA__GAIN_INTEGRAL_ASSIST = 58;

	int HOST_CONTROL_AREA__GAIN_EMERGENCY_INTEGRAL = 59;

	int HOST_CONTROL_AREA__GAIN_NOMINAL_INTEGRAL = 60;

	int HOST_CONTROL_AREA__GAIN_EMERGENCY = 61;

	int HOST_CONTROL_AREA__GAIN_NOMINAL = 62;

	int HOST_CONTROL_AREA__GAIN_JOINT_AGC_PERSISTANCY_FEEBACK = 63;

	int HOST_CONTROL_AREA__GOVERNOR_RESPONSE_DEADBAND = 64;

	int HOST_CONTROL_AREA__INTERNAL = 65;

	int HOST_CONTROL_AREA__JOINT_AGC_STALL_MW = 66;

	int HOST_CONTROL_AREA__LAMDA_DEADBAND = 67;

	int HOST_CONTROL_AREA__LIMIT_ASSIST_RESPONSE_ACE = 68;

	int HOST_CONTROL_AREA__LIMIT_EMERGENCY_RESPONSE_ACE = 69;

	int HOST_CONTROL_AREA__LIMIT_NON_WINDUP_INTEGRAL_ACE = 70;

	int HOST_CONTROL_AREA__LOAD_RELIEF_FIRST_MW = 71;

	int HOST_CONTROL_AREA__LOAD_RELIEF_LAST_MW = 72;

	int HOST_CONTROL_AREA__MAIN = 73;

	int HOST_CONTROL_AREA__MAXIMUM_MISC_RESERVE = 74;

	int HOST_CONTROL_AREA__MAXIMUM_TRIP_ACE = 75;

	int HOST_CONTROL_AREA__MAXIMUM_AUTO_INADVERTENT_PAYBACK = 76;

	int HOST_CONTROL_AREA__MAXIMUM_INTERCHANGE_SCHEDULE = 77;

	int HOST_CONTROL_AREA__MAXIMUM_INTERRUPTABLE_LOAD_RESERVE = 78;

	int HOST_CONTROL_AREA__MAXIMUM_INTERCHANGE_LOSS_MODEL = 79;

	int HOST_CONTROL_AREA__MAXIMUM_LOAD_LOSS_MODEL = 80;

	int HOST_CONTROL_AREA__MAXIMUM_JOINT_ACE = 81;

	int HOST_CONTROL_AREA__MAXIMUM_OBLIGATION_IMPORT_MW = 82;

	int HOST_CONTROL_AREA__MAXIMUM_OBLIGATION_EXPORT_MW = 83;

	int HOST_CONTROL_AREA__MINUTES_SPINNING_RESERVE = 84;

	int HOST_CONTROL_AREA__MINUTES_FUTURE_ADVISORY_ED = 85;

	int HOST_CONTROL_AREA__MINIMUM_PERMISSIVE_ACE = 86;

	int HOST_CONTROL_AREA__MINIMUM_JOINT_ACE = 87;

	int HOST_CONTROL_AREA__MINUTES_OPERATING_RESERVE = 88;

	int HOST_CONTROL_AREA__MINIMUM_INTERCHANGE_LOSS_MODEL = 89;

	int HOST_CONTROL_AREA__MINIMUM_LOAD_LOSS_MODEL = 90;

	int HOST_CONTROL_AREA__MINUTES_REGULATING_RESERVE = 91;

	int HOST_CONTROL_AREA__MINIMUM_RESPONSE_RATE_ALARM = 92;

	int HOST_CONTROL_AREA__PERCENT_MW_STEP_CHANGE_ALARM = 93;

	int HOST_CONTROL_AREA__PERCENT_INTEGRATION_MISSING = 94;

	int HOST_CONTROL_AREA__PERCENT_FREQUENCY_BIAS = 95;

	int HOST_CONTROL_AREA__PERCENT_UNIT_NOT_TRACKING_ALARM = 96;

	int HOST_CONTROL_AREA__PERCENT_CAP_OP_RESERVE_REQUIREMENT = 97;

	int HOST_CONTROL_AREA__PERCENT_CAP_OP_RESERVE_REQ_DEFAULT = 98;

	int HOST_CONTROL_AREA__PERCENT_CAP_SPIN_RESERVE_REQUIREMENT = 99;

	int HOST_CONTROL_AREA__PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT = 100;

	int HOST_CONTROL_AREA__PERCENT_OBJECT_CO2 = 101;

	int HOST_CONTROL_AREA__PERCENT_OBJECTIVE_FUEL = 102;

	int HOST_CONTROL_AREA__PERCENT_OBJECTIVE_NOX = 103;

	int HOST_CONTROL_AREA__PERCENT_JOINT_AGC_REQUEST = 104;

	int HOST_CONTROL_AREA__PERCENT_OBJECTIVE_SO2 = 105;

	int HOST_CONTROL_AREA__RAMP_DURATION_TO_STOP = 106;

	int HOST_CONTROL_AREA__RAMP_DURATION_TO_TARGET = 107;

	int HOST_CONTROL_AREA__SCED_FAILURE_THRESHOLD = 108;

	int HOST_CONTROL_AREA__SECONDS_EVALUATE_LOSS_MODEL = 109;

	int HOST_CONTROL_AREA__SECONDS_EMERGENCY_DISABLE_JOINT = 110;

	int HOST_CONTROL_AREA__SECONDS_JOINT_AGC_STALL = 111;

	int HOST_CONTROL_AREA__SECONDS_AGC_CYCLE = 112;

	int HOST_CONTROL_AREA__SECONDS_AGC_OFF = 113;

	int HOST_CONTROL_AREA__SECONDS_REGULATION_ALLOCATION = 114;

	int HOST_CONTROL_AREA__SECONDS_MINIMUM_ECO_DISPATCH = 115;

	int HOST_CONTROL_AREA__SECONDS_CONTROL_ECO_DISPATCH = 116;

	int HOST_CONTROL_AREA__SECONDS_TIME_ERROR_ALARM = 117;

	int HOST_CONTROL_AREA__SECONDS_DEADBAND_TIME_ERROR = 118;

	int HOST_CONTROL_AREA__SECONDS_MAXIMUM_TIME_CORRECTION = 119;

	int HOST_CONTROL_AREA__SECONDS_ALARM_RESPONSE = 120;

	int HOST_CONTROL_AREA__SECONDS_UNIT_NOT_TRACKING_TEST = 121;

	int HOST_CONTROL_AREA__SECONDS_PAUSE_THEN_SUSPEND = 122;

	int HOST_CONTROL_AREA__SECONDS_PRODUCTION_COSTING = 123;

	int HOST_CONTROL_AREA__SECONDS_PREDICTION = 124;

	int HOST_CONTROL_AREA__SECONDS_DEADBAND_DYNAMIC_ACE = 125;

	int HOST_CONTROL_AREA__SECONDS_RESERVE_CALCULATIONS = 126;

	int HOST_CONTROL_AREA__SECONDS_MINIMUM_STUDY_ECO_DISPATCH = 127;

	int HOST_CONTROL_AREA__SECONDS_STUDY_ECO_DISPATCH = 128;

	/**
	 * A MINUTES feature sits among the SECONDS ones because position comes from the model, not
	 * from the name; keep it at 129.
	 */
	int HOST_CONTROL_AREA__MINUTES_PENDING_FREQUENCY_SCHEDULE = 129;

	int HOST_CONTROL_AREA__SECONDS_ZERO_ASSIST = 130;

	int HOST_CONTROL_AREA__SECONDS_ZERO_EMERGENCY = 131;

	int HOST_CONTROL_AREA__SECONDS_ZERO_NORMAL = 132;

	int HOST_CONTROL_AREA__TAU_FREQUENCY = 133;

	int HOST_CONTROL_AREA__TAU_LONG_TERM = 134;

	int HOST_CONTROL_AREA__TAU_REGULATING = 135;

	int HOST_CONTROL_AREA__TAU_SHORT_TERM = 136;

	int HOST_CONTROL_AREA__TAU_FILTER_LOAD = 137;

	int HOST_CONTROL_AREA__TRIGGER_CONTROL_ECO_DISPATCH_MW = 138;

	int HOST_CONTROL_AREA__TRIGGER_STUDY_ECO_DISPATCH_MW = 139;

	int HOST_CONTROL_AREA__TIME_ERROR_BIAS = 140;

	int HOST_CONTROL_AREA__VARIABLE_FREQUENCY_BIAS_MAXIMUM = 141;

	int HOST_CONTROL_AREA__VARIABLE_FREQUENCY_BIAS_MINIMUM = 142;

	/**
	 * The five references, IDs 143 to 147, come after all attributes, and their getters return
	 * EReference, not EAttribute.
	 */
	int HOST_CONTROL_AREA__SUBSTATIONS = 143;

	int HOST_CONTROL_AREA__LOAD_FORECAST_ACTUAL_LOADS = 144;

	int HOST_CONTROL_AREA__SUB_GEOGRAPHICAL_REGIONS = 145;

	int HOST_CONTROL_AREA__TIE_CORRIDOR_TO = 146;

	int HOST_CONTROL_AREA__TIE_CORRIDOR_FROM = 147;

	/**
	 * 148 = 22 inherited + 121 own attributes (22 to 142) + 5 own references (143 to 147).
	 */
	int HOST_CONTROL_AREA_FEATURE_COUNT = 148;

	/**
	 * Getters exist only for features a class declares itself, never for inherited IDs, and they
	 * follow ID order.
	 */
	EClass getAreaReserveSpec();

	/**
	 * Six getters for AreaReserveSpec, for IDs 2 to 7 in order.
	 */
	EAttribute getAreaReserveSpec_Description();

	EAttribute getAreaReserveSpec_LowerRegMarginReqt();

	EAttribute getAreaReserveSpec_OpReserveReqt();

	EAttribute getAreaReserveSpec_PrimaryReserveReqt();

	EAttribute getAreaReserveSpec_RaiseRegMarginReqt();

	EAttribute getAreaReserveSpec_SpinningReserveReqt();

	/**
	 * The getters for EnergyTransaction skip its nine inherited features, unlike the constants.
	 */
	EClass getEnergyTransaction();

	/**
	 * Seven getters, one for each own ID from 9 to 15.
	 */
	EAttribute getEnergyTransaction_FirmInterchangeFlag();

	EAttribute getEnergyTransaction_State();

	EAttribute getEnergyTransaction_Reason();

	EAttribute getEnergyTransaction_EnergyMin();

	EAttribute getEnergyTransaction_CongestChargeMax();

	EAttribute getEnergyTransaction_ReceiptPointMW();

	EAttribute getEnergyTransaction_DeliveryPointMW();

	/**
	 * The getters for HostControlArea skip its 22 inherited IDs.
	 */
	EClass getHostControlArea();

	/**
	 * 121 attribute getters for IDs 22 to 142 follow, then five reference getters.
	 */
	EAttribute getHostControlArea_AssistPriorityLevel();

	EAttribute getHostControlArea_AreaControlMode();

	EAttribute getHostControlArea_AssistEmergencyPriorityLevel();

	EAttribute getHostControlArea_BalanceRampEnd();

	EAttribute getHostControlArea_BalanceRampStart();

	EAttribute getHostControlArea_CostCO2();

	EAttribute getHostControlArea_CostNOX();

	EAttribute getHostControlArea_CostSO2();

	EAttribute getHostControlArea_CycleTimeMultiplier();

	EAttribute getHostControlArea_DeployFreqThreshold();

	EAttribute getHostControlArea_DeadbandIntegratedSCEAlarm();

	EAttribute getHostControlArea_DeadbandPercentOpReserveAlarm();

	EAttribute getHostControlArea_DeadbandPercentRegReserveAlarm();

	EAttribute getHostControlArea_DeadbandPercentSpinReserveAlarm();

	EAttribute getHostControlArea_DeadbandPercentTimeError();

	EAttribute getHostControlArea_DeadbandPercentTieLimitAlarm();

	EAttribute getHostControlArea_DeadbandVariableMaximum();

	EAttribute getHostControlArea_DeadbandVariableMinimum();

	EAttribute getHostControlArea_DefaultLoadRelief();

	EAttribute getHostControlArea_DeltaTime();

	EAttribute getHostControlArea_ErcentCapSpinReserveRequirement();

	EAttribute getHostControlArea_DeadbandAlarmACE();

	EAttribute getHostControlArea_DeadbandNormalResponseACE();

	EAttribute getHostControlArea_DeadbandAutoInadvertent();

	EAttribute getHostControlArea_DeadbandFrequencyWarningAlarm();

	EAttribute getHostControlArea_DeadbandMultiplerNotTracking();

	EAttribute getHostControlArea_ForGeneration();

	EAttribute getHostControlArea_ForNetwork();

	EAttribute getHostControlArea_FrequencyAlarmThreshold();

	EAttribute getHostControlArea_FrequencyNominalMinimum();

	EAttribute getHostControlArea_FrequencyNominalMaximum();

	EAttribute getHostControlArea_FrequencyTrip();

	EAttribute getHostControlArea_FrequencyBiasFactorManual();

	EAttribute getHostControlArea_FilterTimeConstantJointACE();

	EAttribute getHostControlArea_FrequencyBiasFactor();

	EAttribute getHostControlArea_GainAssist();

	EAttribute getHostControlArea_GainIntegralAssist();

	EAttribute getHostControlArea_GainEmergencyIntegral();

	EAttribute getHostControlArea_GainNominalIntegral();

	EAttribute getHostControlArea_GainEmergency();

	EAttribute getHostControlArea_GainNominal();

	EAttribute getHostControlArea_GainJointAGCPersistancyFeeback();

	EAttribute getHostControlArea_GovernorResponseDeadband();

	EAttribute getHostControlArea_Internal();

	EAttribute getHostControlArea_JointAGCStallMW();

	EAttribute getHostControlArea_LamdaDeadband();

	EAttribute getHostControlArea_LimitAssistResponseACE();

	EAttribute getHostControlArea_LimitEmergencyResponseACE();

	EAttribute getHostControlArea_LimitNonWindupIntegralACE();

	EAttribute getHostControlArea_LoadReliefFirstMW();

	EAttribute getHostControlArea_LoadReliefLastMW();

	EAttribute getHostControlArea_Main();

	EAttribute getHostControlArea_MaximumMiscReserve();

	EAttribute getHostControlArea_MaximumTripACE();

	EAttribute getHostControlArea_MaximumAutoInadvertentPayback();

	EAttribute getHostControlArea_MaximumInterchangeSchedule();

	EAttribute getHostControlArea_MaximumInterruptableLoadReserve();

	EAttribute getHostControlArea_MaximumInterchangeLossModel();

	EAttribute getHostControlArea_MaximumLoadLossModel();

	EAttribute getHostControlArea_MaximumJointACE();

	EAttribute getHostControlArea_MaximumObligationImportMW();

	EAttribute getHostControlArea_MaximumObligationExportMW();

	EAttribute getHostControlArea_MinutesSpinningReserve();

	EAttribute getHostControlArea_MinutesFutureAdvisoryED();

	EAttribute getHostControlArea_MinimumPermissiveACE();

	EAttribute getHostControlArea_MinimumJointACE();

	EAttribute getHostControlArea_MinutesOperatingReserve();

	EAttribute getHostControlArea_MinimumInterchangeLossModel();

	EAttribute getHostControlArea_MinimumLoadLossModel();

	EAttribute getHostControlArea_MinutesRegulatingReserve();

	EAttribute getHostControlArea_MinimumResponseRateAlarm();

	EAttribute getHostControlArea_PercentMWStepChangeAlarm();

	EAttribute getHostControlArea_PercentIntegrationMissing();

	EAttribute getHostControlArea_PercentFrequencyBias();

	EAttribute getHostControlArea_PercentUnitNotTrackingAlarm();

	EAttribute getHostControlArea_PercentCapOpReserveRequirement();

	EAttribute getHostControlArea_PercentCapOpReserveReqDefault();

	EAttribute getHostControlArea_PercentCapSpinReserveRequirement();

	EAttribute getHostControlArea_PercentCapSpinReserveReqDefault();

	EAttribute getHostControlArea_PercentObjectCO2();

	EAttribute getHostControlArea_PercentObjectiveFuel();

	EAttribute getHostControlArea_PercentObjectiveNOX();

	EAttribute getHostControlArea_PercentJointAGCRequest();

	EAttribute getHostControlArea_PercentObjectiveSO2();

	EAttribute getHostControlArea_RampDurationToStop();

	EAttribute getHostControlArea_RampDurationToTarget();

	EAttribute getHostControlArea_ScedFailureThreshold();

	EAttribute getHostControlArea_SecondsEvaluateLossModel();

	EAttribute getHostControlArea_SecondsEmergencyDisableJoint();

	EAttribute getHostControlArea_SecondsJointAGCStall();

	EAttribute getHostControlArea_SecondsAGCCycle();

	EAttribute getHostControlArea_SecondsAGCOff();

	EAttribute getHostControlArea_SecondsRegulationAllocation();

	EAttribute getHostControlArea_SecondsMinimumEcoDispatch();

	EAttribute getHostControlArea_SecondsControlEcoDispatch();

	EAttribute getHostControlArea_SecondsTimeErrorAlarm();

	EAttribute getHostControlArea_SecondsDeadbandTimeError();

	EAttribute getHostControlArea_SecondsMaximumTimeCorrection();

	EAttribute getHostControlArea_SecondsAlarmResponse();

	EAttribute getHostControlArea_SecondsUnitNotTrackingTest();

	EAttribute getHostControlArea_SecondsPauseThenSuspend();

	EAttribute getHostControlArea_SecondsProductionCosting();

	EAttribute getHostControlArea_SecondsPrediction();

	EAttribute getHostControlArea_SecondsDeadbandDynamicACE();

	EAttribute getHostControlArea_SecondsReserveCalculations();

	EAttribute getHostControlArea_SecondsMinimumStudyEcoDispatch();

	EAttribute getHostControlArea_SecondsStudyEcoDispatch();

	EAttribute getHostControlArea_MinutesPendingFrequencySchedule();

	EAttribute getHostControlArea_SecondsZeroAssist();

	EAttribute getHostControlArea_SecondsZeroEmergency();

	EAttribute getHostControlArea_SecondsZeroNormal();

	EAttribute getHostControlArea_TauFrequency();

	EAttribute getHostControlArea_TauLongTerm();

	EAttribute getHostControlArea_TauRegulating();

	EAttribute getHostControlArea_TauShortTerm();

	EAttribute getHostControlArea_TauFilterLoad();

	EAttribute getHostControlArea_TriggerControlEcoDispatchMW();

	EAttribute getHostControlArea_TriggerStudyEcoDispatchMW();

	EAttribute getHostControlArea_TimeErrorBias();

	EAttribute getHostControlArea_VariableFrequencyBiasMaximum();

	EAttribute getHostControlArea_VariableFrequencyBiasMinimum();

	/**
	 * From here on the getters return EReference, for IDs 143 to 147.
	 */
	EReference getHostControlArea_Substations();

	EReference getHostControlArea_LoadForecastActualLoads();

	EReference getHostControlArea_SubGeographicalRegions();

	EReference getHostControlArea_TieCorridorTo();

	EReference getHostControlArea_TieCorridorFrom();

	EnergyschedulingFactory getEnergyschedulingFactory();

	/**
	 * Each entry is read once, when Literals is first used, and holds the same object as the
	 * matching getter. Touching any entry therefore forces eINSTANCE and its init first. There are
	 * entries only for the features each class declares itself.
	 */
	interface Literals {
		/**
		 * The same EClass object as getAreaReserveSpec(), so comparing it with eClass() by ==
		 * works.
		 */
		EClass AREA_RESERVE_SPEC = eINSTANCE.getAreaReserveSpec();

		/**
		 * The AreaReserveSpec entries cover IDs 2 to 7; IDs 0 and 1 are not listed.
		 */
		EAttribute AREA_RESERVE_SPEC__DESCRIPTION = eINSTANCE.getAreaReserveSpec_Description();

		EAttribute AREA_RESERVE_SPEC__LOWER_REG_MARGIN_REQT = eINSTANCE.getAreaReserveSpec_LowerRegMarginReqt();

		EAttribute AREA_RESERVE_SPEC__OP_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_OpReserveReqt();

		EAttribute AREA_RESERVE_SPEC__PRIMARY_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_PrimaryReserveReqt();

		EAttribute AREA_RESERVE_SPEC__RAISE_REG_MARGIN_REQT = eINSTANCE.getAreaReserveSpec_RaiseRegMarginReqt();

		EAttribute AREA_RESERVE_SPEC__SPINNING_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_SpinningReserveReqt();

		/**
		 * The EnergyTransaction entries cover only its own IDs 9 to 15.
		 */
		EClass ENERGY_TRANSACTION = eINSTANCE.getEnergyTransaction();

		EAttribute ENERGY_TRANSACTION__FIRM_INTERCHANGE_FLAG = eINSTANCE.getEnergyTransaction_FirmInterchangeFlag();

		EAttribute ENERGY_TRANSACTION__STATE = eINSTANCE.getEnergyTransaction_State();

		EAttribute ENERGY_TRANSACTION__REASON = eINSTANCE.getEnergyTransaction_Reason();

		EAttribute ENERGY_TRANSACTION__ENERGY_MIN = eINSTANCE.getEnergyTransaction_EnergyMin();

		EAttribute ENERGY_TRANSACTION__CONGEST_CHARGE_MAX = eINSTANCE.getEnergyTransaction_CongestChargeMax();

		EAttribute ENERGY_TRANSACTION__RECEIPT_POINT_MW = eINSTANCE.getEnergyTransaction_ReceiptPointMW();

		EAttribute ENERGY_TRANSACTION__DELIVERY_POINT_MW = eINSTANCE.getEnergyTransaction_DeliveryPointMW();

		/**
		 * The HostControlArea entries cover its own IDs 22 to 147, in ID order.
		 */
		EClass HOST_CONTROL_AREA = eINSTANCE.getHostControlArea();

		EAttribute HOST_CONTROL_AREA__ASSIST_PRIORITY_LEVEL = eINSTANCE.getHostControlArea_AssistPriorityLevel();

		EAttribute HOST_CONTROL_AREA__AREA_CONTROL_MODE = eINSTANCE.getHostControlArea_AreaControlMode();

		EAttribute HOST_CONTROL_AREA__ASSIST_EMERGENCY_PRIORITY_LEVEL = eINSTANCE.getHostControlArea_AssistEmergencyPriorityLevel();

		EAttribute HOST_CONTROL_AREA__BALANCE_RAMP_END = eINSTANCE.getHostControlArea_BalanceRampEnd();

		EAttribute HOST_CONTROL_AREA__BALANCE_RAMP_START = eINSTANCE.getHostControlArea_BalanceRampStart();

		EAttribute HOST_CONTROL_AREA__COST_CO2 = eINSTANCE.getHostControlArea_CostCO2();

		EAttribute HOST_CONTROL_AREA__COST_NOX = eINSTANCE.getHostControlArea_CostNOX();

		EAttribute HOST_CONTROL_AREA__COST_SO2 = eINSTANCE.getHostControlArea_CostSO2();

		EAttribute HOST_CONTROL_AREA__CYCLE_TIME_MULTIPLIER = eINSTANCE.getHostControlArea_CycleTimeMultiplier();

		EAttribute HOST_CONTROL_AREA__DEPLOY_FREQ_THRESHOLD = eINSTANCE.getHostControlArea_DeployFreqThreshold();

		EAttribute HOST_CONTROL_AREA__DEADBAND_INTEGRATED_SCE_ALARM = eINSTANCE.getHostControlArea_DeadbandIntegratedSCEAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_PERCENT_OP_RESERVE_ALARM = eINSTANCE.getHostControlArea_DeadbandPercentOpReserveAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_PERCENT_REG_RESERVE_ALARM = eINSTANCE.getHostControlArea_DeadbandPercentRegReserveAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_PERCENT_SPIN_RESERVE_ALARM = eINSTANCE.getHostControlArea_DeadbandPercentSpinReserveAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_PERCENT_TIME_ERROR = eINSTANCE.getHostControlArea_DeadbandPercentTimeError();

		EAttribute HOST_CONTROL_AREA__DEADBAND_PERCENT_TIE_LIMIT_ALARM = eINSTANCE.getHostControlArea_DeadbandPercentTieLimitAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_VARIABLE_MAXIMUM = eINSTANCE.getHostControlArea_DeadbandVariableMaximum();

		EAttribute HOST_CONTROL_AREA__DEADBAND_VARIABLE_MINIMUM = eINSTANCE.getHostControlArea_DeadbandVariableMinimum();

		EAttribute HOST_CONTROL_AREA__DEFAULT_LOAD_RELIEF = eINSTANCE.getHostControlArea_DefaultLoadRelief();

		EAttribute HOST_CONTROL_AREA__DELTA_TIME = eINSTANCE.getHostControlArea_DeltaTime();

		EAttribute HOST_CONTROL_AREA__ERCENT_CAP_SPIN_RESERVE_REQUIREMENT = eINSTANCE.getHostControlArea_ErcentCapSpinReserveRequirement();

		EAttribute HOST_CONTROL_AREA__DEADBAND_ALARM_ACE = eINSTANCE.getHostControlArea_DeadbandAlarmACE();

		EAttribute HOST_CONTROL_AREA__DEADBAND_NORMAL_RESPONSE_ACE = eINSTANCE.getHostControlArea_DeadbandNormalResponseACE();

		EAttribute HOST_CONTROL_AREA__DEADBAND_AUTO_INADVERTENT = eINSTANCE.getHostControlArea_DeadbandAutoInadvertent();

		EAttribute HOST_CONTROL_AREA__DEADBAND_FREQUENCY_WARNING_ALARM = eINSTANCE.getHostControlArea_DeadbandFrequencyWarningAlarm();

		EAttribute HOST_CONTROL_AREA__DEADBAND_MULTIPLER_NOT_TRACKING = eINSTANCE.getHostControlArea_DeadbandMultiplerNotTracking();

		EAttribute HOST_CONTROL_AREA__FOR_GENERATION = eINSTANCE.getHostControlArea_ForGeneration();

		EAttribute HOST_CONTROL_AREA__FOR_NETWORK = eINSTANCE.getHostControlArea_ForNetwork();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_ALARM_THRESHOLD = eINSTANCE.getHostControlArea_FrequencyAlarmThreshold();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_NOMINAL_MINIMUM = eINSTANCE.getHostControlArea_FrequencyNominalMinimum();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_NOMINAL_MAXIMUM = eINSTANCE.getHostControlArea_FrequencyNominalMaximum();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_TRIP = eINSTANCE.getHostControlArea_FrequencyTrip();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR_MANUAL = eINSTANCE.getHostControlArea_FrequencyBiasFactorManual();

		EAttribute HOST_CONTROL_AREA__FILTER_TIME_CONSTANT_JOINT_ACE = eINSTANCE.getHostControlArea_FilterTimeConstantJointACE();

		EAttribute HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR = eINSTANCE.getHostControlArea_FrequencyBiasFactor();

		EAttribute HOST_CONTROL_AREA__GAIN_ASSIST = eINSTANCE.getHostControlArea_GainAssist();

		EAttribute HOST_CONTROL_AREA__GAIN_INTEGRAL_ASSIST = eINSTANCE.getHostControlArea_GainIntegralAssist();

		EAttribute HOST_CONTROL_AREA__GAIN_EMERGENCY_INTEGRAL = eINSTANCE.getHostControlArea_GainEmergencyIntegral();

		EAttribute HOST_CONTROL_AREA__GAIN_NOMINAL_INTEGRAL = eINSTANCE.getHostControlArea_GainNominalIntegral();

		EAttribute HOST_CONTROL_AREA__GAIN_EMERGENCY = eINSTANCE.getHostControlArea_GainEmergency();

		EAttribute HOST_CONTROL_AREA__GAIN_NOMINAL = eINSTANCE.getHostControlArea_GainNominal();

		EAttribute HOST_CONTROL_AREA__GAIN_JOINT_AGC_PERSISTANCY_FEEBACK = eINSTANCE.getHostControlArea_GainJointAGCPersistancyFeeback();

		EAttribute HOST_CONTROL_AREA__GOVERNOR_RESPONSE_DEADBAND = eINSTANCE.getHostControlArea_GovernorResponseDeadband();

		EAttribute HOST_CONTROL_AREA__INTERNAL = eINSTANCE.getHostControlArea_Internal();

		EAttribute HOST_CONTROL_AREA__JOINT_AGC_STALL_MW = eINSTANCE.getHostControlArea_JointAGCStallMW();

		EAttribute HOST_CONTROL_AREA__LAMDA_DEADBAND = eINSTANCE.getHostControlArea_LamdaDeadband();

		EAttribute HOST_CONTROL_AREA__LIMIT_ASSIST_RESPONSE_ACE = eINSTANCE.getHostControlArea_LimitAssistResponseACE();

		EAttribute HOST_CONTROL_AREA__LIMIT_EMERGENCY_RESPONSE_ACE = eINSTANCE.getHostControlArea_LimitEmergencyResponseACE();

		EAttribute HOST_CONTROL_AREA__LIMIT_NON_WINDUP_INTEGRAL_ACE = eINSTANCE.getHostControlArea_LimitNonWindupIntegralACE();

		EAttribute HOST_CONTROL_AREA__LOAD_RELIEF_FIRST_MW = eINSTANCE.getHostControlArea_LoadReliefFirstMW();

		EAttribute HOST_CONTROL_AREA__LOAD_RELIEF_LAST_MW = eINSTANCE.getHostControlArea_LoadReliefLastMW();

		EAttribute HOST_CONTROL_AREA__MAIN = eINSTANCE.getHostControlArea_Main();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_MISC_RESERVE = eINSTANCE.getHostControlArea_MaximumMiscReserve();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_TRIP_ACE = eINSTANCE.getHostControlArea_MaximumTripACE();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_AUTO_INADVERTENT_PAYBACK = eINSTANCE.getHostControlArea_MaximumAutoInadvertentPayback();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_INTERCHANGE_SCHEDULE = eINSTANCE.getHostControlArea_MaximumInterchangeSchedule();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_INTERRUPTABLE_LOAD_RESERVE = eINSTANCE.getHostControlArea_MaximumInterruptableLoadReserve();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_INTERCHANGE_LOSS_MODEL = eINSTANCE.getHostControlArea_MaximumInterchangeLossModel();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_LOAD_LOSS_MODEL = eINSTANCE.getHostControlArea_MaximumLoadLossModel();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_JOINT_ACE = eINSTANCE.getHostControlArea_MaximumJointACE();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_OBLIGATION_IMPORT_MW = eINSTANCE.getHostControlArea_MaximumObligationImportMW();

		EAttribute HOST_CONTROL_AREA__MAXIMUM_OBLIGATION_EXPORT_MW = eINSTANCE.getHostControlArea_MaximumObligationExportMW();

		EAttribute HOST_CONTROL_AREA__MINUTES_SPINNING_RESERVE = eINSTANCE.getHostControlArea_MinutesSpinningReserve();

		EAttribute HOST_CONTROL_AREA__MINUTES_FUTURE_ADVISORY_ED = eINSTANCE.getHostControlArea_MinutesFutureAdvisoryED();

		EAttribute HOST_CONTROL_AREA__MINIMUM_PERMISSIVE_ACE = eINSTANCE.getHostControlArea_MinimumPermissiveACE();

		EAttribute HOST_CONTROL_AREA__MINIMUM_JOINT_ACE = eINSTANCE.getHostControlArea_MinimumJointACE();

		EAttribute HOST_CONTROL_AREA__MINUTES_OPERATING_RESERVE = eINSTANCE.getHostControlArea_MinutesOperatingReserve();

		EAttribute HOST_CONTROL_AREA__MINIMUM_INTERCHANGE_LOSS_MODEL = eINSTANCE.getHostControlArea_MinimumInterchangeLossModel();

		EAttribute HOST_CONTROL_AREA__MINIMUM_LOAD_LOSS_MODEL = eINSTANCE.getHostControlArea_MinimumLoadLossModel();

		EAttribute HOST_CONTROL_AREA__MINUTES_REGULATING_RESERVE = eINSTANCE.getHostControlArea_MinutesRegulatingReserve();

		EAttribute HOST_CONTROL_AREA__MINIMUM_RESPONSE_RATE_ALARM = eINSTANCE.getHostControlArea_MinimumResponseRateAlarm();

		EAttribute HOST_CONTROL_AREA__PERCENT_MW_STEP_CHANGE_ALARM = eINSTANCE.getHostControlArea_PercentMWStepChangeAlarm();

		EAttribute HOST_CONTROL_AREA__PERCENT_INTEGRATION_MISSING = eINSTANCE.getHostControlArea_PercentIntegrationMissing();

		EAttribute HOST_CONTROL_AREA__PERCENT_FREQUENCY_BIAS = eINSTANCE.getHostControlArea_PercentFrequencyBias();

		EAttribute HOST_CONTROL_AREA__PERCENT_UNIT_NOT_TRACKING_ALARM = eINSTANCE.getHostControlArea_PercentUnitNotTrackingAlarm();

		EAttribute HOST_CONTROL_AREA__PERCENT_CAP_OP_RESERVE_REQUIREMENT = eINSTANCE.getHostControlArea_PercentCapOpReserveRequirement();

		EAttribute HOST_CONTROL_AREA__PERCENT_CAP_OP_RESERVE_REQ_DEFAULT = eINSTANCE.getHostControlArea_PercentCapOpReserveReqDefault();

		EAttribute HOST_CONTROL_AREA__PERCENT_CAP_SPIN_RESERVE_REQUIREMENT = eINSTANCE.getHostControlArea_PercentCapSpinReserveRequirement();

		EAttribute HOST_CONTROL_AREA__PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT = eINSTANCE.getHostControlArea_PercentCapSpinReserveReqDefault();

		EAttribute HOST_CONTROL_AREA__PERCENT_OBJECT_CO2 = eINSTANCE.getHostControlArea_PercentObjectCO2();

		EAttribute HOST_CONTROL_AREA__PERCENT_OBJECTIVE_FUEL = eINSTANCE.getHostControlArea_PercentObjectiveFuel();

		EAttribute HOST_CONTROL_AREA__PERCENT_OBJECTIVE_NOX = eINSTANCE.getHostControlArea_PercentObjectiveNOX();

		EAttribute HOST_CONTROL_AREA__PERCENT_JOINT_AGC_REQUEST = eINSTANCE.getHostControlArea_PercentJointAGCRequest();

		EAttribute HOST_CONTROL_AREA__PERCENT_OBJECTIVE_SO2 = eINSTANCE.getHostControlArea_PercentObjectiveSO2();

		EAttribute HOST_CONTROL_AREA__RAMP_DURATION_TO_STOP = eINSTANCE.getHostControlArea_RampDurationToStop();

		EAttribute HOST_CONTROL_AREA__RAMP_DURATION_TO_TARGET = eINSTANCE.getHostControlArea_RampDurationToTarget();

		EAttribute HOST_CONTROL_AREA__SCED_FAILURE_THRESHOLD = eINSTANCE.getHostControlArea_ScedFailureThreshold();

		EAttribute HOST_CONTROL_AREA__SECONDS_EVALUATE_LOSS_MODEL = eINSTANCE.getHostControlArea_SecondsEvaluateLossModel();

		EAttribute HOST_CONTROL_AREA__SECONDS_EMERGENCY_DISABLE_JOINT = eINSTANCE.getHostControlArea_SecondsEmergencyDisableJoint();

		EAttribute HOST_CONTROL_AREA__SECONDS_JOINT_AGC_STALL = eINSTANCE.getHostControlArea_SecondsJointAGCStall();

		EAttribute HOST_CONTROL_AREA__SECONDS_AGC_CYCLE = eINSTANCE.getHostControlArea_SecondsAGCCycle();

		EAttribute HOST_CONTROL_AREA__SECONDS_AGC_OFF = eINSTANCE.getHostControlArea_SecondsAGCOff();

		EAttribute HOST_CONTROL_AREA__SECONDS_REGULATION_ALLOCATION = eINSTANCE.getHostControlArea_SecondsRegulationAllocation();

		EAttribute HOST_CONTROL_AREA__SECONDS_MINIMUM_ECO_DISPATCH = eINSTANCE.getHostControlArea_SecondsMinimumEcoDispatch();

		EAttribute HOST_CONTROL_AREA__SECONDS_CONTROL_ECO_DISPATCH = eINSTANCE.getHostControlArea_SecondsControlEcoDispatch();

		EAttribute HOST_CONTROL_AREA__SECONDS_TIME_ERROR_ALARM = eINSTANCE.getHostControlArea_SecondsTimeErrorAlarm();

		EAttribute HOST_CONTROL_AREA__SECONDS_DEADBAND_TIME_ERROR = eINSTANCE.getHostControlArea_SecondsDeadbandTimeError();

		EAttribute HOST_CONTROL_AREA__SECONDS_MAXIMUM_TIME_CORRECTION = eINSTANCE.getHostControlArea_SecondsMaximumTimeCorrection();

		EAttribute HOST_CONTROL_AREA__SECONDS_ALARM_RESPONSE = eINSTANCE.getHostControlArea_SecondsAlarmResponse();

		EAttribute HOST_CONTROL_AREA__SECONDS_UNIT_NOT_TRACKING_TEST = eINSTANCE.getHostControlArea_SecondsUnitNotTrackingTest();

		EAttribute HOST_CONTROL_AREA__SECONDS_PAUSE_THEN_SUSPEND = eINSTANCE.getHostControlArea_SecondsPauseThenSuspend();

		EAttribute HOST_CONTROL_AREA__SECONDS_PRODUCTION_COSTING = eINSTANCE.getHostControlArea_SecondsProductionCosting();

		EAttribute HOST_CONTROL_AREA__SECONDS_PREDICTION = eINSTANCE.getHostControlArea_SecondsPrediction();

		EAttribute HOST_CONTROL_AREA__SECONDS_DEADBAND_DYNAMIC_ACE = eINSTANCE.getHostControlArea_SecondsDeadbandDynamicACE();

		EAttribute HOST_CONTROL_AREA__SECONDS_RESERVE_CALCULATIONS = eINSTANCE.getHostControlArea_SecondsReserveCalculations();

		EAttribute HOST_CONTROL_AREA__SECONDS_MINIMUM_STUDY_ECO_DISPATCH = eINSTANCE.getHostControlArea_SecondsMinimumStudyEcoDispatch();

		EAttribute HOST_CONTROL_AREA__SECONDS_STUDY_ECO_DISPATCH = eINSTANCE.getHostControlArea_SecondsStudyEcoDispatch();

		EAttribute HOST_CONTROL_AREA__MINUTES_PENDING_FREQUENCY_SCHEDULE = eINSTANCE.getHostControlArea_MinutesPendingFrequencySchedule();

		EAttribute HOST_CONTROL_AREA__SECONDS_ZERO_ASSIST = eINSTANCE.getHostControlArea_SecondsZeroAssist();

		EAttribute HOST_CONTROL_AREA__SECONDS_ZERO_EMERGENCY = eINSTANCE.getHostControlArea_SecondsZeroEmergency();

		EAttribute HOST_CONTROL_AREA__SECONDS_ZERO_NORMAL = eINSTANCE.getHostControlArea_SecondsZeroNormal();

		EAttribute HOST_CONTROL_AREA__TAU_FREQUENCY = eINSTANCE.getHostControlArea_TauFrequency();

		EAttribute HOST_CONTROL_AREA__TAU_LONG_TERM = eINSTANCE.getHostControlArea_TauLongTerm();

		EAttribute HOST_CONTROL_AREA__TAU_REGULATING = eINSTANCE.getHostControlArea_TauRegulating();

		EAttribute HOST_CONTROL_AREA__TAU_SHORT_TERM = eINSTANCE.getHostControlArea_TauShortTerm();

		EAttribute HOST_CONTROL_AREA__TAU_FILTER_LOAD = eINSTANCE.getHostControlArea_TauFilterLoad();

		EAttribute HOST_CONTROL_AREA__TRIGGER_CONTROL_ECO_DISPATCH_MW = eINSTANCE.getHostControlArea_TriggerControlEcoDispatchMW();

		EAttribute HOST_CONTROL_AREA__TRIGGER_STUDY_ECO_DISPATCH_MW = eINSTANCE.getHostControlArea_TriggerStudyEcoDispatchMW();

		EAttribute HOST_CONTROL_AREA__TIME_ERROR_BIAS = eINSTANCE.getHostControlArea_TimeErrorBias();

		EAttribute HOST_CONTROL_AREA__VARIABLE_FREQUENCY_BIAS_MAXIMUM = eINSTANCE.getHostControlArea_VariableFrequencyBiasMaximum();

		EAttribute HOST_CONTROL_AREA__VARIABLE_FREQUENCY_BIAS_MINIMUM = eINSTANCE.getHostControlArea_VariableFrequencyBiasMinimum();

		/**
		 * The five EReference entries, for IDs 143 to 147; every other entry in Literals is an
		 * EClass or an EAttribute.
		 */
		EReference HOST_CONTROL_AREA__SUBSTATIONS = eINSTANCE.getHostControlArea_Substations();

		EReference HOST_CONTROL_AREA__LOAD_FORECAST_ACTUAL_LOADS = eINSTANCE.getHostControlArea_LoadForecastActualLoads();

		EReference HOST_CONTROL_AREA__SUB_GEOGRAPHICAL_REGIONS = eINSTANCE.getHostControlArea_SubGeographicalRegions();

		EReference HOST_CONTROL_AREA__TIE_CORRIDOR_TO = eINSTANCE.getHostControlArea_TieCorridorTo();

		/**
		 * The last entry, ID 147, is one below HOST_CONTROL_AREA_FEATURE_COUNT.
		 */
		EReference HOST_CONTROL_AREA__TIE_CORRIDOR_FROM = eINSTANCE.getHostControlArea_TieCorridorFrom();

	}

} //EnergyschedulingPackage
