package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values rank 0 to 2 from GOOD to INVALID in declaration order, which is also the compareTo order.
 */
public enum Validity implements Enumerator {
	GOOD(0, "good", "good"),

	QUESTIONABLE(1, "questionable", "questionable"),

	INVALID(2, "invalid", "invalid");

	/**
	 * Kept equal to the constructor values for use as case labels.
	 */
	public static final int GOOD_VALUE = 0;

	public static final int QUESTIONABLE_VALUE = 1;

	public static final int INVALID_VALUE = 2;

	private static final Validity[] VALUES_ARRAY =
		new Validity[] {
			GOOD,
			QUESTIONABLE,
			INVALID,
		};

	public static final List<Validity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Null for an unknown literal, for a wrong case such as "Good", and for null.
	 */
	public static Validity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Validity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Validity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Validity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null; callers must handle that.
	 */
	public static Validity get(int value) {
		switch (value) {
			case GOOD_VALUE: return GOOD;
			case QUESTIONABLE_VALUE: return QUESTIONABLE;
			case INVALID_VALUE: return INVALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Validity(int value, String name, String literal) {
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
	
} //Validity
