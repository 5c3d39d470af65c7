package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14ContingencyContainer;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.model.Cim14MonitoringContainer;
import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.Cim14SchemaContainer;
import com.evnebex.cim.cim14.model.ModelFactory;
import com.evnebex.cim.cim14.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Creates the package with its namespace URI and factory. Use {@link #init()}
	 * to obtain the registered instance.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ModelPackageImpl() {
		super("http:///com/evnebex/cim/cim14/model", ModelFactory.eINSTANCE);
	}

	private EClass cim14ModelContainerEClass = null;
	private EClass cim14ContingencyContainerEClass = null;
	private EClass cim14MonitoringContainerEClass = null;
	private EClass cim14PSRContainerEClass = null;
	private EClass cim14SchemaContainerEClass = null;

	/**
	 * <!-- begin-user-doc --> Guards {@link #init()} so that the package is only
	 * created, initialized and registered once.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	private static boolean isInited = false;


	public static ModelPackage init() {
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/cim14/model");

		// Reuse a registered instance or create a new one
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/cim/cim14/model") instanceof ModelPackageImpl
						? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/cim14/model")
						: new ModelPackageImpl());

		isInited = true;

		// Initialize the package this one depends on
		Cim14Package.eINSTANCE.eClass();

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/cim14/model", theModelPackage);
		return theModelPackage;
	}

	/**
	 * Returns the meta object for class '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer <em>Cim14 Model
	 * Container</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cim14 Model Container</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer
	 * @generated
	 */
	@Override
	public EClass getCim14ModelContainer() {
		return cim14ModelContainerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getCim61970Version
	 * <em>Cim61970 Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Cim61970 Version</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getCim61970Version()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_Cim61970Version() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getCim61968Version
	 * <em>Cim61968 Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Cim61968 Version</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getCim61968Version()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_Cim61968Version() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getContigencies
	 * <em>Contigencies</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Contigencies</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getContigencies()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_Contigencies() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getMonitoring
	 * <em>Monitoring</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Monitoring</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getMonitoring()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_Monitoring() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getPSR <em>PSR</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>PSR</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getPSR()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_PSR() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getCombinedCyclePlant
	 * <em>Combined Cycle Plant</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Combined Cycle Plant</em>'
	 *         .
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getCombinedCyclePlant()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_CombinedCyclePlant() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getGeographicalRegion
	 * <em>Geographical Region</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Geographical Region</em>'
	 *         .
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getGeographicalRegion()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_GeographicalRegion() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14ModelContainer#getLoadArea <em>Load
	 * Area</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Load Area</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ModelContainer#getLoadArea()
	 * @see #getCim14ModelContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ModelContainer_LoadArea() {
		return (EReference) cim14ModelContainerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link
	 * com.evnebex.cim.cim14.model.Cim14ContingencyContainer <em>Cim14
	 * Contingency Container</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cim14 Contingency Container</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ContingencyContainer
	 * @generated
	 */
	@Override
	public EClass getCim14ContingencyContainer() {
		return cim14ContingencyContainerEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14ContingencyContainer#getContingency
	 * <em>Contingency</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Contingency</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14ContingencyContainer#getContingency()
	 * @see #getCim14ContingencyContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ContingencyContainer_Contingency() {
		return (EReference) cim14ContingencyContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14ContingencyContainer#getCurve
	 * <em>Curve</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Curve</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14ContingencyContainer#getCurve()
	 * @see #getCim14ContingencyContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14ContingencyContainer_Curve() {
		return (EReference) cim14ContingencyContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer <em>Cim14
	 * Monitoring Container</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cim14 Monitoring Container</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14MonitoringContainer
	 * @generated
	 */
	@Override
	public EClass getCim14MonitoringContainer() {
		return cim14MonitoringContainerEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getLimitSet
	 * <em>Limit Set</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Limit Set</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getLimitSet()
	 * @see #getCim14MonitoringContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14MonitoringContainer_LimitSet() {
		return (EReference) cim14MonitoringContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getMeasurementValueSource
	 * <em>Measurement Value Source</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Measurement Value
	 *         Source</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getMeasurementValueSource()
	 * @see #getCim14MonitoringContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14MonitoringContainer_MeasurementValueSource() {
		return (EReference) cim14MonitoringContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getOperationalLimitSet
	 * <em>Operational Limit Set</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Operational Limit
	 *         Set</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14MonitoringContainer#getOperationalLimitSet()
	 * @see #getCim14MonitoringContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14MonitoringContainer_OperationalLimitSet() {
		return (EReference) cim14MonitoringContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer <em>Cim14 PSR
	 * Container</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cim14 PSR Container</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer
	 * @generated
	 */
	@Override
	public EClass getCim14PSRContainer() {
		return cim14PSRContainerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer#getSchemas <em>Schemas</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Schemas</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer#getSchemas()
	 * @see #getCim14PSRContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14PSRContainer_Schemas() {
		return (EReference) cim14PSRContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer#getBasePower <em>Base
	 * Power</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Base Power</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer#getBasePower()
	 * @see #getCim14PSRContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14PSRContainer_BasePower() {
		return (EReference) cim14PSRContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer#getBaseVoltage <em>Base
	 * Voltage</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Base Voltage</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer#getBaseVoltage()
	 * @see #getCim14PSRContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14PSRContainer_BaseVoltage() {
		return (EReference) cim14PSRContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer#getRegulatingControl
	 * <em>Regulating Control</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Regulating Control</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer#getRegulatingControl()
	 * @see #getCim14PSRContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14PSRContainer_RegulatingControl() {
		return (EReference) cim14PSRContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14PSRContainer#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Unit</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14PSRContainer#getUnit()
	 * @see #getCim14PSRContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14PSRContainer_Unit() {
		return (EReference) cim14PSRContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer <em>Cim14 Schema
	 * Container</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cim14 Schema Container</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14SchemaContainer
	 * @generated
	 */
	@Override
	public EClass getCim14SchemaContainer() {
		return cim14SchemaContainerEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getConformLoadSchedule
	 * <em>Conform Load Schedule</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Conform Load
	 *         Schedule</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getConformLoadSchedule()
	 * @see #getCim14SchemaContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14SchemaContainer_ConformLoadSchedule() {
		return (EReference) cim14SchemaContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getDayType
	 * <em>Day Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Day Type</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14SchemaContainer#getDayType()
	 * @see #getCim14SchemaContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14SchemaContainer_DayType() {
		return (EReference) cim14SchemaContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getNonConformLoadSchedule
	 * <em>Non Conform Load Schedule</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Non Conform Load
	 *         Schedule</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getNonConformLoadSchedule()
	 * @see #getCim14SchemaContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14SchemaContainer_NonConformLoadSchedule() {
		return (EReference) cim14SchemaContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getRegulationSchedule
	 * <em>Regulation Schedule</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Regulation Schedule</em>'.
	 * @see
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getRegulationSchedule()
	 * @see #getCim14SchemaContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14SchemaContainer_RegulationSchedule() {
		return (EReference) cim14SchemaContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link
	 * com.evnebex.cim.cim14.model.Cim14SchemaContainer#getSeason <em>Season</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Season</em>'.
	 * @see com.evnebex.cim.cim14.model.Cim14SchemaContainer#getSeason()
	 * @see #getCim14SchemaContainer()
	 * @generated
	 */
	@Override
	public EReference getCim14SchemaContainer_Season() {
		return (EReference) cim14SchemaContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Guards {@link #createPackageContents()} so that the
	 * classes and their features are only created once. <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isCreated = false;


	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		cim14ModelContainerEClass = createEClass(0);
		createEReference(cim14ModelContainerEClass, 9);
		createEReference(cim14ModelContainerEClass, 10);
		createEReference(cim14ModelContainerEClass, 11);
		createEReference(cim14ModelContainerEClass, 12);
		createEReference(cim14ModelContainerEClass, 13);
		createEReference(cim14ModelContainerEClass, 14);
		createEReference(cim14ModelContainerEClass, 15);
		createEReference(cim14ModelContainerEClass, 16);

		cim14ContingencyContainerEClass = createEClass(1);
		createEReference(cim14ContingencyContainerEClass, 0);
		createEReference(cim14ContingencyContainerEClass, 1);

		cim14MonitoringContainerEClass = createEClass(2);
		createEReference(cim14MonitoringContainerEClass, 0);
		createEReference(cim14MonitoringContainerEClass, 1);
		createEReference(cim14MonitoringContainerEClass, 2);

		cim14PSRContainerEClass = createEClass(3);
		createEReference(cim14PSRContainerEClass, 0);
		createEReference(cim14PSRContainerEClass, 1);
		createEReference(cim14PSRContainerEClass, 2);
		createEReference(cim14PSRContainerEClass, 3);
		createEReference(cim14PSRContainerEClass, 4);

		cim14SchemaContainerEClass = createEClass(4);
		createEReference(cim14SchemaContainerEClass, 0);
		createEReference(cim14SchemaContainerEClass, 1);
		createEReference(cim14SchemaContainerEClass, 2);
		createEReference(cim14SchemaContainerEClass, 3);
		createEReference(cim14SchemaContainerEClass, 4);
	}

	/**
	 * <!-- begin-user-doc --> Guards {@link #initializePackageContents()} to have
	 * no effect on any invocation but its first. <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated NOT
	 */
	private boolean isInitialized = false;


	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("com.evnebex.cim.cim14.model");
		setNsURI("http:///com/evnebex/cim/cim14/model");

		// Get referenced packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		Iec61970Package theIec61970Package = (Iec61970Package) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970");
		Iec61968Package theIec61968Package = (Iec61968Package) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968");
		ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel");
		ContingencyPackage theContingencyPackage = (ContingencyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		OperationalLimitsPackage theOperationalLimitsPackage = (OperationalLimitsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Add supertypes to classes
		cim14ModelContainerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(cim14ModelContainerEClass, Cim14ModelContainer.class, "Cim14ModelContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim14ModelContainer_Cim61970Version(), theIec61970Package.getIEC61970CIMVersion(), null,
				"cim61970Version", null, 0, 1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14ModelContainer_Cim61968Version(), theIec61968Package.getIEC61968CIMVersion(), null,
				"cim61968Version", null, 0, 1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14ModelContainer_Contigencies(), this.getCim14ContingencyContainer(), null, "Contigencies", null, 0,
				1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14ModelContainer_Monitoring(), this.getCim14MonitoringContainer(), null, "Monitoring", null, 0, 1,
				Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14ModelContainer_PSR(), this.getCim14PSRContainer(), null, "PSR", null, 0, 1, Cim14ModelContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCim14ModelContainer_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), null,
				"combinedCyclePlant", null, 0, -1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14ModelContainer_CombinedCyclePlant().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14ModelContainer_GeographicalRegion(), theCorePackage.getGeographicalRegion(), null,
				"geographicalRegion", null, 0, -1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14ModelContainer_GeographicalRegion().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14ModelContainer_LoadArea(), theCimLoadmodelPackage.getLoadArea(), null, "loadArea", null, 0,
				-1, Cim14ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14ModelContainer_LoadArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim14ContingencyContainerEClass, Cim14ContingencyContainer.class, "Cim14ContingencyContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim14ContingencyContainer_Contingency(), theContingencyPackage.getContingency(), null,
				"contingency", null, 0, -1, Cim14ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14ContingencyContainer_Contingency().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14ContingencyContainer_Curve(), theCorePackage.getCurve(), null, "curve", null, 0, -1,
				Cim14ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14ContingencyContainer_Curve().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim14MonitoringContainerEClass, Cim14MonitoringContainer.class, "Cim14MonitoringContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim14MonitoringContainer_LimitSet(), theMeasPackage.getLimitSet(), null, "limitSet", null, 0, -1,
				Cim14MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14MonitoringContainer_LimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14MonitoringContainer_MeasurementValueSource(), theMeasPackage.getMeasurementValueSource(), null,
				"measurementValueSource", null, 0, -1, Cim14MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14MonitoringContainer_MeasurementValueSource().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14MonitoringContainer_OperationalLimitSet(), theOperationalLimitsPackage.getOperationalLimitSet(),
				null, "operationalLimitSet", null, 0, -1, Cim14MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14MonitoringContainer_OperationalLimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim14PSRContainerEClass, Cim14PSRContainer.class, "Cim14PSRContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim14PSRContainer_Schemas(), this.getCim14SchemaContainer(), null, "schemas", null, 0, 1,
				Cim14PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14PSRContainer_BasePower(), theCorePackage.getBasePower(), null, "basePower", null, 0, 1,
				Cim14PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim14PSRContainer_BaseVoltage(), theCorePackage.getBaseVoltage(), null, "baseVoltage", null, 0, -1,
				Cim14PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14PSRContainer_BaseVoltage().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14PSRContainer_RegulatingControl(), theWiresPackage.getRegulatingControl(), null,
				"regulatingControl", null, 0, -1, Cim14PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14PSRContainer_RegulatingControl().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14PSRContainer_Unit(), theCorePackage.getUnit(), null, "unit", null, 0, -1, Cim14PSRContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getCim14PSRContainer_Unit().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim14SchemaContainerEClass, Cim14SchemaContainer.class, "Cim14SchemaContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim14SchemaContainer_ConformLoadSchedule(), theCimLoadmodelPackage.getConformLoadSchedule(), null,
				"conformLoadSchedule", null, 0, -1, Cim14SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14SchemaContainer_ConformLoadSchedule().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14SchemaContainer_DayType(), theCimLoadmodelPackage.getDayType(), null, "dayType", null, 0, -1,
				Cim14SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14SchemaContainer_DayType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14SchemaContainer_NonConformLoadSchedule(), theCimLoadmodelPackage.getNonConformLoadSchedule(),
				null, "nonConformLoadSchedule", null, 0, -1, Cim14SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14SchemaContainer_NonConformLoadSchedule().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14SchemaContainer_RegulationSchedule(), theWiresPackage.getRegulationSchedule(), null,
				"regulationSchedule", null, 0, -1, Cim14SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14SchemaContainer_RegulationSchedule().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim14SchemaContainer_Season(), theCimLoadmodelPackage.getSeason(), null, "season", null, 0, -1,
				Cim14SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim14SchemaContainer_Season().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Create resource
		createResource("http:///com/evnebex/cim/cim14/model");
	}

} //ModelPackageImpl
