package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.depre.impl.DeprePackageImpl;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.cim10.iec61970.Iec61970Package;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim10.iec61970.domain.DomainPackage;
import org.lanbevio.cim10.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim10.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim10.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.LoadModelVersion;
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim10.iec61970.outage.OutagePackage;
import org.lanbevio.cim10.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.cim10.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim10.impl.Cim10PackageImpl;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;
import org.lanbevio.cim10.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CimLoadmodelPackageImpl extends EPackageImpl implements CimLoadmodelPackage {
	/**
	 * All EClass fields stay null until createPackageContents runs.
	 */
	private EClass areaLoadCurveEClass = null;

	private EClass areaLossCurveEClass = null;

	private EClass customerLoadEClass = null;

	private EClass dayTypeEClass = null;

	private EClass equivalentLoadEClass = null;

	private EClass inductionMotorLoadEClass = null;

	private EClass loadAreaEClass = null;

	private EClass loadDemandModelEClass = null;

	private EClass nonConformLoadScheduleEClass = null;

	private EClass powerCutZoneEClass = null;

	private EClass seasonEClass = null;

	private EClass stationSupplyEClass = null;

	private EClass loadModelVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage#eNS_URI
	 * @see #init()
	 */
	private CimLoadmodelPackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/loadModel", CimLoadmodelFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(), so the package is built at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CimLoadmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CimLoadmodelPackage init() {
		// Later calls return whatever the registry holds for the namespace URI, without
		// rebuilding.
		if (isInited) return (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel");

		// Obtain or create and register package
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/loadModel") : new CimLoadmodelPackageImpl());

		// Set before the dependent packages are touched. Their own init() may reach
		// CimLoadmodelPackage.eINSTANCE, and without this flag the packages would recurse into
		// each other.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Calling eClass() on eINSTANCE forces these packages to initialize fully before this one
		// uses them.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each interdependent package is taken from the registry if its implementation is already
		// there, else from its eINSTANCE. Each URI string must equal that package's registered
		// namespace URI, or the lookup misses.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theCimLoadmodelPackage.createPackageContents();
		// Every package creates its classes and features before any package initializes.
		// Initialization links supertypes and opposite references across packages, so those
		// objects must already exist. Repeated calls are no-ops because of each package's
		// isCreated guard.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theCimLoadmodelPackage.initializePackageContents();
		// Runs only after all creation is complete, for the reason given above.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCimLoadmodelPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/loadModel", theCimLoadmodelPackage);
		// The package has been stored in the registry under its namespace URI by this point, so
		// later init() calls take the early return.
		return theCimLoadmodelPackage;
	}

	public EClass getAreaLoadCurve() {
		return areaLoadCurveEClass;
	}

	/**
	 * Feature accessors index getEStructuralFeatures in the order createPackageContents created
	 * them. For example, DayType is index 0 here because its createEReference call comes first.
	 * Reordering those calls changes what every accessor returns.
	 */
	public EReference getAreaLoadCurve_DayType() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAreaLoadCurve_LoadArea() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAreaLoadCurve_Season() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAreaLossCurve() {
		return areaLossCurveEClass;
	}

	public EReference getAreaLossCurve_LoadArea() {
		return (EReference)areaLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomerLoad() {
		return customerLoadEClass;
	}

	public EClass getDayType() {
		return dayTypeEClass;
	}

	public EReference getDayType_AreaLoadCurves() {
		return (EReference)dayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDayType_LoadDemandModels() {
		return (EReference)dayTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEquivalentLoad() {
		return equivalentLoadEClass;
	}

	public EClass getInductionMotorLoad() {
		return inductionMotorLoadEClass;
	}

	public EClass getLoadArea() {
		return loadAreaEClass;
	}

	public EReference getLoadArea_EnergyConsumers() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoadArea_AreaLoadCurves() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadArea_AreaLossCurves() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLoadDemandModel() {
		return loadDemandModelEClass;
	}

	public EReference getLoadDemandModel_EnergyConsumer() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoadDemandModel_BasisFor() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadDemandModel_DayType() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNonConformLoadSchedule() {
		return nonConformLoadScheduleEClass;
	}

	public EReference getNonConformLoadSchedule_EnergyConsumer() {
		return (EReference)nonConformLoadScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPowerCutZone() {
		return powerCutZoneEClass;
	}

	/**
	 * Attributes and references share one list, so the two cut levels are indexes 0 and 1 and the
	 * EnergyConsumers reference is index 2.
	 */
	public EAttribute getPowerCutZone_CutLevel1() {
		return (EAttribute)powerCutZoneEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerCutZone_CutLevel2() {
		return (EAttribute)powerCutZoneEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerCutZone_EnergyConsumers() {
		return (EReference)powerCutZoneEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSeason() {
		return seasonEClass;
	}

	/**
	 * Indexes 0 to 2 are attributes and 3 to 4 are references, following creation order.
	 */
	public EAttribute getSeason_Name() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeason_EndDate() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSeason_StartDate() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSeason_AreaLoadCurves() {
		return (EReference)seasonEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSeason_LoadDemandModels() {
		return (EReference)seasonEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStationSupply() {
		return stationSupplyEClass;
	}

	public EClass getLoadModelVersion() {
		return loadModelVersionEClass;
	}

	public EAttribute getLoadModelVersion_Version() {
		return (EAttribute)loadModelVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadModelVersion_Date() {
		return (EAttribute)loadModelVersionEClass.getEStructuralFeatures().get(1);
	}

	public CimLoadmodelFactory getCimLoadmodelFactory() {
		// This cast assumes the factory passed to the constructor is a CimLoadmodelFactory.
		return (CimLoadmodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so that the repeated calls coming from interdependent packages' init() change
		// nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		areaLoadCurveEClass = createEClass(0);
		// The second argument is a feature ID that counts inherited features first, not a list
		// index. This class's own references get IDs 21 to 23 and list indexes 0 to 2.
		createEReference(areaLoadCurveEClass, 21);
		createEReference(areaLoadCurveEClass, 22);
		createEReference(areaLoadCurveEClass, 23);

		// Classifier ID 1 is what the factory switches on. Its only reference has feature ID 19,
		// the value AreaLossCurveImpl switches on, while its list index is 0.
		areaLossCurveEClass = createEClass(1);
		createEReference(areaLossCurveEClass, 19);

		// A class with no createEReference or createEAttribute calls has no features of its own.
		customerLoadEClass = createEClass(2);

		dayTypeEClass = createEClass(3);
		createEReference(dayTypeEClass, 8);
		createEReference(dayTypeEClass, 9);

		equivalentLoadEClass = createEClass(4);

		inductionMotorLoadEClass = createEClass(5);

		loadAreaEClass = createEClass(6);
		// ID 14 is AreaLossCurves, the feature ID that AreaLossCurveImpl passes to eInverseAdd and
		// eInverseRemove.
		createEReference(loadAreaEClass, 12);
		createEReference(loadAreaEClass, 13);
		createEReference(loadAreaEClass, 14);

		loadDemandModelEClass = createEClass(7);
		createEReference(loadDemandModelEClass, 21);
		createEReference(loadDemandModelEClass, 22);
		createEReference(loadDemandModelEClass, 23);

		nonConformLoadScheduleEClass = createEClass(8);
		createEReference(nonConformLoadScheduleEClass, 21);

		powerCutZoneEClass = createEClass(9);
		// Attribute IDs 12 and 13 come before reference ID 14, matching the accessor indexes 0, 1
		// and 2.
		createEAttribute(powerCutZoneEClass, 12);
		createEAttribute(powerCutZoneEClass, 13);
		createEReference(powerCutZoneEClass, 14);

		seasonEClass = createEClass(10);
		// Season's IDs begin at 2, so two features from its supertype precede them.
		createEAttribute(seasonEClass, 2);
		createEAttribute(seasonEClass, 3);
		createEAttribute(seasonEClass, 4);
		createEReference(seasonEClass, 5);
		createEReference(seasonEClass, 6);

		stationSupplyEClass = createEClass(11);

		loadModelVersionEClass = createEClass(12);
		// LoadModelVersion gets no supertype below, so its feature IDs start at 0.
		createEAttribute(loadModelVersionEClass, 0);
		createEAttribute(loadModelVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents. The first call sets names, supertypes and feature
		// details.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("loadmodel");
		// The prefix and URI set here are what serialized documents use to name this package.
		setNsPrefix("loadmodel");
		setNsURI("http:///org/lanbevio/cim10/iec61970/loadModel");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		// These lookups return null unless the packages are already registered. init() does that
		// before calling this method, so calling this method on its own elsewhere can fail.
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		areaLoadCurveEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		// Supertypes must be added before the features are initialized, since feature IDs count
		// inherited features first.
		areaLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		customerLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		dayTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		equivalentLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		inductionMotorLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		loadAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		loadDemandModelEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		nonConformLoadScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		powerCutZoneEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		seasonEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		stationSupplyEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());

		// Initialize classes and features; add operations and parameters
		initEClass(areaLoadCurveEClass, AreaLoadCurve.class, "AreaLoadCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments follow type, opposite, name, default, lower bound and upper bound. Here the
		// bounds are 0..1. Both ends of a bidirectional pair name each other as opposite, and
		// neither end is a containment.
		initEReference(getAreaLoadCurve_DayType(), this.getDayType(), this.getDayType_AreaLoadCurves(), "DayType", null, 0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaLoadCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLoadCurves(), "LoadArea", null, 0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaLoadCurve_Season(), this.getSeason(), this.getSeason_AreaLoadCurves(), "Season", null, 0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaLossCurveEClass, AreaLossCurve.class, "AreaLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This pairing with LoadArea.AreaLossCurves is what AreaLossCurveImpl.setLoadArea keeps
		// consistent through feature 14. IS_RESOLVE_PROXIES is why getLoadArea resolves proxies.
		initEReference(getAreaLossCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLossCurves(), "LoadArea", null, 0, 1, AreaLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerLoadEClass, CustomerLoad.class, "CustomerLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dayTypeEClass, DayType.class, "DayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a DayType may hold any number of curves.
		initEReference(getDayType_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_DayType(), "AreaLoadCurves", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDayType_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_DayType(), "LoadDemandModels", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentLoadEClass, EquivalentLoad.class, "EquivalentLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inductionMotorLoadEClass, InductionMotorLoad.class, "InductionMotorLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loadAreaEClass, LoadArea.class, "LoadArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end is defined in the wires package, which is why that package must exist
		// before this runs.
		initEReference(getLoadArea_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_LoadArea(), "EnergyConsumers", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadArea_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_LoadArea(), "AreaLoadCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadArea_AreaLossCurves(), this.getAreaLossCurve(), this.getAreaLossCurve_LoadArea(), "AreaLossCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadDemandModelEClass, LoadDemandModel.class, "LoadDemandModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoadDemandModel_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_LoadDemandModels(), "EnergyConsumer", null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference named BasisFor points to a Season, and its opposite is
		// Season.LoadDemandModels, even though the names differ.
		initEReference(getLoadDemandModel_BasisFor(), this.getSeason(), this.getSeason_LoadDemandModels(), "BasisFor", null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadDemandModel_DayType(), this.getDayType(), this.getDayType_LoadDemandModels(), "DayType", null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonConformLoadScheduleEClass, NonConformLoadSchedule.class, "NonConformLoadSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNonConformLoadSchedule_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_NonConformLoadSchedules(), "EnergyConsumer", null, 0, 1, NonConformLoadSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerCutZoneEClass, PowerCutZone.class, "PowerCutZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both cut levels use the PerCent datatype from the datatype base package and may be
		// absent (0..1).
		initEAttribute(getPowerCutZone_CutLevel1(), theDatatypeBasePackage.getPerCent(), "cutLevel1", null, 0, 1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerCutZone_CutLevel2(), theDatatypeBasePackage.getPerCent(), "cutLevel2", null, 0, 1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerCutZone_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_PowerCutZone(), "EnergyConsumers", null, 0, -1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seasonEClass, Season.class, "Season", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The season name uses the SeasonName datatype from the domain package rather than a plain
		// string.
		initEAttribute(getSeason_Name(), theDomainPackage.getSeasonName(), "name", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeason_EndDate(), theDatatypeBasePackage.getAbsoluteDateTime(), "endDate", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeason_StartDate(), theDatatypeBasePackage.getAbsoluteDateTime(), "startDate", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeason_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_Season(), "AreaLoadCurves", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeason_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_BasisFor(), "LoadDemandModels", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stationSupplyEClass, StationSupply.class, "StationSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loadModelVersionEClass, LoadModelVersion.class, "LoadModelVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Version and date use Ecore's built-in EString and EDate types, so no other package is
		// needed for them.
		initEAttribute(getLoadModelVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadModelVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CimLoadmodelPackageImpl
