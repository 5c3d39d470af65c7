package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class CostRate extends RealValue {
	public CostRate(double value) {
		super(value);
	}
}
