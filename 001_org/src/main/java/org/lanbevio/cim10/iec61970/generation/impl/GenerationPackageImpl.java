package org.lanbevio.cim10.iec61970.generation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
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
import org.lanbevio.cim10.iec61970.generation.GenerationFactory;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.GenerationVersion;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim10.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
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
public class GenerationPackageImpl extends EPackageImpl implements GenerationPackage {
	/**
	 * This stays null until createPackageContents runs. Before then getGenerationVersion returns
	 * null and the attribute getters throw NullPointerException.
	 */
	private EClass generationVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.generation.GenerationPackage#eNS_URI
	 * @see #init()
	 */
	private GenerationPackageImpl() {
		// This namespace URI must match the one used for registry lookups in init() and in
		// GenerationFactoryImpl.init(); otherwise lookups miss and duplicate instances get built.
		super("http:///org/lanbevio/cim10/iec61970/generation", GenerationFactory.eINSTANCE);
	}

	/**
	 * This flag is static and shared by all callers; nothing here synchronises the first call.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GenerationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GenerationPackage init() {
		// Later calls, including re-entrant ones made while dependent packages initialise, return
		// the registry entry instead of building contents again.
		if (isInited) return (GenerationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation");

		// Obtain or create and register package
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation") : new GenerationPackageImpl());

		// The flag is set before any other package is touched. Their eINSTANCE initialisation may
		// call back into this init(), and the flag stops a second build of this package.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Calling eClass() only forces each package's eINSTANCE to initialise. These packages are
		// fully initialised on their own before this package's contents are built.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each package is taken from the registry if an Impl is registered there, otherwise
		// through eINSTANCE. The Impl cast is required because both content phases are called
		// directly on these objects below.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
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
		theGenerationPackage.createPackageContents();
		// Every package's classes are created before any package is initialised, because
		// initialisation links types across packages and needs every EClass to exist. The guards
		// make calls on already-created packages no-ops.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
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
		theGenerationPackage.initializePackageContents();
		// This second phase runs only after every createPackageContents call above.
		// initializePackageContents looks up subpackages in the registry, so those must already be
		// registered.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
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
		theGenerationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/generation", theGenerationPackage);
		// The returned instance is frozen and is the one now registered under the namespace URI,
		// so later init() calls return this same object.
		return theGenerationPackage;
	}

	public EClass getGenerationVersion() {
		return generationVersionEClass;
	}

	public EAttribute getGenerationVersion_Version() {
		// Index 0 is version and index 1 is date. This follows the createEAttribute order in
		// createPackageContents and the feature IDs in GenerationVersionImpl, so all three must
		// change together.
		return (EAttribute)generationVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerationVersion_Date() {
		return (EAttribute)generationVersionEClass.getEStructuralFeatures().get(1);
	}

	public GenerationFactory getGenerationFactory() {
		return (GenerationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call builds the contents. This matters because init() of several
		// interdependent packages may each reach this method.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		generationVersionEClass = createEClass(0);
		// This call order fixes the feature IDs: 0 is version and 1 is date.
		// GenerationVersionImpl's switches and notifications rely on these IDs.
		createEAttribute(generationVersionEClass, 0);
		createEAttribute(generationVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call runs. Features are initialised through index-based getters, so
		// createPackageContents must have run before this.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("generation");
		setNsPrefix("generation");
		setNsURI("http:///org/lanbevio/cim10/iec61970/generation");

		// Obtain other dependent packages
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics");
		// Both subpackages must already be registered. init() ensures this by obtaining them
		// through the registry or eINSTANCE first.
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");

		// Add subpackages
		getESubpackages().add(theGenDynamicsPackage);
		// ESubpackages is a containment list, so adding these packages makes this package their
		// super-package.
		getESubpackages().add(theProductionPackage);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(generationVersionEClass, GenerationVersion.class, "GenerationVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional and single-valued (0..1) with a null default. Because they
		// are not unsettable, eIsSet compares them against that default.
		initEAttribute(getGenerationVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, GenerationVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, GenerationVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //GenerationPackageImpl
