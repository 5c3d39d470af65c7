package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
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
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * Builds the metamodel for the wires package. It fills in names, supertypes, attributes,
 * references and enum literals on classifier objects held in the fields below. Each bidirectional
 * reference here names its opposite, and many opposites live in other packages. Those packages
 * must declare the matching features with the same multiplicities.
 */
public class WiresPackageImpl extends EPackageImpl implements WiresPackage {
	/**
	 * Every classifier field starts null. initializePackageContents uses each one without a check,
	 * for example acLineSegmentEClass.getESuperTypes(), so all of them must be assigned before it
	 * runs or it throws NullPointerException.
	 */
	private EClass acLineSegmentEClass = null;

	private EClass breakerEClass = null;

	private EClass busbarSectionEClass = null;

	private EClass compositeSwitchEClass = null;

	private EClass conductorEClass = null;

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

	private EClass protectedSwitchEClass = null;

	private EClass ratioTapChangerEClass = null;

	private EClass ratioVariationCurveEClass = null;

	private EClass reactiveCapabilityCurveEClass = null;

	private EClass rectifierInverterEClass = null;

	private EClass regulatingControlEClass = null;

	private EClass regulatingCondEqEClass = null;

	private EClass regulationScheduleEClass = null;

	private EClass resistorEClass = null;

	private EClass seriesCompensatorEClass = null;

	private EClass shuntCompensatorEClass = null;

	private EClass staticVarCompensatorEClass = null;

	private EClass synchronousMachineEClass = null;

	private EClass switchEClass = null;

	private EClass switchScheduleEClass = null;

	private EClass tapChangerEClass = null;

	private EClass tapScheduleEClass = null;

	private EClass transformerWindingEClass = null;

	private EClass voltageControlZoneEClass = null;

	private EClass windingTestEClass = null;

	/**
	 * The enum handles follow the same rule. Attributes further down use them as types before
	 * their literals are added. That works because only the EEnum object has to exist at that
	 * point.
	 */
	private EEnum coolantTypeEEnum = null;

	private EEnum phaseTapChangerKindEEnum = null;

	private EEnum phaseConfigurationKindEEnum = null;

	private EEnum regulatingControlModeKindEEnum = null;

	private EEnum svcControlModeEEnum = null;

	private EEnum synchronousMachineTypeEEnum = null;

	private EEnum synchronousMachineOperatingModeEEnum = null;

	private EEnum tapChangerKindEEnum = null;

	private EEnum transformerControlModeEEnum = null;

	private EEnum windingConnectionEEnum = null;

	private EEnum windingTypeEEnum = null;

	/**
	 * One-shot guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package contents in a fixed order: identity, dependent package lookup,
	 * supertypes, classes with their features, then enum literals. Supertypes are added before any
	 * class is initialised, so each class already knows its inherited features when its own are
	 * declared.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A second call returns at once, even one that
		// arrives while this call is still running. If a later step throws, the flag stays true
		// and later calls do not retry, so the package stays partly built.
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// Initialize package
		setName("wires");
		// The prefix is what serialised documents use for this namespace.
		setNsPrefix("wires");
		// The nsURI is the key in the global package registry. Other packages find this one
		// through it, and stored documents carry it. Changing it breaks both the lookups and the
		// reading of existing files.
		setNsURI("http:///org/lanbevio/cim14/iec61970/wires");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		// Each lookup returns null when nothing is registered under the URI. The cast lets null
		// through, and the failure surfaces later as a NullPointerException at first use, such as
		// theCorePackage.getEquipment() below. Every package looked up here must therefore be
		// registered before this method runs, under exactly the URI written here. The datatype
		// package above is registered under a URI with a different root from the rest.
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
		// Every class gets exactly one supertype. An EClass lists its inherited features ahead of
		// its own, so changing a supertype shifts the feature IDs of the subclass. The ID
		// constants in WiresPackage must then agree. Breaker and LoadBreakSwitch reach
		// ConductingEquipment through ProtectedSwitch and then Switch.
		this.breakerEClass.getESuperTypes().add(this.getProtectedSwitch());
		this.busbarSectionEClass.getESuperTypes().add(this.getConnector());
		this.compositeSwitchEClass.getESuperTypes().add(
				theCorePackage.getEquipment());
		this.conductorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.connectorEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// DCLineSegment and ACLineSegment share Conductor, so both inherit its length attribute.
		this.dcLineSegmentEClass.getESuperTypes().add(this.getConductor());
		this.disconnectorEClass.getESuperTypes().add(this.getSwitch());
		this.energyConsumerEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		this.energySourceEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// FrequencyConverter, ShuntCompensator, StaticVarCompensator and SynchronousMachine all
		// sit under RegulatingCondEq. They all inherit its RegulatingControl and Controls
		// references.
		this.frequencyConverterEClass.getESuperTypes().add(
				this.getRegulatingCondEq());
		// Fuse, Disconnector, GroundDisconnector and Jumper extend Switch directly, not
		// ProtectedSwitch. They therefore carry no RecloseSequences.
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
		// Line and Plant are equipment containers, not conducting equipment, so they have no
		// terminals of their own through this hierarchy.
		this.lineEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		this.loadBreakSwitchEClass.getESuperTypes()
				.add(this.getProtectedSwitch());
		this.mutualCouplingEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		// PhaseTapChanger and RatioTapChanger share TapChanger. Both get its step attributes and
		// its RegulatingControl, TapSchedules and SvTapStep references.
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
		this.regulatingControlEClass.getESuperTypes().add(
				theCorePackage.getPowerSystemResource());
		this.regulatingCondEqEClass.getESuperTypes().add(
				theCorePackage.getConductingEquipment());
		// RegulationSchedule, SwitchSchedule and TapSchedule take their supertype from the load
		// model package. That package must be registered for this line to succeed.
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
		// Every attribute in this method is optional and single-valued (bounds 0..1), and none
		// gives a default literal. Where IS_UNSETTABLE is passed, "never set" is tracked apart
		// from holding the default value. eIsSet stays false until a set call, even one that
		// stores the default, and becomes false again only on eUnset.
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

		// Breaker declares only these two attributes. Everything else comes through
		// ProtectedSwitch and Switch.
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
		// One-to-one pair with VoltageControlZone.BusbarSection. Setting either end updates the
		// other and detaches the previous partner on both sides.
		initEReference(getBusbarSection_VoltageControlZone(),
				getVoltageControlZone(),
				getVoltageControlZone_BusbarSection(), "VoltageControlZone",
				null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchEClass, CompositeSwitch.class,
				"CompositeSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike most attributes here, compositeSwitchType is not unsettable. eIsSet only reports
		// whether the value differs from the default, and eUnset resets to the default.
		initEAttribute(getCompositeSwitch_CompositeSwitchType(),
				theDatatypeBasePackage.getCompositeSwitchType(),
				"compositeSwitchType", null, 0, 1, CompositeSwitch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no upper bound (-1). An object has at most one container, so adding a
		// switch here removes it from any CompositeSwitch that held it before. The containment end
		// and its opposite, Switch.CompositeSwitch, both skip proxy resolution.
		initEReference(getCompositeSwitch_Switches(), this.getSwitch(),
				this.getSwitch_CompositeSwitch(), "Switches", null, 0, -1,
				CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorEClass, Conductor.class, "Conductor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Length is declared once here and inherited by both line segment classes.
		initEAttribute(getConductor_Length(), theDatatypeBasePackage
				.getLength(), "length", null, 0, 1, Conductor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dcLineSegmentEClass, DCLineSegment.class, "DCLineSegment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		// The count is held as a Java long, not a measured datatype from the base package.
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
		// This reference neither resolves proxies nor is unsettable, unlike LoadResponse beside
		// it. A target in another resource comes back as the unresolved proxy object.
		initEReference(getEnergyConsumer_PowerCutZone(), theCimLoadmodelPackage
				.getPowerCutZone(), theCimLoadmodelPackage
				.getPowerCutZone_EnergyConsumers(), "PowerCutZone", null, 0, 1,
				EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadResponse(),
				theCimLoadmodelPackage.getLoadResponseCharacteristic(),
				theCimLoadmodelPackage
						.getLoadResponseCharacteristic_EnergyConsumer(),
				"LoadResponse", null, 0, 1, EnergyConsumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued end whose opposite in the metering package is single-valued. Adding a
		// delivery point here sets its EnergyConsumer and takes it out of any other consumer's
		// list.
		initEReference(getEnergyConsumer_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(),
				theMeteringPackage.getServiceDeliveryPoint_EnergyConsumer(), "ServiceDeliveryPoints", null, 0, -1,
						EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
								IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energySourceEClass, EnergySource.class, "EnergySource",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		// Like compositeSwitchType, operatingMode is not unsettable, so it has no state apart from
		// its default.
		initEAttribute(getFrequencyConverter_OperatingMode(),
				theDatatypeBasePackage.getOperatingMode(), "operatingMode",
				null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fuseEClass, Fuse.class, "Fuse", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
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
		// Container end of PowerTransformer.HeatExchanger. As the container side it does not
		// resolve proxies and is not unsettable. Setting it moves the heat exchanger under the new
		// transformer.
		initEReference(getHeatExchanger_PowerTransformer(),
				this.getPowerTransformer(),
				this.getPowerTransformer_HeatExchanger(), "PowerTransformer",
				null, 0, 1, HeatExchanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impedanceVariationCurveEClass, ImpedanceVariationCurve.class,
				"ImpedanceVariationCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with RatioTapChanger.ImpedanceVariationCurve. Both ends must keep naming each
		// other as opposites.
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
		// The opposite is SubGeographicalRegion.Lines in the core package. Like PowerCutZone, this
		// reference returns proxies unresolved and has no unset state.
		initEReference(getLine_Region(),
				theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_Lines(),
				"Region", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBreakSwitchEClass, LoadBreakSwitch.class,
				"LoadBreakSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBreakSwitch_RatedCurrent(),
				theDatatypeBasePackage.getCurrentFlow(), "ratedCurrent", null,
				0, 1, LoadBreakSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mutualCouplingEClass, MutualCoupling.class,
				"MutualCoupling", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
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
		// Both terminal references have the same target type but distinct opposites in Terminal. A
		// terminal therefore keeps the couplings where it is the first end apart from those where
		// it is the second. Swapping the opposites would file couplings under the wrong list.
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
		initEAttribute(getPhaseTapChanger_PhaseTapChangerType(),
				this.getPhaseTapChangerKind(), "phaseTapChangerType", null, 0,
				1, PhaseTapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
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
		// Plain cross-reference that resolves proxies. By contrast,
		// RatioTapChanger.TransformerWinding is the container end of a containment. A winding owns
		// its ratio tap changer but only points at its phase tap changer.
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
		// bmagSat and magSatFlux are percentages; magBaseU between them is a voltage.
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
		// Single-valued containment. Assigning a new heat exchanger detaches the previous one, and
		// the previous one loses its PowerTransformer.
		initEReference(getPowerTransformer_HeatExchanger(), this
				.getHeatExchanger(), this.getHeatExchanger_PowerTransformer(),
				"HeatExchanger", null, 0, 1, PowerTransformer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued containment. Moving or deleting a transformer carries its windings along,
		// and through them each winding's RatioTapChanger and To_WindingTest entries.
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
		// The reclose sequences are owned by the switch. Breaker and LoadBreakSwitch inherit this
		// ownership.
		initEReference(getProtectedSwitch_RecloseSequences(), theProtectionPackage
				.getRecloseSequence(), theProtectionPackage
				.getRecloseSequence_ProtectedSwitch(), "RecloseSequences", null,
				0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ratioTapChangerEClass, RatioTapChanger.class,
				"RatioTapChanger", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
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
		// Container end of TransformerWinding.RatioTapChanger. It does not resolve proxies and is
		// not unsettable, as the container side of a containment.
		initEReference(getRatioTapChanger_TransformerWinding(),
				this.getTransformerWinding(),
				this.getTransformerWinding_RatioTapChanger(),
				"TransformerWinding", null, 0, 1, RatioTapChanger.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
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
		// Two independent pairs link curves and machines. This one, SynchronousMachines with
		// ReactiveCapabilityCurves, is many-to-many. The next one,
		// InitiallyUsedBySynchronousMachines with InitialReactiveCapabilityCurve, is one curve to
		// many machines. Setting a machine's initial curve adds it only to the second list.
		initEReference(getReactiveCapabilityCurve_SynchronousMachines(), this
				.getSynchronousMachine(),
				this.getSynchronousMachine_ReactiveCapabilityCurves(),
				"SynchronousMachines", null, 0, -1, ReactiveCapabilityCurve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued side of SynchronousMachine.InitialReactiveCapabilityCurve. Adding a machine
		// here replaces whatever initial curve it had.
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
		// The bridge count is a Java long.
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
		// Not unsettable, matching FrequencyConverter.operatingMode.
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
		// Unsettable boolean, so "not set" is a distinct state from false.
		initEAttribute(getRegulatingControl_Discrete(), ecorePackage
				.getEBoolean(), "discrete", null, 0, 1,
				RegulatingControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulatingControl_Mode(), this
				.getRegulatingControlModeKind(), "mode",
				null, 0, 1, RegulatingControl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// targetRange and targetValue are raw doubles. Unlike most attributes in this package,
		// they carry no datatype from the base package.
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
		// One-to-one with RegulatingCondEq.RegulatingControl. Linking a control to new equipment
		// detaches it from the old equipment on both sides.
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
		initEReference(getRegulatingControl_Terminal(), theCorePackage
				.getTerminal(), theCorePackage.getTerminal_RegulatingControl(),
				"Terminal", null, 0, 1, RegulatingControl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with TapChanger.RegulatingControl, declared apart from the RegulatingCondEq
		// pair above.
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
		// Many-valued end whose opposite, Control.RegulatingCondEq in the meas package, is
		// single-valued.
		initEReference(getRegulatingCondEq_Controls(), theMeasPackage.getControl(),
				theMeasPackage.getControl_RegulatingCondEq(),
				"Controls", null, 0, -1, RegulatingCondEq.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(regulationScheduleEClass, RegulationSchedule.class,
				"RegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// These line drop attributes match the three of the same names on TapSchedule.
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
		// Single-valued end paired with RegulatingControl.RegulationSchedule.
		initEReference(getRegulationSchedule_RegulatingControl(), this
				.getRegulatingControl(),
				this.getRegulatingControl_RegulationSchedule(),
				"RegulatingControl", null, 0, 1, RegulationSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many zones per schedule. The opposite, VoltageControlZone.RegulationSchedule, is
		// single-valued, so a zone follows whichever schedule it was last added to.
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
		// Section counts, maximumSections and normalSections are Java longs. Nothing in this
		// metamodel ties one to the other.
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
		// switchOnCount is also declared on Switch. ShuntCompensator does not extend Switch, so it
		// declares its own.
		initEAttribute(getShuntCompensator_SwitchOnCount(),
				ecorePackage.getELong(), "switchOnCount", null, 0, 1,
				ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The datatype getter name getdateTime is spelled with a lower-case d.
		initEAttribute(getShuntCompensator_SwitchOnDate(),
				theDatatypeBasePackage.getdateTime(), "switchOnDate", null,
				0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShuntCompensator_VoltageSensitivity(),
				theDatatypeBasePackage.getVoltagePerReactivePower(),
				"voltageSensitivity", null, 0, 1, ShuntCompensator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with the state-variables package. The opposite there is
		// SvShuntCompensatorSections.ShuntCompensator.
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
		// inertia is typed as a per-unit value.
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
		// referencePriority is a Java long.
		initEAttribute(getSynchronousMachine_ReferencePriority(),
				ecorePackage.getELong(), "referencePriority", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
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
		// Many machines per unit. The opposite is GeneratingUnit.SynchronousMachines in the
		// production package.
		initEReference(getSynchronousMachine_GeneratingUnit(), theProductionPackage
				.getGeneratingUnit(), theProductionPackage
				.getGeneratingUnit_SynchronousMachines(), "GeneratingUnit", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with HydroPump.SynchronousMachine.
		initEReference(getSynchronousMachine_HydroPump(), theProductionPackage
				.getHydroPump(), theProductionPackage
				.getHydroPump_SynchronousMachine(), "HydroPump", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with ReactiveCapabilityCurve.InitiallyUsedBySynchronousMachines, not with
		// SynchronousMachines.
		initEReference(getSynchronousMachine_InitialReactiveCapabilityCurve(), this
				.getReactiveCapabilityCurve(),
				this.getReactiveCapabilityCurve_InitiallyUsedBySynchronousMachines(),
				"InitialReactiveCapabilityCurve", null, 0, 1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with PrimeMover.SynchronousMachines in the dynamics package.
		initEReference(getSynchronousMachine_PrimeMovers(), theGenDynamicsPackage
				.getPrimeMover(), theGenDynamicsPackage
				.getPrimeMover_SynchronousMachines(), "PrimeMovers", null, 0, -1,
				SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_ReactiveCapabilityCurves(), this
				.getReactiveCapabilityCurve(),
				this.getReactiveCapabilityCurve_SynchronousMachines(),
				"ReactiveCapabilityCurves", null, 0, -1, SynchronousMachine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Switch is concrete, like every class here, so the base switch types can be created
		// directly.
		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		// Not a containment. A schedule added here is not owned by the switch and must be
		// contained in some resource elsewhere to be saved with it.
		initEReference(getSwitch_SwitchSchedules(), this.getSwitchSchedule(),
				this.getSwitchSchedule_Switch(), "SwitchSchedules", null, 0, -1,
				Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-to-many with SwitchingOperation.Switches in the outage package.
		initEReference(getSwitch_SwitchingOperations(), theOutagePackage
				.getSwitchingOperation(),
				theOutagePackage.getSwitchingOperation_Switches(),
				"SwitchingOperations", null, 0, -1, Switch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Container end of CompositeSwitch.Switches. It does not resolve proxies and is not
		// unsettable. Setting it moves the switch into the new composite's list.
		initEReference(getSwitch_CompositeSwitch(), this.getCompositeSwitch(),
				this.getCompositeSwitch_Switches(), "CompositeSwitch", null, 0,
				1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-to-many with ConnectDisconnectFunction.Switches in the load control package.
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
		initEReference(getSwitchSchedule_Switch(), this.getSwitch(),
				this.getSwitch_SwitchSchedules(), "Switch", null, 0, 1,
				SwitchSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerEClass, TapChanger.class, "TapChanger",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The step numbers highStep, lowStep, neutralStep and normalStep are Java longs. This
		// metamodel enforces no order among them.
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
		// The step increment is a percentage, while neutralU just above is a voltage.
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
		// One-to-one with SvTapStep.TapChanger in the state-variables package.
		initEReference(getTapChanger_SvTapStep(), theStateVariablesPackage
				.getSvTapStep(), theStateVariablesPackage
				.getSvTapStep_TapChanger(), "SvTapStep", null, 0, 1,
				TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Not a containment. A schedule is only referenced and must be owned elsewhere to be
		// saved.
		initEReference(getTapChanger_TapSchedules(), this.getTapSchedule(),
				this.getTapSchedule_TapChanger(), "TapSchedules", null, 0, -1,
				TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Opposite end of RegulatingControl.TapChanger.
		initEReference(getTapChanger_RegulatingControl(), this
				.getRegulatingControl(),
				this.getRegulatingControl_TapChanger(), "RegulatingControl",
				null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapScheduleEClass, TapSchedule.class, "TapSchedule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		// Single-valued end of TapChanger.TapSchedules. Setting it moves the schedule from any
		// other tap changer's list.
		initEReference(getTapSchedule_TapChanger(), this.getTapChanger(), this
				.getTapChanger_TapSchedules(), "TapChanger", null, 0, 1,
				TapSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(transformerWindingEClass, TransformerWinding.class,
				"TransformerWinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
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
		initEAttribute(getTransformerWinding_WindingType(),
				this.getWindingType(), "windingType", null, 0, 1,
				TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransformerWinding_PhaseTapChanger(), this
				.getPhaseTapChanger(),
				this.getPhaseTapChanger_TransformerWinding(),
				"PhaseTapChanger", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransformerWinding_PowerTransformer(), this
				.getPowerTransformer(),
				this.getPowerTransformer_TransformerWindings(),
				"PowerTransformer", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment. A winding holds at most one ratio tap changer, and assigning another
		// detaches the first.
		initEReference(getTransformerWinding_RatioTapChanger(), this
				.getRatioTapChanger(),
				this.getRatioTapChanger_TransformerWinding(),
				"RatioTapChanger", null, 0, 1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// From_WindingTest is a plain cross-reference, while To_WindingTest just below is a
		// containment. A WindingTest is owned by its "to" winding and only referenced by its
		// "from" winding. Deleting a winding removes the tests where it is the "to" side.
		initEReference(getTransformerWinding_From_WindingTest(), this
				.getWindingTest(), this
				.getWindingTest_From_TransformerWinding(),
				"From_WindingTest", null, 0, -1, TransformerWinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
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
		// One-to-one with BusbarSection.VoltageControlZone.
		initEReference(getVoltageControlZone_BusbarSection(), this
				.getBusbarSection(),
				this.getBusbarSection_VoltageControlZone(), "BusbarSection",
				null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of RegulationSchedule.VoltageControlZones.
		initEReference(getVoltageControlZone_RegulationSchedule(), this
				.getRegulationSchedule(),
				this.getRegulationSchedule_VoltageControlZones(),
				"RegulationSchedule", null, 0, 1, VoltageControlZone.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(windingTestEClass, WindingTest.class, "WindingTest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindingTest_ExcitingCurrent(), theDatatypeBasePackage
				.getPerCent(), "excitingCurrent", null,
				0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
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
		// Cross-reference end of TransformerWinding.From_WindingTest. It resolves proxies and is
		// unsettable.
		initEReference(getWindingTest_From_TransformerWinding(), this
				.getTransformerWinding(),
				this.getTransformerWinding_From_WindingTest(),
				"From_TransformerWinding", null, 0, 1, WindingTest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Container end of TransformerWinding.To_WindingTest. It does not resolve proxies and is
		// not unsettable.
		initEReference(getWindingTest_To_TransformerWinding(), this
				.getTransformerWinding(),
				this.getTransformerWinding_To_WindingTest(),
				"To_TransformerWinding", null, 0, 1, WindingTest.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(coolantTypeEEnum, CoolantType.class, "CoolantType");
		// Literals are stored in the order added. For an enum-typed attribute with no default
		// literal, Ecore takes the first literal as the default. SynchronousMachine.coolantType
		// therefore defaults to AIR, and reordering these calls changes the default every unset
		// attribute of this type reports.
		addEEnumLiteral(coolantTypeEEnum, CoolantType.AIR);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.HYDROGEN_GAS);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.WATER);

		initEEnum(phaseTapChangerKindEEnum, PhaseTapChangerKind.class,
				"PhaseTapChangerKind");
		// The first literal, ASYMMETRICAL, is the default for PhaseTapChanger.phaseTapChangerType.
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.ASYMMETRICAL);
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.SYMMETRICAL);
		addEEnumLiteral(phaseTapChangerKindEEnum, PhaseTapChangerKind.UNKNOWN);

		initEEnum(phaseConfigurationKindEEnum, PhaseConfigurationKind.class,
				"PhaseConfigurationKind");
		// Literal order here fixes the order reported by getELiterals.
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
		// VOLTAGE, added first, is the default for RegulatingControl.mode.
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.VOLTAGE);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.ACTIVE_POWER);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.REACTIVE_POWER);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.CURRENT_FLOW);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.FIXED);
		addEEnumLiteral(regulatingControlModeKindEEnum, RegulatingControlModeKind.ADMITTANCE);

		initEEnum(svcControlModeEEnum, SVCControlMode.class, "SVCControlMode");
		// REACTIVE_POWER, added first, is the default for StaticVarCompensator.sVCControlMode, not
		// OFF.
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.REACTIVE_POWER);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.VOLTAGE);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.OFF);

		initEEnum(synchronousMachineTypeEEnum, SynchronousMachineType.class,
				"SynchronousMachineType");
		// GENERATOR, added first, is the default for SynchronousMachine.type.
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.CONDENSER);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR_OR_CONDENSER);

		initEEnum(synchronousMachineOperatingModeEEnum,
				SynchronousMachineOperatingMode.class,
				"SynchronousMachineOperatingMode");
		// GENERATOR, added first, is the default for SynchronousMachine.operatingMode.
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.GENERATOR);
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.CONDENSER);

		initEEnum(tapChangerKindEEnum, TapChangerKind.class, "TapChangerKind");
		// Literal order here fixes the order reported by getELiterals.
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.FIXED);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.VOLTAGE_CONTROL);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.PHASE_CONTROL);
		addEEnumLiteral(tapChangerKindEEnum, TapChangerKind.VOLTAGE_AND_PHASE_CONTROL);

		initEEnum(transformerControlModeEEnum, TransformerControlMode.class,
				"TransformerControlMode");
		// VOLT, added first, is the default for RatioTapChanger.tculControlMode.
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.VOLT);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.REACTIVE);

		initEEnum(windingConnectionEEnum, WindingConnection.class,
				"WindingConnection");
		// D, added first, is the default for TransformerWinding.connectionType.
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.D);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Y);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Z);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.YN);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.ZN);

		initEEnum(windingTypeEEnum, WindingType.class, "WindingType");
		// PRIMARY, added first, is the default for TransformerWinding.windingType.
		addEEnumLiteral(windingTypeEEnum, WindingType.PRIMARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.SECONDARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.TERTIARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.QUATERNARY);
	}

}
