package org.lanbevio.cim14.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * The rating and the turbine list each carry an unset state of their own.
 */
public interface SteamSupply extends PowerSystemResource {
	double getSteamSupplyRating();
	void setSteamSupplyRating(double value);
	void unsetSteamSupplyRating();
	boolean isSetSteamSupplyRating();
	EList<SteamTurbine> getSteamTurbines();
	void unsetSteamTurbines();
	boolean isSetSteamTurbines();
} // SteamSupply
