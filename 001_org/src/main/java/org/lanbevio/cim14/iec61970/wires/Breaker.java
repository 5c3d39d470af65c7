package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * Both features are unsettable; isSet tells an explicit value from one never given.
 */
public interface Breaker extends ProtectedSwitch {
	Seconds getInTransitTime();
	void setInTransitTime(Seconds value);
	void unsetInTransitTime();
	boolean isSetInTransitTime();
	CurrentFlow getRatedCurrent();
	void setRatedCurrent(CurrentFlow value);
	void unsetRatedCurrent();
	boolean isSetRatedCurrent();
} // Breaker
