package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A single literal NONE with value 0, whose name and literal are both "none".
 */
public enum EnumPreContLimitType implements Enumerator {
	NONE(0, "none", "none");

	public static final int NONE_VALUE = 0;

	private static final EnumPreContLimitType[] VALUES_ARRAY =
		new EnumPreContLimitType[] {
			NONE,
		};

	public static final List<EnumPreContLimitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, so get("none") returns NONE while get("NONE") returns null. Null also
	 * returns null.
	 */
	public static EnumPreContLimitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumPreContLimitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumPreContLimitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumPreContLimitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to NONE; every other value returns null.
	 */
	public static EnumPreContLimitType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumPreContLimitType(int value, String name, String literal) {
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
	
} //EnumPreContLimitType
