/*
 * Supplies, for each supported RDF class name, a processor object found by naming convention, and
 * turns enumeration references into enum literals. getProcessor hands off to loadProcessor, which
 * maps the name and checks a per-name cache. Only on a cache miss, and only if the license check
 * passes, does it load and construct the processor class by reflection and cache the instance.
 * isImplemented answers from a set built lazily from the same array that
 * getImplementedRdfClassList returns. getEnumObject strips the prefix from an enumeration
 * reference and dispatches on the target class to that enum's static get method.
 */
package com.evnebex.cim.ercot.rdf;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.License;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.domain.BreakerConfiguration;
import org.lanbevio.ercot.iec61970.domain.BusbarConfiguration;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;
import org.lanbevio.ercot.iec61970.domain.CompanyType;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.CurveStyle;
import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;
import org.lanbevio.ercot.iec61970.domain.SVCControlMode;
import org.lanbevio.ercot.iec61970.domain.SeasonName;
import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;
import org.lanbevio.ercot.iec61970.domain.TurbineType;
import org.lanbevio.ercot.iec61970.domain.Validity;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;

public final class RdfProcessorFactory implements com.evnebex.cim.rdf.IRdfObjectProcessorFactory {
	/**
	 * Exact, case-sensitive RDF class names this factory accepts. isImplemented tests membership
	 * against these strings, and loadProcessor derives a processor class name from each one after
	 * mapClassName. A name listed here without a matching <name>Processor class in
	 * processorPackage makes isImplemented return true, while loadProcessor logs a failure and
	 * returns null.
	 */
	private static String[] implementedClassNames = {
	"iec61970CIMVersion", "ACLineSegment", "Analog", "Accumulator", "AnalogLimit", 
	"AccumulatorLimit", "AnalogValue", "AnalogLimitSet", "AccumulatorLimitSet", "AccumulatorValue",
	"AirCompressor", "AggregateHub", "AlternateLimit", "AncillaryQualification", "AngleDifference",
	"AngleDifferenceLimit", "AngleDifferenceLimitSet", "AccountBalance", "AreaLossCurve", "AreaReserveSpec",
	"AccuracyClass", "AlternateLimitSet", "AnalogAlarmCategory", "AnalogLimitName", "AnalogName", 
	"BasePower", "BaseVoltage", "Bay", "Breaker", "BusbarSection", 
	"BWRSteamSupply", "BranchGroup", "BranchGroupTerminal", "Calculation", "Company", 
	"ConnectivityNode", "ConnectivityNodeGroup", "CurveData", "Command", "ConformLoadGroup",
	"ConformLoadSchedule", "CombustionTurbine", "CTTempActivePowerCurve", "Contingency", "ContingencyElement",
	"ContingencyGroup", "ContingencyGroupMember", "ConversionTable", "Contact", "CalculationTriggerTimer",
	"CombinedCyclePlant","Configuration","CAESPlant","ClearanceTag","CogenerationPlant",
	"CommunicationLink","CompositeSwitch","ConductorType","ControlHouseEquipment","ControlType", 
	"CurrentRelay","ConstantArgument","ConfigurationMember","ConstantValue","ControllableLoadResource", 
	"Disconnector", "DCLineSegment", "Discrete", "DiscreteValue", "DayType", 
	"DrumBoiler", "DynamicElement", "DeviceTypeName", "DiscreteAlarmCategory", "DiscreteName",
	"DiscreteType",
	"DCTie", "EquivalentSource", "EmissionAccount", "EmissionCurve", "ElectricalBus",
	"EnergyConsumerAltConnection", "EnergyTransaction", "ESI_ID", "EndCap", "EnergyConsumerResource",
	"EPSMeter", "EquipmentType", "ExceptionListDisplay", "Fuse", "FrequencyConverter",
	"FuelAllocationSchedule", "FossilFuel", "Function", "FunctionArgument", "Feeder",
	"FlowgateElement", "FlowgateGroup", "FrequencyRelay", "Gate","GeographicalRegion",
	"GroundDisconnector", "Ground", "GenerationType", "GenericEquipment", "GenUnitOpCostCurve", 
	"GenUnitOpSchedule", "GrossToNetMWCurve", "GenericUnderfrequencyRelay", "HeatInputCurve", "HeatRateCurve",
	"HydroGeneratingUnit", "HydroPowerPlant", "HydroGenEfficiencyCurve", "HydroPump", "HydroPumpOpSchedule",
	"HydroTurbine","HeatRecoveryBoiler", "HeatExchanger","HostControlArea", "HUBBus",
	"InductionMotorLoad", "IncrementalHeatRateCurve", "InflowForecast","IrregularTimePoint", "IccpQualityConversion", 
	"IccpQualityConversionSet", "Jumper", "Junction", "LoadBreakSwitch", "Line", 
	"Load", "LoadArea", "LoadDemandModel", "CustomerLoad", "LevelVsVolumeCurve",
	"LimitAlarmCategory", "LoadType", "LogicalConfiguration", "LoadBasedRegulationCurve", "LimitLogicType",
	"LoadResource", "MVArCapabilityCurve", "MeasurementValueQuality", "MeasurementLocation", "MeasurementValue",
	"Measurement", "MeasurementValueSource", "MonitoredGroup", "MeasurementArgument", "MeasurementType",
	"ModelingAuthority", "ModelingAuthoritySet", "MonitoredRating", "MeasurementGroup", "MeterConfiguration",
	"NonConformLoadSchedule", "NonConformLoadGroup", "NonConformLoad", "NuclearGeneratingUnit", "OwnerShareRating", 
	"Ownership", "Operatorship", "OutageSchedule", "OwnerShareLimits", "PowerTransformer",
	"PowerCutZone", "PenstockLossCurve", "PWRSteamSupply", "PermissionArea", "PinFlow",
	"PinGate", "PrivateProtectiveActions", "ProtActEnergyConsumer", "ProtActACLineSegment", "ProtActSeriesCompensator",
	"ProtActStationReduction", "ProtActSwitch", "ProtActAnalog", "ProtActTransformerWinding", "PSRType",
	"Plant","ProtectionEquipment", "PhysicalTiePoint", "PinBranchGroup", "PinTriggerCondition",
	"PinVoltage", "PlanningArea", "PlanningZone", "PlanningZoneGroup","PrivateAreaNetwork", 
	"ProtectiveActionShared", "ProtectiveActions", "PhaseShifterImpedanceCurve", "PinSwitch", "PricingVector",
	"ProtActSynchronousMachine", "PseudoCompany", "PseudoTerminal","RegularTimePoint", "RegulationSchedule",
	"RegulatingCondEq", "RectifierInverter", "Reservoir", "RecloseSequence", "ResourceNode",
	"Rating", "RemedialActionScheme", "ResourceController", "RemoteControl", "RemotePoint",
	"RemoteSource", "RemoteUnit", "RampRateCurve", "SubGeographicalRegion", "Substation",
	"Switch", "SynchronousMachine", "ShuntCompensator", "StaticVarCompensator", "SeriesCompensator",
	"SetPoint", "SubLoadArea", "Season", "StationSupply", "SeasonDayTypeSchedule",
	"StartMainFuelCurve", "StartupModel", "StartIgnFuelCurve", "StartRampCurve", "ShutdownCurve",
	"SteamTurbine", "SteamSupply", "Supercritical", "Subcritical", "SwitchSchedule",
	"SetPointName", "SharedProtectiveActions", "Site","Stage", "StageTrigger",
	"ServicePoint", "SteamSendoutSchedule", "StringMeasurement", "StringMeasurementValue", "SubControlArea",
	"SwitchingOperation","SynchrocheckRelay","SetPointLock","SitePermission","SyncMachineSchedule",
	"SettlementHUB", "SettlementLoadZone", "SettlementNOIELoadZone", "StationSupplyWRCurve","Terminal",
	"TransformerWinding", "TapChanger", "ThermalGeneratingUnit", "TailbayLossCurve", "TargetLevelSchedule",
	"TransState", "TriggerCondition", "TiePoint", "TopologicalIsland", "TopologicalNode",
	"TransmissionCorridor", "TapRatioCurve", "TapSchedule", "TieCorridor","TieEnd", 
    "TieLine", "TransformerImpedanceCurve", "TransformerKluge", "Unit", "VoltageLevel",
    "VoltageLimit", "VoltageLimitSet", "ValueAliasSet", "ValueToAlias", "VoltageControlZone",
	"VLSBusBarMonitored", "VoltageMonitored", "WindGeneratingUnit", "WindingTest", "WireArrangement",
	"WireType", "WeatherStation"
	};
	/**
	 * The processor class name is this prefix, then the mapped class name, then Processor. The
	 * trailing dot is what separates the package from the class name in that join.
	 */
	private static String processorPackage = "com.evnebex.cim.ercot.proc.";
	/**
	 * Keyed by mapped class name. A processor, once built, is returned again for every later
	 * request of that name; failed or unlicensed loads put nothing here.
	 */
	private static Hashtable processorCache = new Hashtable();
	/**
	 * Stays null until the first isImplemented call fills it from implementedClassNames.
	 */
	private static Set implementedSet = null;

	/**
	 * Returns the static array itself, so changing its elements changes what this factory reports;
	 * a set already built by isImplemented does not see such changes.
	 */
	public final String[] getImplementedRdfClassList() {return implementedClassNames;}
	public final RdfObjectFactory getProcessor(String className) {return loadProcessor(className);}
	
	/**
	 * On a cache hit it returns the stored instance without checking the license again. The result
	 * is null when the license check fails or any loading step throws; nothing is cached then, so
	 * a later call tries again.
	 */
	private RdfObjectFactory loadProcessor(String className) {
  		// Because the cache key is the mapped name, iec61970CIMVersion and IEC61970CIMVersion
  		// share one entry.
  		String pClassName = mapClassName(className);
  		RdfObjectFactory pClass = null;
  		if ((pClass = (RdfObjectFactory)processorCache.get(pClassName)) == null) {
  			try {
  				// checkLicense(false) runs on every cache miss. If it returns false, no exception
  				// is raised and nothing is logged; pClass stays null and null is returned.
  				if (License.checkLicense(false)) {
  	  				// Example: "Breaker" resolves to com.evnebex.cim.ercot.proc.BreakerProcessor.
  	  				// The class needs a public no-argument constructor.
  	  				Class c = Class.forName(processorPackage + pClassName + "Processor");
  	  		  		Constructor cons = c.getConstructor();
  	  		  		// The cast throws ClassCastException if the loaded class does not implement
  	  		  		// RdfObjectFactory; that, like a constructor failure, is caught below.
  	  		  		pClass = (RdfObjectFactory)cons.newInstance();
  					// The instance is cached only after construction has succeeded.
  					processorCache.put(pClassName, pClass);  					
  				}
			} catch (Exception e) {
				// For example, a ClassNotFoundException for a name without a processor class is
				// logged here with the mapped name and its stack trace is printed; the method then
				// returns null.
				CimLogger.getLogger().severe("Cannot load the class, " + pClassName);
				e.printStackTrace();
			}
  		}
  		return pClass;	
	}
	/**
	 * Gives the name used both for the processor class and for the cache key. iec61970CIMVersion
	 * becomes IEC61970CIMVersion, so its processor is IEC61970CIMVersionProcessor; every other
	 * name passes through unchanged. A null className throws NullPointerException at equals.
	 */
	public final String mapClassName(String className) {
		if (className.equals("iec61970CIMVersion")) {
			return "IEC61970CIMVersion";
		}
		else 
			return className;
	}
	/**
	 * Tests the unmapped name, so iec61970CIMVersion gives true and IEC61970CIMVersion gives
	 * false. A null name makes TreeSet.contains throw NullPointerException.
	 */
	public final boolean isImplemented(String className) {
		// The first call builds the set; later calls reuse it.
		if (implementedSet == null) {
			implementedSet = new TreeSet();
			for (String name : implementedClassNames) {
				implementedSet.add(name);
			}
		}
		
		return implementedSet.contains(className);
	}
	
	/**
	 * Passes the text after the last dot to the matching class's static get and returns get's
	 * result, so A.B.value looks up value. A reference with no dot is passed whole, because
	 * lastIndexOf returns -1 and the substring then starts at 0. A null enumName throws at
	 * lastIndexOf.
	 */
	public final Object getEnumObject(String enumName, Class enumClass) {
		// expect the enumName in the format, enumeration.value
		String enumValue = enumName.substring(enumName.lastIndexOf('.')+1);

		// Each test compares Class objects by identity, so only the exact listed class matches.
		// The tests are disjoint, so their order does not change the result.
		if (enumClass == AreaControlMode.class) {
			return (AreaControlMode.get((enumValue)));	
		}
		else if (enumClass == BoilerControlMode.class) {
			return (BoilerControlMode.get((enumValue)));	
		}
		else if (enumClass == BreakerConfiguration.class) {
			return (BreakerConfiguration.get((enumValue)));	
		}
		else if (enumClass == BusbarConfiguration.class) {
			return (BusbarConfiguration.get((enumValue)));	
		}
		else if (enumClass == ClearanceTagType.class) {
			return (ClearanceTagType.get((enumValue)));	
		}
		else if (enumClass == CompanyType.class) {
			return (CompanyType.get((enumValue)));	
		}
		else if (enumClass == EnumContingencyActiveMode.class) {
			return (EnumContingencyActiveMode.get((enumValue)));	
		}
		else if (enumClass == EnumContingencyProcessType.class) {
			return (EnumContingencyProcessType.get((enumValue)));	
		}
		else if (enumClass == ControlHouseEquipmentType.class) {
			return (ControlHouseEquipmentType.get((enumValue)));	
		}
		else if (enumClass == CoolantType.class) {
			return (CoolantType.get((enumValue)));	
		}
		else if (enumClass == CurveStyle.class) {
			return (CurveStyle.get((enumValue)));	
		}
		else if (enumClass == EmissionType.class) {
			return (EmissionType.get((enumValue)));	
		}
		else if (enumClass == EmissionValueSource.class) {
			return (EmissionValueSource.get((enumValue)));	
		}
		else if (enumClass == EnumERCOTFuelType.class) {
			return (EnumERCOTFuelType.get((enumValue)));	
		}
		else if (enumClass == EnumERCOTHubCalcType.class) {
			return (EnumERCOTHubCalcType.get((enumValue)));	
		}
		else if (enumClass == FuelType.class) {
			return (FuelType.get((enumValue)));	
		}
		else if (enumClass == EnumGateType.class) {
			return (EnumGateType.get((enumValue)));	
		}
		else if (enumClass == GeneratorControlMode.class) {
			return (GeneratorControlMode.get((enumValue)));	
		}
		else if (enumClass == GeneratorControlSource.class) {
			return (GeneratorControlSource.get((enumValue)));	
		}
		else if (enumClass == GeneratorOperatingMode.class) {
			return (GeneratorOperatingMode.get((enumValue)));	
		}
		else if (enumClass == EnumGeneratorParticipationFactor.class) {
			return (EnumGeneratorParticipationFactor.get((enumValue)));	
		}
		else if (enumClass == HydroPlantType.class) {
			return (HydroPlantType.get((enumValue)));	
		}
		else if (enumClass == EnumLimitSetType.class) {
			return (EnumLimitSetType.get((enumValue)));	
		}
		else if (enumClass == EnumLimitType.class) {
			return (EnumLimitType.get((enumValue)));	
		}
		else if (enumClass == EnumERCOTPANType.class) {
			return (EnumERCOTPANType.get((enumValue)));	
		}
		else if (enumClass == PenstockType.class) {
			return (PenstockType.get((enumValue)));	
		}
		else if (enumClass == EnumPostContLimitType.class) {
			// The post-contingency and pre-contingency limit types are separate classes, each with
			// its own get.
			return (EnumPostContLimitType.get((enumValue)));	
		}
		else if (enumClass == EnumPreContLimitType.class) {
			return (EnumPreContLimitType.get((enumValue)));	
		}
		else if (enumClass == EnumRatingType.class) {
			return (EnumRatingType.get((enumValue)));	
		}
		else if (enumClass == EnumRelayType.class) {
			return (EnumRelayType.get((enumValue)));	
		}
		else if (enumClass == RemoteUnitType.class) {
			return (RemoteUnitType.get((enumValue)));	
		}
		else if (enumClass == SeasonName.class) {
			return (SeasonName.get((enumValue)));	
		}
		else if (enumClass == Source.class) {
			return (Source.get((enumValue)));	
		}
		else if (enumClass == SpillwayGateType.class) {
			return (SpillwayGateType.get((enumValue)));	
		}
		else if (enumClass == SurgeTankCode.class) {
			return (SurgeTankCode.get((enumValue)));	
		}
		else if (enumClass == SVCControlMode.class) {
			return (SVCControlMode.get((enumValue)));	
		}
		else if (enumClass == SwitchState.class) {
			return (SwitchState.get((enumValue)));	
		}
		else if (enumClass == SynchronousMachineOperatingMode.class) {
			return (SynchronousMachineOperatingMode.get((enumValue)));	
		}
		else if (enumClass == SynchronousMachineType.class) {
			return (SynchronousMachineType.get((enumValue)));	
		}
		else if (enumClass == TemperatureUnits.class) {
			return (TemperatureUnits.get((enumValue)));	
		}
		else if (enumClass == TransformerControlMode.class) {
			return (TransformerControlMode.get((enumValue)));	
		}
		else if (enumClass == TransformerCoolingType.class) {
			return (TransformerCoolingType.get((enumValue)));	
		}
		else if (enumClass == TransformerType.class) {
			return (TransformerType.get((enumValue)));	
		}
		else if (enumClass == TurbineType.class) {
			return (TurbineType.get((enumValue)));	
		}
		else if (enumClass == Validity.class) {
			return (Validity.get((enumValue)));	
		}
		else if (enumClass == WindingConnection.class) {
			return (WindingConnection.get((enumValue)));	
		}
		else if (enumClass == WindingType.class) {
			return (WindingType.get((enumValue)));	
		}
		
		// Reached only when enumClass matches none of the listed classes. A null enumClass also
		// reaches this point, since it equals none of them, and then throws NullPointerException
		// at getName.
		CimLogger.getLogger().warning("Enumeration object lookup not implemented, " + enumName + ", " + enumClass.getName());
		// Callers must check for null before using the result.
		return null;
	}
}
