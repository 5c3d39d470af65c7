package org.lanbevio.cim14.iec61970.protection;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.wires.ProtectedSwitch;
import org.lanbevio.datatype.real.Seconds;

public interface RecloseSequence extends IdentifiedObject {
	Seconds getRecloseDelay();
	void setRecloseDelay(Seconds value);
	void unsetRecloseDelay();
	boolean isSetRecloseDelay();
	long getRecloseStep();
	void setRecloseStep(long value);
	void unsetRecloseStep();
	boolean isSetRecloseStep();
	ProtectedSwitch getProtectedSwitch();
	void setProtectedSwitch(ProtectedSwitch value);
} // RecloseSequence
