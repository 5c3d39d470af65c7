/*
 * Base input of a Gate, with flags choosing MW, MVAR or MVA flow, negation or absolute value, and
 * a link back to the gate.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface GateInputPin extends IdentifiedObject {
	boolean isFlowMW();
	void setFlowMW(boolean value);
	boolean isFlowMVAR();
	void setFlowMVAR(boolean value);
	boolean isFlowMVA();
	void setFlowMVA(boolean value);
	boolean isNegate();
	void setNegate(boolean value);
	boolean isUseAbsoluteValue();
	void setUseAbsoluteValue(boolean value);
	Gate getGate();
	void setGate(Gate value);
}
