package org.lanbevio.datatype.string;

/**
 * A CIM datatype that holds a string; the string is also its XMI form.
 */
public class PhaseCode {
	private final String value;

	/**
	 * Any string, null included, is kept unchanged and returned by toString.
	 */
	public PhaseCode(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
