package org.lanbevio.datatype.integer;

/**
 * A CIM datatype that holds one integer. Its string form, the one of the int, is what the datatype
 * factory writes to XMI and parses back.
 */
public abstract class IntegerValue {
	private final int value;

	/**
	 * There is no range check; e.g. -3 is kept and written back as "-3".
	 */
	protected IntegerValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
