package org.lanbevio.cim14.iec61970.contingency;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyFactory
 * @model kind="package"
 * @generated
 */
public interface ContingencyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "contingency";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///org/lanbevio/cim14/iec61970/contingency";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "contingency";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContingencyPackage eINSTANCE = ContingencyPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl <em>Contingency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingency()
	 * @generated
	 */
	int CONTINGENCY = 0;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__RDF_ID = 0;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DATA_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__ALIAS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__MRID = 6;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__LOCAL_NAME = 7;

	/**
	 * The feature id for the '<em><b>Modeling Authority Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__MODELING_AUTHORITY_SET = 8;

	/**
	 * The feature id for the '<em><b>Must Study</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__MUST_STUDY = 9;

	/**
	 * The feature id for the '<em><b>Contingency Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY__CONTINGENCY_ELEMENT = 10;

	/**
	 * The number of structural features of the '<em>Contingency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyElementImpl <em>Contingency Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyElementImpl
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyElement()
	 * @generated
	 */
	int CONTINGENCY_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__RDF_ID = 0;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__DATA_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__ALIAS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__MRID = 6;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__LOCAL_NAME = 7;

	/**
	 * The feature id for the '<em><b>Modeling Authority Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__MODELING_AUTHORITY_SET = 8;

	/**
	 * The feature id for the '<em><b>Contingency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT__CONTINGENCY = 9;

	/**
	 * The number of structural features of the '<em>Contingency Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_ELEMENT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl <em>Contingency Equipment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipment()
	 * @generated
	 */
	int CONTINGENCY_EQUIPMENT = 2;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__RDF_ID = CONTINGENCY_ELEMENT__RDF_ID;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__DATA_OBJECT = CONTINGENCY_ELEMENT__DATA_OBJECT;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__ALIAS_NAME = CONTINGENCY_ELEMENT__ALIAS_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__DESCRIPTION = CONTINGENCY_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__NAME = CONTINGENCY_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__PATH_NAME = CONTINGENCY_ELEMENT__PATH_NAME;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__MRID = CONTINGENCY_ELEMENT__MRID;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__LOCAL_NAME = CONTINGENCY_ELEMENT__LOCAL_NAME;

	/**
	 * The feature id for the '<em><b>Modeling Authority Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__MODELING_AUTHORITY_SET = CONTINGENCY_ELEMENT__MODELING_AUTHORITY_SET;

	/**
	 * The feature id for the '<em><b>Contingency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__CONTINGENCY = CONTINGENCY_ELEMENT__CONTINGENCY;

	/**
	 * The feature id for the '<em><b>Contingent Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__CONTINGENT_STATUS = CONTINGENCY_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Equipment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT__EQUIPMENT = CONTINGENCY_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Contingency Equipment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINGENCY_EQUIPMENT_FEATURE_COUNT = CONTINGENCY_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind <em>Equipment Status Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind
	 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipmentStatusKind()
	 * @generated
	 */
	int CONTINGENCY_EQUIPMENT_STATUS_KIND = 3;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.contingency.Contingency <em>Contingency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.Contingency
	 * @generated
	 */
	EClass getContingency();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy <em>Must Study</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Must Study</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy()
	 * @see #getContingency()
	 * @generated
	 */
	EAttribute getContingency_MustStudy();

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#getContingencyElement <em>Contingency Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contingency Element</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.Contingency#getContingencyElement()
	 * @see #getContingency()
	 * @generated
	 */
	EReference getContingency_ContingencyElement();

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyElement <em>Contingency Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency Element</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyElement
	 * @generated
	 */
	EClass getContingencyElement();

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyElement#getContingency <em>Contingency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contingency</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyElement#getContingency()
	 * @see #getContingencyElement()
	 * @generated
	 */
	EReference getContingencyElement_Contingency();

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment <em>Contingency Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contingency Equipment</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment
	 * @generated
	 */
	EClass getContingencyEquipment();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus <em>Contingent Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Contingent Status</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getContingentStatus()
	 * @see #getContingencyEquipment()
	 * @generated
	 */
	EAttribute getContingencyEquipment_ContingentStatus();

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Equipment</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment#getEquipment()
	 * @see #getContingencyEquipment()
	 * @generated
	 */
	EReference getContingencyEquipment_Equipment();

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind <em>Equipment Status Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Equipment Status Kind</em>'.
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind
	 * @generated
	 */
	EEnum getContingencyEquipmentStatusKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContingencyFactory getContingencyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl <em>Contingency</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingency()
		 * @generated
		 */
		EClass CONTINGENCY = eINSTANCE.getContingency();

		/**
		 * The meta object literal for the '<em><b>Must Study</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY__MUST_STUDY = eINSTANCE.getContingency_MustStudy();

		/**
		 * The meta object literal for the '<em><b>Contingency Element</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY__CONTINGENCY_ELEMENT = eINSTANCE.getContingency_ContingencyElement();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyElementImpl <em>Contingency Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyElementImpl
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyElement()
		 * @generated
		 */
		EClass CONTINGENCY_ELEMENT = eINSTANCE.getContingencyElement();

		/**
		 * The meta object literal for the '<em><b>Contingency</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY_ELEMENT__CONTINGENCY = eINSTANCE.getContingencyElement_Contingency();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl <em>Contingency Equipment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipment()
		 * @generated
		 */
		EClass CONTINGENCY_EQUIPMENT = eINSTANCE.getContingencyEquipment();

		/**
		 * The meta object literal for the '<em><b>Contingent Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTINGENCY_EQUIPMENT__CONTINGENT_STATUS = eINSTANCE.getContingencyEquipment_ContingentStatus();

		/**
		 * The meta object literal for the '<em><b>Equipment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTINGENCY_EQUIPMENT__EQUIPMENT = eINSTANCE.getContingencyEquipment_Equipment();

		/**
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind <em>Equipment Status Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind
		 * @see org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipmentStatusKind()
		 * @generated
		 */
		EEnum CONTINGENCY_EQUIPMENT_STATUS_KIND = eINSTANCE.getContingencyEquipmentStatusKind();

	}

} //ContingencyPackage
