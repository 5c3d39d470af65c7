package com.evnebex.cim.cim10.model;

import com.evnebex.cim.cim10.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * @see com.evnebex.cim.cim10.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/evnebex/cim/cim10/model";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.evnebex.cim.cim10.model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl <em>Cim10 Model Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl
	 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10ModelContainer()
	 * @generated
	 */
	int CIM10_MODEL_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Rdf ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__RDF_ID = 0;

	/**
	 * The feature id for the '<em><b>Data Object</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__DATA_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__ALIAS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__MRID = 6;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__LOCAL_NAME = 7;

	/**
	 * The feature id for the '<em><b>Cim61970 Version</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__CIM61970_VERSION = 8;

	/**
	 * The feature id for the '<em><b>Contigencies</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__CONTIGENCIES = 9;

	/**
	 * The feature id for the '<em><b>Monitoring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__MONITORING = 10;

	/**
	 * The feature id for the '<em><b>PSR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__PSR = 11;

	/**
	 * The feature id for the '<em><b>Combined Cycle Plant</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__COMBINED_CYCLE_PLANT = 12;

	/**
	 * The feature id for the '<em><b>Geographical Region</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__GEOGRAPHICAL_REGION = 13;

	/**
	 * The feature id for the '<em><b>Host Control Area</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__HOST_CONTROL_AREA = 14;

	/**
	 * The feature id for the '<em><b>Load Area</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER__LOAD_AREA = 15;

	/**
	 * The number of structural features of the '<em>Cim10 Model Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MODEL_CONTAINER_FEATURE_COUNT = 16;


	/**
	 * The meta object id for the '{@link com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl <em>Cim10 Contingency Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl
	 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10ContingencyContainer()
	 * @generated
	 */
	int CIM10_CONTINGENCY_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>Contingency</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_CONTINGENCY_CONTAINER__CONTINGENCY = 0;

	/**
	 * The feature id for the '<em><b>Curve</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_CONTINGENCY_CONTAINER__CURVE = 1;

	/**
	 * The feature id for the '<em><b>MV Ar Capability Curve</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_CONTINGENCY_CONTAINER__MV_AR_CAPABILITY_CURVE = 2;

	/**
	 * The number of structural features of the '<em>Cim10 Contingency Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_CONTINGENCY_CONTAINER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl <em>Cim10 Monitoring Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl
	 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10MonitoringContainer()
	 * @generated
	 */
	int CIM10_MONITORING_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>Limit Set</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MONITORING_CONTAINER__LIMIT_SET = 0;

	/**
	 * The feature id for the '<em><b>Measurement Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MONITORING_CONTAINER__MEASUREMENT_TYPES = 1;

	/**
	 * The feature id for the '<em><b>Measurement Value Source</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MONITORING_CONTAINER__MEASUREMENT_VALUE_SOURCE = 2;

	/**
	 * The number of structural features of the '<em>Cim10 Monitoring Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_MONITORING_CONTAINER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl <em>Cim10 PSR Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl
	 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10PSRContainer()
	 * @generated
	 */
	int CIM10_PSR_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>Schemas</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER__SCHEMAS = 0;

	/**
	 * The feature id for the '<em><b>Base Power</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER__BASE_POWER = 1;

	/**
	 * The feature id for the '<em><b>Company</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER__COMPANY = 2;

	/**
	 * The feature id for the '<em><b>Lines</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER__LINES = 3;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER__UNIT = 4;

	/**
	 * The number of structural features of the '<em>Cim10 PSR Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_PSR_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl <em>Cim10 Schema Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl
	 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10SchemaContainer()
	 * @generated
	 */
	int CIM10_SCHEMA_CONTAINER = 4;

	/**
	 * The feature id for the '<em><b>Day Type</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_SCHEMA_CONTAINER__DAY_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Regulation Schedule</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_SCHEMA_CONTAINER__REGULATION_SCHEDULE = 1;

	/**
	 * The feature id for the '<em><b>Season</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_SCHEMA_CONTAINER__SEASON = 2;

	/**
	 * The number of structural features of the '<em>Cim10 Schema Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIM10_SCHEMA_CONTAINER_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer <em>Cim10 Model Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cim10 Model Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer
	 * @generated
	 */
	EClass getCim10ModelContainer();

	/**
	 * Returns the meta object for the reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version <em>Cim61970 Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cim61970 Version</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_Cim61970Version();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies <em>Contigencies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Contigencies</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_Contigencies();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring <em>Monitoring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Monitoring</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_Monitoring();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR <em>PSR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>PSR</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_PSR();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Combined Cycle Plant</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getCombinedCyclePlant()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_CombinedCyclePlant();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getGeographicalRegion <em>Geographical Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Geographical Region</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getGeographicalRegion()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_GeographicalRegion();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getHostControlArea <em>Host Control Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Host Control Area</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getHostControlArea()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_HostControlArea();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getLoadArea <em>Load Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Load Area</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getLoadArea()
	 * @see #getCim10ModelContainer()
	 * @generated
	 */
	EReference getCim10ModelContainer_LoadArea();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer <em>Cim10 Contingency Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cim10 Contingency Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer
	 * @generated
	 */
	EClass getCim10ContingencyContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getContingency <em>Contingency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contingency</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getContingency()
	 * @see #getCim10ContingencyContainer()
	 * @generated
	 */
	EReference getCim10ContingencyContainer_Contingency();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getCurve <em>Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Curve</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getCurve()
	 * @see #getCim10ContingencyContainer()
	 * @generated
	 */
	EReference getCim10ContingencyContainer_Curve();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getMVArCapabilityCurve <em>MV Ar Capability Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>MV Ar Capability Curve</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getMVArCapabilityCurve()
	 * @see #getCim10ContingencyContainer()
	 * @generated
	 */
	EReference getCim10ContingencyContainer_MVArCapabilityCurve();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer <em>Cim10 Monitoring Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cim10 Monitoring Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer
	 * @generated
	 */
	EClass getCim10MonitoringContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getLimitSet <em>Limit Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Limit Set</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getLimitSet()
	 * @see #getCim10MonitoringContainer()
	 * @generated
	 */
	EReference getCim10MonitoringContainer_LimitSet();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementTypes <em>Measurement Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Measurement Types</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementTypes()
	 * @see #getCim10MonitoringContainer()
	 * @generated
	 */
	EReference getCim10MonitoringContainer_MeasurementTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementValueSource <em>Measurement Value Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Measurement Value Source</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementValueSource()
	 * @see #getCim10MonitoringContainer()
	 * @generated
	 */
	EReference getCim10MonitoringContainer_MeasurementValueSource();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer <em>Cim10 PSR Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cim10 PSR Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer
	 * @generated
	 */
	EClass getCim10PSRContainer();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas <em>Schemas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Schemas</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas()
	 * @see #getCim10PSRContainer()
	 * @generated
	 */
	EReference getCim10PSRContainer_Schemas();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower <em>Base Power</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base Power</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower()
	 * @see #getCim10PSRContainer()
	 * @generated
	 */
	EReference getCim10PSRContainer_BasePower();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getCompany <em>Company</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Company</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getCompany()
	 * @see #getCim10PSRContainer()
	 * @generated
	 */
	EReference getCim10PSRContainer_Company();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getLines <em>Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lines</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getLines()
	 * @see #getCim10PSRContainer()
	 * @generated
	 */
	EReference getCim10PSRContainer_Lines();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unit</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getUnit()
	 * @see #getCim10PSRContainer()
	 * @generated
	 */
	EReference getCim10PSRContainer_Unit();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer <em>Cim10 Schema Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cim10 Schema Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer
	 * @generated
	 */
	EClass getCim10SchemaContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getDayType <em>Day Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Day Type</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getDayType()
	 * @see #getCim10SchemaContainer()
	 * @generated
	 */
	EReference getCim10SchemaContainer_DayType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getRegulationSchedule <em>Regulation Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Regulation Schedule</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getRegulationSchedule()
	 * @see #getCim10SchemaContainer()
	 * @generated
	 */
	EReference getCim10SchemaContainer_RegulationSchedule();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getSeason <em>Season</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Season</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getSeason()
	 * @see #getCim10SchemaContainer()
	 * @generated
	 */
	EReference getCim10SchemaContainer_Season();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModelFactory getModelFactory();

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
		 * The meta object literal for the '{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl <em>Cim10 Model Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl
		 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10ModelContainer()
		 * @generated
		 */
		EClass CIM10_MODEL_CONTAINER = eINSTANCE.getCim10ModelContainer();

		/**
		 * The meta object literal for the '<em><b>Cim61970 Version</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__CIM61970_VERSION = eINSTANCE.getCim10ModelContainer_Cim61970Version();

		/**
		 * The meta object literal for the '<em><b>Contigencies</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__CONTIGENCIES = eINSTANCE.getCim10ModelContainer_Contigencies();

		/**
		 * The meta object literal for the '<em><b>Monitoring</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__MONITORING = eINSTANCE.getCim10ModelContainer_Monitoring();

		/**
		 * The meta object literal for the '<em><b>PSR</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__PSR = eINSTANCE.getCim10ModelContainer_PSR();

		/**
		 * The meta object literal for the '<em><b>Combined Cycle Plant</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__COMBINED_CYCLE_PLANT = eINSTANCE.getCim10ModelContainer_CombinedCyclePlant();

		/**
		 * The meta object literal for the '<em><b>Geographical Region</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__GEOGRAPHICAL_REGION = eINSTANCE.getCim10ModelContainer_GeographicalRegion();

		/**
		 * The meta object literal for the '<em><b>Host Control Area</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__HOST_CONTROL_AREA = eINSTANCE.getCim10ModelContainer_HostControlArea();

		/**
		 * The meta object literal for the '<em><b>Load Area</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MODEL_CONTAINER__LOAD_AREA = eINSTANCE.getCim10ModelContainer_LoadArea();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl <em>Cim10 Contingency Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl
		 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10ContingencyContainer()
		 * @generated
		 */
		EClass CIM10_CONTINGENCY_CONTAINER = eINSTANCE.getCim10ContingencyContainer();

		/**
		 * The meta object literal for the '<em><b>Contingency</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_CONTINGENCY_CONTAINER__CONTINGENCY = eINSTANCE.getCim10ContingencyContainer_Contingency();

		/**
		 * The meta object literal for the '<em><b>Curve</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_CONTINGENCY_CONTAINER__CURVE = eINSTANCE.getCim10ContingencyContainer_Curve();

		/**
		 * The meta object literal for the '<em><b>MV Ar Capability Curve</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_CONTINGENCY_CONTAINER__MV_AR_CAPABILITY_CURVE = eINSTANCE.getCim10ContingencyContainer_MVArCapabilityCurve();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl <em>Cim10 Monitoring Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.cim.cim10.model.impl.Cim10MonitoringContainerImpl
		 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10MonitoringContainer()
		 * @generated
		 */
		EClass CIM10_MONITORING_CONTAINER = eINSTANCE.getCim10MonitoringContainer();

		/**
		 * The meta object literal for the '<em><b>Limit Set</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MONITORING_CONTAINER__LIMIT_SET = eINSTANCE.getCim10MonitoringContainer_LimitSet();

		/**
		 * The meta object literal for the '<em><b>Measurement Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MONITORING_CONTAINER__MEASUREMENT_TYPES = eINSTANCE.getCim10MonitoringContainer_MeasurementTypes();

		/**
		 * The meta object literal for the '<em><b>Measurement Value Source</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_MONITORING_CONTAINER__MEASUREMENT_VALUE_SOURCE = eINSTANCE.getCim10MonitoringContainer_MeasurementValueSource();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl <em>Cim10 PSR Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl
		 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10PSRContainer()
		 * @generated
		 */
		EClass CIM10_PSR_CONTAINER = eINSTANCE.getCim10PSRContainer();

		/**
		 * The meta object literal for the '<em><b>Schemas</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_PSR_CONTAINER__SCHEMAS = eINSTANCE.getCim10PSRContainer_Schemas();

		/**
		 * The meta object literal for the '<em><b>Base Power</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_PSR_CONTAINER__BASE_POWER = eINSTANCE.getCim10PSRContainer_BasePower();

		/**
		 * The meta object literal for the '<em><b>Company</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_PSR_CONTAINER__COMPANY = eINSTANCE.getCim10PSRContainer_Company();

		/**
		 * The meta object literal for the '<em><b>Lines</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_PSR_CONTAINER__LINES = eINSTANCE.getCim10PSRContainer_Lines();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_PSR_CONTAINER__UNIT = eINSTANCE.getCim10PSRContainer_Unit();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl <em>Cim10 Schema Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl
		 * @see com.evnebex.cim.cim10.model.impl.ModelPackageImpl#getCim10SchemaContainer()
		 * @generated
		 */
		EClass CIM10_SCHEMA_CONTAINER = eINSTANCE.getCim10SchemaContainer();

		/**
		 * The meta object literal for the '<em><b>Day Type</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_SCHEMA_CONTAINER__DAY_TYPE = eINSTANCE.getCim10SchemaContainer_DayType();

		/**
		 * The meta object literal for the '<em><b>Regulation Schedule</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_SCHEMA_CONTAINER__REGULATION_SCHEDULE = eINSTANCE.getCim10SchemaContainer_RegulationSchedule();

		/**
		 * The meta object literal for the '<em><b>Season</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CIM10_SCHEMA_CONTAINER__SEASON = eINSTANCE.getCim10SchemaContainer_Season();

	}

} //ModelPackage
