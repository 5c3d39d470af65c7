package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class ShortLength extends RealValue {
	public ShortLength(double value) {
		super(value);
	}
}
