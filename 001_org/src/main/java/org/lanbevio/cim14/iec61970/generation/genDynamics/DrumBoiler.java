package org.lanbevio.cim14.iec61970.generation.genDynamics;

/**
 * The rating can be unset, so check isSetDrumBoilerRating before relying on the getter.
 */
public interface DrumBoiler extends FossilSteamSupply {
	double getDrumBoilerRating();
	void setDrumBoilerRating(double value);
	void unsetDrumBoilerRating();
	boolean isSetDrumBoilerRating();
} // DrumBoiler
