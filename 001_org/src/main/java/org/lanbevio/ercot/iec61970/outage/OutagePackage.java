package org.lanbevio.ercot.iec61970.outage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the outage model. The int constants here are the IDs that the impl classes
 * hard-code in their switch statements, so renumbering one means updating every matching case.
 */
public interface OutagePackage extends EPackage {
	String eNAME = "outage";

	String eNS_URI = "http:///org/evnebex/ercot/iec61970/outage";

	String eNS_PREFIX = "outage";

	/**
	 * Reading this field initializes and registers the package, so anything that touches the
	 * package constants or Literals triggers that setup.
	 */
	OutagePackage eINSTANCE = org.lanbevio.ercot.iec61970.outage.impl.OutagePackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 must match the cases in OutageFactoryImpl.create, which throws for any
	 * other ID.
	 */
	int CLEARANCE_TAG = 0;

	/**
	 * IDs 0 to 8 come from the IdentifiedObject supertype and must stay in the same order as that
	 * supertype's features.
	 */
	int CLEARANCE_TAG__RDF_ID = 0;

	int CLEARANCE_TAG__DATA_OBJECT = 1;

	int CLEARANCE_TAG__ALIAS_NAME = 2;

	int CLEARANCE_TAG__DESCRIPTION = 3;

	int CLEARANCE_TAG__NAME = 4;

	int CLEARANCE_TAG__PATH_NAME = 5;

	int CLEARANCE_TAG__MRID = 6;

	int CLEARANCE_TAG__LOCAL_NAME = 7;

	int CLEARANCE_TAG__EMS_NAME = 8;

	/**
	 * The features ClearanceTag declares itself start at 9, right after the inherited ones.
	 */
	int CLEARANCE_TAG__AUTHORITY_NAME = 9;

	int CLEARANCE_TAG__CLEARANCE_TAG_TYPE = 10;

	int CLEARANCE_TAG__DEENERGIZE_REQ_FLAG = 11;

	int CLEARANCE_TAG__GROUND_REQ_FLAG = 12;

	int CLEARANCE_TAG__PHASE_CHECK_REQ_FLAG = 13;

	int CLEARANCE_TAG__TAG_ISSUE_TIME = 14;

	int CLEARANCE_TAG__WORK_DESCRIPTION = 15;

	int CLEARANCE_TAG__WORK_END_TIME = 16;

	int CLEARANCE_TAG__WORK_START_TIME = 17;

	int CLEARANCE_TAG__CONDUCTING_EQUIPMENT = 18;

	/**
	 * The 9 inherited features plus the 10 own features give 19.
	 */
	int CLEARANCE_TAG_FEATURE_COUNT = 19;

	int OUTAGE_SCHEDULE = 1;

	/**
	 * IDs 0 to 12 are inherited. Only PSR and SWITCHING_OPERATIONS belong to OutageSchedule
	 * itself.
	 */
	int OUTAGE_SCHEDULE__RDF_ID = 0;

	int OUTAGE_SCHEDULE__DATA_OBJECT = 1;

	int OUTAGE_SCHEDULE__ALIAS_NAME = 2;

	int OUTAGE_SCHEDULE__DESCRIPTION = 3;

	int OUTAGE_SCHEDULE__NAME = 4;

	int OUTAGE_SCHEDULE__PATH_NAME = 5;

	int OUTAGE_SCHEDULE__MRID = 6;

	int OUTAGE_SCHEDULE__LOCAL_NAME = 7;

	int OUTAGE_SCHEDULE__EMS_NAME = 8;

	int OUTAGE_SCHEDULE__START_TIME = 9;

	int OUTAGE_SCHEDULE__VALUE1_UNIT = 10;

	int OUTAGE_SCHEDULE__VALUE2_UNIT = 11;

	int OUTAGE_SCHEDULE__TIME_POINTS = 12;

	int OUTAGE_SCHEDULE__PSR = 13;

	int OUTAGE_SCHEDULE__SWITCHING_OPERATIONS = 14;

	/**
	 * The 13 inherited features plus 2 own give 15.
	 */
	int OUTAGE_SCHEDULE_FEATURE_COUNT = 15;

	int SWITCHING_OPERATION = 2;

	int SWITCHING_OPERATION__RDF_ID = 0;

	int SWITCHING_OPERATION__DATA_OBJECT = 1;

	int SWITCHING_OPERATION__ALIAS_NAME = 2;

	int SWITCHING_OPERATION__DESCRIPTION = 3;

	int SWITCHING_OPERATION__NAME = 4;

	int SWITCHING_OPERATION__PATH_NAME = 5;

	int SWITCHING_OPERATION__MRID = 6;

	int SWITCHING_OPERATION__LOCAL_NAME = 7;

	int SWITCHING_OPERATION__EMS_NAME = 8;

	int SWITCHING_OPERATION__OPERATION_TIME = 9;

	int SWITCHING_OPERATION__NEW_STATE = 10;

	/**
	 * The schedule's switchingOperations list uses this ID as its inverse, so both ends of the
	 * link must agree on 11.
	 */
	int SWITCHING_OPERATION__OUTAGE_SCHEDULE = 11;

	int SWITCHING_OPERATION__SWITCHES = 12;

	int SWITCHING_OPERATION_FEATURE_COUNT = 13;

	/**
	 * OutageVersion extends only EObject, so its feature IDs start at 0.
	 */
	int OUTAGE_VERSION = 3;

	int OUTAGE_VERSION__VERSION = 0;

	int OUTAGE_VERSION__DATE = 1;

	int OUTAGE_VERSION_FEATURE_COUNT = 2;

	EClass getClearanceTag();

	EAttribute getClearanceTag_AuthorityName();

	EAttribute getClearanceTag_ClearanceTagType();

	EAttribute getClearanceTag_DeenergizeReqFlag();

	EAttribute getClearanceTag_GroundReqFlag();

	EAttribute getClearanceTag_PhaseCheckReqFlag();

	EAttribute getClearanceTag_TagIssueTime();

	EAttribute getClearanceTag_WorkDescription();

	EAttribute getClearanceTag_WorkEndTime();

	EAttribute getClearanceTag_WorkStartTime();

	EReference getClearanceTag_ConductingEquipment();

	EClass getOutageSchedule();

	EReference getOutageSchedule_PSR();

	EReference getOutageSchedule_SwitchingOperations();

	EClass getSwitchingOperation();

	EAttribute getSwitchingOperation_OperationTime();

	EAttribute getSwitchingOperation_NewState();

	EReference getSwitchingOperation_OutageSchedule();

	EReference getSwitchingOperation_Switches();

	EClass getOutageVersion();

	EAttribute getOutageVersion_Version();

	EAttribute getOutageVersion_Date();

	OutageFactory getOutageFactory();

	/**
	 * Each field is read from eINSTANCE when this interface is first loaded, so the first access
	 * also forces package initialization.
	 */
	interface Literals {
		EClass CLEARANCE_TAG = eINSTANCE.getClearanceTag();

		EAttribute CLEARANCE_TAG__AUTHORITY_NAME = eINSTANCE.getClearanceTag_AuthorityName();

		EAttribute CLEARANCE_TAG__CLEARANCE_TAG_TYPE = eINSTANCE.getClearanceTag_ClearanceTagType();

		EAttribute CLEARANCE_TAG__DEENERGIZE_REQ_FLAG = eINSTANCE.getClearanceTag_DeenergizeReqFlag();

		EAttribute CLEARANCE_TAG__GROUND_REQ_FLAG = eINSTANCE.getClearanceTag_GroundReqFlag();

		EAttribute CLEARANCE_TAG__PHASE_CHECK_REQ_FLAG = eINSTANCE.getClearanceTag_PhaseCheckReqFlag();

		EAttribute CLEARANCE_TAG__TAG_ISSUE_TIME = eINSTANCE.getClearanceTag_TagIssueTime();

		EAttribute CLEARANCE_TAG__WORK_DESCRIPTION = eINSTANCE.getClearanceTag_WorkDescription();

		EAttribute CLEARANCE_TAG__WORK_END_TIME = eINSTANCE.getClearanceTag_WorkEndTime();

		EAttribute CLEARANCE_TAG__WORK_START_TIME = eINSTANCE.getClearanceTag_WorkStartTime();

		EReference CLEARANCE_TAG__CONDUCTING_EQUIPMENT = eINSTANCE.getClearanceTag_ConductingEquipment();

		EClass OUTAGE_SCHEDULE = eINSTANCE.getOutageSchedule();

		EReference OUTAGE_SCHEDULE__PSR = eINSTANCE.getOutageSchedule_PSR();

		EReference OUTAGE_SCHEDULE__SWITCHING_OPERATIONS = eINSTANCE.getOutageSchedule_SwitchingOperations();

		EClass SWITCHING_OPERATION = eINSTANCE.getSwitchingOperation();

		EAttribute SWITCHING_OPERATION__OPERATION_TIME = eINSTANCE.getSwitchingOperation_OperationTime();

		EAttribute SWITCHING_OPERATION__NEW_STATE = eINSTANCE.getSwitchingOperation_NewState();

		EReference SWITCHING_OPERATION__OUTAGE_SCHEDULE = eINSTANCE.getSwitchingOperation_OutageSchedule();

		EReference SWITCHING_OPERATION__SWITCHES = eINSTANCE.getSwitchingOperation_Switches();

		EClass OUTAGE_VERSION = eINSTANCE.getOutageVersion();

		EAttribute OUTAGE_VERSION__VERSION = eINSTANCE.getOutageVersion_Version();

		EAttribute OUTAGE_VERSION__DATE = eINSTANCE.getOutageVersion_Date();

	}

} //OutagePackage
