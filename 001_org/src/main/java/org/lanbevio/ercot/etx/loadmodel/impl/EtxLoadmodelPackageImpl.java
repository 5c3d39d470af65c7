package org.lanbevio.ercot.etx.loadmodel.impl;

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
import org.lanbevio.ercot.etx.loadmodel.ComponentForLFActualLoad;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelFactory;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberTie;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberUnit;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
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
 * Ecore metadata for the loadmodel package: seven classes, their features, and their links to the
 * core, wires, monitoring, energy scheduling, etx, planning and production packages. Built once
 * through init in two phases, create then initialize.
 */
public class EtxLoadmodelPackageImpl extends EPackageImpl implements EtxLoadmodelPackage {
	/**
	 * The EClass fields stay null until createPackageContents fills them.
	 */
	private EClass componentForLFActualLoadEClass = null;

	private EClass energyConsumerAltConnectionEClass = null;

	private EClass energyConsumerResourceEClass = null;

	private EClass loadTypeEClass = null;

	private EClass loadAreaMemberTieEClass = null;

	private EClass loadAreaMemberUnitEClass = null;

	private EClass loadForecastActualLoadEClass = null;

	/**
	 * The superclass constructor puts this new package into the global registry under the
	 * namespace URI before any class exists, so registry lookups made during init already find it.
	 * EtxLoadmodelFactory.eINSTANCE becomes its factory.
	 */
	private EtxLoadmodelPackageImpl() {
		super("http:///org/evnebex/ercot/etx/loadmodel", EtxLoadmodelFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so init builds the package at most once per loaded class.
	 */
	private static boolean isInited = false;

	public static EtxLoadmodelPackage init() {
		// Every call after the first returns whatever is registered under the namespace URI. That
		// is the package put there at the end of the first call, unless it has since been
		// replaced.
		if (isInited) return (EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");

		// Obtain or create and register package
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/loadmodel") : new EtxLoadmodelPackageImpl());

		// Set before any dependency is touched. A call to init that re-enters while the packages
		// below are obtained then takes the early return and gets the registered instance, instead
		// of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency comes from the registry when an instance of its implementation class is
		// registered there, and otherwise from its eINSTANCE field. If neither is such an
		// instance, the cast throws ClassCastException.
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
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theEtxLoadmodelPackage.createPackageContents();
		// All packages get their classes and features created before any is initialized.
		// initializePackageContents reads classes and features of other packages, such as
		// IdentifiedObject from the core package and the EnergyConsumer opposites from the wires
		// package, and those must already exist.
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
		theEtxPackage.createPackageContents();
		theAbbPackage.createPackageContents();
		theArevaPackage.createPackageContents();
		theContingencyPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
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
		theEtxLoadmodelPackage.initializePackageContents();
		// Initialization starts only after every createPackageContents call above has returned.
		// Moving one of these calls into that block could resolve a class of a package whose
		// contents are still null.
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
		theEtxPackage.initializePackageContents();
		theAbbPackage.initializePackageContents();
		theArevaPackage.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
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
		theEtxLoadmodelPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/loadmodel", theEtxLoadmodelPackage);
		// Only this package was frozen above; this method leaves the dependencies it created and
		// initialized unfrozen. The package put into the registry is the one returned, so later
		// calls take the early exit.
		return theEtxLoadmodelPackage;
	}

	/**
	 * Returns null until createPackageContents has run, as do the other EClass getters. Until then
	 * the feature getters below throw NullPointerException.
	 */
	public EClass getComponentForLFActualLoad() {
		return componentForLFActualLoadEClass;
	}

	public EAttribute getComponentForLFActualLoad_Teid() {
		// Reads by position among the class's own features, in the order createPackageContents
		// made them, not by feature ID.
		return (EAttribute)componentForLFActualLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentForLFActualLoad_LoadAreaMemberId() {
		return (EAttribute)componentForLFActualLoadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponentForLFActualLoad_LoadAreaMemberIsTie() {
		return (EAttribute)componentForLFActualLoadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComponentForLFActualLoad_LoadAreaMemberIsUnit() {
		return (EAttribute)componentForLFActualLoadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComponentForLFActualLoad_ParentLoadAreaIsFromLoadArea() {
		return (EAttribute)componentForLFActualLoadEClass.getEStructuralFeatures().get(4);
	}

	public EReference getComponentForLFActualLoad_LoadForecastActualLoad() {
		return (EReference)componentForLFActualLoadEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEnergyConsumerAltConnection() {
		return energyConsumerAltConnectionEClass;
	}

	public EAttribute getEnergyConsumerAltConnection_PercentTransfer() {
		return (EAttribute)energyConsumerAltConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnergyConsumerAltConnection_TransferTo_EnergyConsumer() {
		return (EReference)energyConsumerAltConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnergyConsumerAltConnection_TransferFrom_EnergyConsumer() {
		return (EReference)energyConsumerAltConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnergyConsumerAltConnection_RefIdToEnergyConsumer() {
		return (EAttribute)energyConsumerAltConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnergyConsumerAltConnection_RefIdFromEnergyConsumer() {
		return (EAttribute)energyConsumerAltConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEnergyConsumerResource() {
		return energyConsumerResourceEClass;
	}

	public EAttribute getEnergyConsumerResource_MaxPowerConsumption() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnergyConsumerResource_MinPowerConsumption() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnergyConsumerResource_LoadFreqBias() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnergyConsumerResource_LoadFreqDevDeadband() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnergyConsumerResource_MaxDailyDeployment() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEnergyConsumerResource_MaxInterruptionTime() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEnergyConsumerResource_MaxWeeklyDeployment() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEnergyConsumerResource_MinInterruptionTime() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEnergyConsumerResource_MinRestorationTime() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEnergyConsumerResource_RelayType() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEnergyConsumerResource_LoadId() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEnergyConsumerResource_LoadSubStationId() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEnergyConsumerResource_ResourceCategory() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEnergyConsumerResource_BlockLoadTransfer() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEnergyConsumerResource_QualificationStatus() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getEnergyConsumerResource_Wfrmcr() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getEnergyConsumerResource_CommercialOperationsDate() {
		return (EAttribute)energyConsumerResourceEClass.getEStructuralFeatures().get(16);
	}

	public EReference getEnergyConsumerResource_AncillaryQualification() {
		return (EReference)energyConsumerResourceEClass.getEStructuralFeatures().get(17);
	}

	public EReference getEnergyConsumerResource_HostControlArea() {
		return (EReference)energyConsumerResourceEClass.getEStructuralFeatures().get(18);
	}

	public EReference getEnergyConsumerResource_ResourceNode() {
		return (EReference)energyConsumerResourceEClass.getEStructuralFeatures().get(19);
	}

	public EReference getEnergyConsumerResource_EnergyConsumer() {
		// Index 20 is feature ID 62 minus the 42 features inherited from Equipment.
		return (EReference)energyConsumerResourceEClass.getEStructuralFeatures().get(20);
	}

	public EClass getLoadType() {
		return loadTypeEClass;
	}

	public EAttribute getLoadType_ExpPFrequency() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadType_ExpPVoltage() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLoadType_ExpQFrequency() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoadType_ExpQVoltage() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLoadType_InitialTime() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLoadType_MaxScaling() {
		return (EAttribute)loadTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLoadType_EnergyConsumers() {
		return (EReference)loadTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLoadAreaMemberTie() {
		return loadAreaMemberTieEClass;
	}

	public EReference getLoadAreaMemberTie_TieCorridor() {
		return (EReference)loadAreaMemberTieEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoadAreaMemberUnit() {
		return loadAreaMemberUnitEClass;
	}

	public EReference getLoadAreaMemberUnit_GeneratingUnit() {
		return (EReference)loadAreaMemberUnitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoadForecastActualLoad() {
		return loadForecastActualLoadEClass;
	}

	public EAttribute getLoadForecastActualLoad_Teid() {
		return (EAttribute)loadForecastActualLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadForecastActualLoad_LoadAreaId() {
		return (EAttribute)loadForecastActualLoadEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadForecastActualLoad_HostControlArea() {
		return (EReference)loadForecastActualLoadEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLoadForecastActualLoad_ComponentForLFActualLoad() {
		return (EReference)loadForecastActualLoadEClass.getEStructuralFeatures().get(3);
	}

	public EtxLoadmodelFactory getEtxLoadmodelFactory() {
		// The cast holds for the factory given in the constructor, EtxLoadmodelFactory.eINSTANCE.
		return (EtxLoadmodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls return at once, so the EClass objects handed out by the getters and held
		// by other packages are created only once per package instance.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentForLFActualLoadEClass = createEClass(0);
		// Feature IDs count inherited features first. Every subclass of IdentifiedObject here
		// starts at 9, so IdentifiedObject supplies IDs 0 to 8. The getters read by local position
		// instead, so teid has ID 9 but index 0.
		createEAttribute(componentForLFActualLoadEClass, 9);
		createEAttribute(componentForLFActualLoadEClass, 10);
		createEAttribute(componentForLFActualLoadEClass, 11);
		createEAttribute(componentForLFActualLoadEClass, 12);
		createEAttribute(componentForLFActualLoadEClass, 13);
		// The getters cast by position, so the kind made by each call must match what its getter
		// expects. Index 5 here is read as an EReference.
		createEReference(componentForLFActualLoadEClass, 14);

		// Classifier IDs 0 to 6 must match the switch in EtxLoadmodelFactoryImpl.create. Giving a
		// class another ID here makes the factory build the wrong object.
		energyConsumerAltConnectionEClass = createEClass(1);
		createEAttribute(energyConsumerAltConnectionEClass, 9);
		// Attributes and references interleave here. Indexes 1 and 2 are references and 0, 3 and 4
		// are attributes, and the getters cast accordingly.
		createEReference(energyConsumerAltConnectionEClass, 10);
		createEReference(energyConsumerAltConnectionEClass, 11);
		createEAttribute(energyConsumerAltConnectionEClass, 12);
		createEAttribute(energyConsumerAltConnectionEClass, 13);

		energyConsumerResourceEClass = createEClass(2);
		// Own features start at 42, so Equipment supplies IDs 0 to 41. A getter's index is the ID
		// minus 42: EnergyConsumer, ID 62, is read at index 20.
		createEAttribute(energyConsumerResourceEClass, 42);
		createEAttribute(energyConsumerResourceEClass, 43);
		createEAttribute(energyConsumerResourceEClass, 44);
		createEAttribute(energyConsumerResourceEClass, 45);
		createEAttribute(energyConsumerResourceEClass, 46);
		createEAttribute(energyConsumerResourceEClass, 47);
		createEAttribute(energyConsumerResourceEClass, 48);
		createEAttribute(energyConsumerResourceEClass, 49);
		createEAttribute(energyConsumerResourceEClass, 50);
		createEAttribute(energyConsumerResourceEClass, 51);
		createEAttribute(energyConsumerResourceEClass, 52);
		createEAttribute(energyConsumerResourceEClass, 53);
		createEAttribute(energyConsumerResourceEClass, 54);
		createEAttribute(energyConsumerResourceEClass, 55);
		createEAttribute(energyConsumerResourceEClass, 56);
		createEAttribute(energyConsumerResourceEClass, 57);
		createEAttribute(energyConsumerResourceEClass, 58);
		// IDs 59 to 62 are the four references, read at indexes 17 to 20.
		createEReference(energyConsumerResourceEClass, 59);
		createEReference(energyConsumerResourceEClass, 60);
		createEReference(energyConsumerResourceEClass, 61);
		createEReference(energyConsumerResourceEClass, 62);

		loadTypeEClass = createEClass(3);
		createEAttribute(loadTypeEClass, 9);
		createEAttribute(loadTypeEClass, 10);
		createEAttribute(loadTypeEClass, 11);
		createEAttribute(loadTypeEClass, 12);
		createEAttribute(loadTypeEClass, 13);
		createEAttribute(loadTypeEClass, 14);
		// ID 15 is index 6, the EnergyConsumers reference.
		createEReference(loadTypeEClass, 15);

		loadAreaMemberTieEClass = createEClass(4);
		// ComponentForLFActualLoad has 9 inherited and 6 own features, IDs 0 to 14, so the first
		// own feature of its subclass is 15. LoadAreaMemberUnit below follows the same count.
		createEReference(loadAreaMemberTieEClass, 15);

		loadAreaMemberUnitEClass = createEClass(5);
		createEReference(loadAreaMemberUnitEClass, 15);

		loadForecastActualLoadEClass = createEClass(6);
		// IDs 9 and 10 are attributes and 11 and 12 are references, read at indexes 0 to 3.
		createEAttribute(loadForecastActualLoadEClass, 9);
		createEAttribute(loadForecastActualLoadEClass, 10);
		createEReference(loadForecastActualLoadEClass, 11);
		createEReference(loadForecastActualLoadEClass, 12);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs once per package instance. Later calls return at once and leave the name,
		// supertypes and features as first set.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("loadmodel");
		setNsPrefix("etx.loadmodel");
		// The same namespace URI that init registers the package under and that the factory's init
		// looks up.
		setNsURI("http:///org/evnebex/ercot/etx/loadmodel");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		componentForLFActualLoadEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Supertypes are added before any class is initialized. IdentifiedObject and Equipment
		// come from the core package fetched above.
		energyConsumerAltConnectionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Equipment rather than IdentifiedObject, which is why this class's own feature IDs start
		// at 42 instead of 9.
		energyConsumerResourceEClass.getESuperTypes().add(theCorePackage.getEquipment());
		loadTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Both member classes inherit all six features of ComponentForLFActualLoad, including teid
		// and the LoadForecastActualLoad link.
		loadAreaMemberTieEClass.getESuperTypes().add(this.getComponentForLFActualLoad());
		loadAreaMemberUnitEClass.getESuperTypes().add(this.getComponentForLFActualLoad());
		loadForecastActualLoadEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(componentForLFActualLoadEClass, ComponentForLFActualLoad.class, "ComponentForLFActualLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given, so a primitive attribute reads 0 (or false for booleans)
		// until set. Because it is not unsettable, a stored 0 cannot be told apart from never set.
		initEAttribute(getComponentForLFActualLoad_Teid(), ecorePackage.getELong(), "teid", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentForLFActualLoad_LoadAreaMemberId(), ecorePackage.getEString(), "loadAreaMemberId", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentForLFActualLoad_LoadAreaMemberIsTie(), ecorePackage.getEBoolean(), "loadAreaMemberIsTie", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentForLFActualLoad_LoadAreaMemberIsUnit(), ecorePackage.getEBoolean(), "loadAreaMemberIsUnit", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentForLFActualLoad_ParentLoadAreaIsFromLoadArea(), ecorePackage.getEBoolean(), "parentLoadAreaIsFromLoadArea", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of LoadForecastActualLoad.ComponentForLFActualLoad, which is the containing
		// side. Setting either end updates the other, and this end points at the container.
		initEReference(getComponentForLFActualLoad_LoadForecastActualLoad(), this.getLoadForecastActualLoad(), this.getLoadForecastActualLoad_ComponentForLFActualLoad(), "LoadForecastActualLoad", null, 0, 1, ComponentForLFActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyConsumerAltConnectionEClass, EnergyConsumerAltConnection.class, "EnergyConsumerAltConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConsumerAltConnection_PercentTransfer(), ecorePackage.getEDouble(), "percentTransfer", null, 0, 1, EnergyConsumerAltConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both transfer references are bidirectional with the matching EnergyConsumer features in
		// the wires package. TransferTo resolves proxies on access; TransferFrom does not.
		initEReference(getEnergyConsumerAltConnection_TransferTo_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_TransferTo(), "TransferTo_EnergyConsumer", null, 0, 1, EnergyConsumerAltConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumerAltConnection_TransferFrom_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_TransferFrom(), "TransferFrom_EnergyConsumer", null, 0, 1, EnergyConsumerAltConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerAltConnection_RefIdToEnergyConsumer(), ecorePackage.getEString(), "refIdToEnergyConsumer", null, 0, 1, EnergyConsumerAltConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerAltConnection_RefIdFromEnergyConsumer(), ecorePackage.getEString(), "refIdFromEnergyConsumer", null, 0, 1, EnergyConsumerAltConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyConsumerResourceEClass, EnergyConsumerResource.class, "EnergyConsumerResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConsumerResource_MaxPowerConsumption(), ecorePackage.getEDouble(), "maxPowerConsumption", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MinPowerConsumption(), ecorePackage.getEDouble(), "minPowerConsumption", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_LoadFreqBias(), ecorePackage.getEDouble(), "loadFreqBias", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_LoadFreqDevDeadband(), ecorePackage.getEDouble(), "loadFreqDevDeadband", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MaxDailyDeployment(), ecorePackage.getEDouble(), "maxDailyDeployment", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MaxInterruptionTime(), ecorePackage.getEDouble(), "maxInterruptionTime", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MaxWeeklyDeployment(), ecorePackage.getEDouble(), "maxWeeklyDeployment", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MinInterruptionTime(), ecorePackage.getEDouble(), "minInterruptionTime", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_MinRestorationTime(), ecorePackage.getEDouble(), "minRestorationTime", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by an enumeration from the enumerations package. With no default literal, it reads
		// that enumeration's first literal until set.
		initEAttribute(getEnergyConsumerResource_RelayType(), theEnumerationsPackage.getEnumRelayType(), "relayType", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_LoadId(), ecorePackage.getEString(), "loadId", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_LoadSubStationId(), ecorePackage.getEString(), "loadSubStationId", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_ResourceCategory(), ecorePackage.getEString(), "resourceCategory", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_BlockLoadTransfer(), ecorePackage.getEBoolean(), "blockLoadTransfer", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_QualificationStatus(), ecorePackage.getEBoolean(), "qualificationStatus", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_Wfrmcr(), ecorePackage.getEBoolean(), "wfrmcr", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumerResource_CommercialOperationsDate(), theDomainPackage.getDateTime(), "commercialOperationsDate", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite: the resource contains its AncillaryQualification, whose
		// EnergyConsumerResource feature is the back reference to the container.
		initEReference(getEnergyConsumerResource_AncillaryQualification(), theMonitoringPackage.getAncillaryQualification(), theMonitoringPackage.getAncillaryQualification_EnergyConsumerResource(), "AncillaryQualification", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, so this link is one-way. Unlike LoadForecastActualLoad.HostControlArea,
		// setting it adds nothing to a list on the control area. ResourceNode below is one-way
		// too.
		initEReference(getEnergyConsumerResource_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), null, "HostControlArea", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumerResource_ResourceNode(), theEtxPackage.getResourceNode(), null, "ResourceNode", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bidirectional with EnergyConsumer.EnergyConsumerResource in the wires package, and
		// single-valued on this side.
		initEReference(getEnergyConsumerResource_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_EnergyConsumerResource(), "EnergyConsumer", null, 0, 1, EnergyConsumerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadTypeEClass, LoadType.class, "LoadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadType_ExpPFrequency(), ecorePackage.getEDouble(), "expPFrequency", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadType_ExpPVoltage(), ecorePackage.getEDouble(), "expPVoltage", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadType_ExpQFrequency(), ecorePackage.getEDouble(), "expQFrequency", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadType_ExpQVoltage(), ecorePackage.getEDouble(), "expQVoltage", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadType_InitialTime(), ecorePackage.getELong(), "initialTime", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadType_MaxScaling(), ecorePackage.getEDouble(), "maxScaling", null, 0, 1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is neither unique nor ordered, so it may
		// hold one consumer more than once and its order carries no meaning. Each consumer's
		// LoadType is the opposite end.
		initEReference(getLoadType_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_LoadType(), "EnergyConsumers", null, 0, -1, LoadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(loadAreaMemberTieEClass, LoadAreaMemberTie.class, "LoadAreaMemberTie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way: the TieCorridor keeps no link back.
		initEReference(getLoadAreaMemberTie_TieCorridor(), thePlanningPackage.getTieCorridor(), null, "TieCorridor", null, 0, 1, LoadAreaMemberTie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadAreaMemberUnitEClass, LoadAreaMemberUnit.class, "LoadAreaMemberUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way: the GeneratingUnit keeps no link back.
		initEReference(getLoadAreaMemberUnit_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), null, "GeneratingUnit", null, 0, 1, LoadAreaMemberUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadForecastActualLoadEClass, LoadForecastActualLoad.class, "LoadForecastActualLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadForecastActualLoad_Teid(), ecorePackage.getELong(), "teid", null, 0, 1, LoadForecastActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadForecastActualLoad_LoadAreaId(), ecorePackage.getEString(), "loadAreaId", null, 0, 1, LoadForecastActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bidirectional with HostControlArea.LoadForecastActualLoads, so setting it also adds this
		// forecast to that list.
		initEReference(getLoadForecastActualLoad_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_LoadForecastActualLoads(), "HostControlArea", null, 0, 1, LoadForecastActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and single-valued. A forecast owns at most one component, and attaching a
		// component to another forecast removes it from the first.
		initEReference(getLoadForecastActualLoad_ComponentForLFActualLoad(), this.getComponentForLFActualLoad(), this.getComponentForLFActualLoad_LoadForecastActualLoad(), "ComponentForLFActualLoad", null, 0, 1, LoadForecastActualLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EtxLoadmodelPackageImpl
