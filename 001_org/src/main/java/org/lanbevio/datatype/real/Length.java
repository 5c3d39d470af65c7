package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Length extends RealValue {
	public Length(double value) {
		super(value);
	}
}
