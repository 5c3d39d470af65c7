package org.lanbevio.datatype.real;

/**
 * The value is not clamped to 0 to 1; any double is kept.
 */
public class Fraction extends RealValue {
	public Fraction(double value) {
		super(value);
	}
}
