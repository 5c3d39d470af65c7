package org.lanbevio.ercot.etx.impl;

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
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ERCOTVersion;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EndCap;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.MeterConfiguration;
import org.lanbevio.ercot.etx.ModelBuild;
import org.lanbevio.ercot.etx.Operator;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Owner;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.PseudoCompany;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.TransState;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.impl.ArevaPackageImpl;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl;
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
 * Metadata for the etx package: 33 EClasses with classifier IDs 0 to 32, plus their features.
 * init() builds it in two passes, createPackageContents then initializePackageContents.
 * EtxPackage.Literals and every switch in the Impl classes depend on the IDs assigned here.
 */
public class EtxPackageImpl extends EPackageImpl implements EtxPackage {
	/**
	 * Each of these fields stays null until createPackageContents runs, and the class getters
	 * return that null before then.
	 */
	private EClass ercotVersionEClass = null;

	private EClass addressEClass = null;

	private EClass configurationEClass = null;

	private EClass configurationMemberEClass = null;

	private EClass controllableLoadResourceEClass = null;

	private EClass contactEClass = null;

	private EClass dcTieEClass = null;

	private EClass deviceTypeEClass = null;

	private EClass deviceTypeNameEClass = null;

	private EClass dynamicElementEClass = null;

	private EClass electricalBusEClass = null;

	private EClass endCapEClass = null;

	private EClass epsMeterEClass = null;

	private EClass esI_IDEClass = null;

	private EClass hubBusEClass = null;

	private EClass loadResourceEClass = null;

	private EClass logicalConfigurationEClass = null;

	private EClass meterConfigurationEClass = null;

	private EClass modelBuildEClass = null;

	private EClass operatorEClass = null;

	private EClass operatorShareEClass = null;

	private EClass operatorshipEClass = null;

	private EClass ownerEClass = null;

	private EClass ownerShareEClass = null;

	private EClass ownerShareLimitsEClass = null;

	private EClass ownershipEClass = null;

	private EClass pricingVectorEClass = null;

	private EClass pseudoCompanyEClass = null;

	private EClass resourceNodeEClass = null;

	private EClass settlementHUBEClass = null;

	private EClass settlementLoadZoneEClass = null;

	private EClass settlementNOIELoadZoneEClass = null;

	private EClass transStateEClass = null;

	/**
	 * Only init() calls this. The string is the namespace URI the package is registered under. It
	 * must equal the one in init() and the one set in initializePackageContents.
	 */
	private EtxPackageImpl() {
		super("http:///org/evnebex/ercot/etx", EtxFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: a second init() returns the registered instance
	 * instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, links and registers the package, or returns the one already registered. An
	 * EtxPackageImpl already in the registry under this URI is reused instead of constructing a
	 * new one.
	 */
	public static EtxPackage init() {
		if (isInited) return (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");

		// Obtain or create and register package
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx") : new EtxPackageImpl());

		// Set before any dependency is touched. Reading another package's eINSTANCE can run that
		// package's own init, which may call back here. With the flag set, that call returns at
		// once instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Every dependency in this block follows one rule. If the registry already holds the Impl
		// class under the URI, that object is taken; otherwise the package's eINSTANCE is read.
		// The result is cast to the Impl type because createPackageContents and
		// initializePackageContents are called on it directly.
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
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		// Lookups are by exact string, so each URI here must match, character for character, the
		// one its package registers and the one repeated in initializePackageContents. Copy these
		// strings rather than retype them.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		// ExtScadaPackage is registered under a URI beneath rating, not directly beneath etx, and
		// initializePackageContents uses the same string.
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theEtxPackage.createPackageContents();
		// Every package gets its classes created before any is initialized, because initialization
		// wires supertypes and reference types across packages, such as IdentifiedObject from the
		// core package. Each call is guarded by that package's own flag, so packages built by an
		// earlier init() are left alone.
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
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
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
		theEtxPackage.initializePackageContents();
		// Second pass, in the same order. Each call returns at once if that package is already
		// initialized.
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
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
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
		theEtxPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx", theEtxPackage);
		// By here the package is frozen and registered under its namespace URI. Only etx itself is
		// frozen by this method.
		return theEtxPackage;
	}

	/**
	 * Class getters return the fields set in createPackageContents.
	 */
	public EClass getERCOTVersion() {
		return ercotVersionEClass;
	}

	/**
	 * Feature getters index the class's own feature list in creation order; that index is not the
	 * feature ID. ERCOTVersion has no supertype, so here index and ID coincide, 0 to 4.
	 */
	public EAttribute getERCOTVersion_Version() {
		return (EAttribute)ercotVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getERCOTVersion_Date() {
		return (EAttribute)ercotVersionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getERCOTVersion_ModelAdmin() {
		return (EAttribute)ercotVersionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getERCOTVersion_ContactPhoneNumber() {
		return (EAttribute)ercotVersionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getERCOTVersion_ContactEmail() {
		return (EAttribute)ercotVersionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAddress() {
		return addressEClass;
	}

	/**
	 * Address indices 0 to 5 correspond to IDs 2 to 7, because the two features inherited from
	 * BaseObject come first.
	 */
	public EAttribute getAddress_Street1() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddress_Street2() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAddress_State() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAddress_PostalCode() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAddress_City() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAddress_County() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(5);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Configuration indices 0 to 27 correspond to IDs 9 to 36, so index = ID - 9. The first 23 are
	 * attributes and the last five are references. Inserting a feature in createPackageContents
	 * shifts every index after it.
	 */
	public EAttribute getConfiguration_StartupFlag() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_ShutdownFlag() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfiguration_PrimaryConfiguration() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_QualificationStatus() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_ColdStartTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConfiguration_HighReasonabilityLimit() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_HighReasonabilityRampRateLimit() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConfiguration_HotStartTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConfiguration_HotintTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConfiguration_IntColdTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConfiguration_IntStartTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getConfiguration_LowReasonabilityLimit() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getConfiguration_LowReasonabilityRampRateLimit() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getConfiguration_MaxDailyStarts() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getConfiguration_MaxONTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getConfiguration_MaxWeeklyEnergy() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getConfiguration_MaxWeeklyStarts() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getConfiguration_MinOFFTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getConfiguration_MinONTime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getConfiguration_SeasonalMaxEmergencyRating() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getConfiguration_SeasonalMaxSustainableRating() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getConfiguration_SeasonalMinEmergencyRating() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getConfiguration_SeasonalMinSustainableRating() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * These two pair with TransState's FromConfig_Configuration and ToConfig_Configuration,
	 * indices 1 and 2 there.
	 */
	public EReference getConfiguration_TransState_FromConfig() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(23);
	}

	public EReference getConfiguration_TransState_ToConfig() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(24);
	}

	public EReference getConfiguration_LogicalConfiguration() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Index 26 is ID 35, the ID that EPSMeterImpl passes as the opposite of its Configurations
	 * list.
	 */
	public EReference getConfiguration_EPSMeter() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27 is ID 36, the containment list of ConfigurationMembers.
	 */
	public EReference getConfiguration_ConfigurationMembers() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(27);
	}

	public EClass getConfigurationMember() {
		return configurationMemberEClass;
	}

	/**
	 * ConfigurationMember: indices 0 to 3 are IDs 9 to 12; the two booleans come before the two
	 * references.
	 */
	public EAttribute getConfigurationMember_Primary() {
		return (EAttribute)configurationMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurationMember_Steam() {
		return (EAttribute)configurationMemberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConfigurationMember_Configuration() {
		return (EReference)configurationMemberEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfigurationMember_ThermalGeneratingUnit() {
		return (EReference)configurationMemberEClass.getEStructuralFeatures().get(3);
	}

	public EClass getControllableLoadResource() {
		return controllableLoadResourceEClass;
	}

	/**
	 * ControllableLoadResource extends LoadResource, so its three own features are IDs 65 to 67,
	 * after LoadResource's 63 and 64. The indices here still start at 0.
	 */
	public EAttribute getControllableLoadResource_MaxDeploymentTime() {
		return (EAttribute)controllableLoadResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControllableLoadResource_RampRateSlopeDownLimit() {
		return (EAttribute)controllableLoadResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControllableLoadResource_RampRateSlopeUpLimit() {
		return (EAttribute)controllableLoadResourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContact() {
		return contactEClass;
	}

	/**
	 * Contact extends Address, so indices 0 to 4 are IDs 8 to 12, after the eight features Address
	 * carries (two inherited plus six own).
	 */
	public EAttribute getContact_SecondaryPhone() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContact_PrimaryPhone() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContact_LastName() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContact_FirstName() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContact_EmailAddress() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DCTie, EndCap, ESI_ID, MeterConfiguration, ModelBuild, Operator, Owner and PseudoCompany add
	 * no features of their own, so only their class getters exist.
	 */
	public EClass getDCTie() {
		return dcTieEClass;
	}

	public EClass getDeviceType() {
		return deviceTypeEClass;
	}

	/**
	 * DeviceType: unnamed9 is index 0 (ID 9), Substation index 1 (ID 10), MeasurementLocations
	 * index 2 (ID 11).
	 */
	public EAttribute getDeviceType_Unnamed9() {
		return (EAttribute)deviceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeviceType_Substation() {
		return (EReference)deviceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeviceType_MeasurementLocations() {
		return (EReference)deviceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeviceTypeName() {
		return deviceTypeNameEClass;
	}

	/**
	 * The single feature of DeviceTypeName, index 0 and ID 9, which is the case 9 handled in
	 * DeviceTypeNameImpl.
	 */
	public EReference getDeviceTypeName_MeasurementLocation() {
		return (EReference)deviceTypeNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDynamicElement() {
		return dynamicElementEClass;
	}

	/**
	 * Index 0 and ID 9, the container feature that DynamicElementImpl uses.
	 */
	public EReference getDynamicElement_OwnerShareRating() {
		return (EReference)dynamicElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElectricalBus() {
		return electricalBusEClass;
	}

	/**
	 * ElectricalBus: displayLMP at index 0, then ResourceNode, ConnectivityNode and
	 * PricingLocations at indices 1 to 3 (IDs 10 to 12).
	 */
	public EAttribute getElectricalBus_DisplayLMP() {
		return (EAttribute)electricalBusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElectricalBus_ResourceNode() {
		return (EReference)electricalBusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElectricalBus_ConnectivityNode() {
		return (EReference)electricalBusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElectricalBus_PricingLocations() {
		return (EReference)electricalBusEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEndCap() {
		return endCapEClass;
	}

	public EClass getEPSMeter() {
		return epsMeterEClass;
	}

	/**
	 * EPSMeter interleaves attributes and references. Index 2 (ID 11) is PricingVectors, but index
	 * 3 (ID 12) is the attribute unnamed12, so the cast type changes between neighbours.
	 */
	public EAttribute getEPSMeter_Unnamed9() {
		return (EAttribute)epsMeterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEPSMeter_Unnamed10() {
		return (EAttribute)epsMeterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ID 11, the EPSMeterImpl list whose opposite is PricingVector feature 12.
	 */
	public EReference getEPSMeter_PricingVectors() {
		return (EReference)epsMeterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEPSMeter_Unnamed12() {
		return (EAttribute)epsMeterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEPSMeter_Configurations() {
		return (EReference)epsMeterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getESI_ID() {
		return esI_IDEClass;
	}

	public EClass getHUBBus() {
		return hubBusEClass;
	}

	/**
	 * HUBBus: SettlementHUB at index 0 is the container end of SettlementHUB's HUBBuss list.
	 */
	public EReference getHUBBus_SettlementHUB() {
		return (EReference)hubBusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHUBBus_AConnectivityNodes() {
		return (EReference)hubBusEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLoadResource() {
		return loadResourceEClass;
	}

	/**
	 * LoadResource's own features start at ID 63 because of what it inherits through
	 * EnergyConsumerResource; the indices are 0 and 1.
	 */
	public EAttribute getLoadResource_MaxWeeklyEnergy() {
		return (EAttribute)loadResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadResource_MinNoticeTime() {
		return (EAttribute)loadResourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicalConfiguration() {
		return logicalConfigurationEClass;
	}

	/**
	 * LogicalConfiguration: index 1 is the containment list whose opposite is Configuration's
	 * index 25.
	 */
	public EReference getLogicalConfiguration_CombinedCyclePlant() {
		return (EReference)logicalConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogicalConfiguration_Configurations() {
		return (EReference)logicalConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMeterConfiguration() {
		return meterConfigurationEClass;
	}

	public EClass getModelBuild() {
		return modelBuildEClass;
	}

	public EClass getOperator() {
		return operatorEClass;
	}

	public EClass getOperatorShare() {
		return operatorShareEClass;
	}

	/**
	 * OperatorShare and OwnerShare share one layout: two string attributes (IDs 9 and 10), then
	 * PowerSystemResource and Measurement (IDs 11 and 12).
	 */
	public EAttribute getOperatorShare_Unnamed9() {
		return (EAttribute)operatorShareEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperatorShare_Unnamed10() {
		return (EAttribute)operatorShareEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperatorShare_PowerSystemResource() {
		return (EReference)operatorShareEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperatorShare_Measurement() {
		return (EReference)operatorShareEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperatorship() {
		return operatorshipEClass;
	}

	/**
	 * Operatorship: operatePercent at index 0, then two one-way contact references and Company.
	 */
	public EAttribute getOperatorship_OperatePercent() {
		return (EAttribute)operatorshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperatorship_PrimaryContact() {
		return (EReference)operatorshipEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperatorship_SecondaryContact() {
		return (EReference)operatorshipEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperatorship_Company() {
		return (EReference)operatorshipEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOwner() {
		return ownerEClass;
	}

	public EClass getOwnerShare() {
		return ownerShareEClass;
	}

	public EAttribute getOwnerShare_Unnamed9() {
		return (EAttribute)ownerShareEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOwnerShare_Unnamed10() {
		return (EAttribute)ownerShareEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOwnerShare_PowerSystemResource() {
		return (EReference)ownerShareEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOwnerShare_Measurement() {
		return (EReference)ownerShareEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOwnerShareLimits() {
		return ownerShareLimitsEClass;
	}

	/**
	 * OwnerShareLimits extends PowerSystemResource, so its own features are IDs 22 to 28 at
	 * indices 0 to 6.
	 */
	public EAttribute getOwnerShareLimits_HighReasonabilityLimit() {
		return (EAttribute)ownerShareLimitsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOwnerShareLimits_LowReasonabilityLimit() {
		return (EAttribute)ownerShareLimitsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOwnerShareLimits_MaxWeeklyEnergy() {
		return (EAttribute)ownerShareLimitsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOwnerShareLimits_EnergyConsumerResource() {
		return (EReference)ownerShareLimitsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOwnerShareLimits_GeneratingUnit() {
		return (EReference)ownerShareLimitsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOwnerShareLimits_PseudoTerminal() {
		return (EReference)ownerShareLimitsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOwnerShareLimits_RampRateCurve() {
		return (EReference)ownerShareLimitsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOwnership() {
		return ownershipEClass;
	}

	/**
	 * Ownership: the attribute hasLookup comes last, at index 8 (ID 17), after the five references
	 * at indices 3 to 7.
	 */
	public EAttribute getOwnership_TEID() {
		return (EAttribute)ownershipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOwnership_PenaltyFactor() {
		return (EAttribute)ownershipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOwnership_OwnPercent() {
		return (EAttribute)ownershipEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOwnership_PrimaryContact() {
		return (EReference)ownershipEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOwnership_SecondaryContact() {
		return (EReference)ownershipEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOwnership_Company() {
		return (EReference)ownershipEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is a one-way reference to OwnerShareRating; it is separate from the container link
	 * held by DynamicElement.
	 */
	public EReference getOwnership_OwnerShareRating() {
		return (EReference)ownershipEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOwnership_IccpQualityConversionSets() {
		return (EReference)ownershipEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOwnership_HasLookup() {
		return (EAttribute)ownershipEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPricingVector() {
		return pricingVectorEClass;
	}

	/**
	 * PricingVector: indices 0 to 4 are IDs 9 to 13.
	 */
	public EAttribute getPricingVector_PositiveFlowIn() {
		return (EAttribute)pricingVectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPricingVector_Teid() {
		return (EAttribute)pricingVectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPricingVector_ElectricalBus() {
		return (EReference)pricingVectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is ID 12, the value EPSMeterImpl passes as the opposite of PricingVectors.
	 */
	public EReference getPricingVector_EPSMeter() {
		return (EReference)pricingVectorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPricingVector_Terminal() {
		return (EReference)pricingVectorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPseudoCompany() {
		return pseudoCompanyEClass;
	}

	public EClass getResourceNode() {
		return resourceNodeEClass;
	}

	public EReference getResourceNode_ElectricalBus() {
		return (EReference)resourceNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceNode_PrivateAreaNetwork() {
		return (EReference)resourceNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSettlementHUB() {
		return settlementHUBEClass;
	}

	public EReference getSettlementHUB_AggregateHub() {
		return (EReference)settlementHUBEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSettlementHUB_HUBBuss() {
		return (EReference)settlementHUBEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSettlementLoadZone() {
		return settlementLoadZoneEClass;
	}

	/**
	 * SettlementLoadZone and SettlementNOIELoadZone both place psseid at index 0, ID 9.
	 */
	public EAttribute getSettlementLoadZone_Psseid() {
		return (EAttribute)settlementLoadZoneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSettlementLoadZone_Substations() {
		return (EReference)settlementLoadZoneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSettlementNOIELoadZone() {
		return settlementNOIELoadZoneEClass;
	}

	public EAttribute getSettlementNOIELoadZone_Psseid() {
		return (EAttribute)settlementNOIELoadZoneEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransState() {
		return transStateEClass;
	}

	/**
	 * TransState: indices 1 and 2 are the opposites of Configuration's TransState_FromConfig and
	 * TransState_ToConfig.
	 */
	public EAttribute getTransState_UpTransition() {
		return (EAttribute)transStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransState_FromConfig_Configuration() {
		return (EReference)transStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransState_ToConfig_Configuration() {
		return (EReference)transStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory given to the constructor, cast to EtxFactory.
	 */
	public EtxFactory getEtxFactory() {
		return (EtxFactory)getEFactoryInstance();
	}

	/**
	 * Stops a second call, from init() or elsewhere, from creating the classes twice.
	 */
	private boolean isCreated = false;

	/**
	 * First pass. It creates each EClass with its classifier ID and each feature with its feature
	 * ID, but sets no names, types or supertypes; initializePackageContents does that. The order
	 * of the create calls within a class fixes the indices the getters above use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ercotVersionEClass = createEClass(0);
		// ERCOTVersion gets no supertype, so its feature IDs start at 0.
		createEAttribute(ercotVersionEClass, 0);
		createEAttribute(ercotVersionEClass, 1);
		createEAttribute(ercotVersionEClass, 2);
		createEAttribute(ercotVersionEClass, 3);
		createEAttribute(ercotVersionEClass, 4);

		// Classifier IDs run 0 to 32 in this order with no gaps.
		addressEClass = createEClass(1);
		// Address starts at 2 because BaseObject, added as its supertype later, accounts for IDs 0
		// and 1.
		createEAttribute(addressEClass, 2);
		createEAttribute(addressEClass, 3);
		createEAttribute(addressEClass, 4);
		createEAttribute(addressEClass, 5);
		createEAttribute(addressEClass, 6);
		createEAttribute(addressEClass, 7);

		configurationEClass = createEClass(2);
		// Every class that gets IdentifiedObject as its supertype starts its own features at ID 9,
		// after the nine it inherits. Configuration runs from 9 to 36.
		createEAttribute(configurationEClass, 9);
		createEAttribute(configurationEClass, 10);
		createEAttribute(configurationEClass, 11);
		createEAttribute(configurationEClass, 12);
		createEAttribute(configurationEClass, 13);
		createEAttribute(configurationEClass, 14);
		createEAttribute(configurationEClass, 15);
		createEAttribute(configurationEClass, 16);
		createEAttribute(configurationEClass, 17);
		createEAttribute(configurationEClass, 18);
		createEAttribute(configurationEClass, 19);
		createEAttribute(configurationEClass, 20);
		createEAttribute(configurationEClass, 21);
		createEAttribute(configurationEClass, 22);
		createEAttribute(configurationEClass, 23);
		createEAttribute(configurationEClass, 24);
		createEAttribute(configurationEClass, 25);
		createEAttribute(configurationEClass, 26);
		createEAttribute(configurationEClass, 27);
		createEAttribute(configurationEClass, 28);
		createEAttribute(configurationEClass, 29);
		createEAttribute(configurationEClass, 30);
		createEAttribute(configurationEClass, 31);
		// IDs 32 to 36 are the references; 35 is the EPSMeter reference that EPSMeterImpl names.
		createEReference(configurationEClass, 32);
		createEReference(configurationEClass, 33);
		createEReference(configurationEClass, 34);
		createEReference(configurationEClass, 35);
		createEReference(configurationEClass, 36);

		configurationMemberEClass = createEClass(3);
		createEAttribute(configurationMemberEClass, 9);
		createEAttribute(configurationMemberEClass, 10);
		createEReference(configurationMemberEClass, 11);
		createEReference(configurationMemberEClass, 12);

		controllableLoadResourceEClass = createEClass(4);
		// 65 = 63 + 2: ControllableLoadResource inherits LoadResource's two features (63 and 64),
		// which come after the 63 that LoadResource itself inherits.
		createEAttribute(controllableLoadResourceEClass, 65);
		createEAttribute(controllableLoadResourceEClass, 66);
		createEAttribute(controllableLoadResourceEClass, 67);

		contactEClass = createEClass(5);
		// Contact starts at 8 because Address's two inherited and six own features come first.
		createEAttribute(contactEClass, 8);
		createEAttribute(contactEClass, 9);
		createEAttribute(contactEClass, 10);
		createEAttribute(contactEClass, 11);
		createEAttribute(contactEClass, 12);

		// Created with no features of its own; it still inherits those of the supertype added
		// later.
		dcTieEClass = createEClass(6);

		deviceTypeEClass = createEClass(7);
		createEAttribute(deviceTypeEClass, 9);
		createEReference(deviceTypeEClass, 10);
		createEReference(deviceTypeEClass, 11);

		deviceTypeNameEClass = createEClass(8);
		createEReference(deviceTypeNameEClass, 9);

		dynamicElementEClass = createEClass(9);
		createEReference(dynamicElementEClass, 9);

		electricalBusEClass = createEClass(10);
		createEAttribute(electricalBusEClass, 9);
		createEReference(electricalBusEClass, 10);
		createEReference(electricalBusEClass, 11);
		createEReference(electricalBusEClass, 12);

		endCapEClass = createEClass(11);

		epsMeterEClass = createEClass(12);
		// The order here (attribute, attribute, reference, attribute, reference) must match the
		// switches in EPSMeterImpl and the EPSMeter getters.
		createEAttribute(epsMeterEClass, 9);
		createEAttribute(epsMeterEClass, 10);
		createEReference(epsMeterEClass, 11);
		createEAttribute(epsMeterEClass, 12);
		createEReference(epsMeterEClass, 13);

		esI_IDEClass = createEClass(13);

		hubBusEClass = createEClass(14);
		createEReference(hubBusEClass, 9);
		createEReference(hubBusEClass, 10);

		loadResourceEClass = createEClass(15);
		// Starts at 63 because of the features LoadResource inherits through
		// EnergyConsumerResource.
		createEAttribute(loadResourceEClass, 63);
		createEAttribute(loadResourceEClass, 64);

		logicalConfigurationEClass = createEClass(16);
		createEReference(logicalConfigurationEClass, 9);
		createEReference(logicalConfigurationEClass, 10);

		meterConfigurationEClass = createEClass(17);

		modelBuildEClass = createEClass(18);

		operatorEClass = createEClass(19);

		operatorShareEClass = createEClass(20);
		createEAttribute(operatorShareEClass, 9);
		createEAttribute(operatorShareEClass, 10);
		createEReference(operatorShareEClass, 11);
		createEReference(operatorShareEClass, 12);

		operatorshipEClass = createEClass(21);
		createEAttribute(operatorshipEClass, 9);
		createEReference(operatorshipEClass, 10);
		createEReference(operatorshipEClass, 11);
		createEReference(operatorshipEClass, 12);

		ownerEClass = createEClass(22);

		ownerShareEClass = createEClass(23);
		createEAttribute(ownerShareEClass, 9);
		createEAttribute(ownerShareEClass, 10);
		createEReference(ownerShareEClass, 11);
		createEReference(ownerShareEClass, 12);

		ownerShareLimitsEClass = createEClass(24);
		// Starts at 22, after the features of PowerSystemResource.
		createEAttribute(ownerShareLimitsEClass, 22);
		createEAttribute(ownerShareLimitsEClass, 23);
		createEAttribute(ownerShareLimitsEClass, 24);
		createEReference(ownerShareLimitsEClass, 25);
		createEReference(ownerShareLimitsEClass, 26);
		createEReference(ownerShareLimitsEClass, 27);
		createEReference(ownerShareLimitsEClass, 28);

		ownershipEClass = createEClass(25);
		createEAttribute(ownershipEClass, 9);
		createEAttribute(ownershipEClass, 10);
		createEAttribute(ownershipEClass, 11);
		createEReference(ownershipEClass, 12);
		createEReference(ownershipEClass, 13);
		createEReference(ownershipEClass, 14);
		createEReference(ownershipEClass, 15);
		createEReference(ownershipEClass, 16);
		// hasLookup is created last, after the references, so its index is 8 and its ID is 17.
		createEAttribute(ownershipEClass, 17);

		pricingVectorEClass = createEClass(26);
		createEAttribute(pricingVectorEClass, 9);
		createEAttribute(pricingVectorEClass, 10);
		createEReference(pricingVectorEClass, 11);
		createEReference(pricingVectorEClass, 12);
		createEReference(pricingVectorEClass, 13);

		pseudoCompanyEClass = createEClass(27);

		resourceNodeEClass = createEClass(28);
		createEReference(resourceNodeEClass, 9);
		createEReference(resourceNodeEClass, 10);

		settlementHUBEClass = createEClass(29);
		createEReference(settlementHUBEClass, 9);
		createEReference(settlementHUBEClass, 10);

		settlementLoadZoneEClass = createEClass(30);
		createEAttribute(settlementLoadZoneEClass, 9);
		createEReference(settlementLoadZoneEClass, 10);

		settlementNOIELoadZoneEClass = createEClass(31);
		createEAttribute(settlementNOIELoadZoneEClass, 9);

		// The last classifier, ID 32. Its two references at IDs 10 and 11 pair with
		// Configuration's IDs 32 and 33.
		transStateEClass = createEClass(32);
		createEAttribute(transStateEClass, 9);
		createEReference(transStateEClass, 10);
		createEReference(transStateEClass, 11);
	}

	/**
	 * The same kind of guard as isCreated, for the second pass.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: names the package, attaches twelve subpackages, sets supertypes, then fills in
	 * every class and feature. getEPackage returns null for an unknown URI, so every package read
	 * here must already be registered; init() touches each one before this runs. Adding a package
	 * to getESubpackages makes etx its super package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("etx");
		setNsPrefix("etx");
		// Must equal the URI passed to the constructor and used as the registry key in init().
		setNsURI("http:///org/evnebex/ercot/etx");

		// Obtain other dependent packages
		AbbPackage theAbbPackage = (AbbPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb");
		ArevaPackage theArevaPackage = (ArevaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva");
		ContingencyPackage theContingencyPackage = (ContingencyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		EtxLoadmodelPackage theEtxLoadmodelPackage = (EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		NetworkPackage theNetworkPackage = (NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		RatingPackage theRatingPackage = (RatingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating");
		RegulationPackage theRegulationPackage = (RegulationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation");
		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");

		// Add subpackages
		getESubpackages().add(theAbbPackage);
		getESubpackages().add(theArevaPackage);
		getESubpackages().add(theContingencyPackage);
		getESubpackages().add(theEnumerationsPackage);
		getESubpackages().add(theEtxLoadmodelPackage);
		getESubpackages().add(theMonitoringPackage);
		getESubpackages().add(theNetworkPackage);
		getESubpackages().add(thePlanningPackage);
		getESubpackages().add(theRasePackage);
		getESubpackages().add(theRatingPackage);
		getESubpackages().add(theRegulationPackage);
		getESubpackages().add(theExtScadaPackage);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		addressEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// The feature IDs fixed in createPackageContents assume these supertypes. Changing one
		// changes how many features a subclass inherits and shifts every ID it uses, for example
		// the nine that IdentifiedObject contributes.
		configurationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		configurationMemberEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ControllableLoadResource extends LoadResource from this package, which is why its IDs
		// start at 65.
		controllableLoadResourceEClass.getESuperTypes().add(this.getLoadResource());
		// Contact, Operator and Owner extend Address; Operator and Owner add nothing else.
		contactEClass.getESuperTypes().add(this.getAddress());
		dcTieEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		deviceTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		deviceTypeNameEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		dynamicElementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalBusEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// EndCap extends ConductingEquipment rather than IdentifiedObject, and it adds no
		// features.
		endCapEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		epsMeterEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		esI_IDEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		hubBusEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		loadResourceEClass.getESuperTypes().add(theEtxLoadmodelPackage.getEnergyConsumerResource());
		logicalConfigurationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		meterConfigurationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		operatorEClass.getESuperTypes().add(this.getAddress());
		operatorShareEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		operatorshipEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		ownerEClass.getESuperTypes().add(this.getAddress());
		ownerShareEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// OwnerShareLimits extends PowerSystemResource, which is why its features start at 22.
		ownerShareLimitsEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		ownershipEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		pricingVectorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// PseudoCompany extends Company and adds nothing.
		pseudoCompanyEClass.getESuperTypes().add(theCorePackage.getCompany());
		resourceNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		settlementHUBEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		settlementLoadZoneEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		settlementNOIELoadZoneEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		transStateEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(ercotVersionEClass, ERCOTVersion.class, "ERCOTVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal, then lower bound 0 and upper bound 1, so each
		// attribute is optional and single-valued. The flags make it stored, changeable and not
		// unsettable.
		initEAttribute(getERCOTVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, ERCOTVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute and the next two have non-null default literals, so their defaults are
		// those strings rather than null.
		initEAttribute(getERCOTVersion_Date(), ecorePackage.getEString(), "date", "10/20/2007", 0, 1, ERCOTVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getERCOTVersion_ModelAdmin(), ecorePackage.getEString(), "modelAdmin", "Jane Doe", 0, 1, ERCOTVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getERCOTVersion_ContactPhoneNumber(), ecorePackage.getEString(), "contactPhoneNumber", "(555)555-0100", 0, 1, ERCOTVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getERCOTVersion_ContactEmail(), ecorePackage.getEString(), "contactEmail", null, 0, 1, ERCOTVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddress_Street1(), ecorePackage.getEString(), "street1", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Street2(), ecorePackage.getEString(), "street2", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_PostalCode(), ecorePackage.getEString(), "postalCode", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_County(), ecorePackage.getEString(), "county", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_StartupFlag(), ecorePackage.getEBoolean(), "startupFlag", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_ShutdownFlag(), ecorePackage.getEBoolean(), "shutdownFlag", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_PrimaryConfiguration(), ecorePackage.getEBoolean(), "primaryConfiguration", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_QualificationStatus(), ecorePackage.getEBoolean(), "qualificationStatus", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_ColdStartTime(), ecorePackage.getEDouble(), "coldStartTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_HighReasonabilityLimit(), ecorePackage.getEDouble(), "highReasonabilityLimit", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_HighReasonabilityRampRateLimit(), ecorePackage.getEDouble(), "highReasonabilityRampRateLimit", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_HotStartTime(), ecorePackage.getEDouble(), "hotStartTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_HotintTime(), ecorePackage.getEDouble(), "hotintTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_IntColdTime(), ecorePackage.getEDouble(), "intColdTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_IntStartTime(), ecorePackage.getEDouble(), "intStartTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_LowReasonabilityLimit(), ecorePackage.getEDouble(), "lowReasonabilityLimit", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_LowReasonabilityRampRateLimit(), ecorePackage.getEDouble(), "lowReasonabilityRampRateLimit", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MaxDailyStarts(), ecorePackage.getEDouble(), "maxDailyStarts", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MaxONTime(), ecorePackage.getEDouble(), "maxONTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MaxWeeklyEnergy(), ecorePackage.getEDouble(), "maxWeeklyEnergy", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MaxWeeklyStarts(), ecorePackage.getEDouble(), "maxWeeklyStarts", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MinOFFTime(), ecorePackage.getEDouble(), "minOFFTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_MinONTime(), ecorePackage.getEDouble(), "minONTime", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_SeasonalMaxEmergencyRating(), ecorePackage.getEDouble(), "seasonalMaxEmergencyRating", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_SeasonalMaxSustainableRating(), ecorePackage.getEDouble(), "seasonalMaxSustainableRating", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_SeasonalMinEmergencyRating(), ecorePackage.getEDouble(), "seasonalMinEmergencyRating", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_SeasonalMinSustainableRating(), ecorePackage.getEDouble(), "seasonalMinSustainableRating", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment reference with an opposite: setting one end updates the other. Proxy
		// resolution is off, so a get returns a proxy unchanged.
		initEReference(getConfiguration_TransState_FromConfig(), this.getTransState(), this.getTransState_FromConfig_Configuration(), "TransState_FromConfig", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_TransState_ToConfig(), this.getTransState(), this.getTransState_ToConfig_Configuration(), "TransState_ToConfig", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_LogicalConfiguration(), this.getLogicalConfiguration(), this.getLogicalConfiguration_Configurations(), "LogicalConfiguration", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_EPSMeter(), this.getEPSMeter(), this.getEPSMeter_Configurations(), "EPSMeter", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment (IS_COMPOSITE) and many-valued (upper bound -1). A ConfigurationMember
		// belongs to at most one Configuration, and removing it here also clears its Configuration
		// reference.
		initEReference(getConfiguration_ConfigurationMembers(), this.getConfigurationMember(), this.getConfigurationMember_Configuration(), "ConfigurationMembers", null, 0, -1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configurationMemberEClass, ConfigurationMember.class, "ConfigurationMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigurationMember_Primary(), ecorePackage.getEBoolean(), "primary", null, 0, 1, ConfigurationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationMember_Steam(), ecorePackage.getEBoolean(), "steam", null, 0, 1, ConfigurationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationMember_Configuration(), this.getConfiguration(), this.getConfiguration_ConfigurationMembers(), "Configuration", null, 0, 1, ConfigurationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite: ThermalGeneratingUnit keeps no reference back, so nothing on that side
		// changes when this is set.
		initEReference(getConfigurationMember_ThermalGeneratingUnit(), theProductionPackage.getThermalGeneratingUnit(), null, "ThermalGeneratingUnit", null, 0, 1, ConfigurationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllableLoadResourceEClass, ControllableLoadResource.class, "ControllableLoadResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControllableLoadResource_MaxDeploymentTime(), ecorePackage.getEDouble(), "maxDeploymentTime", null, 0, 1, ControllableLoadResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllableLoadResource_RampRateSlopeDownLimit(), ecorePackage.getEDouble(), "rampRateSlopeDownLimit", null, 0, 1, ControllableLoadResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControllableLoadResource_RampRateSlopeUpLimit(), ecorePackage.getEDouble(), "rampRateSlopeUpLimit", null, 0, 1, ControllableLoadResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContact_SecondaryPhone(), ecorePackage.getEString(), "secondaryPhone", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_PrimaryPhone(), ecorePackage.getEString(), "primaryPhone", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_LastName(), ecorePackage.getEString(), "lastName", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_FirstName(), ecorePackage.getEString(), "firstName", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_EmailAddress(), ecorePackage.getEString(), "emailAddress", null, 0, 1, Contact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dcTieEClass, DCTie.class, "DCTie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deviceTypeEClass, DeviceType.class, "DeviceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceType_Unnamed9(), ecorePackage.getEString(), "unnamed9", null, 0, 1, DeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceType_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_DeviceTypes(), "Substation", null, 0, 1, DeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DeviceType contains its MeasurementLocations, while DeviceTypeName only refers to them.
		// A MeasurementLocation therefore has one DeviceType as container and may also be listed
		// by a DeviceTypeName.
		initEReference(getDeviceType_MeasurementLocations(), theExtScadaPackage.getMeasurementLocation(), theExtScadaPackage.getMeasurementLocation_DeviceType(), "MeasurementLocations", null, 0, -1, DeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(deviceTypeNameEClass, DeviceTypeName.class, "DeviceTypeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Matches DeviceTypeNameImpl: many-valued, non-containment, with
		// MeasurementLocation_DeviceTypeName as its opposite.
		initEReference(getDeviceTypeName_MeasurementLocation(), theExtScadaPackage.getMeasurementLocation(), theExtScadaPackage.getMeasurementLocation_DeviceTypeName(), "MeasurementLocation", null, 0, -1, DeviceTypeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dynamicElementEClass, DynamicElement.class, "DynamicElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared non-containment from this side. DynamicElementImpl keeps it through the
		// container mechanism under ID 9, so OwnerShareRating_DynamicElement is the end that holds
		// the DynamicElement.
		initEReference(getDynamicElement_OwnerShareRating(), theRatingPackage.getOwnerShareRating(), theRatingPackage.getOwnerShareRating_DynamicElement(), "OwnerShareRating", null, 0, 1, DynamicElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalBusEClass, ElectricalBus.class, "ElectricalBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectricalBus_DisplayLMP(), ecorePackage.getEBoolean(), "displayLMP", null, 0, 1, ElectricalBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectricalBus_ResourceNode(), this.getResourceNode(), this.getResourceNode_ElectricalBus(), "ResourceNode", null, 0, 1, ElectricalBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectricalBus_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_ElectricalBuss(), "ConnectivityNode", null, 0, 1, ElectricalBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ElectricalBus contains its PricingVectors, while EPSMeter's PricingVectors list only
		// refers to them.
		initEReference(getElectricalBus_PricingLocations(), this.getPricingVector(), this.getPricingVector_ElectricalBus(), "PricingLocations", null, 0, -1, ElectricalBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(endCapEClass, EndCap.class, "EndCap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(epsMeterEClass, EPSMeter.class, "EPSMeter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEPSMeter_Unnamed9(), ecorePackage.getEString(), "unnamed9", null, 0, 1, EPSMeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEPSMeter_Unnamed10(), ecorePackage.getEString(), "unnamed10", null, 0, 1, EPSMeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEPSMeter_PricingVectors(), this.getPricingVector(), this.getPricingVector_EPSMeter(), "PricingVectors", null, 0, -1, EPSMeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getEPSMeter_Unnamed12(), ecorePackage.getEString(), "unnamed12", null, 0, 1, EPSMeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEPSMeter_Configurations(), this.getConfiguration(), this.getConfiguration_EPSMeter(), "Configurations", null, 0, -1, EPSMeter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(esI_IDEClass, org.lanbevio.ercot.etx.ESI_ID.class, "ESI_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hubBusEClass, HUBBus.class, "HUBBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHUBBus_SettlementHUB(), this.getSettlementHUB(), this.getSettlementHUB_HUBBuss(), "SettlementHUB", null, 0, 1, HUBBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One of the few references that resolve proxies: the target may sit in another resource
		// and is loaded on get.
		initEReference(getHUBBus_AConnectivityNodes(), thePlanningPackage.getConnectivityNodeGroup(), thePlanningPackage.getConnectivityNodeGroup_HUBBus(), "AConnectivityNodes", null, 0, 1, HUBBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadResourceEClass, LoadResource.class, "LoadResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadResource_MaxWeeklyEnergy(), ecorePackage.getEDouble(), "maxWeeklyEnergy", null, 0, 1, LoadResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadResource_MinNoticeTime(), ecorePackage.getEDouble(), "minNoticeTime", null, 0, 1, LoadResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalConfigurationEClass, LogicalConfiguration.class, "LogicalConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalConfiguration_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant_LogicalConfigurations(), "CombinedCyclePlant", null, 0, 1, LogicalConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LogicalConfiguration contains its Configurations, while EPSMeter's Configurations list
		// only refers to them.
		initEReference(getLogicalConfiguration_Configurations(), this.getConfiguration(), this.getConfiguration_LogicalConfiguration(), "Configurations", null, 0, -1, LogicalConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(meterConfigurationEClass, MeterConfiguration.class, "MeterConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelBuildEClass, ModelBuild.class, "ModelBuild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorShareEClass, OperatorShare.class, "OperatorShare", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperatorShare_Unnamed9(), ecorePackage.getEString(), "unnamed9", null, 0, 1, OperatorShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatorShare_Unnamed10(), ecorePackage.getEString(), "unnamed10", null, 0, 1, OperatorShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperatorShare_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_OperatorShares(), "PowerSystemResource", null, 0, 1, OperatorShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperatorShare_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_OperatorShares(), "Measurement", null, 0, 1, OperatorShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatorshipEClass, Operatorship.class, "Operatorship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperatorship_OperatePercent(), ecorePackage.getEDouble(), "operatePercent", null, 0, 1, Operatorship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These contacts have no opposite and do not resolve proxies. The matching contacts on
		// Ownership do resolve proxies.
		initEReference(getOperatorship_PrimaryContact(), this.getContact(), null, "PrimaryContact", null, 0, 1, Operatorship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperatorship_SecondaryContact(), this.getContact(), null, "SecondaryContact", null, 0, 1, Operatorship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperatorship_Company(), theCorePackage.getCompany(), theCorePackage.getCompany_Operatorships(), "Company", null, 0, 1, Operatorship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ownerEClass, Owner.class, "Owner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ownerShareEClass, OwnerShare.class, "OwnerShare", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOwnerShare_Unnamed9(), ecorePackage.getEString(), "unnamed9", null, 0, 1, OwnerShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerShare_Unnamed10(), ecorePackage.getEString(), "unnamed10", null, 0, 1, OwnerShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnerShare_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_OwnerShares(), "PowerSystemResource", null, 0, 1, OwnerShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnerShare_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_OwnerShares(), "Measurement", null, 0, 1, OwnerShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ownerShareLimitsEClass, OwnerShareLimits.class, "OwnerShareLimits", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOwnerShareLimits_HighReasonabilityLimit(), ecorePackage.getEDouble(), "highReasonabilityLimit", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerShareLimits_LowReasonabilityLimit(), ecorePackage.getEDouble(), "lowReasonabilityLimit", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerShareLimits_MaxWeeklyEnergy(), ecorePackage.getEDouble(), "maxWeeklyEnergy", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnerShareLimits_EnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource(), null, "EnergyConsumerResource", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnerShareLimits_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), null, "GeneratingUnit", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued containment: an OwnerShareLimits owns its PseudoTerminals.
		initEReference(getOwnerShareLimits_PseudoTerminal(), thePlanningPackage.getPseudoTerminal(), thePlanningPackage.getPseudoTerminal_OwnerShareLimits(), "PseudoTerminal", null, 0, -1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOwnerShareLimits_RampRateCurve(), theNetworkPackage.getRampRateCurve(), null, "RampRateCurve", null, 0, 1, OwnerShareLimits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ownershipEClass, Ownership.class, "Ownership", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TEID is a long, unlike psseid on the load zones, which is an int.
		initEAttribute(getOwnership_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnership_PenaltyFactor(), ecorePackage.getEDouble(), "penaltyFactor", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnership_OwnPercent(), ecorePackage.getEDouble(), "ownPercent", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnership_PrimaryContact(), this.getContact(), null, "PrimaryContact", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnership_SecondaryContact(), this.getContact(), null, "SecondaryContact", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOwnership_Company(), theCorePackage.getCompany(), theCorePackage.getCompany_Ownerships(), "Company", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, so OwnerShareRating is not told which Ownership points at it. Unlike
		// DynamicElement's link, this one resolves proxies.
		initEReference(getOwnership_OwnerShareRating(), theRatingPackage.getOwnerShareRating(), null, "OwnerShareRating", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ownership contains its IccpQualityConversionSets, and each one's Ownership reference is
		// the container end.
		initEReference(getOwnership_IccpQualityConversionSets(), theMonitoringPackage.getIccpQualityConversionSet(), theMonitoringPackage.getIccpQualityConversionSet_Ownership(), "IccpQualityConversionSets", null, 0, -1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOwnership_HasLookup(), ecorePackage.getEBoolean(), "hasLookup", null, 0, 1, Ownership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pricingVectorEClass, PricingVector.class, "PricingVector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPricingVector_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, PricingVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricingVector_Teid(), ecorePackage.getELong(), "teid", null, 0, 1, PricingVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingVector_ElectricalBus(), this.getElectricalBus(), this.getElectricalBus_PricingLocations(), "ElectricalBus", null, 0, 1, PricingVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resolves proxies, while its opposite, EPSMeter's PricingVectors list, does not.
		initEReference(getPricingVector_EPSMeter(), this.getEPSMeter(), this.getEPSMeter_PricingVectors(), "EPSMeter", null, 0, 1, PricingVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingVector_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_PricingVector(), "Terminal", null, 0, 1, PricingVector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseudoCompanyEClass, PseudoCompany.class, "PseudoCompany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceNodeEClass, ResourceNode.class, "ResourceNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceNode_ElectricalBus(), this.getElectricalBus(), this.getElectricalBus_ResourceNode(), "ElectricalBus", null, 0, 1, ResourceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceNode_PrivateAreaNetwork(), thePlanningPackage.getPrivateAreaNetwork(), null, "PrivateAreaNetwork", null, 0, 1, ResourceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(settlementHUBEClass, SettlementHUB.class, "SettlementHUB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued but not containment, so AggregateHubs are shared; the HUBBuss below are
		// owned.
		initEReference(getSettlementHUB_AggregateHub(), thePlanningPackage.getAggregateHub(), thePlanningPackage.getAggregateHub_SettlementHUB(), "AggregateHub", null, 0, -1, SettlementHUB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSettlementHUB_HUBBuss(), this.getHUBBus(), this.getHUBBus_SettlementHUB(), "HUBBuss", null, 0, -1, SettlementHUB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(settlementLoadZoneEClass, SettlementLoadZone.class, "SettlementLoadZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSettlementLoadZone_Psseid(), ecorePackage.getEInt(), "psseid", null, 0, 1, SettlementLoadZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSettlementLoadZone_Substations(), theCorePackage.getSubstation(), theCorePackage.getSubstation_SettlementLoadZone(), "Substations", null, 0, -1, SettlementLoadZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(settlementNOIELoadZoneEClass, SettlementNOIELoadZone.class, "SettlementNOIELoadZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSettlementNOIELoadZone_Psseid(), ecorePackage.getEInt(), "psseid", null, 0, 1, SettlementNOIELoadZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transStateEClass, TransState.class, "TransState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransState_UpTransition(), ecorePackage.getEBoolean(), "upTransition", null, 0, 1, TransState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each TransState points at two Configurations, from and to, and each link has its own
		// single-valued opposite on Configuration.
		initEReference(getTransState_FromConfig_Configuration(), this.getConfiguration(), this.getConfiguration_TransState_FromConfig(), "FromConfig_Configuration", null, 0, 1, TransState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransState_ToConfig_Configuration(), this.getConfiguration(), this.getConfiguration_TransState_ToConfig(), "ToConfig_Configuration", null, 0, 1, TransState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EtxPackageImpl
