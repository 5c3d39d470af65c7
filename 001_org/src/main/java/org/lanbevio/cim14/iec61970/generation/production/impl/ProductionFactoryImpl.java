package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim14.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.EmissionValueSource;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlMode;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlSource;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorOperatingMode;
import org.lanbevio.cim14.iec61970.generation.production.GrossToNetActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroEnergyConversionKind;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPlantType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim14.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim14.iec61970.generation.production.NuclearGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.PenstockType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim14.iec61970.generation.production.SpillwayGateType;
import org.lanbevio.cim14.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim14.iec61970.generation.production.SurgeTankCode;
import org.lanbevio.cim14.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.WindGeneratingUnit;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProductionFactoryImpl extends EFactoryImpl implements ProductionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ProductionFactory init() {
		// Prefer the factory already registered under the package namespace URI, so every caller
		// shares one instance. This string must stay identical to the URI used in
		// ProductionPackageImpl, or the lookup always misses.
		try {
			// The cast assumes that whatever is registered under this URI implements
			// ProductionFactory. Any other object raises ClassCastException, which the catch below
			// absorbs.
			ProductionFactory theProductionFactory = (ProductionFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/generation/production");
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a new instance.
			if (theProductionFactory != null) {
				return theProductionFactory;
			}
		}
		catch (Exception exception) {
			// A failure is logged and never rethrown, so init() always returns a factory. The
			// caller cannot tell a shared instance from a fresh one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a registry miss or after a logged failure. The new instance is not put into
		// the registry here, so two such calls return two distinct factories.
		return new ProductionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ProductionFactoryImpl() {
		// The class adds no fields. All state lives in EFactoryImpl.
		super();
	}

	/**
	 * Dispatches on classifier ID. Each case number must equal the number passed to createEClass
	 * for the same class in ProductionPackageImpl.createPackageContents, from AirCompressor at 0
	 * to WindGeneratingUnit at 34. Renumbering one side alone makes this build the wrong class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 to 34 are concrete classes. The enum IDs 35 to 45 also reach default and
		// throw, because data types are built through createFromString.
		switch (eClass.getClassifierID()) {
			case 0: return createAirCompressor();
			case 1: return createCAESPlant();
			case 2: return createCogenerationPlant();
			case 3: return createCombinedCyclePlant();
			case 4: return createEmissionAccount();
			case 5: return createEmissionCurve();
			case 6: return createFossilFuel();
			case 7: return createFuelAllocationSchedule();
			case 8: return createGenUnitOpCostCurve();
			case 9: return createGenUnitOpSchedule();
			case 10: return createGeneratingUnit();
			case 11: return createGrossToNetActivePowerCurve();
			case 12: return createHeatInputCurve();
			case 13: return createHeatRateCurve();
			case 14: return createHydroGeneratingEfficiencyCurve();
			case 15: return createHydroGeneratingUnit();
			case 16: return createHydroPowerPlant();
			case 17: return createHydroPump();
			case 18: return createHydroPumpOpSchedule();
			case 19: return createIncrementalHeatRateCurve();
			case 20: return createInflowForecast();
			case 21: return createLevelVsVolumeCurve();
			case 22: return createNuclearGeneratingUnit();
			case 23: return createPenstockLossCurve();
			case 24: return createReservoir();
			case 25: return createShutdownCurve();
			case 26: return createStartIgnFuelCurve();
			case 27: return createStartMainFuelCurve();
			case 28: return createStartRampCurve();
			case 29: return createStartupModel();
			case 30: return createSteamSendoutSchedule();
			case 31: return createTailbayLossCurve();
			case 32: return createTargetLevelSchedule();
			case 33: return createThermalGeneratingUnit();
			case 34: return createWindGeneratingUnit();
			default:
				// The message names the class, and the exception propagates to the caller; no
				// object is returned.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Data-type IDs 35 to 45 match the createEEnum numbers in ProductionPackageImpl. Class IDs 0
	 * to 34 are not data types and throw here.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return createEmissionTypeFromString(eDataType, initialValue);
			case 36:
				return createEmissionValueSourceFromString(eDataType, initialValue);
			case 37:
				return createFuelTypeFromString(eDataType, initialValue);
			case 38:
				return createGeneratorOperatingModeFromString(eDataType, initialValue);
			case 39:
				return createGeneratorControlSourceFromString(eDataType, initialValue);
			case 40:
				return createGeneratorControlModeFromString(eDataType, initialValue);
			case 41:
				return createHydroEnergyConversionKindFromString(eDataType, initialValue);
			case 42:
				return createHydroPlantTypeFromString(eDataType, initialValue);
			case 43:
				return createPenstockTypeFromString(eDataType, initialValue);
			case 44:
				return createSpillwayGateTypeFromString(eDataType, initialValue);
			case 45:
				return createSurgeTankCodeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString over the same eleven IDs. When an enum is added, this switch, that
	 * one and the package's createEEnum calls must change together.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return convertEmissionTypeToString(eDataType, instanceValue);
			case 36:
				return convertEmissionValueSourceToString(eDataType, instanceValue);
			case 37:
				return convertFuelTypeToString(eDataType, instanceValue);
			case 38:
				return convertGeneratorOperatingModeToString(eDataType, instanceValue);
			case 39:
				return convertGeneratorControlSourceToString(eDataType, instanceValue);
			case 40:
				return convertGeneratorControlModeToString(eDataType, instanceValue);
			case 41:
				return convertHydroEnergyConversionKindToString(eDataType, instanceValue);
			case 42:
				return convertHydroPlantTypeToString(eDataType, instanceValue);
			case 43:
				return convertPenstockTypeToString(eDataType, instanceValue);
			case 44:
				return convertSpillwayGateTypeToString(eDataType, instanceValue);
			case 45:
				return convertSurgeTankCodeToString(eDataType, instanceValue);
			default:
				// Unknown data types throw, even when instanceValue is null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new, detached object on each call: no container, no resource,
	 * and all features still unset.
	 */
	public AirCompressor createAirCompressor() {
		AirCompressorImpl airCompressor = new AirCompressorImpl();
		return airCompressor;
	}

	public CAESPlant createCAESPlant() {
		CAESPlantImpl caesPlant = new CAESPlantImpl();
		return caesPlant;
	}

	public CogenerationPlant createCogenerationPlant() {
		CogenerationPlantImpl cogenerationPlant = new CogenerationPlantImpl();
		return cogenerationPlant;
	}

	public CombinedCyclePlant createCombinedCyclePlant() {
		CombinedCyclePlantImpl combinedCyclePlant = new CombinedCyclePlantImpl();
		return combinedCyclePlant;
	}

	public EmissionAccount createEmissionAccount() {
		EmissionAccountImpl emissionAccount = new EmissionAccountImpl();
		return emissionAccount;
	}

	public EmissionCurve createEmissionCurve() {
		EmissionCurveImpl emissionCurve = new EmissionCurveImpl();
		return emissionCurve;
	}

	public FossilFuel createFossilFuel() {
		FossilFuelImpl fossilFuel = new FossilFuelImpl();
		return fossilFuel;
	}

	public FuelAllocationSchedule createFuelAllocationSchedule() {
		FuelAllocationScheduleImpl fuelAllocationSchedule = new FuelAllocationScheduleImpl();
		return fuelAllocationSchedule;
	}

	public GenUnitOpCostCurve createGenUnitOpCostCurve() {
		GenUnitOpCostCurveImpl genUnitOpCostCurve = new GenUnitOpCostCurveImpl();
		return genUnitOpCostCurve;
	}

	public GenUnitOpSchedule createGenUnitOpSchedule() {
		GenUnitOpScheduleImpl genUnitOpSchedule = new GenUnitOpScheduleImpl();
		return genUnitOpSchedule;
	}

	public GeneratingUnit createGeneratingUnit() {
		// GeneratingUnit is concrete, so it can be created directly and not only through its
		// hydro, nuclear, thermal or wind subclasses.
		GeneratingUnitImpl generatingUnit = new GeneratingUnitImpl();
		return generatingUnit;
	}

	public GrossToNetActivePowerCurve createGrossToNetActivePowerCurve() {
		GrossToNetActivePowerCurveImpl grossToNetActivePowerCurve = new GrossToNetActivePowerCurveImpl();
		return grossToNetActivePowerCurve;
	}

	public HeatInputCurve createHeatInputCurve() {
		HeatInputCurveImpl heatInputCurve = new HeatInputCurveImpl();
		return heatInputCurve;
	}

	public HeatRateCurve createHeatRateCurve() {
		HeatRateCurveImpl heatRateCurve = new HeatRateCurveImpl();
		return heatRateCurve;
	}

	public HydroGeneratingEfficiencyCurve createHydroGeneratingEfficiencyCurve() {
		HydroGeneratingEfficiencyCurveImpl hydroGeneratingEfficiencyCurve = new HydroGeneratingEfficiencyCurveImpl();
		return hydroGeneratingEfficiencyCurve;
	}

	public HydroGeneratingUnit createHydroGeneratingUnit() {
		HydroGeneratingUnitImpl hydroGeneratingUnit = new HydroGeneratingUnitImpl();
		return hydroGeneratingUnit;
	}

	public HydroPowerPlant createHydroPowerPlant() {
		HydroPowerPlantImpl hydroPowerPlant = new HydroPowerPlantImpl();
		return hydroPowerPlant;
	}

	public HydroPump createHydroPump() {
		HydroPumpImpl hydroPump = new HydroPumpImpl();
		return hydroPump;
	}

	public HydroPumpOpSchedule createHydroPumpOpSchedule() {
		HydroPumpOpScheduleImpl hydroPumpOpSchedule = new HydroPumpOpScheduleImpl();
		return hydroPumpOpSchedule;
	}

	public IncrementalHeatRateCurve createIncrementalHeatRateCurve() {
		IncrementalHeatRateCurveImpl incrementalHeatRateCurve = new IncrementalHeatRateCurveImpl();
		return incrementalHeatRateCurve;
	}

	public InflowForecast createInflowForecast() {
		InflowForecastImpl inflowForecast = new InflowForecastImpl();
		return inflowForecast;
	}

	public LevelVsVolumeCurve createLevelVsVolumeCurve() {
		LevelVsVolumeCurveImpl levelVsVolumeCurve = new LevelVsVolumeCurveImpl();
		return levelVsVolumeCurve;
	}

	public NuclearGeneratingUnit createNuclearGeneratingUnit() {
		NuclearGeneratingUnitImpl nuclearGeneratingUnit = new NuclearGeneratingUnitImpl();
		return nuclearGeneratingUnit;
	}

	public PenstockLossCurve createPenstockLossCurve() {
		PenstockLossCurveImpl penstockLossCurve = new PenstockLossCurveImpl();
		return penstockLossCurve;
	}

	public Reservoir createReservoir() {
		ReservoirImpl reservoir = new ReservoirImpl();
		return reservoir;
	}

	public ShutdownCurve createShutdownCurve() {
		ShutdownCurveImpl shutdownCurve = new ShutdownCurveImpl();
		return shutdownCurve;
	}

	public StartIgnFuelCurve createStartIgnFuelCurve() {
		StartIgnFuelCurveImpl startIgnFuelCurve = new StartIgnFuelCurveImpl();
		return startIgnFuelCurve;
	}

	public StartMainFuelCurve createStartMainFuelCurve() {
		StartMainFuelCurveImpl startMainFuelCurve = new StartMainFuelCurveImpl();
		return startMainFuelCurve;
	}

	public StartRampCurve createStartRampCurve() {
		StartRampCurveImpl startRampCurve = new StartRampCurveImpl();
		return startRampCurve;
	}

	public StartupModel createStartupModel() {
		StartupModelImpl startupModel = new StartupModelImpl();
		return startupModel;
	}

	public SteamSendoutSchedule createSteamSendoutSchedule() {
		SteamSendoutScheduleImpl steamSendoutSchedule = new SteamSendoutScheduleImpl();
		return steamSendoutSchedule;
	}

	public TailbayLossCurve createTailbayLossCurve() {
		TailbayLossCurveImpl tailbayLossCurve = new TailbayLossCurveImpl();
		return tailbayLossCurve;
	}

	public TargetLevelSchedule createTargetLevelSchedule() {
		TargetLevelScheduleImpl targetLevelSchedule = new TargetLevelScheduleImpl();
		return targetLevelSchedule;
	}

	public ThermalGeneratingUnit createThermalGeneratingUnit() {
		ThermalGeneratingUnitImpl thermalGeneratingUnit = new ThermalGeneratingUnitImpl();
		return thermalGeneratingUnit;
	}

	public WindGeneratingUnit createWindGeneratingUnit() {
		WindGeneratingUnitImpl windGeneratingUnit = new WindGeneratingUnitImpl();
		return windGeneratingUnit;
	}

	/**
	 * Text goes through the static EmissionType.get lookup. Any string it does not recognise comes
	 * back as null, which is turned here into an IllegalArgumentException naming both the value
	 * and the data type. The same rule holds for every enum below.
	 */
	public EmissionType createEmissionTypeFromString(EDataType eDataType, String initialValue) {
		EmissionType result = EmissionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null instead of throwing. Any other value is written with toString, so a
	 * round trip through createEmissionTypeFromString holds only while toString yields text that
	 * get accepts.
	 */
	public String convertEmissionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null, as for EmissionType.
	 */
	public EmissionValueSource createEmissionValueSourceFromString(EDataType eDataType, String initialValue) {
		EmissionValueSource result = EmissionValueSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmissionValueSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * FuelType is shared by FossilFuel, FuelAllocationSchedule, StartIgnFuelCurve and
	 * StartMainFuelCurve, so this parser serves all four attributes.
	 */
	public FuelType createFuelTypeFromString(EDataType eDataType, String initialValue) {
		FuelType result = FuelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFuelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This and the next two parsers back the three enum-typed attributes of GeneratingUnit.
	 */
	public GeneratorOperatingMode createGeneratorOperatingModeFromString(EDataType eDataType, String initialValue) {
		GeneratorOperatingMode result = GeneratorOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlSource createGeneratorControlSourceFromString(EDataType eDataType, String initialValue) {
		GeneratorControlSource result = GeneratorControlSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlMode createGeneratorControlModeFromString(EDataType eDataType, String initialValue) {
		GeneratorControlMode result = GeneratorControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Backs HydroGeneratingUnit.energyConversionCapability.
	 */
	public HydroEnergyConversionKind createHydroEnergyConversionKindFromString(EDataType eDataType, String initialValue) {
		HydroEnergyConversionKind result = HydroEnergyConversionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHydroEnergyConversionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HydroPlantType createHydroPlantTypeFromString(EDataType eDataType, String initialValue) {
		HydroPlantType result = HydroPlantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHydroPlantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * PenstockType, SpillwayGateType and SurgeTankCode each declare a single literal, so only one
	 * spelling parses successfully.
	 */
	public PenstockType createPenstockTypeFromString(EDataType eDataType, String initialValue) {
		PenstockType result = PenstockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPenstockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpillwayGateType createSpillwayGateTypeFromString(EDataType eDataType, String initialValue) {
		SpillwayGateType result = SpillwayGateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSpillwayGateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SurgeTankCode createSurgeTankCodeFromString(EDataType eDataType, String initialValue) {
		SurgeTankCode result = SurgeTankCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSurgeTankCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast assumes the package attached to this factory is a ProductionPackage. It yields null
	 * while no package is attached.
	 */
	public ProductionPackage getProductionPackage() {
		return (ProductionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ProductionPackage getPackage() {
		// Reads the static eINSTANCE, which runs ProductionPackageImpl.init() on first access,
		// regardless of which package this factory instance is attached to.
		return ProductionPackage.eINSTANCE;
	}

} //ProductionFactoryImpl
