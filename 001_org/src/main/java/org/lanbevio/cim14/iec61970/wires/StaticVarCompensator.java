package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/**
 * Regulating equipment with ratings, slope, set point and control mode, each optional.
 */
public interface StaticVarCompensator extends RegulatingCondEq {
	Reactance getCapacitiveRating();
	void setCapacitiveRating(Reactance value);
	void unsetCapacitiveRating();
	boolean isSetCapacitiveRating();
	Reactance getInductiveRating();
	void setInductiveRating(Reactance value);
	void unsetInductiveRating();
	boolean isSetInductiveRating();
	VoltagePerReactivePower getSlope();
	void setSlope(VoltagePerReactivePower value);
	void unsetSlope();
	boolean isSetSlope();
	/**
	 * A mode of OFF is a set value, distinct from an unset mode.
	 */
	SVCControlMode getSVCControlMode();
	void setSVCControlMode(SVCControlMode value);
	void unsetSVCControlMode();
	boolean isSetSVCControlMode();
	Voltage getVoltageSetPoint();
	void setVoltageSetPoint(Voltage value);
	void unsetVoltageSetPoint();
	boolean isSetVoltageSetPoint();
} // StaticVarCompensator
