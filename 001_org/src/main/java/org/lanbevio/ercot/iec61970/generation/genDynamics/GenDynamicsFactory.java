package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.eclipse.emf.ecore.EFactory;

/**
 * Has one create method per type in the package. PrimeMover, SteamSupply and FossilSteamSupply can
 * therefore be created directly, not only their subtypes.
 */
public interface GenDynamicsFactory extends EFactory {
	GenDynamicsFactory eINSTANCE = org.lanbevio.ercot.iec61970.generation.genDynamics.impl.GenDynamicsFactoryImpl.init();

	BWRSteamSupply createBWRSteamSupply();

	CTTempActivePowerCurve createCTTempActivePowerCurve();

	CombustionTurbine createCombustionTurbine();

	DrumBoiler createDrumBoiler();

	FossilSteamSupply createFossilSteamSupply();

	HeatRecoveryBoiler createHeatRecoveryBoiler();

	HydroTurbine createHydroTurbine();

	PWRSteamSupply createPWRSteamSupply();

	PrimeMover createPrimeMover();

	Supercritical createSupercritical();

	Subcritical createSubcritical();

	SteamTurbine createSteamTurbine();

	SteamSupply createSteamSupply();

	GenDynamicsPackage getGenDynamicsPackage();

} //GenDynamicsFactory
