package com.evnebex.cim.api;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.evnebex.cim.api.OpenCIMAPIFactory
 */
public interface OpenCIMAPIPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "api";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/api";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "api";

	/**
	 * The singleton instance of the package.
	 */
	OpenCIMAPIPackage eINSTANCE = com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.impl.CimBaseRecordImpl <em>Cim Base Record</em>}' class.
	 * @see com.evnebex.cim.api.impl.CimBaseRecordImpl
	 * @see com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl#getCimBaseRecord()
	 */
	int CIM_BASE_RECORD = 0;

	/**
	 * The feature id for the '<em><b>Rdf Name</b></em>' attribute.
	 */
	int CIM_BASE_RECORD__RDF_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_BASE_RECORD__RDF_ID = 1;

	/**
	 * The number of structural features of the '<em>Cim Base Record</em>' class.
	 */
	int CIM_BASE_RECORD_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>String Array</em>' data type.
	 * @see com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl#getStringArray()
	 */
	int STRING_ARRAY = 1;


	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.CimBaseRecord <em>Cim Base Record</em>}'.
	 * @return the meta object for class '<em>Cim Base Record</em>'.
	 * @see com.evnebex.cim.api.CimBaseRecord
	 */
	EClass getCimBaseRecord();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.CimBaseRecord#getRdfName <em>Rdf Name</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Name</em>'.
	 * @see com.evnebex.cim.api.CimBaseRecord#getRdfName()
	 * @see #getCimBaseRecord()
	 */
	EAttribute getCimBaseRecord_RdfName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.CimBaseRecord#getRdfId <em>Rdf Id</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Id</em>'.
	 * @see com.evnebex.cim.api.CimBaseRecord#getRdfId()
	 * @see #getCimBaseRecord()
	 */
	EAttribute getCimBaseRecord_RdfId();

	/**
	 * Returns the meta object for data type '<em>String Array</em>'.
	 * @return the meta object for data type '<em>String Array</em>'.
	 */
	EDataType getStringArray();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	OpenCIMAPIFactory getOpenCIMAPIFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.impl.CimBaseRecordImpl <em>Cim Base Record</em>}' class.
		 * @see com.evnebex.cim.api.impl.CimBaseRecordImpl
		 * @see com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl#getCimBaseRecord()
		 */
		EClass CIM_BASE_RECORD = eINSTANCE.getCimBaseRecord();

		/**
		 * The meta object literal for the '<em><b>Rdf Name</b></em>' attribute feature.
		 */
		EAttribute CIM_BASE_RECORD__RDF_NAME = eINSTANCE.getCimBaseRecord_RdfName();

		/**
		 * The meta object literal for the '<em><b>Rdf Id</b></em>' attribute feature.
		 */
		EAttribute CIM_BASE_RECORD__RDF_ID = eINSTANCE.getCimBaseRecord_RdfId();

		/**
		 * The meta object literal for the '<em>String Array</em>' data type.
		 * @see com.evnebex.cim.api.impl.OpenCIMAPIPackageImpl#getStringArray()
		 */
		EDataType STRING_ARRAY = eINSTANCE.getStringArray();

	}

} //OpenCIMAPIPackage
