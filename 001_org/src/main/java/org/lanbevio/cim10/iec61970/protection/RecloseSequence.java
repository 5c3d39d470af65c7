package org.lanbevio.cim10.iec61970.protection;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.datatype.real.Seconds;

public interface RecloseSequence extends IdentifiedObject {
	Seconds getRecloseDelay();
	void setRecloseDelay(Seconds value);
	int getRecloseStep();
	void setRecloseStep(int value);
	ProtectedSwitch getBreaker();
	void setBreaker(ProtectedSwitch value);
} // RecloseSequence
