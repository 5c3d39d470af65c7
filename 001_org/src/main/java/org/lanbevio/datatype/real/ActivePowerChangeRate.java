package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class ActivePowerChangeRate extends RealValue {
	public ActivePowerChangeRate(double value) {
		super(value);
	}
}
