package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class Resistance extends RealValue {
	public Resistance(double value) {
		super(value);
	}
}
