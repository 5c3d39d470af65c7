package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelFactory;
import com.evnebex.cim.cim10.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.iec61970.Iec61970Package;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	private EClass cim10ModelContainerEClass = null;

	private EClass cim10ContingencyContainerEClass = null;

	private EClass cim10MonitoringContainerEClass = null;

	private EClass cim10PSRContainerEClass = null;

	private EClass cim10SchemaContainerEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ModelPackageImpl() {
		// The namespace URI here must stay identical to the one used for registry lookups and for
		// setNsURI; otherwise init() and the registry disagree about which package is meant.
		super("http:///com/evnebex/cim/cim10/model", ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * If the package is already initialized, the registered package is
	 * returned.
	 * <p>
	 * The package is reused from the registry if it is already registered
	 * there, otherwise it is created. It is then initialized in two steps:
	 * meta-model objects are created before any are initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelPackage init() {
		// A second call skips creation entirely and hands back the package stored in the global
		// registry under this namespace URI.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///com/evnebex/cim/cim10/model");

		// Obtain or create and register package
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/cim/cim10/model") instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///com/evnebex/cim/cim10/model")
				: new ModelPackageImpl());

		// The flag is set before dependencies are touched and contents are built, so a re-entrant
		// call to init() made while a dependent package initializes returns from the registry
		// lookup instead of building a second package. That lookup can still yield null if it
		// happens before the put below.
		isInited = true;

		// Initialize simple dependencies
		Cim10Package.eINSTANCE.eClass();

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/cim10/model", theModelPackage);
		return theModelPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer <em>Cim10 Model Container</em>}'.
	 * @return the meta object for class '<em>Cim10 Model Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer
	 */
	public EClass getCim10ModelContainer() {
		return cim10ModelContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version <em>Cim61970 Version</em>}'.
	 * @return the meta object for the containment reference '<em>Cim61970 Version</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_Cim61970Version() {
		// Index 0 relies on createPackageContents() creating the Cim61970Version reference first
		// for this class. The getters in this class all hold the same rule: the index must match
		// the creation order, and calling them before createPackageContents() ends in a
		// NullPointerException.
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies <em>Contigencies</em>}'.
	 * @return the meta object for the containment reference '<em>Contigencies</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_Contigencies() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring <em>Monitoring</em>}'.
	 * @return the meta object for the containment reference '<em>Monitoring</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_Monitoring() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR <em>PSR</em>}'.
	 * @return the meta object for the containment reference '<em>PSR</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_PSR() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * @return the meta object for the containment reference list '<em>Combined Cycle Plant</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getCombinedCyclePlant()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_CombinedCyclePlant() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getGeographicalRegion <em>Geographical Region</em>}'.
	 * @return the meta object for the containment reference list '<em>Geographical Region</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getGeographicalRegion()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_GeographicalRegion() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getHostControlArea <em>Host Control Area</em>}'.
	 * @return the meta object for the containment reference list '<em>Host Control Area</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getHostControlArea()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_HostControlArea() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getLoadArea <em>Load Area</em>}'.
	 * @return the meta object for the containment reference list '<em>Load Area</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ModelContainer#getLoadArea()
	 * @see #getCim10ModelContainer()
	 */
	public EReference getCim10ModelContainer_LoadArea() {
		return (EReference)cim10ModelContainerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer <em>Cim10 Contingency Container</em>}'.
	 * @return the meta object for class '<em>Cim10 Contingency Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer
	 */
	public EClass getCim10ContingencyContainer() {
		return cim10ContingencyContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getContingency <em>Contingency</em>}'.
	 * @return the meta object for the containment reference list '<em>Contingency</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getContingency()
	 * @see #getCim10ContingencyContainer()
	 */
	public EReference getCim10ContingencyContainer_Contingency() {
		return (EReference)cim10ContingencyContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getCurve <em>Curve</em>}'.
	 * @return the meta object for the containment reference list '<em>Curve</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getCurve()
	 * @see #getCim10ContingencyContainer()
	 */
	public EReference getCim10ContingencyContainer_Curve() {
		return (EReference)cim10ContingencyContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getMVArCapabilityCurve <em>MV Ar Capability Curve</em>}'.
	 * @return the meta object for the containment reference list '<em>MV Ar Capability Curve</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10ContingencyContainer#getMVArCapabilityCurve()
	 * @see #getCim10ContingencyContainer()
	 */
	public EReference getCim10ContingencyContainer_MVArCapabilityCurve() {
		return (EReference)cim10ContingencyContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer <em>Cim10 Monitoring Container</em>}'.
	 * @return the meta object for class '<em>Cim10 Monitoring Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer
	 */
	public EClass getCim10MonitoringContainer() {
		return cim10MonitoringContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getLimitSet <em>Limit Set</em>}'.
	 * @return the meta object for the containment reference list '<em>Limit Set</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getLimitSet()
	 * @see #getCim10MonitoringContainer()
	 */
	public EReference getCim10MonitoringContainer_LimitSet() {
		return (EReference)cim10MonitoringContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementTypes <em>Measurement Types</em>}'.
	 * @return the meta object for the containment reference list '<em>Measurement Types</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementTypes()
	 * @see #getCim10MonitoringContainer()
	 */
	public EReference getCim10MonitoringContainer_MeasurementTypes() {
		return (EReference)cim10MonitoringContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementValueSource <em>Measurement Value Source</em>}'.
	 * @return the meta object for the containment reference list '<em>Measurement Value Source</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementValueSource()
	 * @see #getCim10MonitoringContainer()
	 */
	public EReference getCim10MonitoringContainer_MeasurementValueSource() {
		return (EReference)cim10MonitoringContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer <em>Cim10 PSR Container</em>}'.
	 * @return the meta object for class '<em>Cim10 PSR Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer
	 */
	public EClass getCim10PSRContainer() {
		return cim10PSRContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas <em>Schemas</em>}'.
	 * @return the meta object for the containment reference '<em>Schemas</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getSchemas()
	 * @see #getCim10PSRContainer()
	 */
	public EReference getCim10PSRContainer_Schemas() {
		return (EReference)cim10PSRContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower <em>Base Power</em>}'.
	 * @return the meta object for the containment reference '<em>Base Power</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getBasePower()
	 * @see #getCim10PSRContainer()
	 */
	public EReference getCim10PSRContainer_BasePower() {
		return (EReference)cim10PSRContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getCompany <em>Company</em>}'.
	 * @return the meta object for the containment reference list '<em>Company</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getCompany()
	 * @see #getCim10PSRContainer()
	 */
	public EReference getCim10PSRContainer_Company() {
		return (EReference)cim10PSRContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getLines <em>Lines</em>}'.
	 * @return the meta object for the containment reference list '<em>Lines</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getLines()
	 * @see #getCim10PSRContainer()
	 */
	public EReference getCim10PSRContainer_Lines() {
		return (EReference)cim10PSRContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10PSRContainer#getUnit <em>Unit</em>}'.
	 * @return the meta object for the containment reference list '<em>Unit</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10PSRContainer#getUnit()
	 * @see #getCim10PSRContainer()
	 */
	public EReference getCim10PSRContainer_Unit() {
		return (EReference)cim10PSRContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer <em>Cim10 Schema Container</em>}'.
	 * @return the meta object for class '<em>Cim10 Schema Container</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer
	 */
	public EClass getCim10SchemaContainer() {
		return cim10SchemaContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getDayType <em>Day Type</em>}'.
	 * @return the meta object for the containment reference list '<em>Day Type</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getDayType()
	 * @see #getCim10SchemaContainer()
	 */
	public EReference getCim10SchemaContainer_DayType() {
		return (EReference)cim10SchemaContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getRegulationSchedule <em>Regulation Schedule</em>}'.
	 * @return the meta object for the containment reference list '<em>Regulation Schedule</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getRegulationSchedule()
	 * @see #getCim10SchemaContainer()
	 */
	public EReference getCim10SchemaContainer_RegulationSchedule() {
		return (EReference)cim10SchemaContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getSeason <em>Season</em>}'.
	 * @return the meta object for the containment reference list '<em>Season</em>'.
	 * @see com.evnebex.cim.cim10.model.Cim10SchemaContainer#getSeason()
	 * @see #getCim10SchemaContainer()
	 */
	public EReference getCim10SchemaContainer_Season() {
		return (EReference)cim10SchemaContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ModelFactory getModelFactory() {
		// The cast assumes the factory passed to the constructor is a ModelFactory, which holds
		// for every instance made through the private constructor.
		return (ModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard keeps a repeated call from creating a second set of classes and references,
		// which would leave the fields pointing at objects the getters don't index.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cim10ModelContainerEClass = createEClass(0);
		// The feature IDs 8 to 15 follow on from the IDs of the supertype's inherited features, so
		// this class's own references sit at positions 0 to 7 of getEStructuralFeatures(), which
		// the getters above index directly. Adding, removing or reordering a createEReference call
		// shifts those positions and makes every later getter return the wrong reference.
		createEReference(cim10ModelContainerEClass, 8);
		createEReference(cim10ModelContainerEClass, 9);
		createEReference(cim10ModelContainerEClass, 10);
		createEReference(cim10ModelContainerEClass, 11);
		createEReference(cim10ModelContainerEClass, 12);
		createEReference(cim10ModelContainerEClass, 13);
		createEReference(cim10ModelContainerEClass, 14);
		createEReference(cim10ModelContainerEClass, 15);

		// Classifier IDs 0 to 4 give each class its place in this package's list of classifiers,
		// so the creation order must match those IDs.
		cim10ContingencyContainerEClass = createEClass(1);
		createEReference(cim10ContingencyContainerEClass, 0);
		createEReference(cim10ContingencyContainerEClass, 1);
		createEReference(cim10ContingencyContainerEClass, 2);

		cim10MonitoringContainerEClass = createEClass(2);
		createEReference(cim10MonitoringContainerEClass, 0);
		createEReference(cim10MonitoringContainerEClass, 1);
		createEReference(cim10MonitoringContainerEClass, 2);

		cim10PSRContainerEClass = createEClass(3);
		createEReference(cim10PSRContainerEClass, 0);
		createEReference(cim10PSRContainerEClass, 1);
		createEReference(cim10PSRContainerEClass, 2);
		createEReference(cim10PSRContainerEClass, 3);
		createEReference(cim10PSRContainerEClass, 4);

		cim10SchemaContainerEClass = createEClass(4);
		createEReference(cim10SchemaContainerEClass, 0);
		createEReference(cim10SchemaContainerEClass, 1);
		createEReference(cim10SchemaContainerEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Setup runs only once, because running it again would add the supertype and each key a
		// second time to their lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("com.evnebex.cim.cim10.model");
		setNsURI("http:///com/evnebex/cim/cim10/model");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		Iec61970Package theIec61970Package = (Iec61970Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel");
		MarketoperationsPackage theMarketoperationsPackage = (MarketoperationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas");

		// Add supertypes to classes
		cim10ModelContainerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(cim10ModelContainerEClass, Cim10ModelContainer.class, "Cim10ModelContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The composite flag makes each of these references a containment, so a contained object
		// has exactly one container, and adding it here removes it from any earlier container. An
		// upper bound of 1 gives a single-valued reference; -1 gives an unbounded list.
		initEReference(getCim10ModelContainer_Cim61970Version(), theIec61970Package.getIEC61970CIMVersion(), null, "cim61970Version", null, 0, 1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name "Contigencies" is the feature name used when serialising, so renaming it
		// changes how existing documents are read and written.
		initEReference(getCim10ModelContainer_Contigencies(), this.getCim10ContingencyContainer(), null, "Contigencies", null, 0, 1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim10ModelContainer_Monitoring(), this.getCim10MonitoringContainer(), null, "Monitoring", null, 0, 1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim10ModelContainer_PSR(), this.getCim10PSRContainer(), null, "PSR", null, 0, 1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim10ModelContainer_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), null, "combinedCyclePlant", null, 0, -1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declaring the rdfId attribute as the key lets a path to a list element name it by its
		// rdfId rather than by its position in the list. The same key is added to every
		// multi-valued reference below, but not to the single-valued ones.
		getCim10ModelContainer_CombinedCyclePlant().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10ModelContainer_GeographicalRegion(), theCorePackage.getGeographicalRegion(), null, "geographicalRegion", null, 0, -1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ModelContainer_GeographicalRegion().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10ModelContainer_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), null, "hostControlArea", null, 0, -1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ModelContainer_HostControlArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10ModelContainer_LoadArea(), theCimLoadmodelPackage.getLoadArea(), null, "loadArea", null, 0, -1, Cim10ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ModelContainer_LoadArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim10ContingencyContainerEClass, Cim10ContingencyContainer.class, "Cim10ContingencyContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim10ContingencyContainer_Contingency(), theMarketoperationsPackage.getContingency(), null, "contingency", null, 0, -1, Cim10ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ContingencyContainer_Contingency().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10ContingencyContainer_Curve(), theCorePackage.getCurve(), null, "curve", null, 0, -1, Cim10ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ContingencyContainer_Curve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10ContingencyContainer_MVArCapabilityCurve(), theWiresPackage.getMVArCapabilityCurve(), null, "MVArCapabilityCurve", null, 0, -1, Cim10ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10ContingencyContainer_MVArCapabilityCurve().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim10MonitoringContainerEClass, Cim10MonitoringContainer.class, "Cim10MonitoringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim10MonitoringContainer_LimitSet(), theMeasPackage.getLimitSet(), null, "limitSet", null, 0, -1, Cim10MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10MonitoringContainer_LimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10MonitoringContainer_MeasurementTypes(), theMeasPackage.getMeasurementType(), null, "measurementTypes", null, 0, -1, Cim10MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10MonitoringContainer_MeasurementTypes().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10MonitoringContainer_MeasurementValueSource(), theMeasPackage.getMeasurementValueSource(), null, "measurementValueSource", null, 0, -1, Cim10MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10MonitoringContainer_MeasurementValueSource().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim10PSRContainerEClass, Cim10PSRContainer.class, "Cim10PSRContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The schemas container is owned by the PSR container, so a tree runs from the model
		// container through PSR to schemas.
		initEReference(getCim10PSRContainer_Schemas(), this.getCim10SchemaContainer(), null, "schemas", null, 0, 1, Cim10PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim10PSRContainer_BasePower(), theCorePackage.getBasePower(), null, "basePower", null, 0, 1, Cim10PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCim10PSRContainer_Company(), theCorePackage.getCompany(), null, "company", null, 0, -1, Cim10PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10PSRContainer_Company().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10PSRContainer_Lines(), theWiresPackage.getLine(), null, "lines", null, 0, -1, Cim10PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10PSRContainer_Lines().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10PSRContainer_Unit(), theCorePackage.getUnit(), null, "unit", null, 0, -1, Cim10PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10PSRContainer_Unit().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		initEClass(cim10SchemaContainerEClass, Cim10SchemaContainer.class, "Cim10SchemaContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCim10SchemaContainer_DayType(), theCimLoadmodelPackage.getDayType(), null, "dayType", null, 0, -1, Cim10SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10SchemaContainer_DayType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10SchemaContainer_RegulationSchedule(), theWiresPackage.getRegulationSchedule(), null, "RegulationSchedule", null, 0, -1, Cim10SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10SchemaContainer_RegulationSchedule().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getCim10SchemaContainer_Season(), theCimLoadmodelPackage.getSeason(), null, "season", null, 0, -1, Cim10SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getCim10SchemaContainer_Season().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Create resource
		createResource("http:///com/evnebex/cim/cim10/model");
	}

} //ModelPackageImpl
