package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class Susceptance extends RealValue {
	public Susceptance(double value) {
		super(value);
	}
}
