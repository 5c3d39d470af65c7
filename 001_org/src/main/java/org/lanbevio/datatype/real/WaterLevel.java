package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; negatives are kept as given.
 */
public class WaterLevel extends RealValue {
	public WaterLevel(double value) {
		super(value);
	}
}
