package org.lanbevio.cim14.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;

/**
 * The second rating and the turbine list each have their own unset state.
 */
public interface HeatRecoveryBoiler extends FossilSteamSupply {
	double getSteamSupplyRating2();
	void setSteamSupplyRating2(double value);
	void unsetSteamSupplyRating2();
	boolean isSetSteamSupplyRating2();
	EList<CombustionTurbine> getCombustionTurbines();
	void unsetCombustionTurbines();
	boolean isSetCombustionTurbines();
} // HeatRecoveryBoiler
