package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class PowerVersusFrequency extends RealValue {
	public PowerVersusFrequency(double value) {
		super(value);
	}
}
