package org.lanbevio.datatype.real;

/**
 * Any double is accepted, NaN included; only the type sets it apart.
 */
public class Exponent extends RealValue {
	public Exponent(double value) {
		super(value);
	}
}
