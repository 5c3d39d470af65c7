/*
 * Resolves forward references in a loaded model: when an object that others referred to by id
 * becomes available, setMissingRefObject looks up every object waiting on that id and stores the
 * reference in it. The wiring is one long if-else chain, keyed mostly on the referenced object's
 * runtime type and sometimes on the waiting object's type. Each branch either calls a typed setter
 * directly or finds a setter by name through reflection. The inherited list of waiting ids drives
 * the loop. Two tables keyed by class pair collect problems: one for setter lookups or calls that
 * threw, one for pairs that no branch linked.
 */
package com.evnebex.cim.cim14.reference;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.IModelObjQuery;

import java.lang.reflect.Method;
import java.util.Hashtable;

import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim14.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.meas.SetPoint;
import org.lanbevio.cim14.iec61970.meas.StringMeasurement;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
import org.lanbevio.cim14.iec61970.protection.ProtectionEquipment;
import org.lanbevio.cim14.iec61970.protection.RecloseSequence;
import org.lanbevio.cim14.iec61970.scada.CommunicationLink;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.HeatExchanger;
import org.lanbevio.cim14.iec61970.wires.Line;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim14.iec61970.wires.WindingTest;

/**
 * Being final, the class can't be subclassed; the waiting-id lookup and the two report fields it
 * fills come from the superclass.
 */
public final class MissingRefResolver
    extends com.evnebex.cim.model.impl.MissingObjectContainerBase {
  /**
   * Installs both report tables as empty Hashtables keyed by class-pair strings. Hashtable rejects
   * null keys and values, but every key and value stored here is built by string concatenation and
   * so is never null.
   */
  public MissingRefResolver() {
    methodNotFoundTable = new Hashtable<String, String> ();
    relationshipNotProcessedTable = new Hashtable<String, String> ();
  }

  // Links every object that was waiting for refId to the now available
  // referenced object, mostly through its reflective setter.
  @Override
  public final void setMissingRefObject(String refId, Object refedObj,
                                        IModelObjQuery modelObjQuery) {
    // Holds the ids recorded as waiting for refId; each element is cast to String below, so the
    // list must contain String ids.
    Object cimObjList[];
    // A null list means no object was waiting on refId, so the call returns without linking
    // anything or touching either table.
    if ( (cimObjList = getMissingRefObjectIdList(refId)) == null) {
      return;
    }

    // Each waiting object is handled on its own: a failure for one is caught inside the loop body,
    // so the rest of the list is still linked.
    for (Object cimObjId : cimObjList) {
      // Turns the waiting id back into its model object; this cast runs outside the try block, so
      // a non-String id would end the whole call with a ClassCastException.
      BaseObject baseObj = modelObjQuery.query((String)cimObjId);

      // Starts false for every waiting object and is set only once a setter has been called; an
      // inner type test that fails, or any exception, leaves it false for the check after the try.
      boolean relationshipSet = false;
      // Branch order matters because the first matching test wins. Narrower pairings, such as a
      // specific waiting type or a more specific referenced type, have to sit above broad
      // fallbacks such as the Curve, EquipmentContainer, Equipment and PowerSystemResource cases
      // near the end.
      try {
        if (refedObj instanceof BaseVoltage) {
          BaseVoltage refObj = (BaseVoltage)refedObj;
          // Class.getMethod finds only public methods whose parameter types match exactly. The
          // waiting class therefore needs a public setBaseVoltage(BaseVoltage), and any waiting
          // type that has one is accepted; without it NoSuchMethodException goes to the catch.
          Method method = baseObj.getClass().getMethod("setBaseVoltage",
              BaseVoltage.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof GeographicalRegion) {
          // Only a SubGeographicalRegion is linked to a GeographicalRegion; any other waiting type
          // leaves the flag false and is reported as not processed, with no exception.
          if (baseObj instanceof SubGeographicalRegion) {
            GeographicalRegion refObj = (GeographicalRegion)refedObj;
            SubGeographicalRegion subRegion = (SubGeographicalRegion)baseObj;
            subRegion.setRegion(refObj);
            relationshipSet = true;
          }
        }

        else if (refedObj instanceof SubGeographicalRegion) {
          // Substation and Line are the only waiting types that take a SubGeographicalRegion as
          // their region; others are reported as not processed rather than tried against later
          // branches.
          if (baseObj instanceof Substation) {
            SubGeographicalRegion refObj = (SubGeographicalRegion)refedObj;
            Substation substation = (Substation)baseObj;
            substation.setRegion(refObj);
            relationshipSet = true;
          }
          else if (baseObj instanceof Line) {
            SubGeographicalRegion refObj = (SubGeographicalRegion)refedObj;
            Line line = (Line)baseObj;
            line.setRegion(refObj);
            relationshipSet = true;
          }
        }

        else if (refedObj instanceof Substation) {
          Substation refObj = (Substation)refedObj;
          // VoltageLevel and Bay get the typed setSubstation. Every other waiting object is
          // treated as contained equipment and must expose
          // setEquipmentContainer(EquipmentContainer).
          if (baseObj instanceof VoltageLevel) {
            VoltageLevel voltLvl = (VoltageLevel)baseObj;
            voltLvl.setSubstation(refObj);
            relationshipSet = true;
          }
          else if (baseObj instanceof Bay) {
            Bay bay = (Bay)baseObj;
            bay.setSubstation(refObj);
            relationshipSet = true;
          }
          else {
            // The lookup passes EquipmentContainer.class, not Substation.class, because getMethod
            // matches the declared parameter type exactly and would not find a setter taking
            // EquipmentContainer under the Substation class.
            Method method = baseObj.getClass().
                getMethod("setEquipmentContainer", EquipmentContainer.class);
            method.invoke(baseObj, refObj);
            relationshipSet = true;
          }
        }

        else if (refedObj instanceof VoltageLevel) {
          VoltageLevel refObj = (VoltageLevel)refedObj;
          // A Bay is placed in the level with setVoltageLevel, and a ConnectivityNode takes the
          // level as its node container. Other waiting objects get it through
          // setEquipmentContainer.
          if (baseObj instanceof Bay) {
            Bay bay = (Bay)baseObj;
            bay.setVoltageLevel(refObj);
            relationshipSet = true;
          }
          else if (baseObj instanceof ConnectivityNode) {
            ConnectivityNode cnode = (ConnectivityNode)baseObj;
            cnode.setConnectivityNodeContainer(refObj);
            relationshipSet = true;
          }
          else {
            Method method = baseObj.getClass().
                getMethod("setEquipmentContainer", EquipmentContainer.class);
            method.invoke(baseObj, refObj);
            relationshipSet = true;
          }
        }

        else if (refedObj instanceof Bay) {
          // A Bay reference is offered to every waiting type the same way, as its equipment
          // container.
          Bay refObj = (Bay)refedObj;
          Method method = baseObj.getClass().getMethod("setEquipmentContainer",
              EquipmentContainer.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof ConnectivityNode) {
          ConnectivityNode refObj = (ConnectivityNode)refedObj;
          // A ConnectivityNode is linked only into a Terminal; any other waiting type is reported
          // as not processed.
          if (baseObj instanceof Terminal) {
            Method method = baseObj.getClass().
                getMethod("setConnectivityNode", ConnectivityNode.class);
            method.invoke(baseObj, refObj);
            relationshipSet = true;
          }
        }

        else if (baseObj instanceof Terminal) {
          // This test is on the waiting side. A Terminal whose reference was not a
          // ConnectivityNode (taken just above) gets the referenced object as its conducting
          // equipment, and a reference of another type fails the cast and is logged.
          ConductingEquipment refObj = (ConductingEquipment)refedObj;
          Terminal term = (Terminal)baseObj;
          term.setConductingEquipment(refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Terminal) {
          // Here the reference is a Terminal and the waiting object is not, so the waiting class
          // must declare setTerminal(Terminal).
          Method method = baseObj.getClass().getMethod("setTerminal",
              Terminal.class);
          method.invoke(baseObj, refedObj);
          relationshipSet = true;
        }

        else if (baseObj instanceof Measurement) {
          // A waiting Measurement is linked according to the reference's type: a Unit, a
          // ValueAliasSet, or otherwise its PowerSystemResource. Because this test comes before
          // the Analog and Measurement cases below, those only ever see waiting objects that are
          // not Measurements.
          if (refedObj instanceof Unit) {
            Unit refObj = (Unit)refedObj;
            Method method = baseObj.getClass().getMethod("setUnit", Unit.class);
            method.invoke(baseObj, refObj);
          }
          else if (refedObj instanceof ValueAliasSet) {
            ValueAliasSet refObj = (ValueAliasSet)refedObj;
            Method method = baseObj.getClass().
                getMethod("setValueAliasSet", ValueAliasSet.class);
            method.invoke(baseObj, refObj);
          }
          else {
            // Any other reference is taken as the measured resource; one that is not a
            // PowerSystemResource fails the cast and is logged instead.
            PowerSystemResource refObj = (PowerSystemResource)refedObj;
            Method method = baseObj.getClass().
                getMethod("setPowerSystemResource", PowerSystemResource.class);
            method.invoke(baseObj, refObj);
          }
          // The flag is set once after the inner choice, since all three inner paths end in a
          // setter call.
          relationshipSet = true;
        }

        else if (baseObj instanceof RecloseSequence) {
          // A RecloseSequence always expects a ProtectedSwitch, stored through setBreaker; a
          // reference of any other type fails the cast.
          ProtectedSwitch refObj = (ProtectedSwitch)refedObj;
          Method method = baseObj.getClass().getMethod("setBreaker",
              ProtectedSwitch.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (baseObj instanceof Control && refedObj instanceof RegulatingCondEq) {
          // This case matches only when both sides fit. The reference is passed uncast because
          // invoke checks the argument against the RegulatingCondEq parameter when it runs, and
          // the instanceof test has already guaranteed that match.
          Method method = baseObj.getClass().
              getMethod("setRegulatingCondEq", RegulatingCondEq.class);
          method.invoke(baseObj, refedObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof Analog) {
          Analog refObj = (Analog)refedObj;
          // SynchronousMachine and TapChanger take an Analog through setMeasurement(Measurement),
          // while every other waiting type must declare setAnalog(Analog). Both calls pass the
          // same object, and only the setter lookup differs.
          if (baseObj instanceof SynchronousMachine ||
              baseObj instanceof TapChanger) {
            Method method = baseObj.getClass().
                getMethod("setMeasurement", Measurement.class);
            method.invoke(baseObj, refObj);
          }
          else {
            Method method = baseObj.getClass().
                getMethod("setAnalog", Analog.class);
            method.invoke(baseObj, refObj);
          }
          relationshipSet = true;
        }

        else if (refedObj instanceof Measurement) {
          // Non-Analog measurements for non-Measurement waiting objects end up here.
          Measurement refObj = (Measurement)refedObj;
          Method method = baseObj.getClass().
              getMethod("setMeasurement", Measurement.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof MeasurementValue) {
          // From here down, most branches follow one pattern: find a public setter named after the
          // reference's type with exactly that parameter type, invoke it, and mark the pair as
          // linked.
          MeasurementValue refObj = (MeasurementValue)refedObj;
          Method method = baseObj.getClass().getMethod("setMeasurementValue",
              MeasurementValue.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof LimitSet) {
          // If the waiting class lacks the setter, getMethod throws and the pair is recorded in
          // the failure table. Later branches are not tried.
          LimitSet refObj = (LimitSet)refedObj;
          Method method = baseObj.getClass().getMethod("setLimitSet",
              LimitSet.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof ACLineSegment) {
          // This case is checked before the generic ConductingEquipment case, so a segment
          // reference needs setACLineSegment(ACLineSegment). A class that only declares
          // setConductingEquipment fails here and never reaches that fallback.
          ACLineSegment refObj = (ACLineSegment)refedObj;
          Method method = baseObj.getClass().
              getMethod("setACLineSegment", ACLineSegment.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Equipment &&
                 baseObj instanceof OperationalLimitSet) {
          // An OperationalLimitSet is linked to equipment with a direct call. The test sits above
          // the Switch, TransformerWinding, ConductingEquipment and generic Equipment cases, so a
          // limit set that reaches it uses setEquipment and not those later setters.
          Equipment refObj = (Equipment)refedObj;
          OperationalLimitSet opLimitSet = (OperationalLimitSet)baseObj;
          opLimitSet.setEquipment(refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof StationSupply) {
          StationSupply refObj = (StationSupply)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStationSupply", StationSupply.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof EnergyConsumer) {
          EnergyConsumer refObj = (EnergyConsumer)refedObj;
          Method method = baseObj.getClass().
              getMethod("setEnergyConsumer", EnergyConsumer.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Switch) {
          // The same exact-type rule applies: a waiting object that declares a setter only for a
          // broader type is not matched by getMethod and lands in the failure table.
          Switch refObj = (Switch)refedObj;
          Method method = baseObj.getClass().getMethod("setSwitch",
              Switch.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof TransformerWinding) {
          // The branches for specific equipment kinds come before ConductingEquipment, so each
          // kind is offered through its own named setter first.
          TransformerWinding refObj = (TransformerWinding)refedObj;
          Method method = baseObj.getClass().
              getMethod("setTransformerWinding", TransformerWinding.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SynchronousMachine) {
          SynchronousMachine refObj = (SynchronousMachine)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSynchronousMachine", SynchronousMachine.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SeriesCompensator) {
          SeriesCompensator refObj = (SeriesCompensator)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSeriesCompensator", SeriesCompensator.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ShuntCompensator) {
          ShuntCompensator refObj = (ShuntCompensator)refedObj;
          Method method = baseObj.getClass().
              getMethod("setShuntCompensator", ShuntCompensator.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ConductingEquipment) {
          ConductingEquipment refObj = (ConductingEquipment)refedObj;
          Method method = baseObj.getClass().
              getMethod("setConductingEquipment", ConductingEquipment.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Curve && baseObj instanceof CurveData) {
          // CurveData is linked to its Curve here, ahead of the named curve cases. A point waiting
          // on any referenced Curve therefore uses setCurve, even when a named curve case below
          // would also match.
          Curve refObj = (Curve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCurve", Curve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof HeatInputCurve) {
          // Named curve types are offered to other waiting objects through their own setters. The
          // generic Curve case comes after them, so it only sees curves that none of them matched.
          HeatInputCurve refObj = (HeatInputCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHeatInputCurve", HeatInputCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof HeatRateCurve) {
          HeatRateCurve refObj = (HeatRateCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHeatRateCurve", HeatRateCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof IncrementalHeatRateCurve) {
          IncrementalHeatRateCurve refObj = (IncrementalHeatRateCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setIncrementalHeatRateCurve",
                        IncrementalHeatRateCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof LevelVsVolumeCurve) {
          LevelVsVolumeCurve refObj = (LevelVsVolumeCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setLevelVsVolumeCurve", LevelVsVolumeCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof PenstockLossCurve) {
          PenstockLossCurve refObj = (PenstockLossCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPenstockLossCurve", PenstockLossCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof StartIgnFuelCurve) {
          StartIgnFuelCurve refObj = (StartIgnFuelCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStartIgnFuelCurve", StartIgnFuelCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof StartMainFuelCurve) {
          StartMainFuelCurve refObj = (StartMainFuelCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStartMainFuelCurve", StartMainFuelCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof StartRampCurve) {
          StartRampCurve refObj = (StartRampCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStartRampCurve", StartRampCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof ShutdownCurve) {
          ShutdownCurve refObj = (ShutdownCurve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setShutdownCurve", ShutdownCurve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof Curve) {
          // This is the fallback for curves of any other kind, offered through setCurve(Curve).
          Curve refObj = (Curve)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCurve", Curve.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof PowerTransformer) {
          PowerTransformer refObj = (PowerTransformer)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPowerTransformer", PowerTransformer.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof ThermalGeneratingUnit) {
          // ThermalGeneratingUnit, HydroGeneratingUnit and plain GeneratingUnit all look up the
          // setter with GeneratingUnit.class. The waiting class therefore needs
          // setGeneratingUnit(GeneratingUnit) whichever kind of unit arrives.
          ThermalGeneratingUnit refObj = (ThermalGeneratingUnit)refedObj;
          Method method = baseObj.getClass().
              getMethod("setGeneratingUnit", GeneratingUnit.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof HydroGeneratingUnit) {
          GeneratingUnit refObj = (GeneratingUnit)refedObj;
          Method method = baseObj.getClass().
              getMethod("setGeneratingUnit", GeneratingUnit.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof GeneratingUnit) {
          GeneratingUnit refObj = (GeneratingUnit)refedObj;
          Method method = baseObj.getClass().
              getMethod("setGeneratingUnit", GeneratingUnit.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof RegularIntervalSchedule) {
          // A RegulatingControl is given the schedule as a RegulationSchedule, so a
          // RegularIntervalSchedule that is not one fails the cast and is logged. Any other
          // waiting type takes it through setIntervalSchedule(RegularIntervalSchedule).
          if (baseObj instanceof RegulatingControl) {
            RegulationSchedule refObj = (RegulationSchedule)refedObj;
            Method method = baseObj.getClass().
                getMethod("setRegulationSchedule", RegulationSchedule.class);
            method.invoke(baseObj, refObj);
            relationshipSet = true;
          }
          else {
            RegularIntervalSchedule refObj = (RegularIntervalSchedule)refedObj;
            Method method = baseObj.getClass().
                getMethod("setIntervalSchedule",
                          RegularIntervalSchedule.class);
            method.invoke(baseObj, refObj);
            relationshipSet = true;
          }
        }

        else if (refedObj instanceof LoadArea) {
          // This case is checked before EquipmentContainer, so a LoadArea that would also pass
          // that test still reaches setLoadArea.
          LoadArea refObj = (LoadArea)refedObj;
          Method method =
              baseObj.getClass().getMethod("setLoadArea", LoadArea.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof EquipmentContainer) {
          // This is the general container fallback for containers other than the Substation,
          // VoltageLevel and Bay cases handled near the top.
          EquipmentContainer refObj = (EquipmentContainer)refedObj;
          Method method = baseObj.getClass().
              getMethod("setEquipmentContainer", EquipmentContainer.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof CombinedCyclePlant) {
          CombinedCyclePlant refObj = (CombinedCyclePlant)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCombinedCyclePlant", CombinedCyclePlant.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof RegulatingControl) {
          RegulatingControl refObj = (RegulatingControl)refedObj;
          Method method = baseObj.getClass().
              getMethod("setRegulatingControl", RegulatingControl.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof OperationalLimitSet) {
          OperationalLimitSet refObj = (OperationalLimitSet)refedObj;
          Method method = baseObj.getClass().
              getMethod("setOperationalLimitSet", OperationalLimitSet.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof Unit) {
          // Only waiting objects that are not Measurements reach this case, because Measurements
          // take Unit and ValueAliasSet in their own branch above.
          Unit refObj = (Unit)refedObj;
          Method method = baseObj.getClass().
              getMethod("setUnit", Unit.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ValueAliasSet) {
          ValueAliasSet refObj = (ValueAliasSet)refedObj;
          Method method = baseObj.getClass().
              getMethod("setValueAliasSet", ValueAliasSet.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }

        else if (refedObj instanceof AirCompressor) {
          AirCompressor refObj = (AirCompressor)refedObj;
          Method method = baseObj.getClass().
              getMethod("setAirCompressor", AirCompressor.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof BasePower) {
          BasePower refObj = (BasePower)refedObj;
          Method method = baseObj.getClass().
              getMethod("setBasePower", BasePower.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof CogenerationPlant) {
          CogenerationPlant refObj = (CogenerationPlant)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCogenerationPlant", CogenerationPlant.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ConformLoadGroup) {
          // ConformLoadGroup and NonConformLoadGroup share the setter name, but getMethod picks
          // the overload whose parameter is exactly the arriving group's class. The waiting class
          // must declare setLoadGroup for that specific type.
          ConformLoadGroup refObj = (ConformLoadGroup)refedObj;
          Method method = baseObj.getClass().
              getMethod("setLoadGroup", ConformLoadGroup.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof NonConformLoadGroup) {
          NonConformLoadGroup refObj = (NonConformLoadGroup)refedObj;
          Method method = baseObj.getClass().
              getMethod("setLoadGroup", NonConformLoadGroup.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Command) {
          Command refObj = (Command)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCommand", Command.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof CommunicationLink) {
          CommunicationLink refObj = (CommunicationLink)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCommunicationLink", CommunicationLink.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof CompositeSwitch) {
          CompositeSwitch refObj = (CompositeSwitch)refedObj;
          Method method = baseObj.getClass().
              getMethod("setCompositeSwitch", CompositeSwitch.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Conductor) {
          Conductor refObj = (Conductor)refedObj;
          Method method = baseObj.getClass().
              getMethod("setConductor", Conductor.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Control) {
          // Here the Control is the referenced side, unlike the earlier case where the waiting
          // object is a Control.
          Control refObj = (Control)refedObj;
          Method method = baseObj.getClass().
              getMethod("setControl", Control.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ControlType) {
          ControlType refObj = (ControlType)refedObj;
          Method method = baseObj.getClass().
              getMethod("setControlType", ControlType.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof DayType) {
          DayType refObj = (DayType)refedObj;
          Method method = baseObj.getClass().
              getMethod("setDayType", DayType.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof FossilFuel) {
          FossilFuel refObj = (FossilFuel)refedObj;
          Method method = baseObj.getClass().
              getMethod("setFossilFuel", FossilFuel.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof GenUnitOpSchedule) {
          GenUnitOpSchedule refObj = (GenUnitOpSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setGenUnitOpSchedule", GenUnitOpSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof HeatExchanger) {
          HeatExchanger refObj = (HeatExchanger)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHeatExchanger", HeatExchanger.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof HeatRecoveryBoiler) {
          HeatRecoveryBoiler refObj = (HeatRecoveryBoiler)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHeatRecoveryBoiler", HeatRecoveryBoiler.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof HydroPowerPlant) {
          HydroPowerPlant refObj = (HydroPowerPlant)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHydroPowerPlant", HydroPowerPlant.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof HydroPump) {
          HydroPump refObj = (HydroPump)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHydroPump", HydroPump.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof HydroPumpOpSchedule) {
          HydroPumpOpSchedule refObj = (HydroPumpOpSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setHydroPumpOpSchedule", HydroPumpOpSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof IrregularIntervalSchedule) {
          // Irregular schedules are matched by their own type here. Regular interval schedules
          // were already taken by the earlier RegularIntervalSchedule case.
          IrregularIntervalSchedule refObj = (IrregularIntervalSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setIrregularIntervalSchedule",
                        IrregularIntervalSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SubLoadArea) {
          SubLoadArea refObj = (SubLoadArea)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSubLoadArea", SubLoadArea.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof MeasurementValueQuality) {
          MeasurementValueQuality refObj = (MeasurementValueQuality)refedObj;
          Method method = baseObj.getClass().
              getMethod("setMeasurementValueQuality",
                        MeasurementValueQuality.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof MeasurementValueSource) {
          MeasurementValueSource refObj = (MeasurementValueSource)refedObj;
          Method method = baseObj.getClass().
              getMethod("setMeasurementValueSource",
                        MeasurementValueSource.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof OutageSchedule) {
          OutageSchedule refObj = (OutageSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setOutageSchedule", OutageSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof PowerCutZone) {
          PowerCutZone refObj = (PowerCutZone)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPowerCutZone", PowerCutZone.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof PrimeMover) {
          PrimeMover refObj = (PrimeMover)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPrimeMover", PrimeMover.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ProtectedSwitch) {
          ProtectedSwitch refObj = (ProtectedSwitch)refedObj;
          Method method = baseObj.getClass().
              getMethod("setProtectedSwitch", ProtectedSwitch.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof ProtectionEquipment) {
          ProtectionEquipment refObj = (ProtectionEquipment)refedObj;
          Method method = baseObj.getClass().
              getMethod("setProtectionEquipment", ProtectionEquipment.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof PSRType) {
          PSRType refObj = (PSRType)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPSRType", PSRType.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof RegulatingCondEq) {
          // Waiting Controls took the RegulatingCondEq case near the top, so this one serves every
          // other waiting type through the same setter.
          RegulatingCondEq refObj = (RegulatingCondEq)refedObj;
          Method method = baseObj.getClass().
              getMethod("setRegulatingCondEq", RegulatingCondEq.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof RemoteUnit) {
          RemoteUnit refObj = (RemoteUnit)refedObj;
          Method method = baseObj.getClass().
              getMethod("setRemoteUnit", RemoteUnit.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Reservoir) {
          Reservoir refObj = (Reservoir)refedObj;
          Method method = baseObj.getClass().
              getMethod("setReservoir", Reservoir.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Season) {
          Season refObj = (Season)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSeason", Season.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SetPoint) {
          SetPoint refObj = (SetPoint)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSetPoint", SetPoint.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof StartupModel) {
          StartupModel refObj = (StartupModel)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStartupModel", StartupModel.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SteamSendoutSchedule) {
          SteamSendoutSchedule refObj = (SteamSendoutSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSteamSendoutSchedule", SteamSendoutSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SteamTurbine) {
          SteamTurbine refObj = (SteamTurbine)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSteamTurbine", SteamTurbine.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof StringMeasurement) {
          StringMeasurement refObj = (StringMeasurement)refedObj;
          Method method = baseObj.getClass().
              getMethod("setStringMeasurement", StringMeasurement.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof SwitchingOperation) {
          SwitchingOperation refObj = (SwitchingOperation)refedObj;
          Method method = baseObj.getClass().
              getMethod("setSwitchingOperation", SwitchingOperation.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof TapChanger) {
          TapChanger refObj = (TapChanger)refedObj;
          Method method = baseObj.getClass().
              getMethod("setTapChanger", TapChanger.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof TargetLevelSchedule) {
          TargetLevelSchedule refObj = (TargetLevelSchedule)refedObj;
          Method method = baseObj.getClass().
              getMethod("setTargetLevelSchedule", TargetLevelSchedule.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof TopologicalIsland) {
          TopologicalIsland refObj = (TopologicalIsland)refedObj;
          Method method = baseObj.getClass().
              getMethod("setTopologicalIsland", TopologicalIsland.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof VoltageControlZone) {
          VoltageControlZone refObj = (VoltageControlZone)refedObj;
          Method method = baseObj.getClass().
              getMethod("setVoltageControlZone", VoltageControlZone.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof WindingTest) {
          WindingTest refObj = (WindingTest)refedObj;
          Method method = baseObj.getClass().
              getMethod("setWindingTest", WindingTest.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof Equipment) {
          // This is the broad fallback for any remaining Equipment, placed after every specific
          // equipment type so that those keep their own setters.
          Equipment refObj = (Equipment)refedObj;
          Method method = baseObj.getClass().
              getMethod("setEquipment", Equipment.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
        else if (refedObj instanceof PowerSystemResource) {
          // This is the last resort for any other PowerSystemResource. A reference that matches
          // none of the tests leaves the flag false and is reported as not processed.
          PowerSystemResource refObj = (PowerSystemResource)refedObj;
          Method method = baseObj.getClass().
              getMethod("setPowerSystemResource", PowerSystemResource.class);
          method.invoke(baseObj, refObj);
          relationshipSet = true;
        }
      }
      catch (Exception e) {
        // The key pairs the two runtime class names, for example
        // "org.lanbevio...Terminal->org.lanbevio...Switch". Only the first failure for each pair is
        // stored, while every failure is still logged.
        String key = baseObj.getClass().getName() + "->" +
            refedObj.getClass().getName();
        if (methodNotFoundTable.get(key) == null) {
          methodNotFoundTable.
              put(key,
                  (new String(e.toString() + "," + refId)));
        }
        // Logs through the shared CimLogger at severe level, with the exception text first and the
        // class pair and refId on the next line.
        CimLogger.getLogger().severe(
            "Programming error, contact PowerSim support, " +
            e.toString() + "\n" +
            baseObj.getClass().getName() +
            "->" + refedObj.getClass().getName() + "," + refId);
      }
      // An exception also leaves the flag false, so a failed setter is recorded in both tables for
      // its pair. For example, a Bay waiting on a GeographicalRegion throws nothing and matches no
      // inner test, so it gets a key made of the Bay's class name, "->" and the
      // GeographicalRegion's class name.
      if (!relationshipSet) {
        String key = baseObj.getClass().getName() + "->" +
            refedObj.getClass().getName();
        // As in the failure table, only the first refId seen for each class pair is kept. Later
        // objects of the same pair waiting on other ids add nothing.
        if (relationshipNotProcessedTable.get(key) == null) {
          relationshipNotProcessedTable.
              put(key,
                  (new String(
                      "Data error, referedObj not processed, " + refId)));
        }
      }

    }

  }

}
