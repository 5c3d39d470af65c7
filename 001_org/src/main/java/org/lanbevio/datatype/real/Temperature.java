package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double, with no unit conversion or lower bound.
 */
public class Temperature extends RealValue {
	public Temperature(double value) {
		super(value);
	}
}
