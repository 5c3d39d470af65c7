package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * Holds the same eight quantities as ConductorSequenceImpedance, in a different getter order, but
 * has no list of conductor segments.
 */
public interface WindingPiPhaseImpedance extends IdentifiedObject {
	Susceptance getBch();
	void setBch(Susceptance value);
	Susceptance getB0ch();
	void setB0ch(Susceptance value);
	Conductance getGch();
	void setGch(Conductance value);
	Conductance getG0ch();
	void setG0ch(Conductance value);
	Resistance getR();
	void setR(Resistance value);
	Resistance getR0();
	void setR0(Resistance value);
	Reactance getX();
	void setX(Reactance value);
	Reactance getX0();
	void setX0(Reactance value);
} // WindingPiPhaseImpedance
