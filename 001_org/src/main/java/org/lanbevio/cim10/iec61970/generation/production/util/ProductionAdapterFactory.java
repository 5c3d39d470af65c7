package org.lanbevio.cim10.iec61970.generation.production.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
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
 * This is the adapter factory for the production package. Every create method returns null, so
 * this class produces no adapters by itself. A subclass overrides the create methods for the types
 * it wants to adapt and inherits the dispatch unchanged.
 */
public class ProductionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static, so every instance shares it. The first constructor call assigns it,
	 * and nothing here ever resets it.
	 */
	protected static ProductionPackage modelPackage;

	public ProductionAdapterFactory() {
		// Because of this check, later instances keep the value already stored instead of
		// assigning it again.
		if (modelPackage == null) {
			modelPackage = ProductionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself, or for an EObject whose EClass belongs to this
	 * exact package. An instance of a class from another package returns false here, even if that
	 * class extends a production type. A non-EObject, including null, also returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// The cast below is guarded by this instanceof check, so it cannot fail.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Maps each production type, and the core, depre and base types listed below, to its create
	 * method. This is an instance field, so each factory's switch calls that factory's own create
	 * methods, including any a subclass overrides.
	 */
	protected ProductionSwitch<Adapter> modelSwitch =
		new ProductionSwitch<Adapter>() {
			@Override
			public Adapter caseAirCompressor(AirCompressor object) {
				return createAirCompressorAdapter();
			}
			@Override
			public Adapter caseAccountBalance(AccountBalance object) {
				return createAccountBalanceAdapter();
			}
			@Override
			public Adapter caseCombinedCyclePlant(CombinedCyclePlant object) {
				return createCombinedCyclePlantAdapter();
			}
			@Override
			public Adapter caseCogenerationPlant(CogenerationPlant object) {
				return createCogenerationPlantAdapter();
			}
			@Override
			public Adapter caseCAESPlant(CAESPlant object) {
				return createCAESPlantAdapter();
			}
			@Override
			public Adapter caseEmissionAccount(EmissionAccount object) {
				return createEmissionAccountAdapter();
			}
			@Override
			public Adapter caseEmissionCurve(EmissionCurve object) {
				return createEmissionCurveAdapter();
			}
			@Override
			public Adapter caseFuelAllocationSchedule(FuelAllocationSchedule object) {
				return createFuelAllocationScheduleAdapter();
			}
			@Override
			public Adapter caseFossilFuel(FossilFuel object) {
				return createFossilFuelAdapter();
			}
			@Override
			public Adapter caseGrossToNetMWCurve(GrossToNetMWCurve object) {
				return createGrossToNetMWCurveAdapter();
			}
			@Override
			public Adapter caseGenUnitOpSchedule(GenUnitOpSchedule object) {
				return createGenUnitOpScheduleAdapter();
			}
			@Override
			public Adapter caseGenUnitOpCostCurve(GenUnitOpCostCurve object) {
				return createGenUnitOpCostCurveAdapter();
			}
			@Override
			public Adapter caseGeneratingUnit(GeneratingUnit object) {
				return createGeneratingUnitAdapter();
			}
			@Override
			public Adapter caseHydroPumpOpSchedule(HydroPumpOpSchedule object) {
				return createHydroPumpOpScheduleAdapter();
			}
			@Override
			public Adapter caseHydroPump(HydroPump object) {
				return createHydroPumpAdapter();
			}
			@Override
			public Adapter caseHydroPowerPlant(HydroPowerPlant object) {
				return createHydroPowerPlantAdapter();
			}
			@Override
			public Adapter caseHydroGeneratingUnit(HydroGeneratingUnit object) {
				return createHydroGeneratingUnitAdapter();
			}
			@Override
			public Adapter caseHydroGeneratingEfficiencyCurve(HydroGeneratingEfficiencyCurve object) {
				return createHydroGeneratingEfficiencyCurveAdapter();
			}
			@Override
			public Adapter caseHeatRateCurve(HeatRateCurve object) {
				return createHeatRateCurveAdapter();
			}
			@Override
			public Adapter caseHeatInputCurve(HeatInputCurve object) {
				return createHeatInputCurveAdapter();
			}
			@Override
			public Adapter caseInflowForecast(InflowForecast object) {
				return createInflowForecastAdapter();
			}
			@Override
			public Adapter caseIncrementalHeatRateCurve(IncrementalHeatRateCurve object) {
				return createIncrementalHeatRateCurveAdapter();
			}
			@Override
			public Adapter caseLevelVsVolumeCurve(LevelVsVolumeCurve object) {
				return createLevelVsVolumeCurveAdapter();
			}
			@Override
			public Adapter casePenstockLossCurve(PenstockLossCurve object) {
				return createPenstockLossCurveAdapter();
			}
			@Override
			public Adapter caseReservoir(Reservoir object) {
				return createReservoirAdapter();
			}
			@Override
			public Adapter caseSteamSendoutSchedule(SteamSendoutSchedule object) {
				return createSteamSendoutScheduleAdapter();
			}
			@Override
			public Adapter caseStartupModel(StartupModel object) {
				return createStartupModelAdapter();
			}
			@Override
			public Adapter caseStartRampCurve(StartRampCurve object) {
				return createStartRampCurveAdapter();
			}
			@Override
			public Adapter caseStartMainFuelCurve(StartMainFuelCurve object) {
				return createStartMainFuelCurveAdapter();
			}
			@Override
			public Adapter caseStartIgnFuelCurve(StartIgnFuelCurve object) {
				return createStartIgnFuelCurveAdapter();
			}
			@Override
			public Adapter caseShutdownCurve(ShutdownCurve object) {
				return createShutdownCurveAdapter();
			}
			@Override
			public Adapter caseThermalGeneratingUnit(ThermalGeneratingUnit object) {
				return createThermalGeneratingUnitAdapter();
			}
			@Override
			public Adapter caseTargetLevelSchedule(TargetLevelSchedule object) {
				return createTargetLevelScheduleAdapter();
			}
			@Override
			public Adapter caseTailbayLossCurve(TailbayLossCurve object) {
				return createTailbayLossCurveAdapter();
			}
			// These cases take types from outside the production package. An override of their
			// create methods applies to any object that reaches these cases.
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter caseCurveSchedule(CurveSchedule object) {
				return createCurveScheduleAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			// Reached for targets that match none of the cases above. Like the rest, it returns
			// null unless createEObjectAdapter is overridden.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject; any other Notifier fails this cast with a ClassCastException.
	 * With no create method overridden, the result is null for every target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * This is the hook for AirCompressor targets. Null means no adapter for this type; a subclass
	 * overrides it to return one. Every create method below follows the same rule for its own
	 * type.
	 */
	public Adapter createAirCompressorAdapter() {
		return null;
	}

	public Adapter createAccountBalanceAdapter() {
		return null;
	}

	public Adapter createCombinedCyclePlantAdapter() {
		return null;
	}

	public Adapter createCogenerationPlantAdapter() {
		return null;
	}

	public Adapter createCAESPlantAdapter() {
		return null;
	}

	public Adapter createEmissionAccountAdapter() {
		return null;
	}

	public Adapter createEmissionCurveAdapter() {
		return null;
	}

	public Adapter createFuelAllocationScheduleAdapter() {
		return null;
	}

	public Adapter createFossilFuelAdapter() {
		return null;
	}

	public Adapter createGrossToNetMWCurveAdapter() {
		return null;
	}

	public Adapter createGenUnitOpScheduleAdapter() {
		return null;
	}

	public Adapter createGenUnitOpCostCurveAdapter() {
		return null;
	}

	public Adapter createGeneratingUnitAdapter() {
		return null;
	}

	public Adapter createHydroPumpOpScheduleAdapter() {
		return null;
	}

	public Adapter createHydroPumpAdapter() {
		return null;
	}

	public Adapter createHydroPowerPlantAdapter() {
		return null;
	}

	public Adapter createHydroGeneratingUnitAdapter() {
		return null;
	}

	public Adapter createHydroGeneratingEfficiencyCurveAdapter() {
		return null;
	}

	public Adapter createHeatRateCurveAdapter() {
		return null;
	}

	public Adapter createHeatInputCurveAdapter() {
		return null;
	}

	public Adapter createInflowForecastAdapter() {
		return null;
	}

	public Adapter createIncrementalHeatRateCurveAdapter() {
		return null;
	}

	public Adapter createLevelVsVolumeCurveAdapter() {
		return null;
	}

	public Adapter createPenstockLossCurveAdapter() {
		return null;
	}

	public Adapter createReservoirAdapter() {
		return null;
	}

	public Adapter createSteamSendoutScheduleAdapter() {
		return null;
	}

	public Adapter createStartupModelAdapter() {
		return null;
	}

	public Adapter createStartRampCurveAdapter() {
		return null;
	}

	public Adapter createStartMainFuelCurveAdapter() {
		return null;
	}

	public Adapter createStartIgnFuelCurveAdapter() {
		return null;
	}

	public Adapter createShutdownCurveAdapter() {
		return null;
	}

	public Adapter createThermalGeneratingUnitAdapter() {
		return null;
	}

	public Adapter createTargetLevelScheduleAdapter() {
		return null;
	}

	public Adapter createTailbayLossCurveAdapter() {
		return null;
	}

	/**
	 * These are the hooks for the base, core and depre types. By default they return null, like
	 * the production hooks above.
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createCurveScheduleAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * This is the fallback hook used by defaultCase. It returns null unless a subclass overrides
	 * it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ProductionAdapterFactory
