/*
 * Builds the Ecore metamodel of the wires package and registers it, so that its classes,
 * attributes, references and enumerations can be found at run time. init() finds or makes the
 * package object and obtains the root, IEC 61970 and IEC 61968 packages it depends on. It then
 * runs two passes over all of them: first createPackageContents on each, so every classifier
 * object exists, then initializePackageContents on each, so supertypes, feature types and opposite
 * references can point across packages. After both passes the wires package is frozen and put into
 * the global registry under its namespace URI. The getters either return classifier fields or take
 * a feature from an EClass by list position, so they give useful answers only after the contents
 * have been created.
 */
package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;
import org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
import org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
import org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.BusbarSection;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.Connector;
import org.lanbevio.cim14.iec61970.wires.CoolantType;
import org.lanbevio.cim14.iec61970.wires.DCLineSegment;
import org.lanbevio.cim14.iec61970.wires.Disconnector;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.EnergySource;
import org.lanbevio.cim14.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim14.iec61970.wires.Fuse;
import org.lanbevio.cim14.iec61970.wires.Ground;
import org.lanbevio.cim14.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim14.iec61970.wires.HeatExchanger;
import org.lanbevio.cim14.iec61970.wires.ImpedanceVariationCurve;
import org.lanbevio.cim14.iec61970.wires.Jumper;
import org.lanbevio.cim14.iec61970.wires.Junction;
import org.lanbevio.cim14.iec61970.wires.Line;
import org.lanbevio.cim14.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim14.iec61970.wires.MutualCoupling;
import org.lanbevio.cim14.iec61970.wires.PhaseConfigurationKind;
import org.lanbevio.cim14.iec61970.wires.PhaseTapChanger;
import org.lanbevio.cim14.iec61970.wires.PhaseTapChangerKind;
import org.lanbevio.cim14.iec61970.wires.Plant;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.RatioVariationCurve;
import org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve;
import org.lanbevio.cim14.iec61970.wires.RectifierInverter;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingControlModeKind;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.Resistor;
import org.lanbevio.cim14.iec61970.wires.SVCControlMode;
import org.lanbevio.cim14.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim14.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SwitchSchedule;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineOperatingMode;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineType;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.TapChangerKind;
import org.lanbevio.cim14.iec61970.wires.TapSchedule;
import org.lanbevio.cim14.iec61970.wires.TransformerControlMode;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.cim14.iec61970.wires.WindingTest;
import org.lanbevio.cim14.iec61970.wires.WindingType;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * Ecore metadata for the wires package: one EClass handle per modelled type and one EEnum handle
 * per enumeration. The only way to obtain an instance is the static init(), which builds this
 * package together with every package it references, because their classifiers refer to one
 * another.
 *
 * Ecore metadata for the wires package. The class and enum fields below are null until
 * createPackageContents runs, so every getter that reads them needs that call first.
 *
 * Builds the metamodel for the wires package. It fills in names, supertypes, attributes,
 * references and enum literals on classifier objects held in the fields below. Each bidirectional
 * reference here names its opposite, and many opposites live in other packages. Those packages
 * must declare the matching features with the same multiplicities.
 */
public class WiresPackageImpl extends EPackageImpl implements WiresPackage {
	/**
	 * These handles start out null. init() runs createPackageContents() on this package before
	 * returning it, so callers that go through init() never get a package whose contents have not
	 * been created.
	 *
	 * Each field is filled once by createPackageContents, through createEClass with a fixed
	 * classifier ID, and is never reassigned afterwards.
	 *
	 * Every classifier field starts null. initializePackageContents uses each one without a check,
	 * for example acLineSegmentEClass.getESuperTypes(), so all of them must be assigned before it
	 * runs or it throws NullPointerException.
	 */
	private EClass acLineSegmentEClass = null;
	/**
	 * Classifier ID 1. Its two local features get IDs 37 and 38 because Breaker sits below
	 * ProtectedSwitch, whose single reference already takes ID 36, and ProtectedSwitch sits below
	 * Switch, which takes 28 to 35.
	 */
	private EClass breakerEClass = null;
	private EClass busbarSectionEClass = null;
	private EClass compositeSwitchEClass = null;
	/**
	 * Classifier ID 4 and the supertype later given to ACLineSegment and DCLineSegment. Its one
	 * local feature, length at ID 28, is why both subclasses number their own features from 29.
	 */
	private EClass conductorEClass = null;
	/**
	 * Connector declares no features of its own. BusbarSection and Junction inherit from it, and
	 * BusbarSection's first feature therefore still takes ID 28, the same as a class that sits
	 * directly on ConductingEquipment.
	 */
	private EClass connectorEClass = null;
	private EClass dcLineSegmentEClass = null;
	private EClass disconnectorEClass = null;
	private EClass energyConsumerEClass = null;
	private EClass energySourceEClass = null;
	private EClass frequencyConverterEClass = null;
	private EClass fuseEClass = null;
	private EClass groundEClass = null;
	private EClass groundDisconnectorEClass = null;
	private EClass heatExchangerEClass = null;
	private EClass impedanceVariationCurveEClass = null;
	private EClass jumperEClass = null;
	private EClass junctionEClass = null;
	private EClass lineEClass = null;
	private EClass loadBreakSwitchEClass = null;
	private EClass mutualCouplingEClass = null;
	private EClass phaseTapChangerEClass = null;
	private EClass plantEClass = null;
	private EClass powerTransformerEClass = null;
	/**
	 * ProtectedSwitch sits between Switch and both Breaker and LoadBreakSwitch. Its single
	 * reference takes ID 36, directly after Switch's eight features at 28 to 35.
	 */
	private EClass protectedSwitchEClass = null;
	private EClass ratioTapChangerEClass = null;
	private EClass ratioVariationCurveEClass = null;
	private EClass reactiveCapabilityCurveEClass = null;
	private EClass rectifierInverterEClass = null;
	private EClass regulatingControlEClass = null;
	/**
	 * Shared supertype of FrequencyConverter, ShuntCompensator, StaticVarCompensator and
	 * SynchronousMachine. Its two references take IDs 28 and 29, so each of those four subclasses
	 * starts its own features at 30.
	 */
	private EClass regulatingCondEqEClass = null;
	private EClass regulationScheduleEClass = null;
	private EClass resistorEClass = null;
	private EClass seriesCompensatorEClass = null;
	private EClass shuntCompensatorEClass = null;
	private EClass staticVarCompensatorEClass = null;
	private EClass synchronousMachineEClass = null;
	/**
	 * Supertype of Disconnector, Fuse, GroundDisconnector, Jumper and ProtectedSwitch, and also
	 * the element type of CompositeSwitch.Switches.
	 */
	private EClass switchEClass = null;
	private EClass switchScheduleEClass = null;
	/**
	 * TapChanger adds thirteen features, IDs 17 to 29, on top of PowerSystemResource. That is why
	 * PhaseTapChanger and RatioTapChanger both start their own features at 30.
	 */
	private EClass tapChangerEClass = null;
	private EClass tapScheduleEClass = null;
	private EClass transformerWindingEClass = null;
	private EClass voltageControlZoneEClass = null;
	/**
	 * WindingTest derives from IdentifiedObject, as MutualCoupling does, so both number their
	 * first local feature 9.
	 */
	private EClass windingTestEClass = null;
	/**
	 * The enumeration handles follow the same rule as the class handles above: null until the
	 * contents are created.
	 *
	 * Enum classifiers share one ID sequence with the classes: the classes take 0 to 43 and the
	 * enums continue from 44 to 54.
	 *
	 * The enum handles follow the same rule. Attributes further down use them as types before
	 * their literals are added. That works because only the EEnum object has to exist at that
	 * point.
	 */
	private EEnum coolantTypeEEnum = null;
	/**
	 * Type of PhaseTapChanger.phaseTapChangerType. Its literals ASYMMETRICAL, SYMMETRICAL and
	 * UNKNOWN are attached in that order near the end of initializePackageContents.
	 */
	private EEnum phaseTapChangerKindEEnum = null;
	private EEnum phaseConfigurationKindEEnum = null;
	/**
	 * Type of RegulatingControl.mode, with six literals running from VOLTAGE to ADMITTANCE.
	 */
	private EEnum regulatingControlModeKindEEnum = null;
	/**
	 * Type of StaticVarCompensator.sVCControlMode, with the literals REACTIVE_POWER, VOLTAGE and
	 * OFF.
	 */
	private EEnum svcControlModeEEnum = null;
	/**
	 * Type of SynchronousMachine.type. Its sibling below types SynchronousMachine.operatingMode;
	 * the two enums hold separate literal sets even though both contain GENERATOR and CONDENSER.
	 */
	private EEnum synchronousMachineTypeEEnum = null;
	private EEnum synchronousMachineOperatingModeEEnum = null;
	private EEnum tapChangerKindEEnum = null;
	/**
	 * Type of RatioTapChanger.tculControlMode, with the two literals VOLT and REACTIVE.
	 */
	private EEnum transformerControlModeEEnum = null;
	/**
	 * Type of TransformerWinding.connectionType, with the five literals D, Y, Z, YN and ZN in that
	 * order.
	 */
	private EEnum windingConnectionEEnum = null;
	/**
	 * Type of TransformerWinding.windingType, with the literals PRIMARY through QUATERNARY.
	 */
	private EEnum windingTypeEEnum = null;
	/**
	 * Creates the package instance with the wires namespace URI and the wires factory.
	 */
	private WiresPackageImpl() {
		// The namespace URI given here is the same literal that init() uses for its registry
		// lookups and registration, and that initializePackageContents passes to setNsURI. All
		// copies must change together, or a lookup under one spelling misses a package stored
		// under the other.
		super("http:///org/lanbevio/cim14/iec61970/wires", WiresFactory.eINSTANCE);
	}

	/**
	 * Whether this package has already been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WiresPackage init() {
		// A repeated call returns whatever the global registry holds under the wires URI and
		// builds nothing. Because isInited is raised before the registry entry is written at the
		// end of this method, a nested call made while the dependencies below are still loading
		// cannot see that entry yet.
		if (isInited)
			return (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Get or create a compatible package
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/wires") : new WiresPackageImpl());

		// The statement above reuses a WiresPackageImpl already registered under the URI or else
		// makes a new one. The flag is raised here, before any other package is touched, so any
		// path that leads back into init() during the loads below stops at the first check instead
		// of creating a second wires package.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Each interdependent package is taken from the registry when an instance of its Impl
		// class is stored there, and otherwise from its interface's eINSTANCE constant. The cast
		// to the Impl class needs that constant to be the Impl, because createPackageContents and
		// initializePackageContents are called on it further down.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		// Several packages obtained here, contingency among them, are never read by this class's
		// initializePackageContents. They are still created and initialized in the two passes
		// below, so a single init() call builds the whole group.
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		// Core supplies most supertypes used in this package: ConductingEquipment, Equipment,
		// EquipmentContainer, Curve, IdentifiedObject and PowerSystemResource. It also supplies
		// Terminal and SubGeographicalRegion as reference targets.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		// GenDynamics supplies PrimeMover, the target of the many-valued
		// SynchronousMachine.PrimeMovers reference.
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		// Production supplies GeneratingUnit and HydroPump, the targets of two single-valued
		// SynchronousMachine references.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		// The load model supplies SeasonDayTypeSchedule, the base of RegulationSchedule,
		// SwitchSchedule and TapSchedule. It also supplies PowerCutZone and
		// LoadResponseCharacteristic for EnergyConsumer.
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		// Meas supplies Control, the target of RegulatingCondEq.Controls.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		// Outage supplies SwitchingOperation, the target of Switch.SwitchingOperations.
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		// Protection supplies RecloseSequence, which ProtectedSwitch holds as a containment list.
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		// StateVariables supplies SvShuntCompensatorSections and SvTapStep, each paired with a
		// single-valued end on ShuntCompensator or TapChanger.
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		// LoadControl supplies ConnectDisconnectFunction, the target of
		// Switch.ConnectDisconnectFunctions.
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		// Metering supplies ServiceDeliveryPoint, the target of
		// EnergyConsumer.ServiceDeliveryPoints.
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theWiresPackage.createPackageContents();
		// Every create call runs before any initialize call. The initialize pass of the wires
		// package adds classifiers of core, load model and other packages as supertypes and
		// reference types, and those objects exist only after their own createPackageContents has
		// run. Each create method shown here is guarded, so a package whose contents already exist
		// is left as it is.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theEquivalentsPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOperationalLimitsPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theStateVariablesPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theIec61968Package.createPackageContents();
		theAssetModelsPackage.createPackageContents();
		theAssetsPackage.createPackageContents();
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theWiresPackage.initializePackageContents();
		// Second pass: each call fills in the objects made in the first pass. The wires initialize
		// call just above resolves the other packages through the registry, not through these
		// local variables, so those packages must be reachable under their URIs at that point.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theEquivalentsPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOperationalLimitsPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theStateVariablesPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theIec61968Package.initializePackageContents();
		theAssetModelsPackage.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWiresPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/wires", theWiresPackage);
		// Only the wires package is frozen by this method. The registry put just before this
		// return lets any later init() call take the early exit and receive this same object.
		return theWiresPackage;
	}

	/**
	 * Returns the field directly, so this is null before createPackageContents. The feature
	 * getters below index the EClass's local feature list: position i is the i-th createEAttribute
	 * or createEReference call made for that class, counted from 0, whatever feature ID that call
	 * used.
	 */
	@Override
	public EClass getACLineSegment() {
		return acLineSegmentEClass;
	}

	/**
	 * Position 0 is the feature created with ID 29, the first of ACLineSegment's IDs 29 to 36.
	 * getEStructuralFeatures holds only local features, so ID 29 minus the 29 inherited features
	 * (0 to 28) gives index 0. The cast fails with ClassCastException if a reference sits at that
	 * position.
	 */
	@Override
	public EAttribute getACLineSegment_B0ch() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getACLineSegment_Bch() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getACLineSegment_G0ch() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getACLineSegment_Gch() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 33. The resistance and reactance pairs follow the susceptance and conductance
	 * pairs in the same order in which initializePackageContents sets them up.
	 */
	@Override
	public EAttribute getACLineSegment_R() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getACLineSegment_R0() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getACLineSegment_X() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getACLineSegment_X0() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Breaker adds inTransitTime and ratedCurrent to what it inherits through ProtectedSwitch,
	 * Switch and ConductingEquipment.
	 */
	@Override
	public EClass getBreaker() {
		return breakerEClass;
	}

	/**
	 * Index 0 is the feature created with ID 37 for breakerEClass: 37 minus the 37 inherited
	 * features (0 to 36) gives this position.
	 */
	@Override
	public EAttribute getBreaker_InTransitTime() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBreaker_RatedCurrent() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BusbarSection's single reference is one end of a 0..1 to 0..1 pair with
	 * VoltageControlZone.BusbarSection.
	 */
	@Override
	public EClass getBusbarSection() {
		return busbarSectionEClass;
	}

	@Override
	public EReference getBusbarSection_VoltageControlZone() {
		return (EReference)busbarSectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCompositeSwitch() {
		return compositeSwitchEClass;
	}

	/**
	 * Index 0, ID 22. CompositeSwitch derives from Equipment, whose chain takes IDs 0 to 21.
	 */
	@Override
	public EAttribute getCompositeSwitch_CompositeSwitchType() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the reference created second, ID 23. It is the containing side of the
	 * CompositeSwitch and Switch pair.
	 */
	@Override
	public EReference getCompositeSwitch_Switches() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConductor() {
		return conductorEClass;
	}

	/**
	 * ID 28. Both line segment classes inherit this feature through their supertype, so it is not
	 * at index 0 of either subclass's local list.
	 */
	@Override
	public EAttribute getConductor_Length() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * DCLineSegment shares Conductor as supertype with ACLineSegment, so its two features also
	 * begin at ID 29, at local positions 0 and 1.
	 */
	@Override
	public EClass getDCLineSegment() {
		return dcLineSegmentEClass;
	}

	@Override
	public EAttribute getDCLineSegment_DcSegmentInductance() {
		return (EAttribute)dcLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDCLineSegment_DcSegmentResistance() {
		return (EAttribute)dcLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDisconnector() {
		return disconnectorEClass;
	}

	@Override
	public EClass getEnergyConsumer() {
		return energyConsumerEClass;
	}

	/**
	 * Position 0 is customerCount, a plain long. Positions 0 to 4 are attributes and 5 to 7 are
	 * references, mirroring five createEAttribute calls followed by three createEReference calls.
	 */
	@Override
	public EAttribute getEnergyConsumer_CustomerCount() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnergyConsumer_Pfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnergyConsumer_PfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnergyConsumer_Qfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnergyConsumer_QfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 33, the first of the three references. Casting to EReference works only because
	 * the sixth feature created for this class is a reference.
	 */
	@Override
	public EReference getEnergyConsumer_PowerCutZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEnergyConsumer_LoadResponse() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, the only many-valued end on EnergyConsumer. Its opposite lives in the metering
	 * package.
	 */
	@Override
	public EReference getEnergyConsumer_ServiceDeliveryPoints() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getEnergySource() {
		return energySourceEClass;
	}

	/**
	 * EnergySource has ten attributes and no references, IDs 28 to 37, so its getters run from
	 * index 0 to 9.
	 */
	@Override
	public EAttribute getEnergySource_ActivePower() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnergySource_NominalVoltage() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnergySource_R() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnergySource_R0() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnergySource_Rn() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEnergySource_VoltageAngle() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEnergySource_VoltageMagnitude() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEnergySource_X() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEnergySource_X0() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, the last attribute, created with ID 37.
	 */
	@Override
	public EAttribute getEnergySource_Xn() {
		return (EAttribute)energySourceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getFrequencyConverter() {
		return frequencyConverterEClass;
	}

	/**
	 * Index 0 is ID 30: the two RegulatingCondEq references take 28 and 29, above the
	 * ConductingEquipment chain's 0 to 27.
	 */
	@Override
	public EAttribute getFrequencyConverter_Frequency() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrequencyConverter_MaxP() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFrequencyConverter_MaxU() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFrequencyConverter_MinP() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFrequencyConverter_MinU() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5. Its type comes from the datatype base package rather than from the
	 * SynchronousMachineOperatingMode enum declared here.
	 */
	@Override
	public EAttribute getFrequencyConverter_OperatingMode() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFuse() {
		return fuseEClass;
	}

	/**
	 * Fuse derives straight from Switch, so its one attribute takes ID 36, the same number
	 * ProtectedSwitch uses for its own reference. IDs count positions along one class's chain, so
	 * sibling classes can reuse a number.
	 */
	@Override
	public EAttribute getFuse_RatingCurrent() {
		return (EAttribute)fuseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Ground, GroundDisconnector, Jumper, Junction, Disconnector, Resistor, Plant and Connector
	 * declare no local features, so each has only an EClass getter.
	 */
	@Override
	public EClass getGround() {
		return groundEClass;
	}

	@Override
	public EClass getGroundDisconnector() {
		return groundDisconnectorEClass;
	}

	@Override
	public EClass getHeatExchanger() {
		return heatExchangerEClass;
	}

	/**
	 * Index 0, ID 22, above Equipment's 0 to 21. This end is neither containing nor unsettable;
	 * PowerTransformer.HeatExchanger is its containing opposite.
	 */
	@Override
	public EReference getHeatExchanger_PowerTransformer() {
		return (EReference)heatExchangerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImpedanceVariationCurve() {
		return impedanceVariationCurveEClass;
	}

	/**
	 * ID 19, because the Curve chain takes 0 to 18. It pairs with
	 * RatioTapChanger.ImpedanceVariationCurve.
	 */
	@Override
	public EReference getImpedanceVariationCurve_RatioTapChanger() {
		return (EReference)impedanceVariationCurveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJumper() {
		return jumperEClass;
	}

	@Override
	public EClass getJunction() {
		return junctionEClass;
	}

	@Override
	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * ID 20, above the twenty features of the EquipmentContainer chain. Its opposite is
	 * SubGeographicalRegion.Lines in the core package.
	 */
	@Override
	public EReference getLine_Region() {
		return (EReference)lineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoadBreakSwitch() {
		return loadBreakSwitchEClass;
	}

	/**
	 * Same chain as Breaker, so this ratedCurrent also gets ID 37 at index 0. The two ratedCurrent
	 * features are separate objects on separate classes.
	 */
	@Override
	public EAttribute getLoadBreakSwitch_RatedCurrent() {
		return (EAttribute)loadBreakSwitchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMutualCoupling() {
		return mutualCouplingEClass;
	}

	/**
	 * MutualCoupling sits on IdentifiedObject, whose chain takes IDs 0 to 8, so B0ch is ID 9 at
	 * index 0.
	 */
	@Override
	public EAttribute getMutualCoupling_B0ch() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMutualCoupling_Distance11() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMutualCoupling_Distance12() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMutualCoupling_Distance21() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMutualCoupling_Distance22() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMutualCoupling_G0ch() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMutualCoupling_R0() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMutualCoupling_X0() {
		return (EAttribute)mutualCouplingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 17, the first reference after the eight attributes. It and Second_Terminal both
	 * target Terminal but pair with different opposites there.
	 */
	@Override
	public EReference getMutualCoupling_First_Terminal() {
		return (EReference)mutualCouplingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMutualCoupling_Second_Terminal() {
		return (EReference)mutualCouplingEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getPhaseTapChanger() {
		return phaseTapChangerEClass;
	}

	/**
	 * Index 0, ID 30, directly after TapChanger's 17 to 29.
	 */
	@Override
	public EAttribute getPhaseTapChanger_NominalVoltageOutOfPhase() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPhaseTapChanger_PhaseTapChangerType() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPhaseTapChanger_StepPhaseShiftIncrement() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPhaseTapChanger_VoltageStepIncrementOutOfPhase() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPhaseTapChanger_WindingConnectionAngle() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPhaseTapChanger_XStepMax() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPhaseTapChanger_XStepMin() {
		return (EAttribute)phaseTapChangerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 37. It pairs with TransformerWinding.PhaseTapChanger, and neither end contains
	 * the other.
	 */
	@Override
	public EReference getPhaseTapChanger_TransformerWinding() {
		return (EReference)phaseTapChangerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPlant() {
		return plantEClass;
	}

	@Override
	public EClass getPowerTransformer() {
		return powerTransformerEClass;
	}

	/**
	 * PowerTransformer derives from Equipment, so its features hold IDs 22 to 26: three attributes
	 * at positions 0 to 2, then the two containment references at 3 and 4.
	 */
	@Override
	public EAttribute getPowerTransformer_BmagSat() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPowerTransformer_MagBaseU() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPowerTransformer_MagSatFlux() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPowerTransformer_HeatExchanger() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, a containment list of windings. Its opposite, TransformerWinding.PowerTransformer,
	 * is the container side.
	 */
	@Override
	public EReference getPowerTransformer_TransformerWindings() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProtectedSwitch() {
		return protectedSwitchEClass;
	}

	/**
	 * Index 0 of ProtectedSwitch only. Breaker and LoadBreakSwitch inherit this reference without
	 * listing it among their own features, so their own lists still start with their local
	 * attributes.
	 */
	@Override
	public EReference getProtectedSwitch_RecloseSequences() {
		return (EReference)protectedSwitchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRatioTapChanger() {
		return ratioTapChangerEClass;
	}

	/**
	 * Index 0, ID 30. The three references at positions 1 to 3 follow it.
	 */
	@Override
	public EAttribute getRatioTapChanger_TculControlMode() {
		return (EAttribute)ratioTapChangerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRatioTapChanger_ImpedanceVariationCurve() {
		return (EReference)ratioTapChangerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 32. It is the container side of TransformerWinding.RatioTapChanger.
	 */
	@Override
	public EReference getRatioTapChanger_TransformerWinding() {
		return (EReference)ratioTapChangerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRatioTapChanger_RatioVariationCurve() {
		return (EReference)ratioTapChangerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRatioVariationCurve() {
		return ratioVariationCurveEClass;
	}

	/**
	 * ID 19 on the Curve base. It pairs with RatioTapChanger.RatioVariationCurve, which sits at
	 * index 3 of that class.
	 */
	@Override
	public EReference getRatioVariationCurve_RatioTapChanger() {
		return (EReference)ratioVariationCurveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReactiveCapabilityCurve() {
		return reactiveCapabilityCurveEClass;
	}

	@Override
	public EAttribute getReactiveCapabilityCurve_CoolantTemperature() {
		return (EAttribute)reactiveCapabilityCurveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReactiveCapabilityCurve_HydrogenPressure() {
		return (EAttribute)reactiveCapabilityCurveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. Together with InitiallyUsedBySynchronousMachines at index 3, the curve has two
	 * separate many-valued ends toward SynchronousMachine, each paired with a different feature
	 * there.
	 */
	@Override
	public EReference getReactiveCapabilityCurve_SynchronousMachines() {
		return (EReference)reactiveCapabilityCurveEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getReactiveCapabilityCurve_InitiallyUsedBySynchronousMachines() {
		return (EReference)reactiveCapabilityCurveEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRectifierInverter() {
		return rectifierInverterEClass;
	}

	/**
	 * RectifierInverter sits directly on ConductingEquipment, so its twelve attributes hold IDs 28
	 * to 39 at positions 0 to 11. bridges is a long.
	 */
	@Override
	public EAttribute getRectifierInverter_Bridges() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRectifierInverter_CommutatingReactance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRectifierInverter_CommutatingResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRectifierInverter_CompoundResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRectifierInverter_Frequency() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRectifierInverter_MaxP() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRectifierInverter_MaxU() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRectifierInverter_MinCompoundVoltage() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRectifierInverter_MinP() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRectifierInverter_MinU() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10. Like FrequencyConverter's operatingMode, it takes its type from the datatype base
	 * package and is declared not unsettable.
	 */
	@Override
	public EAttribute getRectifierInverter_OperatingMode() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRectifierInverter_RatedU() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getRegulatingControl() {
		return regulatingControlEClass;
	}

	/**
	 * RegulatingControl extends PowerSystemResource, whose chain takes IDs 0 to 16, so discrete is
	 * ID 17 at position 0.
	 */
	@Override
	public EAttribute getRegulatingControl_Discrete() {
		return (EAttribute)regulatingControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRegulatingControl_Mode() {
		return (EAttribute)regulatingControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRegulatingControl_TargetRange() {
		return (EAttribute)regulatingControlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRegulatingControl_TargetValue() {
		return (EAttribute)regulatingControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the first of four references at IDs 21 to 24. Each pairs with a single-valued end
	 * on the other class.
	 */
	@Override
	public EReference getRegulatingControl_RegulatingCondEq() {
		return (EReference)regulatingControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRegulatingControl_RegulationSchedule() {
		return (EReference)regulatingControlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRegulatingControl_Terminal() {
		return (EReference)regulatingControlEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRegulatingControl_TapChanger() {
		return (EReference)regulatingControlEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getRegulatingCondEq() {
		return regulatingCondEqEClass;
	}

	/**
	 * Index 0, ID 28. ShuntCompensator, StaticVarCompensator, SynchronousMachine and
	 * FrequencyConverter all inherit this reference, which is one reason their own features start
	 * at 30.
	 */
	@Override
	public EReference getRegulatingCondEq_RegulatingControl() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 29, a many-valued end toward the meas package's Control.
	 */
	@Override
	public EReference getRegulatingCondEq_Controls() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRegulationSchedule() {
		return regulationScheduleEClass;
	}

	/**
	 * RegulationSchedule derives from SeasonDayTypeSchedule, whose chain holds IDs 0 to 18. Its
	 * three attributes are therefore 19 to 21 and its references 22 and 23.
	 */
	@Override
	public EAttribute getRegulationSchedule_LineDropCompensation() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRegulationSchedule_LineDropR() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRegulationSchedule_LineDropX() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRegulationSchedule_RegulatingControl() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, many-valued, paired with the single-valued VoltageControlZone.RegulationSchedule.
	 */
	@Override
	public EReference getRegulationSchedule_VoltageControlZones() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getResistor() {
		return resistorEClass;
	}

	@Override
	public EClass getSeriesCompensator() {
		return seriesCompensatorEClass;
	}

	/**
	 * ID 28 at index 0, because SeriesCompensator derives directly from ConductingEquipment.
	 */
	@Override
	public EAttribute getSeriesCompensator_R() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSeriesCompensator_X() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getShuntCompensator() {
		return shuntCompensatorEClass;
	}

	/**
	 * ShuntCompensator has fifteen attributes, IDs 30 to 44 at positions 0 to 14, and then one
	 * reference, ID 45 at position 15.
	 */
	@Override
	public EAttribute getShuntCompensator_AVRDelay() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShuntCompensator_BPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShuntCompensator_B0PerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShuntCompensator_GPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getShuntCompensator_G0PerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getShuntCompensator_MaximumSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getShuntCompensator_MaxU() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getShuntCompensator_MinU() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getShuntCompensator_NomQ() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getShuntCompensator_NomU() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getShuntCompensator_NormalSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getShuntCompensator_ReactivePerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12. Switch declares a feature of the same name, but ShuntCompensator does not inherit
	 * from Switch, so this is a separate feature.
	 */
	@Override
	public EAttribute getShuntCompensator_SwitchOnCount() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getShuntCompensator_SwitchOnDate() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getShuntCompensator_VoltageSensitivity() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, the last feature and the only reference on ShuntCompensator.
	 */
	@Override
	public EReference getShuntCompensator_SvShuntCompensatorSections() {
		return (EReference)shuntCompensatorEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getStaticVarCompensator() {
		return staticVarCompensatorEClass;
	}

	/**
	 * IDs 30 to 34: five attributes at positions 0 to 4 and no references.
	 */
	@Override
	public EAttribute getStaticVarCompensator_CapacitiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStaticVarCompensator_InductiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStaticVarCompensator_Slope() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStaticVarCompensator_SVCControlMode() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStaticVarCompensator_VoltageSetPoint() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSynchronousMachine() {
		return synchronousMachineEClass;
	}

	/**
	 * SynchronousMachine has thirty attributes (IDs 30 to 59, positions 0 to 29) and five
	 * references (IDs 60 to 64, positions 30 to 34). For example,
	 * getSynchronousMachine_GeneratingUnit reads position 30, the feature created with ID 60.
	 */
	@Override
	public EAttribute getSynchronousMachine_AVRToManualLag() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSynchronousMachine_AVRToManualLead() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSynchronousMachine_BaseQ() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSynchronousMachine_CondenserP() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSynchronousMachine_CoolantCondition() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSynchronousMachine_CoolantType() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSynchronousMachine_Damping() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSynchronousMachine_Inertia() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSynchronousMachine_ManualToAVR() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSynchronousMachine_MaxQ() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSynchronousMachine_MaxU() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSynchronousMachine_MinQ() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSynchronousMachine_MinU() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13. It is typed by this package's SynchronousMachineOperatingMode enum.
	 */
	@Override
	public EAttribute getSynchronousMachine_OperatingMode() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSynchronousMachine_QPercent() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSynchronousMachine_R() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSynchronousMachine_R0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSynchronousMachine_R2() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSynchronousMachine_RatedS() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSynchronousMachine_ReferencePriority() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20. It is typed by this package's SynchronousMachineType enum.
	 */
	@Override
	public EAttribute getSynchronousMachine_Type() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSynchronousMachine_X() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSynchronousMachine_X0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSynchronousMachine_X2() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getSynchronousMachine_XDirectSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getSynchronousMachine_XDirectSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getSynchronousMachine_XDirectTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getSynchronousMachine_XQuadSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getSynchronousMachine_XQuadSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getSynchronousMachine_XQuadTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Index 30: the thirty attributes fill positions 0 to 29, so the first reference lands here.
	 */
	@Override
	public EReference getSynchronousMachine_GeneratingUnit() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getSynchronousMachine_HydroPump() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getSynchronousMachine_InitialReactiveCapabilityCurve() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getSynchronousMachine_PrimeMovers() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Index 34, the last feature, paired with ReactiveCapabilityCurve.SynchronousMachines.
	 */
	@Override
	public EReference getSynchronousMachine_ReactiveCapabilityCurves() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EClass getSwitch() {
		return switchEClass;
	}

	/**
	 * Switch's features hold IDs 28 to 35: four attributes followed by four references. Every
	 * class below Switch inherits them, which is why both Fuse and ProtectedSwitch start at 36.
	 */
	@Override
	public EAttribute getSwitch_NormalOpen() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSwitch_Retained() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSwitch_SwitchOnCount() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSwitch_SwitchOnDate() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSwitch_SwitchSchedules() {
		return (EReference)switchEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSwitch_SwitchingOperations() {
		return (EReference)switchEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6. It is the container end opposite CompositeSwitch.Switches, and it neither resolves
	 * proxies nor is unsettable.
	 */
	@Override
	public EReference getSwitch_CompositeSwitch() {
		return (EReference)switchEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSwitch_ConnectDisconnectFunctions() {
		return (EReference)switchEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getSwitchSchedule() {
		return switchScheduleEClass;
	}

	/**
	 * ID 19 on the SeasonDayTypeSchedule base, paired with Switch.SwitchSchedules.
	 */
	@Override
	public EReference getSwitchSchedule_Switch() {
		return (EReference)switchScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTapChanger() {
		return tapChangerEClass;
	}

	/**
	 * TapChanger has ten attributes at IDs 17 to 26 and three references at 27 to 29. highStep is
	 * a long.
	 */
	@Override
	public EAttribute getTapChanger_HighStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTapChanger_InitialDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTapChanger_LowStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTapChanger_LtcFlag() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTapChanger_NeutralStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTapChanger_NeutralU() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTapChanger_NormalStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTapChanger_RegulationStatus() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTapChanger_StepVoltageIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTapChanger_SubsequentDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTapChanger_SvTapStep() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTapChanger_TapSchedules() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, the last of TapChanger's features, paired with RegulatingControl.TapChanger.
	 */
	@Override
	public EReference getTapChanger_RegulatingControl() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getTapSchedule() {
		return tapScheduleEClass;
	}

	/**
	 * IDs 19 to 22 on the SeasonDayTypeSchedule base: three attributes and one reference.
	 */
	@Override
	public EAttribute getTapSchedule_LineDropCompensation() {
		return (EAttribute)tapScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTapSchedule_LineDropR() {
		return (EAttribute)tapScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTapSchedule_LineDropX() {
		return (EAttribute)tapScheduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTapSchedule_TapChanger() {
		return (EReference)tapScheduleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTransformerWinding() {
		return transformerWindingEClass;
	}

	/**
	 * TransformerWinding has eighteen attributes at IDs 28 to 45 and five references at 46 to 50,
	 * so its getters run from position 0 to 22.
	 */
	@Override
	public EAttribute getTransformerWinding_B() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTransformerWinding_B0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransformerWinding_ConnectionType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransformerWinding_EmergencyS() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTransformerWinding_G() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTransformerWinding_G0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTransformerWinding_Grounded() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTransformerWinding_InsulationU() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTransformerWinding_R() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTransformerWinding_R0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTransformerWinding_RatedS() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTransformerWinding_RatedU() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTransformerWinding_Rground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTransformerWinding_ShortTermS() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTransformerWinding_X() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTransformerWinding_X0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTransformerWinding_Xground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTransformerWinding_WindingType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, because the eighteen attributes fill positions 0 to 17.
	 */
	@Override
	public EReference getTransformerWinding_PhaseTapChanger() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getTransformerWinding_PowerTransformer() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getTransformerWinding_RatioTapChanger() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21. From_WindingTest and To_WindingTest are two separate many-valued ends, each paired
	 * with its own single-valued end on WindingTest.
	 */
	@Override
	public EReference getTransformerWinding_From_WindingTest() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getTransformerWinding_To_WindingTest() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getVoltageControlZone() {
		return voltageControlZoneEClass;
	}

	/**
	 * VoltageControlZone derives from PowerSystemResource, so its two references are IDs 17 and 18
	 * at positions 0 and 1.
	 */
	@Override
	public EReference getVoltageControlZone_BusbarSection() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVoltageControlZone_RegulationSchedule() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWindingTest() {
		return windingTestEClass;
	}

	/**
	 * WindingTest derives from IdentifiedObject: eight attributes at IDs 9 to 16 and two
	 * references at 17 and 18.
	 */
	@Override
	public EAttribute getWindingTest_ExcitingCurrent() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWindingTest_FromTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWindingTest_LeakageImpedance() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWindingTest_LoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWindingTest_NoLoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWindingTest_PhaseShift() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWindingTest_ToTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWindingTest_Voltage() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, the first reference after the eight attributes.
	 */
	@Override
	public EReference getWindingTest_From_TransformerWinding() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getWindingTest_To_TransformerWinding() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The enum getters return the fields set to IDs 44 to 54. Unlike the feature getters they do
	 * no list lookup, so before the contents exist they return null instead of throwing
	 * NullPointerException.
	 */
	@Override
	public EEnum getCoolantType() {
		return coolantTypeEEnum;
	}

	@Override
	public EEnum getPhaseTapChangerKind() {
		return phaseTapChangerKindEEnum;
	}

	@Override
	public EEnum getPhaseConfigurationKind() {
		return phaseConfigurationKindEEnum;
	}

	@Override
	public EEnum getRegulatingControlModeKind() {
		return regulatingControlModeKindEEnum;
	}

	@Override
	public EEnum getSVCControlMode() {
		return svcControlModeEEnum;
	}

	@Override
	public EEnum getSynchronousMachineType() {
		return synchronousMachineTypeEEnum;
	}

	@Override
	public EEnum getSynchronousMachineOperatingMode() {
		return synchronousMachineOperatingModeEEnum;
	}

	@Override
	public EEnum getTapChangerKind() {
		return tapChangerKindEEnum;
	}

	@Override
	public EEnum getTransformerControlMode() {
		return transformerControlModeEEnum;
	}

	@Override
	public EEnum getWindingConnection() {
		return windingConnectionEEnum;
	}

	@Override
	public EEnum getWindingType() {
		return windingTypeEEnum;
	}

	/**
	 * Returns the factory stored by the constructor's super call, cast to WiresFactory. The cast
	 * fails if a factory of another type was set on this package later.
	 */
	@Override
	public WiresFactory getWiresFactory() {
		return (WiresFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited in init(). It guards this object's create
	 * pass, so init() can call createPackageContents on a package whose contents already exist
	 * without making a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would add a second set of EClass and EEnum objects to
		// the package, and the handle fields would point at the new ones.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		acLineSegmentEClass = createEClass(0);
		// Feature IDs are not local positions. ACLineSegment's eight features use 29 to 36 because
		// its Conductor chain already takes 0 to 28 (ConductingEquipment's chain 0 to 27, plus
		// Conductor's length at 28). The getters read these same features at positions 0 to 7.
		createEAttribute(acLineSegmentEClass, 29);
		createEAttribute(acLineSegmentEClass, 30);
		createEAttribute(acLineSegmentEClass, 31);
		createEAttribute(acLineSegmentEClass, 32);
		createEAttribute(acLineSegmentEClass, 33);
		createEAttribute(acLineSegmentEClass, 34);
		createEAttribute(acLineSegmentEClass, 35);
		createEAttribute(acLineSegmentEClass, 36);

		// Breaker uses 37 and 38, after Switch's 28 to 35 and ProtectedSwitch's 36.
		breakerEClass = createEClass(1);
		createEAttribute(breakerEClass, 37);
		createEAttribute(breakerEClass, 38);

		busbarSectionEClass = createEClass(2);
		// BusbarSection starts at 28 because Connector adds nothing to ConductingEquipment.
		createEReference(busbarSectionEClass, 28);

		compositeSwitchEClass = createEClass(3);
		// CompositeSwitch derives from Equipment, whose chain ends at 21, so it uses 22 and 23.
		createEAttribute(compositeSwitchEClass, 22);
		createEReference(compositeSwitchEClass, 23);

		conductorEClass = createEClass(4);
		// Conductor's length, ID 28, is the feature that pushes both line segment classes up to
		// 29.
		createEAttribute(conductorEClass, 28);

		// No feature calls follow. Connector and the other bare classes still need their EClass
		// object so other classes can name them as supertype later.
		connectorEClass = createEClass(5);

		dcLineSegmentEClass = createEClass(6);
		createEAttribute(dcLineSegmentEClass, 29);
		createEAttribute(dcLineSegmentEClass, 30);

		disconnectorEClass = createEClass(7);

		energyConsumerEClass = createEClass(8);
		// Each class here gets its attributes before its references, and the getters rely on that
		// order: EnergyConsumer's positions 0 to 4 are attributes and 5 to 7 are references.
		createEAttribute(energyConsumerEClass, 28);
		createEAttribute(energyConsumerEClass, 29);
		createEAttribute(energyConsumerEClass, 30);
		createEAttribute(energyConsumerEClass, 31);
		createEAttribute(energyConsumerEClass, 32);
		createEReference(energyConsumerEClass, 33);
		createEReference(energyConsumerEClass, 34);
		createEReference(energyConsumerEClass, 35);

		energySourceEClass = createEClass(9);
		createEAttribute(energySourceEClass, 28);
		createEAttribute(energySourceEClass, 29);
		createEAttribute(energySourceEClass, 30);
		createEAttribute(energySourceEClass, 31);
		createEAttribute(energySourceEClass, 32);
		createEAttribute(energySourceEClass, 33);
		createEAttribute(energySourceEClass, 34);
		createEAttribute(energySourceEClass, 35);
		createEAttribute(energySourceEClass, 36);
		createEAttribute(energySourceEClass, 37);

		frequencyConverterEClass = createEClass(10);
		// FrequencyConverter uses 30 to 35, because RegulatingCondEq adds two references (28 and
		// 29) to the ConductingEquipment chain's 0 to 27.
		createEAttribute(frequencyConverterEClass, 30);
		createEAttribute(frequencyConverterEClass, 31);
		createEAttribute(frequencyConverterEClass, 32);
		createEAttribute(frequencyConverterEClass, 33);
		createEAttribute(frequencyConverterEClass, 34);
		createEAttribute(frequencyConverterEClass, 35);

		fuseEClass = createEClass(11);
		// Fuse starts at 36 because its supertype is Switch, whose last feature has ID 35.
		createEAttribute(fuseEClass, 36);

		groundEClass = createEClass(12);

		groundDisconnectorEClass = createEClass(13);

		heatExchangerEClass = createEClass(14);
		// HeatExchanger sits on Equipment, so its one reference is ID 22.
		createEReference(heatExchangerEClass, 22);

		impedanceVariationCurveEClass = createEClass(15);
		// ImpedanceVariationCurve sits on Curve, whose chain holds 0 to 18, so its reference is ID
		// 19.
		createEReference(impedanceVariationCurveEClass, 19);

		jumperEClass = createEClass(16);

		junctionEClass = createEClass(17);

		lineEClass = createEClass(18);
		// Line sits on EquipmentContainer, whose chain holds 0 to 19, so its reference is ID 20.
		createEReference(lineEClass, 20);

		loadBreakSwitchEClass = createEClass(19);
		// LoadBreakSwitch shares Breaker's chain, so its one attribute also uses 37.
		createEAttribute(loadBreakSwitchEClass, 37);

		mutualCouplingEClass = createEClass(20);
		// MutualCoupling sits on IdentifiedObject and numbers from 9: attributes 9 to 16,
		// references 17 and 18.
		createEAttribute(mutualCouplingEClass, 9);
		createEAttribute(mutualCouplingEClass, 10);
		createEAttribute(mutualCouplingEClass, 11);
		createEAttribute(mutualCouplingEClass, 12);
		createEAttribute(mutualCouplingEClass, 13);
		createEAttribute(mutualCouplingEClass, 14);
		createEAttribute(mutualCouplingEClass, 15);
		createEAttribute(mutualCouplingEClass, 16);
		createEReference(mutualCouplingEClass, 17);
		createEReference(mutualCouplingEClass, 18);

		phaseTapChangerEClass = createEClass(21);
		// PhaseTapChanger numbers from 30 after TapChanger's 17 to 29: seven attributes, then one
		// reference at 37.
		createEAttribute(phaseTapChangerEClass, 30);
		createEAttribute(phaseTapChangerEClass, 31);
		createEAttribute(phaseTapChangerEClass, 32);
		createEAttribute(phaseTapChangerEClass, 33);
		createEAttribute(phaseTapChangerEClass, 34);
		createEAttribute(phaseTapChangerEClass, 35);
		createEAttribute(phaseTapChangerEClass, 36);
		createEReference(phaseTapChangerEClass, 37);

		plantEClass = createEClass(22);

		powerTransformerEClass = createEClass(23);
		// PowerTransformer uses 22 to 26: three attributes, then the HeatExchanger and
		// TransformerWindings references.
		createEAttribute(powerTransformerEClass, 22);
		createEAttribute(powerTransformerEClass, 23);
		createEAttribute(powerTransformerEClass, 24);
		createEReference(powerTransformerEClass, 25);
		createEReference(powerTransformerEClass, 26);

		protectedSwitchEClass = createEClass(24);
		// ProtectedSwitch's one reference takes 36, the number right after Switch's last feature.
		createEReference(protectedSwitchEClass, 36);

		ratioTapChangerEClass = createEClass(25);
		// RatioTapChanger starts at 30 like PhaseTapChanger, since both extend TapChanger.
		createEAttribute(ratioTapChangerEClass, 30);
		createEReference(ratioTapChangerEClass, 31);
		createEReference(ratioTapChangerEClass, 32);
		createEReference(ratioTapChangerEClass, 33);

		ratioVariationCurveEClass = createEClass(26);
		createEReference(ratioVariationCurveEClass, 19);

		reactiveCapabilityCurveEClass = createEClass(27);
		// ReactiveCapabilityCurve sits on Curve: two attributes at 19 and 20, then two references
		// at 21 and 22.
		createEAttribute(reactiveCapabilityCurveEClass, 19);
		createEAttribute(reactiveCapabilityCurveEClass, 20);
		createEReference(reactiveCapabilityCurveEClass, 21);
		createEReference(reactiveCapabilityCurveEClass, 22);

		rectifierInverterEClass = createEClass(28);
		// RectifierInverter's twelve attributes run from 28 to 39, directly on the
		// ConductingEquipment chain.
		createEAttribute(rectifierInverterEClass, 28);
		createEAttribute(rectifierInverterEClass, 29);
		createEAttribute(rectifierInverterEClass, 30);
		createEAttribute(rectifierInverterEClass, 31);
		createEAttribute(rectifierInverterEClass, 32);
		createEAttribute(rectifierInverterEClass, 33);
		createEAttribute(rectifierInverterEClass, 34);
		createEAttribute(rectifierInverterEClass, 35);
		createEAttribute(rectifierInverterEClass, 36);
		createEAttribute(rectifierInverterEClass, 37);
		createEAttribute(rectifierInverterEClass, 38);
		createEAttribute(rectifierInverterEClass, 39);

		regulatingControlEClass = createEClass(29);
		// RegulatingControl sits on PowerSystemResource, so it starts at 17: four attributes and
		// four references.
		createEAttribute(regulatingControlEClass, 17);
		createEAttribute(regulatingControlEClass, 18);
		createEAttribute(regulatingControlEClass, 19);
		createEAttribute(regulatingControlEClass, 20);
		createEReference(regulatingControlEClass, 21);
		createEReference(regulatingControlEClass, 22);
		createEReference(regulatingControlEClass, 23);
		createEReference(regulatingControlEClass, 24);

		regulatingCondEqEClass = createEClass(30);
		// RegulatingCondEq's two references at 28 and 29 shift all four of its subclasses to 30.
		createEReference(regulatingCondEqEClass, 28);
		createEReference(regulatingCondEqEClass, 29);

		regulationScheduleEClass = createEClass(31);
		// RegulationSchedule numbers from 19, like the other two schedule classes on the same
		// base.
		createEAttribute(regulationScheduleEClass, 19);
		createEAttribute(regulationScheduleEClass, 20);
		createEAttribute(regulationScheduleEClass, 21);
		createEReference(regulationScheduleEClass, 22);
		createEReference(regulationScheduleEClass, 23);

		// Resistor gets no features and only needs its EClass object.
		resistorEClass = createEClass(32);

		seriesCompensatorEClass = createEClass(33);
		createEAttribute(seriesCompensatorEClass, 28);
		createEAttribute(seriesCompensatorEClass, 29);

		shuntCompensatorEClass = createEClass(34);
		// ShuntCompensator numbers from 30 on the RegulatingCondEq base: fifteen attributes, then
		// one reference at 45.
		createEAttribute(shuntCompensatorEClass, 30);
		createEAttribute(shuntCompensatorEClass, 31);
		createEAttribute(shuntCompensatorEClass, 32);
		createEAttribute(shuntCompensatorEClass, 33);
		createEAttribute(shuntCompensatorEClass, 34);
		createEAttribute(shuntCompensatorEClass, 35);
		createEAttribute(shuntCompensatorEClass, 36);
		createEAttribute(shuntCompensatorEClass, 37);
		createEAttribute(shuntCompensatorEClass, 38);
		createEAttribute(shuntCompensatorEClass, 39);
		createEAttribute(shuntCompensatorEClass, 40);
		createEAttribute(shuntCompensatorEClass, 41);
		createEAttribute(shuntCompensatorEClass, 42);
		createEAttribute(shuntCompensatorEClass, 43);
		createEAttribute(shuntCompensatorEClass, 44);
		createEReference(shuntCompensatorEClass, 45);

		staticVarCompensatorEClass = createEClass(35);
		// StaticVarCompensator uses 30 to 34 on the same RegulatingCondEq base.
		createEAttribute(staticVarCompensatorEClass, 30);
		createEAttribute(staticVarCompensatorEClass, 31);
		createEAttribute(staticVarCompensatorEClass, 32);
		createEAttribute(staticVarCompensatorEClass, 33);
		createEAttribute(staticVarCompensatorEClass, 34);

		synchronousMachineEClass = createEClass(36);
		// Thirty attributes at 30 to 59, then five references at 60 to 64. A feature inserted in
		// the middle would shift every later getter position, for example GeneratingUnit's read at
		// position 30.
		createEAttribute(synchronousMachineEClass, 30);
		createEAttribute(synchronousMachineEClass, 31);
		createEAttribute(synchronousMachineEClass, 32);
		createEAttribute(synchronousMachineEClass, 33);
		createEAttribute(synchronousMachineEClass, 34);
		createEAttribute(synchronousMachineEClass, 35);
		createEAttribute(synchronousMachineEClass, 36);
		createEAttribute(synchronousMachineEClass, 37);
		createEAttribute(synchronousMachineEClass, 38);
		createEAttribute(synchronousMachineEClass, 39);
		createEAttribute(synchronousMachineEClass, 40);
		createEAttribute(synchronousMachineEClass, 41);
		createEAttribute(synchronousMachineEClass, 42);
		createEAttribute(synchronousMachineEClass, 43);
		createEAttribute(synchronousMachineEClass, 44);
		createEAttribute(synchronousMachineEClass, 45);
		createEAttribute(synchronousMachineEClass, 46);
		createEAttribute(synchronousMachineEClass, 47);
		createEAttribute(synchronousMachineEClass, 48);
		createEAttribute(synchronousMachineEClass, 49);
		createEAttribute(synchronousMachineEClass, 50);
		createEAttribute(synchronousMachineEClass, 51);
		createEAttribute(synchronousMachineEClass, 52);
		createEAttribute(synchronousMachineEClass, 53);
		createEAttribute(synchronousMachineEClass, 54);
		createEAttribute(synchronousMachineEClass, 55);
		createEAttribute(synchronousMachineEClass, 56);
		createEAttribute(synchronousMachineEClass, 57);
		createEAttribute(synchronousMachineEClass, 58);
		createEAttribute(synchronousMachineEClass, 59);
		createEReference(synchronousMachineEClass, 60);
		createEReference(synchronousMachineEClass, 61);
		createEReference(synchronousMachineEClass, 62);
		createEReference(synchronousMachineEClass, 63);
		createEReference(synchronousMachineEClass, 64);

		switchEClass = createEClass(37);
		// Switch's features run 28 to 35, and every subclass counts past them.
		createEAttribute(switchEClass, 28);
		createEAttribute(switchEClass, 29);
		createEAttribute(switchEClass, 30);
		createEAttribute(switchEClass, 31);
		createEReference(switchEClass, 32);
		createEReference(switchEClass, 33);
		createEReference(switchEClass, 34);
		createEReference(switchEClass, 35);

		switchScheduleEClass = createEClass(38);
		// SwitchSchedule's one reference is 19 on the SeasonDayTypeSchedule base.
		createEReference(switchScheduleEClass, 19);

		tapChangerEClass = createEClass(39);
		// TapChanger numbers from 17 on PowerSystemResource: ten attributes, then three references
		// at 27 to 29.
		createEAttribute(tapChangerEClass, 17);
		createEAttribute(tapChangerEClass, 18);
		createEAttribute(tapChangerEClass, 19);
		createEAttribute(tapChangerEClass, 20);
		createEAttribute(tapChangerEClass, 21);
		createEAttribute(tapChangerEClass, 22);
		createEAttribute(tapChangerEClass, 23);
		createEAttribute(tapChangerEClass, 24);
		createEAttribute(tapChangerEClass, 25);
		createEAttribute(tapChangerEClass, 26);
		createEReference(tapChangerEClass, 27);
		createEReference(tapChangerEClass, 28);
		createEReference(tapChangerEClass, 29);

		tapScheduleEClass = createEClass(40);
		// TapSchedule uses 19 to 22: three attributes and one reference.
		createEAttribute(tapScheduleEClass, 19);
		createEAttribute(tapScheduleEClass, 20);
		createEAttribute(tapScheduleEClass, 21);
		createEReference(tapScheduleEClass, 22);

		transformerWindingEClass = createEClass(41);
		// TransformerWinding's eighteen attributes take 28 to 45, and its five references take 46
		// to 50.
		createEAttribute(transformerWindingEClass, 28);
		createEAttribute(transformerWindingEClass, 29);
		createEAttribute(transformerWindingEClass, 30);
		createEAttribute(transformerWindingEClass, 31);
		createEAttribute(transformerWindingEClass, 32);
		createEAttribute(transformerWindingEClass, 33);
		createEAttribute(transformerWindingEClass, 34);
		createEAttribute(transformerWindingEClass, 35);
		createEAttribute(transformerWindingEClass, 36);
		createEAttribute(transformerWindingEClass, 37);
		createEAttribute(transformerWindingEClass, 38);
		createEAttribute(transformerWindingEClass, 39);
		createEAttribute(transformerWindingEClass, 40);
		createEAttribute(transformerWindingEClass, 41);
		createEAttribute(transformerWindingEClass, 42);
		createEAttribute(transformerWindingEClass, 43);
		createEAttribute(transformerWindingEClass, 44);
		createEAttribute(transformerWindingEClass, 45);
		createEReference(transformerWindingEClass, 46);
		createEReference(transformerWindingEClass, 47);
		createEReference(transformerWindingEClass, 48);
		createEReference(transformerWindingEClass, 49);
		createEReference(transformerWindingEClass, 50);

		voltageControlZoneEClass = createEClass(42);
		// VoltageControlZone's two references are 17 and 18 on the PowerSystemResource base.
		createEReference(voltageControlZoneEClass, 17);
		createEReference(voltageControlZoneEClass, 18);

		windingTestEClass = createEClass(43);
		// WindingTest numbers from 9 on IdentifiedObject, the same as MutualCoupling.
		createEAttribute(windingTestEClass, 9);
		createEAttribute(windingTestEClass, 10);
		createEAttribute(windingTestEClass, 11);
		createEAttribute(windingTestEClass, 12);
		createEAttribute(windingTestEClass, 13);
		createEAttribute(windingTestEClass, 14);
		createEAttribute(windingTestEClass, 15);
		createEAttribute(windingTestEClass, 16);
		createEReference(windingTestEClass, 17);
		createEReference(windingTestEClass, 18);

		// Create enums
		coolantTypeEEnum = createEEnum(44);
		// Enums get no features. Only the EEnum object is made here; names and literals are
		// attached in initializePackageContents.
		phaseTapChangerKindEEnum = createEEnum(45);
		phaseConfigurationKindEEnum = createEEnum(46);
		regulatingControlModeKindEEnum = createEEnum(47);
		svcControlModeEEnum = createEEnum(48);
		synchronousMachineTypeEEnum = createEEnum(49);
		synchronousMachineOperatingModeEEnum = createEEnum(50);
		tapChangerKindEEnum = createEEnum(51);
		transformerControlModeEEnum = createEEnum(52);
		windingConnectionEEnum = createEEnum(53);
		windingTypeEEnum = createEEnum(54);
	}

	/**
	 * Kept separate from isCreated, so creating and initializing the contents can each be guarded
	 * on its own.
	 *
	 * One-shot guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass over the objects made by createPackageContents. It sets the package name, prefix
	 * and URI, links supertypes, gives every class its instance interface and every feature its
	 * name, type, bounds and flags, and finally adds the enum literals. Because it reads
	 * classifiers of other packages, those packages must have run their own create pass first, and
	 * the isInitialized guard turns any later call into a no-op.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		// Raised before any work, so a repeated call returns at the check above even if this one
		// is still running.
		this.isInitialized = true;

		// Initialize package
		setName("wires");
		// Name and prefix are both "wires"; the URI set next repeats the one given to the
		// constructor.
		setNsPrefix("wires");
		setNsURI("http:///org/lanbevio/cim14/iec61970/wires");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		// Each lookup takes the package registered under its URI and casts it to the interface
		// type. A URI with no entry gives null, and the first call on that variable below throws
		// NullPointerException, so every one of these packages must be registered before this
		// method runs.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel");
		MeteringPackage theMeteringPackage = (MeteringPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");
		ProtectionPackage theProtectionPackage = (ProtectionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		StateVariablesPackage theStateVariablesPackage = (StateVariablesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables");
		ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production");
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics");
		OutagePackage theOutagePackage = (OutagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage");
		LoadControlPackage theLoadControlPackage = (LoadControlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl");

		// Add supertypes to classes
		this.acLineSegmentEClass.getESuperTypes().add(this.getConductor());
		// Each add only links two EClass objects that already exist. The chains built here, such
		// as Breaker to ProtectedSwitch to Switch to ConductingEquipment, must agree with the
		// feature IDs chosen in createPackageContents.
		this.breakerEClass.getESuperTypes().add(this.getProtectedSwitch());
		this.busbarSectionEClass.getESuperTypes().add(this.getConnector());
		// CompositeSwitch takes Equipment rather than ConductingEquipment, which is why its
		// feature IDs start at 22 instead of 28.
		this.compositeSwitchEClass.getESuperTypes().add(
				theCorePackage.getEquipment());
		this.conductorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.connectorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.dcLineSegmentEClass.getESuperTypes().add(this.getConductor());
		this.disconnectorEClass.getESuperTypes().add(this.getSwitch());
		this.energyConsumerEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.energySourceEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// FrequencyConverter, ShuntCompensator, StaticVarCompensator and SynchronousMachine all
		// take RegulatingCondEq, which is a class of this package and is linked to
		// ConductingEquipment further down.
		this.frequencyConverterEClass.getESuperTypes().add(
				this.getRegulatingCondEq());
		this.fuseEClass.getESuperTypes().add(this.getSwitch());
		this.groundEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.groundDisconnectorEClass.getESuperTypes().add(this.getSwitch());
		this.heatExchangerEClass.getESuperTypes().add(
				theCorePackage.getEquipment());
		this.impedanceVariationCurveEClass.getESuperTypes().add(
				theCorePackage.getCurve());
		this.jumperEClass.getESuperTypes().add(this.getSwitch());
		this.junctionEClass.getESuperTypes().add(this.getConnector());
		// Line and Plant take EquipmentContainer, the base whose chain ends at ID 19.
		this.lineEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		this.loadBreakSwitchEClass.getESuperTypes()
				.add(this.getProtectedSwitch());
		// MutualCoupling and WindingTest take IdentifiedObject, the shortest base used here, with
		// nine features.
		this.mutualCouplingEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		this.phaseTapChangerEClass.getESuperTypes().add(this.getTapChanger());
		this.plantEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		this.powerTransformerEClass.getESuperTypes().add(
				theCorePackage.getEquipment());
		this.protectedSwitchEClass.getESuperTypes().add(this.getSwitch());
		this.ratioTapChangerEClass.getESuperTypes().add(this.getTapChanger());
		this.ratioVariationCurveEClass.getESuperTypes().add(
				theCorePackage.getCurve());
		this.reactiveCapabilityCurveEClass.getESuperTypes().add(
				theCorePackage.getCurve());
		this.rectifierInverterEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// RegulatingControl, TapChanger and VoltageControlZone take PowerSystemResource, whose
		// seventeen features set their first local ID to 17.
		this.regulatingControlEClass.getESuperTypes().add(
				theCorePackage.getPowerSystemResource());
		this.regulatingCondEqEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// The three schedule classes take SeasonDayTypeSchedule from the load model package, not
		// from core.
		this.regulationScheduleEClass.getESuperTypes().add(
				theCimLoadmodelPackage.getSeasonDayTypeSchedule());
		this.resistorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.seriesCompensatorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.shuntCompensatorEClass.getESuperTypes().add(
				this.getRegulatingCondEq());
		this.staticVarCompensatorEClass.getESuperTypes().add(
				this.getRegulatingCondEq());
		this.synchronousMachineEClass.getESuperTypes().add(
				this.getRegulatingCondEq());
		this.switchEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.switchScheduleEClass.getESuperTypes().add(
				theCimLoadmodelPackage.getSeasonDayTypeSchedule());
		this.tapChangerEClass.getESuperTypes().add(
				theCorePackage.getPowerSystemResource());
		this.tapScheduleEClass.getESuperTypes().add(
				theCimLoadmodelPackage.getSeasonDayTypeSchedule());
		this.transformerWindingEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.voltageControlZoneEClass.getESuperTypes().add(
				theCorePackage.getPowerSystemResource());
		this.windingTestEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(acLineSegmentEClass, ACLineSegment.class, "ACLineSegment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEClass call above binds the EClass to the ACLineSegment interface and names it.
		// initEAttribute then takes the feature from its getter, its data type, name, default
		// literal (null means none), lower and upper bound, owning interface, and flags for
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered. Every
		// ACLineSegment attribute is optional, single-valued and unsettable, so an unset value can
		// be told apart from one set to the default.
		initEAttribute(getACLineSegment_B0ch(), theDatatypeBasePackage
				.getSusceptance(), "b0ch", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_Bch(), theDatatypeBasePackage
				.getSusceptance(), "bch", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_G0ch(), theDatatypeBasePackage
				.getConductance(), "g0ch", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_Gch(), theDatatypeBasePackage
				.getConductance(), "gch", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_R(), theDatatypeBasePackage
				.getResistance(), "r", null, 0,
				1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_R0(), theDatatypeBasePackage
				.getResistance(), "r0", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_X(), theDatatypeBasePackage
				.getReactance(), "x", null, 0,
				1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_X0(), theDatatypeBasePackage
				.getReactance(), "x0", null,
				0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Every class here is declared concrete and non-interface, so none of them is marked
		// abstract in the metamodel.
		initEClass(breakerEClass, Breaker.class, "Breaker", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreaker_InTransitTime(), theDatatypeBasePackage
				.getSeconds(), "inTransitTime", null,
				0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBreaker_RatedCurrent(), theDatatypeBasePackage
				.getCurrentFlow(), "ratedCurrent", null,
				0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(busbarSectionEClass, BusbarSection.class, "BusbarSection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the target type, initEReference takes the opposite feature, which joins the two
		// ends into one bidirectional link. The flags then run transient, volatile, changeable,
		// composite, resolve proxies, unsettable, unique, derived and ordered. This end and
		// VoltageControlZone.BusbarSection name each other, and both are 0..1 and resolve proxies.
		initEReference(getBusbarSection_VoltageControlZone(),
				getVoltageControlZone(),
				getVoltageControlZone_BusbarSection(), "VoltageControlZone",
				null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchEClass, CompositeSwitch.class,
				"CompositeSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, unlike most attributes in this package, so whether it counts as set
		// depends only on whether its value differs from the default.
		initEAttribute(getCompositeSwitch_CompositeSwitchType(),
				theDatatypeBasePackage.getCompositeSwitchType(),
				"compositeSwitchType", null, 0, 1, CompositeSwitch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and not resolving proxies, with upper bound -1 meaning unbounded: a
		// CompositeSwitch owns its Switches. The opposite, Switch.CompositeSwitch, set further
		// down, is the matching container end and is also non-resolving.
		initEReference(getCompositeSwitch_Switches(), this.getSwitch(),
				this.getSwitch_CompositeSwitch(), "Switches", null, 0, -1,
				CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorEClass, Conductor.class, "Conductor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Conductor's length uses the Length data type, which MutualCoupling's four distance
		// attributes also use.
		initEAttribute(getConductor_Length(), theDatatypeBasePackage
				.getLength(), "length", null, 0, 1, Conductor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dcLineSegmentEClass, DCLineSegment.class, "DCLineSegment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both DC attributes are typed from the datatype base package, Inductance and Resistance,
		// and follow the same optional, unsettable pattern.
		initEAttribute(getDCLineSegment_DcSegmentInductance(),
				theDatatypeBasePackage.getInductance(),
				"dcSegmentInductance", null, 0, 1, DCLineSegment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDCLineSegment_DcSegmentResistance(),
				theDatatypeBasePackage.getResistance(),
				"dcSegmentResistance", null, 0, 1, DCLineSegment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disconnectorEClass, Disconnector.class, "Disconnector",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energyConsumerEClass, EnergyConsumer.class,
				"EnergyConsumer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Uses Ecore's own ELong, through the ecorePackage field inherited from EPackageImpl,
		// instead of a datatype base type.
		initEAttribute(getEnergyConsumer_CustomerCount(), ecorePackage
				.getELong(), "customerCount", null, 0, 1,
				EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pfixed(), theDatatypeBasePackage
				.getActivePower(), "pfixed", null,
				0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// pfixedPct and qfixedPct share the PerCent type, while pfixed and qfixed use ActivePower
		// and ReactivePower.
		initEAttribute(getEnergyConsumer_PfixedPct(), theDatatypeBasePackage
				.getPerCent(), "pfixedPct", null,
				0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qfixed(), theDatatypeBasePackage
				.getReactivePower(), "qfixed", null,
				0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QfixedPct(), theDatatypeBasePackage
				.getPerCent(), "qfixedPct", null,
				0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This end neither resolves proxies nor is unsettable, while the LoadResponse and
		// ServiceDeliveryPoints ends below do both. Its opposite, PowerCutZone.EnergyConsumers,
		// lives in the load model package.
		initEReference(getEnergyConsumer_PowerCutZone(), theCimLoadmodelPackage
				.getPowerCutZone(), theCimLoadmodelPackage
				.getPowerCutZone_EnergyConsumers(), "PowerCutZone", null, 0, 1,
				EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LoadResponse is single-valued on this side and resolves proxies, so the characteristic
		// can live in another resource.
		initEReference(getEnergyConsumer_LoadResponse(),
				theCimLoadmodelPackage.getLoadResponseCharacteristic(),
				theCimLoadmodelPackage
						.getLoadResponseCharacteristic_EnergyConsumer(),
				"LoadResponse", null, 0, 1, EnergyConsumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 makes this many-valued, the only such end on EnergyConsumer. Its opposite
		// is ServiceDeliveryPoint.EnergyConsumer in the metering package.
		initEReference(getEnergyConsumer_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(),
				theMeteringPackage.getServiceDeliveryPoint_EnergyConsumer(), "ServiceDeliveryPoints", null, 0, -1,
						EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
								IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energySourceEClass, EnergySource.class, "EnergySource",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ten EnergySource attributes follow the same pattern: optional, single-valued,
		// unsettable and typed from the datatype base package. voltageAngle uses AngleRadians,
		// while PhaseTapChanger's angles further down use AngleDegrees.
		initEAttribute(getEnergySource_ActivePower(), theDatatypeBasePackage
				.getActivePower(), "activePower", null,
				0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_NominalVoltage(), theDatatypeBasePackage
				.getVoltage(), "nominalVoltage", null,
				0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_R(), theDatatypeBasePackage
				.getResistance(), "r", null, 0,
				1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_R0(), theDatatypeBasePackage
				.getResistance(), "r0", null,
				0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_Rn(), theDatatypeBasePackage
				.getResistance(), "rn", null, 0,
				1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_VoltageAngle(), theDatatypeBasePackage
				.getAngleRadians(), "voltageAngle",
				null, 0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_VoltageMagnitude(),
				theDatatypeBasePackage.getVoltage(), "voltageMagnitude", null,
				0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_X(), theDatatypeBasePackage
				.getReactance(), "x", null, 0, 1,
				EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_X0(), theDatatypeBasePackage
				.getReactance(), "x0", null,
				0, 1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergySource_Xn(), theDatatypeBasePackage
				.getReactance(), "xn", null, 0,
				1, EnergySource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(frequencyConverterEClass, FrequencyConverter.class,
				"FrequencyConverter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// frequency shares the Frequency type with RectifierInverter's frequency, but the two are
		// separate features on unrelated classes.
		initEAttribute(getFrequencyConverter_Frequency(), theDatatypeBasePackage
				.getFrequency(), "frequency", null, 0, 1,
				FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaxP(), theDatatypeBasePackage
				.getActivePower(), "maxP", null,
				0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaxU(), theDatatypeBasePackage
				.getVoltage(), "maxU", null, 0,
				1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinP(), theDatatypeBasePackage
				.getActivePower(), "minP", null,
				0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinU(), theDatatypeBasePackage
				.getVoltage(), "minU", null, 0,
				1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by the datatype base package's OperatingMode and not unsettable, so it differs
		// from SynchronousMachine.operatingMode, which uses this package's own enum and is
		// unsettable.
		initEAttribute(getFrequencyConverter_OperatingMode(),
				theDatatypeBasePackage.getOperatingMode(), "operatingMode",
				null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fuseEClass, Fuse.class, "Fuse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ratingCurrent uses CurrentFlow, the same type as the ratedCurrent attributes of Breaker
		// and LoadBreakSwitch.
		initEAttribute(getFuse_RatingCurrent(), theDatatypeBasePackage
				.getCurrentFlow(), "ratingCurrent", null,
				0, 1, Fuse.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(groundEClass, Ground.class, "Ground", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groundDisconnectorEClass, GroundDisconnector.class,
				"GroundDisconnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(heatExchangerEClass, HeatExchanger.class, "HeatExchanger",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of PowerTransformer.HeatExchanger: not composite, not resolving proxies
		// and not unsettable. Every end in this class whose opposite is a containment reference
		// uses this same flag set.
		initEReference(getHeatExchanger_PowerTransformer(),
				this.getPowerTransformer(),
				this.getPowerTransformer_HeatExchanger(), "PowerTransformer",
				null, 0, 1, HeatExchanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impedanceVariationCurveEClass, ImpedanceVariationCurve.class,
				"ImpedanceVariationCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This pair is 0..1 on both sides with RatioTapChanger.ImpedanceVariationCurve, and
		// neither side contains the other.
		initEReference(getImpedanceVariationCurve_RatioTapChanger(),
				this.getRatioTapChanger(),
				this.getRatioTapChanger_ImpedanceVariationCurve(),
				"RatioTapChanger", null, 0, 1,
				ImpedanceVariationCurve.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumperEClass, Jumper.class, "Jumper", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(junctionEClass, Junction.class, "Junction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Region is non-resolving and not unsettable, the same flags as
		// EnergyConsumer.PowerCutZone, and its opposite sits in the core package.
		initEReference(getLine_Region(),
				theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_Lines(),
				"Region", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBreakSwitchEClass, LoadBreakSwitch.class,
				"LoadBreakSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Defined separately from Breaker's ratedCurrent although both share the ProtectedSwitch
		// base; each class declares its own.
		initEAttribute(getLoadBreakSwitch_RatedCurrent(),
				theDatatypeBasePackage.getCurrentFlow(), "ratedCurrent", null,
				0, 1, LoadBreakSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mutualCouplingEClass, MutualCoupling.class,
				"MutualCoupling", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All eight MutualCoupling attributes are optional and unsettable; four of them are
		// distances typed as Length.
		initEAttribute(getMutualCoupling_B0ch(), theDatatypeBasePackage
				.getSusceptance(), "b0ch", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_Distance11(), theDatatypeBasePackage
				.getLength(), "distance11", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_Distance12(), theDatatypeBasePackage
				.getLength(), "distance12", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_Distance21(), theDatatypeBasePackage
				.getLength(), "distance21", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_Distance22(), theDatatypeBasePackage
				.getLength(), "distance22", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_G0ch(), theDatatypeBasePackage
				.getConductance(), "g0ch", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_R0(), theDatatypeBasePackage
				.getResistance(), "r0", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMutualCoupling_X0(), theDatatypeBasePackage
				.getReactance(), "x0", null, 0,
				1, MutualCoupling.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Both terminal ends target the core Terminal class and resolve proxies. They differ only
		// in the opposite feature, HasFirst_MutualCoupling or HasSecond_MutualCoupling, which
		// keeps the first and second terminals apart.
		initEReference(getMutualCoupling_First_Terminal(), theCorePackage
				.getTerminal(), theCorePackage.getTerminal_HasFirst_MutualCoupling(),
				"First_Terminal", null, 0, 1, MutualCoupling.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMutualCoupling_Second_Terminal(), theCorePackage
				.getTerminal(), theCorePackage.getTerminal_HasSecond_MutualCoupling(),
				"Second_Terminal", null, 0, 1, MutualCoupling.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(phaseTapChangerEClass, PhaseTapChanger.class,
				"PhaseTapChanger", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhaseTapChanger_NominalVoltageOutOfPhase(),
				theDatatypeBasePackage.getVoltage(), "nominalVoltageOutOfPhase",
				null, 0, 1, PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The type is this package's PhaseTapChangerKind enum, read through its getter, so that
		// field must have been set by createPackageContents.
		initEAttribute(getPhaseTapChanger_PhaseTapChangerType(),
				this.getPhaseTapChangerKind(), "phaseTapChangerType", null, 0,
				1, PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// stepPhaseShiftIncrement and windingConnectionAngle both use AngleDegrees.
		initEAttribute(getPhaseTapChanger_StepPhaseShiftIncrement(),
				theDatatypeBasePackage.getAngleDegrees(),
				"stepPhaseShiftIncrement", null, 0, 1, PhaseTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseTapChanger_VoltageStepIncrementOutOfPhase(),
				theDatatypeBasePackage.getVoltage(),
				"voltageStepIncrementOutOfPhase", null, 0, 1,
				PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPhaseTapChanger_WindingConnectionAngle(),
				theDatatypeBasePackage.getAngleDegrees(),
				"windingConnectionAngle", null, 0, 1, PhaseTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xStepMax and xStepMin are both typed as Reactance and are independent values; nothing
		// here ties one to the other.
		initEAttribute(getPhaseTapChanger_XStepMax(), theDatatypeBasePackage
				.getReactance(), "xStepMax", null,
				0, 1, PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseTapChanger_XStepMin(), theDatatypeBasePackage
				.getReactance(), "xStepMin", null,
				0, 1, PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike RatioTapChanger, whose winding link is the container end of a containment, this
		// pair is plain: neither end is composite and both resolve proxies.
		initEReference(getPhaseTapChanger_TransformerWinding(),
				this.getTransformerWinding(),
				this.getTransformerWinding_PhaseTapChanger(),
				"TransformerWinding", null, 0, 1, PhaseTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(plantEClass, Plant.class, "Plant", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerTransformerEClass, PowerTransformer.class,
				"PowerTransformer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// bmagSat and magSatFlux use PerCent, and magBaseU uses Voltage.
		initEAttribute(getPowerTransformer_BmagSat(),
				theDatatypeBasePackage.getPerCent(), "bmagSat", null, 0, 1,
				PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerTransformer_MagBaseU(),
				theDatatypeBasePackage.getVoltage(), "magBaseU",
				null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerTransformer_MagSatFlux(),
				theDatatypeBasePackage.getPerCent(), "magSatFlux", null, 0, 1,
				PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite with upper bound 1: a PowerTransformer owns at most one HeatExchanger, and
		// under Ecore's containment rules placing it here removes it from any earlier container.
		initEReference(getPowerTransformer_HeatExchanger(), this
				.getHeatExchanger(), this.getHeatExchanger_PowerTransformer(),
				"HeatExchanger", null, 0, 1, PowerTransformer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite with upper bound -1: the transformer owns any number of windings. The
		// container end, TransformerWinding.PowerTransformer, is defined with matching
		// non-resolving flags.
		initEReference(getPowerTransformer_TransformerWindings(), this
				.getTransformerWinding(), this
				.getTransformerWinding_PowerTransformer(),
				"TransformerWindings", null, 0, -1, PowerTransformer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(protectedSwitchEClass, ProtectedSwitch.class,
				"ProtectedSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A ProtectedSwitch owns its reclose sequences as a composite, non-resolving list whose
		// opposite lives in the protection package.
		initEReference(getProtectedSwitch_RecloseSequences(), theProtectionPackage
				.getRecloseSequence(), theProtectionPackage
				.getRecloseSequence_ProtectedSwitch(), "RecloseSequences", null,
				0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ratioTapChangerEClass, RatioTapChanger.class,
				"RatioTapChanger", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's TransformerControlMode enum.
		initEAttribute(getRatioTapChanger_TculControlMode(),
				this.getTransformerControlMode(), "tculControlMode", null, 0, 1,
				RatioTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRatioTapChanger_ImpedanceVariationCurve(),
				this.getImpedanceVariationCurve(),
				this.getImpedanceVariationCurve_RatioTapChanger(),
				"ImpedanceVariationCurve", null, 0, 1,
				RatioTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container end for TransformerWinding.RatioTapChanger, so it is non-resolving and not
		// unsettable, like the other container ends here.
		initEReference(getRatioTapChanger_TransformerWinding(),
				this.getTransformerWinding(),
				this.getTransformerWinding_RatioTapChanger(),
				"TransformerWinding", null, 0, 1, RatioTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// RatioVariationCurve is a plain 0..1 pair with RatioVariationCurve.RatioTapChanger, and
		// neither end is composite.
		initEReference(getRatioTapChanger_RatioVariationCurve(), this
				.getRatioVariationCurve(),
				this.getRatioVariationCurve_RatioTapChanger(),
				"RatioVariationCurve", null, 0, 1, RatioTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ratioVariationCurveEClass, RatioVariationCurve.class,
				"RatioVariationCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back end of RatioTapChanger.RatioVariationCurve, with matching 0..1 bounds.
		initEReference(getRatioVariationCurve_RatioTapChanger(), this
				.getRatioTapChanger(),
				this.getRatioTapChanger_RatioVariationCurve(),
				"RatioTapChanger", null, 0, 1, RatioVariationCurve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(reactiveCapabilityCurveEClass, ReactiveCapabilityCurve.class,
				"ReactiveCapabilityCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// coolantTemperature and hydrogenPressure use the Temperature and Pressure types.
		initEAttribute(getReactiveCapabilityCurve_CoolantTemperature(),
				theDatatypeBasePackage.getTemperature(), "coolantTemperature", null,
				0, 1, ReactiveCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getReactiveCapabilityCurve_HydrogenPressure(),
				theDatatypeBasePackage.getPressure(), "hydrogenPressure",
				null, 0, 1, ReactiveCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-to-many with SynchronousMachine.ReactiveCapabilityCurves: both ends have upper
		// bound -1.
		initEReference(getReactiveCapabilityCurve_SynchronousMachines(), this
				.getSynchronousMachine(),
				this.getSynchronousMachine_ReactiveCapabilityCurves(),
				"SynchronousMachines", null, 0, -1, ReactiveCapabilityCurve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued here, while its opposite SynchronousMachine.InitialReactiveCapabilityCurve
		// is single-valued, so each machine names at most one initial curve.
		initEReference(getReactiveCapabilityCurve_InitiallyUsedBySynchronousMachines(), this
				.getSynchronousMachine(),
				this.getSynchronousMachine_InitialReactiveCapabilityCurve(),
				"InitiallyUsedBySynchronousMachines", null, 0, -1, ReactiveCapabilityCurve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rectifierInverterEClass, RectifierInverter.class,
				"RectifierInverter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// bridges is a plain long, like the count attributes on ShuntCompensator and the steps on
		// TapChanger.
		initEAttribute(getRectifierInverter_Bridges(), ecorePackage.getELong(),
				"bridges", null, 0, 1, RectifierInverter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingReactance(),
				theDatatypeBasePackage.getReactance(), "commutatingReactance",
				null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingResistance(),
				theDatatypeBasePackage.getResistance(), "commutatingResistance",
				null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_CompoundResistance(),
				theDatatypeBasePackage.getResistance(), "compoundResistance", null,
				0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_Frequency(),
				theDatatypeBasePackage.getFrequency(), "frequency", null,
				0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_MaxP(),
				theDatatypeBasePackage.getActivePower(), "maxP", null,
				0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_MaxU(),
				theDatatypeBasePackage.getVoltage(), "maxU", null, 0,
				1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_MinCompoundVoltage(),
				theDatatypeBasePackage.getVoltage(), "minCompoundVoltage",
				null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_MinP(), theDatatypeBasePackage
				.getActivePower(), "minP", null, 0, 1,
				RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectifierInverter_MinU(),
				theDatatypeBasePackage.getVoltage(), "minU", null, 0,
				1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Not unsettable, matching FrequencyConverter's operatingMode, which uses the same data
		// type.
		initEAttribute(getRectifierInverter_OperatingMode(),
				theDatatypeBasePackage.getOperatingMode(), "operatingMode",
				null, 0, 1, RectifierInverter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_RatedU(),
				theDatatypeBasePackage.getVoltage(), "ratedU", null, 0,
				1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(regulatingControlEClass, RegulatingControl.class,
				"RegulatingControl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// discrete is a plain boolean and targetRange and targetValue are plain doubles, all from
		// Ecore rather than the datatype base package.
		initEAttribute(getRegulatingControl_Discrete(), ecorePackage
				.getEBoolean(), "discrete", null, 0, 1,
				RegulatingControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by RegulatingControlModeKind, whose six literals are added at the end of this
		// method.
		initEAttribute(getRegulatingControl_Mode(), this
				.getRegulatingControlModeKind(), "mode",
				null, 0, 1, RegulatingControl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulatingControl_TargetRange(), ecorePackage
				.getEDouble(), "targetRange", null,
				0, 1, RegulatingControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulatingControl_TargetValue(), ecorePackage
				.getEDouble(), "targetValue", null,
				0, 1, RegulatingControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The RegulatingCondEq pair is 0..1 on both sides and not composite.
		initEReference(getRegulatingControl_RegulatingCondEq(), this
				.getRegulatingCondEq(),
				this.getRegulatingCondEq_RegulatingControl(),
				"RegulatingCondEq", null, 0, 1, RegulatingControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRegulatingControl_RegulationSchedule(), this
				.getRegulationSchedule(),
				this.getRegulationSchedule_RegulatingControl(),
				"RegulationSchedule", null, 0, 1, RegulatingControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This end pairs with Terminal.RegulatingControl in the core package.
		initEReference(getRegulatingControl_Terminal(), theCorePackage
				.getTerminal(), theCorePackage.getTerminal_RegulatingControl(),
				"Terminal", null, 0, 1, RegulatingControl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with TapChanger.RegulatingControl, 0..1 on both sides.
		initEReference(getRegulatingControl_TapChanger(), this.getTapChanger(),
				this.getTapChanger_RegulatingControl(), "TapChanger", null, 0,
				1, RegulatingControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulatingCondEqEClass, RegulatingCondEq.class,
				"RegulatingCondEq", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegulatingCondEq_RegulatingControl(), this
				.getRegulatingControl(),
				this.getRegulatingControl_RegulatingCondEq(),
				"RegulatingControl", null, 0, 1, RegulatingCondEq.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued end toward meas Control, paired with Control.RegulatingCondEq.
		initEReference(getRegulatingCondEq_Controls(), theMeasPackage.getControl(),
				theMeasPackage.getControl_RegulatingCondEq(),
				"Controls", null, 0, -1, RegulatingCondEq.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(regulationScheduleEClass, RegulationSchedule.class,
				"RegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// RegulationSchedule's lineDropR is typed as Resistance and its lineDropX as Reactance;
		// lineDropCompensation is a boolean.
		initEAttribute(getRegulationSchedule_LineDropCompensation(),
				ecorePackage.getEBoolean(), "lineDropCompensation", null, 0, 1,
				RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropR(),
				theDatatypeBasePackage.getResistance(), "lineDropR", null, 0, 1,
				RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropX(),
				theDatatypeBasePackage.getReactance(), "lineDropX", null, 0, 1,
				RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRegulationSchedule_RegulatingControl(), this
				.getRegulatingControl(),
				this.getRegulatingControl_RegulationSchedule(),
				"RegulatingControl", null, 0, 1, RegulationSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued end of the pair whose single-valued side is
		// VoltageControlZone.RegulationSchedule.
		initEReference(getRegulationSchedule_VoltageControlZones(), this
				.getVoltageControlZone(),
				this.getVoltageControlZone_RegulationSchedule(),
				"VoltageControlZones", null, 0, -1, RegulationSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(resistorEClass, Resistor.class, "Resistor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(seriesCompensatorEClass, SeriesCompensator.class,
				"SeriesCompensator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SeriesCompensator's r and x use Resistance and Reactance.
		initEAttribute(getSeriesCompensator_R(), theDatatypeBasePackage
				.getResistance(), "r", null, 0,
				1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_X(), theDatatypeBasePackage
				.getReactance(), "x", null, 0,
				1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorEClass, ShuntCompensator.class,
				"ShuntCompensator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The string is the feature name used for reflective lookup, so changing it changes what
		// getEStructuralFeature by name finds.
		initEAttribute(getShuntCompensator_AVRDelay(), theDatatypeBasePackage
				.getSeconds(), "aVRDelay", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_BPerSection(),
				theDatatypeBasePackage.getSusceptance(), "bPerSection", null, 0,
				1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_B0PerSection(),
				theDatatypeBasePackage.getSusceptance(), "b0PerSection", null, 0,
				1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_GPerSection(),
				theDatatypeBasePackage.getConductance(), "gPerSection", null,
				0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_G0PerSection(),
				theDatatypeBasePackage.getConductance(), "g0PerSection", null, 0,
				1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// maximumSections and normalSections are plain longs, not a datatype base type.
		initEAttribute(getShuntCompensator_MaximumSections(),
				ecorePackage.getELong(), "maximumSections", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_MaxU(),
				theDatatypeBasePackage.getVoltage(), "maxU", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_MinU(),
				theDatatypeBasePackage.getVoltage(), "minU", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_NomQ(),
				theDatatypeBasePackage.getReactivePower(), "nomQ", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_NomU(),
				theDatatypeBasePackage.getVoltage(), "nomU", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_NormalSections(),
				ecorePackage.getELong(), "normalSections", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_ReactivePerSection(),
				theDatatypeBasePackage.getReactivePower(), "reactivePerSection",
				null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnCount(),
				ecorePackage.getELong(), "switchOnCount", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// switchOnDate uses the datatype base package's dateTime type, the same as
		// Switch.switchOnDate.
		initEAttribute(getShuntCompensator_SwitchOnDate(),
				theDatatypeBasePackage.getdateTime(), "switchOnDate", null,
				0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// VoltagePerReactivePower is shared with StaticVarCompensator.slope.
		initEAttribute(getShuntCompensator_VoltageSensitivity(),
				theDatatypeBasePackage.getVoltagePerReactivePower(),
				"voltageSensitivity", null, 0, 1, ShuntCompensator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end toward SvShuntCompensatorSections in the state variables package.
		initEReference(getShuntCompensator_SvShuntCompensatorSections(),
				theStateVariablesPackage.getSvShuntCompensatorSections(),
				theStateVariablesPackage
						.getSvShuntCompensatorSections_ShuntCompensator(),
				"SvShuntCompensatorSections", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticVarCompensatorEClass, StaticVarCompensator.class,
				"StaticVarCompensator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// capacitiveRating and inductiveRating are both typed as Reactance.
		initEAttribute(getStaticVarCompensator_CapacitiveRating(),
				theDatatypeBasePackage.getReactance(), "capacitiveRating", null,
				0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getStaticVarCompensator_InductiveRating(),
				theDatatypeBasePackage.getReactance(), "inductiveRating", null,
				0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getStaticVarCompensator_Slope(), theDatatypeBasePackage
				.getVoltagePerReactivePower(), "slope", null,
				0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by this package's SVCControlMode enum.
		initEAttribute(getStaticVarCompensator_SVCControlMode(), this
				.getSVCControlMode(), "sVCControlMode",
				null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_VoltageSetPoint(),
				theDatatypeBasePackage.getVoltage(), "voltageSetPoint", null, 0,
				1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(synchronousMachineEClass, SynchronousMachine.class,
				"SynchronousMachine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// aVRToManualLag, aVRToManualLead and manualToAVR use the Seconds type.
		initEAttribute(getSynchronousMachine_AVRToManualLag(),
				theDatatypeBasePackage.getSeconds(), "aVRToManualLag", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_AVRToManualLead(),
				theDatatypeBasePackage.getSeconds(), "aVRToManualLead", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_BaseQ(),
				theDatatypeBasePackage.getReactivePower(), "baseQ", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_CondenserP(),
				theDatatypeBasePackage.getActivePower(), "condenserP", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// coolantCondition is a plain double, while coolantType is the CoolantType enum.
		initEAttribute(getSynchronousMachine_CoolantCondition(), ecorePackage
				.getEDouble(), "coolantCondition", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantType(), this
				.getCoolantType(), "coolantType", null,
				0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Damping(),
				theDatatypeBasePackage.getDamping(), "damping", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// inertia uses the PU type from the datatype base package.
		initEAttribute(getSynchronousMachine_Inertia(),
				theDatatypeBasePackage.getPU(), "inertia", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_ManualToAVR(),
				theDatatypeBasePackage.getSeconds(), "manualToAVR", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaxQ(),
				theDatatypeBasePackage.getReactivePower(), "maxQ", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaxU(),
				theDatatypeBasePackage.getVoltage(), "maxU", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinQ(),
				theDatatypeBasePackage.getReactivePower(), "minQ", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinU(),
				theDatatypeBasePackage.getVoltage(), "minU", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed by this package's SynchronousMachineOperatingMode, so its values come from that
		// enum's two literals.
		initEAttribute(getSynchronousMachine_OperatingMode(), this
				.getSynchronousMachineOperatingMode(), "operatingMode", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_QPercent(),
				theDatatypeBasePackage.getPerCent(), "qPercent", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_R(), theDatatypeBasePackage
				.getResistance(), "r", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R0(), theDatatypeBasePackage
				.getResistance(), "r0", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R2(), theDatatypeBasePackage
				.getResistance(), "r2", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_RatedS(),
				theDatatypeBasePackage.getApparentPower(), "ratedS", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// referencePriority is a plain long.
		initEAttribute(getSynchronousMachine_ReferencePriority(),
				ecorePackage.getELong(), "referencePriority", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed by SynchronousMachineType, whose three literals are added below.
		initEAttribute(getSynchronousMachine_Type(), this
				.getSynchronousMachineType(), "type", null,
				0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X(), theDatatypeBasePackage
				.getReactance(), "x", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X0(), theDatatypeBasePackage
				.getReactance(), "x0", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X2(), theDatatypeBasePackage
				.getReactance(), "x2", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSubtrans(),
				theDatatypeBasePackage.getReactance(), "xDirectSubtrans", null,
				0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSync(), theDatatypeBasePackage
				.getReactance(), "xDirectSync", null,
				0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectTrans(), theDatatypeBasePackage
				.getReactance(), "xDirectTrans", null,
				0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSubtrans(),
				theDatatypeBasePackage.getReactance(), "xQuadSubtrans", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSync(), theDatatypeBasePackage
				.getReactance(), "xQuadSync", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadTrans(), theDatatypeBasePackage
				.getReactance(), "xQuadTrans", null, 0,
				1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-valued end toward GeneratingUnit, paired with GeneratingUnit.SynchronousMachines
		// in the production package.
		initEReference(getSynchronousMachine_GeneratingUnit(), theProductionPackage
				.getGeneratingUnit(), theProductionPackage
				.getGeneratingUnit_SynchronousMachines(), "GeneratingUnit", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end toward HydroPump, paired with HydroPump.SynchronousMachine.
		initEReference(getSynchronousMachine_HydroPump(), theProductionPackage
				.getHydroPump(), theProductionPackage
				.getHydroPump_SynchronousMachine(), "HydroPump", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// 0..1 here and 0..-1 at InitiallyUsedBySynchronousMachines, so many machines can share
		// one initial curve.
		initEReference(getSynchronousMachine_InitialReactiveCapabilityCurve(), this
				.getReactiveCapabilityCurve(),
				this.getReactiveCapabilityCurve_InitiallyUsedBySynchronousMachines(),
				"InitialReactiveCapabilityCurve", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued end toward PrimeMover in the gen dynamics package.
		initEReference(getSynchronousMachine_PrimeMovers(), theGenDynamicsPackage
				.getPrimeMover(), theGenDynamicsPackage
				.getPrimeMover_SynchronousMachines(), "PrimeMovers", null, 0, -1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with ReactiveCapabilityCurve.SynchronousMachines, kept separate from the
		// single initial-curve link.
		initEReference(getSynchronousMachine_ReactiveCapabilityCurves(), this
				.getReactiveCapabilityCurve(),
				this.getReactiveCapabilityCurve_SynchronousMachines(),
				"ReactiveCapabilityCurves", null, 0, -1, SynchronousMachine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// normalOpen and retained are plain booleans; switchOnCount is a long.
		initEAttribute(getSwitch_NormalOpen(), ecorePackage.getEBoolean(),
				"normalOpen", null, 0, 1, Switch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_Retained(), ecorePackage.getEBoolean(),
				"retained", null, 0, 1, Switch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnCount(), ecorePackage.getELong(),
				"switchOnCount", null, 0, 1, Switch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnDate(),
				theDatatypeBasePackage.getdateTime(), "switchOnDate", null, 0,
				1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued end paired with the single-valued SwitchSchedule.Switch.
		initEReference(getSwitch_SwitchSchedules(), this.getSwitchSchedule(),
				this.getSwitchSchedule_Switch(), "SwitchSchedules", null, 0, -1,
				Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-valued end toward the outage package's SwitchingOperation.Switches.
		initEReference(getSwitch_SwitchingOperations(), theOutagePackage
				.getSwitchingOperation(),
				theOutagePackage.getSwitchingOperation_Switches(),
				"SwitchingOperations", null, 0, -1, Switch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Container end of CompositeSwitch.Switches, so it is non-resolving and not unsettable.
		initEReference(getSwitch_CompositeSwitch(), this.getCompositeSwitch(),
				this.getCompositeSwitch_Switches(), "CompositeSwitch", null, 0,
				1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-valued end toward the load control package's ConnectDisconnectFunction.Switches.
		initEReference(getSwitch_ConnectDisconnectFunctions(), theLoadControlPackage
				.getConnectDisconnectFunction(),
				theLoadControlPackage.getConnectDisconnectFunction_Switches(),
				"ConnectDisconnectFunctions", null, 0, -1, Switch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(switchScheduleEClass, SwitchSchedule.class,
				"SwitchSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back end of Switch.SwitchSchedules, single-valued and resolving proxies.
		initEReference(getSwitchSchedule_Switch(), this.getSwitch(),
				this.getSwitch_SwitchSchedules(), "Switch", null, 0, 1,
				SwitchSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerEClass, TapChanger.class, "TapChanger",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// highStep, lowStep, neutralStep and normalStep are all plain longs.
		initEAttribute(getTapChanger_HighStep(), ecorePackage.getELong(),
				"highStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_InitialDelay(), theDatatypeBasePackage
				.getSeconds(), "initialDelay", null,
				0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_LowStep(), ecorePackage.getELong(),
				"lowStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ltcFlag and regulationStatus are plain booleans.
		initEAttribute(getTapChanger_LtcFlag(), ecorePackage.getEBoolean(),
				"ltcFlag", null, 0, 1, TapChanger.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralStep(), ecorePackage.getELong(),
				"neutralStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralU(), theDatatypeBasePackage
				.getVoltage(), "neutralU", null, 0, 1,
				TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NormalStep(), ecorePackage.getELong(),
				"normalStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_RegulationStatus(), ecorePackage
				.getEBoolean(), "regulationStatus",
				null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// stepVoltageIncrement uses PerCent, while neutralU uses Voltage.
		initEAttribute(getTapChanger_StepVoltageIncrement(),
				theDatatypeBasePackage.getPerCent(), "stepVoltageIncrement",
				null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTapChanger_SubsequentDelay(),
				theDatatypeBasePackage.getSeconds(), "subsequentDelay", null, 0,
				1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Single-valued end toward SvTapStep in the state variables package.
		initEReference(getTapChanger_SvTapStep(), theStateVariablesPackage
				.getSvTapStep(), theStateVariablesPackage
				.getSvTapStep_TapChanger(), "SvTapStep", null, 0, 1,
				TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-valued end paired with TapSchedule.TapChanger.
		initEReference(getTapChanger_TapSchedules(), this.getTapSchedule(),
				this.getTapSchedule_TapChanger(), "TapSchedules", null, 0, -1,
				TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Back end of RegulatingControl.TapChanger, 0..1 and resolving proxies.
		initEReference(getTapChanger_RegulatingControl(), this
				.getRegulatingControl(),
				this.getRegulatingControl_TapChanger(), "RegulatingControl",
				null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapScheduleEClass, TapSchedule.class, "TapSchedule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TapSchedule repeats the three line-drop attribute names of RegulationSchedule, but they
		// are separate features on a sibling class.
		initEAttribute(getTapSchedule_LineDropCompensation(),
				ecorePackage.getEBoolean(), "lineDropCompensation", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapSchedule_LineDropR(),
				theDatatypeBasePackage.getResistance(), "lineDropR", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapSchedule_LineDropX(),
				theDatatypeBasePackage.getResistance(), "lineDropX", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back end of TapChanger.TapSchedules, single-valued.
		initEReference(getTapSchedule_TapChanger(), this.getTapChanger(), this
				.getTapChanger_TapSchedules(), "TapChanger", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(transformerWindingEClass, TransformerWinding.class,
				"TransformerWinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// b, b0, g and g0 use Susceptance and Conductance, and r, r0, x and x0 further down use
		// Resistance and Reactance.
		initEAttribute(getTransformerWinding_B(), theDatatypeBasePackage
				.getSusceptance(), "b", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_B0(), theDatatypeBasePackage
				.getSusceptance(), "b0", null, 0,
				1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by this package's WindingConnection enum.
		initEAttribute(getTransformerWinding_ConnectionType(), this
				.getWindingConnection(), "connectionType",
				null, 0, 1, TransformerWinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_EmergencyS(),
				theDatatypeBasePackage.getApparentPower(), "emergencyS", null,
				0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransformerWinding_G(), theDatatypeBasePackage
				.getConductance(), "g", null, 0,
				1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_G0(), theDatatypeBasePackage
				.getConductance(), "g0", null, 0,
				1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// grounded is a plain boolean.
		initEAttribute(getTransformerWinding_Grounded(), ecorePackage
				.getEBoolean(), "grounded", null, 0,
				1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_InsulationU(),
				theDatatypeBasePackage.getVoltage(), "insulationU", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransformerWinding_R(), theDatatypeBasePackage
				.getResistance(), "r", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R0(), theDatatypeBasePackage
				.getResistance(), "r0", null,
				0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ratedS, emergencyS and shortTermS all use ApparentPower.
		initEAttribute(getTransformerWinding_RatedS(),
				theDatatypeBasePackage.getApparentPower(), "ratedS", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedU(),
				theDatatypeBasePackage.getVoltage(), "ratedU", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransformerWinding_Rground(), theDatatypeBasePackage
				.getResistance(), "rground", null,
				0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ShortTermS(),
				theDatatypeBasePackage.getApparentPower(), "shortTermS", null,
				0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransformerWinding_X(), theDatatypeBasePackage
				.getReactance(), "x", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X0(), theDatatypeBasePackage
				.getReactance(), "x0", null, 0,
				1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Xground(), theDatatypeBasePackage
				.getReactance(), "xground", null,
				0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by this package's WindingType enum.
		initEAttribute(getTransformerWinding_WindingType(),
				this.getWindingType(), "windingType", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Plain 0..1 end, paired with PhaseTapChanger.TransformerWinding.
		initEReference(getTransformerWinding_PhaseTapChanger(), this
				.getPhaseTapChanger(),
				this.getPhaseTapChanger_TransformerWinding(),
				"PhaseTapChanger", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Container end of PowerTransformer.TransformerWindings: non-resolving and not unsettable.
		initEReference(getTransformerWinding_PowerTransformer(), this
				.getPowerTransformer(),
				this.getPowerTransformer_TransformerWindings(),
				"PowerTransformer", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite with upper bound 1: a winding owns at most one RatioTapChanger.
		initEReference(getTransformerWinding_RatioTapChanger(), this
				.getRatioTapChanger(),
				this.getRatioTapChanger_TransformerWinding(),
				"RatioTapChanger", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Not composite and resolving proxies, so these tests are only referenced from this end.
		initEReference(getTransformerWinding_From_WindingTest(), this
				.getWindingTest(), this
				.getWindingTest_From_TransformerWinding(),
				"From_WindingTest", null, 0, -1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite, so a winding owns the tests that name it as their To end; From_WindingTest
		// just above is not composite.
		initEReference(getTransformerWinding_To_WindingTest(), this
				.getWindingTest(), this
				.getWindingTest_To_TransformerWinding(),
				"To_WindingTest", null, 0, -1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(voltageControlZoneEClass, VoltageControlZone.class,
				"VoltageControlZone", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back end of BusbarSection.VoltageControlZone, 0..1.
		initEReference(getVoltageControlZone_BusbarSection(), this
				.getBusbarSection(),
				this.getBusbarSection_VoltageControlZone(), "BusbarSection",
				null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of the pair whose many-valued side is
		// RegulationSchedule.VoltageControlZones.
		initEReference(getVoltageControlZone_RegulationSchedule(), this
				.getRegulationSchedule(),
				this.getRegulationSchedule_VoltageControlZones(),
				"RegulationSchedule", null, 0, 1, VoltageControlZone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(windingTestEClass, WindingTest.class, "WindingTest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// excitingCurrent uses PerCent; leakageImpedance, loadLoss and noLoadLoss further down use
		// Impedance and KWActivePower.
		initEAttribute(getWindingTest_ExcitingCurrent(), theDatatypeBasePackage
				.getPerCent(), "excitingCurrent", null,
				0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// fromTapStep and toTapStep are plain longs.
		initEAttribute(getWindingTest_FromTapStep(), ecorePackage.getELong(),
				"fromTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LeakageImpedance(),
				theDatatypeBasePackage.getImpedance(), "leakageImpedance", null,
				0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingTest_LoadLoss(),
				theDatatypeBasePackage.getKWActivePower(), "loadLoss", null, 0,
				1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingTest_NoLoadLoss(),
				theDatatypeBasePackage.getKWActivePower(), "noLoadLoss", null,
				0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingTest_PhaseShift(),
				theDatatypeBasePackage.getAngleDegrees(), "phaseShift", null, 0,
				1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingTest_ToTapStep(), ecorePackage.getELong(),
				"toTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_Voltage(), theDatatypeBasePackage
				.getVoltage(), "voltage", null, 0, 1,
				WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain 0..1 end paired with TransformerWinding.From_WindingTest.
		initEReference(getWindingTest_From_TransformerWinding(), this
				.getTransformerWinding(),
				this.getTransformerWinding_From_WindingTest(),
				"From_TransformerWinding", null, 0, 1, WindingTest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Container end of TransformerWinding.To_WindingTest, so it is non-resolving and not
		// unsettable.
		initEReference(getWindingTest_To_TransformerWinding(), this
				.getTransformerWinding(),
				this.getTransformerWinding_To_WindingTest(),
				"To_TransformerWinding", null, 0, 1, WindingTest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(coolantTypeEEnum, CoolantType.class, "CoolantType");
		// addEEnumLiteral takes each literal from the Java enum named in initEEnum, and the
		// EEnum's literal list follows the order of these calls: AIR, HYDROGEN_GAS, WATER.
		addEEnumLiteral(coolantTypeEEnum, CoolantType.AIR);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.HYDROGEN_GAS);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.WATER);

		initEEnum(phaseTapChangerKindEEnum, PhaseTapChangerKind.class,
				"PhaseTapChangerKind");
		// PhaseTapChangerKind gets three literals in the order shown.
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.ASYMMETRICAL);
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.SYMMETRICAL);
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.UNKNOWN);

		initEEnum(phaseConfigurationKindEEnum, PhaseConfigurationKind.class,
				"PhaseConfigurationKind");
		// PhaseConfigurationKind gets eight literals, from THREE_PHASE_FOUR_WIRE to OTHER.
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.THREE_PHASE_FOUR_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.THREE_PHASE_THREE_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.THREE_PHASE_TWO_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.TWO_PHASE_THREE_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.TWO_PHASE_TWO_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.ONE_PHASE_THREE_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.ONE_PHASE_TWO_WIRE);
		addEEnumLiteral(phaseConfigurationKindEEnum, PhaseConfigurationKind.OTHER);

		initEEnum(regulatingControlModeKindEEnum,
				RegulatingControlModeKind.class, "RegulatingControlModeKind");
		// RegulatingControlModeKind gets six literals in the order shown.
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.VOLTAGE);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.ACTIVE_POWER);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.REACTIVE_POWER);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.CURRENT_FLOW);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.FIXED);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.ADMITTANCE);

		initEEnum(svcControlModeEEnum, SVCControlMode.class, "SVCControlMode");
		// SVCControlMode gets three literals.
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.REACTIVE_POWER);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.VOLTAGE);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.OFF);

		initEEnum(synchronousMachineTypeEEnum, SynchronousMachineType.class,
				"SynchronousMachineType");
		// SynchronousMachineType gets three literals.
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.CONDENSER);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR_OR_CONDENSER);

		initEEnum(synchronousMachineOperatingModeEEnum,
				SynchronousMachineOperatingMode.class,
				"SynchronousMachineOperatingMode");
		// SynchronousMachineOperatingMode gets two literals, separate objects from the same-named
		// literals of SynchronousMachineType.
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.GENERATOR);
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.CONDENSER);

		initEEnum(tapChangerKindEEnum, TapChangerKind.class, "TapChangerKind");
		// TapChangerKind gets four literals.
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.FIXED);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.VOLTAGE_CONTROL);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.PHASE_CONTROL);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.VOLTAGE_AND_PHASE_CONTROL);

		initEEnum(transformerControlModeEEnum, TransformerControlMode.class,
				"TransformerControlMode");
		// TransformerControlMode gets two literals.
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.VOLT);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.REACTIVE);

		initEEnum(windingConnectionEEnum, WindingConnection.class,
				"WindingConnection");
		// WindingConnection gets five literals.
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.D);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Y);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Z);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.YN);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.ZN);

		initEEnum(windingTypeEEnum, WindingType.class, "WindingType");
		// WindingType gets four literals. This is the last step of the method; init() freezes the
		// package only after this pass has finished for every package.
		addEEnumLiteral(windingTypeEEnum, WindingType.PRIMARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.SECONDARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.TERTIARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.QUATERNARY);
	}
}
