package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double, with no rounding to cents.
 */
public class Money extends RealValue {
	public Money(double value) {
		super(value);
	}
}
