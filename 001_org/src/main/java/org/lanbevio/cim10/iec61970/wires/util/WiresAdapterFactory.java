package org.lanbevio.cim10.iec61970.wires.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Conductor;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.Connector;
import org.lanbevio.cim10.iec61970.wires.DCLineSegment;
import org.lanbevio.cim10.iec61970.wires.Disconnector;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.EquivalentSource;
import org.lanbevio.cim10.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim10.iec61970.wires.Fuse;
import org.lanbevio.cim10.iec61970.wires.Ground;
import org.lanbevio.cim10.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.Jumper;
import org.lanbevio.cim10.iec61970.wires.Junction;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.Plant;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim10.iec61970.wires.RectifierInverter;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim10.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim10.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.iec61970.wires.WiresVersion;

/**
 * Adapter factory for the wires model. Every create method here returns null, so an instance makes
 * no adapters until a subclass overrides at least one of them. A subclass overrides the method for
 * the most general type it wants to adapt. That method then covers every subtype whose own, more
 * specific method still returns null.
 */
public class WiresAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances. It holds the wires package singleton once the first constructor has
	 * run.
	 */
	protected static WiresPackage modelPackage;

	/**
	 * Every construction writes the same singleton, so building several factories leaves the field
	 * unchanged after the first one.
	 */
	public WiresAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WiresPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself and for any EObject whose class is declared
	 * directly in the wires package. An object whose class comes from another package returns
	 * false, even if that class extends a wires class and the switch would still reach a wires
	 * case through its supertypes. Anything that is not an EObject, including null, returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case hands off to its matching create method. A null return tells the switch to go on
	 * to the next supertype case. With no overrides the chain ends at defaultCase and
	 * createEObjectAdapter, which also returns null.
	 */
	protected WiresSwitch<Adapter> modelSwitch =
		new WiresSwitch<Adapter>() {
			@Override
			public Adapter caseACLineSegment(ACLineSegment object) {
				return createACLineSegmentAdapter();
			}
			@Override
			public Adapter caseBreaker(Breaker object) {
				return createBreakerAdapter();
			}
			@Override
			public Adapter caseBusbarSection(BusbarSection object) {
				return createBusbarSectionAdapter();
			}
			@Override
			public Adapter caseConductor(Conductor object) {
				return createConductorAdapter();
			}
			@Override
			public Adapter caseConductorType(ConductorType object) {
				return createConductorTypeAdapter();
			}
			@Override
			public Adapter caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			@Override
			public Adapter caseCompositeSwitch(CompositeSwitch object) {
				return createCompositeSwitchAdapter();
			}
			@Override
			public Adapter caseDCLineSegment(DCLineSegment object) {
				return createDCLineSegmentAdapter();
			}
			@Override
			public Adapter caseDisconnector(Disconnector object) {
				return createDisconnectorAdapter();
			}
			@Override
			public Adapter caseEquivalentSource(EquivalentSource object) {
				return createEquivalentSourceAdapter();
			}
			@Override
			public Adapter caseEnergyConsumer(EnergyConsumer object) {
				return createEnergyConsumerAdapter();
			}
			@Override
			public Adapter caseFrequencyConverter(FrequencyConverter object) {
				return createFrequencyConverterAdapter();
			}
			@Override
			public Adapter caseFuse(Fuse object) {
				return createFuseAdapter();
			}
			@Override
			public Adapter caseGroundDisconnector(GroundDisconnector object) {
				return createGroundDisconnectorAdapter();
			}
			@Override
			public Adapter caseGround(Ground object) {
				return createGroundAdapter();
			}
			@Override
			public Adapter caseHeatExchanger(HeatExchanger object) {
				return createHeatExchangerAdapter();
			}
			@Override
			public Adapter caseJumper(Jumper object) {
				return createJumperAdapter();
			}
			@Override
			public Adapter caseJunction(Junction object) {
				return createJunctionAdapter();
			}
			@Override
			public Adapter caseLine(Line object) {
				return createLineAdapter();
			}
			@Override
			public Adapter caseLoadBreakSwitch(LoadBreakSwitch object) {
				return createLoadBreakSwitchAdapter();
			}
			@Override
			public Adapter caseMVArCapabilityCurve(MVArCapabilityCurve object) {
				return createMVArCapabilityCurveAdapter();
			}
			@Override
			public Adapter casePlant(Plant object) {
				return createPlantAdapter();
			}
			@Override
			public Adapter casePowerTransformer(PowerTransformer object) {
				return createPowerTransformerAdapter();
			}
			@Override
			public Adapter caseRectifierInverter(RectifierInverter object) {
				return createRectifierInverterAdapter();
			}
			@Override
			public Adapter caseRegulationSchedule(RegulationSchedule object) {
				return createRegulationScheduleAdapter();
			}
			@Override
			public Adapter caseProtectedSwitch(ProtectedSwitch object) {
				return createProtectedSwitchAdapter();
			}
			@Override
			public Adapter caseRegulatingCondEq(RegulatingCondEq object) {
				return createRegulatingCondEqAdapter();
			}
			@Override
			public Adapter caseStaticVarCompensator(StaticVarCompensator object) {
				return createStaticVarCompensatorAdapter();
			}
			@Override
			public Adapter caseSwitch(Switch object) {
				return createSwitchAdapter();
			}
			@Override
			public Adapter caseShuntCompensator(ShuntCompensator object) {
				return createShuntCompensatorAdapter();
			}
			@Override
			public Adapter caseSeriesCompensator(SeriesCompensator object) {
				return createSeriesCompensatorAdapter();
			}
			@Override
			public Adapter caseSynchronousMachine(SynchronousMachine object) {
				return createSynchronousMachineAdapter();
			}
			@Override
			public Adapter caseTapChanger(TapChanger object) {
				return createTapChangerAdapter();
			}
			@Override
			public Adapter caseTransformerWinding(TransformerWinding object) {
				return createTransformerWindingAdapter();
			}
			@Override
			public Adapter caseVoltageControlZone(VoltageControlZone object) {
				return createVoltageControlZoneAdapter();
			}
			@Override
			public Adapter caseWireType(WireType object) {
				return createWireTypeAdapter();
			}
			@Override
			public Adapter caseWindingTest(WindingTest object) {
				return createWindingTestAdapter();
			}
			@Override
			public Adapter caseWireArrangement(WireArrangement object) {
				return createWireArrangementAdapter();
			}
			@Override
			public Adapter caseWiresVersion(WiresVersion object) {
				return createWiresVersionAdapter();
			}
			// The base and core cases are reached only while the switch walks the supertypes of a
			// wires class. An object whose class belongs to another package and has no wires class
			// on its first-supertype path goes straight to defaultCase, not to these cases.
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			@Override
			public Adapter caseConductingEquipment(ConductingEquipment object) {
				return createConductingEquipmentAdapter();
			}
			@Override
			public Adapter caseEquipmentContainer(EquipmentContainer object) {
				return createEquipmentContainerAdapter();
			}
			@Override
			public Adapter caseCurveSchedule(CurveSchedule object) {
				return createCurveScheduleAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			// This is the last resort for every target. Overriding createEObjectAdapter gives an
			// adapter for any target that no more specific method handled.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject. Any other Notifier fails the cast with ClassCastException,
	 * and a null target fails with NullPointerException inside the switch. A null result means no
	 * adapter is made for this target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null lets the switch try the supertypes. For an ACLineSegment the next methods
	 * asked are createConductorAdapter, then createConductingEquipmentAdapter, then
	 * createEquipmentAdapter.
	 */
	public Adapter createACLineSegmentAdapter() {
		return null;
	}

	public Adapter createBreakerAdapter() {
		return null;
	}

	public Adapter createBusbarSectionAdapter() {
		return null;
	}

	public Adapter createConductorAdapter() {
		return null;
	}

	public Adapter createConductorTypeAdapter() {
		return null;
	}

	public Adapter createConnectorAdapter() {
		return null;
	}

	public Adapter createCompositeSwitchAdapter() {
		return null;
	}

	public Adapter createDCLineSegmentAdapter() {
		return null;
	}

	public Adapter createDisconnectorAdapter() {
		return null;
	}

	public Adapter createEquivalentSourceAdapter() {
		return null;
	}

	public Adapter createEnergyConsumerAdapter() {
		return null;
	}

	public Adapter createFrequencyConverterAdapter() {
		return null;
	}

	public Adapter createFuseAdapter() {
		return null;
	}

	public Adapter createGroundDisconnectorAdapter() {
		return null;
	}

	public Adapter createGroundAdapter() {
		return null;
	}

	public Adapter createHeatExchangerAdapter() {
		return null;
	}

	public Adapter createJumperAdapter() {
		return null;
	}

	public Adapter createJunctionAdapter() {
		return null;
	}

	public Adapter createLineAdapter() {
		return null;
	}

	public Adapter createLoadBreakSwitchAdapter() {
		return null;
	}

	public Adapter createMVArCapabilityCurveAdapter() {
		return null;
	}

	public Adapter createPlantAdapter() {
		return null;
	}

	public Adapter createPowerTransformerAdapter() {
		return null;
	}

	public Adapter createRectifierInverterAdapter() {
		return null;
	}

	public Adapter createRegulationScheduleAdapter() {
		return null;
	}

	public Adapter createProtectedSwitchAdapter() {
		return null;
	}

	public Adapter createRegulatingCondEqAdapter() {
		return null;
	}

	public Adapter createStaticVarCompensatorAdapter() {
		return null;
	}

	/**
	 * Reached for Breaker, Disconnector, Fuse, GroundDisconnector, Jumper, LoadBreakSwitch and
	 * ProtectedSwitch targets whenever their own methods return null. Overriding only this method
	 * therefore adapts all of them.
	 */
	public Adapter createSwitchAdapter() {
		return null;
	}

	public Adapter createShuntCompensatorAdapter() {
		return null;
	}

	public Adapter createSeriesCompensatorAdapter() {
		return null;
	}

	public Adapter createSynchronousMachineAdapter() {
		return null;
	}

	public Adapter createTapChangerAdapter() {
		return null;
	}

	public Adapter createTransformerWindingAdapter() {
		return null;
	}

	public Adapter createVoltageControlZoneAdapter() {
		return null;
	}

	public Adapter createWireTypeAdapter() {
		return null;
	}

	public Adapter createWindingTestAdapter() {
		return null;
	}

	public Adapter createWireArrangementAdapter() {
		return null;
	}

	public Adapter createWiresVersionAdapter() {
		return null;
	}

	/**
	 * This is the last typed step before createEObjectAdapter for every wires class except
	 * WiresVersion. The WiresVersion chain goes from its own method straight to the default.
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Not reached for CompositeSwitch, Line or Plant. Those go from their own method to
	 * createEquipmentContainerAdapter and then createPowerSystemResourceAdapter.
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Asked after createCurveAdapter for MVArCapabilityCurve. For RegulationSchedule it is asked
	 * after the regular and basic interval schedule methods.
	 */
	public Adapter createCurveScheduleAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //WiresAdapterFactory
