package org.lanbevio.ercot.etx.loadmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Class and feature ID table for the loadmodel classes. Each class numbers its features densely
 * from 0, and FEATURE_COUNT is the last ID plus one. Implementation classes switch on these
 * numbers, so inserting a feature shifts every later ID and every switch case that uses them.
 */
public interface EtxLoadmodelPackage extends EPackage {
	String eNAME = "loadmodel";

	/**
	 * Namespace key under which the package is registered and written into serialized models.
	 * Changing it stops existing files from resolving to this package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/etx/loadmodel";

	/**
	 * Prefix used for this namespace in serialized XML.
	 */
	String eNS_PREFIX = "etx.loadmodel";

	/**
	 * Set when the interface is first loaded. Literals reads from it, so touching any literal
	 * initializes the package first.
	 */
	EtxLoadmodelPackage eINSTANCE = org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelPackageImpl.init();

	/**
	 * Class IDs run 0 to 6 in the order the classes are declared below.
	 */
	int COMPONENT_FOR_LF_ACTUAL_LOAD = 0;

	/**
	 * IDs 0 to 8, RDF_ID through EMS_NAME, repeat with the same numbers in every class here.
	 * Class-specific features start at 9.
	 */
	int COMPONENT_FOR_LF_ACTUAL_LOAD__RDF_ID = 0;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__DATA_OBJECT = 1;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__ALIAS_NAME = 2;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__DESCRIPTION = 3;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__NAME = 4;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__PATH_NAME = 5;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__MRID = 6;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__LOCAL_NAME = 7;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__EMS_NAME = 8;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__TEID = 9;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_ID = 10;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_IS_TIE = 11;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_IS_UNIT = 12;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__PARENT_LOAD_AREA_IS_FROM_LOAD_AREA = 13;

	int COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_FORECAST_ACTUAL_LOAD = 14;

	/**
	 * A count of 15 covers IDs 0 to 14.
	 */
	int COMPONENT_FOR_LF_ACTUAL_LOAD_FEATURE_COUNT = 15;

	/**
	 * Its own features are 9 to 13: one attribute, two references, then two attributes. That gives
	 * a count of 14.
	 */
	int ENERGY_CONSUMER_ALT_CONNECTION = 1;

	int ENERGY_CONSUMER_ALT_CONNECTION__RDF_ID = 0;

	int ENERGY_CONSUMER_ALT_CONNECTION__DATA_OBJECT = 1;

	int ENERGY_CONSUMER_ALT_CONNECTION__ALIAS_NAME = 2;

	int ENERGY_CONSUMER_ALT_CONNECTION__DESCRIPTION = 3;

	int ENERGY_CONSUMER_ALT_CONNECTION__NAME = 4;

	int ENERGY_CONSUMER_ALT_CONNECTION__PATH_NAME = 5;

	int ENERGY_CONSUMER_ALT_CONNECTION__MRID = 6;

	int ENERGY_CONSUMER_ALT_CONNECTION__LOCAL_NAME = 7;

	int ENERGY_CONSUMER_ALT_CONNECTION__EMS_NAME = 8;

	int ENERGY_CONSUMER_ALT_CONNECTION__PERCENT_TRANSFER = 9;

	int ENERGY_CONSUMER_ALT_CONNECTION__TRANSFER_TO_ENERGY_CONSUMER = 10;

	int ENERGY_CONSUMER_ALT_CONNECTION__TRANSFER_FROM_ENERGY_CONSUMER = 11;

	int ENERGY_CONSUMER_ALT_CONNECTION__REF_ID_TO_ENERGY_CONSUMER = 12;

	int ENERGY_CONSUMER_ALT_CONNECTION__REF_ID_FROM_ENERGY_CONSUMER = 13;

	int ENERGY_CONSUMER_ALT_CONNECTION_FEATURE_COUNT = 14;

	/**
	 * IDs 0 to 41 come before the first feature with its own getter, MAX_POWER_CONSUMPTION at 42.
	 * The 21 own features, 42 to 62, give a count of 63.
	 */
	int ENERGY_CONSUMER_RESOURCE = 2;

	int ENERGY_CONSUMER_RESOURCE__RDF_ID = 0;

	int ENERGY_CONSUMER_RESOURCE__DATA_OBJECT = 1;

	int ENERGY_CONSUMER_RESOURCE__ALIAS_NAME = 2;

	int ENERGY_CONSUMER_RESOURCE__DESCRIPTION = 3;

	int ENERGY_CONSUMER_RESOURCE__NAME = 4;

	int ENERGY_CONSUMER_RESOURCE__PATH_NAME = 5;

	int ENERGY_CONSUMER_RESOURCE__MRID = 6;

	int ENERGY_CONSUMER_RESOURCE__LOCAL_NAME = 7;

	int ENERGY_CONSUMER_RESOURCE__EMS_NAME = 8;

	int ENERGY_CONSUMER_RESOURCE__TEID = 9;

	int ENERGY_CONSUMER_RESOURCE__LATITUDE = 10;

	int ENERGY_CONSUMER_RESOURCE__LONGITUDE = 11;

	int ENERGY_CONSUMER_RESOURCE__OUTAGE_SCHEDULE = 12;

	int ENERGY_CONSUMER_RESOURCE__PSR_TYPE = 13;

	int ENERGY_CONSUMER_RESOURCE__OPERATORSHIP = 14;

	int ENERGY_CONSUMER_RESOURCE__OWNERSHIP = 15;

	int ENERGY_CONSUMER_RESOURCE__COMPANY = 16;

	int ENERGY_CONSUMER_RESOURCE__OWNER_SHARES = 17;

	int ENERGY_CONSUMER_RESOURCE__OPERATOR_SHARES = 18;

	int ENERGY_CONSUMER_RESOURCE__MEASUREMENTS = 19;

	int ENERGY_CONSUMER_RESOURCE__MEASUREMENT_LOCATIONS = 20;

	int ENERGY_CONSUMER_RESOURCE__HAS_LOOKUP = 21;

	int ENERGY_CONSUMER_RESOURCE__PSSEID = 22;

	int ENERGY_CONSUMER_RESOURCE__YVAL = 23;

	int ENERGY_CONSUMER_RESOURCE__XVAL = 24;

	int ENERGY_CONSUMER_RESOURCE__WIDTH = 25;

	int ENERGY_CONSUMER_RESOURCE__HEIGHT = 26;

	int ENERGY_CONSUMER_RESOURCE__LABEL_YVAL = 27;

	int ENERGY_CONSUMER_RESOURCE__LABEL_XVAL = 28;

	int ENERGY_CONSUMER_RESOURCE__LABEL_WIDTH = 29;

	int ENERGY_CONSUMER_RESOURCE__LABEL_HEIGHT = 30;

	int ENERGY_CONSUMER_RESOURCE__OUS_PRIORITY = 31;

	int ENERGY_CONSUMER_RESOURCE__DAM_MONITORED = 32;

	int ENERGY_CONSUMER_RESOURCE__DAM_SECURED = 33;

	int ENERGY_CONSUMER_RESOURCE__RUC_MONITORED = 34;

	int ENERGY_CONSUMER_RESOURCE__RUC_SECURED = 35;

	int ENERGY_CONSUMER_RESOURCE__EQUIPMENT_CONTAINER = 36;

	int ENERGY_CONSUMER_RESOURCE__EQUIPMENT_TYPE = 37;

	int ENERGY_CONSUMER_RESOURCE__DAM_LL_TS = 38;

	int ENERGY_CONSUMER_RESOURCE__URC_LL_TS = 39;

	int ENERGY_CONSUMER_RESOURCE__CONTINGENCY_ELEMENTS = 40;

	int ENERGY_CONSUMER_RESOURCE__OWNER_SHARE_RATINGS = 41;

	int ENERGY_CONSUMER_RESOURCE__MAX_POWER_CONSUMPTION = 42;

	int ENERGY_CONSUMER_RESOURCE__MIN_POWER_CONSUMPTION = 43;

	int ENERGY_CONSUMER_RESOURCE__LOAD_FREQ_BIAS = 44;

	int ENERGY_CONSUMER_RESOURCE__LOAD_FREQ_DEV_DEADBAND = 45;

	int ENERGY_CONSUMER_RESOURCE__MAX_DAILY_DEPLOYMENT = 46;

	int ENERGY_CONSUMER_RESOURCE__MAX_INTERRUPTION_TIME = 47;

	int ENERGY_CONSUMER_RESOURCE__MAX_WEEKLY_DEPLOYMENT = 48;

	int ENERGY_CONSUMER_RESOURCE__MIN_INTERRUPTION_TIME = 49;

	int ENERGY_CONSUMER_RESOURCE__MIN_RESTORATION_TIME = 50;

	int ENERGY_CONSUMER_RESOURCE__RELAY_TYPE = 51;

	int ENERGY_CONSUMER_RESOURCE__LOAD_ID = 52;

	int ENERGY_CONSUMER_RESOURCE__LOAD_SUB_STATION_ID = 53;

	int ENERGY_CONSUMER_RESOURCE__RESOURCE_CATEGORY = 54;

	int ENERGY_CONSUMER_RESOURCE__BLOCK_LOAD_TRANSFER = 55;

	int ENERGY_CONSUMER_RESOURCE__QUALIFICATION_STATUS = 56;

	int ENERGY_CONSUMER_RESOURCE__WFRMCR = 57;

	int ENERGY_CONSUMER_RESOURCE__COMMERCIAL_OPERATIONS_DATE = 58;

	int ENERGY_CONSUMER_RESOURCE__ANCILLARY_QUALIFICATION = 59;

	int ENERGY_CONSUMER_RESOURCE__HOST_CONTROL_AREA = 60;

	int ENERGY_CONSUMER_RESOURCE__RESOURCE_NODE = 61;

	int ENERGY_CONSUMER_RESOURCE__ENERGY_CONSUMER = 62;

	int ENERGY_CONSUMER_RESOURCE_FEATURE_COUNT = 63;

	/**
	 * No TEID in this class. Its own features run 9 to 15 (ENERGY_CONSUMERS), count 16.
	 */
	int LOAD_TYPE = 3;

	int LOAD_TYPE__RDF_ID = 0;

	int LOAD_TYPE__DATA_OBJECT = 1;

	int LOAD_TYPE__ALIAS_NAME = 2;

	int LOAD_TYPE__DESCRIPTION = 3;

	int LOAD_TYPE__NAME = 4;

	int LOAD_TYPE__PATH_NAME = 5;

	int LOAD_TYPE__MRID = 6;

	int LOAD_TYPE__LOCAL_NAME = 7;

	int LOAD_TYPE__EMS_NAME = 8;

	int LOAD_TYPE__EXP_PFREQUENCY = 9;

	int LOAD_TYPE__EXP_PVOLTAGE = 10;

	int LOAD_TYPE__EXP_QFREQUENCY = 11;

	int LOAD_TYPE__EXP_QVOLTAGE = 12;

	int LOAD_TYPE__INITIAL_TIME = 13;

	int LOAD_TYPE__MAX_SCALING = 14;

	int LOAD_TYPE__ENERGY_CONSUMERS = 15;

	int LOAD_TYPE_FEATURE_COUNT = 16;

	/**
	 * IDs 0 to 14 match COMPONENT_FOR_LF_ACTUAL_LOAD name for name. TIE_CORRIDOR at 15 follows
	 * from that list's count of 15, so a change there moves it too.
	 */
	int LOAD_AREA_MEMBER_TIE = 4;

	int LOAD_AREA_MEMBER_TIE__RDF_ID = 0;

	int LOAD_AREA_MEMBER_TIE__DATA_OBJECT = 1;

	int LOAD_AREA_MEMBER_TIE__ALIAS_NAME = 2;

	int LOAD_AREA_MEMBER_TIE__DESCRIPTION = 3;

	int LOAD_AREA_MEMBER_TIE__NAME = 4;

	int LOAD_AREA_MEMBER_TIE__PATH_NAME = 5;

	int LOAD_AREA_MEMBER_TIE__MRID = 6;

	int LOAD_AREA_MEMBER_TIE__LOCAL_NAME = 7;

	int LOAD_AREA_MEMBER_TIE__EMS_NAME = 8;

	int LOAD_AREA_MEMBER_TIE__TEID = 9;

	int LOAD_AREA_MEMBER_TIE__LOAD_AREA_MEMBER_ID = 10;

	int LOAD_AREA_MEMBER_TIE__LOAD_AREA_MEMBER_IS_TIE = 11;

	int LOAD_AREA_MEMBER_TIE__LOAD_AREA_MEMBER_IS_UNIT = 12;

	int LOAD_AREA_MEMBER_TIE__PARENT_LOAD_AREA_IS_FROM_LOAD_AREA = 13;

	int LOAD_AREA_MEMBER_TIE__LOAD_FORECAST_ACTUAL_LOAD = 14;

	int LOAD_AREA_MEMBER_TIE__TIE_CORRIDOR = 15;

	int LOAD_AREA_MEMBER_TIE_FEATURE_COUNT = 16;

	/**
	 * Same layout as LOAD_AREA_MEMBER_TIE. Only GENERATING_UNIT at 15 differs.
	 */
	int LOAD_AREA_MEMBER_UNIT = 5;

	int LOAD_AREA_MEMBER_UNIT__RDF_ID = 0;

	int LOAD_AREA_MEMBER_UNIT__DATA_OBJECT = 1;

	int LOAD_AREA_MEMBER_UNIT__ALIAS_NAME = 2;

	int LOAD_AREA_MEMBER_UNIT__DESCRIPTION = 3;

	int LOAD_AREA_MEMBER_UNIT__NAME = 4;

	int LOAD_AREA_MEMBER_UNIT__PATH_NAME = 5;

	int LOAD_AREA_MEMBER_UNIT__MRID = 6;

	int LOAD_AREA_MEMBER_UNIT__LOCAL_NAME = 7;

	int LOAD_AREA_MEMBER_UNIT__EMS_NAME = 8;

	int LOAD_AREA_MEMBER_UNIT__TEID = 9;

	int LOAD_AREA_MEMBER_UNIT__LOAD_AREA_MEMBER_ID = 10;

	int LOAD_AREA_MEMBER_UNIT__LOAD_AREA_MEMBER_IS_TIE = 11;

	int LOAD_AREA_MEMBER_UNIT__LOAD_AREA_MEMBER_IS_UNIT = 12;

	int LOAD_AREA_MEMBER_UNIT__PARENT_LOAD_AREA_IS_FROM_LOAD_AREA = 13;

	int LOAD_AREA_MEMBER_UNIT__LOAD_FORECAST_ACTUAL_LOAD = 14;

	int LOAD_AREA_MEMBER_UNIT__GENERATING_UNIT = 15;

	int LOAD_AREA_MEMBER_UNIT_FEATURE_COUNT = 16;

	/**
	 * Shares IDs 0 to 9, through TEID, with COMPONENT_FOR_LF_ACTUAL_LOAD, then diverges:
	 * LOAD_AREA_ID at 10 and COMPONENT_FOR_LF_ACTUAL_LOAD at 12, count 13.
	 */
	int LOAD_FORECAST_ACTUAL_LOAD = 6;

	int LOAD_FORECAST_ACTUAL_LOAD__RDF_ID = 0;

	int LOAD_FORECAST_ACTUAL_LOAD__DATA_OBJECT = 1;

	int LOAD_FORECAST_ACTUAL_LOAD__ALIAS_NAME = 2;

	int LOAD_FORECAST_ACTUAL_LOAD__DESCRIPTION = 3;

	int LOAD_FORECAST_ACTUAL_LOAD__NAME = 4;

	int LOAD_FORECAST_ACTUAL_LOAD__PATH_NAME = 5;

	int LOAD_FORECAST_ACTUAL_LOAD__MRID = 6;

	int LOAD_FORECAST_ACTUAL_LOAD__LOCAL_NAME = 7;

	int LOAD_FORECAST_ACTUAL_LOAD__EMS_NAME = 8;

	int LOAD_FORECAST_ACTUAL_LOAD__TEID = 9;

	int LOAD_FORECAST_ACTUAL_LOAD__LOAD_AREA_ID = 10;

	int LOAD_FORECAST_ACTUAL_LOAD__HOST_CONTROL_AREA = 11;

	int LOAD_FORECAST_ACTUAL_LOAD__COMPONENT_FOR_LF_ACTUAL_LOAD = 12;

	int LOAD_FORECAST_ACTUAL_LOAD_FEATURE_COUNT = 13;

	/**
	 * One accessor per class and per feature that has its own ID in that class. None exists for
	 * the shared IDs 0 to 8.
	 */
	EClass getComponentForLFActualLoad();

	EAttribute getComponentForLFActualLoad_Teid();

	EAttribute getComponentForLFActualLoad_LoadAreaMemberId();

	EAttribute getComponentForLFActualLoad_LoadAreaMemberIsTie();

	EAttribute getComponentForLFActualLoad_LoadAreaMemberIsUnit();

	EAttribute getComponentForLFActualLoad_ParentLoadAreaIsFromLoadArea();

	EReference getComponentForLFActualLoad_LoadForecastActualLoad();

	EClass getEnergyConsumerAltConnection();

	EAttribute getEnergyConsumerAltConnection_PercentTransfer();

	EReference getEnergyConsumerAltConnection_TransferTo_EnergyConsumer();

	EReference getEnergyConsumerAltConnection_TransferFrom_EnergyConsumer();

	EAttribute getEnergyConsumerAltConnection_RefIdToEnergyConsumer();

	EAttribute getEnergyConsumerAltConnection_RefIdFromEnergyConsumer();

	/**
	 * Getters for this class start at MaxPowerConsumption. IDs 0 to 41 have no accessor in this
	 * package.
	 */
	EClass getEnergyConsumerResource();

	EAttribute getEnergyConsumerResource_MaxPowerConsumption();

	EAttribute getEnergyConsumerResource_MinPowerConsumption();

	EAttribute getEnergyConsumerResource_LoadFreqBias();

	EAttribute getEnergyConsumerResource_LoadFreqDevDeadband();

	EAttribute getEnergyConsumerResource_MaxDailyDeployment();

	EAttribute getEnergyConsumerResource_MaxInterruptionTime();

	EAttribute getEnergyConsumerResource_MaxWeeklyDeployment();

	EAttribute getEnergyConsumerResource_MinInterruptionTime();

	EAttribute getEnergyConsumerResource_MinRestorationTime();

	EAttribute getEnergyConsumerResource_RelayType();

	EAttribute getEnergyConsumerResource_LoadId();

	EAttribute getEnergyConsumerResource_LoadSubStationId();

	EAttribute getEnergyConsumerResource_ResourceCategory();

	EAttribute getEnergyConsumerResource_BlockLoadTransfer();

	EAttribute getEnergyConsumerResource_QualificationStatus();

	EAttribute getEnergyConsumerResource_Wfrmcr();

	EAttribute getEnergyConsumerResource_CommercialOperationsDate();

	EReference getEnergyConsumerResource_AncillaryQualification();

	EReference getEnergyConsumerResource_HostControlArea();

	EReference getEnergyConsumerResource_ResourceNode();

	EReference getEnergyConsumerResource_EnergyConsumer();

	EClass getLoadType();

	EAttribute getLoadType_ExpPFrequency();

	EAttribute getLoadType_ExpPVoltage();

	EAttribute getLoadType_ExpQFrequency();

	EAttribute getLoadType_ExpQVoltage();

	EAttribute getLoadType_InitialTime();

	EAttribute getLoadType_MaxScaling();

	EReference getLoadType_EnergyConsumers();

	/**
	 * The only getter for this class covers feature 15.
	 */
	EClass getLoadAreaMemberTie();

	EReference getLoadAreaMemberTie_TieCorridor();

	EClass getLoadAreaMemberUnit();

	EReference getLoadAreaMemberUnit_GeneratingUnit();

	/**
	 * Teid is listed again here, because this class carries its own TEID at 9.
	 */
	EClass getLoadForecastActualLoad();

	EAttribute getLoadForecastActualLoad_Teid();

	EAttribute getLoadForecastActualLoad_LoadAreaId();

	EReference getLoadForecastActualLoad_HostControlArea();

	EReference getLoadForecastActualLoad_ComponentForLFActualLoad();

	/**
	 * Factory that creates instances of the classes listed above.
	 */
	EtxLoadmodelFactory getEtxLoadmodelFactory();

	/**
	 * Constant handles for the same metaobjects, read once from eINSTANCE when this nested
	 * interface loads. Each entry must call the getter that matches its name.
	 */
	interface Literals {
		EClass COMPONENT_FOR_LF_ACTUAL_LOAD = eINSTANCE.getComponentForLFActualLoad();

		EAttribute COMPONENT_FOR_LF_ACTUAL_LOAD__TEID = eINSTANCE.getComponentForLFActualLoad_Teid();

		EAttribute COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_ID = eINSTANCE.getComponentForLFActualLoad_LoadAreaMemberId();

		EAttribute COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_IS_TIE = eINSTANCE.getComponentForLFActualLoad_LoadAreaMemberIsTie();

		EAttribute COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_AREA_MEMBER_IS_UNIT = eINSTANCE.getComponentForLFActualLoad_LoadAreaMemberIsUnit();

		EAttribute COMPONENT_FOR_LF_ACTUAL_LOAD__PARENT_LOAD_AREA_IS_FROM_LOAD_AREA = eINSTANCE.getComponentForLFActualLoad_ParentLoadAreaIsFromLoadArea();

		EReference COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_FORECAST_ACTUAL_LOAD = eINSTANCE.getComponentForLFActualLoad_LoadForecastActualLoad();

		EClass ENERGY_CONSUMER_ALT_CONNECTION = eINSTANCE.getEnergyConsumerAltConnection();

		EAttribute ENERGY_CONSUMER_ALT_CONNECTION__PERCENT_TRANSFER = eINSTANCE.getEnergyConsumerAltConnection_PercentTransfer();

		EReference ENERGY_CONSUMER_ALT_CONNECTION__TRANSFER_TO_ENERGY_CONSUMER = eINSTANCE.getEnergyConsumerAltConnection_TransferTo_EnergyConsumer();

		EReference ENERGY_CONSUMER_ALT_CONNECTION__TRANSFER_FROM_ENERGY_CONSUMER = eINSTANCE.getEnergyConsumerAltConnection_TransferFrom_EnergyConsumer();

		EAttribute ENERGY_CONSUMER_ALT_CONNECTION__REF_ID_TO_ENERGY_CONSUMER = eINSTANCE.getEnergyConsumerAltConnection_RefIdToEnergyConsumer();

		EAttribute ENERGY_CONSUMER_ALT_CONNECTION__REF_ID_FROM_ENERGY_CONSUMER = eINSTANCE.getEnergyConsumerAltConnection_RefIdFromEnergyConsumer();

		EClass ENERGY_CONSUMER_RESOURCE = eINSTANCE.getEnergyConsumerResource();

		EAttribute ENERGY_CONSUMER_RESOURCE__MAX_POWER_CONSUMPTION = eINSTANCE.getEnergyConsumerResource_MaxPowerConsumption();

		EAttribute ENERGY_CONSUMER_RESOURCE__MIN_POWER_CONSUMPTION = eINSTANCE.getEnergyConsumerResource_MinPowerConsumption();

		EAttribute ENERGY_CONSUMER_RESOURCE__LOAD_FREQ_BIAS = eINSTANCE.getEnergyConsumerResource_LoadFreqBias();

		EAttribute ENERGY_CONSUMER_RESOURCE__LOAD_FREQ_DEV_DEADBAND = eINSTANCE.getEnergyConsumerResource_LoadFreqDevDeadband();

		EAttribute ENERGY_CONSUMER_RESOURCE__MAX_DAILY_DEPLOYMENT = eINSTANCE.getEnergyConsumerResource_MaxDailyDeployment();

		EAttribute ENERGY_CONSUMER_RESOURCE__MAX_INTERRUPTION_TIME = eINSTANCE.getEnergyConsumerResource_MaxInterruptionTime();

		EAttribute ENERGY_CONSUMER_RESOURCE__MAX_WEEKLY_DEPLOYMENT = eINSTANCE.getEnergyConsumerResource_MaxWeeklyDeployment();

		EAttribute ENERGY_CONSUMER_RESOURCE__MIN_INTERRUPTION_TIME = eINSTANCE.getEnergyConsumerResource_MinInterruptionTime();

		EAttribute ENERGY_CONSUMER_RESOURCE__MIN_RESTORATION_TIME = eINSTANCE.getEnergyConsumerResource_MinRestorationTime();

		EAttribute ENERGY_CONSUMER_RESOURCE__RELAY_TYPE = eINSTANCE.getEnergyConsumerResource_RelayType();

		EAttribute ENERGY_CONSUMER_RESOURCE__LOAD_ID = eINSTANCE.getEnergyConsumerResource_LoadId();

		EAttribute ENERGY_CONSUMER_RESOURCE__LOAD_SUB_STATION_ID = eINSTANCE.getEnergyConsumerResource_LoadSubStationId();

		EAttribute ENERGY_CONSUMER_RESOURCE__RESOURCE_CATEGORY = eINSTANCE.getEnergyConsumerResource_ResourceCategory();

		EAttribute ENERGY_CONSUMER_RESOURCE__BLOCK_LOAD_TRANSFER = eINSTANCE.getEnergyConsumerResource_BlockLoadTransfer();

		EAttribute ENERGY_CONSUMER_RESOURCE__QUALIFICATION_STATUS = eINSTANCE.getEnergyConsumerResource_QualificationStatus();

		EAttribute ENERGY_CONSUMER_RESOURCE__WFRMCR = eINSTANCE.getEnergyConsumerResource_Wfrmcr();

		EAttribute ENERGY_CONSUMER_RESOURCE__COMMERCIAL_OPERATIONS_DATE = eINSTANCE.getEnergyConsumerResource_CommercialOperationsDate();

		EReference ENERGY_CONSUMER_RESOURCE__ANCILLARY_QUALIFICATION = eINSTANCE.getEnergyConsumerResource_AncillaryQualification();

		EReference ENERGY_CONSUMER_RESOURCE__HOST_CONTROL_AREA = eINSTANCE.getEnergyConsumerResource_HostControlArea();

		/**
		 * Names the same resource-node concept as ResourceNodeImpl; feature 61 in the ID table.
		 */
		EReference ENERGY_CONSUMER_RESOURCE__RESOURCE_NODE = eINSTANCE.getEnergyConsumerResource_ResourceNode();

		EReference ENERGY_CONSUMER_RESOURCE__ENERGY_CONSUMER = eINSTANCE.getEnergyConsumerResource_EnergyConsumer();

		EClass LOAD_TYPE = eINSTANCE.getLoadType();

		EAttribute LOAD_TYPE__EXP_PFREQUENCY = eINSTANCE.getLoadType_ExpPFrequency();

		EAttribute LOAD_TYPE__EXP_PVOLTAGE = eINSTANCE.getLoadType_ExpPVoltage();

		EAttribute LOAD_TYPE__EXP_QFREQUENCY = eINSTANCE.getLoadType_ExpQFrequency();

		EAttribute LOAD_TYPE__EXP_QVOLTAGE = eINSTANCE.getLoadType_ExpQVoltage();

		EAttribute LOAD_TYPE__INITIAL_TIME = eINSTANCE.getLoadType_InitialTime();

		EAttribute LOAD_TYPE__MAX_SCALING = eINSTANCE.getLoadType_MaxScaling();

		EReference LOAD_TYPE__ENERGY_CONSUMERS = eINSTANCE.getLoadType_EnergyConsumers();

		EClass LOAD_AREA_MEMBER_TIE = eINSTANCE.getLoadAreaMemberTie();

		EReference LOAD_AREA_MEMBER_TIE__TIE_CORRIDOR = eINSTANCE.getLoadAreaMemberTie_TieCorridor();

		EClass LOAD_AREA_MEMBER_UNIT = eINSTANCE.getLoadAreaMemberUnit();

		EReference LOAD_AREA_MEMBER_UNIT__GENERATING_UNIT = eINSTANCE.getLoadAreaMemberUnit_GeneratingUnit();

		EClass LOAD_FORECAST_ACTUAL_LOAD = eINSTANCE.getLoadForecastActualLoad();

		EAttribute LOAD_FORECAST_ACTUAL_LOAD__TEID = eINSTANCE.getLoadForecastActualLoad_Teid();

		EAttribute LOAD_FORECAST_ACTUAL_LOAD__LOAD_AREA_ID = eINSTANCE.getLoadForecastActualLoad_LoadAreaId();

		EReference LOAD_FORECAST_ACTUAL_LOAD__HOST_CONTROL_AREA = eINSTANCE.getLoadForecastActualLoad_HostControlArea();

		/**
		 * Feature 12 in the ID table; pairs with
		 * COMPONENT_FOR_LF_ACTUAL_LOAD__LOAD_FORECAST_ACTUAL_LOAD at 14.
		 */
		EReference LOAD_FORECAST_ACTUAL_LOAD__COMPONENT_FOR_LF_ACTUAL_LOAD = eINSTANCE.getLoadForecastActualLoad_ComponentForLFActualLoad();

	}

} //EtxLoadmodelPackage
