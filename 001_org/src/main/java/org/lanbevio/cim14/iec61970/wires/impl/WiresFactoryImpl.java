package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WiresFactoryImpl extends EFactoryImpl implements WiresFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WiresFactory init() {
		// The factory registered for the package namespace URI is preferred, so callers share the
		// registered instance.
		try {
			WiresFactory theWiresFactory = (WiresFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/wires");
			if (theWiresFactory != null) {
				return theWiresFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not registered here, so each call that reaches this line returns
		// a separate instance.
		return new WiresFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WiresFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier id alone. Ids 0 to 43 are the classes of WiresPackage, and each
	 * case must stay aligned with those ids. Ids 44 to 54 are data types and fall to the default.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createACLineSegment();
			case 1: return createBreaker();
			case 2: return createBusbarSection();
			case 3: return createCompositeSwitch();
			case 4: return createConductor();
			case 5: return createConnector();
			case 6: return createDCLineSegment();
			case 7: return createDisconnector();
			case 8: return createEnergyConsumer();
			case 9: return createEnergySource();
			case 10: return createFrequencyConverter();
			case 11: return createFuse();
			case 12: return createGround();
			case 13: return createGroundDisconnector();
			case 14: return createHeatExchanger();
			case 15: return createImpedanceVariationCurve();
			case 16: return createJumper();
			case 17: return createJunction();
			case 18: return createLine();
			case 19: return createLoadBreakSwitch();
			case 20: return createMutualCoupling();
			case 21: return createPhaseTapChanger();
			case 22: return createPlant();
			case 23: return createPowerTransformer();
			case 24: return createProtectedSwitch();
			case 25: return createRatioTapChanger();
			case 26: return createRatioVariationCurve();
			case 27: return createReactiveCapabilityCurve();
			case 28: return createRectifierInverter();
			case 29: return createRegulatingControl();
			case 30: return createRegulatingCondEq();
			case 31: return createRegulationSchedule();
			case 32: return createResistor();
			case 33: return createSeriesCompensator();
			case 34: return createShuntCompensator();
			case 35: return createStaticVarCompensator();
			case 36: return createSynchronousMachine();
			case 37: return createSwitch();
			case 38: return createSwitchSchedule();
			case 39: return createTapChanger();
			case 40: return createTapSchedule();
			case 41: return createTransformerWinding();
			case 42: return createVoltageControlZone();
			case 43: return createWindingTest();
			default:
				// Any id without a case, including the data type ids, is rejected with the class
				// name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the enumerated data types, ids 44 to 54, can be read from strings; these ids must match
	 * WiresPackage.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
				return createCoolantTypeFromString(eDataType, initialValue);
			case 45:
				return createPhaseTapChangerKindFromString(eDataType, initialValue);
			case 46:
				return createPhaseConfigurationKindFromString(eDataType, initialValue);
			case 47:
				return createRegulatingControlModeKindFromString(eDataType, initialValue);
			case 48:
				return createSVCControlModeFromString(eDataType, initialValue);
			case 49:
				return createSynchronousMachineTypeFromString(eDataType, initialValue);
			case 50:
				return createSynchronousMachineOperatingModeFromString(eDataType, initialValue);
			case 51:
				return createTapChangerKindFromString(eDataType, initialValue);
			case 52:
				return createTransformerControlModeFromString(eDataType, initialValue);
			case 53:
				return createWindingConnectionFromString(eDataType, initialValue);
			case 54:
				return createWindingTypeFromString(eDataType, initialValue);
			default:
				// Ids outside 44 to 54, including class ids, are rejected here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString; each id must map to the converter for the same type.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
				return convertCoolantTypeToString(eDataType, instanceValue);
			case 45:
				return convertPhaseTapChangerKindToString(eDataType, instanceValue);
			case 46:
				return convertPhaseConfigurationKindToString(eDataType, instanceValue);
			case 47:
				return convertRegulatingControlModeKindToString(eDataType, instanceValue);
			case 48:
				return convertSVCControlModeToString(eDataType, instanceValue);
			case 49:
				return convertSynchronousMachineTypeToString(eDataType, instanceValue);
			case 50:
				return convertSynchronousMachineOperatingModeToString(eDataType, instanceValue);
			case 51:
				return convertTapChangerKindToString(eDataType, instanceValue);
			case 52:
				return convertTransformerControlModeToString(eDataType, instanceValue);
			case 53:
				return convertWindingConnectionToString(eDataType, instanceValue);
			case 54:
				return convertWindingTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance on every call. The factory keeps no reference to
	 * it and sets no features.
	 */
	public ACLineSegment createACLineSegment() {
		ACLineSegmentImpl acLineSegment = new ACLineSegmentImpl();
		return acLineSegment;
	}

	public Breaker createBreaker() {
		BreakerImpl breaker = new BreakerImpl();
		return breaker;
	}

	public BusbarSection createBusbarSection() {
		BusbarSectionImpl busbarSection = new BusbarSectionImpl();
		return busbarSection;
	}

	public CompositeSwitch createCompositeSwitch() {
		CompositeSwitchImpl compositeSwitch = new CompositeSwitchImpl();
		return compositeSwitch;
	}

	public Conductor createConductor() {
		ConductorImpl conductor = new ConductorImpl();
		return conductor;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public DCLineSegment createDCLineSegment() {
		DCLineSegmentImpl dcLineSegment = new DCLineSegmentImpl();
		return dcLineSegment;
	}

	public Disconnector createDisconnector() {
		DisconnectorImpl disconnector = new DisconnectorImpl();
		return disconnector;
	}

	public EnergyConsumer createEnergyConsumer() {
		EnergyConsumerImpl energyConsumer = new EnergyConsumerImpl();
		return energyConsumer;
	}

	public EnergySource createEnergySource() {
		EnergySourceImpl energySource = new EnergySourceImpl();
		return energySource;
	}

	public FrequencyConverter createFrequencyConverter() {
		FrequencyConverterImpl frequencyConverter = new FrequencyConverterImpl();
		return frequencyConverter;
	}

	public Fuse createFuse() {
		FuseImpl fuse = new FuseImpl();
		return fuse;
	}

	public Ground createGround() {
		GroundImpl ground = new GroundImpl();
		return ground;
	}

	public GroundDisconnector createGroundDisconnector() {
		GroundDisconnectorImpl groundDisconnector = new GroundDisconnectorImpl();
		return groundDisconnector;
	}

	public HeatExchanger createHeatExchanger() {
		HeatExchangerImpl heatExchanger = new HeatExchangerImpl();
		return heatExchanger;
	}

	public ImpedanceVariationCurve createImpedanceVariationCurve() {
		ImpedanceVariationCurveImpl impedanceVariationCurve = new ImpedanceVariationCurveImpl();
		return impedanceVariationCurve;
	}

	public Jumper createJumper() {
		JumperImpl jumper = new JumperImpl();
		return jumper;
	}

	public Junction createJunction() {
		JunctionImpl junction = new JunctionImpl();
		return junction;
	}

	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	public LoadBreakSwitch createLoadBreakSwitch() {
		LoadBreakSwitchImpl loadBreakSwitch = new LoadBreakSwitchImpl();
		return loadBreakSwitch;
	}

	public MutualCoupling createMutualCoupling() {
		MutualCouplingImpl mutualCoupling = new MutualCouplingImpl();
		return mutualCoupling;
	}

	public PhaseTapChanger createPhaseTapChanger() {
		PhaseTapChangerImpl phaseTapChanger = new PhaseTapChangerImpl();
		return phaseTapChanger;
	}

	public Plant createPlant() {
		PlantImpl plant = new PlantImpl();
		return plant;
	}

	public PowerTransformer createPowerTransformer() {
		PowerTransformerImpl powerTransformer = new PowerTransformerImpl();
		return powerTransformer;
	}

	public ProtectedSwitch createProtectedSwitch() {
		ProtectedSwitchImpl protectedSwitch = new ProtectedSwitchImpl();
		return protectedSwitch;
	}

	public RatioTapChanger createRatioTapChanger() {
		RatioTapChangerImpl ratioTapChanger = new RatioTapChangerImpl();
		return ratioTapChanger;
	}

	public RatioVariationCurve createRatioVariationCurve() {
		RatioVariationCurveImpl ratioVariationCurve = new RatioVariationCurveImpl();
		return ratioVariationCurve;
	}

	public ReactiveCapabilityCurve createReactiveCapabilityCurve() {
		ReactiveCapabilityCurveImpl reactiveCapabilityCurve = new ReactiveCapabilityCurveImpl();
		return reactiveCapabilityCurve;
	}

	public RectifierInverter createRectifierInverter() {
		RectifierInverterImpl rectifierInverter = new RectifierInverterImpl();
		return rectifierInverter;
	}

	public RegulatingControl createRegulatingControl() {
		RegulatingControlImpl regulatingControl = new RegulatingControlImpl();
		return regulatingControl;
	}

	public RegulatingCondEq createRegulatingCondEq() {
		RegulatingCondEqImpl regulatingCondEq = new RegulatingCondEqImpl();
		return regulatingCondEq;
	}

	public RegulationSchedule createRegulationSchedule() {
		RegulationScheduleImpl regulationSchedule = new RegulationScheduleImpl();
		return regulationSchedule;
	}

	public Resistor createResistor() {
		ResistorImpl resistor = new ResistorImpl();
		return resistor;
	}

	public SeriesCompensator createSeriesCompensator() {
		SeriesCompensatorImpl seriesCompensator = new SeriesCompensatorImpl();
		return seriesCompensator;
	}

	public ShuntCompensator createShuntCompensator() {
		ShuntCompensatorImpl shuntCompensator = new ShuntCompensatorImpl();
		return shuntCompensator;
	}

	public StaticVarCompensator createStaticVarCompensator() {
		StaticVarCompensatorImpl staticVarCompensator = new StaticVarCompensatorImpl();
		return staticVarCompensator;
	}

	public SynchronousMachine createSynchronousMachine() {
		SynchronousMachineImpl synchronousMachine = new SynchronousMachineImpl();
		return synchronousMachine;
	}

	public Switch createSwitch() {
		// The trailing underscore is there because switch is a Java keyword.
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	public SwitchSchedule createSwitchSchedule() {
		SwitchScheduleImpl switchSchedule = new SwitchScheduleImpl();
		return switchSchedule;
	}

	public TapChanger createTapChanger() {
		TapChangerImpl tapChanger = new TapChangerImpl();
		return tapChanger;
	}

	public TapSchedule createTapSchedule() {
		TapScheduleImpl tapSchedule = new TapScheduleImpl();
		return tapSchedule;
	}

	public TransformerWinding createTransformerWinding() {
		TransformerWindingImpl transformerWinding = new TransformerWindingImpl();
		return transformerWinding;
	}

	public VoltageControlZone createVoltageControlZone() {
		VoltageControlZoneImpl voltageControlZone = new VoltageControlZoneImpl();
		return voltageControlZone;
	}

	public WindingTest createWindingTest() {
		WindingTestImpl windingTest = new WindingTestImpl();
		return windingTest;
	}

	/**
	 * A string that get does not recognise gives null and is rejected with
	 * IllegalArgumentException naming the value and the type. An invalid enumerator is never
	 * returned as null.
	 */
	public CoolantType createCoolantTypeFromString(EDataType eDataType, String initialValue) {
		CoolantType result = CoolantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise toString is used. Round-tripping requires the result to be a
	 * string that get accepts.
	 */
	public String convertCoolantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as CoolantType: an unrecognised string throws instead of returning null.
	 */
	public PhaseTapChangerKind createPhaseTapChangerKindFromString(EDataType eDataType, String initialValue) {
		PhaseTapChangerKind result = PhaseTapChangerKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; other values rely on toString matching a literal that get accepts.
	 */
	public String convertPhaseTapChangerKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public PhaseConfigurationKind createPhaseConfigurationKindFromString(EDataType eDataType, String initialValue) {
		PhaseConfigurationKind result = PhaseConfigurationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhaseConfigurationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public RegulatingControlModeKind createRegulatingControlModeKindFromString(EDataType eDataType, String initialValue) {
		RegulatingControlModeKind result = RegulatingControlModeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRegulatingControlModeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public SVCControlMode createSVCControlModeFromString(EDataType eDataType, String initialValue) {
		SVCControlMode result = SVCControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSVCControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public SynchronousMachineType createSynchronousMachineTypeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineType result = SynchronousMachineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public SynchronousMachineOperatingMode createSynchronousMachineOperatingModeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineOperatingMode result = SynchronousMachineOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public TapChangerKind createTapChangerKindFromString(EDataType eDataType, String initialValue) {
		TapChangerKind result = TapChangerKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTapChangerKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public TransformerControlMode createTransformerControlModeFromString(EDataType eDataType, String initialValue) {
		TransformerControlMode result = TransformerControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public WindingConnection createWindingConnectionFromString(EDataType eDataType, String initialValue) {
		WindingConnection result = WindingConnection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingConnectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unrecognised string throws IllegalArgumentException.
	 */
	public WindingType createWindingTypeFromString(EDataType eDataType, String initialValue) {
		WindingType result = WindingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to, so it only works once the factory belongs to
	 * WiresPackage.
	 */
	public WiresPackage getWiresPackage() {
		return (WiresPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static WiresPackage getPackage() {
		// Returns the static package instance directly, without going through any factory
		// instance.
		return WiresPackage.eINSTANCE;
	}

} //WiresFactoryImpl
