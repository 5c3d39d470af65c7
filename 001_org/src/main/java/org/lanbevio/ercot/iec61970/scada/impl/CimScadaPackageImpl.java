/*
 * Builds and registers the EMF metamodel for the scada package. It defines six classes:
 * communication links, remote units, remote points with source and control subtypes, and a version
 * record. init() is the entry point. It resolves every package this model depends on, then runs
 * createPackageContents on all of them before it runs initializePackageContents on any of them, so
 * cross-package supertypes and reference types already exist when they are wired. The EClass
 * fields filled by createPackageContents are the state every getter reads, and each feature getter
 * indexes the class's local feature list in the order that method created the features. Once
 * initialised, the package is frozen and put in the global registry under its namespace URI.
 */
package org.lanbevio.ercot.iec61970.scada.impl;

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
import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.scada.RemotePoint;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;
import org.lanbevio.ercot.iec61970.scada.SCADAVersion;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.impl.TopologyPackageImpl;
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
public class CimScadaPackageImpl extends EPackageImpl implements CimScadaPackage {
	/**
	 * Metaclass handles stay null until createPackageContents runs. Every class getter returns one
	 * and every feature getter dereferences one, so calling a feature getter before that point
	 * throws NullPointerException.
	 */
	private EClass communicationLinkEClass = null;
	private EClass remoteUnitEClass = null;
	private EClass remoteSourceEClass = null;
	private EClass remoteControlEClass = null;
	private EClass remotePointEClass = null;
	/**
	 * The only class here with no supertype, so its feature ids start at 0 rather than after
	 * inherited ones.
	 */
	private EClass scadaVersionEClass = null;

	/**
	 * Private, so instances come only through init(). It hands the namespace URI and the shared
	 * factory instance to the EMF base class, and getCimScadaFactory later reads that factory
	 * back.
	 */
	private CimScadaPackageImpl() {
		super("http:///org/evnebex/ercot/iec61970/scada", CimScadaFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). It is set before any dependency is resolved,
	 * not after set-up finishes.
	 */
	private static boolean isInited = false;

	public static CimScadaPackage init() {
		// Later calls skip all set-up and return whatever the global registry maps to this
		// namespace. A re-entrant call made while the dependencies below are still being resolved
		// also takes this branch.
		if (isInited) return (CimScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada");

		// Obtain or create and register package
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/scada") : new CimScadaPackageImpl());

		// Set before any dependency is touched, so a dependency whose set-up calls back into
		// init() gets the early return above instead of building a second package and looping.
		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Every dependency line follows one rule: reuse the registry entry when it is already the
		// implementation class, otherwise fall back to the interface's eINSTANCE. The cast to the
		// Impl type throws ClassCastException if that instance is some other implementation.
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
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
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
		// The last three resolve base model packages under a separate namespace root from the
		// others. They still go through the same two passes below.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theCimScadaPackage.createPackageContents();
		// Every package's classes and features are created before any package is initialised.
		// initializePackageContents links supertypes and reference types across packages, and
		// those targets must already exist. For this package, a repeated call is a no-op because
		// of the isCreated guard.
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
		theTopologyPackage.createPackageContents();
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
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theCimScadaPackage.initializePackageContents();
		// This second pass starts only after all packages have their contents. For this package
		// the isInitialized guard makes a repeated call return at once, so nothing is wired twice.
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
		theTopologyPackage.initializePackageContents();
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
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCimScadaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/scada", theCimScadaPackage);
		// The returned object is the one just registered, so on later calls the early return at
		// the top yields this same instance, unless the registry entry is replaced.
		return theCimScadaPackage;
	}

	/**
	 * Class getters return the handle stored by createPackageContents, or null before that has
	 * run.
	 */
	public EClass getCommunicationLink() {
		return communicationLinkEClass;
	}

	public EReference getCommunicationLink_RemoteUnits() {
		// Feature getters index getEStructuralFeatures, which holds only the features declared on
		// this class, in creation order. Index 0 here is the reference created with feature id 22:
		// the id counts inherited features, but the list index does not.
		return (EReference)communicationLinkEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRemoteUnit() {
		return remoteUnitEClass;
	}

	/**
	 * Indexes 0 to 2 match the attribute and the two references created with ids 22, 23 and 24.
	 * Reordering those create calls would change what each getter returns, and where an attribute
	 * and a reference swapped places the cast would throw ClassCastException.
	 */
	public EAttribute getRemoteUnit_RemoteUnitType() {
		return (EAttribute)remoteUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRemoteUnit_CommunicationLinks() {
		return (EReference)remoteUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRemoteUnit_RemotePoints() {
		return (EReference)remoteUnitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRemoteSource() {
		return remoteSourceEClass;
	}

	/**
	 * Local indexes 0 to 4 map to feature ids 10 to 14: the four attributes come first, then the
	 * MeasurementValue reference.
	 */
	public EAttribute getRemoteSource_SensorMaximum() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteSource_SensorMinimum() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteSource_ScanInterval() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRemoteSource_Deadband() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The reference was created last, after the four attributes, so it sits at index 4.
	 */
	public EReference getRemoteSource_MeasurementValue() {
		return (EReference)remoteSourceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRemoteControl() {
		return remoteControlEClass;
	}

	public EAttribute getRemoteControl_RemoteControlled() {
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteControl_ActuatorMaximum() {
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteControl_ActuatorMinimum() {
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * RemoteControl follows the RemoteSource layout: three attributes with ids 10 to 12 at indexes
	 * 0 to 2, then the Control reference at index 3.
	 */
	public EReference getRemoteControl_Control() {
		return (EReference)remoteControlEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRemotePoint() {
		return remotePointEClass;
	}

	/**
	 * RemotePoint declares a single feature, id 9, which RemoteSource and RemoteControl inherit
	 * ahead of their own.
	 */
	public EReference getRemotePoint_RemoteUnit() {
		return (EReference)remotePointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCADAVersion() {
		return scadaVersionEClass;
	}

	/**
	 * SCADAVersion has no supertype, so its feature ids 0 and 1 are the same as its list indexes.
	 */
	public EAttribute getSCADAVersion_Version() {
		return (EAttribute)scadaVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSCADAVersion_Date() {
		return (EAttribute)scadaVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory handed to the base constructor, so it works only while that factory
	 * implements CimScadaFactory.
	 */
	public CimScadaFactory getCimScadaFactory() {
		return (CimScadaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents idempotent: a second call returns
	 * without creating duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare metaclasses and features, with no names, types, bounds or supertypes yet.
	 * The integer given to createEClass is the classifier id, 0 to 5 here. The integer given to
	 * each feature call is that feature's id within its class, counting inherited features.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids follow the inherited features
		communicationLinkEClass = createEClass(0);
		// CommunicationLink starts at 22 because its supertype PowerSystemResource, attached in
		// initializePackageContents, accounts for ids 0 to 21.
		createEReference(communicationLinkEClass, 22);

		remoteUnitEClass = createEClass(1);
		// RemoteUnit has the same supertype as CommunicationLink, so its attribute and two
		// references take ids 22, 23 and 24 in that order.
		createEAttribute(remoteUnitEClass, 22);
		createEReference(remoteUnitEClass, 23);
		createEReference(remoteUnitEClass, 24);

		remoteSourceEClass = createEClass(2);
		// RemoteSource starts at 10. IdentifiedObject, the supertype of RemotePoint, accounts for
		// ids 0 to 8, and RemotePoint's own reference is id 9, as created below.
		createEAttribute(remoteSourceEClass, 10);
		createEAttribute(remoteSourceEClass, 11);
		createEAttribute(remoteSourceEClass, 12);
		createEAttribute(remoteSourceEClass, 13);
		createEReference(remoteSourceEClass, 14);

		remoteControlEClass = createEClass(3);
		// Same offset as RemoteSource, since both extend RemotePoint.
		createEAttribute(remoteControlEClass, 10);
		createEAttribute(remoteControlEClass, 11);
		createEAttribute(remoteControlEClass, 12);
		createEReference(remoteControlEClass, 13);

		remotePointEClass = createEClass(4);
		// Id 9, after the nine features inherited from IdentifiedObject.
		createEReference(remotePointEClass, 9);

		scadaVersionEClass = createEClass(5);
		// No supertype, so numbering starts at 0.
		createEAttribute(scadaVersionEClass, 0);
		createEAttribute(scadaVersionEClass, 1);
	}

	/**
	 * Kept separate from isCreated, so contents can be created in one pass and initialised in a
	 * later one, each at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, attaches supertypes, and fills in type, bounds, opposite and flags for
	 * every class and feature created earlier. It must run after createPackageContents here and in
	 * Core, Domain and Meas; otherwise it hits a null handle and throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("scada");
		setNsPrefix("scada");
		// This namespace URI matches the key init() registers under, which is how the early return
		// in init() finds the package.
		setNsURI("http:///org/evnebex/ercot/iec61970/scada");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		// These lookups need Core, Domain and Meas to be registered under these URIs by the time
		// this runs. A missing entry yields null, and the first call on it throws
		// NullPointerException.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");

		// Add supertypes to classes
		communicationLinkEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// CommunicationLink and RemoteUnit extend PowerSystemResource from Core, which is why
		// their own feature ids start at 22.
		remoteUnitEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// RemoteSource and RemoteControl extend RemotePoint from this package, so both inherit its
		// RemoteUnit reference and the features of IdentifiedObject.
		remoteSourceEClass.getESuperTypes().add(getRemotePoint());
		remoteControlEClass.getESuperTypes().add(getRemotePoint());
		remotePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(communicationLinkEClass, CommunicationLink.class, "CommunicationLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-to-many, with RemoteUnit.CommunicationLinks as its opposite, so EMF updates both
		// ends when either side changes. Here -1 is the unbounded upper limit. The list is neither
		// unique nor ordered and does not resolve proxies.
		initEReference(getCommunicationLink_RemoteUnits(), getRemoteUnit(), getRemoteUnit_CommunicationLinks(), "RemoteUnits", null, 0, -1, CommunicationLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(remoteUnitEClass, RemoteUnit.class, "RemoteUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// remoteUnitType takes its data type from the Domain package, one reason Domain must have
		// its contents created before this runs.
		initEAttribute(getRemoteUnit_RemoteUnitType(), theDomainPackage.getRemoteUnitType(), "remoteUnitType", null, 0, 1, RemoteUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite end of the link above. The lower bound of 1 says a RemoteUnit belongs on at
		// least one CommunicationLink, but EMF checks bounds only during validation, not when the
		// list is changed.
		initEReference(getRemoteUnit_CommunicationLinks(), getCommunicationLink(), getCommunicationLink_RemoteUnits(), "CommunicationLinks", null, 1, -1, RemoteUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment: a RemotePoint added here becomes owned by this RemoteUnit and is removed
		// from any previous container. The opposite is RemotePoint.RemoteUnit.
		initEReference(getRemoteUnit_RemotePoints(), getRemotePoint(), getRemotePoint_RemoteUnit(), "RemotePoints", null, 0, -1, RemoteUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(remoteSourceEClass, RemoteSource.class, "RemoteSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four RemoteSource attributes are optional EDouble values and not unsettable, so one
		// never set reads back as the type's default value.
		initEAttribute(getRemoteSource_SensorMaximum(), ecorePackage.getEDouble(), "sensorMaximum", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_SensorMinimum(), ecorePackage.getEDouble(), "sensorMinimum", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_ScanInterval(), ecorePackage.getEDouble(), "scanInterval", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_Deadband(), ecorePackage.getEDouble(), "deadband", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one MeasurementValue from the Meas package, kept in step with that class's
		// RemoteSource reference. Unlike the in-package references above, proxy resolution is on,
		// so the target may be resolved lazily from another resource.
		initEReference(getRemoteSource_MeasurementValue(), theMeasPackage.getMeasurementValue(), theMeasPackage.getMeasurementValue_RemoteSource(), "MeasurementValue", null, 1, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteControlEClass, RemoteControl.class, "RemoteControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// remoteControlled is a boolean, and the two actuator limits are optional doubles with the
		// same flags as the sensor limits above.
		initEAttribute(getRemoteControl_RemoteControlled(), ecorePackage.getEBoolean(), "remoteControlled", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControl_ActuatorMaximum(), ecorePackage.getEDouble(), "actuatorMaximum", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControl_ActuatorMinimum(), ecorePackage.getEDouble(), "actuatorMinimum", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one Control from the Meas package, bidirectional with Control's RemoteControl
		// reference and resolving proxies, in the same way as MeasurementValue above.
		initEReference(getRemoteControl_Control(), theMeasPackage.getControl(), theMeasPackage.getControl_RemoteControl(), "Control", null, 1, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remotePointEClass, RemotePoint.class, "RemotePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of RemoteUnit.RemotePoints. It is transient because the containment on
		// the other end already records the relation, so it is not serialised on its own.
		initEReference(getRemotePoint_RemoteUnit(), getRemoteUnit(), getRemoteUnit_RemotePoints(), "RemoteUnit", null, 1, 1, RemotePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scadaVersionEClass, SCADAVersion.class, "SCADAVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both SCADAVersion attributes carry a default literal, which is the value an object
		// returns for the attribute until it is set. date uses the Domain DateTime data type
		// instead of an Ecore type.
		initEAttribute(getSCADAVersion_Version(), ecorePackage.getEString(), "version", "SCADA_v002_02", 0, 1, SCADAVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSCADAVersion_Date(), theDomainPackage.getDateTime(), "date", "2004-09-04", 0, 1, SCADAVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CimScadaPackageImpl
