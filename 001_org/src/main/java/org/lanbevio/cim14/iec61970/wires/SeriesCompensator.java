package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Series R and X, each optional and tracked by its own isSet flag.
 */
public interface SeriesCompensator extends ConductingEquipment {
	Resistance getR();
	void setR(Resistance value);
	void unsetR();
	boolean isSetR();
	Reactance getX();
	void setX(Reactance value);
	void unsetX();
	boolean isSetX();
} // SeriesCompensator
