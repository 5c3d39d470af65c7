package org.lanbevio.cim14.iec61968.work;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkPackage extends EPackage {
	String eNAME = "work";
	String eNS_URI = "http:///org/lanbevio/cim14/iec61968/work";
	String eNS_PREFIX = "work";
	WorkPackage eINSTANCE = org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl.init();
	/**
	 * The classifier IDs are 0 for Work and 1 for WorkKind; WorkFactoryImpl switches on these.
	 */
	int WORK = 0;
	/**
	 * IDs 0 to 19 come from Document. The Work features start at 20, and WorkImpl uses these
	 * numbers as literal case labels.
	 */
	int WORK__RDF_ID = 0;
	int WORK__DATA_OBJECT = 1;
	int WORK__ALIAS_NAME = 2;
	int WORK__DESCRIPTION = 3;
	int WORK__NAME = 4;
	int WORK__PATH_NAME = 5;
	int WORK__MRID = 6;
	int WORK__LOCAL_NAME = 7;
	int WORK__MODELING_AUTHORITY_SET = 8;
	int WORK__CATEGORY = 9;
	int WORK__CREATED_DATE_TIME = 10;
	int WORK__LAST_MODIFIED_DATE_TIME = 11;
	int WORK__REVISION_NUMBER = 12;
	int WORK__SUBJECT = 13;
	int WORK__TITLE = 14;
	int WORK__DOC_STATUS = 15;
	int WORK__ELECTRONIC_ADDRESS = 16;
	int WORK__STATUS = 17;
	int WORK__MEASUREMENTS = 18;
	int WORK__ACTIVITY_RECORDS = 19;
	int WORK__KIND = 20;
	int WORK__PRIORITY = 21;
	int WORK__REQUEST_DATE_TIME = 22;
	int WORK__CUSTOMERS = 23;
	/**
	 * The count is one past the last ID, so any subtype numbers its own features from 24.
	 */
	int WORK_FEATURE_COUNT = 24;
	int WORK_KIND = 1;
	EClass getWork();
	EAttribute getWork_Kind();
	EAttribute getWork_Priority();
	EAttribute getWork_RequestDateTime();
	EReference getWork_Customers();
	EEnum getWorkKind();
	WorkFactory getWorkFactory();
	/**
	 * Each Literals field is read from eINSTANCE on first access, which initializes the package.
	 */
	interface Literals {
		EClass WORK = eINSTANCE.getWork();
		EAttribute WORK__KIND = eINSTANCE.getWork_Kind();
		EAttribute WORK__PRIORITY = eINSTANCE.getWork_Priority();
		EAttribute WORK__REQUEST_DATE_TIME = eINSTANCE.getWork_RequestDateTime();
		EReference WORK__CUSTOMERS = eINSTANCE.getWork_Customers();
		EEnum WORK_KIND = eINSTANCE.getWorkKind();
	}

} //WorkPackage
