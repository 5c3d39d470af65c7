package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

/**
 * Impedance comes as R and X, R0 and X0, and Rn and Xn pairs. Voltage is split into magnitude and
 * angle.
 */
public interface EquivalentSource extends ConductingEquipment {
	double getActivePower();

	void setActivePower(double value);

	double getNominalVoltage();

	void setNominalVoltage(double value);

	double getR();

	void setR(double value);

	double getR0();

	void setR0(double value);

	double getRn();

	void setRn(double value);

	double getVoltageAngle();

	void setVoltageAngle(double value);

	double getVoltageMagnitude();

	void setVoltageMagnitude(double value);

	double getX();

	void setX(double value);

	double getX0();

	void setX0(double value);

	double getXn();

	void setXn(double value);

} // EquivalentSource
