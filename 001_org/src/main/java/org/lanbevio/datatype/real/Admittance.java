package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Admittance extends RealValue {
	public Admittance(double value) {
		super(value);
	}
}
