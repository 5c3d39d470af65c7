/*
 * Gate input pin tied to a Terminal, with flags for either end, into the bus, out of the bus, and
 * input as flow.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.core.Terminal;

public interface PinFlow extends GateInputPin {
	boolean isEitherEnd();
	void setEitherEnd(boolean value);
	boolean isIntoBus();
	void setIntoBus(boolean value);
	boolean isOutOfBus();
	void setOutOfBus(boolean value);
	boolean isInputIsFlow();
	void setInputIsFlow(boolean value);
	Terminal getTerminal();
	void setTerminal(Terminal value);
}
