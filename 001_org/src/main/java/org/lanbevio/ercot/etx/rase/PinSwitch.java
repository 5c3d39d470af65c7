/*
 * Gate input pin whose source is a single Switch object.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.Switch;

public interface PinSwitch extends GateInputPin {
	Switch getSwitch();
	void setSwitch(Switch value);
}
