package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * Every feature here is unsettable. isSet reports whether a value was given explicitly, which is
 * not the same as holding a default.
 */
public interface ACLineSegment extends Conductor {
	Susceptance getB0ch();
	void setB0ch(Susceptance value);
	void unsetB0ch();
	boolean isSetB0ch();
	Susceptance getBch();
	void setBch(Susceptance value);
	void unsetBch();
	boolean isSetBch();
	Conductance getG0ch();
	void setG0ch(Conductance value);
	void unsetG0ch();
	boolean isSetG0ch();
	Conductance getGch();
	void setGch(Conductance value);
	void unsetGch();
	boolean isSetGch();
	Resistance getR();
	void setR(Resistance value);
	void unsetR();
	boolean isSetR();
	Resistance getR0();
	void setR0(Resistance value);
	void unsetR0();
	boolean isSetR0();
	Reactance getX();
	void setX(Reactance value);
	void unsetX();
	boolean isSetX();
	Reactance getX0();
	void setX0(Reactance value);
	void unsetX0();
	boolean isSetX0();
} // ACLineSegment
