package org.lanbevio.cim14.iec61970.generation.production;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every model object of this package. AirCompressorImpl and CAESPlantImpl have protected
 * constructors, so other code gets instances through these create methods on eINSTANCE.
 */
public interface ProductionFactory extends EFactory {
	/**
	 * Shared singleton, built once by ProductionFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	ProductionFactory eINSTANCE = org.lanbevio.cim14.iec61970.generation.production.impl.ProductionFactoryImpl.init();
	AirCompressor createAirCompressor();
	CAESPlant createCAESPlant();
	CogenerationPlant createCogenerationPlant();
	CombinedCyclePlant createCombinedCyclePlant();
	EmissionAccount createEmissionAccount();
	EmissionCurve createEmissionCurve();
	FossilFuel createFossilFuel();
	FuelAllocationSchedule createFuelAllocationSchedule();
	GenUnitOpCostCurve createGenUnitOpCostCurve();
	GenUnitOpSchedule createGenUnitOpSchedule();
	GeneratingUnit createGeneratingUnit();
	GrossToNetActivePowerCurve createGrossToNetActivePowerCurve();
	HeatInputCurve createHeatInputCurve();
	HeatRateCurve createHeatRateCurve();
	HydroGeneratingEfficiencyCurve createHydroGeneratingEfficiencyCurve();
	HydroGeneratingUnit createHydroGeneratingUnit();
	HydroPowerPlant createHydroPowerPlant();
	HydroPump createHydroPump();
	HydroPumpOpSchedule createHydroPumpOpSchedule();
	IncrementalHeatRateCurve createIncrementalHeatRateCurve();
	InflowForecast createInflowForecast();
	LevelVsVolumeCurve createLevelVsVolumeCurve();
	NuclearGeneratingUnit createNuclearGeneratingUnit();
	PenstockLossCurve createPenstockLossCurve();
	Reservoir createReservoir();
	ShutdownCurve createShutdownCurve();
	StartIgnFuelCurve createStartIgnFuelCurve();
	StartMainFuelCurve createStartMainFuelCurve();
	StartRampCurve createStartRampCurve();
	StartupModel createStartupModel();
	SteamSendoutSchedule createSteamSendoutSchedule();
	TailbayLossCurve createTailbayLossCurve();
	TargetLevelSchedule createTargetLevelSchedule();
	ThermalGeneratingUnit createThermalGeneratingUnit();
	WindGeneratingUnit createWindGeneratingUnit();
	/**
	 * Gives the package metadata that describes the classes this factory creates.
	 */
	ProductionPackage getProductionPackage();
} //ProductionFactory
