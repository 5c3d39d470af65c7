package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class CostPerHour extends RealValue {
	public CostPerHour(double value) {
		super(value);
	}
}
