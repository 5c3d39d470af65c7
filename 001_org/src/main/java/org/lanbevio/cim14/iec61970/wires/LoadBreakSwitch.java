package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;

public interface LoadBreakSwitch extends ProtectedSwitch {
	/**
	 * The rated current is unsettable; isSet tells whether it was given.
	 */
	CurrentFlow getRatedCurrent();
	void setRatedCurrent(CurrentFlow value);
	void unsetRatedCurrent();
	boolean isSetRatedCurrent();
} // LoadBreakSwitch
