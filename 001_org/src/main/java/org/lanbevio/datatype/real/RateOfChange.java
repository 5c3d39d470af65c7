package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class RateOfChange extends RealValue {
	public RateOfChange(double value) {
		super(value);
	}
}
