/*
 * Analog protective action whose target is a whole Substation object.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.core.Substation;

public interface ProtActStationReduction extends ProtActAnalog {
	Substation getSubstation();
	void setSubstation(Substation value);
}
