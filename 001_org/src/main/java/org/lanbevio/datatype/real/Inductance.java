package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class Inductance extends RealValue {
	public Inductance(double value) {
		super(value);
	}
}
