package org.lanbevio.datatype.integer;

/**
 * Holds any int unchecked; the class alone distinguishes it.
 */
public class Priority extends IntegerValue {
	public Priority(int value) {
		super(value);
	}
}
