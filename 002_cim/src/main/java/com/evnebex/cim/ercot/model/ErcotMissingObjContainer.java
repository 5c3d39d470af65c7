/*
 * Resolves references that had to wait because the referenced object did not exist yet. When the
 * object known as refId arrives, each object recorded as waiting for it is fetched and linked to
 * it. The link is chosen by a long chain of type tests, mostly on the referenced object and
 * sometimes on the waiting one. Each test leads to one setter, called either directly or by
 * reflection, by name and exact parameter type. Tests run in order, so the first match decides. A
 * type pair that cannot be linked is not thrown to the caller; it is recorded once, under its
 * class names, in the base class's tables.
 */
package com.evnebex.cim.ercot.model;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.IModelObjQuery;
import com.evnebex.cim.model.impl.MissingObjectContainerBase;

import java.util.Hashtable;

import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.TransState;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;
import org.lanbevio.ercot.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartRampCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;
import org.lanbevio.ercot.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.ercot.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Load;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.meas.SetPoint;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;
import org.lanbevio.ercot.iec61970.wires.Conductor;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.HeatExchanger;
import org.lanbevio.ercot.iec61970.wires.Line;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.TapChanger;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WindingTest;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.reservation.ServicePoint;

/**
 * Adds the type-by-type linking rules to the base container. The base supplies the lists of
 * waiting ids per refId and the two diagnostic table fields that the constructor fills in.
 */
public class ErcotMissingObjContainer extends MissingObjectContainerBase {

	/**
	 * Assigns fresh, empty tables to the inherited fields. setMissingRefObject only ever adds to
	 * them, so their entries build up across every call made on this instance and together
	 * describe all type pairs it failed to link.
	 */
	public ErcotMissingObjContainer() {
		super();
		// Keyed by the target's runtime class name, "->", and the referenced object's runtime
		// class name. The value holds the exception text and the refId of the first failed setter
		// lookup or call for that pair.
		methodNotFoundTable = new Hashtable<String, String>();
		// Uses the same key format as methodNotFoundTable. The value notes the refId of the first
		// reference of that type pair that no branch linked, whether because nothing matched or
		// because the matched setter failed.
		relationshipNotProcessedTable = new Hashtable<String, String>();
	}

	/**
	 * Set the reference to a missing object
	 */
	@Override
	public void setMissingRefObject(String refId, Object refObj, IModelObjQuery query) {
		// Each call handles one referenced object, refObj, which is the object now known under
		// refId. The base container supplies the ids of all objects that asked for refId before it
		// existed.
		Object[] missingObjIds;
		// A null list means nothing was waiting for this id, and the method returns without
		// touching either table.
		if ( (missingObjIds = this.getMissingRefObjectIdList(refId)) != null) {
			// The list elements are cast to String. This cast sits outside the try block, so the
			// base container must store the ids as strings.
			for (Object id : missingObjIds) {
				// Each waiting object is looked up and linked on its own. An exception for one id
				// is caught inside the loop body, so the remaining ids are still processed.
				BaseObject target = query.query((String)id);
				// Reset for every target. It becomes true only after a setter call returns, or
				// after a mismatch that was logged, so a branch that throws leaves it false. A
				// chain in which no test matches also leaves it false.
				boolean referenceDetected = false;
				try {
					// BaseVoltage is tested first, so a BaseVoltage reference is always sent to
					// setBaseVoltage, whatever the target's type. getMethod finds only a public
					// method whose parameter type is exactly BaseVoltage. If there is none,
					// NoSuchMethodException is thrown and goes to the catch.
					if (refObj instanceof BaseVoltage) {
						target.getClass().getMethod("setBaseVoltage", BaseVoltage.class).invoke(target, (BaseVoltage)refObj);
						referenceDetected = true;
		    		} else if (refObj instanceof GeographicalRegion) {
		    			// Only a SubGeographicalRegion target is linked to a region. For any other
		    			// target the flag stays false, and the pair is recorded as not processed.
		    			if (target instanceof SubGeographicalRegion) {
		    				((SubGeographicalRegion)target).setRegion((GeographicalRegion)refObj);
		    				referenceDetected = true;
		    			}
		    		} else if (refObj instanceof SubGeographicalRegion) {
		    			// A Substation or Line target takes the region through its own setRegion.
		    			// Any other target falls out of this branch unlinked and is recorded as
		    			// not processed.
		    			if (target instanceof Substation) {
		    				((Substation)target).setRegion((SubGeographicalRegion)refObj);
		    				referenceDetected = true;
		    			} else if (target instanceof Line) {
		    				((Line)target).setRegion((SubGeographicalRegion)refObj);
		    				referenceDetected = true;
		    			}

		    		} else if (refObj instanceof Substation) {
		    			// Targets that declare a setSubstation setter are matched one by one.
		    			// Every other target is linked by treating the substation as its equipment
		    			// container.
		    			Substation sub = (Substation)refObj;
		    			if (target instanceof VoltageLevel) {
		    				((VoltageLevel)target).setSubstation(sub);
		    				referenceDetected = true;
		    			} else if (target instanceof Bay) {
		    				((Bay)target).setSubstation(sub);
		    				referenceDetected = true;
		    			} else if (target instanceof ResourceController) {
		    				((ResourceController)target).setSubstation(sub);
		    				referenceDetected = true;
		    			} else if (target instanceof TieLine) {
		    				((TieLine)target).setSubstation(sub);
		    				referenceDetected = true;
		    			} else if (target instanceof ProtActStationReduction) {
		    				((ProtActStationReduction)target).setSubstation(sub);
		    				referenceDetected = true;		    				
		    			} else {
		    				// Process all other types <refFromClass>.setEquipmentContainer(Substation)
		    				target.getClass().getMethod("setEquipmentContainer", EquipmentContainer.class).invoke(target, sub);
		    				referenceDetected = true;

		    			}
		    		} else if (refObj instanceof VoltageLevel) {
		    			// Follows the same pattern as the Substation branch. Bay, PlanningBay and
		    			// VoltageMonitored targets have their own setVoltageLevel, and every other
		    			// target receives the level as its equipment container.
		    			VoltageLevel volLvl = (VoltageLevel)refObj;
		    			if (target instanceof Bay) {
		    				((Bay)target).setVoltageLevel(volLvl);
		    				referenceDetected = true;
		    			} else if (target instanceof PlanningBay) {
		    				((PlanningBay)target).setVoltageLevel(volLvl);
		    				referenceDetected = true;
		    			} else if (target instanceof VoltageMonitored) {
		    				((VoltageMonitored)target).setVoltageLevel(volLvl);
		    				referenceDetected = true;		    				
		    			} else {
		    				// process all other object <refFromClass>.setEquipmentContainer(VoltageLevel)
		    				target.getClass().getMethod("setEquipmentContainer", EquipmentContainer.class).invoke(target, volLvl);
		    				referenceDetected = true;
		    			}
		    		} else if (refObj instanceof ConnectivityNodeGroup) {
		    			ConnectivityNodeGroup co = (ConnectivityNodeGroup)refObj;
	    				// The target's type is not checked: whatever object waited for the group
	    				// is linked through setConnectivityNodeGroup. A ConnectivityNodeGroup that
	    				// is itself waiting for a connectivity node is handled by the next
	    				// ConnectivityNode test.
	    				target.getClass().getMethod("setConnectivityNodeGroup", ConnectivityNodeGroup.class).invoke(target, co);
	    				referenceDetected = true;	    			
		    		} else if (refObj instanceof Bay) {
		    			Bay bay = (Bay)refObj;
	    				// Here the Bay is the referenced object. A Bay that is waiting for a
	    				// Substation or VoltageLevel was handled by those branches above.
	    				target.getClass().getMethod("setEquipmentContainer", EquipmentContainer.class).invoke(target, bay);
	    				referenceDetected = true;	  
		    		} else if (refObj instanceof ConnectivityNode) {
		    			ConnectivityNode co = (ConnectivityNode)refObj;
		    			// Only these three target kinds are linked to a connectivity node. For any
		    			// other target the flag stays false, and the pair goes to
		    			// relationshipNotProcessedTable.
		    			if (target instanceof Terminal || target instanceof ConnectivityNodeGroup
			   		    		|| target instanceof ElectricalBus){
			    				target.getClass().getMethod("setConnectivityNode", ConnectivityNode.class).invoke(target, co);
			    				referenceDetected = true;
		    			}
		    		} else if (target instanceof Terminal) {
		    			ConductingEquipment ce = (ConductingEquipment)refObj;
		    			((Terminal)target).setConductingEquipment(ce);    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof Terminal) {
		    			target.getClass().getMethod("setTerminal", Terminal.class).invoke(target, refObj);
		    			referenceDetected = true;		    			

		    		} else if (target instanceof Analog || target instanceof Discrete){
		    			if (refObj instanceof Ownership) {
		    				Ownership own = (Ownership)refObj;
			   		    	target.getClass().getMethod("setOwnership", Ownership.class).invoke(target, own);
			   		    	referenceDetected = true;
			   		    } else if (refObj instanceof Operatorship) {
			   		    	Operatorship op = (Operatorship)refObj;
			   		    	target.getClass().getMethod("setOperatorship", Operatorship.class).invoke(target, op);
			   		    	referenceDetected = true;
			   		    } else if (refObj instanceof Unit) {
			   		    	Unit unit = (Unit)refObj;
			   		    	target.getClass().getMethod("setUnit", Unit.class).invoke(target, unit);
			   		    	referenceDetected = true;
			   		    } else if (refObj instanceof MeasurementType) {
			   		    	MeasurementType mType = (MeasurementType)refObj;
			   		    	target.getClass().getMethod("setMeasurementType", MeasurementType.class).invoke(target, mType);
			   		    	referenceDetected = true;
			   		    } else {
			   		    	// By default, do <FromClass>.setPSR(PowerSystemResource)
		    				target.getClass().getMethod("setPSR", PowerSystemResource.class).invoke(target, (PowerSystemResource)refObj);
			   		    	referenceDetected = true;
			   		    }
		    		} else if (target instanceof RecloseSequence) {
		    			// Any reference still unmatched for a RecloseSequence target is taken to
		    			// be a ProtectedSwitch and stored through setBreaker. A reference of
		    			// another type fails the cast and is caught.
		    			ProtectedSwitch ps = (ProtectedSwitch)refObj;
	    				target.getClass().getMethod("setBreaker", ProtectedSwitch.class).invoke(target, ps);
	    				referenceDetected = true;
		    		} else if (target instanceof Control && refObj instanceof RegulatingCondEq) {
		    			// Both sides are tested. A Control target paired with any other reference
		    			// type goes on down the chain.
		    			target.getClass().getMethod("setRegulatingCondEq", RegulatingCondEq.class).invoke(target, refObj);
		    			referenceDetected = true;
		    		} else if (target instanceof MeasurementLocation 
		    				&& refObj instanceof PowerSystemResource) {
		    			((MeasurementLocation)target).setPSR((PowerSystemResource)refObj);
		    			// A MeasurementLocation target takes any PowerSystemResource through
		    			// setPSR. Because this test comes before the equipment-specific ones
		    			// below, such a target never reaches setters such as setSwitch or
		    			// setConductingEquipment.
		    			referenceDetected = true;
			   		} else if (refObj instanceof Analog) {
		    			// This test comes before the general Measurement test, so an Analog
		    			// reference uses an Analog-typed setter. A SetPoint target needs
		    			// setMeasurement declared with an Analog parameter; every other target
		    			// needs setAnalog.
		    			Analog analog = (Analog)refObj;
		    			if (target instanceof SetPoint) {
		    				target.getClass().getMethod("setMeasurement", Analog.class).invoke(target, analog);
		    			} else {
			    			target.getClass().getMethod("setAnalog", Analog.class).invoke(target, analog);
		    			}
			    		referenceDetected = true;
		    		} else if (refObj instanceof Measurement) {
		    			// Measurement references that are not Analog arrive here. The lookup needs
		    			// setMeasurement declared with exactly Measurement as its parameter; a
		    			// setMeasurement declared with Analog would not match.
		    			Measurement m = (Measurement)refObj;
		    			target.getClass().getMethod("setMeasurement", Measurement.class).invoke(target, m);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ConstantValue) {
		    			ConstantValue cValue = (ConstantValue)refObj;
		    			target.getClass().getMethod("setConstantValue", ConstantValue.class).invoke(target, cValue);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementValue) {
		    			MeasurementValue mValue = (MeasurementValue)refObj;
		    			target.getClass().getMethod("setMeasurementValue", MeasurementValue.class).invoke(target, mValue);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Rating) {
		    			Rating rating = (Rating)refObj;
		    			target.getClass().getMethod("setRating", Rating.class).invoke(target, rating);
		    			referenceDetected = true;	    			
		    		} else if (refObj instanceof VoltageLimitSet) {
		    			// VoltageLimitSet is tested before LimitSet. Its references therefore
		    			// reach setVoltageLimitSet and never the generic setLimitSet below.
		    			VoltageLimitSet vc = (VoltageLimitSet)refObj;
		    			target.getClass().getMethod("setVoltageLimitSet", VoltageLimitSet.class).invoke(target, vc);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LimitSet) {
		    			LimitSet lc = (LimitSet)refObj;
		    			target.getClass().getMethod("setLimitSet", LimitSet.class).invoke(target, lc);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ACLineSegment) {
		    			// Contingency-element and owner-share-rating targets keep the segment in
		    			// their generic equipment slot, and flowgate elements keep it in their
		    			// conducting-equipment slot. Other targets need setACLineSegment. Every
		    			// equipment test from here down to ConductingEquipment comes before that
		    			// general test, so each of these types reaches its own setter.
		    			ACLineSegment ac = (ACLineSegment)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(ac);
		    			} else if (target instanceof OwnerShareRating) {
		    				((OwnerShareRating)target).setEquipment(ac);
		    			} else if (target instanceof FlowgateElement) {
		    				((FlowgateElement)target).setConductingEquipment(ac);
		    			} else {
		    				target.getClass().getMethod("setACLineSegment", ACLineSegment.class).invoke(target, ac);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof StationSupply) {
		    			// Tested before EnergyConsumer, so a StationSupply reference goes to
		    			// setStationSupply and never to any of the EnergyConsumer setters below.
		    			StationSupply ss = (StationSupply)refObj;
		    			target.getClass().getMethod("setStationSupply", StationSupply.class).invoke(target, ss);
		    			referenceDetected = true;
		    		} else if (refObj instanceof EnergyConsumer) {
		    			EnergyConsumer ec = (EnergyConsumer)refObj;
		    			if (target instanceof ContingencyElement) {
		    					((ContingencyElement)target).setEquipment(ec);
		    			} else if (target instanceof EnergyConsumerAltConnection) {
		    				// An alternate connection refers to two energy consumers. refId is
		    				// compared with the from id and the to id stored on the connection to
		    				// pick the slot. Example: stored from id X, to id Y and refId Y calls
		    				// setTransferTo_EnergyConsumer. If both stored ids equal refId, only
		    				// the from slot is set, because it is tested first.
		    				EnergyConsumerAltConnection ecac = (EnergyConsumerAltConnection)target;
		    				if (refId.equals(ecac.getRefIdFromEnergyConsumer()))
		    					ecac.setTransferFrom_EnergyConsumer(ec);
		    				else if (refId.equals(ecac.getRefIdToEnergyConsumer()))
		    					ecac.setTransferTo_EnergyConsumer(ec);
		    				else {
		    					// A refId that matches neither stored id links nothing and is only
		    					// logged at severe level. The flag below is still set, so this
		    					// pair is not added to relationshipNotProcessedTable.
		    					CimLogger.getLogger().severe("EnergyConsumerAltConnection and EnergyConsumer ref key mismatch, EnergyConsumer.rdfId:" + ec.getRdfId() +
		    							" EnergyConsumerAltConnection.rdfId:" + ecac.getRdfId());
		    				}
		    			} else 
		    				target.getClass().getMethod("setEnergyConsumer", EnergyConsumer.class).invoke(target, ec);

		    			referenceDetected = true;
		    		} else if (refObj instanceof Switch) {
		    			// Contingency-element and flowgate targets use their generic slots. Unlike
		    			// line segments, an OwnerShareRating target waiting for a Switch is not
		    			// special-cased here, so it must declare setSwitch.
		    			Switch s = (Switch)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(s);
		    			} else if (target instanceof FlowgateElement) {
		    				((FlowgateElement)target).setConductingEquipment(s);
		    			} else {
		    				target.getClass().getMethod("setSwitch", Switch.class).invoke(target, s);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof TransformerWinding) {
		    			// Windings use the same two generic slots as switches. Any other target
		    			// needs setTransformerWinding declared with a TransformerWinding
		    			// parameter.
		    			TransformerWinding winding = (TransformerWinding)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(winding);
		    			} else if (target instanceof FlowgateElement) {
		    				((FlowgateElement)target).setConductingEquipment(winding);
		    			} else {
		    				target.getClass().getMethod("setTransformerWinding", TransformerWinding.class).invoke(target, winding);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof SynchronousMachine) {
		    			// A ProtActSynchronousMachine target has its own typed setter. A
		    			// contingency element keeps the machine as generic equipment, and any
		    			// other target needs setSynchronousMachine.
		    			SynchronousMachine sm = (SynchronousMachine)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(sm);
		    			} else if (target instanceof ProtActSynchronousMachine) {
		    				((ProtActSynchronousMachine)target).setSynchronousMachine(sm);
		    			} else {
		    				target.getClass().getMethod("setSynchronousMachine", SynchronousMachine.class).invoke(target, sm);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof SeriesCompensator) {
		    			// Series compensators use the contingency and owner-share-rating slots,
		    			// but have no flowgate case.
		    			SeriesCompensator sc = (SeriesCompensator)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(sc);
		    			} else if (target instanceof OwnerShareRating) {
		    				((OwnerShareRating)target).setEquipment(sc);
		    			} else {
		    				target.getClass().getMethod("setSeriesCompensator", SeriesCompensator.class).invoke(target, sc);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof ShuntCompensator) {
		    			// Shunt compensators special-case only contingency elements. Every other
		    			// target is linked reflectively.
		    			ShuntCompensator sc = (ShuntCompensator)refObj;
		    			if (target instanceof ContingencyElement) {
		    				((ContingencyElement)target).setEquipment(sc);
		    			} else {
		    				target.getClass().getMethod("setShuntCompensator", ShuntCompensator.class).invoke(target, sc);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof ConductingEquipment) {
		    			// Conducting equipment of a type that none of the specific tests above
		    			// matched goes to setConductingEquipment. Flowgate elements also use this
		    			// setter name for the specific types, but through a direct call.
		    			ConductingEquipment ce = (ConductingEquipment)refObj;
		    			target.getClass().getMethod("setConductingEquipment", ConductingEquipment.class).invoke(target, ce);
		    			referenceDetected = true;
		    			// ###############################################################
		    			// Curves
		    			// ###############################################################
		    		} else if (refObj instanceof Curve && target instanceof CurveData) {
		    			// A CurveData target is linked to its parent curve through
		    			// setCurveSchedule, whatever the curve's subtype, because this test comes
		    			// before all the curve-specific ones. Other targets fall through to the
		    			// named curve setters below.
		    			Curve curve = (Curve)refObj;
		    			target.getClass().getMethod("setCurveSchedule", Curve.class).invoke(target, curve);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PhaseShifterImpedanceCurve) {
		    			target.getClass().getMethod("setPhaseShifterImpedanceCurve", PhaseShifterImpedanceCurve.class).invoke(target, (PhaseShifterImpedanceCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LoadBasedRegulationCurve) {
		    			target.getClass().getMethod("setLoadBasedRegulationCurve", LoadBasedRegulationCurve.class).invoke(target, (LoadBasedRegulationCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CTTempActivePowerCurve) {
		    			// Unlike most branches, the setter name here is not "set" followed by the
		    			// type name. Reflection matches the string exactly, so the target class
		    			// must declare this precise name.
		    			target.getClass().getMethod("setCTTEMPMWCurve", CTTempActivePowerCurve.class).invoke(target, (CTTempActivePowerCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MVArCapabilityCurve) {
		    			target.getClass().getMethod("setMVArCapabilityCurve", MVArCapabilityCurve.class).invoke(target, (MVArCapabilityCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof StationSupplyWRCurve) {
		    			target.getClass().getMethod("setStationSupplyWRCurve", StationSupplyWRCurve.class).invoke(target, (StationSupplyWRCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HeatInputCurve) {
		    			target.getClass().getMethod("setHeatInputCurve", HeatInputCurve.class).invoke(target, (HeatInputCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HeatRateCurve) {
		    			target.getClass().getMethod("setHeatRateCurve", HeatRateCurve.class).invoke(target, (HeatRateCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof IncrementalHeatRateCurve) {
		    			target.getClass().getMethod("setIncrementalHeatRateCurve", IncrementalHeatRateCurve.class).invoke(target, (IncrementalHeatRateCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LevelVsVolumeCurve) {
		    			target.getClass().getMethod("setLevelVsVolumeCurve", LevelVsVolumeCurve.class).invoke(target, (LevelVsVolumeCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PenstockLossCurve) {
		    			target.getClass().getMethod("setPenstockLossCurve", PenstockLossCurve.class).invoke(target, (PenstockLossCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof RampRateCurve) {
		    			target.getClass().getMethod("setRampRateCurve", RampRateCurve.class).invoke(target, (RampRateCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof StartIgnFuelCurve) {
		    			target.getClass().getMethod("setStartIgnFuelCurve", StartIgnFuelCurve.class).invoke(target, (StartIgnFuelCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof StartMainFuelCurve) {
		    			target.getClass().getMethod("setStartMainFuelCurve", StartMainFuelCurve.class).invoke(target, (StartMainFuelCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof StartRampCurve) {
		    			target.getClass().getMethod("setStartRampCurve", StartRampCurve.class).invoke(target, (StartRampCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof TapRatioCurve) {
		    			target.getClass().getMethod("setTapRatioCurve", TapRatioCurve.class).invoke(target, (TapRatioCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ShutdownCurve) {
		    			target.getClass().getMethod("setShutdownCurve", ShutdownCurve.class).invoke(target, (ShutdownCurve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Curve) {
		    			// Reached only for a curve whose type matched none of the tests above and
		    			// whose target is not CurveData. The curve then goes to the generic
		    			// setCurve.
		    			target.getClass().getMethod("setCurve", Curve.class).invoke(target, (Curve)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PowerTransformer) {
		    			target.getClass().getMethod("setPowerTransformer", PowerTransformer.class).invoke(target, (PowerTransformer)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ThermalGeneratingUnit) {
		    			// Tested before HydroGeneratingUnit and GeneratingUnit. For targets other
		    			// than ConfigurationMember, the lookup uses GeneratingUnit.class, so it
		    			// finds only a setGeneratingUnit declared with that exact type. The
		    			// thermal unit is then passed as the argument.
		    			ThermalGeneratingUnit tgu = (ThermalGeneratingUnit)refObj;
		    			if (target instanceof ConfigurationMember) {
		    				((ConfigurationMember)target).setThermalGeneratingUnit(tgu);
		    			} else {
		    				target.getClass().getMethod("setGeneratingUnit", GeneratingUnit.class).invoke(target, tgu);
		    			}
		    			referenceDetected = true;	    			
		    		} else if (refObj instanceof HydroGeneratingUnit) {
		    			// Efficiency curves and tailbay-loss curves take the hydro unit through a
		    			// hydro-specific setter. All other targets use the general
		    			// setGeneratingUnit.
		    			if(target instanceof HydroGenEfficiencyCurve || target instanceof TailbayLossCurve) {
		    				HydroGeneratingUnit hgu = (HydroGeneratingUnit)refObj;
		    				target.getClass().getMethod("setHydroGeneratingUnit", HydroGeneratingUnit.class).invoke(target, hgu);
		    			} else {
		    				GeneratingUnit gu = (GeneratingUnit)refObj;
		    				target.getClass().getMethod("setGeneratingUnit", GeneratingUnit.class).invoke(target, gu);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof GeneratingUnit) {
		    			// Takes generating units that are neither thermal nor hydro, since those
		    			// two were matched by the tests above.
		    			GeneratingUnit gu = (GeneratingUnit)refObj;
		    			target.getClass().getMethod("setGeneratingUnit", GeneratingUnit.class).invoke(target, gu);
		    			referenceDetected = true;
		    		} else if (refObj instanceof EnergyConsumerResource) {
		    			EnergyConsumerResource ec = (EnergyConsumerResource)refObj;
		    			target.getClass().getMethod("setEnergyConsumerResource", EnergyConsumerResource.class).invoke(target, ec);
		    			referenceDetected = true;
		    			// ###############################################################
		    			// Others
		    			// ###############################################################
		    		} else if (refObj instanceof Equipment) {
		    			// Equipment that no equipment-specific test above claimed falls back to
		    			// setEquipment. Because this test comes before the container and schedule
		    			// tests below, anything that is Equipment is tried here first.
		    			Equipment e = (Equipment)refObj;
		    			target.getClass().getMethod("setEquipment", Equipment.class).invoke(target, e);
		    			referenceDetected = true;
		    		} else if (refObj instanceof OwnerShareRating) {
		    			OwnerShareRating sr = (OwnerShareRating)refObj;
		    			target.getClass().getMethod("setOwnerShareRating", OwnerShareRating.class).invoke(target, sr);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Ownership) {
		    			// Analog and Discrete targets already took Ownership in their nested
		    			// chain, so this branch serves every other target.
		    			Ownership own = (Ownership)refObj;
		    			target.getClass().getMethod("setOwnership", Ownership.class).invoke(target, own);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HostControlArea) {
		    			// A tie corridor refers to two host control areas. refId is compared with
		    			// the stored from id and then the to id to choose the slot. Example:
		    			// stored from id P, to id Q and refId P calls setFromHostControlArea.
		    			if (target instanceof TieCorridor) {
		    				HostControlArea hca = (HostControlArea)refObj;
		    				TieCorridor tieCorridor = (TieCorridor)target;
		    				if (refId.equals(tieCorridor.getRefIdFromHostControlArea()))
		    					tieCorridor.setFromHostControlArea(hca);
		    				else if (refId.equals(tieCorridor.getRefIdToHostControlArea()))
		    					tieCorridor.setToHostControlArea(hca);
		    				else {
		    					// A refId that matches neither stored id is logged at severe level
		    					// with both rdfIds. The flag is still set, so the pair is not
		    					// added to relationshipNotProcessedTable.
		    					CimLogger.getLogger().severe("EnergyConsumerAltConnection and EnergyConsumer ref key mismatch, EnergyConsumer.rdfId:" + hca.getRdfId() +
		    							" EnergyConsumerAltConnection.rdfId:" + tieCorridor.getRdfId());
		    				}
		    				referenceDetected = true;
		    			} else {
			    			HostControlArea hca = (HostControlArea)refObj;
			    			// Any other target needs setHostControlArea declared with exactly a
			    			// HostControlArea parameter.
			    			target.getClass().getMethod("setHostControlArea", HostControlArea.class).invoke(target, hca);
			    			referenceDetected = true;
		    			}
		    		} else if (refObj instanceof RegulationSchedule) {
		    			// RegulationSchedule is tested before RegularIntervalSchedule, so a
		    			// regulation schedule goes to setRegulationSchedule and never to
		    			// setIntervalSchedule.
		    			RegulationSchedule rs = (RegulationSchedule)refObj;
		    			target.getClass().getMethod("setRegulationSchedule", RegulationSchedule.class).invoke(target, rs);

		    			referenceDetected = true;
		    		} else if (refObj instanceof RegularIntervalSchedule) {
		    			RegularIntervalSchedule rs = (RegularIntervalSchedule)refObj;
		    			// The setter name is setIntervalSchedule, not the full type name, while
		    			// the lookup still requires a RegularIntervalSchedule parameter.
		    			target.getClass().getMethod("setIntervalSchedule", RegularIntervalSchedule.class).invoke(target, rs);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ConformLoadGroup) {
		    			// Load targets receive the group through their own setLoadGroup.
		    			// ConformLoadSchedule targets need setConformLoadGroup declared with a
		    			// ConformLoadGroup parameter.
		    			ConformLoadGroup clg = (ConformLoadGroup)refObj;
		    			if (target instanceof Load) {
		    				((Load)target).setLoadGroup(clg);
		    			} else if (target instanceof ConformLoadSchedule) {
		    				target.getClass().getMethod("setConformLoadGroup", ConformLoadGroup.class).invoke(target, clg);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof LoadArea) {
		    			LoadArea la = (LoadArea)refObj;
		    			target.getClass().getMethod("setLoadArea", LoadArea.class).invoke(target, la);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ResourceController) {
		    			ResourceController rc = (ResourceController)refObj;
		    			// Here the controller is the referenced object and any target type is
		    			// accepted. A ResourceController waiting for a Substation was handled in
		    			// the Substation branch.
		    			target.getClass().getMethod("setResourceController", ResourceController.class).invoke(target, rc);
		    			referenceDetected = true;
		    		} else if (refObj instanceof EquipmentContainer) {
		    			// Takes containers not matched by the Substation, VoltageLevel or Bay
		    			// tests above, linking them through the same setEquipmentContainer used
		    			// there as the fallback.
		    			EquipmentContainer container = (EquipmentContainer)refObj;
		    			target.getClass().getMethod("setEquipmentContainer", EquipmentContainer.class).invoke(target, container);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CombinedCyclePlant) {
		    			target.getClass().getMethod("setCombinedCyclePlant", CombinedCyclePlant.class).invoke(target, (CombinedCyclePlant)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof SubLoadArea) {
		    			target.getClass().getMethod("setSubLoadArea", SubLoadArea.class).invoke(target, (SubLoadArea)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof BranchGroup) {
		    			target.getClass().getMethod("setBranchGroup", BranchGroup.class).invoke(target, (BranchGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Gate) {
		    			// A TriggerCondition stores the gate it produces through setResultingGate.
		    			// Every other target takes the gate through setGate.
		    			if (target instanceof TriggerCondition) {
		    				((TriggerCondition)target).setResultingGate((Gate)refObj);
		    				referenceDetected = true;
		    			} else {
			    			target.getClass().getMethod("setGate", Gate.class).invoke(target, (Gate)refObj);
			    			referenceDetected = true;
		    			}
		    		} else if (refObj instanceof TriggerCondition) {
		    			target.getClass().getMethod("setTriggerCondition", TriggerCondition.class).invoke(target, (TriggerCondition)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ContingencyGroup) {
		    			target.getClass().getMethod("setContingencyGroup", ContingencyGroup.class).invoke(target, (ContingencyGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Contingency) {
		    			target.getClass().getMethod("setContingency", Contingency.class).invoke(target, (Contingency)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Stage) {
		    			target.getClass().getMethod("setStage", Stage.class).invoke(target, (Stage)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof RemedialActionScheme) {
		    			target.getClass().getMethod("setRemedialActionScheme", RemedialActionScheme.class).invoke(target, (RemedialActionScheme)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LogicalConfiguration) {
		    			target.getClass().getMethod("setLogicalConfiguration", LogicalConfiguration.class).invoke(target, (LogicalConfiguration)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Function) {
		    			target.getClass().getMethod("setFunction", Function.class).invoke(target, (Function)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof SharedProtectiveActions) {
		    			// Shared actions are looked up with ProtectiveActions as the parameter
		    			// type, so the target's setProtectiveActions must be declared with that
		    			// type; the shared instance is then passed as the argument. This test
		    			// comes before both the private and the general ProtectiveActions tests.
		    			target.getClass().getMethod("setProtectiveActions", ProtectiveActions.class).invoke(target, (SharedProtectiveActions)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof StageTrigger) {
		    			target.getClass().getMethod("setStageTrigger", StageTrigger.class).invoke(target, (StageTrigger)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Unit) {
		    			// Analog and Discrete targets already took Unit in their nested chain, so
		    			// this covers every other target.
		    			target.getClass().getMethod("setUnit", Unit.class).invoke(target, (Unit)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ValueAliasSet) {
		    			target.getClass().getMethod("setValueAliasSet", ValueAliasSet.class).invoke(target, (ValueAliasSet)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AccuracyClass) {
		    			target.getClass().getMethod("setAccuracyClass", AccuracyClass.class).invoke(target, (AccuracyClass)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AirCompressor) {
		    			target.getClass().getMethod("setAirCompressor", AirCompressor.class).invoke(target, (AirCompressor)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AnalogAlarmCategory) {
		    			target.getClass().getMethod("setAnalogAlarmCategory", AnalogAlarmCategory.class).invoke(target, (AnalogAlarmCategory)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AnalogLimitName) {
		    			target.getClass().getMethod("setAnalogLimitName", AnalogLimitName.class).invoke(target, (AnalogLimitName)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AnalogName) {
		    			target.getClass().getMethod("setAnalogName", AnalogName.class).invoke(target, (AnalogName)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AncillaryQualification) {
		    			target.getClass().getMethod("setAncillaryQualification", AncillaryQualification.class).invoke(target, (AncillaryQualification)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof AngleDifference) {
		    			target.getClass().getMethod("setAngleDifference", AngleDifference.class).invoke(target, (AngleDifference)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof BasePower) {
		    			// As in every single-setter branch of this list, the target's type is not
		    			// checked first. A target without a matching public setter ends in the
		    			// catch, and its type pair is recorded in both tables.
		    			target.getClass().getMethod("setBasePower", BasePower.class).invoke(target, (BasePower)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Calculation) {
		    			target.getClass().getMethod("setCalculation", Calculation.class).invoke(target, (Calculation)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CalculationTriggerTimer) {
		    			target.getClass().getMethod("setCalculationTriggerTimer", CalculationTriggerTimer.class).invoke(target, (CalculationTriggerTimer)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CogenerationPlant) {
		    			// CogenerationPlant and CombinedCyclePlant are separate tests with
		    			// separate setter names. A target waiting for either one must declare the
		    			// setter for that exact type.
		    			target.getClass().getMethod("setCogenerationPlant", CogenerationPlant.class).invoke(target, (CogenerationPlant)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Command) {
		    			target.getClass().getMethod("setCommand", Command.class).invoke(target, (Command)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CommunicationLink) {
		    			target.getClass().getMethod("setCommunicationLink", CommunicationLink.class).invoke(target, (CommunicationLink)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Company) {
		    			// Company references go to setCompany for any target. Ownership and
		    			// Operatorship references are matched by their own tests and setters.
		    			target.getClass().getMethod("setCompany", Company.class).invoke(target, (Company)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof CompositeSwitch) {
		    			target.getClass().getMethod("setCompositeSwitch", CompositeSwitch.class).invoke(target, (CompositeSwitch)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Conductor) {
		    			target.getClass().getMethod("setConductor", Conductor.class).invoke(target, (Conductor)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ConductorType) {
		    			target.getClass().getMethod("setConductorType", ConductorType.class).invoke(target, (ConductorType)refObj);
		    			referenceDetected = true;	    			
		    		} else if (refObj instanceof Configuration) {
		    			// A TransState target stores the configuration as its from configuration.
		    			// Any other target needs setConfiguration declared with a Configuration
		    			// parameter.
		    			if (target instanceof TransState) {
		    				((TransState)target).setFromConfig_Configuration((Configuration)refObj);
		    			} else {
		    				target.getClass().getMethod("setConfiguration", Configuration.class).invoke(target, (Configuration)refObj);
		    			}
		    			referenceDetected = true;
		    		} else if (refObj instanceof Control) {
		    			// Here Control is the referenced object. A Control target waiting for a
		    			// RegulatingCondEq was matched much earlier.
		    			target.getClass().getMethod("setControl", Control.class).invoke(target, (Control)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ControlType) {
		    			target.getClass().getMethod("setControlType", ControlType.class).invoke(target, (ControlType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ConversionTable) {
		    			target.getClass().getMethod("setConversionTable", ConversionTable.class).invoke(target, (ConversionTable)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DayType) {
		    			target.getClass().getMethod("setDayType", DayType.class).invoke(target, (DayType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DCTie) {
		    			target.getClass().getMethod("setDCTie", DCTie.class).invoke(target, (DCTie)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DeviceTypeName) {
		    			target.getClass().getMethod("setDeviceTypeName", DeviceTypeName.class).invoke(target, (DeviceTypeName)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DiscreteAlarmCategory) {
		    			target.getClass().getMethod("setDiscreteAlarmCategory", DiscreteAlarmCategory.class).invoke(target, (DiscreteAlarmCategory)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DiscreteName) {
		    			target.getClass().getMethod("setDiscreteName", DiscreteName.class).invoke(target, (DiscreteName)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DiscreteType) {
		    			target.getClass().getMethod("setDiscreteType", DiscreteType.class).invoke(target, (DiscreteType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof DynamicElement) {
		    			target.getClass().getMethod("setDynamicElement", DynamicElement.class).invoke(target, (DynamicElement)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ElectricalBus) {
		    			// An ElectricalBus target waiting for a connectivity node was handled in
		    			// the ConnectivityNode branch. This branch is for objects that wait for a
		    			// bus.
		    			target.getClass().getMethod("setElectricalBus", ElectricalBus.class).invoke(target, (ElectricalBus)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof EPSMeter) {
		    			target.getClass().getMethod("setEPSMeter", EPSMeter.class).invoke(target, (EPSMeter)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof EquipmentType) {
		    			target.getClass().getMethod("setEquipmentType", EquipmentType.class).invoke(target, (EquipmentType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ExceptionListDisplay) {
		    			target.getClass().getMethod("setExceptionListDisplay", ExceptionListDisplay.class).invoke(target, (ExceptionListDisplay)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof FlowgateElement) {
		    			// A FlowgateElement as the target was handled among the equipment
		    			// branches. Here the element is the object being waited for.
		    			target.getClass().getMethod("setFlowgateElement", FlowgateElement.class).invoke(target, (FlowgateElement)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof FlowgateGroup) {
		    			target.getClass().getMethod("setFlowgateGroup", FlowgateGroup.class).invoke(target, (FlowgateGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof FossilFuel) {
		    			target.getClass().getMethod("setFossilFuel", FossilFuel.class).invoke(target, (FossilFuel)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof FunctionArgument) {
		    			target.getClass().getMethod("setFunctionArgument", FunctionArgument.class).invoke(target, (FunctionArgument)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof GenerationType) {
		    			target.getClass().getMethod("setGenerationType", GenerationType.class).invoke(target, (GenerationType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof GenUnitOpSchedule) {
		    			target.getClass().getMethod("setGenUnitOpSchedule", GenUnitOpSchedule.class).invoke(target, (GenUnitOpSchedule)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HeatExchanger) {
		    			target.getClass().getMethod("setHeatExchanger", HeatExchanger.class).invoke(target, (HeatExchanger)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HeatRecoveryBoiler) {
		    			target.getClass().getMethod("setHeatRecoveryBoiler", HeatRecoveryBoiler.class).invoke(target, (HeatRecoveryBoiler)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HUBBus) {
		    			target.getClass().getMethod("setHUBBus", HUBBus.class).invoke(target, (HUBBus)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HydroPowerPlant) {
		    			// Hydro plant, pump and pump schedule references each use their own
		    			// setter. Hydro generating units were matched earlier among the
		    			// generating-unit tests.
		    			target.getClass().getMethod("setHydroPowerPlant", HydroPowerPlant.class).invoke(target, (HydroPowerPlant)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HydroPump) {
		    			target.getClass().getMethod("setHydroPump", HydroPump.class).invoke(target, (HydroPump)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof HydroPumpOpSchedule) {
		    			target.getClass().getMethod("setHydroPumpOpSchedule", HydroPumpOpSchedule.class).invoke(target, (HydroPumpOpSchedule)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof IccpQualityConversionSet) {
		    			target.getClass().getMethod("setIccpQualityConversionSet", IccpQualityConversionSet.class).invoke(target, (IccpQualityConversionSet)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof IrregularIntervalSchedule) {
		    			// Irregular schedules are not matched by the earlier
		    			// RegularIntervalSchedule test and come here instead.
		    			target.getClass().getMethod("setIrregularIntervalSchedule", IrregularIntervalSchedule.class).invoke(target, (IrregularIntervalSchedule)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LimitAlarmCategory) {
		    			target.getClass().getMethod("setLimitAlarmCategory", LimitAlarmCategory.class).invoke(target, (LimitAlarmCategory)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof LoadType) {
		    			target.getClass().getMethod("setLoadType", LoadType.class).invoke(target, (LoadType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementGroup) {
		    			target.getClass().getMethod("setMeasurementGroup", MeasurementGroup.class).invoke(target, (MeasurementGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementLocation) {
		    			target.getClass().getMethod("setMeasurementLocation", MeasurementLocation.class).invoke(target, (MeasurementLocation)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementType) {
		    			// Analog and Discrete targets took MeasurementType in their nested chain.
		    			// This branch links the type to any other target.
		    			target.getClass().getMethod("setMeasurementType", MeasurementType.class).invoke(target, (MeasurementType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementValueQuality) {
		    			target.getClass().getMethod("setMeasurementValueQuality", MeasurementValueQuality.class).invoke(target, (MeasurementValueQuality)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MeasurementValueSource) {
		    			target.getClass().getMethod("setMeasurementValueSource", MeasurementValueSource.class).invoke(target, (MeasurementValueSource)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof MonitoredGroup) {
		    			target.getClass().getMethod("setMonitoredGroup", MonitoredGroup.class).invoke(target, (MonitoredGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof NonConformLoadGroup) {
		    			target.getClass().getMethod("setNonConformLoadGroup", NonConformLoadGroup.class).invoke(target, (NonConformLoadGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Operatorship) {
		    			// Like Ownership and Unit, Operatorship was handled earlier for Analog and
		    			// Discrete targets, so only other targets reach this branch.
		    			target.getClass().getMethod("setOperatorship", Operatorship.class).invoke(target, (Operatorship)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof OutageSchedule) {
		    			target.getClass().getMethod("setOutageSchedule", OutageSchedule.class).invoke(target, (OutageSchedule)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof OwnerShareLimits) {
		    			target.getClass().getMethod("setOwnerShareLimits", OwnerShareLimits.class).invoke(target, (OwnerShareLimits)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PermissionArea) {
		    			target.getClass().getMethod("setPermissionArea", PermissionArea.class).invoke(target, (PermissionArea)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PhysicalTiePoint) {
		    			target.getClass().getMethod("setPhysicalTiePoint", PhysicalTiePoint.class).invoke(target, (PhysicalTiePoint)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PlanningArea) {
		    			// PlanningArea, PlanningZone and PlanningZoneGroup are separate tests with
		    			// their own setters. PlanningBay appears only as a target, in the
		    			// VoltageLevel branch.
		    			target.getClass().getMethod("setPlanningArea", PlanningArea.class).invoke(target, (PlanningArea)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PlanningZone) {
		    			target.getClass().getMethod("setPlanningZone", PlanningZone.class).invoke(target, (PlanningZone)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PlanningZoneGroup) {
		    			target.getClass().getMethod("setPlanningZoneGroup", PlanningZoneGroup.class).invoke(target, (PlanningZoneGroup)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PowerCutZone) {
		    			target.getClass().getMethod("setPowerCutZone", PowerCutZone.class).invoke(target, (PowerCutZone)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PricingVector) {
		    			// The setter name differs from the type name. The target must declare
		    			// setPricingLocation with a PricingVector parameter.
		    			target.getClass().getMethod("setPricingLocation", PricingVector.class).invoke(target, (PricingVector)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PrimeMover) {
		    			target.getClass().getMethod("setPrimeMover", PrimeMover.class).invoke(target, (PrimeMover)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PrivateAreaNetwork) {
		    			target.getClass().getMethod("setPrivateAreaNetwork", PrivateAreaNetwork.class).invoke(target, (PrivateAreaNetwork)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PrivateProtectiveActions) {
		    			// Only a ProtectiveAction target is linked to private actions. Any other
		    			// target leaves the flag false and is recorded as not processed.
		    			if (target instanceof ProtectiveAction) {
		    				((ProtectiveAction)target).setProtectiveActions( (PrivateProtectiveActions)refObj );
		    				referenceDetected = true;
		    			}
		    		} else if (refObj instanceof ProtectedSwitch) {
		    			target.getClass().getMethod("setProtectedSwitch", ProtectedSwitch.class).invoke(target, (ProtectedSwitch)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ProtectionEquipment) {
		    			target.getClass().getMethod("setProtectionEquipment", ProtectionEquipment.class).invoke(target, (ProtectionEquipment)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ProtectiveActions) {
		    			// Takes ProtectiveActions references that are neither shared nor private,
		    			// since both of those were matched by earlier tests.
		    			target.getClass().getMethod("setProtectiveActions", ProtectiveActions.class).invoke(target, (ProtectiveActions)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof PSRType) {
		    			target.getClass().getMethod("setPSRType", PSRType.class).invoke(target, (PSRType)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Rating) {
		    			target.getClass().getMethod("setRating", Rating.class).invoke(target, (Rating)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof RegulatingCondEq) {
		    			target.getClass().getMethod("setRegulatingCondEq", RegulatingCondEq.class).invoke(target, (RegulatingCondEq)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof RemoteUnit) {
		    			target.getClass().getMethod("setRemoteUnit", RemoteUnit.class).invoke(target, (RemoteUnit)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Reservoir) {
		    			target.getClass().getMethod("setReservoir", Reservoir.class).invoke(target, (Reservoir)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ResourceController) {
		    			target.getClass().getMethod("setResourceController", ResourceController.class).invoke(target, (ResourceController)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ResourceNode) {
		    			target.getClass().getMethod("setResourceNode", ResourceNode.class).invoke(target, (ResourceNode)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof Season) {
		    			// Season, and DayType before it, are independent references. A target
		    			// waiting for several objects is linked across separate calls, one
		    			// referenced object per call of this method.
		    			target.getClass().getMethod("setSeason", Season.class).invoke(target, (Season)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof ServicePoint) {
		    			target.getClass().getMethod("setServicePoint", ServicePoint.class).invoke(target, (ServicePoint)refObj);
		    			referenceDetected = true;
		    		} else if (refObj instanceof SetPoint) {
		    			target.getClass().getMethod("setSetPoint", SetPoint.class).invoke(target, (SetPoint)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SetPointLock) {
		    			target.getClass().getMethod("setSetPointLock", SetPointLock.class).invoke(target, (SetPointLock)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SetPointName) {
		    			target.getClass().getMethod("setSetPointName", SetPointName.class).invoke(target, (SetPointName)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SettlementHUB) {
		    			target.getClass().getMethod("setSettlementHUB", SettlementHUB.class).invoke(target, (SettlementHUB)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SettlementLoadZone) {
		    			target.getClass().getMethod("setSettlementLoadZone", SettlementLoadZone.class).invoke(target, (SettlementLoadZone)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SettlementNOIELoadZone) {
		    			// The settlement hub, load zone and NOIE load zone are tested separately,
		    			// so each is passed to its own setter.
		    			target.getClass().getMethod("setSettlementNOIELoadZone", SettlementNOIELoadZone.class).invoke(target, (SettlementNOIELoadZone)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof Site) {
		    			target.getClass().getMethod("setSite", Site.class).invoke(target, (Site)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SitePermission) {
		    			target.getClass().getMethod("setSitePermission", SitePermission.class).invoke(target, (SitePermission)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof StartupModel) {
		    			target.getClass().getMethod("setStartupModel", StartupModel.class).invoke(target, (StartupModel)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SteamSendoutSchedule) {
		    			target.getClass().getMethod("setSteamSendoutSchedule", SteamSendoutSchedule.class).invoke(target, (SteamSendoutSchedule)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SteamTurbine) {
		    			target.getClass().getMethod("setSteamTurbine", SteamTurbine.class).invoke(target, (SteamTurbine)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof StringMeasurement) {
		    			target.getClass().getMethod("setStringMeasurement", StringMeasurement.class).invoke(target, (StringMeasurement)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SubControlArea) {
		    			target.getClass().getMethod("setSubControlArea", SubControlArea.class).invoke(target, (SubControlArea)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof SwitchingOperation) {
		    			target.getClass().getMethod("setSwitchingOperation", SwitchingOperation.class).invoke(target, (SwitchingOperation)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TapChanger) {
		    			target.getClass().getMethod("setTapChanger", TapChanger.class).invoke(target, (TapChanger)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TargetLevelSchedule) {
		    			target.getClass().getMethod("setTargetLevelSchedule", TargetLevelSchedule.class).invoke(target, (TargetLevelSchedule)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TieCorridor) {
		    			// Here the corridor is the referenced object. A corridor waiting for host
		    			// control areas was handled in the HostControlArea branch.
		    			target.getClass().getMethod("setTieCorridor", TieCorridor.class).invoke(target, (TieCorridor)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof Configuration) {
		    			
		    			target.getClass().getMethod("setConfiguration", Configuration.class).invoke(target, (Configuration)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TopologicalIsland) {
		    			target.getClass().getMethod("setTopologicalIsland", TopologicalIsland.class).invoke(target, (TopologicalIsland)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TransformerKluge) {
		    			target.getClass().getMethod("setTransformerKluge", TransformerKluge.class).invoke(target, (TransformerKluge)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof TransState) {
		    			// Here TransState is the referenced object. A TransState target waiting
		    			// for a configuration was handled in the first Configuration branch.
		    			target.getClass().getMethod("setTransState", TransState.class).invoke(target, (TransState)refObj);    
		    			referenceDetected = true;
		    		} else if (refObj instanceof VLSBusBarMonitored) {
		    			target.getClass().getMethod("setVLSBusBarMonitored", VLSBusBarMonitored.class).invoke(target, (VLSBusBarMonitored)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof VoltageControlZone) {
		    			target.getClass().getMethod("setVoltageControlZone", VoltageControlZone.class).invoke(target, (VoltageControlZone)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof VoltageMonitored) {
		    			// A VoltageMonitored target waiting for a voltage level was handled in the
		    			// VoltageLevel branch. Here VoltageMonitored is the referenced object.
		    			target.getClass().getMethod("setVoltageMonitored", VoltageMonitored.class).invoke(target, (VoltageMonitored)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof WeatherStation) {
		    			target.getClass().getMethod("setWeatherStation", WeatherStation.class).invoke(target, (WeatherStation)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof WindingTest) {
		    			target.getClass().getMethod("setWindingTest", WindingTest.class).invoke(target, (WindingTest)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof WireType) {
		    			target.getClass().getMethod("setWireType", WireType.class).invoke(target, (WireType)refObj);    	    			
		    			referenceDetected = true;
		    		} else if (refObj instanceof PowerSystemResource) {
		    			// catch-all for the remaining PowerSystemResource references
		    			target.getClass().getMethod("setPowerSystemResource", PowerSystemResource.class).invoke(target, (PowerSystemResource)refObj);
		    			referenceDetected = true;
		    		}
				} catch (Exception e) {
					// Not implemented refFromClass.set..(Class)
	    			String methodNotFoundKey = target.getClass().getName() + "->" + refObj.getClass().getName(); 
	    			// Only the first failure for each type pair is kept; later failures for the
	    			// same pair, even with other refIds, do not replace it. Example: ten targets
	    			// of one class that all lack the same setter produce a single entry holding
	    			// the first refId.
	    			if (methodNotFoundTable.get(methodNotFoundKey) == null) {
	    				methodNotFoundTable.put(methodNotFoundKey,
	    						new String(e.toString() + "," + refId));
	    			}
				}
				// False when no test matched the pair, or when the matched branch links only
				// certain target types and this target was not one of them. It is also false when
				// the setter lookup or call threw, so such a pair appears in both tables.
				if (!referenceDetected) {
	    			String key = target.getClass().getName() + "->" + refObj.getClass().getName(); 
	    			// As in the catch, there is one entry per target and reference class pair, and
	    			// it keeps the refId of the first occurrence.
	    			if (relationshipNotProcessedTable.get(key) == null) {
	    				relationshipNotProcessedTable.put(key, new String(
	    						"Data error, referedObj not processed, " + refId));
	    			}
				}
			}
		}
	}
}
