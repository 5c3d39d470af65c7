package org.lanbevio.datatype.real;

/**
 * The value is kept as given and is not wrapped into one turn.
 */
public class AngleRadians extends RealValue {
	public AngleRadians(double value) {
		super(value);
	}
}
