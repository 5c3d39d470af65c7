package org.lanbevio.cim10.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two values, 0 and 1. Name and literal are the same string for each.
 */
public enum CompensatorType implements Enumerator {
	SHUNT(0, "shunt", "shunt"),

	SERIES(1, "series", "series");

	public static final int SHUNT_VALUE = 0;

	public static final int SERIES_VALUE = 1;

	private static final CompensatorType[] VALUES_ARRAY =
		new CompensatorType[] {
			SHUNT,
			SERIES,
		};

	public static final List<CompensatorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Null or an unknown literal returns null rather than throwing.
	 */
	public static CompensatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompensatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CompensatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompensatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0 and 1 return null, so callers must check the result.
	 */
	public static CompensatorType get(int value) {
		switch (value) {
			case SHUNT_VALUE: return SHUNT;
			case SERIES_VALUE: return SERIES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompensatorType(int value, String name, String literal) {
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
	
} //CompensatorType
