package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class Inertia extends RealValue {
	public Inertia(double value) {
		super(value);
	}
}
