package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class RotationSpeed extends RealValue {
	public RotationSpeed(double value) {
		super(value);
	}
}
