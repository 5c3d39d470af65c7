package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * getR, getRn and getR0 all return Resistance, and getX, getXn and getX0 all return Reactance.
 * Swapping any of them compiles.
 */
public interface EquivalentSource extends ConductingEquipment {
	ActivePower getActivePower();
	void setActivePower(ActivePower value);
	Reactance getXn();
	void setXn(Reactance value);
	Resistance getRn();
	void setRn(Resistance value);
	Voltage getNominalVoltage();
	void setNominalVoltage(Voltage value);
	Reactance getX();
	void setX(Reactance value);
	Resistance getR();
	void setR(Resistance value);
	/**
	 * Angle is in AngleRadians, while TapChanger and WindingTest use AngleDegrees, so convert when
	 * moving values between them.
	 */
	AngleRadians getVoltageAngle();
	void setVoltageAngle(AngleRadians value);
	Voltage getVoltageMagnitude();
	void setVoltageMagnitude(Voltage value);
	Reactance getX0();
	void setX0(Reactance value);
	Resistance getR0();
	void setR0(Resistance value);
} // EquivalentSource
