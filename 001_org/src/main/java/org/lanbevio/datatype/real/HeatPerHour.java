package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class HeatPerHour extends RealValue {
	public HeatPerHour(double value) {
		super(value);
	}
}
