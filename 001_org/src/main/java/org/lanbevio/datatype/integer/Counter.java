package org.lanbevio.datatype.integer;

/**
 * Any int is kept, negatives included; only the type differs.
 */
public class Counter extends IntegerValue {
	public Counter(int value) {
		super(value);
	}
}
