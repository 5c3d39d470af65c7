package org.lanbevio.ercot.etx.abb;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the abb package. Class IDs run from 0 to 3. Feature IDs are numbered per class, and
 * IDs 0 to 8 (RDF_ID through EMS_NAME) are inherited and sit at the same positions in every class.
 */
public interface AbbPackage extends EPackage {
	String eNAME = "abb";

	/**
	 * The namespace URI identifies this package in registries and in saved models. Changing it
	 * stops documents saved under the old URI from resolving to this package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/etx/abb";

	String eNS_PREFIX = "etx.abb";

	/**
	 * Evaluated when the interface is first used; the Literals fields below depend on it already
	 * being set.
	 */
	AbbPackage eINSTANCE = org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl.init();

	/**
	 * Class IDs must match the classifier IDs that the package implementation assigns, because
	 * switches and factories dispatch on them.
	 */
	int LIMIT_LOGIC_TYPE = 0;

	int LIMIT_LOGIC_TYPE__RDF_ID = 0;

	int LIMIT_LOGIC_TYPE__DATA_OBJECT = 1;

	int LIMIT_LOGIC_TYPE__ALIAS_NAME = 2;

	int LIMIT_LOGIC_TYPE__DESCRIPTION = 3;

	int LIMIT_LOGIC_TYPE__NAME = 4;

	int LIMIT_LOGIC_TYPE__PATH_NAME = 5;

	int LIMIT_LOGIC_TYPE__MRID = 6;

	int LIMIT_LOGIC_TYPE__LOCAL_NAME = 7;

	int LIMIT_LOGIC_TYPE__EMS_NAME = 8;

	/**
	 * LimitLogicType's own features start at 9, right after the nine inherited ones.
	 */
	int LIMIT_LOGIC_TYPE__PRE_CONT_LIMIT_TYPE = 9;

	int LIMIT_LOGIC_TYPE__POST_CONT_LIMIT_TYPE = 10;

	int LIMIT_LOGIC_TYPE__EQUIPMENT_URC = 11;

	int LIMIT_LOGIC_TYPE__EQUIPMENT_DAM = 12;

	/**
	 * FEATURE_COUNT is the last feature ID plus one: 12 + 1 = 13.
	 */
	int LIMIT_LOGIC_TYPE_FEATURE_COUNT = 13;

	int SYNC_MACHINE_SCHEDULE = 1;

	int SYNC_MACHINE_SCHEDULE__RDF_ID = 0;

	int SYNC_MACHINE_SCHEDULE__DATA_OBJECT = 1;

	int SYNC_MACHINE_SCHEDULE__ALIAS_NAME = 2;

	int SYNC_MACHINE_SCHEDULE__DESCRIPTION = 3;

	int SYNC_MACHINE_SCHEDULE__NAME = 4;

	int SYNC_MACHINE_SCHEDULE__PATH_NAME = 5;

	int SYNC_MACHINE_SCHEDULE__MRID = 6;

	int SYNC_MACHINE_SCHEDULE__LOCAL_NAME = 7;

	int SYNC_MACHINE_SCHEDULE__EMS_NAME = 8;

	/**
	 * IDs 9 to 15 come from RegularIntervalSchedule; this class's own references take 16 to 18.
	 */
	int SYNC_MACHINE_SCHEDULE__START_TIME = 9;

	int SYNC_MACHINE_SCHEDULE__VALUE1_UNIT = 10;

	int SYNC_MACHINE_SCHEDULE__VALUE2_UNIT = 11;

	int SYNC_MACHINE_SCHEDULE__TIME_STEP = 12;

	int SYNC_MACHINE_SCHEDULE__END_TIME = 13;

	int SYNC_MACHINE_SCHEDULE__TIME_POINTS = 14;

	int SYNC_MACHINE_SCHEDULE__HAS_LOOKUP = 15;

	/**
	 * SyncMachineScheduleImpl uses the literal values 16, 17 and 18 for these three features.
	 * Renumbering them here means changing that class too.
	 */
	int SYNC_MACHINE_SCHEDULE__SYNCHRONOUS_MACHINE = 16;

	int SYNC_MACHINE_SCHEDULE__SEASON = 17;

	int SYNC_MACHINE_SCHEDULE__DAY_TYPE = 18;

	/**
	 * 18 + 1 = 19. SWITCH_SCHEDULE and TAP_SCHEDULE use the same count.
	 */
	int SYNC_MACHINE_SCHEDULE_FEATURE_COUNT = 19;

	/**
	 * Same layout as SYNC_MACHINE_SCHEDULE; only feature 16 differs (Switch here).
	 */
	int SWITCH_SCHEDULE = 2;

	int SWITCH_SCHEDULE__RDF_ID = 0;

	int SWITCH_SCHEDULE__DATA_OBJECT = 1;

	int SWITCH_SCHEDULE__ALIAS_NAME = 2;

	int SWITCH_SCHEDULE__DESCRIPTION = 3;

	int SWITCH_SCHEDULE__NAME = 4;

	int SWITCH_SCHEDULE__PATH_NAME = 5;

	int SWITCH_SCHEDULE__MRID = 6;

	int SWITCH_SCHEDULE__LOCAL_NAME = 7;

	int SWITCH_SCHEDULE__EMS_NAME = 8;

	int SWITCH_SCHEDULE__START_TIME = 9;

	int SWITCH_SCHEDULE__VALUE1_UNIT = 10;

	int SWITCH_SCHEDULE__VALUE2_UNIT = 11;

	int SWITCH_SCHEDULE__TIME_STEP = 12;

	int SWITCH_SCHEDULE__END_TIME = 13;

	int SWITCH_SCHEDULE__TIME_POINTS = 14;

	int SWITCH_SCHEDULE__HAS_LOOKUP = 15;

	int SWITCH_SCHEDULE__SWITCH = 16;

	int SWITCH_SCHEDULE__SEASON = 17;

	int SWITCH_SCHEDULE__DAY_TYPE = 18;

	int SWITCH_SCHEDULE_FEATURE_COUNT = 19;

	/**
	 * Same layout again; feature 16 is the TapChanger reference.
	 */
	int TAP_SCHEDULE = 3;

	int TAP_SCHEDULE__RDF_ID = 0;

	int TAP_SCHEDULE__DATA_OBJECT = 1;

	int TAP_SCHEDULE__ALIAS_NAME = 2;

	int TAP_SCHEDULE__DESCRIPTION = 3;

	int TAP_SCHEDULE__NAME = 4;

	int TAP_SCHEDULE__PATH_NAME = 5;

	int TAP_SCHEDULE__MRID = 6;

	int TAP_SCHEDULE__LOCAL_NAME = 7;

	int TAP_SCHEDULE__EMS_NAME = 8;

	int TAP_SCHEDULE__START_TIME = 9;

	int TAP_SCHEDULE__VALUE1_UNIT = 10;

	int TAP_SCHEDULE__VALUE2_UNIT = 11;

	int TAP_SCHEDULE__TIME_STEP = 12;

	int TAP_SCHEDULE__END_TIME = 13;

	int TAP_SCHEDULE__TIME_POINTS = 14;

	int TAP_SCHEDULE__HAS_LOOKUP = 15;

	int TAP_SCHEDULE__TAP_CHANGER = 16;

	int TAP_SCHEDULE__SEASON = 17;

	int TAP_SCHEDULE__DAY_TYPE = 18;

	int TAP_SCHEDULE_FEATURE_COUNT = 19;

	/**
	 * These getters return the metaobjects themselves, not feature IDs.
	 */
	EClass getLimitLogicType();

	EAttribute getLimitLogicType_PreContLimitType();

	EAttribute getLimitLogicType_PostContLimitType();

	EReference getLimitLogicType_EquipmentURC();

	EReference getLimitLogicType_EquipmentDAM();

	EClass getSyncMachineSchedule();

	EReference getSyncMachineSchedule_SynchronousMachine();

	EReference getSyncMachineSchedule_Season();

	EReference getSyncMachineSchedule_DayType();

	EClass getSwitchSchedule();

	EReference getSwitchSchedule_Switch();

	EReference getSwitchSchedule_Season();

	EReference getSwitchSchedule_DayType();

	EClass getTapSchedule();

	EReference getTapSchedule_TapChanger();

	EReference getTapSchedule_Season();

	EReference getTapSchedule_DayType();

	AbbFactory getAbbFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is first loaded and is the same object the
	 * matching getter returns.
	 */
	interface Literals {
		EClass LIMIT_LOGIC_TYPE = eINSTANCE.getLimitLogicType();

		EAttribute LIMIT_LOGIC_TYPE__PRE_CONT_LIMIT_TYPE = eINSTANCE.getLimitLogicType_PreContLimitType();

		EAttribute LIMIT_LOGIC_TYPE__POST_CONT_LIMIT_TYPE = eINSTANCE.getLimitLogicType_PostContLimitType();

		EReference LIMIT_LOGIC_TYPE__EQUIPMENT_URC = eINSTANCE.getLimitLogicType_EquipmentURC();

		EReference LIMIT_LOGIC_TYPE__EQUIPMENT_DAM = eINSTANCE.getLimitLogicType_EquipmentDAM();

		EClass SYNC_MACHINE_SCHEDULE = eINSTANCE.getSyncMachineSchedule();

		EReference SYNC_MACHINE_SCHEDULE__SYNCHRONOUS_MACHINE = eINSTANCE.getSyncMachineSchedule_SynchronousMachine();

		EReference SYNC_MACHINE_SCHEDULE__SEASON = eINSTANCE.getSyncMachineSchedule_Season();

		EReference SYNC_MACHINE_SCHEDULE__DAY_TYPE = eINSTANCE.getSyncMachineSchedule_DayType();

		EClass SWITCH_SCHEDULE = eINSTANCE.getSwitchSchedule();

		EReference SWITCH_SCHEDULE__SWITCH = eINSTANCE.getSwitchSchedule_Switch();

		EReference SWITCH_SCHEDULE__SEASON = eINSTANCE.getSwitchSchedule_Season();

		EReference SWITCH_SCHEDULE__DAY_TYPE = eINSTANCE.getSwitchSchedule_DayType();

		EClass TAP_SCHEDULE = eINSTANCE.getTapSchedule();

		EReference TAP_SCHEDULE__TAP_CHANGER = eINSTANCE.getTapSchedule_TapChanger();

		EReference TAP_SCHEDULE__SEASON = eINSTANCE.getTapSchedule_Season();

		EReference TAP_SCHEDULE__DAY_TYPE = eINSTANCE.getTapSchedule_DayType();

	}

} //AbbPackage
