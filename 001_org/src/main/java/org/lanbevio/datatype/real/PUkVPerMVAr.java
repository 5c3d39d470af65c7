package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class PUkVPerMVAr extends RealValue {
	public PUkVPerMVAr(double value) {
		super(value);
	}
}
