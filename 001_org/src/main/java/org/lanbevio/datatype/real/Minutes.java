package org.lanbevio.datatype.real;

/**
 * Any double is kept with no conversion to other time units.
 */
public class Minutes extends RealValue {
	public Minutes(double value) {
		super(value);
	}
}
