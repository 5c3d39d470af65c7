/*
 * Resolves RDF class names to processor objects that build CIM model objects, and converts
 * enumeration literals read from RDF into enumeration values. getProcessor passes the name through
 * mapClassName, then returns a cached processor or creates one by reflection from the package
 * prefix, the mapped name and the suffix "Processor". A new processor is cached only when the
 * license check passes and creation succeeds. isImplemented and getImplementedRdfClassList both
 * read the same static class-name array, which the lookup set copies once, on first use.
 * getEnumObject is the method processors call back into for enumeration attributes, and it picks
 * the branch by the requested enumeration class.
 */
package com.evnebex.cim.cim10.factory;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.License;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;

import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CompensatorType;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlSource;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.domain.PenstockType;
import org.lanbevio.cim10.iec61970.domain.RemoteUnitType;
import org.lanbevio.cim10.iec61970.domain.SVCControlMode;
import org.lanbevio.cim10.iec61970.domain.SeasonName;
import org.lanbevio.cim10.iec61970.domain.Source;
import org.lanbevio.cim10.iec61970.domain.SpillwayGateType;
import org.lanbevio.cim10.iec61970.domain.SurgeTankCode;
import org.lanbevio.cim10.iec61970.domain.SwitchState;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineType;
import org.lanbevio.cim10.iec61970.domain.TemperatureUnits;
import org.lanbevio.cim10.iec61970.domain.TransformerControlMode;
import org.lanbevio.cim10.iec61970.domain.TransformerCoolingType;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.cim10.iec61970.domain.TurbineType;
import org.lanbevio.cim10.iec61970.domain.Validity;
import org.lanbevio.cim10.iec61970.domain.WindingConnection;
import org.lanbevio.cim10.iec61970.domain.WindingType;

/**
 * CIM v10.0 object processor factory for CIM class RDF processor
 *
 */
public final class CimProcessorFactory implements IRdfObjectProcessorFactory {
	// a list of currently implemented object processors
	private static String[] implementedClasses = { 
		    "IEC61970CIMVersion",
		    "ACLineSegment",
		    "Analog",
		    "Accumulator",
		    "AnalogLimit",
		    "AccumulatorLimit",
		    "AnalogValue",
		    "AnalogLimitSet",
		    "AccumulatorLimitSet",
		    "AccumulatorValue",
		    "AirCompressor",
		    "AccountBalance",
		    "AreaLoadCurve",
		    "AreaLossCurve",
		    "AreaReserveSpec",
		    "BasePower",
		    "BaseVoltage",
	        "Bay",
            "Breaker",
            "BusbarSection",
            "BWRSteamSupply",
            "Company",
            "ConnectivityNode",
            "CurveData",
            "Command",
            "CombustionTurbine",
            "CTTempMWCurve",
            "Contingency",
            "CustomerLoad",
            "ConversionTable",
            "Contact",
            "CombinedCyclePlant",
            "Configuration",
            "CAESPlant",
            "ClearanceTag",
            "CogenerationPlant",
            "CommunicationLink",
            "CompositeSwitch",
            "ConductorType",
            "ControlHouseEquipment",
            "ControlType",
            "CurrentRelay",
            "Disconnector",
            "DCLineSegment",
            "Discrete",
            "DiscreteValue",
            "DayType",
            "DrumBoiler",
            "DiscreteType",
            "EquivalentSource",
            "EmissionAccount",
            "EmissionCurve",
            "EnergyTransaction",
            "EquivalentLoad",
            "EnergyConsumer",
            "Fuse",
            "FrequencyConverter",
            "FuelAllocationSchedule",
            "FossilFuel",
            "GeneratingUnit",
            "GeographicalRegion",
            "GroundDisconnector",
            "Ground",
            "GenerationType",
            "GenericEquipment",
            "GenUnitOpCostCurve",
            "GenUnitOpSchedule",
            "GrossToNetMWCurve",
            "HeatInputCurve",
            "HeatRateCurve",
            "HydroGeneratingUnit",
            "HydroPowerPlant",
            "HydroGeneratingEfficiencyCurve",
            "HydroPump",
            "HydroPumpOpSchedule",
            "HydroTurbine",
            "HeatRecoveryBoiler",
            "HeatExchanger",
            "HostControlArea",
            "InductionMotorLoad",
            "IncrementalHeatRateCurve",
            "InflowForecast",
			"IrregularTimePoint",
		    "Jumper",
            "Junction",
            "LoadBreakSwitch",
            "Limit",
            "LimitSet",
            "Line",
            "LoadArea",
            "LoadDemandModel",
			"LevelVsVolumeCurve",
			"MVArCapabilityCurve",
            "MeasurementValueQuality",
            "MeasurementLocation",
            "MeasurementValue",
            "Measurement",
            "MeasurementValueSource",
            "MeasurementArgument",
            "MeasurementType",
            "ModelingAuthority",
            "ModelingAuthoritySet",
            "MeterConfiguration",
            "NonConformLoadSchedule",
            "OutageSchedule",
            "PowerTransformer",
            "PowerCutZone",
            "PenstockLossCurve",
            "PWRSteamSupply",
            "PSRType",
            "Plant",
            "ProtectionEquipment",
			"RegularTimePoint",
            "RegulationSchedule",
            "RegulatingCondEq",
            "RectifierInverter",
            "Reservoir",
            "RecloseSequence",
            "RemoteControl",
            "RemotePoint",
            "RemoteSource",
            "RemoteUnit",
            "SubGeographicalRegion",
            "Substation",
            "Switch",
            "SynchronousMachine",
            "ShuntCompensator",
            "StaticVarCompensator",
            "SeriesCompensator",
            "SetPoint",
            "Season",
            "ServicePoint",
            "StationSupply",
            "StartMainFuelCurve",
            "StartupModel",
            "StartIgnFuelCurve",
            "StartRampCurve",
            "ShutdownCurve",
            "SteamTurbine",
            "SteamSupply",
            "Supercritical",
            "Subcritical",
            "SwitchSchedule",
            "SteamSendoutSchedule",
            "StringMeasurement",
            "StringMeasurementValue",
            "SubControlArea",
            "SwitchingOperation",
            "SynchrocheckRelay",
            "TargetLevelSchedule",
            "Terminal",
            "TransformerWinding",
            "TapChanger",
            "ThermalGeneratingUnit",
            "TailbayLossCurve",
            "TiePoint",
            "TopologicalIsland",
            "TopologicalNode",
            "TransmissionCorridor",
            "Unit",
            "VoltageLevel",
			"ValueAliasSet",
			"ValueToAlias",
			"VoltageControlZone",
		    "WindingTest",
		    "WireArrangement",
		    "WireType",
		    "Compensator",
		    "CurveSchedData"
		};

	/**
	 * For the class, XXX, its processor class' full name is package +
	 * mapClassName(XXX) + "Processor"
	 */
	private static String processorPackage = "com.evnebex.cim.cim10.proc.";

	/**
	 * An implementation class instance cache. The mapped class name is the key. The value is
	 * the implementation class instance.
	 */
	private static Hashtable processorCache = new Hashtable();

	// set of implemented classes for checking, loaded when first time called
	private static Set implementedClassSet = null;

	/**
	 * Returns the shared static array itself, not a copy. The lookup set used by isImplemented is
	 * filled from this array only once, so changes made to the array after that first call would
	 * not reach the set.
	 */
	@Override
	public final String[] getImplementedRdfClassList() {
		return implementedClasses;
	}

	/**
	 * Callers pass the unmapped RDF class name, because loadProcessor applies mapClassName itself
	 * before using the cache.
	 */
	@Override
	public final RdfObjectFactory getProcessor(String name) {
		// Map name to processor name
		return loadProcessor(name);
	}

	/**
	 * load a processor for a specified object name.
	 */
	private RdfObjectFactory loadProcessor(String name) {
		// Stays null when the license check fails or loading throws, and the caller receives that
		// null.
		RdfObjectFactory processor = null;

		// Map name to processor name
		name = mapClassName(name);

		// Retrieve the processor from the cache
		if ((processor = (RdfObjectFactory) processorCache.get(name)) == null) {
			// If not found, then try to load it.
			try {
				// The license check runs only on a cache miss, so once a processor is cached,
				// later calls for the same name return it without checking again. A failed check
				// caches nothing, so the next request for that name checks again.
				if (License.checkLicense(false)) {
					// Builds the class name as processorPackage plus the mapped name plus
					// "Processor", so "Breaker" gives the BreakerProcessor class in that package,
					// and then calls that class's public no-argument constructor.
					processor = (RdfObjectFactory) Class.forName(
							processorPackage + name + "Processor").getConstructor().newInstance();
					// The cache is keyed by the mapped name and holds one processor per name, so
					// every later record of that class is handled by this same instance. The
					// processors shown keep the object they built in an instance field that each
					// call replaces.
					processorCache.put(name, processor); // put processor into the cache
				}
				else
					processor = null;
			} catch (Exception e) {
				// Any failure is logged and its stack trace printed; nothing is cached and null is
				// returned. Failures include no class by that name, no public no-argument
				// constructor, an exception thrown by the constructor, or a class that is not an
				// RdfObjectFactory.
				CimLogger.getLogger().severe("Cannot load the class, " + name);
				e.printStackTrace();
			}
		}
		return processor;
	}

	// This function maps rdf top level class name to a processor name
	// For v10 CIM processors, the name correspond directly to the RDF class name
	@Override
	public final String mapClassName(String name) {
		// Identity mapping: the processor name equals the RDF class name. For example,
		// "ACLineSegment" loads com.evnebex.cim.cim10.proc.ACLineSegmentProcessor.
		return name;
	}
	
	/**
	 * Checks the name against the static list without loading any processor. The match is exact
	 * and case-sensitive, so "breaker" is not found while "Breaker" is.
	 */
	@Override
	public final boolean isImplemented(String name) {
		// The set is built on the first call and reused by every later call.
		if (implementedClassSet == null) {
			implementedClassSet = new TreeSet();
			for (String str : implementedClasses)
				implementedClassSet.add(str);
		}
		// A TreeSet with natural ordering throws NullPointerException from contains when name is
		// null.
		return implementedClassSet.contains(name);
	}
	
	/**
	 * get an enumeration value object of a specified enmeration
	 * 
	 * @param item, the string representation of a enumeration value
	 * @param enumClass, the enumeration class
	 * @return the enumeration value object
	 */
	@Override
	public final Object getEnumObject(String item, Class enumClass) {
		// Stays null when enumClass is none of the handled enumerations.
		Object obj = null;
		// Kept before stripping so the warning can show the literal exactly as it arrived.
		String fullItem = item;
		// Keeps only the text after the last dot, so "Prefix.value" becomes "value". With no dot,
		// lastIndexOf gives -1, the start index becomes 0 and the whole string is used. A null
		// item throws NullPointerException here.
		item = item.substring(item.lastIndexOf('.') + 1);
		// Class objects are compared by identity, so only the exact enumeration classes named in
		// these branches match. Each branch passes the stripped literal to that enumeration's
		// static get.
		if (enumClass == org.lanbevio.cim10.iec61970.domain.AxisQuantity.class)
			obj = AxisQuantity.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.CompensatorType.class)
			obj = CompensatorType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.CurveStyle.class)
			obj = CurveStyle.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.GeneratorControlSource.class)
			obj = GeneratorControlSource.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.NumericType.class)
			obj = NumericType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.PenstockType.class)
			obj = PenstockType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.RemoteUnitType.class)
			obj = RemoteUnitType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SeasonName.class)
			obj = SeasonName.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.Source.class)
			obj = Source.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SpillwayGateType.class)
			obj = SpillwayGateType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SurgeTankCode.class)
			obj = SurgeTankCode.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SVCControlMode.class)
			obj = SVCControlMode.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SwitchState.class)
			obj = SwitchState.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SynchronousMachineOperatingMode.class)
			obj = SynchronousMachineOperatingMode.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.SynchronousMachineType.class)
			obj = SynchronousMachineType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.TemperatureUnits.class)
			obj = TemperatureUnits.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.TransformerControlMode.class)
			obj = TransformerControlMode.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.TransformerCoolingType.class)
			obj = TransformerCoolingType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.TransformerType.class)
			obj = TransformerType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.TurbineType.class)
			obj = TurbineType.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.Validity.class)
			obj = Validity.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.WindingConnection.class)
			obj = WindingConnection.get(item);
		else if (enumClass == org.lanbevio.cim10.iec61970.domain.WindingType.class)
			obj = WindingType.get(item);
		else {
			// An unhandled enumeration class is not treated as an error. A warning with the
			// original literal and the class name is logged and null is returned, which calling
			// processors cast and pass straight to their setters.
			CimLogger.getLogger().warning("Enumeration object lookup not implemented, " + fullItem + ", " + enumClass.getName());
		}

		return obj;
	}
}
