package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class RealEnergy extends RealValue {
	public RealEnergy(double value) {
		super(value);
	}
}
