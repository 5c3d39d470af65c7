package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;
import org.lanbevio.ercot.iec61970.wires.Conductor;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.Connector;
import org.lanbevio.ercot.iec61970.wires.DCLineSegment;
import org.lanbevio.ercot.iec61970.wires.Disconnector;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.EquivalentSource;
import org.lanbevio.ercot.iec61970.wires.Feeder;
import org.lanbevio.ercot.iec61970.wires.FrequencyConverter;
import org.lanbevio.ercot.iec61970.wires.Fuse;
import org.lanbevio.ercot.iec61970.wires.Ground;
import org.lanbevio.ercot.iec61970.wires.GroundDisconnector;
import org.lanbevio.ercot.iec61970.wires.HeatExchanger;
import org.lanbevio.ercot.iec61970.wires.Jumper;
import org.lanbevio.ercot.iec61970.wires.Junction;
import org.lanbevio.ercot.iec61970.wires.Line;
import org.lanbevio.ercot.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.Plant;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;
import org.lanbevio.ercot.iec61970.wires.RectifierInverter;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.StaticVarCompensator;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.TapChanger;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WindingTest;
import org.lanbevio.ercot.iec61970.wires.WireArrangement;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.WiresVersion;

/**
 * Factory for the 40 wires model classes. Prefer init() so callers share the factory registered
 * under the wires namespace URI; the public constructor makes a separate, unregistered one.
 */
public class WiresFactoryImpl extends EFactoryImpl implements WiresFactory {
	/**
	 * Returns the factory registered for the wires namespace URI, or a new unregistered factory
	 * when nothing is registered or the lookup throws. The URI literal must match, character for
	 * character, the one WiresPackageImpl uses; otherwise this method always falls through to a
	 * fresh instance.
	 */
	public static WiresFactory init() {
		try {
			// getEFactory goes through the package registry, so this lookup may first cause the
			// wires package itself to be resolved.
			WiresFactory theWiresFactory = (WiresFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/wires");
			if (theWiresFactory != null) {
				return theWiresFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged. The caller still gets a working factory, but it is
			// not the one tied to the registered package.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returns null or after a logged exception.
		return new WiresFactoryImpl();
	}

	public WiresFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID. The case numbers must match the IDs passed to
		// createEClass in WiresPackageImpl.createPackageContents: 0 is ACLineSegment and 39 is
		// WiresVersion. The cases follow those IDs, not the names, which is why Connector (5)
		// comes before CompositeSwitch (6) and Fuse (12) before Feeder (13). The owning package is
		// never checked, so the EClass must come from the wires package; a class from another
		// package whose ID falls in 0 to 39 would get an object of the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createACLineSegment();
			case 1: return createBreaker();
			case 2: return createBusbarSection();
			case 3: return createConductor();
			case 4: return createConductorType();
			case 5: return createConnector();
			case 6: return createCompositeSwitch();
			case 7: return createDCLineSegment();
			case 8: return createDisconnector();
			case 9: return createEnergyConsumer();
			case 10: return createEquivalentSource();
			case 11: return createFrequencyConverter();
			case 12: return createFuse();
			case 13: return createFeeder();
			case 14: return createGround();
			case 15: return createGroundDisconnector();
			case 16: return createHeatExchanger();
			case 17: return createJumper();
			case 18: return createJunction();
			case 19: return createLine();
			case 20: return createLoadBreakSwitch();
			case 21: return createMVArCapabilityCurve();
			case 22: return createPlant();
			case 23: return createProtectedSwitch();
			case 24: return createPowerTransformer();
			case 25: return createRectifierInverter();
			case 26: return createRegulationSchedule();
			case 27: return createRegulatingCondEq();
			case 28: return createStaticVarCompensator();
			case 29: return createShuntCompensator();
			case 30: return createSwitch();
			case 31: return createSeriesCompensator();
			case 32: return createSynchronousMachine();
			case 33: return createTapChanger();
			case 34: return createTransformerWinding();
			case 35: return createVoltageControlZone();
			case 36: return createWireType();
			case 37: return createWindingTest();
			case 38: return createWireArrangement();
			case 39: return createWiresVersion();
			// Any ID outside 0 to 39 ends here. Every wires class is declared non-abstract, so no
			// wires class reaches this branch.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container and no resource. The caller
	 * decides where the object lives.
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

	public Conductor createConductor() {
		ConductorImpl conductor = new ConductorImpl();
		return conductor;
	}

	public ConductorType createConductorType() {
		ConductorTypeImpl conductorType = new ConductorTypeImpl();
		return conductorType;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public CompositeSwitch createCompositeSwitch() {
		CompositeSwitchImpl compositeSwitch = new CompositeSwitchImpl();
		return compositeSwitch;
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

	public EquivalentSource createEquivalentSource() {
		EquivalentSourceImpl equivalentSource = new EquivalentSourceImpl();
		return equivalentSource;
	}

	public FrequencyConverter createFrequencyConverter() {
		FrequencyConverterImpl frequencyConverter = new FrequencyConverterImpl();
		return frequencyConverter;
	}

	public Fuse createFuse() {
		FuseImpl fuse = new FuseImpl();
		return fuse;
	}

	public Feeder createFeeder() {
		FeederImpl feeder = new FeederImpl();
		return feeder;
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

	public MVArCapabilityCurve createMVArCapabilityCurve() {
		MVArCapabilityCurveImpl mvArCapabilityCurve = new MVArCapabilityCurveImpl();
		return mvArCapabilityCurve;
	}

	public Plant createPlant() {
		PlantImpl plant = new PlantImpl();
		return plant;
	}

	public ProtectedSwitch createProtectedSwitch() {
		ProtectedSwitchImpl protectedSwitch = new ProtectedSwitchImpl();
		return protectedSwitch;
	}

	public PowerTransformer createPowerTransformer() {
		PowerTransformerImpl powerTransformer = new PowerTransformerImpl();
		return powerTransformer;
	}

	public RectifierInverter createRectifierInverter() {
		RectifierInverterImpl rectifierInverter = new RectifierInverterImpl();
		return rectifierInverter;
	}

	public RegulationSchedule createRegulationSchedule() {
		RegulationScheduleImpl regulationSchedule = new RegulationScheduleImpl();
		return regulationSchedule;
	}

	public RegulatingCondEq createRegulatingCondEq() {
		RegulatingCondEqImpl regulatingCondEq = new RegulatingCondEqImpl();
		return regulatingCondEq;
	}

	public StaticVarCompensator createStaticVarCompensator() {
		StaticVarCompensatorImpl staticVarCompensator = new StaticVarCompensatorImpl();
		return staticVarCompensator;
	}

	public ShuntCompensator createShuntCompensator() {
		ShuntCompensatorImpl shuntCompensator = new ShuntCompensatorImpl();
		return shuntCompensator;
	}

	public Switch createSwitch() {
		// switch is a Java keyword, hence the trailing underscore.
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	public SeriesCompensator createSeriesCompensator() {
		SeriesCompensatorImpl seriesCompensator = new SeriesCompensatorImpl();
		return seriesCompensator;
	}

	public SynchronousMachine createSynchronousMachine() {
		SynchronousMachineImpl synchronousMachine = new SynchronousMachineImpl();
		return synchronousMachine;
	}

	public TapChanger createTapChanger() {
		TapChangerImpl tapChanger = new TapChangerImpl();
		return tapChanger;
	}

	public TransformerWinding createTransformerWinding() {
		TransformerWindingImpl transformerWinding = new TransformerWindingImpl();
		return transformerWinding;
	}

	public VoltageControlZone createVoltageControlZone() {
		VoltageControlZoneImpl voltageControlZone = new VoltageControlZoneImpl();
		return voltageControlZone;
	}

	public WireType createWireType() {
		WireTypeImpl wireType = new WireTypeImpl();
		return wireType;
	}

	public WindingTest createWindingTest() {
		WindingTestImpl windingTest = new WindingTestImpl();
		return windingTest;
	}

	public WireArrangement createWireArrangement() {
		WireArrangementImpl wireArrangement = new WireArrangementImpl();
		return wireArrangement;
	}

	public WiresVersion createWiresVersion() {
		WiresVersionImpl wiresVersion = new WiresVersionImpl();
		return wiresVersion;
	}

	/**
	 * Casts whatever package this factory is bound to, and throws ClassCastException if that
	 * package is not a WiresPackage.
	 */
	public WiresPackage getWiresPackage() {
		return (WiresPackage)getEPackage();
	}

	/**
	 * Reads the static WiresPackage.eINSTANCE instead of the package this factory instance is
	 * bound to. Use getWiresPackage() on an instance.
	 */
	@Deprecated
	public static WiresPackage getPackage() {
		return WiresPackage.eINSTANCE;
	}

} //WiresFactoryImpl
