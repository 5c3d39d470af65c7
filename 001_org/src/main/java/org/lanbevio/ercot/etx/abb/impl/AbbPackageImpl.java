/*
 * Defines the Ecore metadata for four model classes (LimitLogicType and three schedules tied to a
 * synchronous machine, a switch or a tap changer) and publishes it in the global EMF package
 * registry. The static init either reuses a registered instance or constructs one, then resolves
 * every package this model is linked with. It runs two passes over all of them:
 * createPackageContents first makes empty classes and features everywhere, then
 * initializePackageContents fills in names, supertypes, types, bounds and cross-package opposites.
 * The second pass reads classes and features owned by other packages, so it must follow the first.
 * The EClass fields set in the first pass back all the getters, and guard flags keep each pass
 * from running twice on one instance.
 */
package org.lanbevio.ercot.etx.abb.impl;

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
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.abb.TapSchedule;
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
 * An implementation of the model <b>Package</b>.
 */
public class AbbPackageImpl extends EPackageImpl implements AbbPackage {
	/**
	 * Null until createPackageContents runs, so this getter and its feature getters return null or
	 * throw before then. Its own features are two attributes followed by two references, in that
	 * order.
	 */
	private EClass limitLogicTypeEClass = null;

	/**
	 * Holds three references at own-feature positions 0, 1 and 2: SynchronousMachine, Season and
	 * DayType.
	 */
	private EClass syncMachineScheduleEClass = null;

	/**
	 * Uses the same three-reference layout as the sync machine schedule, with Switch at position
	 * 0.
	 */
	private EClass switchScheduleEClass = null;

	/**
	 * Uses the same three-reference layout, with TapChanger at position 0.
	 */
	private EClass tapScheduleEClass = null;

	/**
	 * Private, so new instances come only from init. The factory passed here is the one
	 * getAbbFactory later casts and returns.
	 */
	private AbbPackageImpl() {
		super("http:///org/evnebex/ercot/etx/abb", AbbFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every call in the class loader, unlike the per-instance guards
	 * further down.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton and builds it on the first call: reuse or construct, resolve
	 * dependencies, create all contents, initialize all contents, freeze this package, then
	 * register it. Any call after the flag is set takes the early return and gets whatever the
	 * registry holds under this package's URI.
	 */
	public static AbbPackage init() {
		// The early return reads from the registry instead of a field, so it yields the instance
		// stored by the put at the end of the first full run.
		if (isInited)
			return (AbbPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/evnebex/ercot/etx/abb");

		// Obtain or create and register package
		AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/etx/abb") : new AbbPackageImpl());

		// Set before any dependency is touched. Reaching a dependency through its eINSTANCE can
		// lead back into this method, and with the flag already true that nested call takes the
		// early return instead of constructing a second AbbPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot")
				: ErcotPackage.eINSTANCE);
		// Every dependency below follows the same rule. If the registry already maps the URI to an
		// instance of the Impl class, that instance is reused; otherwise the interface's eINSTANCE
		// supplies it. The Impl cast is needed because createPackageContents and
		// initializePackageContents are called on these objects directly. Registry keys are plain
		// strings, so a lookup only hits when the URI matches exactly.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970")
				: Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core")
				: CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain")
				: DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation")
				: GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics")
				: GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production")
				: ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel")
				: CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage")
				: OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection")
				: ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada")
				: CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires")
				: WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling")
				: EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation")
				: ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations")
				: MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx")
				: EtxPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva")
				: ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency")
				: ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn")
				: EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel")
				: EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring")
				: MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network")
				: NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning")
				: PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase")
				: RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating")
				: RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation")
				: RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada")
				: ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base")
				: BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype")
				: DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core")
				: CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theAbbPackage.createPackageContents();
		// Every package gets its classes and features created before any package is initialized.
		// The initialize pass looks up objects such as the Equipment class and the
		// SynchronousMachine SyncMachineSchedules feature, and those must already exist. A package
		// whose contents were created earlier returns at once through its own guard.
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
		theAbbPackage.initializePackageContents();
		// This second pass wires types, supertypes and opposites across packages, so it is placed
		// after the whole create pass above. This package is initialized first, and its lookups
		// rely on the other packages' created features, not on their initialized state.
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
		theAbbPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/abb", theAbbPackage);
		// This is the object just stored in the registry, so later calls through the early-return
		// branch get this same instance.
		return theAbbPackage;
	}

	/**
	 * Returns the class made by createEClass(0).
	 */
	@Override
	public EClass getLimitLogicType() {
		return limitLogicTypeEClass;
	}

	/**
	 * Indexes the class's own feature list, which holds features in the order
	 * createPackageContents created them. Moving a create call changes what each index returns.
	 * Swapping an attribute with a reference makes this cast throw ClassCastException.
	 */
	@Override
	public EAttribute getLimitLogicType_PreContLimitType() {
		return (EAttribute) limitLogicTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second attribute created for the class.
	 */
	@Override
	public EAttribute getLimitLogicType_PostContLimitType() {
		return (EAttribute) limitLogicTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the first reference, created after the two attributes, so the cast here is to
	 * EReference.
	 */
	@Override
	public EReference getLimitLogicType_EquipmentURC() {
		return (EReference) limitLogicTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the last feature created for LimitLogicType.
	 */
	@Override
	public EReference getLimitLogicType_EquipmentDAM() {
		return (EReference) limitLogicTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class made by createEClass(1).
	 */
	@Override
	public EClass getSyncMachineSchedule() {
		return syncMachineScheduleEClass;
	}

	/**
	 * All three schedule classes use the same positions: subject reference at 0, Season at 1,
	 * DayType at 2.
	 */
	@Override
	public EReference getSyncMachineSchedule_SynchronousMachine() {
		return (EReference) syncMachineScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSyncMachineSchedule_Season() {
		return (EReference) syncMachineScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSyncMachineSchedule_DayType() {
		return (EReference) syncMachineScheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class made by createEClass(2).
	 */
	@Override
	public EClass getSwitchSchedule() {
		return switchScheduleEClass;
	}

	/**
	 * Position 0 is the Switch reference, whose type and flags are set in
	 * initializePackageContents.
	 */
	@Override
	public EReference getSwitchSchedule_Switch() {
		return (EReference) switchScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchSchedule_Season() {
		return (EReference) switchScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwitchSchedule_DayType() {
		return (EReference) switchScheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class made by createEClass(3).
	 */
	@Override
	public EClass getTapSchedule() {
		return tapScheduleEClass;
	}

	/**
	 * Position 0 is the TapChanger reference.
	 */
	@Override
	public EReference getTapSchedule_TapChanger() {
		return (EReference) tapScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTapSchedule_Season() {
		return (EReference) tapScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTapSchedule_DayType() {
		return (EReference) tapScheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The cast succeeds because the constructor hands AbbFactory.eINSTANCE to the superclass as
	 * this package's factory instance.
	 */
	@Override
	public AbbFactory getAbbFactory() {
		return (AbbFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; separate from the static isInited, since init may call this on a package
	 * taken from the registry.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: creates the four EClasses and their features as shells carrying only IDs. Names,
	 * types, bounds and supertypes come later from initializePackageContents. Every getter above
	 * depends on this having run.
	 */
	public void createPackageContents() {
		// A repeated call returns here, so the fields keep pointing at the objects other packages
		// may already reference.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		limitLogicTypeEClass = createEClass(0);
		// The second argument is the EMF feature ID, which is numbered across the whole class
		// including inherited features. That is why it does not start at 0, while the getters
		// index only the own feature list, where these four sit at 0 to 3. Changing the
		// supertype's feature count would shift these IDs.
		createEAttribute(limitLogicTypeEClass, 9);
		createEAttribute(limitLogicTypeEClass, 10);
		createEReference(limitLogicTypeEClass, 11);
		createEReference(limitLogicTypeEClass, 12);

		// Class IDs 0 to 3 follow creation order. The three schedule classes share one supertype
		// (set later), so each numbers its own references 16, 17 and 18.
		syncMachineScheduleEClass = createEClass(1);
		createEReference(syncMachineScheduleEClass, 16);
		createEReference(syncMachineScheduleEClass, 17);
		createEReference(syncMachineScheduleEClass, 18);

		switchScheduleEClass = createEClass(2);
		createEReference(switchScheduleEClass, 16);
		createEReference(switchScheduleEClass, 17);
		createEReference(switchScheduleEClass, 18);

		tapScheduleEClass = createEClass(3);
		createEReference(tapScheduleEClass, 16);
		createEReference(tapScheduleEClass, 17);
		createEReference(tapScheduleEClass, 18);
	}

	/**
	 * A separate guard, so the second pass also runs at most once per instance, even when init
	 * calls it again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. It requires createPackageContents to have run on this package and on every
	 * package it looks up, because it reads their classes and features. It sets package naming,
	 * then supertypes, then each class and feature's Java class, type, bounds and flags.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("abb");
		// The prefix and URI set here identify this package in serialized models. The URI matches
		// the registry key used in init.
		setNsPrefix("etx.abb");
		setNsURI("http:///org/evnebex/ercot/etx/abb");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		// These lookups go through the registry, not through init's local variables, so each
		// package must be registered under exactly these URIs by now. A miss leaves the variable
		// null and the first getter call on it below throws.
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");

		// Add supertypes to classes
		limitLogicTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// The three schedule classes get the same supertype, which is what lets them share the
		// 16–18 feature ID range from the create pass.
		syncMachineScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		switchScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		tapScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());

		// Initialize classes and features; add operations and parameters
		initEClass(limitLogicTypeEClass, LimitLogicType.class, "LimitLogicType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 and a null default make this an optional single enum value. Not unsettable
		// means an unset value is simply null, with no separate "unset" state.
		initEAttribute(getLimitLogicType_PreContLimitType(), theEnumerationsPackage.getEnumPreContLimitType(),
				"preContLimitType", null, 0, 1, LimitLogicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimitLogicType_PostContLimitType(), theEnumerationsPackage.getEnumPostContLimitType(),
				"postContLimitType", null, 0, 1, LimitLogicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bidirectional: the opposite is Equipment's URC_LLTs feature, so the two ends form a
		// pair. Non-composite, so the Equipment is not contained by the limit logic. Proxy
		// resolution is on, so a link into another resource can be resolved on access.
		initEReference(getLimitLogicType_EquipmentURC(), theCorePackage.getEquipment(),
				theCorePackage.getEquipment_URC_LLTs(), "EquipmentURC", null, 0, 1, LimitLogicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as EquipmentURC but paired with the DAM_LLTs opposite, so one LimitLogicType
		// can point at equipment through either feature independently.
		initEReference(getLimitLogicType_EquipmentDAM(), theCorePackage.getEquipment(),
				theCorePackage.getEquipment_DAM_LLTs(), "EquipmentDAM", null, 0, 1, LimitLogicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Java interface passed here is the instance class for this EClass.
		initEClass(syncMachineScheduleEClass, SyncMachineSchedule.class, "SyncMachineSchedule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes the machine required. Proxy resolution is off, so access returns the
		// stored object without resolving it through its resource. The opposite ties it to the
		// machine's SyncMachineSchedules feature.
		initEReference(getSyncMachineSchedule_SynchronousMachine(), theWiresPackage.getSynchronousMachine(),
				theWiresPackage.getSynchronousMachine_SyncMachineSchedules(), "SynchronousMachine", null, 1, 1,
				SyncMachineSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The null opposite makes this one-way: Season carries no back-link to its schedules.
		// Optional, 0..1.
		initEReference(getSyncMachineSchedule_Season(), theCimLoadmodelPackage.getSeason(), null, "Season", null, 0, 1,
				SyncMachineSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also one-way and optional, with the same flags as Season.
		initEReference(getSyncMachineSchedule_DayType(), theCimLoadmodelPackage.getDayType(), null, "DayType", null, 0,
				1, SyncMachineSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Switch reference below differs from its sync machine counterpart in one flag.
		initEClass(switchScheduleEClass, SwitchSchedule.class, "SwitchSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required, with no proxy resolution, like SynchronousMachine, but marked transient. EMF
		// resource serialization therefore skips this value when saving a SwitchSchedule.
		initEReference(getSwitchSchedule_Switch(), theWiresPackage.getSwitch(),
				theWiresPackage.getSwitch_SwitchSchedules(), "Switch", null, 1, 1, SwitchSchedule.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Season and DayType here repeat the optional, one-way shape used in the sync machine
		// schedule.
		initEReference(getSwitchSchedule_Season(), theCimLoadmodelPackage.getSeason(), null, "Season", null, 0, 1,
				SwitchSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchSchedule_DayType(), theCimLoadmodelPackage.getDayType(), null, "DayType", null, 0, 1,
				SwitchSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same structure as SwitchSchedule, with TapChanger in the subject slot.
		initEClass(tapScheduleEClass, TapSchedule.class, "TapSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same flags as the Switch reference: required, transient, no proxy resolution, paired
		// with TapChanger's TapSchedules opposite.
		initEReference(getTapSchedule_TapChanger(), theWiresPackage.getTapChanger(),
				theWiresPackage.getTapChanger_TapSchedules(), "TapChanger", null, 1, 1, TapSchedule.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional and one-way; the type is the Season class from the load model package looked up
		// above.
		initEReference(getTapSchedule_Season(), theCimLoadmodelPackage.getSeason(), null, "Season", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last feature set up; its position 2 matches getTapSchedule_DayType.
		initEReference(getTapSchedule_DayType(), theCimLoadmodelPackage.getDayType(), null, "DayType", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // AbbPackageImpl
