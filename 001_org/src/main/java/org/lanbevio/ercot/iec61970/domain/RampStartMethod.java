package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three start points: zero at 0, fiftyPerCent at 1 and oneHundredPerCent at 2. The value is an
 * index, not a percentage, so FIFTY_PER_CENT.getValue() is 1, not 50.
 */
public enum RampStartMethod implements Enumerator {
	ZERO(0, "zero", "zero"),

	FIFTY_PER_CENT(1, "fiftyPerCent", "fiftyPerCent"),

	ONE_HUNDRED_PER_CENT(2, "oneHundredPerCent", "oneHundredPerCent");

	public static final int ZERO_VALUE = 0;

	public static final int FIFTY_PER_CENT_VALUE = 1;

	public static final int ONE_HUNDRED_PER_CENT_VALUE = 2;

	private static final RampStartMethod[] VALUES_ARRAY =
		new RampStartMethod[] {
			ZERO,
			FIFTY_PER_CENT,
			ONE_HUNDRED_PER_CENT,
		};

	public static final List<RampStartMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Needs the literal spelling, for example "fiftyPerCent". "50%" returns null.
	 */
	public static RampStartMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampStartMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RampStartMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampStartMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(50) and get(100) return null; only the indexes 0, 1 and 2 match.
	 */
	public static RampStartMethod get(int value) {
		switch (value) {
			case ZERO_VALUE: return ZERO;
			case FIFTY_PER_CENT_VALUE: return FIFTY_PER_CENT;
			case ONE_HUNDRED_PER_CENT_VALUE: return ONE_HUNDRED_PER_CENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampStartMethod(int value, String name, String literal) {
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
	
} //RampStartMethod
