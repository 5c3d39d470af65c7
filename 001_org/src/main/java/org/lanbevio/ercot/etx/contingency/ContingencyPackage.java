/*
 * Describes the contingency model's metadata: the namespace identity, an integer id for each of
 * the three classes, an integer id for each feature of each class, and accessors for the matching
 * EClass, EAttribute and EReference objects. The implementation classes switch on these feature
 * ids in eGet, eSet, eUnset, eIsSet and their inverse handlers. The factory switches on the class
 * ids in create. Literals holds the same metadata objects as constants for direct use.
 */
package org.lanbevio.ercot.etx.contingency;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl;

public interface ContingencyPackage extends EPackage {
	String eNAME = "contingency";

	String eNS_URI = "http:///org/evnebex/ercot/etx/contingency";

	String eNS_PREFIX = "etx.contingency";

	ContingencyPackage eINSTANCE = ContingencyPackageImpl.init();

	/**
	 * Classifier ids 0 to 2. ContingencyFactoryImpl.create maps each of them to its constructor
	 * and throws for any other id.
	 */
	int CONTINGENCY_GROUP_MEMBER = 0;

	/**
	 * Feature ids 0 to 8 have the same names and values in all three classes and belong to what
	 * each class inherits through IdentifiedObject. The implementation classes hand any id they do
	 * not match to IdentifiedObjectImpl.
	 */
	int CONTINGENCY_GROUP_MEMBER__RDF_ID = 0;

	int CONTINGENCY_GROUP_MEMBER__DATA_OBJECT = 1;

	int CONTINGENCY_GROUP_MEMBER__ALIAS_NAME = 2;

	int CONTINGENCY_GROUP_MEMBER__DESCRIPTION = 3;

	int CONTINGENCY_GROUP_MEMBER__NAME = 4;

	int CONTINGENCY_GROUP_MEMBER__PATH_NAME = 5;

	int CONTINGENCY_GROUP_MEMBER__MRID = 6;

	int CONTINGENCY_GROUP_MEMBER__LOCAL_NAME = 7;

	int CONTINGENCY_GROUP_MEMBER__EMS_NAME = 8;

	/**
	 * Ids from 9 up are this class's own features.
	 */
	int CONTINGENCY_GROUP_MEMBER__CONTINGENCY_GROUP = 9;

	int CONTINGENCY_GROUP_MEMBER__CONTINGENCY = 10;

	/**
	 * Each FEATURE_COUNT is one past the highest feature id of its class; here the highest id is
	 * 10, so the count is 10 + 1 = 11.
	 */
	int CONTINGENCY_GROUP_MEMBER_FEATURE_COUNT = 11;

	int CONTINGENCY_GROUP = 1;

	int CONTINGENCY_GROUP__RDF_ID = 0;

	int CONTINGENCY_GROUP__DATA_OBJECT = 1;

	int CONTINGENCY_GROUP__ALIAS_NAME = 2;

	int CONTINGENCY_GROUP__DESCRIPTION = 3;

	int CONTINGENCY_GROUP__NAME = 4;

	int CONTINGENCY_GROUP__PATH_NAME = 5;

	int CONTINGENCY_GROUP__MRID = 6;

	int CONTINGENCY_GROUP__LOCAL_NAME = 7;

	int CONTINGENCY_GROUP__EMS_NAME = 8;

	/**
	 * The group's own features are 9, 10 and 11, which are the labels ContingencyGroupImpl
	 * switches on.
	 */
	int CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS = 9;

	int CONTINGENCY_GROUP__STUDY = 10;

	int CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS = 11;

	int CONTINGENCY_GROUP_FEATURE_COUNT = 12;

	int CONTINGENCY_ELEMENT = 2;

	int CONTINGENCY_ELEMENT__RDF_ID = 0;

	int CONTINGENCY_ELEMENT__DATA_OBJECT = 1;

	int CONTINGENCY_ELEMENT__ALIAS_NAME = 2;

	int CONTINGENCY_ELEMENT__DESCRIPTION = 3;

	int CONTINGENCY_ELEMENT__NAME = 4;

	int CONTINGENCY_ELEMENT__PATH_NAME = 5;

	int CONTINGENCY_ELEMENT__MRID = 6;

	int CONTINGENCY_ELEMENT__LOCAL_NAME = 7;

	int CONTINGENCY_ELEMENT__EMS_NAME = 8;

	/**
	 * Element feature ids 9 to 12 are the case labels in ContingencyElementImpl. Id 11 is also the
	 * container feature id that getContingency compares against.
	 */
	int CONTINGENCY_ELEMENT__CB_FAULT = 9;

	int CONTINGENCY_ELEMENT__STATUS = 10;

	int CONTINGENCY_ELEMENT__CONTINGENCY = 11;

	int CONTINGENCY_ELEMENT__EQUIPMENT = 12;

	int CONTINGENCY_ELEMENT_FEATURE_COUNT = 13;

	EClass getContingencyGroupMember();

	EReference getContingencyGroupMember_ContingencyGroup();

	EReference getContingencyGroupMember_Contingency();

	EClass getContingencyGroup();

	EAttribute getContingencyGroup_MaintainSubSystems();

	EAttribute getContingencyGroup_Study();

	EReference getContingencyGroup_ContingencyGroupMembers();

	EClass getContingencyElement();

	EAttribute getContingencyElement_CbFault();

	EAttribute getContingencyElement_Status();

	EReference getContingencyElement_Contingency();

	EReference getContingencyElement_Equipment();

	ContingencyFactory getContingencyFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so touching any of
	 * them forces the package instance to be created first.
	 */
	public interface Literals {
		EClass CONTINGENCY_GROUP_MEMBER = eINSTANCE.getContingencyGroupMember();

		EReference CONTINGENCY_GROUP_MEMBER__CONTINGENCY_GROUP = eINSTANCE
				.getContingencyGroupMember_ContingencyGroup();

		EReference CONTINGENCY_GROUP_MEMBER__CONTINGENCY = eINSTANCE
				.getContingencyGroupMember_Contingency();

		EClass CONTINGENCY_GROUP = eINSTANCE.getContingencyGroup();

		EAttribute CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS = eINSTANCE
				.getContingencyGroup_MaintainSubSystems();

		EAttribute CONTINGENCY_GROUP__STUDY = eINSTANCE.getContingencyGroup_Study();

		EReference CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS = eINSTANCE
				.getContingencyGroup_ContingencyGroupMembers();

		EClass CONTINGENCY_ELEMENT = eINSTANCE.getContingencyElement();

		EAttribute CONTINGENCY_ELEMENT__CB_FAULT = eINSTANCE.getContingencyElement_CbFault();

		EAttribute CONTINGENCY_ELEMENT__STATUS = eINSTANCE.getContingencyElement_Status();

		EReference CONTINGENCY_ELEMENT__CONTINGENCY = eINSTANCE.getContingencyElement_Contingency();

		EReference CONTINGENCY_ELEMENT__EQUIPMENT = eINSTANCE.getContingencyElement_Equipment();

	}

} // ContingencyPackage
