package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class Emission extends RealValue {
	public Emission(double value) {
		super(value);
	}
}
