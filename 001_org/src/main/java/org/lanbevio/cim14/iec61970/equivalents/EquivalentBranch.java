package org.lanbevio.cim14.iec61970.equivalents;

import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public interface EquivalentBranch extends EquivalentEquipment {
	Resistance getR();
	void setR(Resistance value);
	void unsetR();
	boolean isSetR();
	Reactance getX();
	void setX(Reactance value);
	void unsetX();
	boolean isSetX();
} // EquivalentBranch
