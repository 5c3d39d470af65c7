package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Impedance extends RealValue {
	public Impedance(double value) {
		super(value);
	}
}
