/*
 * Builds and serves the Ecore metadata for a core power-system model: twenty-eight EClasses, from
 * Bay and Substation to Terminal, curves, schedules and time points, with their attributes and
 * references. The static init() is the entry point. It reuses or constructs the instance and
 * obtains every sibling package, then runs createPackageContents on all of them before
 * initializePackageContents on any, because the second phase links references to features that
 * other packages build in the first. Created EClasses live in private fields, and each feature
 * getter reads a fixed position in its class's own feature list, so creation order and getter
 * indices must stay in step. The finished package is frozen and put in the global EPackage
 * registry.
 */
package org.lanbevio.ercot.iec61970.core.impl;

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
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.ControlHouseEquipment;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.CoreVersion;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IrregularTimePoint;
import org.lanbevio.ercot.iec61970.core.ModelingAuthority;
import org.lanbevio.ercot.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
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
public class CorePackageImpl extends EPackageImpl
		implements CorePackage {
	/**
	 * Holds the Bay metaclass made with classifier id 0 in createPackageContents. Like every
	 * EClass field here it stays null until that method runs, so getBay() returns null and every
	 * getBay_* getter throws NullPointerException if called first.
	 */
	private EClass bayEClass = null;

	/**
	 * BaseVoltage metaclass (classifier id 1). Its own features take ids 9 to 12 because its
	 * supertype IdentifiedObject carries nine features ahead of them.
	 */
	private EClass baseVoltageEClass = null;

	private EClass basePowerEClass = null;

	private EClass basicIntervalScheduleEClass = null;

	/**
	 * Company metaclass (classifier id 4). Its fourteen own features are ten attributes followed
	 * by four references, and the getters index them 0 to 13 in that creation order.
	 */
	private EClass companyEClass = null;

	private EClass conductingEquipmentEClass = null;

	private EClass controlHouseEquipmentEClass = null;

	private EClass curveEClass = null;

	private EClass curveDataEClass = null;

	/**
	 * Equipment metaclass (classifier id 9). With twenty own features at ids 22 to 41, it is the
	 * supertype that pushes ConductingEquipment's first own feature id up to 42.
	 */
	private EClass equipmentEClass = null;

	/**
	 * EquipmentContainer metaclass. Bay, Substation and VoltageLevel all extend it, which is why
	 * their own feature ids start at 24: 22 inherited through PowerSystemResource plus its two
	 * references.
	 */
	private EClass equipmentContainerEClass = null;

	private EClass geographicalRegionEClass = null;

	/**
	 * IdentifiedObject metaclass, the supertype most classes here descend from. Its single own
	 * attribute sits at id 8, behind eight features inherited from the base identified-object type
	 * of the core base package.
	 */
	private EClass identifiedObjectEClass = null;

	/**
	 * IrregularTimePoint metaclass. It extends the base object type rather than IdentifiedObject,
	 * so its own features begin at id 2, not 9.
	 */
	private EClass irregularTimePointEClass = null;

	private EClass irregularIntervalScheduleEClass = null;

	private EClass modelingAuthoritySetEClass = null;

	private EClass modelingAuthorityEClass = null;

	/**
	 * PowerSystemResource metaclass. Its thirteen own features (ids 9 to 21) pass down to
	 * Equipment, EquipmentContainer, ControlHouseEquipment and SubControlArea, so each of those
	 * starts its own ids at 22.
	 */
	private EClass powerSystemResourceEClass = null;

	private EClass psrTypeEClass = null;

	private EClass regularIntervalScheduleEClass = null;

	/**
	 * RegularTimePoint metaclass. Like IrregularTimePoint it sits under the base object type,
	 * giving own feature ids 2 to 8.
	 */
	private EClass regularTimePointEClass = null;

	/**
	 * Substation metaclass (classifier id 21). Its twenty-eight own features span ids 24 to 51:
	 * fifteen attributes, then thirteen references.
	 */
	private EClass substationEClass = null;

	private EClass subControlAreaEClass = null;

	private EClass subGeographicalRegionEClass = null;

	/**
	 * Terminal metaclass (classifier id 24). It has the longest own feature list here, thirty-one
	 * entries at ids 9 to 39.
	 */
	private EClass terminalEClass = null;

	private EClass unitEClass = null;

	private EClass voltageLevelEClass = null;

	/**
	 * CoreVersion metaclass. It is given no supertype in initializePackageContents, so its two
	 * attributes take ids 0 and 1.
	 */
	private EClass coreVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CorePackageImpl() {
		// Private, so outside code obtains the package only through init(). The namespace URI
		// passed here is the same key init() uses for the registry, and the factory singleton
		// becomes the instance that getCoreFactory() casts and returns.
		super("http:///org/evnebex/ercot/iec61970/core", CoreFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard shared by all callers of init(). Once true, init() stops at its first line
	 * and hands back whatever the registry holds for this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * This method also initializes all EPackages that this model depends on.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Repeat and re-entrant calls end here. The lookup goes through the registry, not a static
		// field, so the result is whatever object is registered under the URI at that moment, cast
		// to CorePackage.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		
		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/core") : new CorePackageImpl());

		// Set right after the instance exists and before any other package is touched. If setting
		// up a dependency calls back into init(), that call then returns at the guard above
		// instead of constructing a second CorePackageImpl.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Every dependency line follows the same rule. It takes the registered object when that is
		// the concrete Impl class, otherwise falls back to the interface's eINSTANCE, then casts
		// to the Impl type that the create and initialize calls below are made on. An eINSTANCE of
		// some other implementation would fail that cast with ClassCastException.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		// The domain package provides the data types used by attributes in this package: DateTime
		// for start, end and point times and the CoreVersion date, plus BreakerConfiguration,
		// BusbarConfiguration, CompanyType, ControlHouseEquipmentType and CurveStyle.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		// This package and the genDynamics package on the next line are obtained so that their
		// create and initialize phases run inside this call. No feature of this package takes a
		// type from either of them.
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		// Production supplies GeneratingUnit, the element type of SubControlArea's GeneratingUnits
		// list, whose opposite is the unit's SubControlArea reference.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		// This load-model package supplies SubLoadArea, the target of Substation's one-way
		// SubLoadArea reference.
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		// Measurement, MeasurementValueSource and Control come from here. Measurement is listed by
		// PowerSystemResource, Terminal and Unit, each pairing with a different opposite on the
		// measurement side.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		// Outage supplies ClearanceTag, listed by ConductingEquipment, and OutageSchedule, the
		// single-valued reference of PowerSystemResource.
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		// Protection supplies ProtectionEquipment. ConductingEquipment lists it as a composite,
		// and Unit lists it as a plain non-composite list.
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		// Obtained only so its two phases run in this call; no feature in this package refers to
		// its types.
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		// Topology supplies ConnectivityNode, reached from EquipmentContainer's ConnectivityNodes
		// list and from Terminal's single ConnectivityNode reference.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		// Wires supplies CompositeSwitch, Conductor, Line, RegulatingCondEq and TapChanger,
		// targets of references on Substation, SubControlArea, SubGeographicalRegion and Terminal.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		// Energyscheduling supplies HostControlArea, which both Substation and
		// SubGeographicalRegion reference with two-way links.
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		// This package and the one on the next line are obtained only for their phases; no feature
		// here references their types.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		// This package supplies Ownership, Operatorship, OwnerShare, OperatorShare,
		// SettlementLoadZone, DeviceType and PricingVector, used by Company, PowerSystemResource,
		// Substation and Terminal.
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		// Supplies LimitLogicType, element type of both Equipment lists DAM_LLTs and URC_LLTs;
		// those two lists differ only in which opposite they pair with.
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		// Supplies ResourceController, contained by Substation, and PhysicalTiePoint, listed by
		// Terminal.
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		// Supplies ContingencyElement. ControlHouseEquipment lists it one-way, while Equipment
		// lists it with a two-way link.
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		// Obtained for its phases only; this package and the one on the next line supply no types
		// to features here.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		// Monitoring supplies BranchGroup and BranchGroupTerminal for Terminal, and
		// VoltageMonitored for VoltageLevel's one-way reference.
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		// Obtained for its phases only; nothing in this package refers to its types.
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		// Planning supplies TieLine, listed by Substation, and PlanningBay, contained by
		// VoltageLevel.
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		// Supplies ProtActStationReduction, listed by Substation, and PinFlow, listed by Terminal.
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		// Rating supplies OwnerShareRating, contained by Equipment, and Rating, listed by Unit.
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		// Obtained for its phases only; no feature here uses its types.
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		// Supplies EquipmentType, MeasurementLocation and PermissionArea, targets of references on
		// Equipment, PowerSystemResource and Substation.
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// Supplies BaseObject, the supertype given to both time-point classes.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		// Obtained for its phases only; no feature here takes a type from it directly.
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		// Supplies BaseIdentifiedObject, the supertype of IdentifiedObject and so the root of most
		// classes in this package.
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theCorePackage.createPackageContents();
		// All packages finish the create phase before any starts the initialize phase.
		// Initializing this package calls getters such as getOwnership_Company() on other
		// packages, and those getters index into feature lists that exist only after that
		// package's createPackageContents has run. For this package the call is guarded by
		// isCreated, so calling it twice does nothing.
		theErcotPackage.createPackageContents();
		// The order of the create calls carries no dependency for this package. Its
		// createPackageContents builds only its own EClasses and features and reads nothing from
		// other packages.
		theIec61970Package.createPackageContents();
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
		theEtxLoadmodelPackage.createPackageContents();
		theMonitoringPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		// The base packages are created late, though this package's supertypes come from them.
		// Supertypes are attached only in the initialize phase, after every create call has run,
		// so their position here does not matter to this class.
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();
		// Initializing this package needs the created features of nineteen other packages. It
		// fetches them by URI from the registry rather than from the variables above, so each must
		// be registered under the exact URI it asks for. A missing entry yields null, and the
		// first getter call on it throws NullPointerException.
		theErcotPackage.initializePackageContents();
		theIec61970Package.initializePackageContents();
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
		theEtxLoadmodelPackage.initializePackageContents();
		theMonitoringPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		// Adding a supertype needs only the EClass object built in the create phase. So this
		// package can attach base-package supertypes before the base packages run their own
		// initializePackageContents on these last lines.
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/core", theCorePackage);
		// Only this package is frozen and put in the registry by this method; the siblings built
		// in the same call are not. The returned instance is the registered one, so later init()
		// calls take the guard path and get it back by URI.
		return theCorePackage;
	}


	/**
	 * Returns the field set by createPackageContents. It is null before that, since nothing else
	 * assigns it.
	 */
	public EClass getBay() {
		return bayEClass;
	}

	public EAttribute getBay_BayEnergyMeasFlag() {
		// Feature getters index the class's own feature list, not the global feature id. Index 0
		// here is the attribute created with id 24 and each later index adds one, so
		// getBay_Substation's index 5 is id 29. Inserting or reordering a create call shifts every
		// index after it.
		return (EAttribute)bayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBay_BayPowerMeasFlag() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBay_BreakerConfiguration() {
		// Index 2 is the third creation for Bay, a createEAttribute, so the EAttribute cast holds.
		// Its data type comes from the domain package and is attached in
		// initializePackageContents.
		return (EAttribute)bayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBay_BusBarConfiguration() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBay_VoltageLevel() {
		// Index 4 is the first of Bay's two references (id 28). Both are container sides of
		// composite Bays lists, one in VoltageLevel and one in Substation.
		return (EReference)bayEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBay_Substation() {
		return (EReference)bayEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBaseVoltage() {
		return baseVoltageEClass;
	}

	public EAttribute getBaseVoltage_NominalVoltage() {
		// BaseVoltage's own list starts after nine inherited features. Index 0 here is id 9, and
		// index 3 (VoltageLevels) is id 12.
		return (EAttribute)baseVoltageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseVoltage_BasePower() {
		// The EReference cast matches createEReference with id 10. If the cast and the kind
		// created ever disagreed, the first call would throw ClassCastException.
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBaseVoltage_ConductingEquipments() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseVoltage_VoltageLevels() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBasePower() {
		return basePowerEClass;
	}

	public EAttribute getBasePower_BasePower() {
		// The attribute shares its name with the class. Index 0 is id 9, and index 1
		// (BaseVoltages) is id 10.
		return (EAttribute)basePowerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasePower_BaseVoltages() {
		return (EReference)basePowerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBasicIntervalSchedule() {
		return basicIntervalScheduleEClass;
	}

	public EAttribute getBasicIntervalSchedule_StartTime() {
		// Start time at index 0 (id 9) is inherited by both interval-schedule subclasses. With the
		// two unit attributes after it, those subclasses start their own ids at 12.
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicIntervalSchedule_Value1Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicIntervalSchedule_Value2Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompany() {
		return companyEClass;
	}

	public EAttribute getCompany_Psseid() {
		// Company's ten attributes at indices 0 to 9 (ids 9 to 18) come before its four references
		// at indices 10 to 13 (ids 19 to 22).
		return (EAttribute)companyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompany_Teid() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompany_CompanyType() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompany_PrimaryPhone() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCompany_SecondaryPhone() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCompany_DUNS() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCompany_QseId() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCompany_QseOpaId() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCompany_Municipality() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCompany_Cooperative() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCompany_PSRs() {
		// PSRs is index 10, the first reference, created with id 19 = 9 + 10. It is the composite
		// list whose opposite is PowerSystemResource's Company reference.
		return (EReference)companyEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCompany_Ownerships() {
		return (EReference)companyEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCompany_Operatorships() {
		return (EReference)companyEClass.getEStructuralFeatures().get(12);
	}

	public EReference getCompany_MeasurementValueSources() {
		return (EReference)companyEClass.getEStructuralFeatures().get(13);
	}

	public EClass getConductingEquipment() {
		return conductingEquipmentEClass;
	}

	public EAttribute getConductingEquipment_Phases() {
		// ConductingEquipment's own indices 0 to 6 map to ids 42 to 48, because it inherits 42
		// features through Equipment.
		return (EAttribute)conductingEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductingEquipment_Remove() {
		return (EAttribute)conductingEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductingEquipment_RemoveEnable() {
		return (EAttribute)conductingEquipmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConductingEquipment_BaseVoltage() {
		// Index 3 (id 45) is the single-valued BaseVoltage reference. It resolves proxies, unlike
		// the lists at indices 4 to 6.
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConductingEquipment_Terminals() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConductingEquipment_ClearanceTags() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getConductingEquipment_ProtectionEquipments() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getControlHouseEquipment() {
		return controlHouseEquipmentEClass;
	}

	public EAttribute getControlHouseEquipment_ControlHouseEquipType() {
		// ControlHouseEquipment extends PowerSystemResource, so index 0 is id 22 and index 1 is id
		// 23.
		return (EAttribute)controlHouseEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getControlHouseEquipment_ContingencyElements() {
		// This list was initialized with a null opposite, so setting it changes nothing on the
		// ContingencyElement side.
		return (EReference)controlHouseEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCurve() {
		return curveEClass;
	}

	public EAttribute getCurve_CurveStyle() {
		// Curve indices 0 to 4 are ids 9 to 13: four attributes, then the composite list of
		// CurveData.
		return (EAttribute)curveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurve_XUnit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurve_Y1Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurve_Y2Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCurve_CurveScheduleDatas() {
		return (EReference)curveEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCurveData() {
		return curveDataEClass;
	}

	public EAttribute getCurveData_Xvalue() {
		// CurveData indices 0 to 3 are ids 9 to 12. The double x and y values come first, then the
		// required back-reference to the owning Curve.
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurveData_Y1value() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurveData_Y2value() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCurveData_CurveSchedule() {
		return (EReference)curveDataEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEquipment() {
		return equipmentEClass;
	}

	public EAttribute getEquipment_Psseid() {
		// Equipment indices 0 to 19 are ids 22 to 41: fourteen attributes, then six references.
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquipment_Yval() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEquipment_Xval() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEquipment_Width() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEquipment_Height() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEquipment_Label_yval() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEquipment_Label_xval() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEquipment_Label_width() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEquipment_Label_height() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEquipment_OUSPriority() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEquipment_DAM_Monitored() {
		// Index 10 is id 32. The four DAM and RUC flags at indices 10 to 13 are the only boolean
		// attributes of Equipment; the ten before them are longs.
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEquipment_DAM_Secured() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEquipment_RUC_Monitored() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEquipment_RUC_Secured() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(13);
	}

	public EReference getEquipment_EquipmentContainer() {
		// Index 14 (id 36) is the first reference, the transient container side of
		// EquipmentContainer's composite Equipments list.
		return (EReference)equipmentEClass.getEStructuralFeatures().get(14);
	}

	public EReference getEquipment_EquipmentType() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(15);
	}

	public EReference getEquipment_DAM_LLTs() {
		// Indices 16 and 17 hold two lists of the same element type. Only their opposites on the
		// other package's LimitLogicType tell them apart.
		return (EReference)equipmentEClass.getEStructuralFeatures().get(16);
	}

	public EReference getEquipment_URC_LLTs() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(17);
	}

	public EReference getEquipment_ContingencyElements() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(18);
	}

	public EReference getEquipment_OwnerShareRatings() {
		// Index 19 is the last own feature, id 41. The next id, 42, is where ConductingEquipment's
		// own features begin.
		return (EReference)equipmentEClass.getEStructuralFeatures().get(19);
	}

	public EClass getEquipmentContainer() {
		return equipmentContainerEClass;
	}

	public EReference getEquipmentContainer_Equipments() {
		// EquipmentContainer has no attributes. Index 0 is id 22 (Equipments) and index 1 is id 23
		// (ConnectivityNodes).
		return (EReference)equipmentContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEquipmentContainer_ConnectivityNodes() {
		return (EReference)equipmentContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeographicalRegion() {
		return geographicalRegionEClass;
	}

	public EReference getGeographicalRegion_Regions() {
		// The single reference at index 0 is id 9, the composite list of SubGeographicalRegions.
		return (EReference)geographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifiedObject() {
		return identifiedObjectEClass;
	}

	public EAttribute getIdentifiedObject_EMSName() {
		// EMSName at index 0 is id 8, the only feature IdentifiedObject adds to what it inherits.
		return (EAttribute)identifiedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIrregularTimePoint() {
		return irregularTimePointEClass;
	}

	public EAttribute getIrregularTimePoint_Time() {
		// Index 0 is id 2, since the base object supertype contributes two features. Indices 0 to
		// 3 run to id 5.
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIrregularTimePoint_Value1() {
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIrregularTimePoint_Value2() {
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIrregularTimePoint_IrregularIntervalSchedule() {
		return (EReference)irregularTimePointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIrregularIntervalSchedule() {
		return irregularIntervalScheduleEClass;
	}

	public EReference getIrregularIntervalSchedule_TimePoints() {
		// Index 0 is id 12, after BasicIntervalSchedule's three own features at 9 to 11.
		return (EReference)irregularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelingAuthoritySet() {
		// ModelingAuthoritySet and ModelingAuthority have no own features, so they have only class
		// getters.
		return modelingAuthoritySetEClass;
	}

	public EClass getModelingAuthority() {
		return modelingAuthorityEClass;
	}

	public EClass getPowerSystemResource() {
		return powerSystemResourceEClass;
	}

	public EAttribute getPowerSystemResource_TEID() {
		// PowerSystemResource indices 0 to 12 are ids 9 to 21: three attributes, nine references,
		// then one more attribute.
		return (EAttribute)powerSystemResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSystemResource_Latitude() {
		return (EAttribute)powerSystemResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSystemResource_Longitude() {
		return (EAttribute)powerSystemResourceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPowerSystemResource_OutageSchedule() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPowerSystemResource_PSRType() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPowerSystemResource_Operatorship() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPowerSystemResource_Ownership() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerSystemResource_Company() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPowerSystemResource_OwnerShares() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPowerSystemResource_OperatorShares() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSystemResource_Measurements() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPowerSystemResource_MeasurementLocations() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPowerSystemResource_HasLookup() {
		// Index 12 is an attribute that follows nine references, because it was created last (id
		// 21). Getter indices follow creation order, not the kind of feature.
		return (EAttribute)powerSystemResourceEClass.getEStructuralFeatures().get(12);
	}

	public EClass getPSRType() {
		return psrTypeEClass;
	}

	public EReference getPSRType_PowerSystemResource() {
		return (EReference)psrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegularIntervalSchedule() {
		return regularIntervalScheduleEClass;
	}

	public EAttribute getRegularIntervalSchedule_TimeStep() {
		// RegularIntervalSchedule indices 0 to 3 are ids 12 to 15, counted after the three
		// features of BasicIntervalSchedule.
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularIntervalSchedule_EndTime() {
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegularIntervalSchedule_TimePoints() {
		return (EReference)regularIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegularIntervalSchedule_HasLookup() {
		// hasLookup sits at index 3, after the TimePoints reference, mirroring its creation after
		// that reference.
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRegularTimePoint() {
		return regularTimePointEClass;
	}

	public EAttribute getRegularTimePoint_SequenceNumber() {
		// RegularTimePoint indices 0 to 6 are ids 2 to 8, counted after the base object's two
		// features.
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularTimePoint_Value1() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegularTimePoint_Value2() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegularTimePoint_Name() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRegularTimePoint_RtName() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRegularTimePoint_IntervalSchedule() {
		return (EReference)regularTimePointEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRegularTimePoint_RefIdIntervalSchedule() {
		// Index 6 is an attribute created after the IntervalSchedule reference at index 5, so it
		// carries id 8.
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSubstation() {
		return substationEClass;
	}

	public EAttribute getSubstation_UnacknowledgedAlarmList() {
		// Substation indices 0 to 27 are ids 24 to 51. Fifteen attributes come first, then
		// thirteen references.
		return (EAttribute)substationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSubstation_OverrideDefaultInhibitDefinition() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSubstation_LoggingAndAlarmList() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSubstation_InitiallyInhibit() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSubstation_InhibitUnacknowledgedAlarmList() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSubstation_InhibitLoggingAndAlarmList() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSubstation_InhibitAudibleTone() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSubstation_InhibitAbnormalForSCADA() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSubstation_InhibitAbnormalForAlarm() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSubstation_ForScada() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSubstation_ForNetwork() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSubstation_AudibleTone() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSubstation_AlarmLocation() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSubstation_AbnormalForSCADA() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSubstation_AbnormalForAlarm() {
		return (EAttribute)substationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSubstation_Region() {
		// Index 15 (id 39) is the first reference, the transient container side of
		// SubGeographicalRegion's composite Substations list.
		return (EReference)substationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSubstation_SubLoadArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSubstation_SubControlArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getSubstation_PermissionArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSubstation_HostControlArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSubstation_SettlementLoadZone() {
		return (EReference)substationEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSubstation_VoltageLevels() {
		return (EReference)substationEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSubstation_Bays() {
		return (EReference)substationEClass.getEStructuralFeatures().get(22);
	}

	public EReference getSubstation_CompositeSwitches() {
		return (EReference)substationEClass.getEStructuralFeatures().get(23);
	}

	public EReference getSubstation_ResourceControllers() {
		return (EReference)substationEClass.getEStructuralFeatures().get(24);
	}

	public EReference getSubstation_ProtectiveActionStationReductions() {
		return (EReference)substationEClass.getEStructuralFeatures().get(25);
	}

	public EReference getSubstation_DeviceTypes() {
		return (EReference)substationEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSubstation_TieLines() {
		return (EReference)substationEClass.getEStructuralFeatures().get(27);
	}

	public EClass getSubControlArea() {
		return subControlAreaEClass;
	}

	public EAttribute getSubControlArea_Psseid() {
		// SubControlArea indices 0 to 4 are ids 22 to 26: two long attributes, then three
		// references.
		return (EAttribute)subControlAreaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSubControlArea_ControlAreaNumber() {
		return (EAttribute)subControlAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubControlArea_Conductor() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubControlArea_GeneratingUnits() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSubControlArea_Substations() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSubGeographicalRegion() {
		return subGeographicalRegionEClass;
	}

	public EAttribute getSubGeographicalRegion_Psseid() {
		// SubGeographicalRegion indices 0 to 5 are ids 9 to 14: two attributes, then four
		// references.
		return (EAttribute)subGeographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSubGeographicalRegion_IsWeatherZone() {
		return (EAttribute)subGeographicalRegionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubGeographicalRegion_Region() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubGeographicalRegion_HostControlArea() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSubGeographicalRegion_Substations() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSubGeographicalRegion_Lines() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTerminal() {
		return terminalEClass;
	}

	public EAttribute getTerminal_Near() {
		// Terminal indices 0 to 30 are ids 9 to 39: twenty attributes, ten references, then one
		// final attribute.
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTerminal_Yval() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTerminal_Xval() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTerminal_Width() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTerminal_Height() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTerminal_Label_yval() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTerminal_Label_xval() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTerminal_Label_width() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTerminal_Label_height() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTerminal_Toyperm() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTerminal_Toyoffset() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTerminal_Toxperm() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTerminal_Toxoffset() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTerminal_Fromyperm() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTerminal_Fromyoffset() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTerminal_Fromxperm() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTerminal_Fromxoffset() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTerminal_EdgeVal() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTerminal_PSSEBusNumber() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getTerminal_PSSEBusName() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(19);
	}

	public EReference getTerminal_ConductingEquipment() {
		// Index 20 (id 29) is the first reference, the required container side of
		// ConductingEquipment's composite Terminals list.
		return (EReference)terminalEClass.getEStructuralFeatures().get(20);
	}

	public EReference getTerminal_ConnectivityNode() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(21);
	}

	public EReference getTerminal_PricingVector() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(22);
	}

	public EReference getTerminal_Measurements() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(23);
	}

	public EReference getTerminal_BranchGroups() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(24);
	}

	public EReference getTerminal_PhysicalTiePoints() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(25);
	}

	public EReference getTerminal_BranchGroupTerminals() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(26);
	}

	public EReference getTerminal_PinFlows() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(27);
	}

	public EReference getTerminal_RegulatingCondEquipments() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(28);
	}

	public EReference getTerminal_TapChangers() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getTerminal_HasLookup() {
		// Index 30 (id 39) is hasLookup, created after all ten references.
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(30);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EReference getUnit_Measurements() {
		// Unit has four references and no attributes. Indices 0 to 3 are ids 9 to 12.
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_Controls() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnit_ProtectionEquipments() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUnit_Ratings() {
		return (EReference)unitEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVoltageLevel() {
		return voltageLevelEClass;
	}

	public EAttribute getVoltageLevel_HighVoltageLimit() {
		// VoltageLevel indices 0 to 6 are ids 24 to 30: two double limits, then five references.
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVoltageLevel_LowVoltageLimit() {
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVoltageLevel_Substation() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVoltageLevel_BaseVoltage() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVoltageLevel_VoltageMonitored() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVoltageLevel_Bays() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVoltageLevel_PlanningBays() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCoreVersion() {
		return coreVersionEClass;
	}

	public EAttribute getCoreVersion_Version() {
		// CoreVersion has no supertype, so index 0 here is also id 0.
		return (EAttribute)coreVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCoreVersion_Date() {
		return (EAttribute)coreVersionEClass.getEStructuralFeatures().get(1);
	}

	public CoreFactory getCoreFactory() {
		// The cast holds while the factory instance is the CoreFactory singleton handed to the
		// constructor.
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase, separate from the static isInited flag used by
	 * init().
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A second run is stopped before any createEClass call. Running again would append a
		// second set of classifiers and features and break every fixed index the getters use.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids follow those inherited from the supertypes
		bayEClass = createEClass(0);
		// Bay's first own id is 24 because of what it inherits. That is nine features through
		// IdentifiedObject, thirteen more from PowerSystemResource (ids 9 to 21) and two from
		// EquipmentContainer (22, 23). These numbers are fixed here, not derived from the
		// supertypes, so adding a feature to any ancestor means shifting every id in its
		// subclasses.
		createEAttribute(bayEClass, 24);
		createEAttribute(bayEClass, 25);
		createEAttribute(bayEClass, 26);
		createEAttribute(bayEClass, 27);
		// The reference ids 28 and 29 must stay in this order to match getBay_VoltageLevel at
		// index 4 and getBay_Substation at index 5.
		createEReference(bayEClass, 28);
		createEReference(bayEClass, 29);

		// Classifier ids run 0 to 27 in the order the classes are created, one per EClass field.
		baseVoltageEClass = createEClass(1);
		// BaseVoltage starts at 9 because its only supertype, IdentifiedObject, holds ids 0 to 8.
		createEAttribute(baseVoltageEClass, 9);
		createEReference(baseVoltageEClass, 10);
		createEReference(baseVoltageEClass, 11);
		createEReference(baseVoltageEClass, 12);

		basePowerEClass = createEClass(2);
		createEAttribute(basePowerEClass, 9);
		createEReference(basePowerEClass, 10);

		basicIntervalScheduleEClass = createEClass(3);
		createEAttribute(basicIntervalScheduleEClass, 9);
		createEAttribute(basicIntervalScheduleEClass, 10);
		createEAttribute(basicIntervalScheduleEClass, 11);

		companyEClass = createEClass(4);
		// Company also extends IdentifiedObject, so its fourteen features take ids 9 to 22,
		// attributes first.
		createEAttribute(companyEClass, 9);
		createEAttribute(companyEClass, 10);
		createEAttribute(companyEClass, 11);
		createEAttribute(companyEClass, 12);
		createEAttribute(companyEClass, 13);
		createEAttribute(companyEClass, 14);
		createEAttribute(companyEClass, 15);
		createEAttribute(companyEClass, 16);
		createEAttribute(companyEClass, 17);
		createEAttribute(companyEClass, 18);
		createEReference(companyEClass, 19);
		createEReference(companyEClass, 20);
		createEReference(companyEClass, 21);
		createEReference(companyEClass, 22);

		conductingEquipmentEClass = createEClass(5);
		// Starts at 42 because ConductingEquipment extends Equipment, whose last own feature has
		// id 41.
		createEAttribute(conductingEquipmentEClass, 42);
		createEAttribute(conductingEquipmentEClass, 43);
		createEAttribute(conductingEquipmentEClass, 44);
		createEReference(conductingEquipmentEClass, 45);
		createEReference(conductingEquipmentEClass, 46);
		createEReference(conductingEquipmentEClass, 47);
		createEReference(conductingEquipmentEClass, 48);

		controlHouseEquipmentEClass = createEClass(6);
		// ControlHouseEquipment extends PowerSystemResource directly, so its two features take ids
		// 22 and 23.
		createEAttribute(controlHouseEquipmentEClass, 22);
		createEReference(controlHouseEquipmentEClass, 23);

		curveEClass = createEClass(7);
		createEAttribute(curveEClass, 9);
		createEAttribute(curveEClass, 10);
		createEAttribute(curveEClass, 11);
		createEAttribute(curveEClass, 12);
		createEReference(curveEClass, 13);

		curveDataEClass = createEClass(8);
		createEAttribute(curveDataEClass, 9);
		createEAttribute(curveDataEClass, 10);
		createEAttribute(curveDataEClass, 11);
		createEReference(curveDataEClass, 12);

		equipmentEClass = createEClass(9);
		// Equipment's twenty features start at 22, right after PowerSystemResource's last id of
		// 21.
		createEAttribute(equipmentEClass, 22);
		createEAttribute(equipmentEClass, 23);
		createEAttribute(equipmentEClass, 24);
		createEAttribute(equipmentEClass, 25);
		createEAttribute(equipmentEClass, 26);
		createEAttribute(equipmentEClass, 27);
		createEAttribute(equipmentEClass, 28);
		createEAttribute(equipmentEClass, 29);
		createEAttribute(equipmentEClass, 30);
		createEAttribute(equipmentEClass, 31);
		createEAttribute(equipmentEClass, 32);
		createEAttribute(equipmentEClass, 33);
		createEAttribute(equipmentEClass, 34);
		createEAttribute(equipmentEClass, 35);
		createEReference(equipmentEClass, 36);
		createEReference(equipmentEClass, 37);
		createEReference(equipmentEClass, 38);
		createEReference(equipmentEClass, 39);
		createEReference(equipmentEClass, 40);
		createEReference(equipmentEClass, 41);

		equipmentContainerEClass = createEClass(10);
		// EquipmentContainer adds only two references, at ids 22 and 23. That is why its three
		// subclasses begin at 24.
		createEReference(equipmentContainerEClass, 22);
		createEReference(equipmentContainerEClass, 23);

		geographicalRegionEClass = createEClass(11);
		createEReference(geographicalRegionEClass, 9);

		identifiedObjectEClass = createEClass(12);
		// Id 8 means the base identified-object supertype from the core base package contributes
		// eight features, ids 0 to 7.
		createEAttribute(identifiedObjectEClass, 8);

		irregularTimePointEClass = createEClass(13);
		// Id 2 means the base object supertype contributes two features; the four own features
		// take ids 2 to 5.
		createEAttribute(irregularTimePointEClass, 2);
		createEAttribute(irregularTimePointEClass, 3);
		createEAttribute(irregularTimePointEClass, 4);
		createEReference(irregularTimePointEClass, 5);

		irregularIntervalScheduleEClass = createEClass(14);
		// Starts at 12, after BasicIntervalSchedule's ids 9 to 11.
		createEReference(irregularIntervalScheduleEClass, 12);

		// This class and the next get classifier ids but no features; their attributes come
		// entirely from IdentifiedObject.
		modelingAuthoritySetEClass = createEClass(15);

		modelingAuthorityEClass = createEClass(16);

		powerSystemResourceEClass = createEClass(17);
		// PowerSystemResource's own ids run from 9 to 21 and are shared by all its descendants.
		createEAttribute(powerSystemResourceEClass, 9);
		createEAttribute(powerSystemResourceEClass, 10);
		createEAttribute(powerSystemResourceEClass, 11);
		createEReference(powerSystemResourceEClass, 12);
		createEReference(powerSystemResourceEClass, 13);
		createEReference(powerSystemResourceEClass, 14);
		createEReference(powerSystemResourceEClass, 15);
		createEReference(powerSystemResourceEClass, 16);
		createEReference(powerSystemResourceEClass, 17);
		createEReference(powerSystemResourceEClass, 18);
		createEReference(powerSystemResourceEClass, 19);
		createEReference(powerSystemResourceEClass, 20);
		// Created after the references, so this attribute is id 21 and getter index 12.
		createEAttribute(powerSystemResourceEClass, 21);

		psrTypeEClass = createEClass(18);
		createEReference(psrTypeEClass, 9);

		regularIntervalScheduleEClass = createEClass(19);
		// RegularIntervalSchedule's own ids start at 12, the same as its sibling
		// IrregularIntervalSchedule.
		createEAttribute(regularIntervalScheduleEClass, 12);
		createEAttribute(regularIntervalScheduleEClass, 13);
		createEReference(regularIntervalScheduleEClass, 14);
		createEAttribute(regularIntervalScheduleEClass, 15);

		regularTimePointEClass = createEClass(20);
		// Own ids 2 to 8. The attribute at 8 comes after the reference at 7, which fixes getter
		// indices 5 and 6.
		createEAttribute(regularTimePointEClass, 2);
		createEAttribute(regularTimePointEClass, 3);
		createEAttribute(regularTimePointEClass, 4);
		createEAttribute(regularTimePointEClass, 5);
		createEAttribute(regularTimePointEClass, 6);
		createEReference(regularTimePointEClass, 7);
		createEAttribute(regularTimePointEClass, 8);

		substationEClass = createEClass(21);
		// Substation extends EquipmentContainer, so its features start at 24 and end at 51.
		createEAttribute(substationEClass, 24);
		createEAttribute(substationEClass, 25);
		createEAttribute(substationEClass, 26);
		createEAttribute(substationEClass, 27);
		createEAttribute(substationEClass, 28);
		createEAttribute(substationEClass, 29);
		createEAttribute(substationEClass, 30);
		createEAttribute(substationEClass, 31);
		createEAttribute(substationEClass, 32);
		createEAttribute(substationEClass, 33);
		createEAttribute(substationEClass, 34);
		createEAttribute(substationEClass, 35);
		createEAttribute(substationEClass, 36);
		createEAttribute(substationEClass, 37);
		createEAttribute(substationEClass, 38);
		createEReference(substationEClass, 39);
		createEReference(substationEClass, 40);
		createEReference(substationEClass, 41);
		createEReference(substationEClass, 42);
		createEReference(substationEClass, 43);
		createEReference(substationEClass, 44);
		createEReference(substationEClass, 45);
		createEReference(substationEClass, 46);
		createEReference(substationEClass, 47);
		createEReference(substationEClass, 48);
		createEReference(substationEClass, 49);
		createEReference(substationEClass, 50);
		createEReference(substationEClass, 51);

		subControlAreaEClass = createEClass(22);
		// SubControlArea extends PowerSystemResource directly, giving ids 22 to 26.
		createEAttribute(subControlAreaEClass, 22);
		createEAttribute(subControlAreaEClass, 23);
		createEReference(subControlAreaEClass, 24);
		createEReference(subControlAreaEClass, 25);
		createEReference(subControlAreaEClass, 26);

		subGeographicalRegionEClass = createEClass(23);
		// SubGeographicalRegion extends IdentifiedObject, giving ids 9 to 14.
		createEAttribute(subGeographicalRegionEClass, 9);
		createEAttribute(subGeographicalRegionEClass, 10);
		createEReference(subGeographicalRegionEClass, 11);
		createEReference(subGeographicalRegionEClass, 12);
		createEReference(subGeographicalRegionEClass, 13);
		createEReference(subGeographicalRegionEClass, 14);

		terminalEClass = createEClass(24);
		// Terminal extends IdentifiedObject. Its twenty attributes take ids 9 to 28 and its ten
		// references 29 to 38.
		createEAttribute(terminalEClass, 9);
		createEAttribute(terminalEClass, 10);
		createEAttribute(terminalEClass, 11);
		createEAttribute(terminalEClass, 12);
		createEAttribute(terminalEClass, 13);
		createEAttribute(terminalEClass, 14);
		createEAttribute(terminalEClass, 15);
		createEAttribute(terminalEClass, 16);
		createEAttribute(terminalEClass, 17);
		createEAttribute(terminalEClass, 18);
		createEAttribute(terminalEClass, 19);
		createEAttribute(terminalEClass, 20);
		createEAttribute(terminalEClass, 21);
		createEAttribute(terminalEClass, 22);
		createEAttribute(terminalEClass, 23);
		createEAttribute(terminalEClass, 24);
		createEAttribute(terminalEClass, 25);
		createEAttribute(terminalEClass, 26);
		createEAttribute(terminalEClass, 27);
		createEAttribute(terminalEClass, 28);
		createEReference(terminalEClass, 29);
		createEReference(terminalEClass, 30);
		createEReference(terminalEClass, 31);
		createEReference(terminalEClass, 32);
		createEReference(terminalEClass, 33);
		createEReference(terminalEClass, 34);
		createEReference(terminalEClass, 35);
		createEReference(terminalEClass, 36);
		createEReference(terminalEClass, 37);
		createEReference(terminalEClass, 38);
		// The last Terminal feature is an attribute created after the references, giving id 39 and
		// getter index 30.
		createEAttribute(terminalEClass, 39);

		unitEClass = createEClass(25);
		// Unit extends IdentifiedObject, so its four references take ids 9 to 12.
		createEReference(unitEClass, 9);
		createEReference(unitEClass, 10);
		createEReference(unitEClass, 11);
		createEReference(unitEClass, 12);

		voltageLevelEClass = createEClass(26);
		// VoltageLevel extends EquipmentContainer, so its features run from 24 to 30.
		createEAttribute(voltageLevelEClass, 24);
		createEAttribute(voltageLevelEClass, 25);
		createEReference(voltageLevelEClass, 26);
		createEReference(voltageLevelEClass, 27);
		createEReference(voltageLevelEClass, 28);
		createEReference(voltageLevelEClass, 29);
		createEReference(voltageLevelEClass, 30);

		coreVersionEClass = createEClass(27);
		// CoreVersion has no supertype, so its two attributes take ids 0 and 1.
		createEAttribute(coreVersionEClass, 0);
		createEAttribute(coreVersionEClass, 1);
	}

	/**
	 * Per-instance guard for the initialize phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// A second call returns here. Repeating the steps below would add every supertype a second
		// time to the supertype lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("core");
		// The namespace URI set on the next line must match the key init() registers this package
		// under and the key other packages use to look it up.
		setNsPrefix("core");
		setNsURI("http:///org/evnebex/ercot/iec61970/core");

		// Obtain other dependent packages
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		// These lookups go through the registry and cast to the interface type, rather than
		// reusing the Impl variables from init(). An unregistered URI gives null here and a
		// NullPointerException at the first getter call on it.
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection");
		ContingencyPackage theContingencyPackage = (ContingencyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency");
		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");
		AbbPackage theAbbPackage = (AbbPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb");
		RatingPackage theRatingPackage = (RatingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");
		// Gives access to the base identified-object class, which becomes the supertype of
		// IdentifiedObject.
		CoreBasePackage theCoreBasePackage = (CoreBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core");
		// Gives access to the base object class, which becomes the supertype of both time-point
		// classes.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");
		EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		ArevaPackage theArevaPackage = (ArevaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");

		// Add supertypes to classes
		bayEClass.getESuperTypes().add(this.getEquipmentContainer());
		// Supertypes are attached before any initEClass or initEAttribute call. The fixed feature
		// ids chosen in createPackageContents already assume the inheritance set up here, so
		// changing a supertype here also means renumbering that class's features.
		baseVoltageEClass.getESuperTypes().add(this.getIdentifiedObject());
		basePowerEClass.getESuperTypes().add(this.getIdentifiedObject());
		basicIntervalScheduleEClass.getESuperTypes().add(this.getIdentifiedObject());
		companyEClass.getESuperTypes().add(this.getIdentifiedObject());
		// ConductingEquipment extends Equipment, which itself extends PowerSystemResource, so it
		// carries 42 inherited features.
		conductingEquipmentEClass.getESuperTypes().add(this.getEquipment());
		controlHouseEquipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		curveEClass.getESuperTypes().add(this.getIdentifiedObject());
		curveDataEClass.getESuperTypes().add(this.getIdentifiedObject());
		equipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		equipmentContainerEClass.getESuperTypes().add(this.getPowerSystemResource());
		geographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		// IdentifiedObject's supertype comes from another package, which is why this package needs
		// the core base package registered before this line runs.
		identifiedObjectEClass.getESuperTypes().add(theCoreBasePackage.getBaseIdentifiedObject());
		// The two time-point classes are the only ones here not built on IdentifiedObject; they
		// use the base object type instead.
		irregularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		irregularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		modelingAuthoritySetEClass.getESuperTypes().add(this.getIdentifiedObject());
		modelingAuthorityEClass.getESuperTypes().add(this.getIdentifiedObject());
		powerSystemResourceEClass.getESuperTypes().add(this.getIdentifiedObject());
		psrTypeEClass.getESuperTypes().add(this.getIdentifiedObject());
		regularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		regularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		substationEClass.getESuperTypes().add(this.getEquipmentContainer());
		subControlAreaEClass.getESuperTypes().add(this.getPowerSystemResource());
		subGeographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		terminalEClass.getESuperTypes().add(this.getIdentifiedObject());
		unitEClass.getESuperTypes().add(this.getIdentifiedObject());
		// CoreVersion is the one class given no supertype in this list.
		voltageLevelEClass.getESuperTypes().add(this.getEquipmentContainer());

		// Initialize classes and features
		initEClass(bayEClass, Bay.class, "Bay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every initEAttribute below uses the same argument layout. It gives the feature from its
		// getter, its data type, the serialized name and a default literal (null here), then lower
		// bound 0 and upper bound 1 and the owning Java interface. The flags then mark the
		// attribute as stored, not volatile, changeable, without an unset state, not an ID,
		// unique, not derived and ordered.
		initEAttribute(getBay_BayEnergyMeasFlag(), ecorePackage.getEBoolean(), "bayEnergyMeasFlag", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BayPowerMeasFlag(), ecorePackage.getEBoolean(), "bayPowerMeasFlag", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BreakerConfiguration(), theDomainPackage.getBreakerConfiguration(), "breakerConfiguration", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BusBarConfiguration(), theDomainPackage.getBusbarConfiguration(), "busBarConfiguration", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference adds the opposite after the type, plus composite and resolve-proxies
		// flags. This reference is the container side of VoltageLevel's composite Bays list: it is
		// transient, so it is not written out, and it does not resolve proxies. The opposite
		// pairing keeps both ends in step when either side changes.
		initEReference(getBay_VoltageLevel(), this.getVoltageLevel(), this.getVoltageLevel_Bays(), "VoltageLevel", null, 0, 1, Bay.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bay has a second container-side reference, opposite Substation's composite Bays list. An
		// EMF object has only one container at a time.
		initEReference(getBay_Substation(), this.getSubstation(), this.getSubstation_Bays(), "Substation", null, 0, 1, Bay.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every initEClass call here passes !IS_ABSTRACT and !IS_INTERFACE, so each of the
		// twenty-eight classes is concrete. Each also names the generated Java interface as its
		// instance class.
		initEClass(baseVoltageEClass, BaseVoltage.class, "BaseVoltage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseVoltage_NominalVoltage(), ecorePackage.getEDouble(), "nominalVoltage", null, 0, 1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseVoltage_BasePower(), this.getBasePower(), this.getBasePower_BaseVoltages(), "BasePower", null, 0, 1, BaseVoltage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. This list is neither unique nor ordered, and its
		// opposite is the single BaseVoltage reference on ConductingEquipment.
		initEReference(getBaseVoltage_ConductingEquipments(), this.getConductingEquipment(), this.getConductingEquipment_BaseVoltage(), "ConductingEquipments", null, 0, -1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBaseVoltage_VoltageLevels(), this.getVoltageLevel(), this.getVoltageLevel_BaseVoltage(), "VoltageLevels", null, 0, -1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(basePowerEClass, BasePower.class, "BasePower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasePower_BasePower(), ecorePackage.getEDouble(), "basePower", null, 0, 1, BasePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so a BaseVoltage added here gets this BasePower as its container, and its
		// transient BasePower back-reference is set through the opposite.
		initEReference(getBasePower_BaseVoltages(), this.getBaseVoltage(), this.getBaseVoltage_BasePower(), "BaseVoltages", null, 0, -1, BasePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(basicIntervalScheduleEClass, BasicIntervalSchedule.class, "BasicIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The start time is typed by the domain package's DateTime data type, not by an Ecore
		// date.
		initEAttribute(getBasicIntervalSchedule_StartTime(), theDomainPackage.getDateTime(), "startTime", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value1Unit(), ecorePackage.getEString(), "value1Unit", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value2Unit(), ecorePackage.getEString(), "value2Unit", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyEClass, Company.class, "Company", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two identifier attributes are longs, the phone numbers and other identifiers below
		// are strings, and the last two are booleans; all are optional single values.
		initEAttribute(getCompany_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_Teid(), ecorePackage.getELong(), "teid", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_CompanyType(), theDomainPackage.getCompanyType(), "companyType", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_PrimaryPhone(), ecorePackage.getEString(), "primaryPhone", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_SecondaryPhone(), ecorePackage.getEString(), "secondaryPhone", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_DUNS(), ecorePackage.getEString(), "DUNS", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_QseId(), ecorePackage.getEString(), "QseId", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_QseOpaId(), ecorePackage.getEString(), "QseOpaId", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_Municipality(), ecorePackage.getEBoolean(), "municipality", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompany_Cooperative(), ecorePackage.getEBoolean(), "cooperative", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompany_PSRs(), this.getPowerSystemResource(), this.getPowerSystemResource_Company(), "PSRs", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The first of three composite lists whose element types live in other packages, so those
		// elements are held inside a Company.
		initEReference(getCompany_Ownerships(), theEtxPackage.getOwnership(), theEtxPackage.getOwnership_Company(), "Ownerships", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompany_Operatorships(), theEtxPackage.getOperatorship(), theEtxPackage.getOperatorship_Company(), "Operatorships", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompany_MeasurementValueSources(), theMeasPackage.getMeasurementValueSource(), theMeasPackage.getMeasurementValueSource_Company(), "MeasurementValueSources", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conductingEquipmentEClass, ConductingEquipment.class, "ConductingEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductingEquipment_Phases(), ecorePackage.getEString(), "phases", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductingEquipment_Remove(), ecorePackage.getEBoolean(), "remove", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductingEquipment_RemoveEnable(), ecorePackage.getEBoolean(), "removeEnable", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single, non-containment reference that resolves proxies, so it can point into another
		// resource. It pairs with BaseVoltage's non-composite ConductingEquipments list.
		initEReference(getConductingEquipment_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_ConductingEquipments(), "BaseVoltage", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductingEquipment_Terminals(), this.getTerminal(), this.getTerminal_ConductingEquipment(), "Terminals", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Non-composite, so clearance tags listed here stay contained wherever they otherwise
		// live.
		initEReference(getConductingEquipment_ClearanceTags(), theOutagePackage.getClearanceTag(), theOutagePackage.getClearanceTag_ConductingEquipment(), "ClearanceTags", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite list whose opposite on the protection side is named ProtectedSwitchs.
		initEReference(getConductingEquipment_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_ProtectedSwitchs(), "ProtectionEquipments", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(controlHouseEquipmentEClass, ControlHouseEquipment.class, "ControlHouseEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlHouseEquipment_ControlHouseEquipType(), theDomainPackage.getControlHouseEquipmentType(), "controlHouseEquipType", null, 0, 1, ControlHouseEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlHouseEquipment_ContingencyElements(), theContingencyPackage.getContingencyElement(), null, "ContingencyElements", null, 0, -1, ControlHouseEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(curveEClass, Curve.class, "Curve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurve_CurveStyle(), theDomainPackage.getCurveStyle(), "curveStyle", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_XUnit(), ecorePackage.getEString(), "xUnit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y1Unit(), ecorePackage.getEString(), "y1Unit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y2Unit(), ecorePackage.getEString(), "y2Unit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurve_CurveScheduleDatas(), this.getCurveData(), this.getCurveData_CurveSchedule(), "CurveScheduleDatas", null, 0, -1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(curveDataEClass, CurveData.class, "CurveData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurveData_Xvalue(), ecorePackage.getEDouble(), "xvalue", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y1value(), ecorePackage.getEDouble(), "y1value", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y2value(), ecorePackage.getEDouble(), "y2value", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes the owning Curve mandatory for a CurveData, though the flags still
		// allow it to be unset at runtime.
		initEReference(getCurveData_CurveSchedule(), this.getCurve(), this.getCurve_CurveScheduleDatas(), "CurveSchedule", null, 1, 1, CurveData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentEClass, Equipment.class, "Equipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquipment_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Layout values such as yval, xval, width and height, and their label counterparts, are
		// long attributes.
		initEAttribute(getEquipment_Yval(), ecorePackage.getELong(), "yval", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Xval(), ecorePackage.getELong(), "xval", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Width(), ecorePackage.getELong(), "width", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Height(), ecorePackage.getELong(), "height", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Label_yval(), ecorePackage.getELong(), "label_yval", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Label_xval(), ecorePackage.getELong(), "label_xval", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Label_width(), ecorePackage.getELong(), "label_width", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Label_height(), ecorePackage.getELong(), "label_height", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OUSPriority is a long. The four DAM and RUC flags that follow are the only boolean
		// attributes of Equipment.
		initEAttribute(getEquipment_OUSPriority(), ecorePackage.getELong(), "OUSPriority", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_DAM_Monitored(), ecorePackage.getEBoolean(), "DAM_Monitored", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_DAM_Secured(), ecorePackage.getEBoolean(), "DAM_Secured", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_RUC_Monitored(), ecorePackage.getEBoolean(), "RUC_Monitored", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_RUC_Secured(), ecorePackage.getEBoolean(), "RUC_Secured", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipment_EquipmentContainer(), this.getEquipmentContainer(), this.getEquipmentContainer_Equipments(), "EquipmentContainer", null, 0, 1, Equipment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A one-way reference with null opposite. It resolves proxies, so the equipment type may
		// live in another resource.
		initEReference(getEquipment_EquipmentType(), theExtScadaPackage.getEquipmentType(), null, "EquipmentType", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list and URC_LLTs share the element type LimitLogicType. They differ only in the
		// opposite each pairs with, EquipmentDAM or EquipmentURC.
		initEReference(getEquipment_DAM_LLTs(), theAbbPackage.getLimitLogicType(), theAbbPackage.getLimitLogicType_EquipmentDAM(), "DAM_LLTs", null, 0, -1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEquipment_URC_LLTs(), theAbbPackage.getLimitLogicType(), theAbbPackage.getLimitLogicType_EquipmentURC(), "URC_LLTs", null, 0, -1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEquipment_ContingencyElements(), theContingencyPackage.getContingencyElement(), theContingencyPackage.getContingencyElement_Equipment(), "ContingencyElements", null, 0, -1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite, so owner-share ratings listed here are contained by the Equipment.
		initEReference(getEquipment_OwnerShareRatings(), theRatingPackage.getOwnerShareRating(), theRatingPackage.getOwnerShareRating_Equipment(), "OwnerShareRatings", null, 0, -1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(equipmentContainerEClass, EquipmentContainer.class, "EquipmentContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The composite side of the container relation, holding Equipment instances of any
		// subclass.
		initEReference(getEquipmentContainer_Equipments(), this.getEquipment(), this.getEquipment_EquipmentContainer(), "Equipments", null, 0, -1, EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Non-composite, so connectivity nodes are only linked from here, with the opposite on the
		// topology side.
		initEReference(getEquipmentContainer_ConnectivityNodes(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_EquipmentContainer(), "ConnectivityNodes", null, 0, -1, EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(geographicalRegionEClass, GeographicalRegion.class, "GeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeographicalRegion_Regions(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Region(), "Regions", null, 0, -1, GeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(identifiedObjectEClass, IdentifiedObject.class, "IdentifiedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EMSName is a plain optional string and is not marked as an ID.
		initEAttribute(getIdentifiedObject_EMSName(), ecorePackage.getEString(), "EMSName", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irregularTimePointEClass, IrregularTimePoint.class, "IrregularTimePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The point time uses the domain DateTime type, like the schedule start time.
		initEAttribute(getIrregularTimePoint_Time(), theDomainPackage.getDateTime(), "time", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIrregularTimePoint_IrregularIntervalSchedule(), this.getIrregularIntervalSchedule(), this.getIrregularIntervalSchedule_TimePoints(), "IrregularIntervalSchedule", null, 1, 1, IrregularTimePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irregularIntervalScheduleEClass, IrregularIntervalSchedule.class, "IrregularIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 with upper -1, so a schedule is expected to hold at least one composite
		// time point.
		initEReference(getIrregularIntervalSchedule_TimePoints(), this.getIrregularTimePoint(), this.getIrregularTimePoint_IrregularIntervalSchedule(), "TimePoints", null, 1, -1, IrregularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(modelingAuthoritySetEClass, ModelingAuthoritySet.class, "ModelingAuthoritySet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelingAuthorityEClass, ModelingAuthority.class, "ModelingAuthority", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerSystemResourceEClass, PowerSystemResource.class, "PowerSystemResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSystemResource_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSystemResource_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSystemResource_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single reference that resolves proxies, paired with the outage schedule's PSR reference.
		initEReference(getPowerSystemResource_OutageSchedule(), theOutagePackage.getOutageSchedule(), theOutagePackage.getOutageSchedule_PSR(), "OutageSchedule", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_PSRType(), this.getPSRType(), this.getPSRType_PowerSystemResource(), "PSRType", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and Ownership on the next line have null opposites. They are separate
		// from the two-way Ownership and Operatorship lists contained by Company.
		initEReference(getPowerSystemResource_Operatorship(), theEtxPackage.getOperatorship(), null, "Operatorship", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Ownership(), theEtxPackage.getOwnership(), null, "Ownership", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Company(), this.getCompany(), this.getCompany_PSRs(), "Company", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite two-way lists of share records, paired with each share's
		// PowerSystemResource reference.
		initEReference(getPowerSystemResource_OwnerShares(), theEtxPackage.getOwnerShare(), theEtxPackage.getOwnerShare_PowerSystemResource(), "OwnerShares", null, 0, -1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPowerSystemResource_OperatorShares(), theEtxPackage.getOperatorShare(), theEtxPackage.getOperatorShare_PowerSystemResource(), "OperatorShares", null, 0, -1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPowerSystemResource_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_PSR(), "Measurements", null, 0, -1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite list of measurement locations paired with their PSR reference.
		initEReference(getPowerSystemResource_MeasurementLocations(), theExtScadaPackage.getMeasurementLocation(), theExtScadaPackage.getMeasurementLocation_PSR(), "MeasurementLocations", null, 0, -1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPowerSystemResource_HasLookup(), ecorePackage.getEBoolean(), "hasLookup", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(psrTypeEClass, PSRType.class, "PSRType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite many-valued side of the PSRType link.
		initEReference(getPSRType_PowerSystemResource(), this.getPowerSystemResource(), this.getPowerSystemResource_PSRType(), "PowerSystemResource", null, 0, -1, PSRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(regularIntervalScheduleEClass, RegularIntervalSchedule.class, "RegularIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeStep is a double, and the end time uses the domain DateTime type.
		initEAttribute(getRegularIntervalSchedule_TimeStep(), ecorePackage.getEDouble(), "timeStep", null, 0, 1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularIntervalSchedule_EndTime(), theDomainPackage.getDateTime(), "endTime", null, 0, 1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegularIntervalSchedule_TimePoints(), this.getRegularTimePoint(), this.getRegularTimePoint_IntervalSchedule(), "TimePoints", null, 1, -1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRegularIntervalSchedule_HasLookup(), ecorePackage.getEBoolean(), "hasLookup", null, 0, 1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regularTimePointEClass, RegularTimePoint.class, "RegularTimePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegularTimePoint_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Name(), ecorePackage.getEString(), "name", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_RtName(), ecorePackage.getEString(), "rtName", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegularTimePoint_IntervalSchedule(), this.getRegularIntervalSchedule(), this.getRegularIntervalSchedule_TimePoints(), "IntervalSchedule", null, 0, 1, RegularTimePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A string attribute stored alongside the IntervalSchedule reference and independent of
		// it; nothing in this metadata links the two.
		initEAttribute(getRegularTimePoint_RefIdIntervalSchedule(), ecorePackage.getEString(), "RefIdIntervalSchedule", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationEClass, Substation.class, "Substation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubstation_UnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "unacknowledgedAlarmList", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_OverrideDefaultInhibitDefinition(), ecorePackage.getEBoolean(), "overrideDefaultInhibitDefinition", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_LoggingAndAlarmList(), ecorePackage.getEBoolean(), "loggingAndAlarmList", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InitiallyInhibit(), ecorePackage.getEBoolean(), "initiallyInhibit", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InhibitUnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "inhibitUnacknowledgedAlarmList", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InhibitLoggingAndAlarmList(), ecorePackage.getEBoolean(), "inhibitLoggingAndAlarmList", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InhibitAudibleTone(), ecorePackage.getEBoolean(), "inhibitAudibleTone", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InhibitAbnormalForSCADA(), ecorePackage.getEBoolean(), "inhibitAbnormalForSCADA", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_InhibitAbnormalForAlarm(), ecorePackage.getEBoolean(), "inhibitAbnormalForAlarm", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_ForScada(), ecorePackage.getEBoolean(), "forScada", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_ForNetwork(), ecorePackage.getEBoolean(), "forNetwork", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_AudibleTone(), ecorePackage.getEBoolean(), "audibleTone", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_AlarmLocation(), ecorePackage.getEString(), "alarmLocation", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_AbnormalForSCADA(), ecorePackage.getEBoolean(), "abnormalForSCADA", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstation_AbnormalForAlarm(), ecorePackage.getEBoolean(), "abnormalForAlarm", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transient, non-proxy container side of SubGeographicalRegion's composite Substations
		// list.
		initEReference(getSubstation_Region(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Substations(), "Region", null, 0, 1, Substation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference with null opposite that resolves proxies.
		initEReference(getSubstation_SubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), null, "SubLoadArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_SubControlArea(), this.getSubControlArea(), this.getSubControlArea_Substations(), "SubControlArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The references to PermissionArea, HostControlArea and SettlementLoadZone are single
		// two-way links that resolve proxies, each with a list opposite in another package.
		initEReference(getSubstation_PermissionArea(), theExtScadaPackage.getPermissionArea(), theExtScadaPackage.getPermissionArea_Substation(), "PermissionArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_Substations(), "HostControlArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_SettlementLoadZone(), theEtxPackage.getSettlementLoadZone(), theEtxPackage.getSettlementLoadZone_Substations(), "SettlementLoadZone", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_VoltageLevels(), this.getVoltageLevel(), this.getVoltageLevel_Substation(), "VoltageLevels", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubstation_Bays(), this.getBay(), this.getBay_Substation(), "Bays", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite lists of composite switches and resource controllers from other packages.
		initEReference(getSubstation_CompositeSwitches(), theWiresPackage.getCompositeSwitch(), theWiresPackage.getCompositeSwitch_Substation(), "CompositeSwitches", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubstation_ResourceControllers(), theArevaPackage.getResourceController(), theArevaPackage.getResourceController_Substation(), "ResourceControllers", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Non-composite list, so station reductions are only linked, not contained.
		initEReference(getSubstation_ProtectiveActionStationReductions(), theRasePackage.getProtActStationReduction(), theRasePackage.getProtActStationReduction_Substation(), "ProtectiveActionStationReductions", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Serialized names start lower-case for this list and tieLines on the next line, unlike
		// the other reference names. Files written with these names depend on that spelling.
		initEReference(getSubstation_DeviceTypes(), theEtxPackage.getDeviceType(), theEtxPackage.getDeviceType_Substation(), "deviceTypes", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubstation_TieLines(), thePlanningPackage.getTieLine(), thePlanningPackage.getTieLine_Substation(), "tieLines", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(subControlAreaEClass, SubControlArea.class, "SubControlArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubControlArea_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The control area number is a long, like the attribute before it.
		initEAttribute(getSubControlArea_ControlAreaNumber(), ecorePackage.getELong(), "ControlAreaNumber", null, 0, 1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single two-way reference to a Conductor that resolves proxies.
		initEReference(getSubControlArea_Conductor(), theWiresPackage.getConductor(), theWiresPackage.getConductor_SubControlArea(), "Conductor", null, 0, 1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite list of generating units paired with the unit's SubControlArea reference.
		initEReference(getSubControlArea_GeneratingUnits(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_SubControlArea(), "GeneratingUnits", null, 0, -1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubControlArea_Substations(), this.getSubstation(), this.getSubstation_SubControlArea(), "Substations", null, 0, -1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(subGeographicalRegionEClass, SubGeographicalRegion.class, "SubGeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubGeographicalRegion_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubGeographicalRegion_IsWeatherZone(), ecorePackage.getEBoolean(), "isWeatherZone", null, 0, 1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transient container side of GeographicalRegion's composite Regions list.
		initEReference(getSubGeographicalRegion_Region(), this.getGeographicalRegion(), this.getGeographicalRegion_Regions(), "Region", null, 0, 1, SubGeographicalRegion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so not written out, yet it resolves proxies. It pairs with a list on
		// HostControlArea.
		initEReference(getSubGeographicalRegion_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_SubGeographicalRegions(), "HostControlArea", null, 0, 1, SubGeographicalRegion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list of substations; the Lines list that follows is composite as well.
		initEReference(getSubGeographicalRegion_Substations(), this.getSubstation(), this.getSubstation_Region(), "Substations", null, 0, -1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubGeographicalRegion_Lines(), theWiresPackage.getLine(), theWiresPackage.getLine_Region(), "Lines", null, 0, -1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(terminalEClass, Terminal.class, "Terminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// near is the one boolean among Terminal's leading attributes. The layout values after it
		// are longs.
		initEAttribute(getTerminal_Near(), ecorePackage.getEBoolean(), "near", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Yval(), ecorePackage.getELong(), "yval", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Xval(), ecorePackage.getELong(), "xval", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Width(), ecorePackage.getELong(), "width", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Height(), ecorePackage.getELong(), "height", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Label_yval(), ecorePackage.getELong(), "label_yval", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Label_xval(), ecorePackage.getELong(), "label_xval", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Label_width(), ecorePackage.getELong(), "label_width", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Label_height(), ecorePackage.getELong(), "label_height", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The to and from perm and offset values are eight separate long attributes with no link
		// between them in this metadata.
		initEAttribute(getTerminal_Toyperm(), ecorePackage.getELong(), "toyperm", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Toyoffset(), ecorePackage.getELong(), "toyoffset", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Toxperm(), ecorePackage.getELong(), "toxperm", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Toxoffset(), ecorePackage.getELong(), "toxoffset", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Fromyperm(), ecorePackage.getELong(), "fromyperm", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Fromyoffset(), ecorePackage.getELong(), "fromyoffset", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Fromxperm(), ecorePackage.getELong(), "fromxperm", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_Fromxoffset(), ecorePackage.getELong(), "fromxoffset", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// edgeVal is a string, and PSSEBusNumber and PSSEBusName on the next lines are a long and
		// a string.
		initEAttribute(getTerminal_EdgeVal(), ecorePackage.getEString(), "edgeVal", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_PSSEBusNumber(), ecorePackage.getELong(), "PSSEBusNumber", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTerminal_PSSEBusName(), ecorePackage.getEString(), "PSSEBusName", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_ConductingEquipment(), this.getConductingEquipment(), this.getConductingEquipment_Terminals(), "ConductingEquipment", null, 1, 1, Terminal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single two-way link to a ConnectivityNode that does not resolve proxies.
		initEReference(getTerminal_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_Terminals(), "ConnectivityNode", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single reference to a pricing vector that resolves proxies and is paired with the
		// vector's Terminal reference.
		initEReference(getTerminal_PricingVector(), theEtxPackage.getPricingVector(), theEtxPackage.getPricingVector_Terminal(), "PricingVector", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Terminal(), "Measurements", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The remaining Terminal lists are all non-composite two-way links, each paired with a
		// Terminal reference in the other package.
		initEReference(getTerminal_BranchGroups(), theMonitoringPackage.getBranchGroup(), theMonitoringPackage.getBranchGroup_Terminal(), "BranchGroups", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTerminal_PhysicalTiePoints(), theArevaPackage.getPhysicalTiePoint(), theArevaPackage.getPhysicalTiePoint_Terminal(), "PhysicalTiePoints", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTerminal_BranchGroupTerminals(), theMonitoringPackage.getBranchGroupTerminal(), theMonitoringPackage.getBranchGroupTerminal_Terminal(), "BranchGroupTerminals", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTerminal_PinFlows(), theRasePackage.getPinFlow(), theRasePackage.getPinFlow_Terminal(), "PinFlows", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTerminal_RegulatingCondEquipments(), theWiresPackage.getRegulatingCondEq(), theWiresPackage.getRegulatingCondEq_Terminal(), "RegulatingCondEquipments", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTerminal_TapChangers(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_Terminal(), "TapChangers", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTerminal_HasLookup(), ecorePackage.getEBoolean(), "hasLookup", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four Unit lists are non-composite, so the measurements, controls, protection
		// equipment and ratings are contained elsewhere.
		initEReference(getUnit_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Unit(), "Measurements", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnit_Controls(), theMeasPackage.getControl(), theMeasPackage.getControl_Unit(), "Controls", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnit_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_Unit(), "ProtectionEquipments", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnit_Ratings(), theRatingPackage.getRating(), theRatingPackage.getRating_Unit(), "Ratings", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(voltageLevelEClass, VoltageLevel.class, "VoltageLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The high and low limits are independent optional doubles; nothing here relates one to
		// the other.
		initEAttribute(getVoltageLevel_HighVoltageLimit(), ecorePackage.getEDouble(), "highVoltageLimit", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVoltageLevel_LowVoltageLimit(), ecorePackage.getEDouble(), "lowVoltageLimit", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and transient, the container side of Substation's composite VoltageLevels list.
		initEReference(getVoltageLevel_Substation(), this.getSubstation(), this.getSubstation_VoltageLevels(), "Substation", null, 1, 1, VoltageLevel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, lower bound 1, and resolves proxies. It pairs with BaseVoltage's VoltageLevels
		// list.
		initEReference(getVoltageLevel_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_VoltageLevels(), "BaseVoltage", null, 1, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference with null opposite that resolves proxies.
		initEReference(getVoltageLevel_VoltageMonitored(), theMonitoringPackage.getVoltageMonitored(), null, "VoltageMonitored", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list of Bays paired with Bay's transient VoltageLevel reference. PlanningBays
		// on the next line is also composite.
		initEReference(getVoltageLevel_Bays(), this.getBay(), this.getBay_VoltageLevel(), "Bays", null, 0, -1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVoltageLevel_PlanningBays(), thePlanningPackage.getPlanningBay(), thePlanningPackage.getPlanningBay_VoltageLevel(), "PlanningBays", null, 0, -1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(coreVersionEClass, CoreVersion.class, "CoreVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These are the only two attributes in this package with a non-null default literal.
		initEAttribute(getCoreVersion_Version(), ecorePackage.getEString(), "version", "Core_v004_01", 0, 1, CoreVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a string literal for the domain DateTime data type.
		initEAttribute(getCoreVersion_Date(), theDomainPackage.getDateTime(), "date", "2006-10-06", 0, 1, CoreVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CorePackageImpl
