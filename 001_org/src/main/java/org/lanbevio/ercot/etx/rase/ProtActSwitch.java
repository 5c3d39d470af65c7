/*
 * Protective action on a Switch, where the close-action flag marks whether the action closes the
 * switch.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.Switch;

public interface ProtActSwitch extends ProtectiveAction {
	boolean isCloseAction();
	void setCloseAction(boolean value);
	Switch getSwitch();
	void setSwitch(Switch value);
}
