package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

public interface SteamSupply extends PowerSystemResource {
	double getSteamSupplyRating();

	void setSteamSupplyRating(double value);

	/**
	 * Many-valued; SteamTurbine.getSteamSupplys lists the same kind of link from the turbine side.
	 */
	EList<SteamTurbine> getSteamTurbines();

} // SteamSupply
