package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.generation.production.AccountBalance;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim10.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim10.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProductionFactoryImpl extends EFactoryImpl implements ProductionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ProductionFactory init() {
		// Returns the factory already registered for the package namespace, so callers share one
		// instance when a registration exists.
		try {
			ProductionFactory theProductionFactory = (ProductionFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/generation/production");
			if (theProductionFactory != null) {
				return theProductionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a failed cast of what is registered, is logged rather
			// than thrown. Execution then falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered. This new instance is not added to the registry
		// here.
		return new ProductionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ProductionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case must match the classifier ID that ProductionPackage assigns to that class. For
		// example, 21 must stay IncrementalHeatRateCurve and 23 PenstockLossCurve. Reordering
		// classes in the package without updating this switch creates the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createAirCompressor();
			case 1: return createAccountBalance();
			case 2: return createCombinedCyclePlant();
			case 3: return createCogenerationPlant();
			case 4: return createCAESPlant();
			case 5: return createEmissionAccount();
			case 6: return createEmissionCurve();
			case 7: return createFuelAllocationSchedule();
			case 8: return createFossilFuel();
			case 9: return createGrossToNetMWCurve();
			case 10: return createGenUnitOpSchedule();
			case 11: return createGenUnitOpCostCurve();
			case 12: return createGeneratingUnit();
			case 13: return createHydroPumpOpSchedule();
			case 14: return createHydroPump();
			case 15: return createHydroPowerPlant();
			case 16: return createHydroGeneratingUnit();
			case 17: return createHydroGeneratingEfficiencyCurve();
			case 18: return createHeatRateCurve();
			case 19: return createHeatInputCurve();
			case 20: return createInflowForecast();
			case 21: return createIncrementalHeatRateCurve();
			case 22: return createLevelVsVolumeCurve();
			case 23: return createPenstockLossCurve();
			case 24: return createReservoir();
			case 25: return createSteamSendoutSchedule();
			case 26: return createStartupModel();
			case 27: return createStartRampCurve();
			case 28: return createStartMainFuelCurve();
			case 29: return createStartIgnFuelCurve();
			case 30: return createShutdownCurve();
			case 31: return createThermalGeneratingUnit();
			case 32: return createTargetLevelSchedule();
			case 33: return createTailbayLossCurve();
			// Any classifier ID outside 0 to 33 throws IllegalArgumentException with the class
			// name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method builds a new instance on each call, with nothing cached or shared
	 * between calls.
	 */
	public AirCompressor createAirCompressor() {
		AirCompressorImpl airCompressor = new AirCompressorImpl();
		return airCompressor;
	}

	public AccountBalance createAccountBalance() {
		AccountBalanceImpl accountBalance = new AccountBalanceImpl();
		return accountBalance;
	}

	public CombinedCyclePlant createCombinedCyclePlant() {
		CombinedCyclePlantImpl combinedCyclePlant = new CombinedCyclePlantImpl();
		return combinedCyclePlant;
	}

	public CogenerationPlant createCogenerationPlant() {
		CogenerationPlantImpl cogenerationPlant = new CogenerationPlantImpl();
		return cogenerationPlant;
	}

	public CAESPlant createCAESPlant() {
		CAESPlantImpl caesPlant = new CAESPlantImpl();
		return caesPlant;
	}

	public EmissionAccount createEmissionAccount() {
		EmissionAccountImpl emissionAccount = new EmissionAccountImpl();
		return emissionAccount;
	}

	public EmissionCurve createEmissionCurve() {
		EmissionCurveImpl emissionCurve = new EmissionCurveImpl();
		return emissionCurve;
	}

	public FuelAllocationSchedule createFuelAllocationSchedule() {
		FuelAllocationScheduleImpl fuelAllocationSchedule = new FuelAllocationScheduleImpl();
		return fuelAllocationSchedule;
	}

	public FossilFuel createFossilFuel() {
		FossilFuelImpl fossilFuel = new FossilFuelImpl();
		return fossilFuel;
	}

	public GrossToNetMWCurve createGrossToNetMWCurve() {
		GrossToNetMWCurveImpl grossToNetMWCurve = new GrossToNetMWCurveImpl();
		return grossToNetMWCurve;
	}

	public GenUnitOpSchedule createGenUnitOpSchedule() {
		GenUnitOpScheduleImpl genUnitOpSchedule = new GenUnitOpScheduleImpl();
		return genUnitOpSchedule;
	}

	public GenUnitOpCostCurve createGenUnitOpCostCurve() {
		GenUnitOpCostCurveImpl genUnitOpCostCurve = new GenUnitOpCostCurveImpl();
		return genUnitOpCostCurve;
	}

	public GeneratingUnit createGeneratingUnit() {
		GeneratingUnitImpl generatingUnit = new GeneratingUnitImpl();
		return generatingUnit;
	}

	public HydroPumpOpSchedule createHydroPumpOpSchedule() {
		HydroPumpOpScheduleImpl hydroPumpOpSchedule = new HydroPumpOpScheduleImpl();
		return hydroPumpOpSchedule;
	}

	public HydroPump createHydroPump() {
		HydroPumpImpl hydroPump = new HydroPumpImpl();
		return hydroPump;
	}

	public HydroPowerPlant createHydroPowerPlant() {
		HydroPowerPlantImpl hydroPowerPlant = new HydroPowerPlantImpl();
		return hydroPowerPlant;
	}

	public HydroGeneratingUnit createHydroGeneratingUnit() {
		HydroGeneratingUnitImpl hydroGeneratingUnit = new HydroGeneratingUnitImpl();
		return hydroGeneratingUnit;
	}

	public HydroGeneratingEfficiencyCurve createHydroGeneratingEfficiencyCurve() {
		HydroGeneratingEfficiencyCurveImpl hydroGeneratingEfficiencyCurve = new HydroGeneratingEfficiencyCurveImpl();
		return hydroGeneratingEfficiencyCurve;
	}

	public HeatRateCurve createHeatRateCurve() {
		HeatRateCurveImpl heatRateCurve = new HeatRateCurveImpl();
		return heatRateCurve;
	}

	public HeatInputCurve createHeatInputCurve() {
		HeatInputCurveImpl heatInputCurve = new HeatInputCurveImpl();
		return heatInputCurve;
	}

	/**
	 * The new forecast starts with no reservoir attached.
	 */
	public InflowForecast createInflowForecast() {
		InflowForecastImpl inflowForecast = new InflowForecastImpl();
		return inflowForecast;
	}

	/**
	 * The new curve starts with the flag false and no thermal unit.
	 */
	public IncrementalHeatRateCurve createIncrementalHeatRateCurve() {
		IncrementalHeatRateCurveImpl incrementalHeatRateCurve = new IncrementalHeatRateCurveImpl();
		return incrementalHeatRateCurve;
	}

	/**
	 * The new curve starts with no reservoir attached.
	 */
	public LevelVsVolumeCurve createLevelVsVolumeCurve() {
		LevelVsVolumeCurveImpl levelVsVolumeCurve = new LevelVsVolumeCurveImpl();
		return levelVsVolumeCurve;
	}

	/**
	 * The new curve starts with no hydro unit attached.
	 */
	public PenstockLossCurve createPenstockLossCurve() {
		PenstockLossCurveImpl penstockLossCurve = new PenstockLossCurveImpl();
		return penstockLossCurve;
	}

	public Reservoir createReservoir() {
		ReservoirImpl reservoir = new ReservoirImpl();
		return reservoir;
	}

	public SteamSendoutSchedule createSteamSendoutSchedule() {
		SteamSendoutScheduleImpl steamSendoutSchedule = new SteamSendoutScheduleImpl();
		return steamSendoutSchedule;
	}

	public StartupModel createStartupModel() {
		StartupModelImpl startupModel = new StartupModelImpl();
		return startupModel;
	}

	public StartRampCurve createStartRampCurve() {
		StartRampCurveImpl startRampCurve = new StartRampCurveImpl();
		return startRampCurve;
	}

	public StartMainFuelCurve createStartMainFuelCurve() {
		StartMainFuelCurveImpl startMainFuelCurve = new StartMainFuelCurveImpl();
		return startMainFuelCurve;
	}

	public StartIgnFuelCurve createStartIgnFuelCurve() {
		StartIgnFuelCurveImpl startIgnFuelCurve = new StartIgnFuelCurveImpl();
		return startIgnFuelCurve;
	}

	public ShutdownCurve createShutdownCurve() {
		ShutdownCurveImpl shutdownCurve = new ShutdownCurveImpl();
		return shutdownCurve;
	}

	public ThermalGeneratingUnit createThermalGeneratingUnit() {
		ThermalGeneratingUnitImpl thermalGeneratingUnit = new ThermalGeneratingUnitImpl();
		return thermalGeneratingUnit;
	}

	public TargetLevelSchedule createTargetLevelSchedule() {
		TargetLevelScheduleImpl targetLevelSchedule = new TargetLevelScheduleImpl();
		return targetLevelSchedule;
	}

	public TailbayLossCurve createTailbayLossCurve() {
		TailbayLossCurveImpl tailbayLossCurve = new TailbayLossCurveImpl();
		return tailbayLossCurve;
	}

	public ProductionPackage getProductionPackage() {
		// Casts whatever package this factory is attached to, so it is valid only when that
		// package is a ProductionPackage.
		return (ProductionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ProductionPackage getPackage() {
		// Reads the package singleton directly, not the package attached to this factory instance.
		return ProductionPackage.eINSTANCE;
	}

} //ProductionFactoryImpl
