package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Only two states; getValue() gives 0 for OPEN and 1 for CLOSE.
 */
public enum SwitchState implements Enumerator {
	OPEN(0, "open", "open"),

	CLOSE(1, "close", "close");

	public static final int OPEN_VALUE = 0;

	public static final int CLOSE_VALUE = 1;

	private static final SwitchState[] VALUES_ARRAY =
		new SwitchState[] {
			OPEN,
			CLOSE,
		};

	public static final List<SwitchState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Expects the exact literal "open" or "close"; other spellings and null give null.
	 */
	public static SwitchState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same result as get(String) here, since each name equals its literal.
	 */
	public static SwitchState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwitchState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 gives null, so callers must check before dereferencing.
	 */
	public static SwitchState get(int value) {
		switch (value) {
			case OPEN_VALUE: return OPEN;
			case CLOSE_VALUE: return CLOSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwitchState(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //SwitchState
