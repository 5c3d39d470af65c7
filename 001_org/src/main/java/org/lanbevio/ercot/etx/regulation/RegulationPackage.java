package org.lanbevio.ercot.etx.regulation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl;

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
 * @see org.lanbevio.ercot.etx.regulation.RegulationFactory
 * @model kind="package"
 * @generated
 */
public interface RegulationPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNAME = "regulation";

	/**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_URI = "http:///org/evnebex/ercot/etx/regulation";

	/**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_PREFIX = "etx.regulation";

	/**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	RegulationPackage eINSTANCE = RegulationPackageImpl.init();

	/**
     * The meta object id for the '{@link org.lanbevio.ercot.etx.regulation.impl.LoadBasedRegulationCurveImpl <em>Load Based Regulation Curve</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.lanbevio.ercot.etx.regulation.impl.LoadBasedRegulationCurveImpl
     * @see org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl#getLoadBasedRegulationCurve()
     * @generated
     */
	int LOAD_BASED_REGULATION_CURVE = 0;

	/**
     * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__RDF_ID = 0;

	/**
     * The feature id for the '<em><b>Data Object</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__DATA_OBJECT = 1;

	/**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__ALIAS_NAME = 2;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__DESCRIPTION = 3;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__NAME = 4;

	/**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__PATH_NAME = 5;

	/**
     * The feature id for the '<em><b>Mrid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__MRID = 6;

	/**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__LOCAL_NAME = 7;

	/**
     * The feature id for the '<em><b>Ems Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__EMS_NAME = 8;

	/**
     * The feature id for the '<em><b>Curve Style</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__CURVE_STYLE = 9;

	/**
     * The feature id for the '<em><b>Xunit</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__XUNIT = 10;

	/**
     * The feature id for the '<em><b>Y1 Unit</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__Y1_UNIT = 11;

	/**
     * The feature id for the '<em><b>Y2 Unit</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__Y2_UNIT = 12;

	/**
     * The feature id for the '<em><b>Curve Schedule Datas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__CURVE_SCHEDULE_DATAS = 13;

	/**
     * The feature id for the '<em><b>Regulating Cond Eq</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__REGULATING_COND_EQ = 14;

	/**
     * The feature id for the '<em><b>Tap Changers</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE__TAP_CHANGERS = 15;

	/**
     * The number of structural features of the '<em>Load Based Regulation Curve</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int LOAD_BASED_REGULATION_CURVE_FEATURE_COUNT = 16;


	/**
     * Returns the meta object for class '{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve <em>Load Based Regulation Curve</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Load Based Regulation Curve</em>'.
     * @see org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve
     * @generated
     */
	EClass getLoadBasedRegulationCurve();

	/**
     * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getRegulatingCondEq <em>Regulating Cond Eq</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Regulating Cond Eq</em>'.
     * @see org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getRegulatingCondEq()
     * @see #getLoadBasedRegulationCurve()
     * @generated
     */
	EReference getLoadBasedRegulationCurve_RegulatingCondEq();

	/**
     * Returns the meta object for the reference list '{@link org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getTapChangers <em>Tap Changers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Tap Changers</em>'.
     * @see org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve#getTapChangers()
     * @see #getLoadBasedRegulationCurve()
     * @generated
     */
	EReference getLoadBasedRegulationCurve_TapChangers();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	RegulationFactory getRegulationFactory();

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
     * The meta object literal for the '{@link org.lanbevio.ercot.etx.regulation.impl.LoadBasedRegulationCurveImpl <em>Load Based Regulation Curve</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.lanbevio.ercot.etx.regulation.impl.LoadBasedRegulationCurveImpl
     * @see org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl#getLoadBasedRegulationCurve()
     * @generated
     */
		EClass LOAD_BASED_REGULATION_CURVE = eINSTANCE.getLoadBasedRegulationCurve();

		EReference LOAD_BASED_REGULATION_CURVE__REGULATING_COND_EQ = eINSTANCE.getLoadBasedRegulationCurve_RegulatingCondEq();

		EReference LOAD_BASED_REGULATION_CURVE__TAP_CHANGERS = eINSTANCE.getLoadBasedRegulationCurve_TapChangers();

	}

} //RegulationPackage
