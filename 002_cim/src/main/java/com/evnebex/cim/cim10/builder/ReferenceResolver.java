/*
 * Links model objects that were parsed before the object they point to: once that object is known,
 * each waiting object gets the matching setter called on it. setMissingRefObject takes the newly
 * resolved id and object, fetches the ids waiting on it from the inherited missing-reference list,
 * and looks each one up through the supplied IModelObjQuery. A long else-if chain picks one setter
 * per pair from the runtime types of the referenced object and the waiting object, mostly called
 * through reflection. Two inherited tables collect pairs whose setter failed and pairs that no
 * branch handled.
 */
package com.evnebex.cim.cim10.builder;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.IModelObjQuery;
import com.evnebex.cim.model.impl.MissingObjectContainerBase;

import java.util.Hashtable;

import org.lanbevio.base.BaseObject;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Bay;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.meas.SetPoint;
import org.lanbevio.cim10.iec61970.meas.StringMeasurement;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;
import org.lanbevio.cim10.iec61970.outage.SwitchingOperation;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Conductor;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim10.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.marketoperations.Contingency;
import org.lanbevio.cim10.reservation.ServicePoint;

/**
 * Resolve the CIM object reference.
 * 
 */
public final class ReferenceResolver extends MissingObjectContainerBase  {
	/**
	 * constructor
	 */
	public ReferenceResolver() {
		// Both inherited tables are created here and filled by setMissingRefObject. It reads and
		// writes them without null checks, so they must exist before the first call. Keys have the
		// form "WaitingClass->ReferencedClass", which gives one entry per class pair rather than
		// one per object.
		this.methodNotFoundTable  = new Hashtable<String,String>();
		this.relationshipNotProcessedTable = new Hashtable<String,String>();
	}

	/**
	 * Tells whether ref is a resource subtype that has its own branch below the generic
	 * ConductingEquipment, Equipment and PowerSystemResource branches.
	 */
	private static boolean isTestedLater(final Object ref) {
		// The listed types are checked by the generic Equipment and PowerSystemResource branches,
		// which return false for them so that such a reference falls through to its own branch
		// further down. For example, a Reservoir that is an Equipment would otherwise be passed to
		// setEquipment, and the setReservoir branch would never run. A new subtype that gets a
		// dedicated branch below those generic ones must be added here.
		return ref instanceof AirCompressor || ref instanceof CogenerationPlant ||
			   ref instanceof CommunicationLink || ref instanceof CompositeSwitch ||
			   ref instanceof Conductor || ref instanceof HeatExchanger ||
			   ref instanceof HeatRecoveryBoiler || ref instanceof HydroPowerPlant ||
			   ref instanceof HydroPump || ref instanceof PrimeMover ||
			   ref instanceof ProtectionEquipment || ref instanceof RegulatingCondEq ||
			   ref instanceof RemoteUnit || ref instanceof Reservoir ||
			   ref instanceof TapChanger || ref instanceof VoltageControlZone;
	}

	/**
	 * Resolve any missing object reference
	 * 
	 * @param id the msssing id
	 * @param ref a referenced objects
	 * @param objQuery object query
	 */
	@Override
	public final void setMissingRefObject(final String id, final Object ref, IModelObjQuery objQuery) {
		// Order matters throughout the chain: the first branch whose test matches wins, so a
		// subtype branch must sit above its supertype's branch or it is never reached. Each
		// waiting object is handled on its own. An exception for one is caught and recorded, and
		// the loop moves on to the next id. Only one setter is attempted per waiting object, with
		// no fallback to a later branch if that setter is missing.
		Object[] missingRefObjectIdList;

		// Nothing is waiting on this id, so there is nothing to resolve. The list is assigned and
		// null-checked in one expression.
		if((missingRefObjectIdList=this.getMissingRefObjectIdList(id))==null) return;
		// Entries are object ids stored as Object, hence the String cast on the next line.
		for(Object obj:missingRefObjectIdList) {
			// Each listed id must be resolvable through objQuery: idObj is dereferenced both
			// inside the try block and in the catch block that builds the error key.
			BaseObject idObj = objQuery.query((String) obj);
			// Stays false when no branch matches, when a branch's inner type test rejects idObj,
			// or when the setter call throws before the flag is set. In every such case the pair
			// is recorded in relationshipNotProcessedTable after the try block.
			boolean relationshipProcessed=false;
			// Reflective calls throw NoSuchMethodException when the waiting class has no public
			// setter with exactly that parameter type. A failed cast throws ClassCastException.
			// Any exception thrown inside an invoked setter comes back wrapped. All three land in
			// the single catch below.
			try {
				// BaseVoltage is tested before any test on idObj's type, so any waiting class,
				// including a Terminal, is given setBaseVoltage. If that class lacks the method,
				// the pair fails instead of reaching the Terminal branch further down.
				if(ref instanceof BaseVoltage) {
					BaseVoltage bv = (BaseVoltage)ref;
					// getMethod finds only public methods, including inherited ones, whose
					// declared parameter type is exactly the Class given. That is why each branch
					// passes the declared parameter type and not ref.getClass().
					idObj.getClass().getMethod("setBaseVoltage",BaseVoltage.class).invoke(idObj,bv);
					relationshipProcessed=true;
				}
				else if (ref instanceof GeographicalRegion) {
					// Only a SubGeographicalRegion can take a GeographicalRegion. Any other
					// waiting type is left unset and is recorded as not processed.
					if(idObj instanceof SubGeographicalRegion) {
						((SubGeographicalRegion)idObj).setRegion((GeographicalRegion)ref);
						relationshipProcessed=true;
					}
				}
				else if (ref instanceof SubGeographicalRegion) {
					// A SubGeographicalRegion is accepted only by Substation and Line, each
					// through its own typed setRegion. Other waiting types drop to the
					// not-processed table.
					if(idObj instanceof Substation) {
						((Substation)idObj).setRegion((SubGeographicalRegion)ref);
						relationshipProcessed=true;
					} else if (idObj instanceof Line) {
						((Line)idObj).setRegion((SubGeographicalRegion)ref);
						relationshipProcessed=true;
					}
				}
				else if (ref instanceof Substation) {
					// A Substation reference never reaches the generic EquipmentContainer branch
					// further down. VoltageLevel and Bay get their dedicated setSubstation, and
					// everything else is tried through setEquipmentContainer.
					Substation sSubstation = (Substation)ref;
					if(idObj instanceof VoltageLevel) {
						((VoltageLevel)idObj).setSubstation(sSubstation);
						relationshipProcessed=true;
					} else if(idObj instanceof Bay) {
						((Bay)idObj).setSubstation(sSubstation);
						relationshipProcessed=true;
					} else {
						// For example, equipment waiting on its substation is handled here. A
						// waiting class without a public setEquipmentContainer(EquipmentContainer)
						// throws NoSuchMethodException and is recorded in both tables.
						idObj.getClass().getMethod("setEquipmentContainer",EquipmentContainer.class).invoke(idObj,sSubstation);
						relationshipProcessed=true;
					}
				}
				else if (ref instanceof VoltageLevel) {
					// A Bay takes its VoltageLevel through setVoltageLevel, and any other waiting
					// object treats the VoltageLevel as its equipment container.
					VoltageLevel sVoltageLevel = (VoltageLevel)ref;
					if(idObj instanceof Bay) {
						((Bay)idObj).setVoltageLevel(sVoltageLevel);
						relationshipProcessed=true;
					} else {
						idObj.getClass().getMethod("setEquipmentContainer",EquipmentContainer.class).invoke(idObj,sVoltageLevel);
						relationshipProcessed=true;
					}
				}
				else if (ref instanceof Bay) {
					Bay sBay = (Bay)ref;
					// Every object waiting on a Bay is treated as contained equipment. No waiting
					// type gets a dedicated setter here.
					idObj.getClass().getMethod("setEquipmentContainer",EquipmentContainer.class).invoke(idObj,sBay);
					relationshipProcessed=true;
				}
				else if (ref instanceof ConnectivityNode) {
					ConnectivityNode sConnectivityNode = (ConnectivityNode)ref;
					// Only Terminals are linked to a ConnectivityNode. Any other waiting type
					// leaves the flag false.
					if(idObj instanceof Terminal) {
						idObj.getClass().getMethod("setConnectivityNode",ConnectivityNode.class).invoke(idObj,sConnectivityNode);
						relationshipProcessed=true;
					}
				}
				else if (idObj instanceof Terminal) {
					// This test is on the waiting object, not on ref. A Terminal waiting on
					// anything not matched above is assumed to be waiting on its
					// ConductingEquipment. If ref is not a ConductingEquipment, the cast throws
					// ClassCastException, which the catch records.
					ConductingEquipment sConductingEquipment = (ConductingEquipment)ref;
					((Terminal)idObj).setConductingEquipment(sConductingEquipment);
					relationshipProcessed=true;
				}
				else if (ref instanceof Terminal) {
					// Reached only when idObj is not a Terminal, because that case was taken just
					// above. Any other waiting object is given the Terminal through its own
					// setTerminal.
					idObj.getClass().getMethod("setTerminal",Terminal.class).invoke(idObj,ref);
					relationshipProcessed=true;
				}
				else if ((idObj instanceof Analog ||
						 idObj instanceof Discrete) && !(ref instanceof ValueAliasSet)) {
					// The inner choice is Unit, then MeasurementType, and every other reference is
					// treated as the measured resource and cast to PowerSystemResource for setPSR.
					// ValueAliasSet is excluded from this branch so that a Discrete waiting on one
					// reaches the setValueAliasSet branch further down, instead of failing the
					// PowerSystemResource cast.
					if(ref instanceof Unit) {
						Unit sUnit = (Unit)ref;
						idObj.getClass().getMethod("setUnit",Unit.class).invoke(idObj,sUnit);
					} else if (ref instanceof MeasurementType) {
						MeasurementType sMeasurementType = (MeasurementType)ref;
						idObj.getClass().getMethod("setMeasurementType",MeasurementType.class).invoke(idObj,sMeasurementType);
					} else {
						// If ref is not a PowerSystemResource, this cast throws, and the Analog or
						// Discrete pair is recorded in both tables.
						PowerSystemResource sPowerSystemResource = (PowerSystemResource)ref;
						idObj.getClass().getMethod("setPSR",PowerSystemResource.class).invoke(idObj,sPowerSystemResource);
					} 
					relationshipProcessed=true;
				}
				else if (idObj instanceof RecloseSequence) {
					// Whatever a RecloseSequence waits on, if no earlier branch took it, is cast
					// to ProtectedSwitch and set as its breaker. This branch sits above the
					// ProtectedSwitch branch further down, which uses setProtectedSwitch for other
					// waiting types.
					ProtectedSwitch sProtectedSwitch = (ProtectedSwitch)ref;
					idObj.getClass().getMethod("setBreaker",ProtectedSwitch.class).invoke(idObj,sProtectedSwitch);
					relationshipProcessed=true;
				} 
				else if (idObj instanceof Control && ref instanceof RegulatingCondEq) {
					// This combined test runs before the generic reference branches further down,
					// so a Control gets setRegulatingCondEq even when another branch below would
					// also match the RegulatingCondEq.
					idObj.getClass().getMethod("setRegulatingCondEq",RegulatingCondEq.class).invoke(idObj,ref);
					relationshipProcessed=true;
				}
				else if (ref instanceof Analog) {
					Analog psrObj = (Analog)ref;
					if(idObj instanceof SetPoint || idObj instanceof AnalogValue ||
					   idObj instanceof SynchronousMachine ||
					   idObj instanceof TapChanger) {
						// These four waiting types take the Analog through setMeasurement, declared
						// with Analog on SetPoint and AnalogValue and Measurement on the others. Every
						// other waiting type takes it through setAnalog(Analog).
						idObj.getClass().getMethod("setMeasurement",idObj instanceof SetPoint || idObj instanceof AnalogValue?Analog.class:Measurement.class).invoke(idObj,psrObj);
					} else {
						idObj.getClass().getMethod("setAnalog",Analog.class).invoke(idObj,psrObj);
					}
					relationshipProcessed=true;
				}
				else if (ref instanceof Measurement) {
					Measurement psrObj = (Measurement)ref;
					// Reached for Measurement references that are not an Analog, because the
					// Analog branch just above takes those first.
					idObj.getClass().getMethod("setMeasurement",Measurement.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof MeasurementValue) {
					MeasurementValue psrObj = (MeasurementValue)ref;
					idObj.getClass().getMethod("setMeasurementValue",MeasurementValue.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof LimitSet) {
					LimitSet psrObj = (LimitSet)ref;
					idObj.getClass().getMethod("setLimitSet",LimitSet.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof ACLineSegment) {
					ACLineSegment psrObj = (ACLineSegment)ref;
					// From here on most branches follow one pattern: the runtime type of ref picks
					// a setter named "set" plus that type's name, called with that type as the
					// parameter.
					idObj.getClass().getMethod("setACLineSegment",ACLineSegment.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}

				else if (ref instanceof StationSupply) {
					StationSupply psrObj = (StationSupply)ref;
					idObj.getClass().getMethod("setStationSupply",StationSupply.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof EnergyConsumer) {
					EnergyConsumer psrObj = (EnergyConsumer)ref;
					idObj.getClass().getMethod("setEnergyConsumer",EnergyConsumer.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof Switch) {
					Switch psrObj = (Switch)ref;
					idObj.getClass().getMethod("setSwitch",Switch.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof TransformerWinding) {
					TransformerWinding psrObj = (TransformerWinding)ref;
					idObj.getClass().getMethod("setTransformerWinding",TransformerWinding.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof SynchronousMachine) {
					SynchronousMachine psrObj = (SynchronousMachine)ref;
					idObj.getClass().getMethod("setSynchronousMachine",SynchronousMachine.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof SeriesCompensator) {
					SeriesCompensator psrObj = (SeriesCompensator)ref;
					idObj.getClass().getMethod("setSeriesCompensator",SeriesCompensator.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof ShuntCompensator) {
					ShuntCompensator psrObj = (ShuntCompensator)ref;
					idObj.getClass().getMethod("setShuntCompensator",ShuntCompensator.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				
				else if (ref instanceof ConductingEquipment) {
					// This generic branch sits below the dedicated branches above for
					// ACLineSegment, EnergyConsumer, Switch, TransformerWinding,
					// SynchronousMachine and the compensators, so an object of those types is
					// handled there first.
					ConductingEquipment psrObj = (ConductingEquipment)ref;
					idObj.getClass().getMethod("setConductingEquipment",ConductingEquipment.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} 
				else if (ref instanceof Curve && idObj instanceof CurveData) {
					// A CurveData waiting on a curve takes it through setCurveSchedule(Curve). For
					// any other waiting object a Curve falls through to the typed curve branches
					// and the generic setCurve branch below.
					Curve sCurve = (Curve)ref;
					idObj.getClass().getMethod("setCurveSchedule",Curve.class).invoke(idObj,sCurve);
					relationshipProcessed=true;
				}

				else if (ref instanceof MVArCapabilityCurve) {
					MVArCapabilityCurve psrObj = (MVArCapabilityCurve)ref;
					// A SynchronousMachine stores the capability curve as its initially used
					// curve. Other waiting types get setMVArCapabilityCurve.
					if(idObj instanceof SynchronousMachine) {
						idObj.getClass().getMethod("setInitiallyUsesMVArCapabilityCurve",MVArCapabilityCurve.class).invoke(idObj,psrObj);
					} else {
						idObj.getClass().getMethod("setMVArCapabilityCurve",MVArCapabilityCurve.class).invoke(idObj,psrObj);
					}
					relationshipProcessed=true;
				}
				else if (ref instanceof HeatInputCurve) {
					// These typed curve branches sit above the generic Curve branch, so any of
					// these types that is a Curve gets its own setter rather than setCurve.
					HeatInputCurve psrObj = (HeatInputCurve)ref;
					idObj.getClass().getMethod("setHeatInputCurve",HeatInputCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof HeatRateCurve) {
					HeatRateCurve psrObj = (HeatRateCurve)ref;
					idObj.getClass().getMethod("setHeatRateCurve",HeatRateCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof IncrementalHeatRateCurve) {
					IncrementalHeatRateCurve psrObj = (IncrementalHeatRateCurve)ref;
					idObj.getClass().getMethod("setIncrementalHeatRateCurve",IncrementalHeatRateCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof LevelVsVolumeCurve) {
					LevelVsVolumeCurve psrObj = (LevelVsVolumeCurve)ref;
					idObj.getClass().getMethod("setLevelVsVolumeCurve",LevelVsVolumeCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof PenstockLossCurve) {
					PenstockLossCurve psrObj = (PenstockLossCurve)ref;
					idObj.getClass().getMethod("setPenstockLossCurve",PenstockLossCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof StartIgnFuelCurve) {
					StartIgnFuelCurve psrObj = (StartIgnFuelCurve)ref;
					idObj.getClass().getMethod("setStartIgnFuelCurve",StartIgnFuelCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof StartMainFuelCurve) {
					StartMainFuelCurve psrObj = (StartMainFuelCurve)ref;
					idObj.getClass().getMethod("setStartMainFuelCurve",StartMainFuelCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}else if (ref instanceof StartRampCurve) {
					StartRampCurve psrObj = (StartRampCurve)ref;
					idObj.getClass().getMethod("setStartRampCurve",StartRampCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof ShutdownCurve) {
					ShutdownCurve psrObj = (ShutdownCurve)ref;
					idObj.getClass().getMethod("setShutdownCurve",ShutdownCurve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof Curve) {
					Curve psrObj = (Curve)ref;
					// Catch-all for curves that no typed branch above recognised.
					idObj.getClass().getMethod("setCurve",Curve.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof PowerTransformer) {
					PowerTransformer psrObj = (PowerTransformer)ref;
					idObj.getClass().getMethod("setPowerTransformer",PowerTransformer.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				// references out of production package
				else if (ref instanceof ThermalGeneratingUnit) {
					ThermalGeneratingUnit psrObj = (ThermalGeneratingUnit)ref;
					// The parameter type stays GeneratingUnit for all three generating-unit
					// branches, because the setter is looked up by its declared type. invoke then
					// accepts the ThermalGeneratingUnit or HydroGeneratingUnit subtype as the
					// argument.
					idObj.getClass().getMethod("setGeneratingUnit",GeneratingUnit.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof HydroGeneratingUnit) {
					GeneratingUnit psrObj = (GeneratingUnit)ref;
					idObj.getClass().getMethod("setGeneratingUnit",GeneratingUnit.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof GeneratingUnit) {
					GeneratingUnit psrObj = (GeneratingUnit)ref;
					idObj.getClass().getMethod("setGeneratingUnit",GeneratingUnit.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				} else if (ref instanceof Equipment && !isTestedLater(ref)) {
					// isTestedLater keeps types with dedicated branches further down, such as
					// Reservoir or TapChanger, from being sent to setEquipment here.
					Equipment psrObj = (Equipment)ref;
					idObj.getClass().getMethod("setEquipment",Equipment.class).invoke(idObj,psrObj);
					relationshipProcessed=true;
				}
				else if (ref instanceof HostControlArea) {
					HostControlArea hostcontrolarea = (HostControlArea) ref;
					idObj.getClass().getMethod("setHostControlArea",HostControlArea.class).invoke(idObj,hostcontrolarea);
					relationshipProcessed=true;
				}
				else if (ref instanceof RegulationSchedule) {
					// A CurveSchedData waiting on a RegulationSchedule gets it through
					// setCurveSchedule, which requires ref to also be a CurveSchedule. Otherwise
					// the cast throws and the pair is recorded. Other waiting objects get
					// setRegulationSchedule.
					if(idObj instanceof CurveSchedData) {
						CurveSchedule regulationschedule = (CurveSchedule) ref;
						idObj.getClass().getMethod("setCurveSchedule", CurveSchedule.class).invoke(idObj, regulationschedule);
					}
					else {
						RegulationSchedule regulationschedule = (RegulationSchedule) ref;
						idObj.getClass().getMethod("setRegulationSchedule",RegulationSchedule.class).invoke(idObj,regulationschedule);
					}
					relationshipProcessed=true;
				}
				else if (ref instanceof RegularIntervalSchedule) {
					
					// Same split as the RegulationSchedule branch: CurveSchedData takes the
					// schedule as a CurveSchedule, and everything else uses setIntervalSchedule
					// with RegularIntervalSchedule as the parameter type.
					if(idObj instanceof CurveSchedData) {
						CurveSchedule regularintervalschedule = (CurveSchedule) ref;
						idObj.getClass().getMethod("setCurveSchedule", CurveSchedule.class).invoke(idObj, regularintervalschedule);
					}
					else {
						RegularIntervalSchedule regularintervalschedule = (RegularIntervalSchedule) ref;
						idObj.getClass().getMethod("setIntervalSchedule",RegularIntervalSchedule.class).invoke(idObj,regularintervalschedule);
					}
					relationshipProcessed=true;
				}
				else if (ref instanceof CurveSchedule) {
					// Reached by CurveSchedule references that are not a RegulationSchedule or
					// RegularIntervalSchedule, because those two branches above are tested first.
					CurveSchedule curveschedule = (CurveSchedule) ref;
					idObj.getClass().getMethod("setCurveSchedule",CurveSchedule.class).invoke(idObj,curveschedule);
					relationshipProcessed=true;
				}
				else if (ref instanceof LoadArea) {
					LoadArea loadarea = (LoadArea) ref; 
					idObj.getClass().getMethod("setLoadArea",LoadArea.class).invoke(idObj,loadarea);
					relationshipProcessed=true;
				}
				else if (ref instanceof EquipmentContainer) {
					// Generic container branch for container types other than Substation,
					// VoltageLevel and Bay, which were handled near the top of the chain.
					EquipmentContainer equipmentcontainer = (EquipmentContainer) ref; 
					idObj.getClass().getMethod("setEquipmentContainer",EquipmentContainer.class).invoke(idObj,equipmentcontainer);
					relationshipProcessed=true;
				}
				else if (ref instanceof CombinedCyclePlant) {
					CombinedCyclePlant combinedcycleplant = (CombinedCyclePlant) ref; 
					idObj.getClass().getMethod("setCombinedCyclePlant",CombinedCyclePlant.class).invoke(idObj,combinedcycleplant);
					relationshipProcessed=true;
				}
				else if (ref instanceof SubControlArea) {
					SubControlArea subControlArea = (SubControlArea) ref; 
					idObj.getClass().getMethod("setSubControlArea",SubControlArea.class).invoke(idObj,subControlArea);
					relationshipProcessed=true;
				}
				else if (ref instanceof PowerSystemResource && !isTestedLater(ref)) {
					// Last generic resource branch. isTestedLater again excludes types that have a
					// dedicated branch further down, so those skip this one.
					PowerSystemResource powersystemresource = (PowerSystemResource) ref; 
					idObj.getClass().getMethod("setPowerSystemResource",PowerSystemResource.class).invoke(idObj,powersystemresource);
					relationshipProcessed=true;
				}
				
				else if (ref instanceof Contingency) {
					Contingency contingency = (Contingency) ref;
					idObj.getClass().getMethod("setContingency", Contingency.class).invoke(idObj, contingency);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Unit) {
					// Unit references for waiting types other than Analog and Discrete, which took
					// their Unit in the measurement branch above.
					Unit unit = (Unit) ref;
					idObj.getClass().getMethod("setUnit", Unit.class).invoke(idObj, unit);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof ValueAliasSet) {
					// Reached by Analog and Discrete waiters too, because the measurement branch
					// above excludes ValueAliasSet explicitly.
					ValueAliasSet valuealiasset = (ValueAliasSet) ref;
					idObj.getClass().getMethod("setValueAliasSet", ValueAliasSet.class).invoke(idObj, valuealiasset);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof AirCompressor) {
					// This branch and the other isTestedLater types below are reachable only
					// because the generic Equipment and PowerSystemResource tests above skip them.
					AirCompressor aircompressor = (AirCompressor) ref;
					idObj.getClass().getMethod("setAirCompressor", AirCompressor.class).invoke(idObj, aircompressor);
					relationshipProcessed = true;
				}
				else if (ref instanceof BasePower) {
					BasePower basepower = (BasePower) ref;
					idObj.getClass().getMethod("setBasePower", BasePower.class).invoke(idObj, basepower);
					relationshipProcessed = true;
				}
				else if (ref instanceof CogenerationPlant) {
					CogenerationPlant cogenerationplant = (CogenerationPlant) ref;
					idObj.getClass().getMethod("setCogenerationPlant", CogenerationPlant.class).invoke(idObj, cogenerationplant);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Command) {
					Command command = (Command) ref;
					idObj.getClass().getMethod("setCommand", Command.class).invoke(idObj, command);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof CommunicationLink) {
					CommunicationLink communicationlink = (CommunicationLink) ref;
					idObj.getClass().getMethod("setCommunicationLink", CommunicationLink.class).invoke(idObj, communicationlink);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Company) {
					Company company = (Company) ref;
					idObj.getClass().getMethod("setCompany", Company.class).invoke(idObj, company);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof CompositeSwitch) {
					CompositeSwitch compositeswitch = (CompositeSwitch) ref;
					idObj.getClass().getMethod("setCompositeSwitch", CompositeSwitch.class).invoke(idObj, compositeswitch);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Conductor) {
					Conductor conductor = (Conductor) ref;
					idObj.getClass().getMethod("setConductor", Conductor.class).invoke(idObj, conductor);
					relationshipProcessed = true;
				} 
				else if (ref instanceof ConductorType) {
					ConductorType conductortype = (ConductorType) ref;
					idObj.getClass().getMethod("setConductorType", ConductorType.class).invoke(idObj, conductortype);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Control) {
					Control control = (Control) ref;
					idObj.getClass().getMethod("setControl",Control.class).invoke(idObj, control);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof ControlType) {
					ControlType controltype = (ControlType) ref;
					idObj.getClass().getMethod("setControlType", ControlType.class).invoke(idObj, controltype);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof DayType) {
					DayType daytype = (DayType) ref;
					idObj.getClass().getMethod("setDayType", DayType.class).invoke(idObj, daytype);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof FossilFuel) {
					FossilFuel fossilfuel = (FossilFuel) ref;
					idObj.getClass().getMethod("setFossilFuel", FossilFuel.class).invoke(idObj, fossilfuel);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof GenUnitOpSchedule) {
					GenUnitOpSchedule genunitschedule = (GenUnitOpSchedule) ref;
					idObj.getClass().getMethod("setGenUnitOpSchedule", GenUnitOpSchedule.class).invoke(idObj, genunitschedule);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof HeatExchanger) {
					HeatExchanger heatexchanger = (HeatExchanger) ref;
					idObj.getClass().getMethod("setHeatExchanger", HeatExchanger.class).invoke(idObj, heatexchanger);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof HeatRecoveryBoiler) {
					HeatRecoveryBoiler heatrecoveryboiler = (HeatRecoveryBoiler) ref;
					idObj.getClass().getMethod("setHeatRecoveryBoiler", HeatRecoveryBoiler.class).invoke(idObj, heatrecoveryboiler);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof HydroPowerPlant) {
					HydroPowerPlant hydropowerplant = (HydroPowerPlant) ref;
					idObj.getClass().getMethod("setHydroPowerPlant", HydroPowerPlant.class).invoke(idObj, hydropowerplant);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof HydroPump) {
					HydroPump hydropump = (HydroPump) ref;
					idObj.getClass().getMethod("setHydroPump", HydroPump.class).invoke(idObj, hydropump);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof HydroPumpOpSchedule) {
					HydroPumpOpSchedule hydropumpschedule = (HydroPumpOpSchedule) ref;
					idObj.getClass().getMethod("setHydroPumpOpSchedule", HydroPumpOpSchedule.class).invoke(idObj, hydropumpschedule);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof IrregularIntervalSchedule) {
					IrregularIntervalSchedule irrintervalschedule = (IrregularIntervalSchedule) ref;
					idObj.getClass().getMethod("setIrregularIntervalSchedule", IrregularIntervalSchedule.class).invoke(idObj, irrintervalschedule);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof MeasurementType) {
					MeasurementType measurementtype = (MeasurementType) ref;
					idObj.getClass().getMethod("setMeasurementType", MeasurementType.class).invoke(idObj, measurementtype);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof MeasurementValueQuality) {
					MeasurementValueQuality measurementvaluequality = (MeasurementValueQuality) ref;
					idObj.getClass().getMethod("setMeasurementValueQuality", MeasurementValueQuality.class).invoke(idObj, measurementvaluequality);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof MeasurementValueSource) {
					MeasurementValueSource source = (MeasurementValueSource) ref;
					idObj.getClass().getMethod("setMeasurementValueSource", MeasurementValueSource.class).invoke(idObj, source);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof OutageSchedule) {
					OutageSchedule outageschedule = (OutageSchedule) ref;
					idObj.getClass().getMethod("setOutageSchedule", OutageSchedule.class).invoke(idObj, outageschedule);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof PowerCutZone) {
					PowerCutZone powercutzone = (PowerCutZone) ref;
					idObj.getClass().getMethod("setPowerCutZone", PowerCutZone.class).invoke(idObj, powercutzone);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof PrimeMover) {
					PrimeMover primemover = (PrimeMover) ref;
					idObj.getClass().getMethod("setPrimeMover", PrimeMover.class).invoke(idObj, primemover);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof ProtectedSwitch) {
					// ProtectedSwitch references for waiting types other than RecloseSequence,
					// which used setBreaker near the top of the chain.
					ProtectedSwitch protectedswitch = (ProtectedSwitch) ref;
					idObj.getClass().getMethod("setProtectedSwitch", ProtectedSwitch.class).invoke(idObj, protectedswitch);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof ProtectionEquipment) {
					ProtectionEquipment protectionequipment = (ProtectionEquipment) ref;
					idObj.getClass().getMethod("setProtectionEquipment", ProtectionEquipment.class).invoke(idObj, protectionequipment);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof PSRType) {
					PSRType psrtype = (PSRType) ref;
					idObj.getClass().getMethod("setPSRType", PSRType.class).invoke(idObj, psrtype);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof RegulatingCondEq) {
					// Control waiters were taken by the combined Control test near the top, so
					// this covers other waiting types that refer to a RegulatingCondEq.
					RegulatingCondEq regulatingcondEq = (RegulatingCondEq) ref;
					idObj.getClass().getMethod("setRegulatingCondEq", RegulatingCondEq.class).invoke(idObj, regulatingcondEq);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof RemoteUnit) {
					RemoteUnit remoteunit = (RemoteUnit) ref;
					idObj.getClass().getMethod("setRemoteUnit", RemoteUnit.class).invoke(idObj, remoteunit);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Reservoir) {
					Reservoir reservoir = (Reservoir) ref;
					idObj.getClass().getMethod("setReservoir", Reservoir.class).invoke(idObj, reservoir);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof Season) {
					Season season = (Season) ref;
					idObj.getClass().getMethod("setSeason", Season.class).invoke(idObj, season);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof ServicePoint) {
					ServicePoint servicepoint = (ServicePoint) ref;
					idObj.getClass().getMethod("setServicePoint", ServicePoint.class).invoke(idObj, servicepoint);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof SetPoint) {
					SetPoint setpoint = (SetPoint) ref;
					idObj.getClass().getMethod("setSetPoint", SetPoint.class).invoke(idObj, setpoint);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof StartupModel) {
					StartupModel startupmodel = (StartupModel) ref;
					idObj.getClass().getMethod("setStartupModel", StartupModel.class).invoke(idObj, startupmodel);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof SteamSendoutSchedule) {
					SteamSendoutSchedule steamsendoutschedule = (SteamSendoutSchedule) ref;
					idObj.getClass().getMethod("setSteamSendoutSchedule", SteamSendoutSchedule.class).invoke(idObj, steamsendoutschedule);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof SteamTurbine) {
					SteamTurbine steamturbine = (SteamTurbine) ref;
					idObj.getClass().getMethod("setSteamTurbine", SteamTurbine.class).invoke(idObj, steamturbine);
					relationshipProcessed = true;
				}
				 
				else if (ref instanceof StringMeasurement) {
					StringMeasurement stringmeasurement = (StringMeasurement) ref;
					idObj.getClass().getMethod("setStringMeasurement", StringMeasurement.class).invoke(idObj, stringmeasurement);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof SwitchingOperation) {
					SwitchingOperation switchingoperation = (SwitchingOperation) ref;
					idObj.getClass().getMethod("setSwitchingOperation", SwitchingOperation.class).invoke(idObj, switchingoperation);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof TapChanger) {
					// TapChanger is in isTestedLater, which lets this dedicated setter run instead
					// of setEquipment or setPowerSystemResource.
					TapChanger tapchanger = (TapChanger) ref;
					idObj.getClass().getMethod("setTapChanger", TapChanger.class).invoke(idObj, tapchanger);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof TargetLevelSchedule) {
					TargetLevelSchedule targetlevelschedule = (TargetLevelSchedule) ref;
					idObj.getClass().getMethod("setTargetLevelSchedule", TargetLevelSchedule.class).invoke(idObj, targetlevelschedule);
					relationshipProcessed = true;
				}
			 
				else if (ref instanceof TopologicalIsland) {
					TopologicalIsland topologicalisland = (TopologicalIsland) ref;
					idObj.getClass().getMethod("setTopologicalIsland", TopologicalIsland.class).invoke(idObj, topologicalisland);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof VoltageControlZone) {
					// VoltageControlZone is also in isTestedLater, so it arrives here instead of
					// at the generic PowerSystemResource branch.
					VoltageControlZone voltagecontrolzone = (VoltageControlZone) ref;
					idObj.getClass().getMethod("setVoltageControlZone", VoltageControlZone.class).invoke(idObj, voltagecontrolzone);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof WindingTest) {
					WindingTest windingtest = (WindingTest) ref;
					idObj.getClass().getMethod("setWindingTest", WindingTest.class).invoke(idObj, windingtest);
					relationshipProcessed = true;
				}
				
				else if (ref instanceof WireType) {
					WireType wireType = (WireType) ref;
					// Last branch. Any reference type not matched anywhere in the chain leaves the
					// flag false.
					idObj.getClass().getMethod("setWireType", WireType.class).invoke(idObj, wireType);
					relationshipProcessed = true;
				}
			} catch(Exception e) {
				// The key holds only the two class names, so, for example, every Terminal whose
				// setter lookup fails for the same referenced class shares one entry.
				String msg = idObj.getClass().getName()+"->"+ref.getClass().getName();
				// Only the first failure per class pair is stored. The stored value combines the
				// exception text with the id being resolved, so later ids for the same pair are
				// not kept.
				if(this.methodNotFoundTable.get(msg)== null)
					this.methodNotFoundTable.put(msg, new String(e.toString()+","+id));
				   // Unlike the table, the log gets a severe line for every failure, with the
				   // exception, the class pair and the resolved id.
				   CimLogger.getLogger().severe("Programming error, contact EvneBex support, "+e.toString()+"\n"+
						   idObj.getClass().getName()+"->"+ref.getClass().getName()+","+id);
			}
			// Reached after both a normal pass and a caught exception, because a failure happens
			// before the flag is set. A pair whose setter threw is therefore recorded both here
			// and in methodNotFoundTable.
			if(relationshipProcessed == false) {
				String msg = idObj.getClass().getName()+"->"+ref.getClass().getName();
				// As with the method table, the first id per class pair is kept and later
				// duplicates are ignored.
				if(this.relationshipNotProcessedTable.get(msg)== null)
					this.relationshipNotProcessedTable.put(msg, new String("Data error, referedObj not processed, "+id));
			}
		}	
	}
}
