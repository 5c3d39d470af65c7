package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class Conductance extends RealValue {
	public Conductance(double value) {
		super(value);
	}
}
