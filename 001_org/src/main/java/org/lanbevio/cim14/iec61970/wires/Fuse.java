package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;

/**
 * The rating current is unsettable; isSet tells whether it was given.
 */
public interface Fuse extends Switch {
	CurrentFlow getRatingCurrent();
	void setRatingCurrent(CurrentFlow value);
	void unsetRatingCurrent();
	boolean isSetRatingCurrent();
} // Fuse
