package org.lanbevio.ercot.iec61970.wires.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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

/**
 * Dispatches on the concrete type of a wires model object. A case method returning null means "not
 * handled": doSwitch then tries the next more general type and ends in defaultCase. A subclass
 * overrides only the cases it needs. Callers must allow a null result when nothing handles the
 * object.
 */
public class WiresSwitch<T> {
	protected static WiresPackage modelPackage;

	public WiresSwitch() {
		// The package is cached in a static field on the first construction and shared by every
		// instance, including instances of other type arguments.
		if (modelPackage == null) {
			modelPackage = WiresPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package have classifier IDs that line up with the numbered
		// cases in the int overload.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, only its first supertype is followed, one level
			// per call, until a class owned by this package is reached. A class with no
			// supertypes, or whose chain of first supertypes never reaches this package, ends in
			// defaultCase. Types reachable only through a second or later supertype are never
			// tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal that class's classifier ID in WiresPackage. If they drift
		// apart, the cast at the top of a case throws ClassCastException or runs the wrong chain.
		// Within a case, the calls run from the most specific type to the most general, and the
		// first non-null result wins. So an override of a specific case always shadows an override
		// of a more general one.
		switch (classifierID) {
			case 0: {
				ACLineSegment acLineSegment = (ACLineSegment)theEObject;
				T result = caseACLineSegment(acLineSegment);
				if (result == null) result = caseConductor(acLineSegment);
				if (result == null) result = caseConductingEquipment(acLineSegment);
				if (result == null) result = caseEquipment(acLineSegment);
				if (result == null) result = casePowerSystemResource(acLineSegment);
				if (result == null) result = caseIdentifiedObject(acLineSegment);
				if (result == null) result = caseBaseIdentifiedObject(acLineSegment);
				// For every class of this package except WiresVersion, caseBaseObject is the last
				// typed case tried. Overriding it catches whatever the more specific cases leave
				// as null.
				if (result == null) result = caseBaseObject(acLineSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Breaker breaker = (Breaker)theEObject;
				// A Breaker reaches caseSwitch only when caseBreaker and caseProtectedSwitch have
				// both returned null.
				T result = caseBreaker(breaker);
				if (result == null) result = caseProtectedSwitch(breaker);
				if (result == null) result = caseSwitch(breaker);
				if (result == null) result = caseConductingEquipment(breaker);
				if (result == null) result = caseEquipment(breaker);
				if (result == null) result = casePowerSystemResource(breaker);
				if (result == null) result = caseIdentifiedObject(breaker);
				if (result == null) result = caseBaseIdentifiedObject(breaker);
				if (result == null) result = caseBaseObject(breaker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BusbarSection busbarSection = (BusbarSection)theEObject;
				T result = caseBusbarSection(busbarSection);
				if (result == null) result = caseConnector(busbarSection);
				if (result == null) result = caseConductingEquipment(busbarSection);
				if (result == null) result = caseEquipment(busbarSection);
				if (result == null) result = casePowerSystemResource(busbarSection);
				if (result == null) result = caseIdentifiedObject(busbarSection);
				if (result == null) result = caseBaseIdentifiedObject(busbarSection);
				if (result == null) result = caseBaseObject(busbarSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Conductor conductor = (Conductor)theEObject;
				T result = caseConductor(conductor);
				if (result == null) result = caseConductingEquipment(conductor);
				if (result == null) result = caseEquipment(conductor);
				if (result == null) result = casePowerSystemResource(conductor);
				if (result == null) result = caseIdentifiedObject(conductor);
				if (result == null) result = caseBaseIdentifiedObject(conductor);
				if (result == null) result = caseBaseObject(conductor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConductorType, WireType, WindingTest and WireArrangement fall from their own case
			// straight to caseIdentifiedObject.
			case 4: {
				ConductorType conductorType = (ConductorType)theEObject;
				T result = caseConductorType(conductorType);
				if (result == null) result = caseIdentifiedObject(conductorType);
				if (result == null) result = caseBaseIdentifiedObject(conductorType);
				if (result == null) result = caseBaseObject(conductorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = caseConductingEquipment(connector);
				if (result == null) result = caseEquipment(connector);
				if (result == null) result = casePowerSystemResource(connector);
				if (result == null) result = caseIdentifiedObject(connector);
				if (result == null) result = caseBaseIdentifiedObject(connector);
				if (result == null) result = caseBaseObject(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CompositeSwitch goes straight from its own case to casePowerSystemResource.
			// caseEquipment and caseConductingEquipment never see it.
			case 6: {
				CompositeSwitch compositeSwitch = (CompositeSwitch)theEObject;
				T result = caseCompositeSwitch(compositeSwitch);
				if (result == null) result = casePowerSystemResource(compositeSwitch);
				if (result == null) result = caseIdentifiedObject(compositeSwitch);
				if (result == null) result = caseBaseIdentifiedObject(compositeSwitch);
				if (result == null) result = caseBaseObject(compositeSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DCLineSegment dcLineSegment = (DCLineSegment)theEObject;
				T result = caseDCLineSegment(dcLineSegment);
				if (result == null) result = caseConductor(dcLineSegment);
				if (result == null) result = caseConductingEquipment(dcLineSegment);
				if (result == null) result = caseEquipment(dcLineSegment);
				if (result == null) result = casePowerSystemResource(dcLineSegment);
				if (result == null) result = caseIdentifiedObject(dcLineSegment);
				if (result == null) result = caseBaseIdentifiedObject(dcLineSegment);
				if (result == null) result = caseBaseObject(dcLineSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Disconnector disconnector = (Disconnector)theEObject;
				T result = caseDisconnector(disconnector);
				// Disconnector, Fuse, GroundDisconnector and Jumper skip caseProtectedSwitch. Only
				// Breaker and LoadBreakSwitch pass through it on the way to caseSwitch.
				if (result == null) result = caseSwitch(disconnector);
				if (result == null) result = caseConductingEquipment(disconnector);
				if (result == null) result = caseEquipment(disconnector);
				if (result == null) result = casePowerSystemResource(disconnector);
				if (result == null) result = caseIdentifiedObject(disconnector);
				if (result == null) result = caseBaseIdentifiedObject(disconnector);
				if (result == null) result = caseBaseObject(disconnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EnergyConsumer energyConsumer = (EnergyConsumer)theEObject;
				T result = caseEnergyConsumer(energyConsumer);
				if (result == null) result = caseConductingEquipment(energyConsumer);
				if (result == null) result = caseEquipment(energyConsumer);
				if (result == null) result = casePowerSystemResource(energyConsumer);
				if (result == null) result = caseIdentifiedObject(energyConsumer);
				if (result == null) result = caseBaseIdentifiedObject(energyConsumer);
				if (result == null) result = caseBaseObject(energyConsumer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EquivalentSource equivalentSource = (EquivalentSource)theEObject;
				T result = caseEquivalentSource(equivalentSource);
				if (result == null) result = caseConductingEquipment(equivalentSource);
				if (result == null) result = caseEquipment(equivalentSource);
				if (result == null) result = casePowerSystemResource(equivalentSource);
				if (result == null) result = caseIdentifiedObject(equivalentSource);
				if (result == null) result = caseBaseIdentifiedObject(equivalentSource);
				if (result == null) result = caseBaseObject(equivalentSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FrequencyConverter frequencyConverter = (FrequencyConverter)theEObject;
				T result = caseFrequencyConverter(frequencyConverter);
				// Regulating equipment tries caseRegulatingCondEq before caseConductingEquipment.
				// This covers FrequencyConverter, StaticVarCompensator, ShuntCompensator and
				// SynchronousMachine.
				if (result == null) result = caseRegulatingCondEq(frequencyConverter);
				if (result == null) result = caseConductingEquipment(frequencyConverter);
				if (result == null) result = caseEquipment(frequencyConverter);
				if (result == null) result = casePowerSystemResource(frequencyConverter);
				if (result == null) result = caseIdentifiedObject(frequencyConverter);
				if (result == null) result = caseBaseIdentifiedObject(frequencyConverter);
				if (result == null) result = caseBaseObject(frequencyConverter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Fuse fuse = (Fuse)theEObject;
				T result = caseFuse(fuse);
				if (result == null) result = caseSwitch(fuse);
				if (result == null) result = caseConductingEquipment(fuse);
				if (result == null) result = caseEquipment(fuse);
				if (result == null) result = casePowerSystemResource(fuse);
				if (result == null) result = caseIdentifiedObject(fuse);
				if (result == null) result = caseBaseIdentifiedObject(fuse);
				if (result == null) result = caseBaseObject(fuse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feeder, Line and Plant are containers. They pass through caseEquipmentContainer and
			// never through caseEquipment or caseConductingEquipment.
			case 13: {
				Feeder feeder = (Feeder)theEObject;
				T result = caseFeeder(feeder);
				if (result == null) result = caseEquipmentContainer(feeder);
				if (result == null) result = casePowerSystemResource(feeder);
				if (result == null) result = caseIdentifiedObject(feeder);
				if (result == null) result = caseBaseIdentifiedObject(feeder);
				if (result == null) result = caseBaseObject(feeder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Ground ground = (Ground)theEObject;
				T result = caseGround(ground);
				if (result == null) result = caseConductingEquipment(ground);
				if (result == null) result = caseEquipment(ground);
				if (result == null) result = casePowerSystemResource(ground);
				if (result == null) result = caseIdentifiedObject(ground);
				if (result == null) result = caseBaseIdentifiedObject(ground);
				if (result == null) result = caseBaseObject(ground);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GroundDisconnector groundDisconnector = (GroundDisconnector)theEObject;
				T result = caseGroundDisconnector(groundDisconnector);
				if (result == null) result = caseSwitch(groundDisconnector);
				if (result == null) result = caseConductingEquipment(groundDisconnector);
				if (result == null) result = caseEquipment(groundDisconnector);
				if (result == null) result = casePowerSystemResource(groundDisconnector);
				if (result == null) result = caseIdentifiedObject(groundDisconnector);
				if (result == null) result = caseBaseIdentifiedObject(groundDisconnector);
				if (result == null) result = caseBaseObject(groundDisconnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HeatExchanger and PowerTransformer reach caseEquipment but never
			// caseConductingEquipment.
			case 16: {
				HeatExchanger heatExchanger = (HeatExchanger)theEObject;
				T result = caseHeatExchanger(heatExchanger);
				if (result == null) result = caseEquipment(heatExchanger);
				if (result == null) result = casePowerSystemResource(heatExchanger);
				if (result == null) result = caseIdentifiedObject(heatExchanger);
				if (result == null) result = caseBaseIdentifiedObject(heatExchanger);
				if (result == null) result = caseBaseObject(heatExchanger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Jumper jumper = (Jumper)theEObject;
				T result = caseJumper(jumper);
				if (result == null) result = caseSwitch(jumper);
				if (result == null) result = caseConductingEquipment(jumper);
				if (result == null) result = caseEquipment(jumper);
				if (result == null) result = casePowerSystemResource(jumper);
				if (result == null) result = caseIdentifiedObject(jumper);
				if (result == null) result = caseBaseIdentifiedObject(jumper);
				if (result == null) result = caseBaseObject(jumper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Junction junction = (Junction)theEObject;
				T result = caseJunction(junction);
				if (result == null) result = caseConnector(junction);
				if (result == null) result = caseConductingEquipment(junction);
				if (result == null) result = caseEquipment(junction);
				if (result == null) result = casePowerSystemResource(junction);
				if (result == null) result = caseIdentifiedObject(junction);
				if (result == null) result = caseBaseIdentifiedObject(junction);
				if (result == null) result = caseBaseObject(junction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Line line = (Line)theEObject;
				T result = caseLine(line);
				if (result == null) result = caseEquipmentContainer(line);
				if (result == null) result = casePowerSystemResource(line);
				if (result == null) result = caseIdentifiedObject(line);
				if (result == null) result = caseBaseIdentifiedObject(line);
				if (result == null) result = caseBaseObject(line);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				LoadBreakSwitch loadBreakSwitch = (LoadBreakSwitch)theEObject;
				T result = caseLoadBreakSwitch(loadBreakSwitch);
				if (result == null) result = caseProtectedSwitch(loadBreakSwitch);
				if (result == null) result = caseSwitch(loadBreakSwitch);
				if (result == null) result = caseConductingEquipment(loadBreakSwitch);
				if (result == null) result = caseEquipment(loadBreakSwitch);
				if (result == null) result = casePowerSystemResource(loadBreakSwitch);
				if (result == null) result = caseIdentifiedObject(loadBreakSwitch);
				if (result == null) result = caseBaseIdentifiedObject(loadBreakSwitch);
				if (result == null) result = caseBaseObject(loadBreakSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The curve skips the equipment and resource cases. It goes from caseCurve straight to
			// caseIdentifiedObject.
			case 21: {
				MVArCapabilityCurve mvArCapabilityCurve = (MVArCapabilityCurve)theEObject;
				T result = caseMVArCapabilityCurve(mvArCapabilityCurve);
				if (result == null) result = caseCurve(mvArCapabilityCurve);
				if (result == null) result = caseIdentifiedObject(mvArCapabilityCurve);
				if (result == null) result = caseBaseIdentifiedObject(mvArCapabilityCurve);
				if (result == null) result = caseBaseObject(mvArCapabilityCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Plant plant = (Plant)theEObject;
				T result = casePlant(plant);
				if (result == null) result = caseEquipmentContainer(plant);
				if (result == null) result = casePowerSystemResource(plant);
				if (result == null) result = caseIdentifiedObject(plant);
				if (result == null) result = caseBaseIdentifiedObject(plant);
				if (result == null) result = caseBaseObject(plant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ProtectedSwitch protectedSwitch = (ProtectedSwitch)theEObject;
				T result = caseProtectedSwitch(protectedSwitch);
				if (result == null) result = caseSwitch(protectedSwitch);
				if (result == null) result = caseConductingEquipment(protectedSwitch);
				if (result == null) result = caseEquipment(protectedSwitch);
				if (result == null) result = casePowerSystemResource(protectedSwitch);
				if (result == null) result = caseIdentifiedObject(protectedSwitch);
				if (result == null) result = caseBaseIdentifiedObject(protectedSwitch);
				if (result == null) result = caseBaseObject(protectedSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PowerTransformer powerTransformer = (PowerTransformer)theEObject;
				T result = casePowerTransformer(powerTransformer);
				if (result == null) result = caseEquipment(powerTransformer);
				if (result == null) result = casePowerSystemResource(powerTransformer);
				if (result == null) result = caseIdentifiedObject(powerTransformer);
				if (result == null) result = caseBaseIdentifiedObject(powerTransformer);
				if (result == null) result = caseBaseObject(powerTransformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RectifierInverter and SeriesCompensator go from their own case directly to
			// caseConductingEquipment, with no intermediate case.
			case 25: {
				RectifierInverter rectifierInverter = (RectifierInverter)theEObject;
				T result = caseRectifierInverter(rectifierInverter);
				if (result == null) result = caseConductingEquipment(rectifierInverter);
				if (result == null) result = caseEquipment(rectifierInverter);
				if (result == null) result = casePowerSystemResource(rectifierInverter);
				if (result == null) result = caseIdentifiedObject(rectifierInverter);
				if (result == null) result = caseBaseIdentifiedObject(rectifierInverter);
				if (result == null) result = caseBaseObject(rectifierInverter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two schedule levels are tried, RegularIntervalSchedule before BasicIntervalSchedule,
			// then caseIdentifiedObject. No resource or equipment case is involved.
			case 26: {
				RegulationSchedule regulationSchedule = (RegulationSchedule)theEObject;
				T result = caseRegulationSchedule(regulationSchedule);
				if (result == null) result = caseRegularIntervalSchedule(regulationSchedule);
				if (result == null) result = caseBasicIntervalSchedule(regulationSchedule);
				if (result == null) result = caseIdentifiedObject(regulationSchedule);
				if (result == null) result = caseBaseIdentifiedObject(regulationSchedule);
				if (result == null) result = caseBaseObject(regulationSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RegulatingCondEq regulatingCondEq = (RegulatingCondEq)theEObject;
				T result = caseRegulatingCondEq(regulatingCondEq);
				if (result == null) result = caseConductingEquipment(regulatingCondEq);
				if (result == null) result = caseEquipment(regulatingCondEq);
				if (result == null) result = casePowerSystemResource(regulatingCondEq);
				if (result == null) result = caseIdentifiedObject(regulatingCondEq);
				if (result == null) result = caseBaseIdentifiedObject(regulatingCondEq);
				if (result == null) result = caseBaseObject(regulatingCondEq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				StaticVarCompensator staticVarCompensator = (StaticVarCompensator)theEObject;
				T result = caseStaticVarCompensator(staticVarCompensator);
				if (result == null) result = caseRegulatingCondEq(staticVarCompensator);
				if (result == null) result = caseConductingEquipment(staticVarCompensator);
				if (result == null) result = caseEquipment(staticVarCompensator);
				if (result == null) result = casePowerSystemResource(staticVarCompensator);
				if (result == null) result = caseIdentifiedObject(staticVarCompensator);
				if (result == null) result = caseBaseIdentifiedObject(staticVarCompensator);
				if (result == null) result = caseBaseObject(staticVarCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ShuntCompensator shuntCompensator = (ShuntCompensator)theEObject;
				T result = caseShuntCompensator(shuntCompensator);
				if (result == null) result = caseRegulatingCondEq(shuntCompensator);
				if (result == null) result = caseConductingEquipment(shuntCompensator);
				if (result == null) result = caseEquipment(shuntCompensator);
				if (result == null) result = casePowerSystemResource(shuntCompensator);
				if (result == null) result = caseIdentifiedObject(shuntCompensator);
				if (result == null) result = caseBaseIdentifiedObject(shuntCompensator);
				if (result == null) result = caseBaseObject(shuntCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Switch switch_ = (Switch)theEObject;
				T result = caseSwitch(switch_);
				if (result == null) result = caseConductingEquipment(switch_);
				if (result == null) result = caseEquipment(switch_);
				if (result == null) result = casePowerSystemResource(switch_);
				if (result == null) result = caseIdentifiedObject(switch_);
				if (result == null) result = caseBaseIdentifiedObject(switch_);
				if (result == null) result = caseBaseObject(switch_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				SeriesCompensator seriesCompensator = (SeriesCompensator)theEObject;
				T result = caseSeriesCompensator(seriesCompensator);
				if (result == null) result = caseConductingEquipment(seriesCompensator);
				if (result == null) result = caseEquipment(seriesCompensator);
				if (result == null) result = casePowerSystemResource(seriesCompensator);
				if (result == null) result = caseIdentifiedObject(seriesCompensator);
				if (result == null) result = caseBaseIdentifiedObject(seriesCompensator);
				if (result == null) result = caseBaseObject(seriesCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				SynchronousMachine synchronousMachine = (SynchronousMachine)theEObject;
				T result = caseSynchronousMachine(synchronousMachine);
				if (result == null) result = caseRegulatingCondEq(synchronousMachine);
				if (result == null) result = caseConductingEquipment(synchronousMachine);
				if (result == null) result = caseEquipment(synchronousMachine);
				if (result == null) result = casePowerSystemResource(synchronousMachine);
				if (result == null) result = caseIdentifiedObject(synchronousMachine);
				if (result == null) result = caseBaseIdentifiedObject(synchronousMachine);
				if (result == null) result = caseBaseObject(synchronousMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TapChanger and VoltageControlZone skip both equipment cases and continue at
			// casePowerSystemResource.
			case 33: {
				TapChanger tapChanger = (TapChanger)theEObject;
				T result = caseTapChanger(tapChanger);
				if (result == null) result = casePowerSystemResource(tapChanger);
				if (result == null) result = caseIdentifiedObject(tapChanger);
				if (result == null) result = caseBaseIdentifiedObject(tapChanger);
				if (result == null) result = caseBaseObject(tapChanger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				TransformerWinding transformerWinding = (TransformerWinding)theEObject;
				T result = caseTransformerWinding(transformerWinding);
				if (result == null) result = caseConductingEquipment(transformerWinding);
				if (result == null) result = caseEquipment(transformerWinding);
				if (result == null) result = casePowerSystemResource(transformerWinding);
				if (result == null) result = caseIdentifiedObject(transformerWinding);
				if (result == null) result = caseBaseIdentifiedObject(transformerWinding);
				if (result == null) result = caseBaseObject(transformerWinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				VoltageControlZone voltageControlZone = (VoltageControlZone)theEObject;
				T result = caseVoltageControlZone(voltageControlZone);
				if (result == null) result = casePowerSystemResource(voltageControlZone);
				if (result == null) result = caseIdentifiedObject(voltageControlZone);
				if (result == null) result = caseBaseIdentifiedObject(voltageControlZone);
				if (result == null) result = caseBaseObject(voltageControlZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				WireType wireType = (WireType)theEObject;
				T result = caseWireType(wireType);
				if (result == null) result = caseIdentifiedObject(wireType);
				if (result == null) result = caseBaseIdentifiedObject(wireType);
				if (result == null) result = caseBaseObject(wireType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				WindingTest windingTest = (WindingTest)theEObject;
				T result = caseWindingTest(windingTest);
				if (result == null) result = caseIdentifiedObject(windingTest);
				if (result == null) result = caseBaseIdentifiedObject(windingTest);
				if (result == null) result = caseBaseObject(windingTest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				WireArrangement wireArrangement = (WireArrangement)theEObject;
				T result = caseWireArrangement(wireArrangement);
				if (result == null) result = caseIdentifiedObject(wireArrangement);
				if (result == null) result = caseBaseIdentifiedObject(wireArrangement);
				if (result == null) result = caseBaseObject(wireArrangement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WiresVersion has no chain of general types here. If caseWiresVersion returns null,
			// defaultCase alone decides the result, and caseBaseObject is never tried.
			case 39: {
				WiresVersion wiresVersion = (WiresVersion)theEObject;
				T result = caseWiresVersion(wiresVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase without trying any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle ACLineSegment. A non-null result stops dispatch before caseConductor and
	 * every more general case.
	 */
	public T caseACLineSegment(ACLineSegment object) {
		return null;
	}

	public T caseBreaker(Breaker object) {
		return null;
	}

	public T caseBusbarSection(BusbarSection object) {
		return null;
	}

	public T caseConductor(Conductor object) {
		return null;
	}

	public T caseConductorType(ConductorType object) {
		return null;
	}

	public T caseConnector(Connector object) {
		return null;
	}

	public T caseCompositeSwitch(CompositeSwitch object) {
		return null;
	}

	public T caseDCLineSegment(DCLineSegment object) {
		return null;
	}

	public T caseDisconnector(Disconnector object) {
		return null;
	}

	public T caseEnergyConsumer(EnergyConsumer object) {
		return null;
	}

	public T caseEquivalentSource(EquivalentSource object) {
		return null;
	}

	public T caseFrequencyConverter(FrequencyConverter object) {
		return null;
	}

	public T caseFuse(Fuse object) {
		return null;
	}

	public T caseFeeder(Feeder object) {
		return null;
	}

	public T caseGround(Ground object) {
		return null;
	}

	public T caseGroundDisconnector(GroundDisconnector object) {
		return null;
	}

	public T caseHeatExchanger(HeatExchanger object) {
		return null;
	}

	public T caseJumper(Jumper object) {
		return null;
	}

	public T caseJunction(Junction object) {
		return null;
	}

	public T caseLine(Line object) {
		return null;
	}

	public T caseLoadBreakSwitch(LoadBreakSwitch object) {
		return null;
	}

	public T caseMVArCapabilityCurve(MVArCapabilityCurve object) {
		return null;
	}

	public T casePlant(Plant object) {
		return null;
	}

	public T caseProtectedSwitch(ProtectedSwitch object) {
		return null;
	}

	public T casePowerTransformer(PowerTransformer object) {
		return null;
	}

	public T caseRectifierInverter(RectifierInverter object) {
		return null;
	}

	public T caseRegulationSchedule(RegulationSchedule object) {
		return null;
	}

	public T caseRegulatingCondEq(RegulatingCondEq object) {
		return null;
	}

	public T caseStaticVarCompensator(StaticVarCompensator object) {
		return null;
	}

	public T caseShuntCompensator(ShuntCompensator object) {
		return null;
	}

	public T caseSwitch(Switch object) {
		return null;
	}

	public T caseSeriesCompensator(SeriesCompensator object) {
		return null;
	}

	public T caseSynchronousMachine(SynchronousMachine object) {
		return null;
	}

	public T caseTapChanger(TapChanger object) {
		return null;
	}

	public T caseTransformerWinding(TransformerWinding object) {
		return null;
	}

	public T caseVoltageControlZone(VoltageControlZone object) {
		return null;
	}

	public T caseWireType(WireType object) {
		return null;
	}

	public T caseWindingTest(WindingTest object) {
		return null;
	}

	public T caseWireArrangement(WireArrangement object) {
		return null;
	}

	public T caseWiresVersion(WiresVersion object) {
		return null;
	}

	/**
	 * Returns null, so dispatch moves on to defaultCase.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Every class of this package except the curve, the schedule, WiresVersion and the four
	 * identified-object types passes through here.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * This is shared by all conducting equipment. It runs only after the class's own case, and any
	 * intermediate case such as Conductor, Connector, Switch or RegulatingCondEq, has returned
	 * null.
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * In this switch, only Feeder, Line and Plant reach this case.
	 */
	public T caseEquipmentContainer(EquipmentContainer object) {
		return null;
	}

	/**
	 * In this switch, only MVArCapabilityCurve reaches this case.
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * In this switch, only RegulationSchedule reaches this case, and only after
	 * caseRegularIntervalSchedule returned null.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * This is the last fallback, so returning null here makes doSwitch itself return null. It is
	 * also reached directly for any classifier ID without a case, and for a foreign class with no
	 * supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //WiresSwitch
