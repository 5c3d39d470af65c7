package org.lanbevio.ercot.iec61970.wires;

/**
 * Extends Switch, not ProtectedSwitch; its amp rating is declared apart from Breaker's.
 */
public interface Fuse extends Switch {
	double getAmpRating();

	void setAmpRating(double value);

} // Fuse
