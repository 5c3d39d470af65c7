/*
 * Analog protective action that also names the SynchronousMachine object it applies to.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

public interface ProtActSynchronousMachine extends ProtActAnalog {
	SynchronousMachine getSynchronousMachine();
	void setSynchronousMachine(SynchronousMachine value);
}
