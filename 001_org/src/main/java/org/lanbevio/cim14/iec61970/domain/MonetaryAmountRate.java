package org.lanbevio.cim14.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonetaryAmountRate implements Enumerator {
	USD_PER_S(0, "USD_per_s", "USD_per_s"),

	EUR_PER_S(1, "EUR_per_s", "EUR_per_s");

	public static final int USD_PER_S_VALUE = 0;

	public static final int EUR_PER_S_VALUE = 1;

	private static final MonetaryAmountRate[] VALUES_ARRAY =
		new MonetaryAmountRate[] {
			USD_PER_S,
			EUR_PER_S,
		};

	public static final List<MonetaryAmountRate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MonetaryAmountRate get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountRate result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MonetaryAmountRate getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountRate result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MonetaryAmountRate get(int value) {
		switch (value) {
			case USD_PER_S_VALUE: return USD_PER_S;
			case EUR_PER_S_VALUE: return EUR_PER_S;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MonetaryAmountRate(int value, String name, String literal) {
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
	
} //MonetaryAmountRate
