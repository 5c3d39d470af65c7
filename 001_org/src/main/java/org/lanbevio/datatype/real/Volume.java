package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class Volume extends RealValue {
	public Volume(double value) {
		super(value);
	}
}
