package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two control modes, codes 0 and 1, each using the same text for name and literal.
 */
public enum TransformerControlMode implements Enumerator {
	VOLT(0, "volt", "volt"),

	REACTIVE(1, "reactive", "reactive");

	public static final int VOLT_VALUE = 0;

	public static final int REACTIVE_VALUE = 1;

	private static final TransformerControlMode[] VALUES_ARRAY =
		new TransformerControlMode[] {
			VOLT,
			REACTIVE,
		};

	public static final List<TransformerControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match. "Volt" or null returns null, so callers must handle a
	 * missing mode.
	 */
	public static TransformerControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; anything else returns null.
	 */
	public static TransformerControlMode get(int value) {
		switch (value) {
			case VOLT_VALUE: return VOLT;
			case REACTIVE_VALUE: return REACTIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerControlMode(int value, String name, String literal) {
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
	
} //TransformerControlMode
