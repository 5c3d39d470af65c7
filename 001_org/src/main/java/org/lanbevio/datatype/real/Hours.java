package org.lanbevio.datatype.real;

/**
 * Any double is kept with no conversion to other time units.
 */
public class Hours extends RealValue {
	public Hours(double value) {
		super(value);
	}
}
