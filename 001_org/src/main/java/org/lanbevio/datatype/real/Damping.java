package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class Damping extends RealValue {
	public Damping(double value) {
		super(value);
	}
}
