package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class PowerROCPerSec extends RealValue {
	public PowerROCPerSec(double value) {
		super(value);
	}
}
