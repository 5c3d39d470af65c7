/*
 * Base that every protective action type in this package extends, directly or through
 * ProtActAnalog. It carries an arming flag, a link to a ProtectiveActions set, and a DiscreteValue
 * link.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

public interface ProtectiveAction extends IdentifiedObject {
	boolean isEnableArming();
	void setEnableArming(boolean value);
	ProtectiveActions getProtectiveActions();
	void setProtectiveActions(ProtectiveActions value);
	DiscreteValue getDiscreteValue();
	void setDiscreteValue(DiscreteValue value);
}
