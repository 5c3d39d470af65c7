package com.evnebex.cim.cim14.rdf;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.License;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

/**
 * CIM v14 object processor factory: the processor of an RDF class is
 * com.evnebex.cim.cim14.proc.<class name>Processor.
 */
public final class Cim14RdfObjectProcessorFactory implements IRdfObjectProcessorFactory {
	/**
	 * The names isImplemented accepts. implementedClassSet is built once from this array, so a
	 * later change to the array, for example through getImplementedRdfClassList, does not reach
	 * the set.
	 */
	private static String[] implementedClasses = {
		"ACLineSegment", "Accumulator", "AccumulatorLimit", "AccumulatorLimitSet", "AccumulatorValue", "ActivePowerLimit",
		"ActivityRecord", "Agreement", "AirCompressor", "AltGeneratingUnitMeas", "AltTieMeas", "Analog",
		"AnalogLimit", "AnalogLimitSet", "AnalogValue", "ApparentPowerLimit", "AssetContainer", "AssetFunction",
		"AuxiliaryAccount", "AuxiliaryAgreement", "BWRSteamSupply", "BankAccountDetail", "BasePower", "BaseVoltage",
		"Bay", "BranchGroup", "BranchGroupTerminal", "Breaker", "Cheque", "Circuit",
		"ClearanceTag", "CogenerationPlant", "ComFunction", "ComMediaAsset", "CombinedCyclePlant", "CombustionTurbine",
		"Command", "CommunicationLink", "CompositeSwitch", "ConcentricNeutralCableInfo", "ConductorInfo", "ConductorPhaseImpedance",
		"ConductorPhaseImpedanceData", "ConductorSequenceImpedance", "ConformLoad", "ConformLoadGroup", "ConformLoadSchedule", "ConnectDisconnectFunction",
		"ConnectivityNode", "ConsumptionTariffInterval", "Contingency", "ContingencyElement", "ContingencyEquipment", "ControlArea",
		"ControlAreaGeneratingUnit", "ControlType", "CurrentLimit", "CurrentRelay", "CurveData", "Customer",
		"CustomerAccount", "CustomerAgreement", "DCLineSegment", "DateTimeInterval", "DayType", "DemandResponseProgram",
		"DeviceFunction", "Disconnector", "Discrete", "DiscreteValue", "DistributionRegulationSchedule", "DistributionTransfomer",
		"ElectricMeteringFunction", "ElectricalInfo", "ElectronicAddress", "EmissionAccount", "EmissionCurve", "EndDeviceAsset",
		"EndDeviceControl", "EndDeviceEvent", "EndDeviceGroup", "EndDeviceModel", "EnergyConsumer", "EnergySource",
		"EquivalentBranch", "EquivalentEquipment", "EquivalentInjection", "EquivalentNetwork", "EquivalentShunt", "FossilFuel",
		"FrequencyConverter", "FuelAllocationSchedule", "Fuse", "GenUnitOpCostCurve", "GenUnitOpSchedule", "GeneratingUnit", "GeographicalRegion",
		"Ground", "GroundDisconnector", "HeatExchanger", "HeatInputCurve", "HeatRateCurve", "HydroGeneratingUnit",
		"HydroPowerPlant", "HydroPump", "HydroPumpOpSchedule", "HydroTurbine", "IEC61970CIMVersion", "IncrementalHeatRateCurve",
		"InflowForecast", "IntervalBlock", "IntervalReading", "IrregularTimePoint", "Jumper", "Junction",
		"LevelVsVolumeCurve", "Limit", "LimitSet", "Line", "LineDetail", "LoadArea",
		"LoadBreakSwitch", "LoadResponseCharacteristic", "Location", "Measurement", "MeasurementValue", "MeasurementValueQuality",
		"MeasurementValueSource", "MerchantAccount", "MerchantAgreement", "MeterAsset", "MeterReading", "MeterServiceWork",
		"ModelingAuthority", "ModelingAuthoritySet", "MutualCoupling", "NonConformLoad", "NonConformLoadGroup", "NonConformLoadSchedule", "NuclearGeneratingUnit",
		"PWRSteamSupply", "Pending", "PenstockLossCurve", "PerLengthConductorSegment", "PowerTransformer", "PricingStructure",
		"ProtectionEquipment", "RatioTapChanger", "ReactiveCapabilityCurve", "Reading", "ReadingQuality", "ReadingType",
		"Receipt", "RecloseSequence", "RectifierInverter", "Register", "RegularTimePoint", "RegulatingCondEq",
		"RegulatingControl", "RegulationSchedule", "RemoteConnectDisconnectInfo", "RemoteControl", "RemotePoint", "RemoteSource",
		"RemoteUnit", "Reservoir", "SDPLocation", "Seal", "Season", "SeriesCompensator",
		"ServiceCategory", "ServiceDeliveryPoint", "ServiceLocation", "ServiceSupplier", "SetPoint", "Shift",
		"ShortCircuitTest", "ShuntCompensator", "ShutdownCurve", "StartIgnFuelCurve", "StartMainFuelCurve", "StartRampCurve",
		"StartupModel", "StaticVarCompensator", "StationSupply", "Status", "SteamSendoutSchedule", "SteamSupply",
		"SteamTurbine", "StreetAddress", "StreetDetail", "StringMeasurement", "StringMeasurementValue", "SubGeographicalRegion",
		"SubLoadArea", "Subcritical", "Substation", "Supercritical", "SvInjection", "SvPowerFlow",
		"SvShortCircuit", "SvShuntCompensatorSections", "SvStatus", "SvTapStep", "SvVoltage", "Switch",
		"SwitchingOperation", "SynchrocheckRelay", "SynchronousMachine", "TailbayLossCurve", "TapChanger", "TapeShieldCableInfo",
		"TargetLevelSchedule", "Tariff", "TariffProfile", "TelephoneNumber", "Tender", "Terminal", "ThermalGeneratingUnit",
		"TimePoint", "TimeSchedule", "TimeTariffInterval", "ToWindingSpec", "TopologicalIsland", "TopologicalNode",
		"TownDetail", "Transaction", "Transactor", "TransfomerBank", "TransformerInfo", "TransformerWinding",
		"Unit", "UserAttribute", "ValueAliasSet", "ValueToAlias", "VoltageLevel", "WindGeneratingUnit",
		"WindingInfo", "WindingPiPhaseImpedance", "WindingTest", "WireArrangement", "WireType", "Work" };

	/**
	 * Ends with a dot. The processor class is this prefix, the mapped RDF class name and
	 * "Processor", e.g. com.evnebex.cim.cim14.proc.VoltageLevelProcessor.
	 */
	private static String processorPackage = "com.evnebex.cim.cim14.proc.";

	private static Set<String> implementedClassSet = new HashSet<String>(Arrays.asList(implementedClasses));

	/**
	 * Keyed by the mapped class name. One processor instance serves every record of that class.
	 */
	private Hashtable<String, RdfObjectFactory> processorCache = new Hashtable<String, RdfObjectFactory>();

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public final String[] getImplementedRdfClassList() {
		return implementedClasses;
	}

	/**
	 * Loads and caches the processor; without a valid license none is handed out.
	 */
	public final RdfObjectFactory getProcessor(String name) {
		// Mapped before the cache lookup, so the cache key and the loaded class name use the same
		// name.
		name = mapClassName(name);
		RdfObjectFactory processor = processorCache.get(name);
		if (processor == null) {
			try {
				// When the check fails, nothing is loaded or cached and null is returned.
				// checkLicense(false) logs no warning, and the check runs again on every later
				// call for that name.
				if (License.checkLicense(false)) {
					// Needs a public no-argument constructor. A missing class or constructor, or a
					// class that is not a RdfObjectFactory, ends in the catch. Nothing is cached
					// then, so the load is tried again on the next call.
					processor = (RdfObjectFactory)Class.forName(processorPackage + name + "Processor").getConstructor().newInstance();
					processorCache.put(name, processor);
				}
			} catch (Exception e) {
				CimLogger.getLogger().severe("Cannot load the class, " + name);
			}
		}
		return processor;
	}

	/**
	 * The RDF class name is used as given.
	 */
	public final String mapClassName(String name) {
		return name;
	}

	/**
	 * Exact, case-sensitive match. A null name gives false.
	 */
	public final boolean isImplemented(String name) {
		return implementedClassSet.contains(name);
	}

	/**
	 * Decodes an enumeration value such as "WindingType.primary" through the static get(String)
	 * of the enumeration class; null when the literal is unknown.
	 */
	public final Object getEnumObject(String item, Class enumClass) {
		// With no dot, lastIndexOf gives -1 and the whole string is kept: "WindingType.primary"
		// becomes "primary", "primary" stays "primary". A null item throws NullPointerException
		// outside the try.
		item = item.substring(item.lastIndexOf('.') + 1);
		try {
			// Static call with a null target. A missing get method or an exception inside it is
			// logged and gives null. A get that itself returns null gives null without a warning.
			return enumClass.getMethod("get", String.class).invoke(null, item);
		} catch (Exception e) {
			CimLogger.getLogger().warning("Enumeration object lookup not implemented, " + item + ", " + enumClass.getName());
			return null;
		}
	}
}
