package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class ExcitingCurrent extends RealValue {
	public ExcitingCurrent(double value) {
		super(value);
	}
}
