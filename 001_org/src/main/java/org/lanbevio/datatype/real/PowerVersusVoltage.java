package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class PowerVersusVoltage extends RealValue {
	public PowerVersusVoltage(double value) {
		super(value);
	}
}
