package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;

public interface HeatRecoveryBoiler extends FossilSteamSupply {
	double getSteamSupplyRating2();

	void setSteamSupplyRating2(double value);

	/**
	 * No setter exists, so membership changes through the returned list.
	 */
	EList<CombustionTurbine> getCombustionTurbines();

} // HeatRecoveryBoiler
