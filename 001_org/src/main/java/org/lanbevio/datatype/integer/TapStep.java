package org.lanbevio.datatype.integer;

/**
 * Any int is accepted, with no range check; only the type is distinct.
 */
public class TapStep extends IntegerValue {
	public TapStep(int value) {
		super(value);
	}
}
