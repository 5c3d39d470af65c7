package org.lanbevio.ercot.iec61970.generation.production.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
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
 * Dispatches an object of this model to the most specific caseXxx method that yields a result,
 * climbing its type hierarchy until a method returns non-null. Every case method here returns
 * null, so subclasses override only the cases they care about. Because null means "not handled",
 * an override cannot return null as a real answer; doing so passes the object on to the next, more
 * general case.
 */
public class ProductionSwitch<T> {
	/**
	 * Shared by all instances and filled on first construction only. Dispatch compares classes
	 * against it by identity, so it must be the same package instance the model objects were
	 * created from.
	 */
	protected static ProductionPackage modelPackage;

	public ProductionSwitch() {
		// The check makes later constructions leave the already stored package untouched.
		if (modelPackage == null) {
			modelPackage = ProductionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with a NullPointerException on the eClass() call; nothing here guards
	 * against it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages cannot be looked up by classifier ID, because IDs are only
	 * unique within one package.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: the class must be contained directly in this package object for its
		// ID to index the switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class from another package that extends a
			// type of this package through a later supertype is never matched and falls through to
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes at all ends the climb, so any object outside this
			// hierarchy reaches defaultCase rather than failing.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case numbers must equal the classifier IDs assigned in ProductionPackage. If the IDs
	 * shift while these numbers stay put, the casts below throw ClassCastException or route
	 * objects to the wrong case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case tries its own type first, then each supertype from most specific to most
			// general, and stops at the first non-null result. For an AccountBalance the chain is
			// AccountBalance, Curve, IdentifiedObject, BaseIdentifiedObject, BaseObject, then
			// defaultCase.
			case 0: {
				AccountBalance accountBalance = (AccountBalance)theEObject;
				T result = caseAccountBalance(accountBalance);
				if (result == null) result = caseCurve(accountBalance);
				if (result == null) result = caseIdentifiedObject(accountBalance);
				if (result == null) result = caseBaseIdentifiedObject(accountBalance);
				if (result == null) result = caseBaseObject(accountBalance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AirCompressor airCompressor = (AirCompressor)theEObject;
				T result = caseAirCompressor(airCompressor);
				if (result == null) result = casePowerSystemResource(airCompressor);
				if (result == null) result = caseIdentifiedObject(airCompressor);
				if (result == null) result = caseBaseIdentifiedObject(airCompressor);
				if (result == null) result = caseBaseObject(airCompressor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CAESPlant caesPlant = (CAESPlant)theEObject;
				T result = caseCAESPlant(caesPlant);
				if (result == null) result = casePowerSystemResource(caesPlant);
				if (result == null) result = caseIdentifiedObject(caesPlant);
				if (result == null) result = caseBaseIdentifiedObject(caesPlant);
				if (result == null) result = caseBaseObject(caesPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CogenerationPlant cogenerationPlant = (CogenerationPlant)theEObject;
				T result = caseCogenerationPlant(cogenerationPlant);
				if (result == null) result = casePowerSystemResource(cogenerationPlant);
				if (result == null) result = caseIdentifiedObject(cogenerationPlant);
				if (result == null) result = caseBaseIdentifiedObject(cogenerationPlant);
				if (result == null) result = caseBaseObject(cogenerationPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CombinedCyclePlant combinedCyclePlant = (CombinedCyclePlant)theEObject;
				T result = caseCombinedCyclePlant(combinedCyclePlant);
				if (result == null) result = casePowerSystemResource(combinedCyclePlant);
				if (result == null) result = caseIdentifiedObject(combinedCyclePlant);
				if (result == null) result = caseBaseIdentifiedObject(combinedCyclePlant);
				if (result == null) result = caseBaseObject(combinedCyclePlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EmissionAccount emissionAccount = (EmissionAccount)theEObject;
				T result = caseEmissionAccount(emissionAccount);
				// EmissionAccount extends AccountBalance, so an override of caseAccountBalance
				// also handles emission accounts unless caseEmissionAccount returns non-null
				// first.
				if (result == null) result = caseAccountBalance(emissionAccount);
				if (result == null) result = caseCurve(emissionAccount);
				if (result == null) result = caseIdentifiedObject(emissionAccount);
				if (result == null) result = caseBaseIdentifiedObject(emissionAccount);
				if (result == null) result = caseBaseObject(emissionAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EmissionCurve emissionCurve = (EmissionCurve)theEObject;
				T result = caseEmissionCurve(emissionCurve);
				if (result == null) result = caseCurve(emissionCurve);
				if (result == null) result = caseIdentifiedObject(emissionCurve);
				if (result == null) result = caseBaseIdentifiedObject(emissionCurve);
				if (result == null) result = caseBaseObject(emissionCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FossilFuel fossilFuel = (FossilFuel)theEObject;
				// FossilFuel has no Curve or PowerSystemResource step, so overrides of those cases
				// never see it.
				T result = caseFossilFuel(fossilFuel);
				if (result == null) result = caseIdentifiedObject(fossilFuel);
				if (result == null) result = caseBaseIdentifiedObject(fossilFuel);
				if (result == null) result = caseBaseObject(fossilFuel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FuelAllocationSchedule fuelAllocationSchedule = (FuelAllocationSchedule)theEObject;
				T result = caseFuelAllocationSchedule(fuelAllocationSchedule);
				if (result == null) result = caseCurve(fuelAllocationSchedule);
				if (result == null) result = caseIdentifiedObject(fuelAllocationSchedule);
				if (result == null) result = caseBaseIdentifiedObject(fuelAllocationSchedule);
				if (result == null) result = caseBaseObject(fuelAllocationSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GeneratingUnit generatingUnit = (GeneratingUnit)theEObject;
				// Generating units pass through Equipment before PowerSystemResource. An override
				// of caseEquipment therefore takes precedence over casePowerSystemResource for
				// them.
				T result = caseGeneratingUnit(generatingUnit);
				if (result == null) result = caseEquipment(generatingUnit);
				if (result == null) result = casePowerSystemResource(generatingUnit);
				if (result == null) result = caseIdentifiedObject(generatingUnit);
				if (result == null) result = caseBaseIdentifiedObject(generatingUnit);
				if (result == null) result = caseBaseObject(generatingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GrossToNetMWCurve grossToNetMWCurve = (GrossToNetMWCurve)theEObject;
				T result = caseGrossToNetMWCurve(grossToNetMWCurve);
				if (result == null) result = caseCurve(grossToNetMWCurve);
				if (result == null) result = caseIdentifiedObject(grossToNetMWCurve);
				if (result == null) result = caseBaseIdentifiedObject(grossToNetMWCurve);
				if (result == null) result = caseBaseObject(grossToNetMWCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GenUnitOpSchedule genUnitOpSchedule = (GenUnitOpSchedule)theEObject;
				// Schedules try RegularIntervalSchedule before BasicIntervalSchedule. They skip
				// Curve entirely, so caseCurve overrides never receive them.
				T result = caseGenUnitOpSchedule(genUnitOpSchedule);
				if (result == null) result = caseRegularIntervalSchedule(genUnitOpSchedule);
				if (result == null) result = caseBasicIntervalSchedule(genUnitOpSchedule);
				if (result == null) result = caseIdentifiedObject(genUnitOpSchedule);
				if (result == null) result = caseBaseIdentifiedObject(genUnitOpSchedule);
				if (result == null) result = caseBaseObject(genUnitOpSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GenUnitOpCostCurve genUnitOpCostCurve = (GenUnitOpCostCurve)theEObject;
				T result = caseGenUnitOpCostCurve(genUnitOpCostCurve);
				if (result == null) result = caseCurve(genUnitOpCostCurve);
				if (result == null) result = caseIdentifiedObject(genUnitOpCostCurve);
				if (result == null) result = caseBaseIdentifiedObject(genUnitOpCostCurve);
				if (result == null) result = caseBaseObject(genUnitOpCostCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				HydroPumpOpSchedule hydroPumpOpSchedule = (HydroPumpOpSchedule)theEObject;
				T result = caseHydroPumpOpSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseRegularIntervalSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseBasicIntervalSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseIdentifiedObject(hydroPumpOpSchedule);
				if (result == null) result = caseBaseIdentifiedObject(hydroPumpOpSchedule);
				if (result == null) result = caseBaseObject(hydroPumpOpSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				HydroPump hydroPump = (HydroPump)theEObject;
				T result = caseHydroPump(hydroPump);
				if (result == null) result = casePowerSystemResource(hydroPump);
				if (result == null) result = caseIdentifiedObject(hydroPump);
				if (result == null) result = caseBaseIdentifiedObject(hydroPump);
				if (result == null) result = caseBaseObject(hydroPump);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				HydroPowerPlant hydroPowerPlant = (HydroPowerPlant)theEObject;
				T result = caseHydroPowerPlant(hydroPowerPlant);
				if (result == null) result = casePowerSystemResource(hydroPowerPlant);
				if (result == null) result = caseIdentifiedObject(hydroPowerPlant);
				if (result == null) result = caseBaseIdentifiedObject(hydroPowerPlant);
				if (result == null) result = caseBaseObject(hydroPowerPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				HydroGeneratingUnit hydroGeneratingUnit = (HydroGeneratingUnit)theEObject;
				T result = caseHydroGeneratingUnit(hydroGeneratingUnit);
				// A hydro unit reaches caseGeneratingUnit next, so generic generating unit
				// handling applies to it when caseHydroGeneratingUnit returns null.
				if (result == null) result = caseGeneratingUnit(hydroGeneratingUnit);
				if (result == null) result = caseEquipment(hydroGeneratingUnit);
				if (result == null) result = casePowerSystemResource(hydroGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(hydroGeneratingUnit);
				if (result == null) result = caseBaseIdentifiedObject(hydroGeneratingUnit);
				if (result == null) result = caseBaseObject(hydroGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				HydroGenEfficiencyCurve hydroGenEfficiencyCurve = (HydroGenEfficiencyCurve)theEObject;
				T result = caseHydroGenEfficiencyCurve(hydroGenEfficiencyCurve);
				if (result == null) result = caseCurve(hydroGenEfficiencyCurve);
				if (result == null) result = caseIdentifiedObject(hydroGenEfficiencyCurve);
				if (result == null) result = caseBaseIdentifiedObject(hydroGenEfficiencyCurve);
				if (result == null) result = caseBaseObject(hydroGenEfficiencyCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				HeatRateCurve heatRateCurve = (HeatRateCurve)theEObject;
				T result = caseHeatRateCurve(heatRateCurve);
				if (result == null) result = caseCurve(heatRateCurve);
				if (result == null) result = caseIdentifiedObject(heatRateCurve);
				if (result == null) result = caseBaseIdentifiedObject(heatRateCurve);
				if (result == null) result = caseBaseObject(heatRateCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				HeatInputCurve heatInputCurve = (HeatInputCurve)theEObject;
				T result = caseHeatInputCurve(heatInputCurve);
				if (result == null) result = caseCurve(heatInputCurve);
				if (result == null) result = caseIdentifiedObject(heatInputCurve);
				if (result == null) result = caseBaseIdentifiedObject(heatInputCurve);
				if (result == null) result = caseBaseObject(heatInputCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				InflowForecast inflowForecast = (InflowForecast)theEObject;
				T result = caseInflowForecast(inflowForecast);
				if (result == null) result = caseRegularIntervalSchedule(inflowForecast);
				if (result == null) result = caseBasicIntervalSchedule(inflowForecast);
				if (result == null) result = caseIdentifiedObject(inflowForecast);
				if (result == null) result = caseBaseIdentifiedObject(inflowForecast);
				if (result == null) result = caseBaseObject(inflowForecast);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IncrementalHeatRateCurve incrementalHeatRateCurve = (IncrementalHeatRateCurve)theEObject;
				T result = caseIncrementalHeatRateCurve(incrementalHeatRateCurve);
				if (result == null) result = caseCurve(incrementalHeatRateCurve);
				if (result == null) result = caseIdentifiedObject(incrementalHeatRateCurve);
				if (result == null) result = caseBaseIdentifiedObject(incrementalHeatRateCurve);
				if (result == null) result = caseBaseObject(incrementalHeatRateCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				LevelVsVolumeCurve levelVsVolumeCurve = (LevelVsVolumeCurve)theEObject;
				T result = caseLevelVsVolumeCurve(levelVsVolumeCurve);
				if (result == null) result = caseCurve(levelVsVolumeCurve);
				if (result == null) result = caseIdentifiedObject(levelVsVolumeCurve);
				if (result == null) result = caseBaseIdentifiedObject(levelVsVolumeCurve);
				if (result == null) result = caseBaseObject(levelVsVolumeCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Reservoir reservoir = (Reservoir)theEObject;
				T result = caseReservoir(reservoir);
				if (result == null) result = casePowerSystemResource(reservoir);
				if (result == null) result = caseIdentifiedObject(reservoir);
				if (result == null) result = caseBaseIdentifiedObject(reservoir);
				if (result == null) result = caseBaseObject(reservoir);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PenstockLossCurve penstockLossCurve = (PenstockLossCurve)theEObject;
				T result = casePenstockLossCurve(penstockLossCurve);
				if (result == null) result = caseCurve(penstockLossCurve);
				if (result == null) result = caseIdentifiedObject(penstockLossCurve);
				if (result == null) result = caseBaseIdentifiedObject(penstockLossCurve);
				if (result == null) result = caseBaseObject(penstockLossCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				StartRampCurve startRampCurve = (StartRampCurve)theEObject;
				T result = caseStartRampCurve(startRampCurve);
				if (result == null) result = caseCurve(startRampCurve);
				if (result == null) result = caseIdentifiedObject(startRampCurve);
				if (result == null) result = caseBaseIdentifiedObject(startRampCurve);
				if (result == null) result = caseBaseObject(startRampCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				StartMainFuelCurve startMainFuelCurve = (StartMainFuelCurve)theEObject;
				T result = caseStartMainFuelCurve(startMainFuelCurve);
				if (result == null) result = caseCurve(startMainFuelCurve);
				if (result == null) result = caseIdentifiedObject(startMainFuelCurve);
				if (result == null) result = caseBaseIdentifiedObject(startMainFuelCurve);
				if (result == null) result = caseBaseObject(startMainFuelCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				StartIgnFuelCurve startIgnFuelCurve = (StartIgnFuelCurve)theEObject;
				T result = caseStartIgnFuelCurve(startIgnFuelCurve);
				if (result == null) result = caseCurve(startIgnFuelCurve);
				if (result == null) result = caseIdentifiedObject(startIgnFuelCurve);
				if (result == null) result = caseBaseIdentifiedObject(startIgnFuelCurve);
				if (result == null) result = caseBaseObject(startIgnFuelCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ShutdownCurve shutdownCurve = (ShutdownCurve)theEObject;
				T result = caseShutdownCurve(shutdownCurve);
				if (result == null) result = caseCurve(shutdownCurve);
				if (result == null) result = caseIdentifiedObject(shutdownCurve);
				if (result == null) result = caseBaseIdentifiedObject(shutdownCurve);
				if (result == null) result = caseBaseObject(shutdownCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				StartupModel startupModel = (StartupModel)theEObject;
				// StartupModel, like FossilFuel, goes straight from its own case to
				// IdentifiedObject.
				T result = caseStartupModel(startupModel);
				if (result == null) result = caseIdentifiedObject(startupModel);
				if (result == null) result = caseBaseIdentifiedObject(startupModel);
				if (result == null) result = caseBaseObject(startupModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				SteamSendoutSchedule steamSendoutSchedule = (SteamSendoutSchedule)theEObject;
				T result = caseSteamSendoutSchedule(steamSendoutSchedule);
				if (result == null) result = caseRegularIntervalSchedule(steamSendoutSchedule);
				if (result == null) result = caseBasicIntervalSchedule(steamSendoutSchedule);
				if (result == null) result = caseIdentifiedObject(steamSendoutSchedule);
				if (result == null) result = caseBaseIdentifiedObject(steamSendoutSchedule);
				if (result == null) result = caseBaseObject(steamSendoutSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ThermalGeneratingUnit thermalGeneratingUnit = (ThermalGeneratingUnit)theEObject;
				T result = caseThermalGeneratingUnit(thermalGeneratingUnit);
				// Same three-level chain as the hydro unit: ThermalGeneratingUnit, GeneratingUnit,
				// Equipment.
				if (result == null) result = caseGeneratingUnit(thermalGeneratingUnit);
				if (result == null) result = caseEquipment(thermalGeneratingUnit);
				if (result == null) result = casePowerSystemResource(thermalGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(thermalGeneratingUnit);
				if (result == null) result = caseBaseIdentifiedObject(thermalGeneratingUnit);
				if (result == null) result = caseBaseObject(thermalGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TargetLevelSchedule targetLevelSchedule = (TargetLevelSchedule)theEObject;
				T result = caseTargetLevelSchedule(targetLevelSchedule);
				if (result == null) result = caseRegularIntervalSchedule(targetLevelSchedule);
				if (result == null) result = caseBasicIntervalSchedule(targetLevelSchedule);
				if (result == null) result = caseIdentifiedObject(targetLevelSchedule);
				if (result == null) result = caseBaseIdentifiedObject(targetLevelSchedule);
				if (result == null) result = caseBaseObject(targetLevelSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				TailbayLossCurve tailbayLossCurve = (TailbayLossCurve)theEObject;
				T result = caseTailbayLossCurve(tailbayLossCurve);
				if (result == null) result = caseCurve(tailbayLossCurve);
				if (result == null) result = caseIdentifiedObject(tailbayLossCurve);
				if (result == null) result = caseBaseIdentifiedObject(tailbayLossCurve);
				if (result == null) result = caseBaseObject(tailbayLossCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a case, such as data types or enums of the package, go straight to
			// defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null here ends dispatch for an AccountBalance and for every subtype, such as
	 * EmissionAccount, whose own case returned null.
	 */
	public T caseAccountBalance(AccountBalance object) {
		return null;
	}

	public T caseAirCompressor(AirCompressor object) {
		return null;
	}

	public T caseCAESPlant(CAESPlant object) {
		return null;
	}

	public T caseCogenerationPlant(CogenerationPlant object) {
		return null;
	}

	public T caseCombinedCyclePlant(CombinedCyclePlant object) {
		return null;
	}

	public T caseEmissionAccount(EmissionAccount object) {
		return null;
	}

	public T caseEmissionCurve(EmissionCurve object) {
		return null;
	}

	public T caseFossilFuel(FossilFuel object) {
		return null;
	}

	public T caseFuelAllocationSchedule(FuelAllocationSchedule object) {
		return null;
	}

	public T caseGeneratingUnit(GeneratingUnit object) {
		return null;
	}

	public T caseGrossToNetMWCurve(GrossToNetMWCurve object) {
		return null;
	}

	public T caseGenUnitOpSchedule(GenUnitOpSchedule object) {
		return null;
	}

	public T caseGenUnitOpCostCurve(GenUnitOpCostCurve object) {
		return null;
	}

	public T caseHydroPumpOpSchedule(HydroPumpOpSchedule object) {
		return null;
	}

	public T caseHydroPump(HydroPump object) {
		return null;
	}

	public T caseHydroPowerPlant(HydroPowerPlant object) {
		return null;
	}

	public T caseHydroGeneratingUnit(HydroGeneratingUnit object) {
		return null;
	}

	public T caseHydroGenEfficiencyCurve(HydroGenEfficiencyCurve object) {
		return null;
	}

	public T caseHeatRateCurve(HeatRateCurve object) {
		return null;
	}

	public T caseHeatInputCurve(HeatInputCurve object) {
		return null;
	}

	public T caseInflowForecast(InflowForecast object) {
		return null;
	}

	public T caseIncrementalHeatRateCurve(IncrementalHeatRateCurve object) {
		return null;
	}

	public T caseLevelVsVolumeCurve(LevelVsVolumeCurve object) {
		return null;
	}

	public T caseReservoir(Reservoir object) {
		return null;
	}

	public T casePenstockLossCurve(PenstockLossCurve object) {
		return null;
	}

	public T caseStartRampCurve(StartRampCurve object) {
		return null;
	}

	public T caseStartMainFuelCurve(StartMainFuelCurve object) {
		return null;
	}

	public T caseStartIgnFuelCurve(StartIgnFuelCurve object) {
		return null;
	}

	public T caseShutdownCurve(ShutdownCurve object) {
		return null;
	}

	public T caseStartupModel(StartupModel object) {
		return null;
	}

	public T caseSteamSendoutSchedule(SteamSendoutSchedule object) {
		return null;
	}

	public T caseThermalGeneratingUnit(ThermalGeneratingUnit object) {
		return null;
	}

	public T caseTargetLevelSchedule(TargetLevelSchedule object) {
		return null;
	}

	public T caseTailbayLossCurve(TailbayLossCurve object) {
		return null;
	}

	/**
	 * Last typed step of every chain above, so an override here sees every object of this package
	 * not handled by a more specific case.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Reached just before caseBaseObject in every chain, since all types listed in the switch
	 * descend from it.
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * Every case in the switch passes through this method. An override here catches all objects of
	 * this package not claimed by a more specific case.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Only reached by curve types and the account types that extend them; plants, units and
	 * schedules never pass through here.
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Reached by plants, pumps, compressors, reservoirs and generating units; for generating units
	 * only after caseEquipment returns null.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Only generating units and their hydro and thermal subtypes reach this step.
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Reached only by the schedule types, after caseRegularIntervalSchedule returns null.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Every schedule type of this package passes through here before caseBasicIntervalSchedule.
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Final fallback for every chain and for classes outside this package. Left as is, an object
	 * no override claims makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ProductionSwitch
