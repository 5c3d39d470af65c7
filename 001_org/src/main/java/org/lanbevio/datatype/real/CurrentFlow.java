package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class CurrentFlow extends RealValue {
	public CurrentFlow(double value) {
		super(value);
	}
}
