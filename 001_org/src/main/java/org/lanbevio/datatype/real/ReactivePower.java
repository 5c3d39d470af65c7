package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class ReactivePower extends RealValue {
	public ReactivePower(double value) {
		super(value);
	}
}
