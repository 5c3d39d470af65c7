package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class PowerROCPerMin extends RealValue {
	public PowerROCPerMin(double value) {
		super(value);
	}
}
