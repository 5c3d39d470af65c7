/*
 * Builds and publishes the Ecore metadata for a monitoring model: sixteen classes, with their
 * attributes, their references and their links into classes of sibling packages. The static init
 * method is the entry point. It finds or constructs this package and thirty-two dependent packages
 * through the global package registry, runs createPackageContents on every one of them, then runs
 * initializePackageContents on every one, freezes this package and registers it.
 * createPackageContents fills the private EClass fields and appends features in a fixed order, and
 * the public getters read those features back by list position, so creation order and getter
 * indexes must stay in step.
 */
package org.lanbevio.ercot.etx.monitoring.impl;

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
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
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
public class MonitoringPackageImpl extends EPackageImpl implements MonitoringPackage {
	/**
	 * Each EClass field starts null and is assigned once, by createPackageContents. Until then the
	 * class getter returns null, and the feature getters, which dereference the field, must not be
	 * called. This class gets three own references: two single-valued connectivity node ends and a
	 * list of limit sets.
	 */
	private EClass angleDifferenceEClass = null;

	/**
	 * Class id 1. It is created with no own features, so all it carries comes from the Limit
	 * supertype that is added in initializePackageContents.
	 */
	private EClass angleDifferenceLimitEClass = null;

	/**
	 * Holds one reference back to the AngleDifference class. Its feature id of 17 follows from the
	 * features it inherits through the LimitSet supertype.
	 */
	private EClass angleDifferenceLimitSetEClass = null;

	/**
	 * The largest class here, with thirty-six own features in this order: eleven boolean flags,
	 * then twenty-two date-time attributes as eleven effective/end pairs, then three optional
	 * references to a combined cycle plant, a consumer resource and a generating unit.
	 */
	private EClass ancillaryQualificationEClass = null;

	/**
	 * A Monitored subclass with twelve scalar attributes followed by four references: two terminal
	 * ends, the list of BranchGroupTerminal objects and a list from the rase package.
	 */
	private EClass branchGroupEClass = null;

	/**
	 * Carries one boolean and two required single-valued references, one to its BranchGroup and
	 * one to a core Terminal.
	 */
	private EClass branchGroupTerminalEClass = null;

	/**
	 * Extends the meas package's MeasurementValue and adds a double value plus a list of constant
	 * arguments from the extended scada package.
	 */
	private EClass constantValueEClass = null;

	/**
	 * Holds sixteen boolean flags in two groups of eight, the I-prefixed group then the O-prefixed
	 * group, followed by a reference to the owning set and a string attribute.
	 */
	private EClass iccpQualityConversionEClass = null;

	/**
	 * Holds an owner string, an Ownership reference, the list of conversions paired with the
	 * conversion's set reference, and a string attribute, in that order.
	 */
	private EClass iccpQualityConversionSetEClass = null;

	/**
	 * Used as the supertype of four classes here (AngleDifference, BranchGroup, VLSBusBarMonitored
	 * and VoltageMonitored), so its two features are inherited by each of them.
	 */
	private EClass monitoredEClass = null;

	/**
	 * Owns the list end of the Monitored-to-group link plus an active flag.
	 */
	private EClass monitoredGroupEClass = null;

	/**
	 * Links one busbar section to one VoltageLimitSet. Both links are required and single-valued.
	 */
	private EClass vlsBusBarMonitoredEClass = null;

	/**
	 * Extends the meas Limit class with a double value and an optional link to its set.
	 */
	private EClass voltageLimitEClass = null;

	/**
	 * Owns three lists: its limits, which must hold at least one entry, and the two kinds of
	 * monitored objects that point at it.
	 */
	private EClass voltageLimitSetEClass = null;

	/**
	 * Ties one core VoltageLevel to one VoltageLimitSet. Both ends are required.
	 */
	private EClass voltageMonitoredEClass = null;

	/**
	 * Refers to one BaseVoltage and one VoltageLimitSet. Neither reference declares an opposite
	 * end.
	 */
	private EClass weatherStationEClass = null;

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
	private MonitoringPackageImpl() {
		// Binds the namespace URI and the MonitoringFactory singleton at construction, and
		// getMonitoringFactory later casts that stored factory back. The constructor is private,
		// so the only way to get a new instance is through init.
		super("http:///org/evnebex/ercot/etx/monitoring", MonitoringFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the same class loader. Once set, no later call to
	 * init builds the package again; such calls only read the registry.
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
	public static MonitoringPackage init() {
		// On a repeat call, or on a nested call that arrives while the first call is still wiring
		// dependencies, this returns whatever the registry holds under this package's URI and does
		// not build a second copy. The cast assumes that entry is a MonitoringPackage.
		if(isInited) return (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");

		// Obtain or create package
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/monitoring") : new MonitoringPackageImpl());

		// Set before any dependency is touched. A dependent package's own setup may call back into
		// init, and this flag sends such a call down the early-return path instead of through the
		// same dependency set a second time.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency line follows the same rule. If the registry entry for the URI is already
		// of the implementation type it is reused; otherwise the interface's eINSTANCE is taken.
		// Either way the result is cast to the implementation type, because the create and
		// initialize methods called below are declared on the implementation.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		// The core package supplies IdentifiedObject, the supertype of seven classes here, and
		// also Terminal, VoltageLevel and BaseVoltage, which are targets of references.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		// The domain package supplies the DateTime data type used by all twenty-two date
		// attributes of AncillaryQualification.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		// The production package provides CombinedCyclePlant and GeneratingUnit, together with the
		// opposite ends of the two AncillaryQualification references that point at them.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		// The meas package provides Limit, LimitSet and MeasurementValue, which are the supertypes
		// of the two limit classes, the two limit-set classes and ConstantValue.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		// The topology package provides ConnectivityNode, the target type of both AngleDifference
		// node references.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		// The wires package provides BusbarSection and its back reference to VLSBusBarMonitored.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		// The etx package provides Ownership, which IccpQualityConversionSet refers to with an
		// opposite list on Ownership.
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		// The etx load-model package supplies EnergyConsumerResource, the target of one
		// AncillaryQualification reference.
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		// The rase package supplies PinBranchGroup, the element type of the BranchGroup
		// PinBranchGroups list.
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		// The extended scada package supplies ConstantArgument, the element type of the
		// ConstantValue list. The same URI string is used again in initializePackageContents, so
		// the two must stay identical.
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		// Packages such as outage, protection or planning are not named by any feature of this
		// package. They are obtained here only so that their create and initialize steps run in
		// the same pass as everything else.
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theMonitoringPackage.createPackageContents();
		// Creation runs for every package before initialization starts for any. Initialization
		// below calls, for instance, theMeasPackage.getLimit() and
		// theTopologyPackage.getConnectivityNode(), and those only return non-null once the owning
		// package's creation step has filled its fields. This package's own creation step touches
		// no other package, so its place in this list carries no dependency.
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
		theEtxLoadmodelPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		// Once this last creation call returns, the class objects of this package and all
		// thirty-two dependents exist, which is what the supertype and reference wiring in the
		// next phase needs.
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theMonitoringPackage.initializePackageContents();
		// This package's initialization reads ten of the dependent packages back out of the
		// registry by URI rather than using the local variables above. It therefore needs those
		// packages registered under exactly the URIs it looks up; an absent entry would leave its
		// local variable null at the first supertype or reference that uses it.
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
		theEtxLoadmodelPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		// After the last initialization every cross-package supertype and reference type has been
		// resolved. That is why the freeze that follows is applied only now, and only to this
		// package.
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMonitoringPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/monitoring", theMonitoringPackage);
		// Puts this instance under its URI even when it was taken from the registry at the start,
		// so later lookups, including the early return above, find the fully initialized object.
		return theMonitoringPackage;
	}


	public EClass getAngleDifference() {
		// Returns the class built with class id 0, or null if createPackageContents has not run
		// yet.
		return angleDifferenceEClass;
	}

	public EReference getAngleDifference_ConnectivityNodeA() {
		// Feature getters index the class's own feature list, not the feature id passed at
		// creation. ConnectivityNodeA was created with id 11 but is own feature 0, because ids 0
		// to 10 belong to the features inherited through Monitored.
		return (EReference)angleDifferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAngleDifference_ConnectivityNodeB() {
		// Own feature 1, created with id 12. It has no declared opposite, unlike node A.
		return (EReference)angleDifferenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAngleDifference_AngleDifferenceLimitSets() {
		// Own feature 2, created with id 13. It is the many-valued end paired with
		// getAngleDifferenceLimitSet_AngleDifference, and each end names the other in
		// initializePackageContents.
		return (EReference)angleDifferenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAngleDifferenceLimit() {
		// No feature getters follow this one, because the class was created with no own features.
		return angleDifferenceLimitEClass;
	}

	public EClass getAngleDifferenceLimitSet() {
		return angleDifferenceLimitSetEClass;
	}

	public EReference getAngleDifferenceLimitSet_AngleDifference() {
		// The only own feature of the class, so index 0, created with id 17.
		return (EReference)angleDifferenceLimitSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAncillaryQualification() {
		// The feature getters below cover indexes 0 to 35, matching the thirty-six creation calls
		// with ids 9 to 44. Each index is the id minus the nine features inherited from
		// IdentifiedObject.
		return ancillaryQualificationEClass;
	}

	public EAttribute getAncillaryQualification_BlackStart() {
		// Indexes 0 to 10 are the eleven boolean flags; the getters cast them to EAttribute, which
		// matches the creation calls for ids 9 to 19.
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAncillaryQualification_CondensorCapable() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAncillaryQualification_DynamicSched() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAncillaryQualification_EmergencyQse() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAncillaryQualification_NonSpin() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAncillaryQualification_RegDown() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAncillaryQualification_RegUp() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAncillaryQualification_Rmr() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAncillaryQualification_Rrs() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAncillaryQualification_Ufr() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAncillaryQualification_VirtualQse() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAncillaryQualification_BlackStartEffectiveDate() {
		// The first date attribute sits at index 11, created with id 20 (20 minus 9 inherited).
		// The dates run in effective/end pairs up to index 32 in the same sequence as the flags
		// above.
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAncillaryQualification_BlackStartEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAncillaryQualification_CcEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAncillaryQualification_CcEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAncillaryQualification_DynamicSchedEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAncillaryQualification_DynamicSchedEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getAncillaryQualification_EmergencyQseEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getAncillaryQualification_EmergencyQseEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getAncillaryQualification_NonSpinEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getAncillaryQualification_NonSpinEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getAncillaryQualification_RegDownEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getAncillaryQualification_RegDownEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getAncillaryQualification_RegUpEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getAncillaryQualification_RegUpEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getAncillaryQualification_RmrEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getAncillaryQualification_RmrEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getAncillaryQualification_RrsUpEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getAncillaryQualification_RrsUpEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getAncillaryQualification_UfrEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getAncillaryQualification_UfrEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getAncillaryQualification_VirtualQseEffectiveDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getAncillaryQualification_VirtualQseEndDate() {
		return (EAttribute)ancillaryQualificationEClass.getEStructuralFeatures().get(32);
	}

	public EReference getAncillaryQualification_CombinedCyclePlant() {
		// Indexes 33 to 35 are the only references of the class, created with ids 42 to 44.
		// Casting them to EReference holds only while the three createEReference calls stay last.
		return (EReference)ancillaryQualificationEClass.getEStructuralFeatures().get(33);
	}

	public EReference getAncillaryQualification_EnergyConsumerResource() {
		return (EReference)ancillaryQualificationEClass.getEStructuralFeatures().get(34);
	}

	public EReference getAncillaryQualification_GeneratingUnit() {
		return (EReference)ancillaryQualificationEClass.getEStructuralFeatures().get(35);
	}

	public EClass getBranchGroup() {
		// BranchGroup's own features start at id 11 because it inherits eleven through Monitored,
		// so TEID at id 11 is index 0.
		return branchGroupEClass;
	}

	public EAttribute getBranchGroup_TEID() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBranchGroup_MaximumActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBranchGroup_MaximumReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBranchGroup_MinimumActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBranchGroup_MinimumReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBranchGroup_MonitorActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBranchGroup_MonitorReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBranchGroup_MaximumMW() {
		// The MW and MVAr limits occupy indexes 7 to 10, apart from the active and reactive power
		// limits at 1 to 4. All eight are plain doubles, and the metadata records no relation
		// between the two groups.
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBranchGroup_MinimumMW() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBranchGroup_MaximumMVAr() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBranchGroup_MinimumMVAr() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBranchGroup_MaxShadowPrice() {
		// Index 11, created with id 22. It is the last attribute before the references begin.
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(11);
	}

	public EReference getBranchGroup_Terminal() {
		// Index 12 = id 23 minus 11 inherited features. It is the first of the four references and
		// is paired with the core Terminal's BranchGroups list.
		return (EReference)branchGroupEClass.getEStructuralFeatures().get(12);
	}

	public EReference getBranchGroup_InverseTerminal() {
		// Index 13. It targets the same Terminal class but declares no opposite, so it can only be
		// navigated from the BranchGroup side.
		return (EReference)branchGroupEClass.getEStructuralFeatures().get(13);
	}

	public EReference getBranchGroup_BranchGroupTerminals() {
		// Index 14. It is the list end of the link whose single-valued end is
		// getBranchGroupTerminal_BranchGroup.
		return (EReference)branchGroupEClass.getEStructuralFeatures().get(14);
	}

	public EReference getBranchGroup_PinBranchGroups() {
		// Index 15, the last feature. It is the list end of a link whose single-valued end lives
		// in the rase package.
		return (EReference)branchGroupEClass.getEStructuralFeatures().get(15);
	}

	public EClass getBranchGroupTerminal() {
		return branchGroupTerminalEClass;
	}

	public EAttribute getBranchGroupTerminal_PositiveFlowIn() {
		// Index 0 from id 9, since this class inherits nine features from IdentifiedObject.
		return (EAttribute)branchGroupTerminalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBranchGroupTerminal_BranchGroup() {
		// Index 1. This end is declared transient, so the link is kept in persisted form through
		// the BranchGroup's list end.
		return (EReference)branchGroupTerminalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBranchGroupTerminal_Terminal() {
		// Index 2, a required reference to a core Terminal with an opposite list on Terminal.
		return (EReference)branchGroupTerminalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstantValue() {
		return constantValueEClass;
	}

	public EAttribute getConstantValue_Value() {
		// Index 0, created with id 76, because seventy-six ids are taken by features inherited
		// through MeasurementValue.
		return (EAttribute)constantValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantValue_ConstantArguments() {
		// Index 1 from id 77. It is the list end of a link whose other end sits on
		// ConstantArgument.
		return (EReference)constantValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIccpQualityConversion() {
		return iccpQualityConversionEClass;
	}

	public EAttribute getIccpQualityConversion_ICalculated() {
		// The I-group flags occupy indexes 0 to 7 (ids 9 to 16).
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIccpQualityConversion_IEstimated() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIccpQualityConversion_IHeld() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIccpQualityConversion_IManual() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIccpQualityConversion_INotValid() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIccpQualityConversion_ISuspect() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIccpQualityConversion_ITelemetered() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIccpQualityConversion_IValid() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIccpQualityConversion_OCalculated() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIccpQualityConversion_OEstimated() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getIccpQualityConversion_OHeld() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getIccpQualityConversion_OManual() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIccpQualityConversion_ONotValid() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getIccpQualityConversion_OSuspect() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getIccpQualityConversion_OTelemetered() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getIccpQualityConversion_OValid() {
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(15);
	}

	public EReference getIccpQualityConversion_IccpQualityConversionSet() {
		// The reference sits at index 16, between the booleans and the string attribute, because
		// its creation call (id 25) comes before the last attribute. Reordering those two calls
		// would swap the types at indexes 16 and 17 and break both casts.
		return (EReference)iccpQualityConversionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getIccpQualityConversion_RefIdIccpQualityConversionSet() {
		// Index 17 from id 26. It is a plain string attribute held alongside the set reference at
		// index 16.
		return (EAttribute)iccpQualityConversionEClass.getEStructuralFeatures().get(17);
	}

	public EClass getIccpQualityConversionSet() {
		return iccpQualityConversionSetEClass;
	}

	public EAttribute getIccpQualityConversionSet_Owner() {
		// Indexes 0 and 3 are attributes and 1 and 2 are references, mirroring the attribute,
		// reference, reference, attribute order of creation with ids 9 to 12.
		return (EAttribute)iccpQualityConversionSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIccpQualityConversionSet_Ownership() {
		// Index 1. It pairs with a list on the etx Ownership class.
		return (EReference)iccpQualityConversionSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIccpQualityConversionSet_IccpQualityConversions() {
		// Index 2. It is the list end paired with
		// getIccpQualityConversion_IccpQualityConversionSet.
		return (EReference)iccpQualityConversionSetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIccpQualityConversionSet_RefIdOwnership() {
		// Index 3, the string attribute created last, with id 12.
		return (EAttribute)iccpQualityConversionSetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMonitored() {
		// The supertype of four classes in this package. Its own features are ids 9 and 10, which
		// is why each of its subclasses starts its own ids at 11.
		return monitoredEClass;
	}

	public EAttribute getMonitored_Eligible() {
		// Index 0 of Monitored's own list. Subclasses reach it by inheritance, not through their
		// own lists, so their own indexes are unaffected.
		return (EAttribute)monitoredEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonitored_MonitoredGroup() {
		// Index 1. It is the transient single-valued end of the group link; MonitoredGroup's list
		// is the end that is persisted.
		return (EReference)monitoredEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMonitoredGroup() {
		return monitoredGroupEClass;
	}

	public EAttribute getMonitoredGroup_Active() {
		// Index 0, a boolean created with id 9.
		return (EAttribute)monitoredGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonitoredGroup_Monitoreds() {
		// Index 1. It is the list end that names getMonitored_MonitoredGroup as its opposite.
		return (EReference)monitoredGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVLSBusBarMonitored() {
		return vlsBusBarMonitoredEClass;
	}

	public EReference getVLSBusBarMonitored_BusbarSection() {
		// Index 0 from id 11, following the Monitored numbering.
		return (EReference)vlsBusBarMonitoredEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVLSBusBarMonitored_VoltageLimitSet() {
		// Index 1. It pairs with the VoltageLimitSet list returned by
		// getVoltageLimitSet_VLSBusBarMonitoreds.
		return (EReference)vlsBusBarMonitoredEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVoltageLimit() {
		return voltageLimitEClass;
	}

	public EAttribute getVoltageLimit_Value() {
		// Index 0, created with id 11, as the meas Limit supertype takes ids 0 to 10.
		return (EAttribute)voltageLimitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVoltageLimit_VoltageLimitSet() {
		// Index 1. It is the optional single end of the link whose list end is
		// getVoltageLimitSet_VoltageLimits.
		return (EReference)voltageLimitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVoltageLimitSet() {
		return voltageLimitSetEClass;
	}

	public EReference getVoltageLimitSet_VoltageLimits() {
		// Index 0, created with id 17, the same offset as AngleDifferenceLimitSet because both
		// extend LimitSet.
		return (EReference)voltageLimitSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVoltageLimitSet_VLSBusBarMonitoreds() {
		// Index 1 from id 18. It is the list of busbar-monitored objects pointing at this set.
		return (EReference)voltageLimitSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVoltageLimitSet_VoltageMonitoreds() {
		// Index 2 from id 19. It is the list of voltage-monitored objects pointing at this set.
		return (EReference)voltageLimitSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVoltageMonitored() {
		return voltageMonitoredEClass;
	}

	public EReference getVoltageMonitored_VoltageLevel() {
		// Index 0 from id 11. It has no opposite in the core package.
		return (EReference)voltageMonitoredEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVoltageMonitored_VoltageLimitSet() {
		// Index 1 from id 12. It pairs with getVoltageLimitSet_VoltageMonitoreds.
		return (EReference)voltageMonitoredEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWeatherStation() {
		return weatherStationEClass;
	}

	public EReference getWeatherStation_BaseVoltage() {
		// Index 0 from id 9, since WeatherStation inherits nine features from IdentifiedObject.
		return (EReference)weatherStationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWeatherStation_VoltageLimitSet() {
		// Index 1. It has no opposite, so no VoltageLimitSet list records the weather stations
		// that point at it.
		return (EReference)weatherStationEClass.getEStructuralFeatures().get(1);
	}

	public MonitoringFactory getMonitoringFactory() {
		// Casts the factory held by the package, which is MonitoringFactory.eINSTANCE when the
		// constructor built this instance.
		return (MonitoringFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a package object taken from the
	 * registry still goes through creation once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any second call returns here. Without the guard each call would append the same features
		// again, and the getters' fixed indexes would then point at features whose ids no longer
		// line up.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		angleDifferenceEClass = createEClass(0);
		// The integer is the feature id counted across inherited features; the order of these
		// calls fixes own-list positions 0, 1 and 2. Changing a class's supertype in
		// initializePackageContents without shifting these ids would break that numbering.
		createEReference(angleDifferenceEClass, 11);
		createEReference(angleDifferenceEClass, 12);
		createEReference(angleDifferenceEClass, 13);

		// Class ids run from 0 to 15 in the same order as the fields. This class gets no creation
		// calls for features.
		angleDifferenceLimitEClass = createEClass(1);

		angleDifferenceLimitSetEClass = createEClass(2);
		// The single own feature starts at 17, the number of ids LimitSet takes up.
		createEReference(angleDifferenceLimitSetEClass, 17);

		ancillaryQualificationEClass = createEClass(3);
		// Ids 9 to 19 are the flags, 20 to 41 the dates and 42 to 44 the references, thirty-six in
		// all. The getters read them back at indexes 0 to 35.
		createEAttribute(ancillaryQualificationEClass, 9);
		createEAttribute(ancillaryQualificationEClass, 10);
		createEAttribute(ancillaryQualificationEClass, 11);
		createEAttribute(ancillaryQualificationEClass, 12);
		createEAttribute(ancillaryQualificationEClass, 13);
		createEAttribute(ancillaryQualificationEClass, 14);
		createEAttribute(ancillaryQualificationEClass, 15);
		createEAttribute(ancillaryQualificationEClass, 16);
		createEAttribute(ancillaryQualificationEClass, 17);
		createEAttribute(ancillaryQualificationEClass, 18);
		createEAttribute(ancillaryQualificationEClass, 19);
		createEAttribute(ancillaryQualificationEClass, 20);
		createEAttribute(ancillaryQualificationEClass, 21);
		createEAttribute(ancillaryQualificationEClass, 22);
		createEAttribute(ancillaryQualificationEClass, 23);
		createEAttribute(ancillaryQualificationEClass, 24);
		createEAttribute(ancillaryQualificationEClass, 25);
		createEAttribute(ancillaryQualificationEClass, 26);
		createEAttribute(ancillaryQualificationEClass, 27);
		createEAttribute(ancillaryQualificationEClass, 28);
		createEAttribute(ancillaryQualificationEClass, 29);
		createEAttribute(ancillaryQualificationEClass, 30);
		createEAttribute(ancillaryQualificationEClass, 31);
		createEAttribute(ancillaryQualificationEClass, 32);
		createEAttribute(ancillaryQualificationEClass, 33);
		createEAttribute(ancillaryQualificationEClass, 34);
		createEAttribute(ancillaryQualificationEClass, 35);
		createEAttribute(ancillaryQualificationEClass, 36);
		createEAttribute(ancillaryQualificationEClass, 37);
		createEAttribute(ancillaryQualificationEClass, 38);
		createEAttribute(ancillaryQualificationEClass, 39);
		createEAttribute(ancillaryQualificationEClass, 40);
		createEAttribute(ancillaryQualificationEClass, 41);
		// The three references are created after every attribute, which is why the getters cast
		// indexes 33 to 35 to EReference.
		createEReference(ancillaryQualificationEClass, 42);
		createEReference(ancillaryQualificationEClass, 43);
		createEReference(ancillaryQualificationEClass, 44);

		branchGroupEClass = createEClass(4);
		// Ids 11 to 22 are the twelve attributes, matching getter indexes 0 to 11.
		createEAttribute(branchGroupEClass, 11);
		createEAttribute(branchGroupEClass, 12);
		createEAttribute(branchGroupEClass, 13);
		createEAttribute(branchGroupEClass, 14);
		createEAttribute(branchGroupEClass, 15);
		createEAttribute(branchGroupEClass, 16);
		createEAttribute(branchGroupEClass, 17);
		createEAttribute(branchGroupEClass, 18);
		createEAttribute(branchGroupEClass, 19);
		createEAttribute(branchGroupEClass, 20);
		createEAttribute(branchGroupEClass, 21);
		createEAttribute(branchGroupEClass, 22);
		// Ids 23 to 26 become indexes 12 to 15: Terminal, InverseTerminal, BranchGroupTerminals
		// and PinBranchGroups.
		createEReference(branchGroupEClass, 23);
		createEReference(branchGroupEClass, 24);
		createEReference(branchGroupEClass, 25);
		createEReference(branchGroupEClass, 26);

		branchGroupTerminalEClass = createEClass(5);
		// Starts at 9 like every IdentifiedObject subclass here.
		createEAttribute(branchGroupTerminalEClass, 9);
		createEReference(branchGroupTerminalEClass, 10);
		createEReference(branchGroupTerminalEClass, 11);

		constantValueEClass = createEClass(6);
		// Ids 76 and 77 follow the numbering of MeasurementValue's inherited features.
		createEAttribute(constantValueEClass, 76);
		createEReference(constantValueEClass, 77);

		iccpQualityConversionEClass = createEClass(7);
		// Sixteen boolean attributes, ids 9 to 24: the eight I-group flags, then the eight O-group
		// flags.
		createEAttribute(iccpQualityConversionEClass, 9);
		createEAttribute(iccpQualityConversionEClass, 10);
		createEAttribute(iccpQualityConversionEClass, 11);
		createEAttribute(iccpQualityConversionEClass, 12);
		createEAttribute(iccpQualityConversionEClass, 13);
		createEAttribute(iccpQualityConversionEClass, 14);
		createEAttribute(iccpQualityConversionEClass, 15);
		createEAttribute(iccpQualityConversionEClass, 16);
		createEAttribute(iccpQualityConversionEClass, 17);
		createEAttribute(iccpQualityConversionEClass, 18);
		createEAttribute(iccpQualityConversionEClass, 19);
		createEAttribute(iccpQualityConversionEClass, 20);
		createEAttribute(iccpQualityConversionEClass, 21);
		createEAttribute(iccpQualityConversionEClass, 22);
		createEAttribute(iccpQualityConversionEClass, 23);
		createEAttribute(iccpQualityConversionEClass, 24);
		// The reference at 25 comes before the last attribute at 26. The getters cast index 16 to
		// EReference and index 17 to EAttribute, so these two calls must keep their order.
		createEReference(iccpQualityConversionEClass, 25);
		createEAttribute(iccpQualityConversionEClass, 26);

		iccpQualityConversionSetEClass = createEClass(8);
		// Attribute, reference, reference, attribute. The getters cast by position, so swapping a
		// reference and an attribute here would raise a ClassCastException in the matching getter.
		createEAttribute(iccpQualityConversionSetEClass, 9);
		createEReference(iccpQualityConversionSetEClass, 10);
		createEReference(iccpQualityConversionSetEClass, 11);
		createEAttribute(iccpQualityConversionSetEClass, 12);

		monitoredEClass = createEClass(9);
		// These are ids 9 and 10, which is what makes AngleDifference, BranchGroup,
		// VLSBusBarMonitored and VoltageMonitored number their own features from 11.
		createEAttribute(monitoredEClass, 9);
		createEReference(monitoredEClass, 10);

		monitoredGroupEClass = createEClass(10);
		// Ids 9 and 10 after the nine IdentifiedObject features.
		createEAttribute(monitoredGroupEClass, 9);
		createEReference(monitoredGroupEClass, 10);

		vlsBusBarMonitoredEClass = createEClass(11);
		// Ids 11 and 12 follow from the Monitored supertype.
		createEReference(vlsBusBarMonitoredEClass, 11);
		createEReference(vlsBusBarMonitoredEClass, 12);

		voltageLimitEClass = createEClass(12);
		// Ids 11 and 12 follow from the meas Limit supertype. AngleDifferenceLimit shares that
		// supertype but adds nothing.
		createEAttribute(voltageLimitEClass, 11);
		createEReference(voltageLimitEClass, 12);

		voltageLimitSetEClass = createEClass(13);
		// Ids 17 to 19 follow from LimitSet, the same offset as AngleDifferenceLimitSet.
		createEReference(voltageLimitSetEClass, 17);
		createEReference(voltageLimitSetEClass, 18);
		createEReference(voltageLimitSetEClass, 19);

		voltageMonitoredEClass = createEClass(14);
		// Ids 11 and 12 follow from Monitored.
		createEReference(voltageMonitoredEClass, 11);
		createEReference(voltageMonitoredEClass, 12);

		weatherStationEClass = createEClass(15);
		// Ids 9 and 10 follow from IdentifiedObject, and they close class id 15.
		createEReference(weatherStationEClass, 9);
		createEReference(weatherStationEClass, 10);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Any second call returns here, so supertypes are not added twice and features are not
		// initialized again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("monitoring");
		// The URI set here must equal the literal used in the constructor and in init, since every
		// registry lookup and the final registration use that same string.
		setNsPrefix("etx.monitoring");
		setNsURI("http:///org/evnebex/ercot/etx/monitoring");

		// Obtain other dependent packages
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");
		// These lookups read the registry directly instead of the implementation objects held in
		// init, so this method needs only the interfaces. It depends on each package being
		// registered and already created when it runs.
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
		EtxLoadmodelPackage theEtxLoadmodelPackage = (EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		// Add supertypes to classes
		angleDifferenceEClass.getESuperTypes().add(this.getMonitored());
		// Supertypes must match the id offsets chosen in createPackageContents. For example,
		// AngleDifference numbers its own features from 11 only because Monitored is added here as
		// its supertype.
		angleDifferenceLimitEClass.getESuperTypes().add(theMeasPackage.getLimit());
		angleDifferenceLimitSetEClass.getESuperTypes().add(theMeasPackage.getLimitSet());
		ancillaryQualificationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// BranchGroup gets Monitored as its supertype here, which matches its own ids starting at
		// 11.
		branchGroupEClass.getESuperTypes().add(this.getMonitored());
		branchGroupTerminalEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// The meas MeasurementValue supertype accounts for the id offset of 76 given to
		// ConstantValue's features.
		constantValueEClass.getESuperTypes().add(theMeasPackage.getMeasurementValue());
		iccpQualityConversionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		iccpQualityConversionSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		monitoredEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		monitoredGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// VLSBusBarMonitored also gets Monitored here, which matches its own ids 11 and 12.
		vlsBusBarMonitoredEClass.getESuperTypes().add(this.getMonitored());
		voltageLimitEClass.getESuperTypes().add(theMeasPackage.getLimit());
		voltageLimitSetEClass.getESuperTypes().add(theMeasPackage.getLimitSet());
		// VoltageMonitored is the last Monitored subclass. Like the other three, it inherits the
		// eligible flag and the group reference.
		voltageMonitoredEClass.getESuperTypes().add(this.getMonitored());
		weatherStationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initializing classes and features; add operations and parameters
		initEClass(angleDifferenceEClass, AngleDifference.class, "AngleDifference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments are feature, type, opposite, name, default, lower, upper, owning Java type,
		// then the flags transient, volatile, changeable, unsettable, containment, resolve
		// proxies, unique, derived and ordered. Node A is required (1..1), flagged as containment
		// and paired with the ConnectivityNode's AngleDifferences end.
		initEReference(getAngleDifference_ConnectivityNodeA(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_AngleDifferences(), "ConnectivityNodeA", null, 1, 1, AngleDifference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Node B has the same bounds and flags as node A, but its opposite is null, so it can only
		// be navigated from AngleDifference.
		initEReference(getAngleDifference_ConnectivityNodeB(), theTopologyPackage.getConnectivityNode(), null, "ConnectivityNodeB", null, 1, 1, AngleDifference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is neither unique nor ordered, and its
		// opposite must name this feature back, as the AngleDifferenceLimitSet line below does.
		initEReference(getAngleDifference_AngleDifferenceLimitSets(), this.getAngleDifferenceLimitSet(), this.getAngleDifferenceLimitSet_AngleDifference(), "AngleDifferenceLimitSets", null, 0, -1, AngleDifference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEClass ties each class to its Java type and name. All sixteen classes in this method
		// are concrete and are not interfaces.
		initEClass(angleDifferenceLimitEClass, AngleDifferenceLimit.class, "AngleDifferenceLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(angleDifferenceLimitSetEClass, AngleDifferenceLimitSet.class, "AngleDifferenceLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single end flagged as containment whose opposite is the many-valued list on
		// AngleDifference.
		initEReference(getAngleDifferenceLimitSet_AngleDifference(), this.getAngleDifference(), this.getAngleDifference_AngleDifferenceLimitSets(), "AngleDifference", null, 1, 1, AngleDifferenceLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ancillaryQualificationEClass, AncillaryQualification.class, "AncillaryQualification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments are feature, type, name, default literal, lower, upper, owning type, then
		// transient, volatile, changeable, unsettable, id, unique, derived and ordered. Every
		// attribute of this class is optional, single-valued, changeable and not an id, and none
		// gives a default literal.
		initEAttribute(getAncillaryQualification_BlackStart(), ecorePackage.getEBoolean(), "BlackStart", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_CondensorCapable(), ecorePackage.getEBoolean(), "CondensorCapable", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_DynamicSched(), ecorePackage.getEBoolean(), "DynamicSched", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_EmergencyQse(), ecorePackage.getEBoolean(), "EmergencyQse", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_NonSpin(), ecorePackage.getEBoolean(), "NonSpin", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegDown(), ecorePackage.getEBoolean(), "RegDown", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegUp(), ecorePackage.getEBoolean(), "RegUp", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_Rmr(), ecorePackage.getEBoolean(), "Rmr", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_Rrs(), ecorePackage.getEBoolean(), "Rrs", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_Ufr(), ecorePackage.getEBoolean(), "Ufr", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_VirtualQse(), ecorePackage.getEBoolean(), "VirtualQse", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The twenty-two date attributes take the domain package's DateTime type, which is why
		// that package is looked up above.
		initEAttribute(getAncillaryQualification_BlackStartEffectiveDate(), theDomainPackage.getDateTime(), "BlackStartEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_BlackStartEndDate(), theDomainPackage.getDateTime(), "BlackStartEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_CcEffectiveDate(), theDomainPackage.getDateTime(), "CcEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_CcEndDate(), theDomainPackage.getDateTime(), "CcEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_DynamicSchedEffectiveDate(), theDomainPackage.getDateTime(), "DynamicSchedEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_DynamicSchedEndDate(), theDomainPackage.getDateTime(), "DynamicSchedEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_EmergencyQseEffectiveDate(), theDomainPackage.getDateTime(), "EmergencyQseEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_EmergencyQseEndDate(), theDomainPackage.getDateTime(), "EmergencyQseEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_NonSpinEffectiveDate(), theDomainPackage.getDateTime(), "NonSpinEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_NonSpinEndDate(), theDomainPackage.getDateTime(), "NonSpinEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegDownEffectiveDate(), theDomainPackage.getDateTime(), "RegDownEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegDownEndDate(), theDomainPackage.getDateTime(), "RegDownEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegUpEffectiveDate(), theDomainPackage.getDateTime(), "RegUpEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RegUpEndDate(), theDomainPackage.getDateTime(), "RegUpEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RmrEffectiveDate(), theDomainPackage.getDateTime(), "RmrEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RmrEndDate(), theDomainPackage.getDateTime(), "RmrEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RrsUpEffectiveDate(), theDomainPackage.getDateTime(), "RrsUpEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_RrsUpEndDate(), theDomainPackage.getDateTime(), "RrsUpEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_UfrEffectiveDate(), theDomainPackage.getDateTime(), "UfrEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_UfrEndDate(), theDomainPackage.getDateTime(), "UfrEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_VirtualQseEffectiveDate(), theDomainPackage.getDateTime(), "VirtualQseEffectiveDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryQualification_VirtualQseEndDate(), theDomainPackage.getDateTime(), "VirtualQseEndDate", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and the next two are optional, are not containment, and each has an
		// opposite declared on the target class in another package.
		initEReference(getAncillaryQualification_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant_AncillaryQualification(), "CombinedCyclePlant", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This one targets the etx load-model package, while its two neighbours target the
		// production package.
		initEReference(getAncillaryQualification_EnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource_AncillaryQualification(), "EnergyConsumerResource", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAncillaryQualification_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_AncillaryQualification(), "GeneratingUnit", null, 0, 1, AncillaryQualification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchGroupEClass, BranchGroup.class, "BranchGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Names are passed verbatim and mix capitalisation, for example TEID and
		// maximumActivePower. Renaming one changes the name under which the feature is found
		// reflectively and in persisted data.
		initEAttribute(getBranchGroup_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaximumActivePower(), ecorePackage.getEDouble(), "maximumActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaximumReactivePower(), ecorePackage.getEDouble(), "maximumReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumActivePower(), ecorePackage.getEDouble(), "minimumActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumReactivePower(), ecorePackage.getEDouble(), "minimumReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two boolean flags sit between the power limits and the MW/MVAr limits, at indexes 5 and
		// 6.
		initEAttribute(getBranchGroup_MonitorActivePower(), ecorePackage.getEBoolean(), "monitorActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MonitorReactivePower(), ecorePackage.getEBoolean(), "monitorReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaximumMW(), ecorePackage.getEDouble(), "maximumMW", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumMW(), ecorePackage.getEDouble(), "minimumMW", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaximumMVAr(), ecorePackage.getEDouble(), "maximumMVAr", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumMVAr(), ecorePackage.getEDouble(), "minimumMVAr", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaxShadowPrice(), ecorePackage.getEDouble(), "MaxShadowPrice", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and flagged as containment, with the core Terminal's BranchGroups list as its
		// opposite.
		initEReference(getBranchGroup_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_BranchGroups(), "Terminal", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same target and flags as Terminal, but it declares no opposite.
		initEReference(getBranchGroup_InverseTerminal(), theCorePackage.getTerminal(), null, "InverseTerminal", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so the list tracks whether it was ever set separately from being empty. Like
		// the other many-valued lists here, it is non-unique and unordered.
		initEReference(getBranchGroup_BranchGroupTerminals(), this.getBranchGroupTerminal(), this.getBranchGroupTerminal_BranchGroup(), "BranchGroupTerminals", null, 0, -1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A many-valued list whose opposite is the single BranchGroup end on PinBranchGroup in the
		// rase package.
		initEReference(getBranchGroup_PinBranchGroups(), theRasePackage.getPinBranchGroup(), theRasePackage.getPinBranchGroup_BranchGroup(), "PinBranchGroups", null, 0, -1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(branchGroupTerminalEClass, BranchGroupTerminal.class, "BranchGroupTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boolean that follows the common optional, single-valued pattern.
		initEAttribute(getBranchGroupTerminal_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, BranchGroupTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) and transient, so this side is not written out. The link persists
		// through the BranchGroup's BranchGroupTerminals list, which names this feature as its
		// opposite.
		initEReference(getBranchGroupTerminal_BranchGroup(), this.getBranchGroup(), this.getBranchGroup_BranchGroupTerminals(), "BranchGroup", null, 1, 1, BranchGroupTerminal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required Terminal, flagged as containment, with an opposite list on Terminal.
		initEReference(getBranchGroupTerminal_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_BranchGroupTerminals(), "Terminal", null, 1, 1, BranchGroupTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantValueEClass, ConstantValue.class, "ConstantValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain double with no default literal.
		initEAttribute(getConstantValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, ConstantValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique and unordered. Its opposite, ConstantArgument's ConstantValue end, must name
		// this list back.
		initEReference(getConstantValue_ConstantArguments(), theExtScadaPackage.getConstantArgument(), theExtScadaPackage.getConstantArgument_ConstantValue(), "ConstantArguments", null, 0, -1, ConstantValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iccpQualityConversionEClass, IccpQualityConversion.class, "IccpQualityConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The I-group flags, ICalculated through IValid, all share the same optional boolean
		// settings.
		initEAttribute(getIccpQualityConversion_ICalculated(), ecorePackage.getEBoolean(), "ICalculated", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_IEstimated(), ecorePackage.getEBoolean(), "IEstimated", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_IHeld(), ecorePackage.getEBoolean(), "IHeld", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_IManual(), ecorePackage.getEBoolean(), "IManual", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_INotValid(), ecorePackage.getEBoolean(), "INotValid", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_ISuspect(), ecorePackage.getEBoolean(), "ISuspect", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_ITelemetered(), ecorePackage.getEBoolean(), "ITelemetered", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_IValid(), ecorePackage.getEBoolean(), "IValid", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The O-group flags repeat the I-group names and settings in the same order.
		initEAttribute(getIccpQualityConversion_OCalculated(), ecorePackage.getEBoolean(), "OCalculated", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OEstimated(), ecorePackage.getEBoolean(), "OEstimated", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OHeld(), ecorePackage.getEBoolean(), "OHeld", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OManual(), ecorePackage.getEBoolean(), "OManual", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_ONotValid(), ecorePackage.getEBoolean(), "ONotValid", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OSuspect(), ecorePackage.getEBoolean(), "OSuspect", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OTelemetered(), ecorePackage.getEBoolean(), "OTelemetered", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIccpQualityConversion_OValid(), ecorePackage.getEBoolean(), "OValid", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and not containment. It is the single end of the link whose list end is the
		// set's IccpQualityConversions.
		initEReference(getIccpQualityConversion_IccpQualityConversionSet(), this.getIccpQualityConversionSet(), this.getIccpQualityConversionSet_IccpQualityConversions(), "IccpQualityConversionSet", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain optional string that sits next to the typed reference above.
		initEAttribute(getIccpQualityConversion_RefIdIccpQualityConversionSet(), ecorePackage.getEString(), "refIdIccpQualityConversionSet", null, 0, 1, IccpQualityConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iccpQualityConversionSetEClass, IccpQualityConversionSet.class, "IccpQualityConversionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional string attribute. It is separate from the typed Ownership reference below.
		initEAttribute(getIccpQualityConversionSet_Owner(), ecorePackage.getEString(), "Owner", null, 0, 1, IccpQualityConversionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, with an opposite list on the etx Ownership class.
		initEReference(getIccpQualityConversionSet_Ownership(), theEtxPackage.getOwnership(), theEtxPackage.getOwnership_IccpQualityConversionSets(), "Ownership", null, 0, 1, IccpQualityConversionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, non-unique and unordered. It is the list end paired with the conversion's
		// set reference.
		initEReference(getIccpQualityConversionSet_IccpQualityConversions(), this.getIccpQualityConversion(), this.getIccpQualityConversion_IccpQualityConversionSet(), "IccpQualityConversions", null, 0, -1, IccpQualityConversionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The last feature of the class, an optional string.
		initEAttribute(getIccpQualityConversionSet_RefIdOwnership(), ecorePackage.getEString(), "refIdOwnership", null, 0, 1, IccpQualityConversionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitoredEClass, Monitored.class, "Monitored", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Inherited by all four Monitored subclasses.
		initEAttribute(getMonitored_Eligible(), ecorePackage.getEBoolean(), "eligible", null, 0, 1, Monitored.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient like BranchGroupTerminal's BranchGroup end; the group's Monitoreds list
		// carries the link.
		initEReference(getMonitored_MonitoredGroup(), this.getMonitoredGroup(), this.getMonitoredGroup_Monitoreds(), "MonitoredGroup", null, 0, 1, Monitored.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitoredGroupEClass, MonitoredGroup.class, "MonitoredGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional boolean with no default literal.
		initEAttribute(getMonitoredGroup_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, MonitoredGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable list end, non-unique and unordered, paired with the transient end above.
		initEReference(getMonitoredGroup_Monitoreds(), this.getMonitored(), this.getMonitored_MonitoredGroup(), "Monitoreds", null, 0, -1, MonitoredGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(vlsBusBarMonitoredEClass, VLSBusBarMonitored.class, "VLSBusBarMonitored", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, flagged as containment, with an opposite on the wires BusbarSection.
		initEReference(getVLSBusBarMonitored_BusbarSection(), theWiresPackage.getBusbarSection(), theWiresPackage.getBusbarSection_VLSBusBarMonitored(), "BusbarSection", null, 1, 1, VLSBusBarMonitored.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, flagged as containment, with an opposite on VoltageLimitSet's
		// VLSBusBarMonitoreds list.
		initEReference(getVLSBusBarMonitored_VoltageLimitSet(), this.getVoltageLimitSet(), this.getVoltageLimitSet_VLSBusBarMonitoreds(), "VoltageLimitSet", null, 1, 1, VLSBusBarMonitored.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageLimitEClass, VoltageLimit.class, "VoltageLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain double, separate from whatever value the Limit supertype may carry.
		initEAttribute(getVoltageLimit_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, VoltageLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and not containment. It is the single end paired with VoltageLimitSet's
		// VoltageLimits.
		initEReference(getVoltageLimit_VoltageLimitSet(), this.getVoltageLimitSet(), this.getVoltageLimitSet_VoltageLimits(), "VoltageLimitSet", null, 0, 1, VoltageLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageLimitSetEClass, VoltageLimitSet.class, "VoltageLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1: the metadata declares at least one limit per set, but
		// nothing in this method enforces that count when the list is changed.
		initEReference(getVoltageLimitSet_VoltageLimits(), this.getVoltageLimit(), this.getVoltageLimit_VoltageLimitSet(), "VoltageLimits", null, 1, -1, VoltageLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Non-unique and unordered list end for VLSBusBarMonitored's required VoltageLimitSet
		// reference.
		initEReference(getVoltageLimitSet_VLSBusBarMonitoreds(), this.getVLSBusBarMonitored(), this.getVLSBusBarMonitored_VoltageLimitSet(), "VLSBusBarMonitoreds", null, 0, -1, VoltageLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Non-unique and unordered list end for VoltageMonitored's required VoltageLimitSet
		// reference.
		initEReference(getVoltageLimitSet_VoltageMonitoreds(), this.getVoltageMonitored(), this.getVoltageMonitored_VoltageLimitSet(), "VoltageMonitoreds", null, 0, -1, VoltageLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(voltageMonitoredEClass, VoltageMonitored.class, "VoltageMonitored", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and flagged as containment, with no opposite on the core VoltageLevel.
		initEReference(getVoltageMonitored_VoltageLevel(), theCorePackage.getVoltageLevel(), null, "VoltageLevel", null, 1, 1, VoltageMonitored.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and flagged as containment. Unlike WeatherStation's reference, this one pairs
		// with a VoltageLimitSet list.
		initEReference(getVoltageMonitored_VoltageLimitSet(), this.getVoltageLimitSet(), this.getVoltageLimitSet_VoltageMonitoreds(), "VoltageLimitSet", null, 1, 1, VoltageMonitored.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weatherStationEClass, WeatherStation.class, "WeatherStation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and flagged as containment, with no opposite on BaseVoltage.
		initEReference(getWeatherStation_BaseVoltage(), theCorePackage.getBaseVoltage(), null, "BaseVoltage", null, 1, 1, WeatherStation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and flagged as containment, with a null opposite, so VoltageLimitSet keeps no
		// list of weather stations.
		initEReference(getWeatherStation_VoltageLimitSet(), this.getVoltageLimitSet(), null, "VoltageLimitSet", null, 1, 1, WeatherStation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MonitoringPackageImpl
