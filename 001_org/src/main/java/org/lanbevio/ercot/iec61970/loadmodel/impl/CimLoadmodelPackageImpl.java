/*
 * Builds and registers the Ecore meta-model for the load-model classes: twenty-three EClasses with
 * their attributes and references, linked to classes of other packages through supertypes and
 * opposite references. The static init() gets this package and a fixed list of related packages
 * from the global EPackage registry, falling back to each package's singleton. It then runs
 * createPackageContents() on all of them before any initializePackageContents(), so lookups across
 * packages find objects that already exist. createPackageContents() fills the EClass fields and
 * their features in a fixed order, and the typed getters read those features back by position, so
 * the two must stay in step. Flags guard each phase, so repeated or re-entrant calls do nothing.
 */
package org.lanbevio.ercot.iec61970.loadmodel.impl;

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
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.EnergyArea;
import org.lanbevio.ercot.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.ercot.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.ercot.iec61970.loadmodel.Load;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.LoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.LoadModelVersion;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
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
public class CimLoadmodelPackageImpl extends EPackageImpl implements CimLoadmodelPackage {
	/**
	 * Meta-class for AreaLoadCurve, classifier ID 0. Like every EClass field here, it stays null
	 * until createPackageContents assigns it, so its getter returns null if called before that.
	 */
	private EClass areaLoadCurveEClass = null;

	/**
	 * Meta-class for AreaLossCurve, classifier ID 1. It extends Curve and has one reference of its
	 * own, back to the LoadArea that contains it.
	 */
	private EClass areaLossCurveEClass = null;

	/**
	 * Meta-class for CustomerLoad, classifier ID 2. It declares no features and gets all of them
	 * through its supertype ConformLoad.
	 */
	private EClass customerLoadEClass = null;

	/**
	 * Meta-class for ConformLoad, classifier ID 3. It is the direct supertype of both CustomerLoad
	 * and Load, so its LoadGroup reference is inherited by both.
	 */
	private EClass conformLoadEClass = null;

	/**
	 * Meta-class for ConformLoadGroup, classifier ID 4. It specializes LoadGroup and adds a
	 * consumer list and a containment list of schedules.
	 */
	private EClass conformLoadGroupEClass = null;

	/**
	 * Meta-class for ConformLoadSchedule, classifier ID 5. It specializes SeasonDayTypeSchedule,
	 * so it inherits the DayType and Season references.
	 */
	private EClass conformLoadScheduleEClass = null;

	/**
	 * Meta-class for DayType, classifier ID 6. It carries nine attributes (two times and seven
	 * weekday flags) followed by two back-reference lists.
	 */
	private EClass dayTypeEClass = null;

	/**
	 * Meta-class for EquivalentLoad, classifier ID 7. It extends EnergyConsumer directly rather
	 * than through ConformLoad, which is why its first feature ID is 85 and not 86.
	 */
	private EClass equivalentLoadEClass = null;

	/**
	 * Meta-class for EnergyArea, classifier ID 8. It has no features of its own and serves as the
	 * supertype of SubLoadArea.
	 */
	private EClass energyAreaEClass = null;

	/**
	 * Meta-class for InductionMotorLoad, classifier ID 9. It extends NonConformLoad and adds six
	 * double-valued attributes.
	 */
	private EClass inductionMotorLoadEClass = null;

	/**
	 * Meta-class for Load, classifier ID 10. Its five attributes share their names with
	 * EquivalentLoad's, but they are separate EAttribute objects owned by this class.
	 */
	private EClass loadEClass = null;

	/**
	 * Meta-class for LoadArea, classifier ID 11. It is the container of area load curves, area
	 * loss curves and sub load areas.
	 */
	private EClass loadAreaEClass = null;

	/**
	 * Meta-class for LoadDemandModel, classifier ID 12. It is a regular interval schedule tied to
	 * one consumer, a season and a day type.
	 */
	private EClass loadDemandModelEClass = null;

	/**
	 * Meta-class for LoadGroup, classifier ID 13. It is the common supertype of ConformLoadGroup
	 * and NonConformLoadGroup.
	 */
	private EClass loadGroupEClass = null;

	/**
	 * Meta-class for NonConformLoad, classifier ID 14. It is the supertype of InductionMotorLoad.
	 */
	private EClass nonConformLoadEClass = null;

	/**
	 * Meta-class for NonConformLoadGroup, classifier ID 15.
	 */
	private EClass nonConformLoadGroupEClass = null;

	/**
	 * Meta-class for NonConformLoadSchedule, classifier ID 16.
	 */
	private EClass nonConformLoadScheduleEClass = null;

	/**
	 * Meta-class for PowerCutZone, classifier ID 17. It holds two cut-level doubles and contains
	 * its energy consumers.
	 */
	private EClass powerCutZoneEClass = null;

	/**
	 * Meta-class for Season, classifier ID 18.
	 */
	private EClass seasonEClass = null;

	/**
	 * Meta-class for StationSupply, classifier ID 19. It is an EnergyConsumer linked to a curve
	 * type from the network package and to a synchronous machine.
	 */
	private EClass stationSupplyEClass = null;

	/**
	 * Meta-class for SubLoadArea, classifier ID 20. It is a child of LoadArea and the container of
	 * load groups and energy consumers.
	 */
	private EClass subLoadAreaEClass = null;

	/**
	 * Meta-class for SeasonDayTypeSchedule, classifier ID 21. It is the shared supertype of both
	 * load schedule classes.
	 */
	private EClass seasonDayTypeScheduleEClass = null;

	/**
	 * Meta-class for LoadModelVersion, classifier ID 22. It has no supertype, so its two attribute
	 * IDs start at 0.
	 */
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
	 * @see #init()
	 */
	private CimLoadmodelPackageImpl() {
		// The factory singleton passed here is what getEFactoryInstance later returns, and
		// getCimLoadmodelFactory casts it back to the factory interface.
		super("http:///org/evnebex/ercot/iec61970/loadModel", CimLoadmodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once set, init() only reads the
	 * registry and never builds a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CimLoadmodelPackage init() {
		// This fast path casts whatever the registry holds under the namespace URI. The cast
		// succeeds only if that entry is a CimLoadmodelPackage; otherwise it throws
		// ClassCastException.
		if (isInited)
			return (CimLoadmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");

		// Obtain or create package
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/loadModel")
				: new CimLoadmodelPackageImpl());

		// The flag is raised right after the package is obtained (an existing registry entry of
		// this class, or a new instance) and before any dependency is touched. A dependency whose
		// setup calls back into init() therefore gets the registry entry instead of starting a
		// second build.
		isInited = true;

		// Initialize simple dependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency follows the same pattern: use the registry entry if it already is the
		// implementation class, otherwise take the interface's eINSTANCE. The trailing cast to the
		// implementation class is needed because createPackageContents and
		// initializePackageContents are called on the implementation type below.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		// The core package supplies the Curve, IdentifiedObject, PowerSystemResource and
		// RegularIntervalSchedule classes. These become supertypes of most classes defined here.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core")
				: CorePackage.eINSTANCE);
		// The domain package supplies the DateTime and SeasonName data types used by DayType,
		// Season and LoadModelVersion attributes.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		// The wires package supplies EnergyConsumer, SynchronousMachine and ACLineSegment,
		// together with the opposite references these classes pair with.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires")
				: WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling")
				: EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations")
				: MarketoperationsPackage.eINSTANCE);
		// The packages from here down are not read directly by this package's
		// initializePackageContents. They are still obtained so that they are created and
		// initialized alongside it in the two phases below.
		EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel")
				: EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		// The network package supplies the StationSupplyWRCurve class and its StationSupply
		// back-reference used by StationSupply.
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase")
				: RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// The base packages come last in each list, but ordering within a phase does not matter,
		// because every package finishes creation before any starts initialization.
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base")
				: BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theCimLoadmodelPackage.createPackageContents();
		// Phase one. initializePackageContents resolves classes such as
		// theWiresPackage.getEnergyConsumer(). As with this class's own getters, whose EClass
		// fields start null, that lookup would yield nothing usable if the owning package's
		// contents had not been created first.
		theErcotPackage.createPackageContents();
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
		theCimLoadmodelPackage.initializePackageContents();
		// Phase two. Supertypes, feature types and opposites are wired only now, when every
		// package involved has already produced its EClass and feature objects.
		theErcotPackage.initializePackageContents();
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

		// Freeze the package
		theCimLoadmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/loadModel", theCimLoadmodelPackage);
		// The put above maps the namespace URI to the fully built instance, replacing whatever the
		// registry held for that key. Later init() calls return that entry through the fast path.
		return theCimLoadmodelPackage;
	}

  /**
   * Returns the field set by createPackageContents, so this is null before that call and the same
   * EClass instance after it.
   */
  public EClass getAreaLoadCurve() {
		return areaLoadCurveEClass;
	}

  /**
   * Position 0 in AreaLoadCurve's own feature list is the first reference created for it, feature
   * ID 14. This getter only works while creation keeps that order.
   */
  public EReference getAreaLoadCurve_Season() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1: the DayType reference, created second with feature ID 15.
   */
  public EReference getAreaLoadCurve_DayType() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2: the LoadArea reference, feature ID 16. This is the container side of
   * LoadArea.AreaLoadCurves.
   */
  public EReference getAreaLoadCurve_LoadArea() {
		return (EReference)areaLoadCurveEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Returns classifier ID 0's sibling, AreaLossCurve, or null if the package contents have not
   * been created yet.
   */
  public EClass getAreaLossCurve() {
		return areaLossCurveEClass;
	}

  /**
   * AreaLossCurve declares exactly one feature, so position 0 is its LoadArea reference, feature
   * ID 14.
   */
  public EReference getAreaLossCurve_LoadArea() {
		return (EReference)areaLossCurveEClass.getEStructuralFeatures().get(0);
	}

  /**
   * CustomerLoad adds no features, so no feature getters exist for it. Its LoadGroup reference is
   * read through getConformLoad_LoadGroup.
   */
  public EClass getCustomerLoad() {
		return customerLoadEClass;
	}

  /**
   * Returns the ConformLoad meta-class, which is also added as the supertype of CustomerLoad and
   * Load.
   */
  public EClass getConformLoad() {
		return conformLoadEClass;
	}

  /**
   * Position 0 of ConformLoad's own features, feature ID 85. Subclasses reuse this same EReference
   * object for their inherited LoadGroup.
   */
  public EReference getConformLoad_LoadGroup() {
		return (EReference)conformLoadEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the ConformLoadGroup meta-class, classifier ID 4.
   */
  public EClass getConformLoadGroup() {
		return conformLoadGroupEClass;
	}

  /**
   * Position 0, feature ID 11. IDs 9 and 10 are LoadGroup's two features inherited by this class.
   */
  public EReference getConformLoadGroup_EnergyConsumers() {
		return (EReference)conformLoadGroupEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 12. This is the containment list of ConformLoadSchedule objects.
   */
  public EReference getConformLoadGroup_ConformLoadSchedules() {
		return (EReference)conformLoadGroupEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Returns the ConformLoadSchedule meta-class, classifier ID 5.
   */
  public EClass getConformLoadSchedule() {
		return conformLoadScheduleEClass;
	}

  /**
   * Position 0, feature ID 18, after the two features (IDs 16 and 17) that SeasonDayTypeSchedule
   * contributes.
   */
  public EReference getConformLoadSchedule_ConformLoadGroup() {
		return (EReference)conformLoadScheduleEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the DayType meta-class, classifier ID 6.
   */
  public EClass getDayType() {
		return dayTypeEClass;
	}

  /**
   * Position 0 of DayType's eleven own features, feature ID 9.
   */
  public EAttribute getDayType_StartTime() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 10.
   */
  public EAttribute getDayType_EndTime() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 11. The flags are stored in the order Fri, Sun, Sat, Mon, Tues, Wed,
   * Thurs, not in calendar order, so each getter's index must follow creation and not the weekday.
   */
  public EAttribute getDayType_FriFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 12, the second flag created.
   */
  public EAttribute getDayType_SunFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 13.
   */
  public EAttribute getDayType_SatFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Position 5, feature ID 14.
   */
  public EAttribute getDayType_MonFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(5);
	}

  /**
   * Position 6, feature ID 15.
   */
  public EAttribute getDayType_TuesFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(6);
	}

  /**
   * Position 7, feature ID 16.
   */
  public EAttribute getDayType_WedFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(7);
	}

  /**
   * Position 8, feature ID 17, the last attribute. The references follow it.
   */
  public EAttribute getDayType_ThursFlag() {
		return (EAttribute)dayTypeEClass.getEStructuralFeatures().get(8);
	}

  /**
   * Position 9, feature ID 18. It is the first EReference in DayType's list, so the cast here is
   * to EReference rather than EAttribute.
   */
  public EReference getDayType_AreaLoadCurves() {
		return (EReference)dayTypeEClass.getEStructuralFeatures().get(9);
	}

  /**
   * Position 10, feature ID 19, the last of DayType's own features.
   */
  public EReference getDayType_LoadDemandModels() {
		return (EReference)dayTypeEClass.getEStructuralFeatures().get(10);
	}

  /**
   * Returns the EquivalentLoad meta-class, classifier ID 7.
   */
  public EClass getEquivalentLoad() {
		return equivalentLoadEClass;
	}

  /**
   * Position 0, feature ID 85. EquivalentLoad's supertype is EnergyConsumer itself, so its
   * numbering starts one lower than Load's.
   */
  public EAttribute getEquivalentLoad_FeederLoadMgtFactor() {
		return (EAttribute)equivalentLoadEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 86.
   */
  public EAttribute getEquivalentLoad_MVArColdPickUpFactor() {
		return (EAttribute)equivalentLoadEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 87.
   */
  public EAttribute getEquivalentLoad_MWColdPickUpFactor() {
		return (EAttribute)equivalentLoadEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 88.
   */
  public EAttribute getEquivalentLoad_PhaseAmpRating() {
		return (EAttribute)equivalentLoadEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 89, the last of EquivalentLoad's attributes.
   */
  public EAttribute getEquivalentLoad_LoadAllocationFactor() {
		return (EAttribute)equivalentLoadEClass.getEStructuralFeatures().get(4);
	}

  /**
   * EnergyArea declares no features of its own, so only its EClass is exposed here.
   */
  public EClass getEnergyArea() {
		return energyAreaEClass;
	}

  /**
   * Returns the InductionMotorLoad meta-class, classifier ID 9.
   */
  public EClass getInductionMotorLoad() {
		return inductionMotorLoadEClass;
	}

  /**
   * Position 0, feature ID 86. ID 85 is the LoadGroup reference inherited from NonConformLoad.
   */
  public EAttribute getInductionMotorLoad_R() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 87.
   */
  public EAttribute getInductionMotorLoad_Rtransformer() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 88.
   */
  public EAttribute getInductionMotorLoad_Varhighlimit() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 89.
   */
  public EAttribute getInductionMotorLoad_Varlowlimit() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 90.
   */
  public EAttribute getInductionMotorLoad_X() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Position 5, feature ID 91, the last of the six attributes.
   */
  public EAttribute getInductionMotorLoad_Xtransformer() {
		return (EAttribute)inductionMotorLoadEClass.getEStructuralFeatures().get(5);
	}

  /**
   * Returns the Load meta-class, classifier ID 10.
   */
  public EClass getLoad() {
		return loadEClass;
	}

  /**
   * Position 0 of Load's own features, feature ID 86. ID 85 is ConformLoad's LoadGroup. Compare
   * EquivalentLoad, where the same name sits at ID 85.
   */
  public EAttribute getLoad_FeederLoadMgtFactor() {
		return (EAttribute)loadEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 87.
   */
  public EAttribute getLoad_MVArColdPickUpFactor() {
		return (EAttribute)loadEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 88.
   */
  public EAttribute getLoad_MWColdPickUpFactor() {
		return (EAttribute)loadEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 89.
   */
  public EAttribute getLoad_PhaseAmpRating() {
		return (EAttribute)loadEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 90.
   */
  public EAttribute getLoad_LoadAllocationFactor() {
		return (EAttribute)loadEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Returns the LoadArea meta-class, classifier ID 11.
   */
  public EClass getLoadArea() {
		return loadAreaEClass;
	}

  /**
   * Position 0, feature ID 22, following the IDs inherited from PowerSystemResource.
   */
  public EAttribute getLoadArea_Psseid() {
		return (EAttribute)loadAreaEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 23, the second and last attribute.
   */
  public EAttribute getLoadArea_ForecastEnabled() {
		return (EAttribute)loadAreaEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 24, the first reference. This one is not containment, unlike the three
   * that follow.
   */
  public EReference getLoadArea_EnergyConsumers() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 25, the containment list of area load curves.
   */
  public EReference getLoadArea_AreaLoadCurves() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 26, the containment list of area loss curves.
   */
  public EReference getLoadArea_AreaLossCurves() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Position 5, feature ID 27, the containment list of sub load areas.
   */
  public EReference getLoadArea_SubLoadAreas() {
		return (EReference)loadAreaEClass.getEStructuralFeatures().get(5);
	}

  /**
   * Returns the LoadDemandModel meta-class, classifier ID 12.
   */
  public EClass getLoadDemandModel() {
		return loadDemandModelEClass;
	}

  /**
   * Position 0, feature ID 16, after the features inherited from RegularIntervalSchedule.
   */
  public EReference getLoadDemandModel_EnergyConsumer() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 17. It is typed Season, despite its name, and pairs with
   * Season.LoadDemandModels.
   */
  public EReference getLoadDemandModel_BasisFor() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 18.
   */
  public EReference getLoadDemandModel_DayType() {
		return (EReference)loadDemandModelEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Returns the LoadGroup meta-class, classifier ID 13.
   */
  public EClass getLoadGroup() {
		return loadGroupEClass;
	}

  /**
   * Position 0, feature ID 9.
   */
  public EAttribute getLoadGroup_ForecastEnabled() {
		return (EAttribute)loadGroupEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 10. It is the container side of SubLoadArea.LoadGroups.
   */
  public EReference getLoadGroup_SubLoadArea() {
		return (EReference)loadGroupEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Returns the NonConformLoad meta-class, classifier ID 14.
   */
  public EClass getNonConformLoad() {
		return nonConformLoadEClass;
	}

  /**
   * Position 0, feature ID 85. InductionMotorLoad inherits this reference.
   */
  public EReference getNonConformLoad_LoadGroup() {
		return (EReference)nonConformLoadEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the NonConformLoadGroup meta-class, classifier ID 15.
   */
  public EClass getNonConformLoadGroup() {
		return nonConformLoadGroupEClass;
	}

  /**
   * Position 0, feature ID 11, after LoadGroup's inherited IDs 9 and 10.
   */
  public EReference getNonConformLoadGroup_EnergyConsumers() {
		return (EReference)nonConformLoadGroupEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 12.
   */
  public EReference getNonConformLoadGroup_NonConformLoadSchedules() {
		return (EReference)nonConformLoadGroupEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Returns the NonConformLoadSchedule meta-class, classifier ID 16.
   */
  public EClass getNonConformLoadSchedule() {
		return nonConformLoadScheduleEClass;
	}

  /**
   * Position 0, feature ID 18. The name is plural, but the reference is declared with bounds 1..1.
   */
  public EReference getNonConformLoadSchedule_EnergyConsumers() {
		return (EReference)nonConformLoadScheduleEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 19.
   */
  public EReference getNonConformLoadSchedule_NonConformLoadGroup() {
		return (EReference)nonConformLoadScheduleEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Returns the PowerCutZone meta-class, classifier ID 17.
   */
  public EClass getPowerCutZone() {
		return powerCutZoneEClass;
	}

  /**
   * Position 0, feature ID 22.
   */
  public EAttribute getPowerCutZone_CutLevel1() {
		return (EAttribute)powerCutZoneEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 23.
   */
  public EAttribute getPowerCutZone_CutLevel2() {
		return (EAttribute)powerCutZoneEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 24, the containment list of energy consumers.
   */
  public EReference getPowerCutZone_EnergyConsumers() {
		return (EReference)powerCutZoneEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Returns the Season meta-class, classifier ID 18.
   */
  public EClass getSeason() {
		return seasonEClass;
	}

  /**
   * Position 0, feature ID 9.
   */
  public EAttribute getSeason_SeasonName() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 10. The end date is created before the start date, so these two indexes
   * are not in start/end order.
   */
  public EAttribute getSeason_EndDate() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 11.
   */
  public EAttribute getSeason_StartDate() {
		return (EAttribute)seasonEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 12, the first reference.
   */
  public EReference getSeason_AreaLoadCurves() {
		return (EReference)seasonEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 13.
   */
  public EReference getSeason_LoadDemandModels() {
		return (EReference)seasonEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Returns the StationSupply meta-class, classifier ID 19.
   */
  public EClass getStationSupply() {
		return stationSupplyEClass;
	}

  /**
   * Position 0, feature ID 85, directly after the features inherited from EnergyConsumer.
   */
  public EAttribute getStationSupply_Step() {
		return (EAttribute)stationSupplyEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 86. Its target class comes from the network package.
   */
  public EReference getStationSupply_StationSupplyWRCurve() {
		return (EReference)stationSupplyEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 87.
   */
  public EReference getStationSupply_SynchronousMachine() {
		return (EReference)stationSupplyEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Returns the SubLoadArea meta-class, classifier ID 20.
   */
  public EClass getSubLoadArea() {
		return subLoadAreaEClass;
	}

  /**
   * Position 0, feature ID 9. EnergyArea adds nothing to the IDs inherited from IdentifiedObject.
   */
  public EAttribute getSubLoadArea_ForecastEnabled() {
		return (EAttribute)subLoadAreaEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 10. It is the container side of LoadArea.SubLoadAreas.
   */
  public EReference getSubLoadArea_LoadArea() {
		return (EReference)subLoadAreaEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Position 2, feature ID 11.
   */
  public EReference getSubLoadArea_LoadGroups() {
		return (EReference)subLoadAreaEClass.getEStructuralFeatures().get(2);
	}

  /**
   * Position 3, feature ID 12, paired with the line segment's ToSubLoadArea reference.
   */
  public EReference getSubLoadArea_ArrACLineSegments() {
		return (EReference)subLoadAreaEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Position 4, feature ID 13, paired with the line segment's FromSubLoadArea reference.
   */
  public EReference getSubLoadArea_DepACLineSegments() {
		return (EReference)subLoadAreaEClass.getEStructuralFeatures().get(4);
	}

  /**
   * Position 5, feature ID 14, the last of SubLoadArea's features.
   */
  public EReference getSubLoadArea_EnergyConsumers() {
		return (EReference)subLoadAreaEClass.getEStructuralFeatures().get(5);
	}

  /**
   * Returns the SeasonDayTypeSchedule meta-class, classifier ID 21.
   */
  public EClass getSeasonDayTypeSchedule() {
		return seasonDayTypeScheduleEClass;
	}

  /**
   * Position 0, feature ID 16. Both schedule subclasses inherit it, which is why their own
   * features start at 18.
   */
  public EReference getSeasonDayTypeSchedule_DayType() {
		return (EReference)seasonDayTypeScheduleEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 17.
   */
  public EReference getSeasonDayTypeSchedule_Season() {
		return (EReference)seasonDayTypeScheduleEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Returns the LoadModelVersion meta-class, classifier ID 22.
   */
  public EClass getLoadModelVersion() {
		return loadModelVersionEClass;
	}

  /**
   * Position 0, feature ID 0, because the class has no supertype.
   */
  public EAttribute getLoadModelVersion_Version() {
		return (EAttribute)loadModelVersionEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Position 1, feature ID 1.
   */
  public EAttribute getLoadModelVersion_Date() {
		return (EAttribute)loadModelVersionEClass.getEStructuralFeatures().get(1);
	}

  /**
   * The cast holds because the constructor supplies the factory singleton as this package's
   * factory instance.
   */
  public CimLoadmodelFactory getCimLoadmodelFactory() {
		return (CimLoadmodelFactory)getEFactoryInstance();
	}

  /**
   * Per-instance guard. Unlike isInited it is not static, and it makes a second call, such as one
   * coming from another package's init path, return at once.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
  public void createPackageContents() {
		// Returns before any work on repeat calls, so EClasses and features are never created
		// twice and the getters' positions stay valid.
		if (isCreated)
			return;
		// Set before creating anything, so a call that reaches back here during creation also
		// returns immediately.
		isCreated = true;

		// Create classes and their features; the numbers are class and feature IDs
		areaLoadCurveEClass = createEClass(0);
		// The second argument is the feature ID. It counts the features inherited from supertypes,
		// which is why AreaLoadCurve, a Curve, starts at 14. Each create call appends to the
		// class's own feature list, and that append order is the position the matching getter
		// reads.
		createEReference(areaLoadCurveEClass, 14);
		createEReference(areaLoadCurveEClass, 15);
		createEReference(areaLoadCurveEClass, 16);

		// A single reference with ID 14, read at position 0 by getAreaLossCurve_LoadArea.
		areaLossCurveEClass = createEClass(1);
		createEReference(areaLossCurveEClass, 14);

		// Created with no features; everything comes from ConformLoad once the supertype is added
		// during initialization.
		customerLoadEClass = createEClass(2);

		conformLoadEClass = createEClass(3);
		// ID 85 follows the features inherited from EnergyConsumer. Load and CustomerLoad inherit
		// this reference, so Load's own attributes begin at 86.
		createEReference(conformLoadEClass, 85);

		conformLoadGroupEClass = createEClass(4);
		// LoadGroup contributes IDs 9 and 10, so this group's two references take 11 and 12.
		createEReference(conformLoadGroupEClass, 11);
		createEReference(conformLoadGroupEClass, 12);

		conformLoadScheduleEClass = createEClass(5);
		// ID 18 follows SeasonDayTypeSchedule's own IDs 16 and 17.
		createEReference(conformLoadScheduleEClass, 18);

		dayTypeEClass = createEClass(6);
		// Nine attributes with IDs 9 through 17 come first, then two references with IDs 18 and
		// 19. Moving an attribute below a reference would shift every getter index after it.
		createEAttribute(dayTypeEClass, 9);
		createEAttribute(dayTypeEClass, 10);
		createEAttribute(dayTypeEClass, 11);
		createEAttribute(dayTypeEClass, 12);
		createEAttribute(dayTypeEClass, 13);
		createEAttribute(dayTypeEClass, 14);
		createEAttribute(dayTypeEClass, 15);
		createEAttribute(dayTypeEClass, 16);
		createEAttribute(dayTypeEClass, 17);
		createEReference(dayTypeEClass, 18);
		createEReference(dayTypeEClass, 19);

		equivalentLoadEClass = createEClass(7);
		// EquivalentLoad extends EnergyConsumer directly, so its five attributes use IDs 85 to 89.
		createEAttribute(equivalentLoadEClass, 85);
		createEAttribute(equivalentLoadEClass, 86);
		createEAttribute(equivalentLoadEClass, 87);
		createEAttribute(equivalentLoadEClass, 88);
		createEAttribute(equivalentLoadEClass, 89);

		// No features are created, so SubLoadArea, its subclass, starts its IDs at 9 just like
		// direct IdentifiedObject subclasses.
		energyAreaEClass = createEClass(8);

		inductionMotorLoadEClass = createEClass(9);
		// IDs 86 to 91 follow ID 85, the LoadGroup reference inherited from NonConformLoad.
		createEAttribute(inductionMotorLoadEClass, 86);
		createEAttribute(inductionMotorLoadEClass, 87);
		createEAttribute(inductionMotorLoadEClass, 88);
		createEAttribute(inductionMotorLoadEClass, 89);
		createEAttribute(inductionMotorLoadEClass, 90);
		createEAttribute(inductionMotorLoadEClass, 91);

		loadEClass = createEClass(10);
		// IDs 86 to 90. Load inherits ConformLoad's reference at 85, which makes these numbers
		// differ by one from EquivalentLoad's.
		createEAttribute(loadEClass, 86);
		createEAttribute(loadEClass, 87);
		createEAttribute(loadEClass, 88);
		createEAttribute(loadEClass, 89);
		createEAttribute(loadEClass, 90);

		loadAreaEClass = createEClass(11);
		// Two attributes (IDs 22 and 23) precede four references (IDs 24 to 27), after the
		// features inherited from PowerSystemResource.
		createEAttribute(loadAreaEClass, 22);
		createEAttribute(loadAreaEClass, 23);
		createEReference(loadAreaEClass, 24);
		createEReference(loadAreaEClass, 25);
		createEReference(loadAreaEClass, 26);
		createEReference(loadAreaEClass, 27);

		loadDemandModelEClass = createEClass(12);
		// IDs 16 to 18 follow the features of RegularIntervalSchedule, the same base used by
		// SeasonDayTypeSchedule.
		createEReference(loadDemandModelEClass, 16);
		createEReference(loadDemandModelEClass, 17);
		createEReference(loadDemandModelEClass, 18);

		loadGroupEClass = createEClass(13);
		// One attribute at ID 9 and one reference at ID 10. The two group subclasses number their
		// features from 11.
		createEAttribute(loadGroupEClass, 9);
		createEReference(loadGroupEClass, 10);

		nonConformLoadEClass = createEClass(14);
		// ID 85, matching ConformLoad's LoadGroup reference, since both extend EnergyConsumer
		// directly.
		createEReference(nonConformLoadEClass, 85);

		nonConformLoadGroupEClass = createEClass(15);
		// Same ID layout as ConformLoadGroup: 11 for consumers, 12 for schedules.
		createEReference(nonConformLoadGroupEClass, 11);
		createEReference(nonConformLoadGroupEClass, 12);

		nonConformLoadScheduleEClass = createEClass(16);
		// IDs 18 and 19, after the two references inherited from SeasonDayTypeSchedule.
		createEReference(nonConformLoadScheduleEClass, 18);
		createEReference(nonConformLoadScheduleEClass, 19);

		powerCutZoneEClass = createEClass(17);
		// Same starting ID as LoadArea (22), because both extend PowerSystemResource.
		createEAttribute(powerCutZoneEClass, 22);
		createEAttribute(powerCutZoneEClass, 23);
		createEReference(powerCutZoneEClass, 24);

		seasonEClass = createEClass(18);
		// Creation order here is name, end date, start date, then two references.
		// getSeason_EndDate therefore reads position 1.
		createEAttribute(seasonEClass, 9);
		createEAttribute(seasonEClass, 10);
		createEAttribute(seasonEClass, 11);
		createEReference(seasonEClass, 12);
		createEReference(seasonEClass, 13);

		stationSupplyEClass = createEClass(19);
		// One attribute then two references, IDs 85 to 87.
		createEAttribute(stationSupplyEClass, 85);
		createEReference(stationSupplyEClass, 86);
		createEReference(stationSupplyEClass, 87);

		subLoadAreaEClass = createEClass(20);
		// One attribute (ID 9) then five references (IDs 10 to 14), in the order the getters'
		// positions 0 to 5 expect.
		createEAttribute(subLoadAreaEClass, 9);
		createEReference(subLoadAreaEClass, 10);
		createEReference(subLoadAreaEClass, 11);
		createEReference(subLoadAreaEClass, 12);
		createEReference(subLoadAreaEClass, 13);
		createEReference(subLoadAreaEClass, 14);

		seasonDayTypeScheduleEClass = createEClass(21);
		// IDs 16 and 17. ConformLoadSchedule and NonConformLoadSchedule depend on these two IDs,
		// because their own features start at 18.
		createEReference(seasonDayTypeScheduleEClass, 16);
		createEReference(seasonDayTypeScheduleEClass, 17);

		loadModelVersionEClass = createEClass(22);
		// No supertype, so numbering restarts at 0.
		createEAttribute(loadModelVersionEClass, 0);
		createEAttribute(loadModelVersionEClass, 1);
	}

  /**
   * Per-instance guard for the second phase, independent of isCreated. Calling this before
   * createPackageContents would fail, because the EClass fields would still be null.
   */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
  public void initializePackageContents() {
		// Returns at once on repeat calls, so supertypes are not added twice to the same list.
		if (isInitialized)
			return;
		// Raised before the work starts, which makes a re-entrant call during initialization a
		// no-op as well.
		isInitialized = true;

		// Initialize package
		setName("loadmodel");
		// The namespace prefix and URI set here are what serialized documents use to identify this
		// package. The URI matches the one passed to the constructor and used as the registry key.
		setNsPrefix("loadModel");
		setNsURI("http:///org/evnebex/ercot/iec61970/loadModel");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		// These lookups read the global registry directly and rely on init() having obtained these
		// packages first. A null result would fail at the first line that uses it, not here.
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		// Used only for the DateTime and SeasonName data types of attributes below.
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		// Used only for StationSupply's curve reference.
		NetworkPackage theNetworkPackage = (NetworkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network");

		// Add supertypes to classes
		areaLoadCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// Each add appends to the class's supertype list. Once a supertype is in place, its
		// features are inherited and occupy the low feature IDs assumed during creation.
		areaLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// CustomerLoad and Load (below) both specialize ConformLoad, which in turn extends
		// EnergyConsumer.
		customerLoadEClass.getESuperTypes().add(this.getConformLoad());
		// ConformLoad, EquivalentLoad, NonConformLoad and StationSupply are the classes here that
		// extend EnergyConsumer directly, which is why each numbers its first own feature 85.
		conformLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		// Both group classes extend LoadGroup; that base is itself an IdentifiedObject.
		conformLoadGroupEClass.getESuperTypes().add(this.getLoadGroup());
		// Both schedule classes extend SeasonDayTypeSchedule, so they inherit its DayType and
		// Season references.
		conformLoadScheduleEClass.getESuperTypes().add(this.getSeasonDayTypeSchedule());
		dayTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		equivalentLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		energyAreaEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// InductionMotorLoad specializes NonConformLoad, so it inherits NonConformLoad's LoadGroup
		// reference.
		inductionMotorLoadEClass.getESuperTypes().add(this.getNonConformLoad());
		loadEClass.getESuperTypes().add(this.getConformLoad());
		loadAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		loadDemandModelEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		loadGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		nonConformLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		nonConformLoadGroupEClass.getESuperTypes().add(this.getLoadGroup());
		nonConformLoadScheduleEClass.getESuperTypes().add(this.getSeasonDayTypeSchedule());
		powerCutZoneEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		seasonEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		stationSupplyEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		// SubLoadArea reaches IdentifiedObject only through EnergyArea.
		subLoadAreaEClass.getESuperTypes().add(this.getEnergyArea());
		// Shares RegularIntervalSchedule as a base with LoadDemandModel.
		seasonDayTypeScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());

		// Initialize classes and features
		initEClass(areaLoadCurveEClass, AreaLoadCurve.class, "AreaLoadCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the name are the default, lower and upper bound, then the flags.
		// Bounds 0..1 make this a single optional value. Its opposite, Season.AreaLoadCurves, is
		// updated automatically when either end changes, because each names the other.
		initEReference(getAreaLoadCurve_Season(), this.getSeason(), this.getSeason_AreaLoadCurves(), "Season", null, 0,
				1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional reference that pairs with DayType.AreaLoadCurves.
		initEReference(getAreaLoadCurve_DayType(), this.getDayType(), this.getDayType_AreaLoadCurves(), "DayType", null,
				0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1, transient and without proxy resolution: this is the container side of
		// LoadArea's containment list AreaLoadCurves. Its value follows from which LoadArea holds
		// the curve, and it is not written out as a separate property.
		initEReference(getAreaLoadCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLoadCurves(), "LoadArea",
				null, 1, 1, AreaLoadCurve.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaLossCurveEClass, AreaLossCurve.class, "AreaLossCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Built the same way as AreaLoadCurve's LoadArea: a transient container reference opposite
		// the AreaLossCurves containment list.
		initEReference(getAreaLossCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLossCurves(), "LoadArea",
				null, 1, 1, AreaLossCurve.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registered with no features of its own.
		initEClass(customerLoadEClass, CustomerLoad.class, "CustomerLoad", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(conformLoadEClass, ConformLoad.class, "ConformLoad", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// It pairs with ConformLoadGroup.EnergyConsumers. Setting a group here adds this load to
		// that group's list, and setting null removes it.
		initEReference(getConformLoad_LoadGroup(), this.getConformLoadGroup(), this.getConformLoadGroup_EnergyConsumers(), "LoadGroup", null,
				0, 1, ConformLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conformLoadGroupEClass, ConformLoadGroup.class, "ConformLoadGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The list is non-unique and unordered, and it does not
		// contain its elements: loads added here keep whatever container they already have.
		initEReference(getConformLoadGroup_EnergyConsumers(), this.getConformLoad(), this.getConformLoad_LoadGroup(),
				"EnergyConsumers", null, 0, -1, ConformLoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// IS_COMPOSITE makes this a containment list. Each schedule has at most one container, so
		// adding it here takes it out of another group's list, and its ConformLoadGroup reference
		// then points to this group.
		initEReference(getConformLoadGroup_ConformLoadSchedules(), this.getConformLoadSchedule(),
				this.getConformLoadSchedule_ConformLoadGroup(), "ConformLoadSchedules", null, 0, -1,
				ConformLoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conformLoadScheduleEClass, ConformLoadSchedule.class, "ConformLoadSchedule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of ConformLoadGroup.ConformLoadSchedules. It is not transient, unlike
		// the container references of the curves.
		initEReference(getConformLoadSchedule_ConformLoadGroup(), this.getConformLoadGroup(),
				this.getConformLoadGroup_ConformLoadSchedules(), "ConformLoadGroup", null, 0, 1,
				ConformLoadSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dayTypeEClass, DayType.class, "DayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with the DateTime data type from the domain package. Both time attributes are
		// optional single values.
		initEAttribute(getDayType_StartTime(), theDomainPackage.getDateTime(), "startTime", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDayType_EndTime(), theDomainPackage.getDateTime(), "endTime", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive boolean flags with no default literal. An unset flag therefore reads as false,
		// the default of the primitive boolean type.
		initEAttribute(getDayType_FriFlag(), ecorePackage.getEBoolean(), "FriFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_SunFlag(), ecorePackage.getEBoolean(), "SunFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_SatFlag(), ecorePackage.getEBoolean(), "SatFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_MonFlag(), ecorePackage.getEBoolean(), "MonFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_TuesFlag(), ecorePackage.getEBoolean(), "TuesFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_WedFlag(), ecorePackage.getEBoolean(), "WedFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDayType_ThursFlag(), ecorePackage.getEBoolean(), "ThursFlag", null, 0, 1, DayType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment back-list for AreaLoadCurve.DayType. Removing a curve here clears that
		// curve's DayType.
		initEReference(getDayType_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_DayType(),
				"AreaLoadCurves", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Back-list for LoadDemandModel.DayType, declared with the same flags as the curve list
		// above.
		initEReference(getDayType_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_DayType(),
				"LoadDemandModels", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(equivalentLoadEClass, EquivalentLoad.class, "EquivalentLoad", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Five optional double attributes. With no default literal, an unset value reads as 0.0.
		initEAttribute(getEquivalentLoad_FeederLoadMgtFactor(), ecorePackage.getEDouble(), "feederLoadMgtFactor",
				null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_MVArColdPickUpFactor(), ecorePackage.getEDouble(), "mVArColdPickUpFactor",
				null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_MWColdPickUpFactor(), ecorePackage.getEDouble(), "mWColdPickUpFactor",
				null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_PhaseAmpRating(), ecorePackage.getEDouble(), "phaseAmpRating", null, 0, 1,
				EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_LoadAllocationFactor(), ecorePackage.getEDouble(), "loadAllocationFactor",
				null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features to initialize.
		initEClass(energyAreaEClass, EnergyArea.class, "EnergyArea", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(inductionMotorLoadEClass, InductionMotorLoad.class, "InductionMotorLoad", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Six optional doubles. Their names are used exactly as given when the model is serialized
		// or reflected on.
		initEAttribute(getInductionMotorLoad_R(), ecorePackage.getEDouble(), "R", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInductionMotorLoad_Rtransformer(), ecorePackage.getEDouble(), "Rtransformer", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInductionMotorLoad_Varhighlimit(), ecorePackage.getEDouble(), "Varhighlimit", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInductionMotorLoad_Varlowlimit(), ecorePackage.getEDouble(), "Varlowlimit", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInductionMotorLoad_X(), ecorePackage.getEDouble(), "X", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInductionMotorLoad_Xtransformer(), ecorePackage.getEDouble(), "Xtransformer", null, 0, 1,
				InductionMotorLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Load repeats EquivalentLoad's five attribute names on its own EAttribute objects. Code
		// that reads one class's feature cannot use it on the other unless the object is an
		// instance of the owning class.
		initEClass(loadEClass, Load.class, "Load", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoad_FeederLoadMgtFactor(), ecorePackage.getEDouble(), "feederLoadMgtFactor", null, 0, 1,
				Load.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLoad_MVArColdPickUpFactor(), ecorePackage.getEDouble(), "mVArColdPickUpFactor", null, 0,
				1, Load.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoad_MWColdPickUpFactor(), ecorePackage.getEDouble(), "mWColdPickUpFactor", null, 0, 1,
				Load.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLoad_PhaseAmpRating(), ecorePackage.getEDouble(), "phaseAmpRating", null, 0, 1, Load.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoad_LoadAllocationFactor(), ecorePackage.getEDouble(), "loadAllocationFactor", null, 0,
				1, Load.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(loadAreaEClass, LoadArea.class, "LoadArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ELong makes this a primitive long, so an unset value reads as 0.
		initEAttribute(getLoadArea_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, LoadArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadArea_ForecastEnabled(), ecorePackage.getEBoolean(), "forecastEnabled", null, 0, 1,
				LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Not containment: consumers listed here stay contained wherever else they live. The list
		// pairs with the consumer's LoadArea reference in the wires package.
		initEReference(getLoadArea_EnergyConsumers(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_LoadArea(), "EnergyConsumers", null, 0, -1, LoadArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment list paired with AreaLoadCurve.LoadArea. Deleting a LoadArea from its
		// resource deletes the curves it contains along with it.
		initEReference(getLoadArea_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_LoadArea(),
				"AreaLoadCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment list for loss curves, built the same way as the load curve list.
		initEReference(getLoadArea_AreaLossCurves(), this.getAreaLossCurve(), this.getAreaLossCurve_LoadArea(),
				"AreaLossCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment list of sub load areas. Each SubLoadArea's LoadArea is the area that
		// currently contains it.
		initEReference(getLoadArea_SubLoadAreas(), this.getSubLoadArea(), this.getSubLoadArea_LoadArea(),
				"SubLoadAreas", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(loadDemandModelEClass, LoadDemandModel.class, "LoadDemandModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 and transient, with proxy resolution off. It pairs with the consumer's
		// LoadDemandModels list in the wires package.
		initEReference(getLoadDemandModel_EnergyConsumer(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_LoadDemandModels(), "EnergyConsumer", null, 1, 1, LoadDemandModel.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named BasisFor but typed Season. Its opposite, Season.LoadDemandModels, keeps both sides
		// in step.
		initEReference(getLoadDemandModel_BasisFor(), this.getSeason(), this.getSeason_LoadDemandModels(), "BasisFor",
				null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with DayType.LoadDemandModels. Proxies are resolved on access, as with the other
		// single optional references.
		initEReference(getLoadDemandModel_DayType(), this.getDayType(), this.getDayType_LoadDemandModels(), "DayType",
				null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadGroupEClass, LoadGroup.class, "LoadGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadGroup_ForecastEnabled(), ecorePackage.getEBoolean(), "forecastEnabled", null, 0, 1,
				LoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The container side of SubLoadArea.LoadGroups. It is non-transient, so it is kept as a
		// normal single reference.
		initEReference(getLoadGroup_SubLoadArea(), this.getSubLoadArea(), this.getSubLoadArea_LoadGroups(),
				"SubLoadArea", null, 0, 1, LoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonConformLoadEClass, NonConformLoad.class, "NonConformLoad", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite is null, so this reference has no automatic partner. Setting it does not
		// add the load to NonConformLoadGroup.EnergyConsumers.
		initEReference(getNonConformLoad_LoadGroup(), this.getNonConformLoadGroup(), null, "LoadGroup", null, 0, 1,
				NonConformLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonConformLoadGroupEClass, NonConformLoadGroup.class, "NonConformLoadGroup", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also declared without an opposite, so this list and NonConformLoad.LoadGroup are
		// maintained independently and can disagree.
		initEReference(getNonConformLoadGroup_EnergyConsumers(), this.getNonConformLoad(), null, "EnergyConsumers",
				null, 0, -1, NonConformLoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment list paired with NonConformLoadSchedule.NonConformLoadGroup, matching the
		// conform-load schedule list.
		initEReference(getNonConformLoadGroup_NonConformLoadSchedules(), this.getNonConformLoadSchedule(),
				this.getNonConformLoadSchedule_NonConformLoadGroup(), "NonConformLoadSchedules", null, 0, -1,
				NonConformLoadGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(nonConformLoadScheduleEClass, NonConformLoadSchedule.class, "NonConformLoadSchedule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient 1..1 reference to a consumer. It pairs with the consumer's
		// NonConformLoadSchedules list in the wires package.
		initEReference(getNonConformLoadSchedule_EnergyConsumers(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_NonConformLoadSchedules(), "EnergyConsumers", null, 1, 1,
				NonConformLoadSchedule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of NonConformLoadGroup.NonConformLoadSchedules. It is transient, so
		// the owning group is derived from the containment tree when loaded.
		initEReference(getNonConformLoadSchedule_NonConformLoadGroup(), this.getNonConformLoadGroup(),
				this.getNonConformLoadGroup_NonConformLoadSchedules(), "NonConformLoadGroup", null, 1, 1,
				NonConformLoadSchedule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerCutZoneEClass, PowerCutZone.class, "PowerCutZone", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Two optional doubles that read 0.0 when unset.
		initEAttribute(getPowerCutZone_CutLevel1(), ecorePackage.getEDouble(), "cutLevel1", null, 0, 1,
				PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerCutZone_CutLevel2(), ecorePackage.getEDouble(), "cutLevel2", null, 0, 1,
				PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and unbounded upper, with containment. EMF reports the lower bound as a
		// validation issue rather than blocking an empty list. Because an object has only one
		// container, adding a consumer here removes it from SubLoadArea.EnergyConsumers if it was
		// there.
		initEReference(getPowerCutZone_EnergyConsumers(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_PowerCutZone(), "EnergyConsumers", null, 1, -1, PowerCutZone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(seasonEClass, Season.class, "Season", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses the SeasonName data type from the domain package. Values are converted through that
		// data type's factory when read from or written to text.
		initEAttribute(getSeason_SeasonName(), theDomainPackage.getSeasonName(), "SeasonName", null, 0, 1, Season.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeason_EndDate(), theDomainPackage.getDateTime(), "endDate", null, 0, 1, Season.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeason_StartDate(), theDomainPackage.getDateTime(), "startDate", null, 0, 1, Season.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-list for AreaLoadCurve.Season; not containment.
		initEReference(getSeason_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_Season(),
				"AreaLoadCurves", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Back-list for LoadDemandModel.BasisFor.
		initEReference(getSeason_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_BasisFor(),
				"LoadDemandModels", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stationSupplyEClass, StationSupply.class, "StationSupply", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A primitive boolean that reads false when unset.
		initEAttribute(getStationSupply_Step(), ecorePackage.getEBoolean(), "step", null, 0, 1,
				StationSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional reference whose type and opposite both come from the network package. This is
		// why init() obtains that package before initialization.
		initEReference(getStationSupply_StationSupplyWRCurve(), theNetworkPackage.getStationSupplyWRCurve(),
				theNetworkPackage.getStationSupplyWRCurve_StationSupply(), "StationSupplyWRCurve", null, 0, 1,
				StationSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with the synchronous machine's StationSupplys list in the wires package.
		initEReference(getStationSupply_SynchronousMachine(), theWiresPackage.getSynchronousMachine(),
				theWiresPackage.getSynchronousMachine_StationSupplys(), "SynchronousMachine", null, 0, 1,
				StationSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subLoadAreaEClass, SubLoadArea.class, "SubLoadArea", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubLoadArea_ForecastEnabled(), ecorePackage.getEBoolean(), "forecastEnabled", null, 0, 1,
				SubLoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-transient container reference; the other end is LoadArea.SubLoadAreas.
		initEReference(getSubLoadArea_LoadArea(), this.getLoadArea(), this.getLoadArea_SubLoadAreas(), "LoadArea",
				null, 0, 1, SubLoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of load groups. Adding a group here sets its SubLoadArea to this
		// object.
		initEReference(getSubLoadArea_LoadGroups(), this.getLoadGroup(), this.getLoadGroup_SubLoadArea(),
				"LoadGroups", null, 0, -1, SubLoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Two non-containment lists point at the same line segment type but pair with different
		// opposites. This one pairs with ToSubLoadArea.
		initEReference(getSubLoadArea_ArrACLineSegments(), theWiresPackage.getACLineSegment(),
				theWiresPackage.getACLineSegment_ToSubLoadArea(), "ArrACLineSegments", null, 0, -1, SubLoadArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The counterpart of the list above, paired with FromSubLoadArea.
		initEReference(getSubLoadArea_DepACLineSegments(), theWiresPackage.getACLineSegment(),
				theWiresPackage.getACLineSegment_FromSubLoadArea(), "DepACLineSegments", null, 0, -1,
				SubLoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment list of consumers. It competes with PowerCutZone.EnergyConsumers for the
		// single container each consumer can have.
		initEReference(getSubLoadArea_EnergyConsumers(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_LoadZone(), "EnergyConsumers", null, 0, -1, SubLoadArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(seasonDayTypeScheduleEClass, SeasonDayTypeSchedule.class, "SeasonDayTypeSchedule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way reference with no opposite. A DayType keeps no list of the schedules that point
		// at it.
		initEReference(getSeasonDayTypeSchedule_DayType(), this.getDayType(), null, "DayType", null, 0, 1,
				SeasonDayTypeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also one-way; Season's lists cover curves and demand models, not schedules.
		initEReference(getSeasonDayTypeSchedule_Season(), this.getSeason(), null, "Season", null, 0, 1,
				SeasonDayTypeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadModelVersionEClass, LoadModelVersion.class, "LoadModelVersion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only attributes in this package that carry a non-null default literal. An unset
		// version reads as that literal.
		initEAttribute(getLoadModelVersion_Version(), ecorePackage.getEString(), "version", "LoadModel_v003_02", 0, 1,
				LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The date default is a string literal, which EMF converts through the domain package's
		// DateTime data type when the default value is requested.
		initEAttribute(getLoadModelVersion_Date(), theDomainPackage.getDateTime(), "date", "2006-10-06", 0, 1,
				LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

}
