package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class KWActivePower extends RealValue {
	public KWActivePower(double value) {
		super(value);
	}
}
