package org.lanbevio.datatype.real;

public class Seconds extends RealValue {
	public Seconds(double value) {
		super(value);
	}

	/**
	 * The time point processors hand over the RDF text as it is; it must be a number.
	 */
	public Seconds(String value) {
		// Surrounding whitespace is dropped; non-numeric text throws NumberFormatException and
		// null throws NullPointerException.
		super(Double.parseDouble(value.trim()));
	}
}
