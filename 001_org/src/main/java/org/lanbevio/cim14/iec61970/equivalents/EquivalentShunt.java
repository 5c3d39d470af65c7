package org.lanbevio.cim14.iec61970.equivalents;

import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Susceptance;

public interface EquivalentShunt extends EquivalentEquipment {
	Susceptance getB();
	void setB(Susceptance value);
	void unsetB();
	boolean isSetB();
	Conductance getG();
	void setG(Conductance value);
	void unsetG();
	boolean isSetG();
} // EquivalentShunt
