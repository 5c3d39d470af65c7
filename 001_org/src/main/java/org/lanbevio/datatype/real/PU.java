package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class PU extends RealValue {
	public PU(double value) {
		super(value);
	}
}
