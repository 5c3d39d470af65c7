/*
 * Builds and registers the Ecore metadata for the topology model: the classes ConnectivityNode,
 * TopologicalIsland, TopologicalNode and TopologyVersion, with their attributes and references.
 * The static init() gets the package instance and the instance of every related package. It then
 * runs createPackageContents on all of them before it runs initializePackageContents on any,
 * because the second phase wires supertypes and opposite references across packages. After that it
 * freezes and registers this package. The many getters look up features by position in each
 * class's own feature list, so they depend on the order of the create calls in
 * createPackageContents.
 */
package org.lanbevio.ercot.iec61970.topology.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl;
import org.lanbevio.base.impl.BasePackageImpl;
import org.lanbevio.ercot.ErcotPackage;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.impl.ArevaPackageImpl;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl;
import org.lanbevio.ercot.etx.impl.EtxPackageImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelPackageImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoringPackageImpl;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.impl.NetworkPackageImpl;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.impl.PlanningPackageImpl;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.impl.RasePackageImpl;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.etx.rating.impl.RatingPackageImpl;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.impl.ExtScadaPackageImpl;
import org.lanbevio.ercot.iec61970.Iec61970Package;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.ercot.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.ercot.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.TopologyVersion;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * Handle for the ConnectivityNode metaclass; it stays null until createPackageContents runs,
	 * and every ConnectivityNode feature getter reads through it, so calling those getters earlier
	 * throws NullPointerException.
	 */
	private EClass connectivityNodeEClass = null;

	/**
	 * Handle for the TopologicalIsland metaclass; it is null until createPackageContents assigns
	 * it class id 1.
	 */
	private EClass topologicalIslandEClass = null;

	/**
	 * Handle for the TopologicalNode metaclass; it is null until createPackageContents assigns it
	 * class id 2.
	 */
	private EClass topologicalNodeEClass = null;

	/**
	 * Handle for the TopologyVersion metaclass, class id 3, the only class here given no supertype
	 * in initializePackageContents.
	 */
	private EClass topologyVersionEClass = null;

	/**
	 * @see #init()
	 */
	private TopologyPackageImpl() {
		// Binds the new package to its namespace URI and to the topology factory singleton, which
		// getTopologyFactory later hands back through getEFactoryInstance; the constructor is
		// private, so init is the only place that builds an instance.
		super("http:///org/evnebex/ercot/iec61970/topology", org.lanbevio.ercot.iec61970.topology.TopologyFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag that is never cleared, so the full build in init happens at most once per
	 * class loader, and every later call takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the topology package, building it on the first call; callers may call it repeatedly,
	 * and only the first call does the create, initialize, freeze and register work.
	 */
	public static TopologyPackage init() {
		// Later calls skip all setup and look the package up by namespace URI, relying on the put
		// at the end of the first call having stored it there.
		if (isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");

		// Obtain or create and register package
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/topology") : new TopologyPackageImpl());

		// Set before any dependency is touched below, so that if a dependency's own setup calls
		// back into this init, the call returns at the guard instead of building a second topology
		// package.
		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency line follows one pattern: reuse the implementation already held in the
		// registry under that package's URI, otherwise take the interface's eINSTANCE constant,
		// and cast the result to the implementation class; if the object found is not that
		// implementation class, the cast throws ClassCastException.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// The base packages use a different URI root from the other dependencies, but they are
		// obtained with the same registry-or-eINSTANCE pattern and then go through the same two
		// build phases.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theTopologyPackage.createPackageContents();
		// All packages must finish this create phase before any of them is initialized, since
		// initializePackageContents reads EClasses and features of other packages, such as the
		// IdentifiedObject supertype, and those objects exist only after their package's create
		// step.
		theErcotPackage.createPackageContents();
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
		theEtxPackage.createPackageContents();
		theAbbPackage.createPackageContents();
		theArevaPackage.createPackageContents();
		theContingencyPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theEtxLoadmodelPackage.createPackageContents();
		theMonitoringPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		// This is the last create call; from here on every metaclass and feature object in the
		// related packages exists, though names, types and supertypes are still unset.
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theTopologyPackage.initializePackageContents();
		// Initialization fills in names, types, bounds, supertypes and opposites; this package's
		// initializePackageContents is guarded by isInitialized, so a package reached twice
		// through the dependency graph is set up only once.
		theErcotPackage.initializePackageContents();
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
		theEtxPackage.initializePackageContents();
		theAbbPackage.initializePackageContents();
		theArevaPackage.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theEtxLoadmodelPackage.initializePackageContents();
		theMonitoringPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		// This is the last initialize call; once it has run, every cross-package reference created
		// above has its type and its opposite set.
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTopologyPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/topology", theTopologyPackage);
		// Returns the same instance that was just stored, so this first call and every later call
		// through the guard give back one shared package object.
		return theTopologyPackage;
	}


	/**
	 * Returns the ConnectivityNode metaclass, or null if createPackageContents has not yet run.
	 */
	@Override
	public EClass getConnectivityNode() {
		return connectivityNodeEClass;
	}

	/**
	 * Index 0 is the position in the class's own feature list, not the feature id: TEID was
	 * created first with id 9, so local index = id - 9. The 9 features inherited from the
	 * supertype are not in this list.
	 */
	@Override
	public EAttribute getConnectivityNode_TEID() {
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Second feature created for ConnectivityNode (id 10), hence index 1; this one is typed as a
	 * long.
	 */
	@Override
	public EAttribute getConnectivityNode_PSSEBusNumber() {
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnectivityNode_PSSEBusName() {
		// Feature id 11 maps to index 2; this is the only string-typed attribute on
		// ConnectivityNode.
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnectivityNode_SlackBusPriority() {
		// Feature id 12 maps to index 3; it is a long attribute with no default literal.
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnectivityNode_Yval() {
		// Feature id 13 maps to index 4; initializePackageContents registers this attribute under
		// the lowercase name "yval", so reflective lookups by name must use that spelling.
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConnectivityNode_Xval() {
		// Feature id 14 maps to index 5, with the feature registered under the lowercase name
		// "xval".
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConnectivityNode_Width() {
		// Feature id 15 maps to index 6, with the feature registered under the lowercase name
		// "width".
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConnectivityNode_Height() {
		// Feature id 16 maps to index 7, the last attribute; every index after it on
		// ConnectivityNode is a reference, so the casts switch to EReference.
		return (EAttribute)connectivityNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getConnectivityNode_TopologicalNode() {
		// First reference, created with id 17, so index 17 - 9 = 8; it is the single-valued end of
		// the two-way link with TopologicalNode's ConnectivityNodes list.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getConnectivityNode_EquipmentContainer() {
		// Feature id 18 maps to index 9; it points into the core package, and the cast holds only
		// while the create calls keep a reference at this position.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getConnectivityNode_ConnectivityNodeGroup() {
		// Feature id 19 maps to index 10; it is a single-valued link into the planning package.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getConnectivityNode_ElectricalBuss() {
		// Feature id 20 maps to index 11; it is the one containment reference on ConnectivityNode.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getConnectivityNode_Terminals() {
		// Feature id 21 maps to index 12; it is a many-valued, non-containment link to core
		// terminals.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getConnectivityNode_AngleDifferences() {
		// Feature id 22 maps to index 13; it is the opposite of the monitoring package's
		// ConnectivityNodeA end.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getConnectivityNode_PinVoltages() {
		// Feature id 23 maps to index 14, the last ConnectivityNode feature; adding a feature
		// means appending a create call after id 23 and a getter at index 15.
		return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getTopologicalIsland() {
		return topologicalIslandEClass;
	}

	@Override
	public EReference getTopologicalIsland_TopologicalNodes() {
		// TopologicalIsland declares exactly one feature of its own (id 9), so it sits at index 0.
		return (EReference)topologicalIslandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTopologicalNode() {
		return topologicalNodeEClass;
	}

	@Override
	public EAttribute getTopologicalNode_Psseid() {
		// TopologicalNode follows the same layout as ConnectivityNode: attributes with ids 9 to 16
		// at indices 0 to 7, then references with ids 17 and 18 at indices 8 and 9.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTopologicalNode_Energized() {
		// Feature id 10 maps to index 1; it is a boolean attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTopologicalNode_LoadCarrying() {
		// Feature id 11 maps to index 2; it is a boolean attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTopologicalNode_NetInjectionMVar() {
		// Feature id 12 maps to index 3; it is the first of the double-typed attributes.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTopologicalNode_NetInjectionMW() {
		// Feature id 13 maps to index 4; it is a double attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTopologicalNode_ObservabilityFlag() {
		// Feature id 14 maps to index 5; it is a boolean attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTopologicalNode_PhaseAngle() {
		// Feature id 15 maps to index 6; it is a double attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTopologicalNode_Voltage() {
		// Feature id 16 maps to index 7, the last TopologicalNode attribute.
		return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTopologicalNode_TopologicalIsland() {
		// Feature id 17 maps to index 8; this is the container end of the island's containment,
		// with required multiplicity exactly one.
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTopologicalNode_ConnectivityNodes() {
		// Feature id 18 maps to index 9; it is the many-valued opposite of ConnectivityNode's
		// TopologicalNode reference.
		return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getTopologyVersion() {
		return topologyVersionEClass;
	}

	@Override
	public EAttribute getTopologyVersion_Version() {
		// TopologyVersion has no supertype, so its feature ids start at 0 and equal the list
		// index: id 0 is index 0.
		return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTopologyVersion_Date() {
		// Feature id 1 is index 1; it is typed with the domain package's DateTime data type rather
		// than an Ecore built-in type.
		return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public TopologyFactory getTopologyFactory() {
		// Casts the factory handed to the constructor; it returns the same object as the topology
		// factory singleton passed there.
		return (TopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, because init calls createPackageContents on this package and other code
	 * may reach it again while building the dependency graph.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare metaclass and feature objects with their numeric ids only; names, types and
	 * bounds come later in initializePackageContents, which must not run first, because its
	 * getters read the objects made here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids of the IdentifiedObject subclasses start at 9
		connectivityNodeEClass = createEClass(0);
		// Attributes are created before references, and this order fixes the list indices used by
		// the getters: ids 9 to 16 become indices 0 to 7 and ids 17 to 23 become indices 8 to 14.
		// Inserting a call here shifts every later getter.
		createEAttribute(connectivityNodeEClass, 9);
		createEAttribute(connectivityNodeEClass, 10);
		createEAttribute(connectivityNodeEClass, 11);
		createEAttribute(connectivityNodeEClass, 12);
		createEAttribute(connectivityNodeEClass, 13);
		createEAttribute(connectivityNodeEClass, 14);
		createEAttribute(connectivityNodeEClass, 15);
		createEAttribute(connectivityNodeEClass, 16);
		// From id 17 on the features are references; createEReference adds them to the same
		// feature list, so they keep counting on from the attributes.
		createEReference(connectivityNodeEClass, 17);
		createEReference(connectivityNodeEClass, 18);
		createEReference(connectivityNodeEClass, 19);
		createEReference(connectivityNodeEClass, 20);
		createEReference(connectivityNodeEClass, 21);
		createEReference(connectivityNodeEClass, 22);
		createEReference(connectivityNodeEClass, 23);

		// Class ids 0 to 3 are assigned in creation order, and each class restarts its own feature
		// numbering.
		topologicalIslandEClass = createEClass(1);
		// The island's only own feature is the containment list of topological nodes.
		createEReference(topologicalIslandEClass, 9);

		topologicalNodeEClass = createEClass(2);
		// Ten features, ids 9 to 18, matching the indices 0 to 9 read by the TopologicalNode
		// getters.
		createEAttribute(topologicalNodeEClass, 9);
		createEAttribute(topologicalNodeEClass, 10);
		createEAttribute(topologicalNodeEClass, 11);
		createEAttribute(topologicalNodeEClass, 12);
		createEAttribute(topologicalNodeEClass, 13);
		createEAttribute(topologicalNodeEClass, 14);
		createEAttribute(topologicalNodeEClass, 15);
		createEAttribute(topologicalNodeEClass, 16);
		createEReference(topologicalNodeEClass, 17);
		createEReference(topologicalNodeEClass, 18);

		// With no supertype, TopologyVersion's feature ids begin at 0 instead of 9.
		topologyVersionEClass = createEClass(3);
		createEAttribute(topologyVersionEClass, 0);
		createEAttribute(topologyVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the objects built by createPackageContents; it reads the dependent packages from
	 * the registry, so those packages must already be registered, or the lookups return null and
	 * the first use throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("topology");
		// The prefix and the URI set here must match the URI used for registration in init and for
		// the dependency lookups in other packages, or lookups by URI miss this package.
		setNsPrefix("topology");
		setNsURI("http:///org/evnebex/ercot/iec61970/topology");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		// These casts expect the registry to hold package objects under each URI; init makes sure
		// of this by resolving every dependency before either build phase runs.
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");

		// Add supertypes to classes
		connectivityNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ConnectivityNode, TopologicalIsland and TopologicalNode inherit from IdentifiedObject,
		// and that inherited block of 9 features is why their own feature ids start at 9.
		topologicalIslandEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		topologicalNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(connectivityNodeEClass, ConnectivityNode.class, "ConnectivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here has bounds 0..1 (optional, single-valued), a null default, and is
		// stored, changeable and not an ID; only the type and the name change from line to line.
		initEAttribute(getConnectivityNode_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_PSSEBusNumber(), ecorePackage.getELong(), "PSSEBusNumber", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_PSSEBusName(), ecorePackage.getEString(), "PSSEBusName", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_SlackBusPriority(), ecorePackage.getELong(), "SlackBusPriority", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_Yval(), ecorePackage.getELong(), "yval", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_Xval(), ecorePackage.getELong(), "xval", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_Width(), ecorePackage.getELong(), "width", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityNode_Height(), ecorePackage.getELong(), "height", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a two-way link: the opposite is TopologicalNode's ConnectivityNodes list, so
		// setting a node's TopologicalNode also adds the node to that list. Proxies are not
		// resolved on this end.
		initEReference(getConnectivityNode_TopologicalNode(), this.getTopologicalNode(), this.getTopologicalNode_ConnectivityNodes(), "TopologicalNode", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is transient, so it is left out when the model is saved. Unlike its
		// neighbours, it resolves proxies on access.
		initEReference(getConnectivityNode_EquipmentContainer(), theCorePackage.getEquipmentContainer(), theCorePackage.getEquipmentContainer_ConnectivityNodes(), "EquipmentContainer", null, 0, 1, ConnectivityNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is transient and does not resolve proxies; its opposite is the planning
		// group's ConnectivityNodeList.
		initEReference(getConnectivityNode_ConnectivityNodeGroup(), thePlanningPackage.getConnectivityNodeGroup(), thePlanningPackage.getConnectivityNodeGroup_ConnectivityNodeList(), "ConnectivityNodeGroup", null, 0, 1, ConnectivityNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the ConnectivityNode contains its electrical buses: with upper bound -1 the list is
		// unbounded, and it is flagged non-unique and unordered. A bus added here is removed from
		// any earlier container.
		initEReference(getConnectivityNode_ElectricalBuss(), theEtxPackage.getElectricalBus(), theEtxPackage.getElectricalBus_ConnectivityNode(), "ElectricalBuss", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is a many-valued, non-containment link whose opposite is the terminal's
		// ConnectivityNode feature; terminals stay owned wherever they already are.
		initEReference(getConnectivityNode_Terminals(), theCorePackage.getTerminal(), theCorePackage.getTerminal_ConnectivityNode(), "Terminals", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This reference pairs with AngleDifference's ConnectivityNodeA end only, so angle
		// differences that refer to a node through any other end do not appear in this list.
		initEReference(getConnectivityNode_AngleDifferences(), theMonitoringPackage.getAngleDifference(), theMonitoringPackage.getAngleDifference_ConnectivityNodeA(), "AngleDifferences", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is a many-valued link paired with PinVoltage's ConnectivityNode reference, with the
		// same non-containment flags as the links just above it.
		initEReference(getConnectivityNode_PinVoltages(), theRasePackage.getPinVoltage(), theRasePackage.getPinVoltage_ConnectivityNode(), "PinVoltages", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// TopologicalIsland is created as a concrete class that extends IdentifiedObject; its own
		// structure is a single containment list.
		initEClass(topologicalIslandEClass, TopologicalIsland.class, "TopologicalIsland", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The island owns its topological nodes. The lower bound 1 means that an island with an
		// empty list breaks the declared multiplicity and fails validation.
		initEReference(getTopologicalIsland_TopologicalNodes(), this.getTopologicalNode(), this.getTopologicalNode_TopologicalIsland(), "TopologicalNodes", null, 1, -1, TopologicalIsland.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// TopologicalNode is created as a concrete class; it adds eight typed attributes and two
		// references.
		initEClass(topologicalNodeEClass, TopologicalNode.class, "TopologicalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a long attribute in the same optional, single-valued form as the
		// ConnectivityNode attributes.
		initEAttribute(getTopologicalNode_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The boolean attributes use Ecore's primitive boolean type.
		initEAttribute(getTopologicalNode_Energized(), ecorePackage.getEBoolean(), "energized", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_LoadCarrying(), ecorePackage.getEBoolean(), "loadCarrying", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The double attributes use Ecore's primitive double type.
		initEAttribute(getTopologicalNode_NetInjectionMVar(), ecorePackage.getEDouble(), "netInjectionMVar", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_NetInjectionMW(), ecorePackage.getEDouble(), "netInjectionMW", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_ObservabilityFlag(), ecorePackage.getEBoolean(), "observabilityFlag", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_PhaseAngle(), ecorePackage.getEDouble(), "phaseAngle", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologicalNode_Voltage(), ecorePackage.getEDouble(), "voltage", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container end of the island's containment. It is transient because the
		// containing list already records the link, and its bounds 1..1 make an island-less node
		// break its declared multiplicity.
		initEReference(getTopologicalNode_TopologicalIsland(), this.getTopologicalIsland(), this.getTopologicalIsland_TopologicalNodes(), "TopologicalIsland", null, 1, 1, TopologicalNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment: a ConnectivityNode given a TopologicalNode stays in its ConnectivityNodeGroup.
		initEReference(getTopologicalNode_ConnectivityNodes(), this.getConnectivityNode(), this.getConnectivityNode_TopologicalNode(), "ConnectivityNodes", null, 0, -1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// TopologyVersion is not given IdentifiedObject as a supertype, so it carries only the two
		// attributes below.
		initEClass(topologyVersionEClass, TopologyVersion.class, "TopologyVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other attributes, this one has a default literal, which is returned when the
		// value has never been set.
		initEAttribute(getTopologyVersion_Version(), ecorePackage.getEString(), "version", "Topology_v002_02", 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a string literal, and the DateTime data type from the domain
		// package converts it when the default is read; if that type cannot parse the literal,
		// reading the default fails.
		initEAttribute(getTopologyVersion_Date(), theDomainPackage.getDateTime(), "date", "2006-09-04", 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TopologyPackageImpl
