package org.lanbevio.datatype.real;

/**
 * A CIM datatype that holds one real number. Its string form, the one of the double, is what the
 * datatype factory writes to XMI and parses back.
 */
public abstract class RealValue {
	private final double value;

	protected RealValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	@Override
	public String toString() {
		// For example, 15000000.0 is written as 1.5E7, and NaN and Infinity are written as NaN and
		// Infinity.
		return String.valueOf(value);
	}
}
