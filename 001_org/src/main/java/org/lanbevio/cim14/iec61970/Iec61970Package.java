package org.lanbevio.cim14.iec61970;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;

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
 * @see org.lanbevio.cim14.iec61970.Iec61970Factory
 * @model kind="package"
 * @generated
 */
public interface Iec61970Package extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "iec61970";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///org/lanbevio/cim14/iec61970";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "iec61970";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Iec61970Package eINSTANCE = Iec61970PackageImpl.init();

	/**
	 * The meta object id for the '{@link org.lanbevio.cim14.iec61970.impl.IEC61970CIMVersionImpl <em>IEC61970 CIM Version</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanbevio.cim14.iec61970.impl.IEC61970CIMVersionImpl
	 * @see org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl#getIEC61970CIMVersion()
	 * @generated
	 */
	int IEC61970CIM_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61970CIM_VERSION__RDF_ID = 0;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61970CIM_VERSION__DATA_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61970CIM_VERSION__DATE = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61970CIM_VERSION__VERSION = 3;

	/**
	 * The number of structural features of the '<em>IEC61970 CIM Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61970CIM_VERSION_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion <em>IEC61970 CIM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IEC61970 CIM Version</em>'.
	 * @see org.lanbevio.cim14.iec61970.IEC61970CIMVersion
	 * @generated
	 */
	EClass getIEC61970CIMVersion();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getDate()
	 * @see #getIEC61970CIMVersion()
	 * @generated
	 */
	EAttribute getIEC61970CIMVersion_Date();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.lanbevio.cim14.iec61970.IEC61970CIMVersion#getVersion()
	 * @see #getIEC61970CIMVersion()
	 * @generated
	 */
	EAttribute getIEC61970CIMVersion_Version();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Iec61970Factory getIec61970Factory();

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
		 * The meta object literal for the '{@link org.lanbevio.cim14.iec61970.impl.IEC61970CIMVersionImpl <em>IEC61970 CIM Version</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanbevio.cim14.iec61970.impl.IEC61970CIMVersionImpl
		 * @see org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl#getIEC61970CIMVersion()
		 * @generated
		 */
		EClass IEC61970CIM_VERSION = eINSTANCE.getIEC61970CIMVersion();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEC61970CIM_VERSION__DATE = eINSTANCE.getIEC61970CIMVersion_Date();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEC61970CIM_VERSION__VERSION = eINSTANCE.getIEC61970CIMVersion_Version();

	}

} //Iec61970Package
