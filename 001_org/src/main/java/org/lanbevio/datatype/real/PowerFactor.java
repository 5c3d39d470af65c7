package org.lanbevio.datatype.real;

/**
 * The value is not limited to -1 to 1; any double is kept.
 */
public class PowerFactor extends RealValue {
	public PowerFactor(double value) {
		super(value);
	}
}
