package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class Frequency extends RealValue {
	public Frequency(double value) {
		super(value);
	}
}
