package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Voltage extends RealValue {
	public Voltage(double value) {
		super(value);
	}
}
