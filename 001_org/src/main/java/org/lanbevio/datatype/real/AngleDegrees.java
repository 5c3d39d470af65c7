package org.lanbevio.datatype.real;

/**
 * The value is kept as given and is not wrapped into 0 to 360.
 */
public class AngleDegrees extends RealValue {
	public AngleDegrees(double value) {
		super(value);
	}
}
