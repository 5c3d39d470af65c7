/*
 * Chooses an EMF adapter for objects of the wires model, based on each object's class.
 * AdapterFactoryImpl calls isFactoryForType to check an object or type, then createAdapter for a
 * target notifier. createAdapter passes the target to modelSwitch, which dispatches on the
 * object's class to one case method. Each case method calls the matching create...Adapter factory
 * method. Every factory method here returns null, so a subclass overrides only the ones for the
 * types it wants to observe. The only shared state is the static modelPackage, which the first
 * constructor call fills in.
 */
package org.lanbevio.ercot.iec61970.wires.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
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
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.WiresVersion;

public class WiresAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance of this factory and of any subclass shares one package reference.
	 * It stays null until the first constructor runs, so isFactoryForType on an object built
	 * without the constructor compares against null.
	 */
	protected static WiresPackage modelPackage;

	/**
	 * Sets the shared package the first time any instance is created; later instances skip the
	 * assignment because the field is already non-null.
	 */
	public WiresAdapterFactory() {
		if (modelPackage == null)
			modelPackage = WiresPackage.eINSTANCE;
	}

	/**
	 * Answers true in two cases: the wires package object itself, or an EObject whose EClass
	 * belongs to that package. Anything else gives false, including non-EObjects and EObjects from
	 * other packages. For example, an object whose class is declared in the core package returns
	 * false, even though modelSwitch has cases for core types. Since the comparison is by
	 * identity, it relies on modelPackage already holding WiresPackage.eINSTANCE.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		// Each else binds to the nearest unmatched if. The inner else gives false for an EObject
		// from another package, and the outer else gives false for any object that is not an
		// EObject.
		if (object instanceof EObject)
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true; else
					return false; else
						return false;
	}
	/**
	 * Switch that turns a target's class into an adapter. Each override below delegates straight
	 * to a factory method on this instance, so a subclass changes behaviour by overriding the
	 * factory method, not the switch. WiresSwitch decides which case runs for a given class and
	 * what happens when a case returns null.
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

		public Adapter caseConductor(Conductor object) {
			return createConductorAdapter();
		}

		public Adapter caseConductorType(ConductorType object) {
			return createConductorTypeAdapter();
		}

		public Adapter caseConnector(Connector object) {
			return createConnectorAdapter();
		}

		public Adapter caseCompositeSwitch(CompositeSwitch object) {
			return createCompositeSwitchAdapter();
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

		public Adapter caseEquivalentSource(EquivalentSource object) {
			return createEquivalentSourceAdapter();
		}

		public Adapter caseFrequencyConverter(FrequencyConverter object) {
			return createFrequencyConverterAdapter();
		}

		public Adapter caseFuse(Fuse object) {
			return createFuseAdapter();
		}

		public Adapter caseFeeder(Feeder object) {
			return createFeederAdapter();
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

		public Adapter caseMVArCapabilityCurve(MVArCapabilityCurve object) {
			return createMVArCapabilityCurveAdapter();
		}

		public Adapter casePlant(Plant object) {
			return createPlantAdapter();
		}

		public Adapter caseProtectedSwitch(ProtectedSwitch object) {
			return createProtectedSwitchAdapter();
		}

		public Adapter casePowerTransformer(PowerTransformer object) {
			return createPowerTransformerAdapter();
		}

		public Adapter caseRectifierInverter(RectifierInverter object) {
			return createRectifierInverterAdapter();
		}

		public Adapter caseRegulationSchedule(RegulationSchedule object) {
			return createRegulationScheduleAdapter();
		}

		public Adapter caseRegulatingCondEq(RegulatingCondEq object) {
			return createRegulatingCondEqAdapter();
		}

		public Adapter caseStaticVarCompensator(StaticVarCompensator object) {
			return createStaticVarCompensatorAdapter();
		}

		public Adapter caseShuntCompensator(ShuntCompensator object) {
			return createShuntCompensatorAdapter();
		}

		public Adapter caseSwitch(Switch object) {
			return createSwitchAdapter();
		}

		public Adapter caseSeriesCompensator(SeriesCompensator object) {
			return createSeriesCompensatorAdapter();
		}

		public Adapter caseSynchronousMachine(SynchronousMachine object) {
			return createSynchronousMachineAdapter();
		}

		public Adapter caseTapChanger(TapChanger object) {
			return createTapChangerAdapter();
		}

		public Adapter caseTransformerWinding(TransformerWinding object) {
			return createTransformerWindingAdapter();
		}

		public Adapter caseVoltageControlZone(VoltageControlZone object) {
			return createVoltageControlZoneAdapter();
		}

		public Adapter caseWireType(WireType object) {
			return createWireTypeAdapter();
		}

		public Adapter caseWindingTest(WindingTest object) {
			return createWindingTestAdapter();
		}

		public Adapter caseWireArrangement(WireArrangement object) {
			return createWireArrangementAdapter();
		}

		public Adapter caseWiresVersion(WiresVersion object) {
			return createWiresVersionAdapter();
		}

		// The cases from here down cover supertypes declared outside the wires package: base
		// objects, identified objects, resources, equipment, curves and schedules. They let a
		// subclass supply one adapter for a broad family of wires types by overriding a single
		// factory method.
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

		public Adapter caseEquipmentContainer(EquipmentContainer object) {
			return createEquipmentContainerAdapter();
		}

		// Curve and the two schedule supertypes presumably sit above the capability-curve and
		// regulation-schedule wires types. Their factory methods let one override serve those
		// shared ancestors.
		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		// Used when no typed case produces a result for the object. It delegates to
		// createEObjectAdapter, which also returns null unless overridden.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Casts the notifier to EObject with no check, so a Notifier that is not an EObject throws
	 * ClassCastException here. When the switch returns null, AdapterFactoryImpl attaches no
	 * adapter to the target.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, so a wires ACLineSegment gets no adapter from this factory. A subclass
	 * overrides this to return a real adapter for that type.
	 */
	public Adapter createACLineSegmentAdapter() {
		return null;
	}

	/**
	 * Returns null for Breaker targets; the same override rule applies to every create...Adapter
	 * method below, each reached only through its matching case in modelSwitch.
	 */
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

	public Adapter createEnergyConsumerAdapter() {
		return null;
	}

	public Adapter createEquivalentSourceAdapter() {
		return null;
	}

	public Adapter createFrequencyConverterAdapter() {
		return null;
	}

	public Adapter createFuseAdapter() {
		return null;
	}

	/**
	 * Feeder adapter factory method; null means no adapter is created for this type here.
	 */
	public Adapter createFeederAdapter() {
		return null;
	}

	public Adapter createGroundAdapter() {
		return null;
	}

	public Adapter createGroundDisconnectorAdapter() {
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

	public Adapter createProtectedSwitchAdapter() {
		return null;
	}

	/**
	 * PowerTransformer adapter factory method; null unless a subclass supplies an adapter.
	 */
	public Adapter createPowerTransformerAdapter() {
		return null;
	}

	public Adapter createRectifierInverterAdapter() {
		return null;
	}

	public Adapter createRegulationScheduleAdapter() {
		return null;
	}

	public Adapter createRegulatingCondEqAdapter() {
		return null;
	}

	public Adapter createStaticVarCompensatorAdapter() {
		return null;
	}

	public Adapter createShuntCompensatorAdapter() {
		return null;
	}

	public Adapter createSwitchAdapter() {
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

	/**
	 * Called by caseWiresVersion in modelSwitch; returning null leaves WiresVersion objects
	 * without an adapter.
	 */
	public Adapter createWiresVersionAdapter() {
		return null;
	}

	/**
	 * Factory method for the BaseObject supertype, which comes from the base package. It returns
	 * null, so base-typed targets get no adapter unless a subclass overrides it.
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Factory method for the core IdentifiedObject supertype. Overriding it gives one adapter to
	 * any wires object whose switch dispatch reaches the IdentifiedObject case.
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	/**
	 * Factory method for the EquipmentContainer supertype, reached through caseEquipmentContainer;
	 * it returns null here.
	 */
	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Factory method for the RegularIntervalSchedule supertype, reached through
	 * caseRegularIntervalSchedule; it returns null here.
	 */
	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Last fallback, called only from defaultCase. Leaving it at null means an object that no
	 * typed case handles stays unadapted. Overriding it gives every such object the same adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
