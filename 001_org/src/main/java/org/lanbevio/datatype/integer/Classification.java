package org.lanbevio.datatype.integer;

/**
 * Only the type sets it apart from other IntegerValues; there is no range check.
 */
public class Classification extends IntegerValue {
	public Classification(int value) {
		super(value);
	}
}
