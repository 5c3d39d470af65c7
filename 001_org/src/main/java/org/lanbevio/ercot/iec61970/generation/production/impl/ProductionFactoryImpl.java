package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.generation.production.AccountBalance;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.EmissionAccount;
import org.lanbevio.ercot.iec61970.generation.production.EmissionCurve;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.InflowForecast;
import org.lanbevio.ercot.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProductionFactoryImpl extends EFactoryImpl implements ProductionFactory {
    /** 
	 * Creates the default factory implementation. 
	 * @generated
	 */
    public static ProductionFactory init() {
        try {
            ProductionFactory theProductionFactory = (ProductionFactory) EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/generation/production"); //$NON-NLS-1$
            if (theProductionFactory != null) {
                return theProductionFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ProductionFactoryImpl();
    }

    /** 
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ProductionFactoryImpl() {
        super();
    }

    // Classifier IDs follow the order of the classes in the production package
    @Override
    public EObject create(EClass eClass) {
        switch(eClass.getClassifierID()) {
            case 0:
                return createAccountBalance();
            case 1:
                return createAirCompressor();
            case 2:
                return createCAESPlant();
            case 3:
                return createCogenerationPlant();
            case 4:
                return createCombinedCyclePlant();
            case 5:
                return createEmissionAccount();
            case 6:
                return createEmissionCurve();
            case 7:
                return createFossilFuel();
            case 8:
                return createFuelAllocationSchedule();
            case 9:
                return createGeneratingUnit();
            case 10:
                return createGrossToNetMWCurve();
            case 11:
                return createGenUnitOpSchedule();
            case 12:
                return createGenUnitOpCostCurve();
            case 13:
                return createHydroPumpOpSchedule();
            case 14:
                return createHydroPump();
            case 15:
                return createHydroPowerPlant();
            case 16:
                return createHydroGeneratingUnit();
            case 17:
                return createHydroGenEfficiencyCurve();
            case 18:
                return createHeatRateCurve();
            case 19:
                return createHeatInputCurve();
            case 20:
                return createInflowForecast();
            case 21:
                return createIncrementalHeatRateCurve();
            case 22:
                return createLevelVsVolumeCurve();
            case 23:
                return createReservoir();
            case 24:
                return createPenstockLossCurve();
            case 25:
                return createStartRampCurve();
            case 26:
                return createStartMainFuelCurve();
            case 27:
                return createStartIgnFuelCurve();
            case 28:
                return createShutdownCurve();
            case 29:
                return createStartupModel();
            case 30:
                return createSteamSendoutSchedule();
            case 31:
                return createThermalGeneratingUnit();
            case 32:
                return createTargetLevelSchedule();
            case 33:
                return createTailbayLossCurve();
            default:
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public AccountBalance createAccountBalance() {
        AccountBalanceImpl accountBalance = new AccountBalanceImpl();
        return accountBalance;
    }

    @Override
    public AirCompressor createAirCompressor() {
        AirCompressorImpl airCompressor = new AirCompressorImpl();
        return airCompressor;
    }

    @Override
    public CAESPlant createCAESPlant() {
        CAESPlantImpl caesPlant = new CAESPlantImpl();
        return caesPlant;
    }

    @Override
    public CogenerationPlant createCogenerationPlant() {
        CogenerationPlantImpl cogenerationPlant = new CogenerationPlantImpl();
        return cogenerationPlant;
    }

    @Override
    public CombinedCyclePlant createCombinedCyclePlant() {
        CombinedCyclePlantImpl combinedCyclePlant = new CombinedCyclePlantImpl();
        return combinedCyclePlant;
    }

    @Override
    public EmissionAccount createEmissionAccount() {
        EmissionAccountImpl emissionAccount = new EmissionAccountImpl();
        return emissionAccount;
    }

    @Override
    public EmissionCurve createEmissionCurve() {
        EmissionCurveImpl emissionCurve = new EmissionCurveImpl();
        return emissionCurve;
    }

    @Override
    public FossilFuel createFossilFuel() {
        FossilFuelImpl fossilFuel = new FossilFuelImpl();
        return fossilFuel;
    }

    @Override
    public FuelAllocationSchedule createFuelAllocationSchedule() {
        FuelAllocationScheduleImpl fuelAllocationSchedule = new FuelAllocationScheduleImpl();
        return fuelAllocationSchedule;
    }

    @Override
    public GeneratingUnit createGeneratingUnit() {
        GeneratingUnitImpl generatingUnit = new GeneratingUnitImpl();
        return generatingUnit;
    }

    @Override
    public GrossToNetMWCurve createGrossToNetMWCurve() {
        GrossToNetMWCurveImpl grossToNetMWCurve = new GrossToNetMWCurveImpl();
        return grossToNetMWCurve;
    }

    @Override
    public GenUnitOpSchedule createGenUnitOpSchedule() {
        GenUnitOpScheduleImpl genUnitOpSchedule = new GenUnitOpScheduleImpl();
        return genUnitOpSchedule;
    }

    @Override
    public GenUnitOpCostCurve createGenUnitOpCostCurve() {
        GenUnitOpCostCurveImpl genUnitOpCostCurve = new GenUnitOpCostCurveImpl();
        return genUnitOpCostCurve;
    }

    @Override
    public HydroPumpOpSchedule createHydroPumpOpSchedule() {
        HydroPumpOpScheduleImpl hydroPumpOpSchedule = new HydroPumpOpScheduleImpl();
        return hydroPumpOpSchedule;
    }

    @Override
    public HydroPump createHydroPump() {
        HydroPumpImpl hydroPump = new HydroPumpImpl();
        return hydroPump;
    }

    @Override
    public HydroPowerPlant createHydroPowerPlant() {
        HydroPowerPlantImpl hydroPowerPlant = new HydroPowerPlantImpl();
        return hydroPowerPlant;
    }

    @Override
    public HydroGeneratingUnit createHydroGeneratingUnit() {
        HydroGeneratingUnitImpl hydroGeneratingUnit = new HydroGeneratingUnitImpl();
        return hydroGeneratingUnit;
    }

    @Override
    public HydroGenEfficiencyCurve createHydroGenEfficiencyCurve() {
        HydroGenEfficiencyCurveImpl hydroGenEfficiencyCurve = new HydroGenEfficiencyCurveImpl();
        return hydroGenEfficiencyCurve;
    }

    @Override
    public HeatRateCurve createHeatRateCurve() {
        HeatRateCurveImpl heatRateCurve = new HeatRateCurveImpl();
        return heatRateCurve;
    }

    @Override
    public HeatInputCurve createHeatInputCurve() {
        HeatInputCurveImpl heatInputCurve = new HeatInputCurveImpl();
        return heatInputCurve;
    }

    @Override
    public InflowForecast createInflowForecast() {
        InflowForecastImpl inflowForecast = new InflowForecastImpl();
        return inflowForecast;
    }

    @Override
    public IncrementalHeatRateCurve createIncrementalHeatRateCurve() {
        IncrementalHeatRateCurveImpl incrementalHeatRateCurve = new IncrementalHeatRateCurveImpl();
        return incrementalHeatRateCurve;
    }

    @Override
    public LevelVsVolumeCurve createLevelVsVolumeCurve() {
        LevelVsVolumeCurveImpl levelVsVolumeCurve = new LevelVsVolumeCurveImpl();
        return levelVsVolumeCurve;
    }

    @Override
    public Reservoir createReservoir() {
        ReservoirImpl reservoir = new ReservoirImpl();
        return reservoir;
    }

    @Override
    public PenstockLossCurve createPenstockLossCurve() {
        PenstockLossCurveImpl penstockLossCurve = new PenstockLossCurveImpl();
        return penstockLossCurve;
    }

    @Override
    public StartRampCurve createStartRampCurve() {
        StartRampCurveImpl startRampCurve = new StartRampCurveImpl();
        return startRampCurve;
    }

    @Override
    public StartMainFuelCurve createStartMainFuelCurve() {
        StartMainFuelCurveImpl startMainFuelCurve = new StartMainFuelCurveImpl();
        return startMainFuelCurve;
    }

    @Override
    public StartIgnFuelCurve createStartIgnFuelCurve() {
        StartIgnFuelCurveImpl startIgnFuelCurve = new StartIgnFuelCurveImpl();
        return startIgnFuelCurve;
    }

    @Override
    public ShutdownCurve createShutdownCurve() {
        ShutdownCurveImpl shutdownCurve = new ShutdownCurveImpl();
        return shutdownCurve;
    }

    @Override
    public StartupModel createStartupModel() {
        StartupModelImpl startupModel = new StartupModelImpl();
        return startupModel;
    }

    @Override
    public SteamSendoutSchedule createSteamSendoutSchedule() {
        SteamSendoutScheduleImpl steamSendoutSchedule = new SteamSendoutScheduleImpl();
        return steamSendoutSchedule;
    }

    @Override
    public ThermalGeneratingUnit createThermalGeneratingUnit() {
        ThermalGeneratingUnitImpl thermalGeneratingUnit = new ThermalGeneratingUnitImpl();
        return thermalGeneratingUnit;
    }

    @Override
    public TargetLevelSchedule createTargetLevelSchedule() {
        TargetLevelScheduleImpl targetLevelSchedule = new TargetLevelScheduleImpl();
        return targetLevelSchedule;
    }

    @Override
    public TailbayLossCurve createTailbayLossCurve() {
        TailbayLossCurveImpl tailbayLossCurve = new TailbayLossCurveImpl();
        return tailbayLossCurve;
    }

    @Override
    public ProductionPackage getProductionPackage() {
        return (ProductionPackage) getEPackage();
    }

    @Deprecated
    public static ProductionPackage getPackage() {
        return ProductionPackage.eINSTANCE;
    }
}
