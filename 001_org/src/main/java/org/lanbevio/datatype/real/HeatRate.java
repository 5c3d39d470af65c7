package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class HeatRate extends RealValue {
	public HeatRate(double value) {
		super(value);
	}
}
