package org.lanbevio.ercot.iec61970.generation.genDynamics;

/**
 * A FossilSteamSupply that adds only a drum boiler rating.
 */
public interface DrumBoiler extends FossilSteamSupply {
	double getDrumBoilerRating();

	void setDrumBoilerRating(double value);

} // DrumBoiler
