package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Reactance extends RealValue {
	public Reactance(double value) {
		super(value);
	}
}
