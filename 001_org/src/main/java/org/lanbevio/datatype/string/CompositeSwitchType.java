package org.lanbevio.datatype.string;

/**
 * A CIM datatype that holds a string; the string is also its XMI form.
 */
public class CompositeSwitchType {
	private final String value;

	/**
	 * Null is stored as given, and toString then returns null, not "null".
	 */
	public CompositeSwitchType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
