package org.lanbevio.datatype.real;

/**
 * Any double is kept, NaN and negatives included; only the type differs.
 */
public class ActivePower extends RealValue {
	public ActivePower(double value) {
		super(value);
	}
}
