package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Weight extends RealValue {
	public Weight(double value) {
		super(value);
	}
}
