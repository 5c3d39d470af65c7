package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A single literal INTERRUPTIBLE with value 0, whose name and literal are "interruptible".
 */
public enum EnumRelayType implements Enumerator {
	INTERRUPTIBLE(0, "interruptible", "interruptible");

	public static final int INTERRUPTIBLE_VALUE = 0;

	private static final EnumRelayType[] VALUES_ARRAY =
		new EnumRelayType[] {
			INTERRUPTIBLE,
		};

	public static final List<EnumRelayType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Literal match is case-sensitive. get("interruptible") finds the constant, while
	 * get("INTERRUPTIBLE") returns null.
	 */
	public static EnumRelayType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRelayType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumRelayType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRelayType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to INTERRUPTIBLE; every other value returns null.
	 */
	public static EnumRelayType get(int value) {
		switch (value) {
			case INTERRUPTIBLE_VALUE: return INTERRUPTIBLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumRelayType(int value, String name, String literal) {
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
	
} //EnumRelayType
