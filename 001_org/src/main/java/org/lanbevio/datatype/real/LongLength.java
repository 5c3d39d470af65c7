package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class LongLength extends RealValue {
	public LongLength(double value) {
		super(value);
	}
}
