package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.SubControlArea;

/**
 * Parameters are plain doubles, each paired with a variant named with a 0 (R and R0, X and X0, and
 * so on). Each must be set on its own.
 */
public interface Conductor extends ConductingEquipment {
	double getB0ch();

	void setB0ch(double value);

	double getBch();

	void setBch(double value);

	double getG0ch();

	void setG0ch(double value);

	double getGch();

	void setGch(double value);

	double getLength();

	void setLength(double value);

	double getR();

	void setR(double value);

	double getR0();

	void setR0(double value);

	double getX();

	void setX(double value);

	double getX0();

	void setX0(double value);

	SubControlArea getSubControlArea();

	void setSubControlArea(SubControlArea value);

	ConductorType getConductorType();

	void setConductorType(ConductorType value);

} // Conductor
