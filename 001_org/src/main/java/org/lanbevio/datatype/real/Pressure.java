package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class Pressure extends RealValue {
	public Pressure(double value) {
		super(value);
	}
}
