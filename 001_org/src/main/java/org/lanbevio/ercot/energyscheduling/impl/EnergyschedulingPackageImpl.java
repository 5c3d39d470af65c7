package org.lanbevio.ercot.energyscheduling.impl;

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
import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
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
 * Runtime metadata for the energyscheduling package: three EClasses with their attributes and
 * references. Building happens in two phases, create and then initialize, so packages that refer
 * to each other can be wired in any order.
 */
public class EnergyschedulingPackageImpl extends EPackageImpl implements EnergyschedulingPackage {
	/**
	 * Set by createPackageContents. Until then this field and the getters that use it return or
	 * dereference null.
	 */
	private EClass areaReserveSpecEClass = null;

	private EClass energyTransactionEClass = null;

	private EClass hostControlAreaEClass = null;

	/**
	 * Only init calls this. Reading the factory's eINSTANCE runs EnergyschedulingFactoryImpl.init
	 * on first use.
	 */
	private EnergyschedulingPackageImpl() {
		super("http:///org/evnebex/ercot/energyscheduling", EnergyschedulingFactory.eINSTANCE);
	}

	/**
	 * Static, so the full build runs once per class loader. Later calls are answered from the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, links, freezes and registers this package together with every package reachable from
	 * it. Repeat calls only look up the registry.
	 */
	public static EnergyschedulingPackage init() {
		// Re-entry happens when a dependency's init calls back into this one partway through. The
		// early return relies on the registry already mapping the URI to this package.
		if (isInited) return (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling");

		// Obtain or create and register package
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/energyscheduling") : new EnergyschedulingPackageImpl());

		// Must be set before the dependency block below. Each eINSTANCE access there can run that
		// package's init, which calls back here, and without the flag the calls would recurse
		// until the stack overflows. The self lookup just above uses get rather than getEPackage,
		// so a lazy descriptor is replaced by a new instance instead of being resolved, which
		// would call init again.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Every dependency follows the same rule. A registered instance of the expected
		// implementation class is reused; anything else, a descriptor or nothing, falls to that
		// package's eINSTANCE, whose first access runs its own init.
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
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		// As with every entry, the URI string must equal the one the enumerations package
		// registers under. Otherwise the instanceof test fails and eINSTANCE is used.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// The base package is required because BaseObject is the supertype of AreaReserveSpec.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theEnergyschedulingPackage.createPackageContents();
		// All packages create their classes and features before any of them initializes.
		// Initialization adds supertypes, attribute types, reference targets and opposites that
		// live in other packages, so those objects must already exist. Order within this block
		// does not matter, and each call is guarded, so repeats from other packages' init do
		// nothing.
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
		theEnergyschedulingPackage.initializePackageContents();
		// Second phase: names, supertypes, types, bounds and opposites. Any order works now
		// because every metadata object exists, and each call is again guarded against running
		// twice.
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
		theEnergyschedulingPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/energyscheduling", theEnergyschedulingPackage);
		// The freeze and registry put just above apply only to this package. Each dependency
		// freezes and registers itself in its own init.
		return theEnergyschedulingPackage;
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getAreaReserveSpec() {
		return areaReserveSpecEClass;
	}

	/**
	 * The index is a position among the features declared on this class alone, in createEAttribute
	 * call order. It is not a feature ID: description is index 0 and feature ID 2, because IDs 0
	 * and 1 are inherited from BaseObject.
	 */
	public EAttribute getAreaReserveSpec_Description() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaReserveSpec_LowerRegMarginReqt() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 4.
	 */
	public EAttribute getAreaReserveSpec_OpReserveReqt() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAreaReserveSpec_PrimaryReserveReqt() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAreaReserveSpec_RaiseRegMarginReqt() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Last AreaReserveSpec feature: index 5, feature ID 7.
	 */
	public EAttribute getAreaReserveSpec_SpinningReserveReqt() {
		return (EAttribute)areaReserveSpecEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEnergyTransaction() {
		return energyTransactionEClass;
	}

	/**
	 * Local indices 0 to 6 map to feature IDs 9 to 15, the numbers hard-coded in
	 * EnergyTransactionImpl. For example, index 3 here (energyMin) is case 12 there.
	 */
	public EAttribute getEnergyTransaction_FirmInterchangeFlag() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnergyTransaction_State() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnergyTransaction_Reason() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnergyTransaction_EnergyMin() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnergyTransaction_CongestChargeMax() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEnergyTransaction_ReceiptPointMW() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, feature ID 15. A new attribute would take index 7 and ID 16, and
	 * EnergyTransactionImpl's switches and notifications use these IDs directly.
	 */
	public EAttribute getEnergyTransaction_DeliveryPointMW() {
		return (EAttribute)energyTransactionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHostControlArea() {
		return hostControlAreaEClass;
	}

	/**
	 * HostControlArea's own features start at feature ID 22, so feature ID = index + 22. Here
	 * index 0 is ID 22.
	 */
	public EAttribute getHostControlArea_AssistPriorityLevel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 23. Its type is the AreaControlMode data type from the domain package,
	 * not an Ecore type.
	 */
	public EAttribute getHostControlArea_AreaControlMode() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHostControlArea_AssistEmergencyPriorityLevel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHostControlArea_BalanceRampEnd() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHostControlArea_BalanceRampStart() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHostControlArea_CostCO2() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHostControlArea_CostNOX() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHostControlArea_CostSO2() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHostControlArea_CycleTimeMultiplier() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getHostControlArea_DeployFreqThreshold() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getHostControlArea_DeadbandIntegratedSCEAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getHostControlArea_DeadbandPercentOpReserveAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getHostControlArea_DeadbandPercentRegReserveAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getHostControlArea_DeadbandPercentSpinReserveAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getHostControlArea_DeadbandPercentTimeError() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getHostControlArea_DeadbandPercentTieLimitAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getHostControlArea_DeadbandVariableMaximum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getHostControlArea_DeadbandVariableMinimum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getHostControlArea_DefaultLoadRelief() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getHostControlArea_DeltaTime() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, feature ID 42. The name is used exactly as spelled in the createEAttribute order
	 * and the name string.
	 */
	public EAttribute getHostControlArea_ErcentCapSpinReserveRequirement() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getHostControlArea_DeadbandAlarmACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getHostControlArea_DeadbandNormalResponseACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getHostControlArea_DeadbandAutoInadvertent() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getHostControlArea_DeadbandFrequencyWarningAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getHostControlArea_DeadbandMultiplerNotTracking() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getHostControlArea_ForGeneration() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getHostControlArea_ForNetwork() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getHostControlArea_FrequencyAlarmThreshold() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getHostControlArea_FrequencyNominalMinimum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getHostControlArea_FrequencyNominalMaximum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getHostControlArea_FrequencyTrip() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getHostControlArea_FrequencyBiasFactorManual() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getHostControlArea_FilterTimeConstantJointACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getHostControlArea_FrequencyBiasFactor() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getHostControlArea_GainAssist() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getHostControlArea_GainIntegralAssist() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getHostControlArea_GainEmergencyIntegral() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getHostControlArea_GainNominalIntegral() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getHostControlArea_GainEmergency() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getHostControlArea_GainNominal() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getHostControlArea_GainJointAGCPersistancyFeeback() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getHostControlArea_GovernorResponseDeadband() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Index 43, feature ID 65.
	 */
	public EAttribute getHostControlArea_Internal() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getHostControlArea_JointAGCStallMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getHostControlArea_LamdaDeadband() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(45);
	}

	public EAttribute getHostControlArea_LimitAssistResponseACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(46);
	}

	public EAttribute getHostControlArea_LimitEmergencyResponseACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(47);
	}

	public EAttribute getHostControlArea_LimitNonWindupIntegralACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(48);
	}

	public EAttribute getHostControlArea_LoadReliefFirstMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(49);
	}

	public EAttribute getHostControlArea_LoadReliefLastMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(50);
	}

	public EAttribute getHostControlArea_Main() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(51);
	}

	public EAttribute getHostControlArea_MaximumMiscReserve() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(52);
	}

	public EAttribute getHostControlArea_MaximumTripACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(53);
	}

	public EAttribute getHostControlArea_MaximumAutoInadvertentPayback() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(54);
	}

	public EAttribute getHostControlArea_MaximumInterchangeSchedule() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(55);
	}

	public EAttribute getHostControlArea_MaximumInterruptableLoadReserve() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(56);
	}

	public EAttribute getHostControlArea_MaximumInterchangeLossModel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(57);
	}

	public EAttribute getHostControlArea_MaximumLoadLossModel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(58);
	}

	public EAttribute getHostControlArea_MaximumJointACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(59);
	}

	public EAttribute getHostControlArea_MaximumObligationImportMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(60);
	}

	public EAttribute getHostControlArea_MaximumObligationExportMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(61);
	}

	public EAttribute getHostControlArea_MinutesSpinningReserve() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(62);
	}

	public EAttribute getHostControlArea_MinutesFutureAdvisoryED() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(63);
	}

	public EAttribute getHostControlArea_MinimumPermissiveACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(64);
	}

	public EAttribute getHostControlArea_MinimumJointACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(65);
	}

	public EAttribute getHostControlArea_MinutesOperatingReserve() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(66);
	}

	public EAttribute getHostControlArea_MinimumInterchangeLossModel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(67);
	}

	public EAttribute getHostControlArea_MinimumLoadLossModel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(68);
	}

	public EAttribute getHostControlArea_MinutesRegulatingReserve() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(69);
	}

	public EAttribute getHostControlArea_MinimumResponseRateAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(70);
	}

	public EAttribute getHostControlArea_PercentMWStepChangeAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(71);
	}

	public EAttribute getHostControlArea_PercentIntegrationMissing() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(72);
	}

	public EAttribute getHostControlArea_PercentFrequencyBias() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(73);
	}

	/**
	 * Index 74, feature ID 96.
	 */
	public EAttribute getHostControlArea_PercentUnitNotTrackingAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(74);
	}

	public EAttribute getHostControlArea_PercentCapOpReserveRequirement() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(75);
	}

	public EAttribute getHostControlArea_PercentCapOpReserveReqDefault() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(76);
	}

	public EAttribute getHostControlArea_PercentCapSpinReserveRequirement() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(77);
	}

	public EAttribute getHostControlArea_PercentCapSpinReserveReqDefault() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(78);
	}

	public EAttribute getHostControlArea_PercentObjectCO2() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(79);
	}

	public EAttribute getHostControlArea_PercentObjectiveFuel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(80);
	}

	public EAttribute getHostControlArea_PercentObjectiveNOX() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(81);
	}

	public EAttribute getHostControlArea_PercentJointAGCRequest() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(82);
	}

	public EAttribute getHostControlArea_PercentObjectiveSO2() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(83);
	}

	public EAttribute getHostControlArea_RampDurationToStop() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(84);
	}

	public EAttribute getHostControlArea_RampDurationToTarget() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(85);
	}

	public EAttribute getHostControlArea_ScedFailureThreshold() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(86);
	}

	public EAttribute getHostControlArea_SecondsEvaluateLossModel() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(87);
	}

	public EAttribute getHostControlArea_SecondsEmergencyDisableJoint() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(88);
	}

	public EAttribute getHostControlArea_SecondsJointAGCStall() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(89);
	}

	public EAttribute getHostControlArea_SecondsAGCCycle() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(90);
	}

	public EAttribute getHostControlArea_SecondsAGCOff() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(91);
	}

	public EAttribute getHostControlArea_SecondsRegulationAllocation() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(92);
	}

	public EAttribute getHostControlArea_SecondsMinimumEcoDispatch() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(93);
	}

	public EAttribute getHostControlArea_SecondsControlEcoDispatch() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(94);
	}

	public EAttribute getHostControlArea_SecondsTimeErrorAlarm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(95);
	}

	public EAttribute getHostControlArea_SecondsDeadbandTimeError() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(96);
	}

	public EAttribute getHostControlArea_SecondsMaximumTimeCorrection() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(97);
	}

	public EAttribute getHostControlArea_SecondsAlarmResponse() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(98);
	}

	public EAttribute getHostControlArea_SecondsUnitNotTrackingTest() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(99);
	}

	public EAttribute getHostControlArea_SecondsPauseThenSuspend() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(100);
	}

	public EAttribute getHostControlArea_SecondsProductionCosting() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(101);
	}

	public EAttribute getHostControlArea_SecondsPrediction() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(102);
	}

	public EAttribute getHostControlArea_SecondsDeadbandDynamicACE() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(103);
	}

	public EAttribute getHostControlArea_SecondsReserveCalculations() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(104);
	}

	public EAttribute getHostControlArea_SecondsMinimumStudyEcoDispatch() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(105);
	}

	public EAttribute getHostControlArea_SecondsStudyEcoDispatch() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(106);
	}

	public EAttribute getHostControlArea_MinutesPendingFrequencySchedule() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(107);
	}

	public EAttribute getHostControlArea_SecondsZeroAssist() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(108);
	}

	public EAttribute getHostControlArea_SecondsZeroEmergency() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(109);
	}

	public EAttribute getHostControlArea_SecondsZeroNormal() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(110);
	}

	public EAttribute getHostControlArea_TauFrequency() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(111);
	}

	public EAttribute getHostControlArea_TauLongTerm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(112);
	}

	public EAttribute getHostControlArea_TauRegulating() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(113);
	}

	public EAttribute getHostControlArea_TauShortTerm() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(114);
	}

	public EAttribute getHostControlArea_TauFilterLoad() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(115);
	}

	public EAttribute getHostControlArea_TriggerControlEcoDispatchMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(116);
	}

	public EAttribute getHostControlArea_TriggerStudyEcoDispatchMW() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(117);
	}

	public EAttribute getHostControlArea_TimeErrorBias() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(118);
	}

	public EAttribute getHostControlArea_VariableFrequencyBiasMaximum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(119);
	}

	/**
	 * Last attribute: index 120, feature ID 142.
	 */
	public EAttribute getHostControlArea_VariableFrequencyBiasMinimum() {
		return (EAttribute)hostControlAreaEClass.getEStructuralFeatures().get(120);
	}

	/**
	 * From index 121 on, the features are EReferences, created after every attribute. Both this
	 * cast and the EAttribute casts above depend on that order; an attribute landing at these
	 * positions makes the cast throw ClassCastException. Index 121 is feature ID 143.
	 */
	public EReference getHostControlArea_Substations() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(121);
	}

	public EReference getHostControlArea_LoadForecastActualLoads() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(122);
	}

	public EReference getHostControlArea_SubGeographicalRegions() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(123);
	}

	public EReference getHostControlArea_TieCorridorTo() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(124);
	}

	/**
	 * Index 125, feature ID 147, the last feature of the class.
	 */
	public EReference getHostControlArea_TieCorridorFrom() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(125);
	}

	/**
	 * The factory cast holds because the constructor passes EnergyschedulingFactory.eINSTANCE.
	 */
	public EnergyschedulingFactory getEnergyschedulingFactory() {
		return (EnergyschedulingFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. It stops the EClass objects from being built
	 * twice, since init of every package reachable from here also calls createPackageContents on
	 * this one.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates empty EClass and feature objects that carry only IDs. Names and types
	 * follow in initializePackageContents. This must run before any getter above is used.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		areaReserveSpecEClass = createEClass(0);
		// The arguments are feature IDs counted across inherited features, so AreaReserveSpec's
		// own features start at 2. Call order fixes the local index the getters read, so call
		// order and getter indices must change together: call n here is
		// getEStructuralFeatures().get(n).
		createEAttribute(areaReserveSpecEClass, 2);
		createEAttribute(areaReserveSpecEClass, 3);
		createEAttribute(areaReserveSpecEClass, 4);
		createEAttribute(areaReserveSpecEClass, 5);
		createEAttribute(areaReserveSpecEClass, 6);
		createEAttribute(areaReserveSpecEClass, 7);

		// Classifier ID 1 is the value EnergyschedulingFactoryImpl.create switches on for
		// EnergyTransaction.
		energyTransactionEClass = createEClass(1);
		// IDs 9 to 15 are the case labels in EnergyTransactionImpl's eGet, eSet, eUnset and
		// eIsSet, and the IDs in its SET notifications.
		createEAttribute(energyTransactionEClass, 9);
		createEAttribute(energyTransactionEClass, 10);
		createEAttribute(energyTransactionEClass, 11);
		createEAttribute(energyTransactionEClass, 12);
		createEAttribute(energyTransactionEClass, 13);
		createEAttribute(energyTransactionEClass, 14);
		createEAttribute(energyTransactionEClass, 15);

		// Classifier ID 2, the factory's case for HostControlArea.
		hostControlAreaEClass = createEClass(2);
		// 126 own features with IDs 22 to 147: 121 attributes (IDs 22 to 142) followed by 5
		// references (IDs 143 to 147).
		createEAttribute(hostControlAreaEClass, 22);
		createEAttribute(hostControlAreaEClass, 23);
		createEAttribute(hostControlAreaEClass, 24);
		createEAttribute(hostControlAreaEClass, 25);
		createEAttribute(hostControlAreaEClass, 26);
		createEAttribute(hostControlAreaEClass, 27);
		createEAttribute(hostControlAreaEClass, 28);
		createEAttribute(hostControlAreaEClass, 29);
		createEAttribute(hostControlAreaEClass, 30);
		createEAttribute(hostControlAreaEClass, 31);
		createEAttribute(hostControlAreaEClass, 32);
		createEAttribute(hostControlAreaEClass, 33);
		createEAttribute(hostControlAreaEClass, 34);
		createEAttribute(hostControlAreaEClass, 35);
		createEAttribute(hostControlAreaEClass, 36);
		createEAttribute(hostControlAreaEClass, 37);
		createEAttribute(hostControlAreaEClass, 38);
		createEAttribute(hostControlAreaEClass, 39);
		createEAttribute(hostControlAreaEClass, 40);
		createEAttribute(hostControlAreaEClass, 41);
		createEAttribute(hostControlAreaEClass, 42);
		createEAttribute(hostControlAreaEClass, 43);
		createEAttribute(hostControlAreaEClass, 44);
		createEAttribute(hostControlAreaEClass, 45);
		createEAttribute(hostControlAreaEClass, 46);
		createEAttribute(hostControlAreaEClass, 47);
		createEAttribute(hostControlAreaEClass, 48);
		createEAttribute(hostControlAreaEClass, 49);
		createEAttribute(hostControlAreaEClass, 50);
		createEAttribute(hostControlAreaEClass, 51);
		createEAttribute(hostControlAreaEClass, 52);
		createEAttribute(hostControlAreaEClass, 53);
		createEAttribute(hostControlAreaEClass, 54);
		createEAttribute(hostControlAreaEClass, 55);
		createEAttribute(hostControlAreaEClass, 56);
		createEAttribute(hostControlAreaEClass, 57);
		createEAttribute(hostControlAreaEClass, 58);
		createEAttribute(hostControlAreaEClass, 59);
		createEAttribute(hostControlAreaEClass, 60);
		createEAttribute(hostControlAreaEClass, 61);
		createEAttribute(hostControlAreaEClass, 62);
		createEAttribute(hostControlAreaEClass, 63);
		createEAttribute(hostControlAreaEClass, 64);
		createEAttribute(hostControlAreaEClass, 65);
		createEAttribute(hostControlAreaEClass, 66);
		createEAttribute(hostControlAreaEClass, 67);
		createEAttribute(hostControlAreaEClass, 68);
		createEAttribute(hostControlAreaEClass, 69);
		createEAttribute(hostControlAreaEClass, 70);
		createEAttribute(hostControlAreaEClass, 71);
		createEAttribute(hostControlAreaEClass, 72);
		createEAttribute(hostControlAreaEClass, 73);
		createEAttribute(hostControlAreaEClass, 74);
		createEAttribute(hostControlAreaEClass, 75);
		createEAttribute(hostControlAreaEClass, 76);
		createEAttribute(hostControlAreaEClass, 77);
		createEAttribute(hostControlAreaEClass, 78);
		createEAttribute(hostControlAreaEClass, 79);
		createEAttribute(hostControlAreaEClass, 80);
		createEAttribute(hostControlAreaEClass, 81);
		createEAttribute(hostControlAreaEClass, 82);
		createEAttribute(hostControlAreaEClass, 83);
		createEAttribute(hostControlAreaEClass, 84);
		createEAttribute(hostControlAreaEClass, 85);
		createEAttribute(hostControlAreaEClass, 86);
		createEAttribute(hostControlAreaEClass, 87);
		createEAttribute(hostControlAreaEClass, 88);
		createEAttribute(hostControlAreaEClass, 89);
		createEAttribute(hostControlAreaEClass, 90);
		createEAttribute(hostControlAreaEClass, 91);
		createEAttribute(hostControlAreaEClass, 92);
		createEAttribute(hostControlAreaEClass, 93);
		createEAttribute(hostControlAreaEClass, 94);
		createEAttribute(hostControlAreaEClass, 95);
		createEAttribute(hostControlAreaEClass, 96);
		createEAttribute(hostControlAreaEClass, 97);
		createEAttribute(hostControlAreaEClass, 98);
		createEAttribute(hostControlAreaEClass, 99);
		createEAttribute(hostControlAreaEClass, 100);
		createEAttribute(hostControlAreaEClass, 101);
		createEAttribute(hostControlAreaEClass, 102);
		createEAttribute(hostControlAreaEClass, 103);
		createEAttribute(hostControlAreaEClass, 104);
		createEAttribute(hostControlAreaEClass, 105);
		createEAttribute(hostControlAreaEClass, 106);
		createEAttribute(hostControlAreaEClass, 107);
		createEAttribute(hostControlAreaEClass, 108);
		createEAttribute(hostControlAreaEClass, 109);
		createEAttribute(hostControlAreaEClass, 110);
		createEAttribute(hostControlAreaEClass, 111);
		createEAttribute(hostControlAreaEClass, 112);
		createEAttribute(hostControlAreaEClass, 113);
		createEAttribute(hostControlAreaEClass, 114);
		createEAttribute(hostControlAreaEClass, 115);
		createEAttribute(hostControlAreaEClass, 116);
		createEAttribute(hostControlAreaEClass, 117);
		createEAttribute(hostControlAreaEClass, 118);
		createEAttribute(hostControlAreaEClass, 119);
		createEAttribute(hostControlAreaEClass, 120);
		createEAttribute(hostControlAreaEClass, 121);
		createEAttribute(hostControlAreaEClass, 122);
		createEAttribute(hostControlAreaEClass, 123);
		createEAttribute(hostControlAreaEClass, 124);
		createEAttribute(hostControlAreaEClass, 125);
		createEAttribute(hostControlAreaEClass, 126);
		createEAttribute(hostControlAreaEClass, 127);
		createEAttribute(hostControlAreaEClass, 128);
		createEAttribute(hostControlAreaEClass, 129);
		createEAttribute(hostControlAreaEClass, 130);
		createEAttribute(hostControlAreaEClass, 131);
		createEAttribute(hostControlAreaEClass, 132);
		createEAttribute(hostControlAreaEClass, 133);
		createEAttribute(hostControlAreaEClass, 134);
		createEAttribute(hostControlAreaEClass, 135);
		createEAttribute(hostControlAreaEClass, 136);
		createEAttribute(hostControlAreaEClass, 137);
		createEAttribute(hostControlAreaEClass, 138);
		createEAttribute(hostControlAreaEClass, 139);
		createEAttribute(hostControlAreaEClass, 140);
		createEAttribute(hostControlAreaEClass, 141);
		createEAttribute(hostControlAreaEClass, 142);
		// The references come last, at local indices 121 to 125, matching
		// getHostControlArea_Substations through getHostControlArea_TieCorridorFrom.
		createEReference(hostControlAreaEClass, 143);
		createEReference(hostControlAreaEClass, 144);
		createEReference(hostControlAreaEClass, 145);
		createEReference(hostControlAreaEClass, 146);
		createEReference(hostControlAreaEClass, 147);
	}

	/**
	 * A guard separate from isCreated, because init calls this method on every package, so
	 * repeated calls must do nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package and fills in names, types, bounds and flags for everything
	 * createPackageContents made. Dependencies are read from the registry, so this relies on init
	 * having registered them first; called on its own before that, the lookups below can return
	 * null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("energyscheduling");
		setNsPrefix("energyscheduling");
		// Must be the same URI string used in the constructor, in init and in the factory lookup,
		// or registry lookups miss this package.
		setNsURI("http:///org/evnebex/ercot/energyscheduling");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		// These packages are needed only for their classifiers: supertypes, the AreaControlMode
		// type and the reference targets and opposites below.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		EtxLoadmodelPackage theEtxLoadmodelPackage = (EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		areaReserveSpecEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// The supertypes explain where each class's own IDs start: BaseObject takes IDs 0 and 1,
		// IdentifiedObject takes 0 to 8, and PowerSystemResource takes 0 to 21.
		energyTransactionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		hostControlAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());

		// Initialize classes and features; add operations and parameters
		initEClass(areaReserveSpecEClass, AreaReserveSpec.class, "AreaReserveSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this method is optional and single-valued (bounds 0 and 1), not
		// unsettable, and has a null default literal. The Java field default applies, and eIsSet
		// reports set only when the value differs from it. The name string is the name used in
		// serialised documents and in reflective lookups by name.
		initEAttribute(getAreaReserveSpec_Description(), ecorePackage.getEString(), "description", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaReserveSpec_LowerRegMarginReqt(), ecorePackage.getEDouble(), "lowerRegMarginReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaReserveSpec_OpReserveReqt(), ecorePackage.getEDouble(), "opReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaReserveSpec_PrimaryReserveReqt(), ecorePackage.getEDouble(), "primaryReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaReserveSpec_RaiseRegMarginReqt(), ecorePackage.getEDouble(), "raiseRegMarginReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaReserveSpec_SpinningReserveReqt(), ecorePackage.getEDouble(), "spinningReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class EnergyTransaction is the interface EnergyTransactionImpl implements.
		// The factory's case 1 returns that implementation.
		initEClass(energyTransactionEClass, EnergyTransaction.class, "EnergyTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean and EDouble must stay in step with the boolean and double fields of
		// EnergyTransactionImpl, whose eSet casts to Boolean and Double.
		initEAttribute(getEnergyTransaction_FirmInterchangeFlag(), ecorePackage.getEBoolean(), "firmInterchangeFlag", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_State(), ecorePackage.getEString(), "state", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_Reason(), ecorePackage.getEString(), "reason", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_EnergyMin(), ecorePackage.getEDouble(), "energyMin", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_CongestChargeMax(), ecorePackage.getEDouble(), "congestChargeMax", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_ReceiptPointMW(), ecorePackage.getEDouble(), "receiptPointMW", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyTransaction_DeliveryPointMW(), ecorePackage.getEDouble(), "deliveryPointMW", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hostControlAreaEClass, HostControlArea.class, "HostControlArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ELong maps to Java long and EDouble to double. The mix here, such as a long
		// assistPriorityLevel beside a double assistEmergencyPriorityLevel, must match the field
		// types of the implementation class.
		initEAttribute(getHostControlArea_AssistPriorityLevel(), ecorePackage.getELong(), "assistPriorityLevel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute typed by another package's data type. It depends on the domain
		// package having been created and initialized, which init does first.
		initEAttribute(getHostControlArea_AreaControlMode(), theDomainPackage.getAreaControlMode(), "areaControlMode", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_AssistEmergencyPriorityLevel(), ecorePackage.getEDouble(), "assistEmergencyPriorityLevel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_BalanceRampEnd(), ecorePackage.getEDouble(), "balanceRampEnd", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_BalanceRampStart(), ecorePackage.getEDouble(), "balanceRampStart", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_CostCO2(), ecorePackage.getEDouble(), "costCO2", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_CostNOX(), ecorePackage.getEDouble(), "costNOX", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_CostSO2(), ecorePackage.getEDouble(), "costSO2", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_CycleTimeMultiplier(), ecorePackage.getELong(), "cycleTimeMultiplier", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeployFreqThreshold(), ecorePackage.getEDouble(), "deployFreqThreshold", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandIntegratedSCEAlarm(), ecorePackage.getEDouble(), "deadbandIntegratedSCEAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four deadbandPercent alarm and time-error attributes are ELong, while
		// deadbandPercentTieLimitAlarm on the next lines but one is EDouble. Each type is fixed
		// per attribute.
		initEAttribute(getHostControlArea_DeadbandPercentOpReserveAlarm(), ecorePackage.getELong(), "deadbandPercentOpReserveAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandPercentRegReserveAlarm(), ecorePackage.getELong(), "deadbandPercentRegReserveAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandPercentSpinReserveAlarm(), ecorePackage.getELong(), "deadbandPercentSpinReserveAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandPercentTimeError(), ecorePackage.getELong(), "deadbandPercentTimeError", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandPercentTieLimitAlarm(), ecorePackage.getEDouble(), "deadbandPercentTieLimitAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandVariableMaximum(), ecorePackage.getEDouble(), "deadbandVariableMaximum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandVariableMinimum(), ecorePackage.getEDouble(), "deadbandVariableMinimum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DefaultLoadRelief(), ecorePackage.getEDouble(), "defaultLoadRelief", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeltaTime(), ecorePackage.getEDouble(), "deltaTime", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name string is kept exactly as written, because renaming it changes the serialised
		// name and any reflective lookup by name.
		initEAttribute(getHostControlArea_ErcentCapSpinReserveRequirement(), ecorePackage.getEDouble(), "ercentCapSpinReserveRequirement", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandAlarmACE(), ecorePackage.getEDouble(), "deadbandAlarmACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandNormalResponseACE(), ecorePackage.getELong(), "deadbandNormalResponseACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandAutoInadvertent(), ecorePackage.getELong(), "deadbandAutoInadvertent", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandFrequencyWarningAlarm(), ecorePackage.getEDouble(), "deadbandFrequencyWarningAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_DeadbandMultiplerNotTracking(), ecorePackage.getEDouble(), "deadbandMultiplerNotTracking", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// forGeneration, forNetwork, internal and main are the only EBoolean attributes of this
		// class.
		initEAttribute(getHostControlArea_ForGeneration(), ecorePackage.getEBoolean(), "forGeneration", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_ForNetwork(), ecorePackage.getEBoolean(), "forNetwork", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyAlarmThreshold(), ecorePackage.getEDouble(), "frequencyAlarmThreshold", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyNominalMinimum(), ecorePackage.getEDouble(), "frequencyNominalMinimum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyNominalMaximum(), ecorePackage.getEDouble(), "frequencyNominalMaximum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyTrip(), ecorePackage.getEDouble(), "frequencyTrip", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyBiasFactorManual(), ecorePackage.getEDouble(), "frequencyBiasFactorManual", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FilterTimeConstantJointACE(), ecorePackage.getEDouble(), "filterTimeConstantJointACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_FrequencyBiasFactor(), ecorePackage.getEDouble(), "frequencyBiasFactor", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainAssist(), ecorePackage.getEDouble(), "gainAssist", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainIntegralAssist(), ecorePackage.getEDouble(), "gainIntegralAssist", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainEmergencyIntegral(), ecorePackage.getEDouble(), "gainEmergencyIntegral", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainNominalIntegral(), ecorePackage.getEDouble(), "gainNominalIntegral", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainEmergency(), ecorePackage.getEDouble(), "gainEmergency", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainNominal(), ecorePackage.getEDouble(), "gainNominal", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GainJointAGCPersistancyFeeback(), ecorePackage.getEDouble(), "gainJointAGCPersistancyFeeback", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_GovernorResponseDeadband(), ecorePackage.getEDouble(), "governorResponseDeadband", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_JointAGCStallMW(), ecorePackage.getEDouble(), "jointAGCStallMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LamdaDeadband(), ecorePackage.getEDouble(), "lamdaDeadband", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LimitAssistResponseACE(), ecorePackage.getELong(), "limitAssistResponseACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LimitEmergencyResponseACE(), ecorePackage.getELong(), "limitEmergencyResponseACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LimitNonWindupIntegralACE(), ecorePackage.getELong(), "limitNonWindupIntegralACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LoadReliefFirstMW(), ecorePackage.getEDouble(), "loadReliefFirstMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_LoadReliefLastMW(), ecorePackage.getEDouble(), "loadReliefLastMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_Main(), ecorePackage.getEBoolean(), "main", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumMiscReserve(), ecorePackage.getEDouble(), "maximumMiscReserve", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumTripACE(), ecorePackage.getELong(), "maximumTripACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumAutoInadvertentPayback(), ecorePackage.getEDouble(), "maximumAutoInadvertentPayback", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumInterchangeSchedule(), ecorePackage.getEDouble(), "maximumInterchangeSchedule", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumInterruptableLoadReserve(), ecorePackage.getEDouble(), "maximumInterruptableLoadReserve", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumInterchangeLossModel(), ecorePackage.getEDouble(), "maximumInterchangeLossModel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumLoadLossModel(), ecorePackage.getEDouble(), "maximumLoadLossModel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumJointACE(), ecorePackage.getEDouble(), "maximumJointACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumObligationImportMW(), ecorePackage.getEDouble(), "maximumObligationImportMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MaximumObligationExportMW(), ecorePackage.getEDouble(), "maximumObligationExportMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinutesSpinningReserve(), ecorePackage.getELong(), "minutesSpinningReserve", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinutesFutureAdvisoryED(), ecorePackage.getEDouble(), "minutesFutureAdvisoryED", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinimumPermissiveACE(), ecorePackage.getELong(), "minimumPermissiveACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinimumJointACE(), ecorePackage.getEDouble(), "minimumJointACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinutesOperatingReserve(), ecorePackage.getEDouble(), "minutesOperatingReserve", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinimumInterchangeLossModel(), ecorePackage.getEDouble(), "minimumInterchangeLossModel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinimumLoadLossModel(), ecorePackage.getEDouble(), "minimumLoadLossModel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinutesRegulatingReserve(), ecorePackage.getEDouble(), "minutesRegulatingReserve", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinimumResponseRateAlarm(), ecorePackage.getEDouble(), "minimumResponseRateAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentMWStepChangeAlarm(), ecorePackage.getEDouble(), "percentMWStepChangeAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentIntegrationMissing(), ecorePackage.getEDouble(), "percentIntegrationMissing", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentFrequencyBias(), ecorePackage.getEDouble(), "percentFrequencyBias", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentUnitNotTrackingAlarm(), ecorePackage.getEDouble(), "percentUnitNotTrackingAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentCapOpReserveRequirement(), ecorePackage.getEDouble(), "percentCapOpReserveRequirement", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentCapOpReserveReqDefault(), ecorePackage.getEDouble(), "percentCapOpReserveReqDefault", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentCapSpinReserveRequirement(), ecorePackage.getEDouble(), "percentCapSpinReserveRequirement", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentCapSpinReserveReqDefault(), ecorePackage.getEDouble(), "percentCapSpinReserveReqDefault", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentObjectCO2(), ecorePackage.getEDouble(), "percentObjectCO2", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentObjectiveFuel(), ecorePackage.getEDouble(), "percentObjectiveFuel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentObjectiveNOX(), ecorePackage.getEDouble(), "percentObjectiveNOX", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentJointAGCRequest(), ecorePackage.getEDouble(), "percentJointAGCRequest", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_PercentObjectiveSO2(), ecorePackage.getEDouble(), "percentObjectiveSO2", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_RampDurationToStop(), ecorePackage.getEDouble(), "rampDurationToStop", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_RampDurationToTarget(), ecorePackage.getEDouble(), "rampDurationToTarget", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scedFailureThreshold is ELong, so it holds whole numbers only.
		initEAttribute(getHostControlArea_ScedFailureThreshold(), ecorePackage.getELong(), "scedFailureThreshold", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsEvaluateLossModel(), ecorePackage.getEDouble(), "secondsEvaluateLossModel", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsEmergencyDisableJoint(), ecorePackage.getEDouble(), "secondsEmergencyDisableJoint", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsJointAGCStall(), ecorePackage.getEDouble(), "secondsJointAGCStall", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsAGCCycle(), ecorePackage.getELong(), "secondsAGCCycle", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsAGCOff(), ecorePackage.getEDouble(), "secondsAGCOff", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsRegulationAllocation(), ecorePackage.getEDouble(), "secondsRegulationAllocation", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsMinimumEcoDispatch(), ecorePackage.getEDouble(), "secondsMinimumEcoDispatch", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsControlEcoDispatch(), ecorePackage.getEDouble(), "secondsControlEcoDispatch", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsTimeErrorAlarm(), ecorePackage.getEDouble(), "secondsTimeErrorAlarm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsDeadbandTimeError(), ecorePackage.getEDouble(), "secondsDeadbandTimeError", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsMaximumTimeCorrection(), ecorePackage.getEDouble(), "secondsMaximumTimeCorrection", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsAlarmResponse(), ecorePackage.getEDouble(), "secondsAlarmResponse", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsUnitNotTrackingTest(), ecorePackage.getEDouble(), "secondsUnitNotTrackingTest", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsPauseThenSuspend(), ecorePackage.getELong(), "secondsPauseThenSuspend", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsProductionCosting(), ecorePackage.getEDouble(), "secondsProductionCosting", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsPrediction(), ecorePackage.getEDouble(), "secondsPrediction", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsDeadbandDynamicACE(), ecorePackage.getELong(), "secondsDeadbandDynamicACE", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsReserveCalculations(), ecorePackage.getEDouble(), "secondsReserveCalculations", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsMinimumStudyEcoDispatch(), ecorePackage.getEDouble(), "secondsMinimumStudyEcoDispatch", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsStudyEcoDispatch(), ecorePackage.getEDouble(), "secondsStudyEcoDispatch", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_MinutesPendingFrequencySchedule(), ecorePackage.getEDouble(), "minutesPendingFrequencySchedule", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsZeroAssist(), ecorePackage.getEDouble(), "secondsZeroAssist", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsZeroEmergency(), ecorePackage.getEDouble(), "secondsZeroEmergency", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_SecondsZeroNormal(), ecorePackage.getEDouble(), "secondsZeroNormal", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TauFrequency(), ecorePackage.getEDouble(), "tauFrequency", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TauLongTerm(), ecorePackage.getEDouble(), "tauLongTerm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TauRegulating(), ecorePackage.getEDouble(), "tauRegulating", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TauShortTerm(), ecorePackage.getEDouble(), "tauShortTerm", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TauFilterLoad(), ecorePackage.getEDouble(), "tauFilterLoad", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TriggerControlEcoDispatchMW(), ecorePackage.getEDouble(), "triggerControlEcoDispatchMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TriggerStudyEcoDispatchMW(), ecorePackage.getEDouble(), "triggerStudyEcoDispatchMW", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_TimeErrorBias(), ecorePackage.getEDouble(), "timeErrorBias", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_VariableFrequencyBiasMaximum(), ecorePackage.getEDouble(), "variableFrequencyBiasMaximum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHostControlArea_VariableFrequencyBiasMinimum(), ecorePackage.getEDouble(), "variableFrequencyBiasMinimum", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The reference is bidirectional with Substation's
		// HostControlArea, so setting either side updates the other. It is not containment, so a
		// substation stays in its own container. Not unique and not ordered, so the same
		// substation may appear more than once, and proxies are not resolved on access.
		initEReference(getHostControlArea_Substations(), theCorePackage.getSubstation(), theCorePackage.getSubstation_HostControlArea(), "Substations", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment: the loads are owned by this area. Since an object has only one container,
		// adding a load to another containing list removes it from this one.
		initEReference(getHostControlArea_LoadForecastActualLoads(), theEtxLoadmodelPackage.getLoadForecastActualLoad(), theEtxLoadmodelPackage.getLoadForecastActualLoad_HostControlArea(), "LoadForecastActualLoads", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Bidirectional with SubGeographicalRegion's HostControlArea and not containment, so
		// regions keep their existing container.
		initEReference(getHostControlArea_SubGeographicalRegions(), theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_HostControlArea(), "SubGeographicalRegions", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// TieCorridorTo and TieCorridorFrom both contain TieCorridor objects, with opposites
		// ToHostControlArea and FromHostControlArea. An object has only one container, so adding a
		// corridor to one of these lists takes it out of any list that held it before, including
		// the other list.
		initEReference(getHostControlArea_TieCorridorTo(), thePlanningPackage.getTieCorridor(), thePlanningPackage.getTieCorridor_ToHostControlArea(), "TieCorridorTo", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getHostControlArea_TieCorridorFrom(), thePlanningPackage.getTieCorridor(), thePlanningPackage.getTieCorridor_FromHostControlArea(), "TieCorridorFrom", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //EnergyschedulingPackageImpl
