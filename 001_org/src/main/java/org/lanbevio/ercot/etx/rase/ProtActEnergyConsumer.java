/*
 * Analog protective action that also names the EnergyConsumer it applies to.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public interface ProtActEnergyConsumer extends ProtActAnalog {
	EnergyConsumer getEnergyConsumer();
	void setEnergyConsumer(EnergyConsumer value);
}
