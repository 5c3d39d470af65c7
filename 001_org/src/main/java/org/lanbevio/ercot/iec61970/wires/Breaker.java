package org.lanbevio.ercot.iec61970.wires;

/**
 * Adds amp rating and in-transit time to ProtectedSwitch.
 */
public interface Breaker extends ProtectedSwitch {
	double getAmpRating();

	void setAmpRating(double value);

	double getInTransitTime();

	void setInTransitTime(double value);

} // Breaker
