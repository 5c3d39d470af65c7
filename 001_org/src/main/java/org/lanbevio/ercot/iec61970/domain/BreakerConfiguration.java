package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The name and literal are the camel-case text, not the constant name, and toString returns the
 * literal.
 */
public enum BreakerConfiguration implements Enumerator {
	SINGLE_BREAKER(0, "singleBreaker", "singleBreaker"),

	BREAKER_AND_AHALF(1, "breakerAndAhalf", "breakerAndAhalf"),

	DOUBLE_BREAKER(2, "doubleBreaker", "doubleBreaker"),

	NO_BREAKER(3, "noBreaker", "noBreaker");

	public static final int SINGLE_BREAKER_VALUE = 0;

	public static final int BREAKER_AND_AHALF_VALUE = 1;

	public static final int DOUBLE_BREAKER_VALUE = 2;

	public static final int NO_BREAKER_VALUE = 3;

	/**
	 * Array order is the order VALUES exposes and the string lookups scan. It also follows the
	 * codes, so VALUES.get(2) is DOUBLE_BREAKER.
	 */
	private static final BreakerConfiguration[] VALUES_ARRAY =
		new BreakerConfiguration[] {
			SINGLE_BREAKER,
			BREAKER_AND_AHALF,
			DOUBLE_BREAKER,
			NO_BREAKER,
		};

	/**
	 * Read-only view over VALUES_ARRAY; add, set or remove throws UnsupportedOperationException.
	 */
	public static final List<BreakerConfiguration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly. "singleBreaker" finds SINGLE_BREAKER, while "SINGLE_BREAKER" or
	 * null returns null.
	 */
	public static BreakerConfiguration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BreakerConfiguration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BreakerConfiguration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BreakerConfiguration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * NO_BREAKER is code 3, a real constant, distinct from the null returned for unknown codes
	 * such as 4.
	 */
	public static BreakerConfiguration get(int value) {
		switch (value) {
			case SINGLE_BREAKER_VALUE: return SINGLE_BREAKER;
			case BREAKER_AND_AHALF_VALUE: return BREAKER_AND_AHALF;
			case DOUBLE_BREAKER_VALUE: return DOUBLE_BREAKER;
			case NO_BREAKER_VALUE: return NO_BREAKER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BreakerConfiguration(int value, String name, String literal) {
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
	
} //BreakerConfiguration
