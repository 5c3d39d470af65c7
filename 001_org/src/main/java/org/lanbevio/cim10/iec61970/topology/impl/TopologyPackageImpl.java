package org.lanbevio.cim10.iec61970.topology.impl;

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
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;
import org.lanbevio.cim10.iec61970.topology.TopologyFactory;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.cim10.iec61970.topology.TopologyVersion;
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
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * These stay null until createPackageContents runs; the feature getters dereference them and
	 * would throw before that.
	 */
	private EClass connectivityNodeEClass = null;

	private EClass topologicalIslandEClass = null;

	private EClass topologicalNodeEClass = null;

	private EClass topologyVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.topology.TopologyPackage#eNS_URI
	 * @see #init()
	 */
	private TopologyPackageImpl() {
		// This URI must stay identical to the one used in init and in TopologyFactoryImpl.init,
		// since the package and the factory are both looked up by it.
		super("http:///org/lanbevio/cim10/iec61970/topology", TopologyFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so init builds the package once per loaded class; it is never reset.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link TopologyPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TopologyPackage init() {
		// Later calls only read the registry, which holds this package from the first call's
		// constructor onward.
		if (isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology");

		// Obtain or create and register package
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/topology") : new TopologyPackageImpl());

		// isInited is set before any dependency is touched, so a dependent package whose own init
		// reaches back to this one gets the instance already registered in the constructor,
		// through the check at the top, instead of building a second copy.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Calling eClass() forces each eINSTANCE to be initialized now. These packages get no
		// createPackageContents or initializePackageContents call below.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each package that shares this build is taken from the registry if it is already
		// registered as its Impl class, otherwise through its eINSTANCE.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theTopologyPackage.createPackageContents();
		// Every package creates its classes before any of them is initialized, because
		// initialization links classes across packages, such as the IdentifiedObject supertype and
		// the Terminal and EquipmentContainer types from core. The isCreated guard turns calls
		// that another package's init already made into no-ops.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theTopologyPackage.initializePackageContents();
		// In this second phase, supertypes, opposites and attribute types are resolved, now that
		// every package involved holds its EClasses. The isInitialized guard keeps a repeated call
		// from any of the inits from doing the work twice.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTopologyPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/topology", theTopologyPackage);
		// From here on, the registry maps the URI to the built and frozen package, which is the
		// value eINSTANCE receives. Only this package is frozen in this method.
		return theTopologyPackage;
	}

	public EClass getConnectivityNode() {
		return connectivityNodeEClass;
	}

	public EReference getConnectivityNode_TopologicalNode() {
		// Features are indexed in creation order, so 0, 1 and 2 follow the three createEReference
		// calls for ConnectivityNode. Reordering those calls changes what every getter here
		// returns, and the cast would fail if an attribute landed at a reference index.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectivityNode_EquipmentContainer() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectivityNode_Terminals() {
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTopologicalIsland() {
		return topologicalIslandEClass;
	}

	public EReference getTopologicalIsland_TopologicalNodes() {
		return (EReference)topologicalIslandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTopologicalNode() {
		return topologicalNodeEClass;
	}

	public EAttribute getTopologicalNode_Energized() {
		// Indices 0 to 8 of this class match feature IDs 8 to 16 passed in createPackageContents.
		// For example, get(3) is netInjectionMW with ID 11, and get(8) is ConnectivityNodes with
		// ID 16.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTopologicalNode_LoadCarrying() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTopologicalNode_NetInjectionMVar() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTopologicalNode_NetInjectionMW() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTopologicalNode_ObservabilityFlag() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTopologicalNode_PhaseAngle() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTopologicalNode_Voltage() {
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTopologicalNode_TopologicalIsland() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTopologicalNode_ConnectivityNodes() {
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getTopologyVersion() {
		return topologyVersionEClass;
	}

	public EAttribute getTopologyVersion_Version() {
		// TopologyVersion has no supertype, so its indices and feature IDs coincide; get(1) is
		// date, with ID 1.
		return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTopologyVersion_Date() {
		return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(1);
	}

	public TopologyFactory getTopologyFactory() {
		return (TopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so several inits can invoke this without creating duplicate
		// classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		connectivityNodeEClass = createEClass(0);
		// Own feature IDs start at 8 because this class, TopologicalIsland and TopologicalNode get
		// IdentifiedObject as supertype in initializePackageContents, and inherited features come
		// first. The order of these calls fixes the indices used by the feature getters above.
		createEReference(connectivityNodeEClass, 8);
		createEReference(connectivityNodeEClass, 9);
		createEReference(connectivityNodeEClass, 10);

		topologicalIslandEClass = createEClass(1);
		createEReference(topologicalIslandEClass, 8);

		topologicalNodeEClass = createEClass(2);
		createEAttribute(topologicalNodeEClass, 8);
		createEAttribute(topologicalNodeEClass, 9);
		createEAttribute(topologicalNodeEClass, 10);
		createEAttribute(topologicalNodeEClass, 11);
		createEAttribute(topologicalNodeEClass, 12);
		createEAttribute(topologicalNodeEClass, 13);
		createEAttribute(topologicalNodeEClass, 14);
		createEReference(topologicalNodeEClass, 15);
		createEReference(topologicalNodeEClass, 16);

		topologyVersionEClass = createEClass(3);
		// No supertype is added for TopologyVersion, so its feature IDs start at 0.
		createEAttribute(topologyVersionEClass, 0);
		createEAttribute(topologyVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("topology");
		setNsPrefix("topology");
		setNsURI("http:///org/lanbevio/cim10/iec61970/topology");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		// This package is looked up by its namespace URI, which differs in form from the others.
		// If nothing were registered under it, the cast would yield null and the attribute types
		// below would throw NullPointerException.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		connectivityNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		topologicalIslandEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		topologicalNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(connectivityNodeEClass, ConnectivityNode.class, "ConnectivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is declared as the opposite of TopologicalNode.ConnectivityNodes, which
		// names this one back, so both ends must change together. Neither end is composite, so
		// neither side contains the other.
		initEReference(getConnectivityNode_TopologicalNode(), this.getTopologicalNode(), this.getTopologicalNode_ConnectivityNodes(), "TopologicalNode", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectivityNode_EquipmentContainer(), theCorePackage.getEquipmentContainer(), theCorePackage.getEquipmentContainer_ConnectivityNodes(), "EquipmentContainer", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: a connectivity node can have any number of
		// terminals, each pointing back through Terminal.ConnectivityNode in core.
		initEReference(getConnectivityNode_Terminals(), theCorePackage.getTerminal(), theCorePackage.getTerminal_ConnectivityNode(), "Terminals", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologicalIslandEClass, TopologicalIsland.class, "TopologicalIsland", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the many end of the pair with TopologicalNode.TopologicalIsland: an island lists
		// its nodes, while each node refers to at most one island.
		initEReference(getTopologicalIsland_TopologicalNodes(), this.getTopologicalNode(), this.getTopologicalNode_TopologicalIsland(), "TopologicalNodes", null, 0, -1, TopologicalIsland.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologicalNodeEClass, TopologicalNode.class, "TopologicalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean is primitive, so a flag that was never set reads as false, and with
		// !IS_UNSETTABLE no separate unset state is kept.
		initEAttribute(getTopologicalNode_Energized(), ecorePackage.getEBoolean(), "energized", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_LoadCarrying(), ecorePackage.getEBoolean(), "loadCarrying", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The power, angle and voltage attributes take their data types from the datatype base
		// package looked up above.
		initEAttribute(getTopologicalNode_NetInjectionMVar(), theDatatypeBasePackage.getReactivePower(), "netInjectionMVar", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_NetInjectionMW(), theDatatypeBasePackage.getActivePower(), "netInjectionMW", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_ObservabilityFlag(), ecorePackage.getEBoolean(), "observabilityFlag", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_PhaseAngle(), theDatatypeBasePackage.getAngleRadians(), "phaseAngle", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_Voltage(), theDatatypeBasePackage.getVoltage(), "voltage", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_TopologicalIsland(), this.getTopologicalIsland(), this.getTopologicalIsland_TopologicalNodes(), "TopologicalIsland", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopologicalNode_ConnectivityNodes(), this.getConnectivityNode(), this.getConnectivityNode_TopologicalNode(), "ConnectivityNodes", null, 0, -1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologyVersionEClass, TopologyVersion.class, "TopologyVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopologyVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TopologyPackageImpl
