package org.lanbevio.cim14.iec61970.wires.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.BusbarSection;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.Connector;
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
import org.lanbevio.cim14.iec61970.wires.PhaseTapChanger;
import org.lanbevio.cim14.iec61970.wires.Plant;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.RatioVariationCurve;
import org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve;
import org.lanbevio.cim14.iec61970.wires.RectifierInverter;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.Resistor;
import org.lanbevio.cim14.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim14.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SwitchSchedule;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.TapSchedule;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim14.iec61970.wires.WindingTest;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.lanbevio.cim14.iec61970.wires.WiresPackage
 * @generated
 */
public class WiresAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static WiresPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public WiresAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WiresPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WiresSwitch<Adapter> modelSwitch = new WiresSwitch<Adapter>() {
		public Adapter caseACLineSegment(ACLineSegment object) {
			return createACLineSegmentAdapter();
		}

		public Adapter caseBreaker(Breaker object) {
			return createBreakerAdapter();
		}

		public Adapter caseBusbarSection(BusbarSection object) {
			return createBusbarSectionAdapter();
		}

		public Adapter caseCompositeSwitch(CompositeSwitch object) {
			return createCompositeSwitchAdapter();
		}

		public Adapter caseConductor(Conductor object) {
			return createConductorAdapter();
		}

		public Adapter caseConnector(Connector object) {
			return createConnectorAdapter();
		}

		public Adapter caseDCLineSegment(DCLineSegment object) {
			return createDCLineSegmentAdapter();
		}

		public Adapter caseDisconnector(Disconnector object) {
			return createDisconnectorAdapter();
		}

		public Adapter caseEnergyConsumer(EnergyConsumer object) {
			return createEnergyConsumerAdapter();
		}

		public Adapter caseEnergySource(EnergySource object) {
			return createEnergySourceAdapter();
		}

		public Adapter caseFrequencyConverter(FrequencyConverter object) {
			return createFrequencyConverterAdapter();
		}

		public Adapter caseFuse(Fuse object) {
			return createFuseAdapter();
		}

		public Adapter caseGround(Ground object) {
			return createGroundAdapter();
		}

		public Adapter caseGroundDisconnector(GroundDisconnector object) {
			return createGroundDisconnectorAdapter();
		}

		public Adapter caseHeatExchanger(HeatExchanger object) {
			return createHeatExchangerAdapter();
		}

		public Adapter caseImpedanceVariationCurve(ImpedanceVariationCurve object) {
			return createImpedanceVariationCurveAdapter();
		}

		public Adapter caseJumper(Jumper object) {
			return createJumperAdapter();
		}

		public Adapter caseJunction(Junction object) {
			return createJunctionAdapter();
		}

		public Adapter caseLine(Line object) {
			return createLineAdapter();
		}

		public Adapter caseLoadBreakSwitch(LoadBreakSwitch object) {
			return createLoadBreakSwitchAdapter();
		}

		public Adapter caseMutualCoupling(MutualCoupling object) {
			return createMutualCouplingAdapter();
		}

		public Adapter casePhaseTapChanger(PhaseTapChanger object) {
			return createPhaseTapChangerAdapter();
		}

		public Adapter casePlant(Plant object) {
			return createPlantAdapter();
		}

		public Adapter casePowerTransformer(PowerTransformer object) {
			return createPowerTransformerAdapter();
		}

		public Adapter caseProtectedSwitch(ProtectedSwitch object) {
			return createProtectedSwitchAdapter();
		}

		public Adapter caseRatioTapChanger(RatioTapChanger object) {
			return createRatioTapChangerAdapter();
		}

		public Adapter caseRatioVariationCurve(RatioVariationCurve object) {
			return createRatioVariationCurveAdapter();
		}

		public Adapter caseReactiveCapabilityCurve(ReactiveCapabilityCurve object) {
			return createReactiveCapabilityCurveAdapter();
		}

		public Adapter caseRectifierInverter(RectifierInverter object) {
			return createRectifierInverterAdapter();
		}

		public Adapter caseRegulatingControl(RegulatingControl object) {
			return createRegulatingControlAdapter();
		}

		public Adapter caseRegulatingCondEq(RegulatingCondEq object) {
			return createRegulatingCondEqAdapter();
		}

		public Adapter caseRegulationSchedule(RegulationSchedule object) {
			return createRegulationScheduleAdapter();
		}

		public Adapter caseResistor(Resistor object) {
			return createResistorAdapter();
		}

		public Adapter caseSeriesCompensator(SeriesCompensator object) {
			return createSeriesCompensatorAdapter();
		}

		public Adapter caseShuntCompensator(ShuntCompensator object) {
			return createShuntCompensatorAdapter();
		}

		public Adapter caseStaticVarCompensator(StaticVarCompensator object) {
			return createStaticVarCompensatorAdapter();
		}

		public Adapter caseSynchronousMachine(SynchronousMachine object) {
			return createSynchronousMachineAdapter();
		}

		public Adapter caseSwitch(Switch object) {
			return createSwitchAdapter();
		}

		public Adapter caseSwitchSchedule(SwitchSchedule object) {
			return createSwitchScheduleAdapter();
		}

		public Adapter caseTapChanger(TapChanger object) {
			return createTapChangerAdapter();
		}

		public Adapter caseTapSchedule(TapSchedule object) {
			return createTapScheduleAdapter();
		}

		public Adapter caseTransformerWinding(TransformerWinding object) {
			return createTransformerWindingAdapter();
		}

		public Adapter caseVoltageControlZone(VoltageControlZone object) {
			return createVoltageControlZoneAdapter();
		}

		public Adapter caseWindingTest(WindingTest object) {
			return createWindingTestAdapter();
		}

		public Adapter caseBaseObject(BaseObject object) {
			return createBaseObjectAdapter();
		}

		public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
			return createBaseIdentifiedObjectAdapter();
		}

		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		public Adapter caseConductingEquipment(ConductingEquipment object) {
			return createConductingEquipmentAdapter();
		}

		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		public Adapter caseConnectivityNodeContainer(ConnectivityNodeContainer object) {
			return createConnectivityNodeContainerAdapter();
		}

		public Adapter caseEquipmentContainer(EquipmentContainer object) {
			return createEquipmentContainerAdapter();
		}

		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		public Adapter caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
			return createSeasonDayTypeScheduleAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.ACLineSegment <em>AC Line Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.ACLineSegment
	 * @generated
	 */
	public Adapter createACLineSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Breaker <em>Breaker</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Breaker
	 * @generated
	 */
	public Adapter createBreakerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.BusbarSection <em>Busbar Section</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.BusbarSection
	 * @generated
	 */
	public Adapter createBusbarSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.CompositeSwitch <em>Composite Switch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.CompositeSwitch
	 * @generated
	 */
	public Adapter createCompositeSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Conductor <em>Conductor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Conductor
	 * @generated
	 */
	public Adapter createConductorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.DCLineSegment <em>DC Line Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.DCLineSegment
	 * @generated
	 */
	public Adapter createDCLineSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Disconnector <em>Disconnector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Disconnector
	 * @generated
	 */
	public Adapter createDisconnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.EnergyConsumer <em>Energy Consumer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.EnergyConsumer
	 * @generated
	 */
	public Adapter createEnergyConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.EnergySource <em>Energy Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.EnergySource
	 * @generated
	 */
	public Adapter createEnergySourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.FrequencyConverter <em>Frequency Converter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.FrequencyConverter
	 * @generated
	 */
	public Adapter createFrequencyConverterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Fuse <em>Fuse</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Fuse
	 * @generated
	 */
	public Adapter createFuseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Ground <em>Ground</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Ground
	 * @generated
	 */
	public Adapter createGroundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.GroundDisconnector <em>Ground Disconnector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.GroundDisconnector
	 * @generated
	 */
	public Adapter createGroundDisconnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.HeatExchanger <em>Heat Exchanger</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.HeatExchanger
	 * @generated
	 */
	public Adapter createHeatExchangerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.ImpedanceVariationCurve <em>Impedance Variation Curve</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.ImpedanceVariationCurve
	 * @generated
	 */
	public Adapter createImpedanceVariationCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Jumper <em>Jumper</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Jumper
	 * @generated
	 */
	public Adapter createJumperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Junction <em>Junction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Junction
	 * @generated
	 */
	public Adapter createJunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Line <em>Line</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Line
	 * @generated
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.LoadBreakSwitch <em>Load Break Switch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.LoadBreakSwitch
	 * @generated
	 */
	public Adapter createLoadBreakSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.MutualCoupling <em>Mutual Coupling</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.MutualCoupling
	 * @generated
	 */
	public Adapter createMutualCouplingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.PhaseTapChanger <em>Phase Tap Changer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.PhaseTapChanger
	 * @generated
	 */
	public Adapter createPhaseTapChangerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Plant <em>Plant</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Plant
	 * @generated
	 */
	public Adapter createPlantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.PowerTransformer <em>Power Transformer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.PowerTransformer
	 * @generated
	 */
	public Adapter createPowerTransformerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.ProtectedSwitch <em>Protected Switch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.ProtectedSwitch
	 * @generated
	 */
	public Adapter createProtectedSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RatioTapChanger <em>Ratio Tap Changer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RatioTapChanger
	 * @generated
	 */
	public Adapter createRatioTapChangerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RatioVariationCurve <em>Ratio Variation Curve</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RatioVariationCurve
	 * @generated
	 */
	public Adapter createRatioVariationCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve <em>Reactive Capability Curve</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve
	 * @generated
	 */
	public Adapter createReactiveCapabilityCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RectifierInverter <em>Rectifier Inverter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RectifierInverter
	 * @generated
	 */
	public Adapter createRectifierInverterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RegulatingControl <em>Regulating Control</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RegulatingControl
	 * @generated
	 */
	public Adapter createRegulatingControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RegulatingCondEq <em>Regulating Cond Eq</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RegulatingCondEq
	 * @generated
	 */
	public Adapter createRegulatingCondEqAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RegulationSchedule <em>Regulation Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.RegulationSchedule
	 * @generated
	 */
	public Adapter createRegulationScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Resistor <em>Resistor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Resistor
	 * @generated
	 */
	public Adapter createResistorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.SeriesCompensator <em>Series Compensator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.SeriesCompensator
	 * @generated
	 */
	public Adapter createSeriesCompensatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.ShuntCompensator <em>Shunt Compensator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.ShuntCompensator
	 * @generated
	 */
	public Adapter createShuntCompensatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.StaticVarCompensator <em>Static Var Compensator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.StaticVarCompensator
	 * @generated
	 */
	public Adapter createStaticVarCompensatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.SynchronousMachine <em>Synchronous Machine</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.SynchronousMachine
	 * @generated
	 */
	public Adapter createSynchronousMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Switch <em>Switch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.Switch
	 * @generated
	 */
	public Adapter createSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.SwitchSchedule <em>Switch Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.SwitchSchedule
	 * @generated
	 */
	public Adapter createSwitchScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.TapChanger <em>Tap Changer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.TapChanger
	 * @generated
	 */
	public Adapter createTapChangerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.TapSchedule <em>Tap Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.TapSchedule
	 * @generated
	 */
	public Adapter createTapScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.TransformerWinding <em>Transformer Winding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.TransformerWinding
	 * @generated
	 */
	public Adapter createTransformerWindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.VoltageControlZone <em>Voltage Control Zone</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.VoltageControlZone
	 * @generated
	 */
	public Adapter createVoltageControlZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.WindingTest <em>Winding Test</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.wires.WindingTest
	 * @generated
	 */
	public Adapter createWindingTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.Equipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ConductingEquipment
	 * @generated
	 */
	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.Curve <em>Curve</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer <em>Connectivity Node Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer
	 * @generated
	 */
	public Adapter createConnectivityNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.EquipmentContainer <em>Equipment Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.EquipmentContainer
	 * @generated
	 */
	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule
	 * @generated
	 */
	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule
	 * @generated
	 */
	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule <em>Season Day Type Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule
	 * @generated
	 */
	public Adapter createSeasonDayTypeScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
