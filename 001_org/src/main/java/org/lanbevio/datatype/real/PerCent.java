package org.lanbevio.datatype.real;

/**
 * The value is not clamped to 0 to 100; any double is kept.
 */
public class PerCent extends RealValue {
	public PerCent(double value) {
		super(value);
	}
}
