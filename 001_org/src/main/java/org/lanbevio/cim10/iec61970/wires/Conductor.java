package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.LongLength;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * getR and getR0 share Resistance, and getX and getX0 share Reactance, so swapping them still
 * compiles.
 */
public interface Conductor extends ConductingEquipment {
	Susceptance getB0ch();
	void setB0ch(Susceptance value);
	Susceptance getBch();
	void setBch(Susceptance value);
	Conductance getG0ch();
	void setG0ch(Conductance value);
	Conductance getGch();
	void setGch(Conductance value);
	/**
	 * Length uses LongLength, whereas WireType's dimensions use ShortLength.
	 */
	LongLength getLength();
	void setLength(LongLength value);
	Resistance getR();
	void setR(Resistance value);
	Resistance getR0();
	void setR0(Resistance value);
	Reactance getX();
	void setX(Reactance value);
	Reactance getX0();
	void setX0(Reactance value);
	ConductorType getConductorType();
	void setConductorType(ConductorType value);
} // Conductor
