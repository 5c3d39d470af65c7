package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; zero and negatives are kept as given.
 */
public class Ratio extends RealValue {
	public Ratio(double value) {
		super(value);
	}
}
