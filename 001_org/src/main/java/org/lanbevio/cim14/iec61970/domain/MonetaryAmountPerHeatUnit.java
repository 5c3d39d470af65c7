package org.lanbevio.cim14.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonetaryAmountPerHeatUnit implements Enumerator {
	USD_PER_J(0, "USD_per_J", "USD_per_J"),

	EUR_PER_J(1, "EUR_per_J", "EUR_per_J");

	public static final int USD_PER_J_VALUE = 0;

	public static final int EUR_PER_J_VALUE = 1;

	private static final MonetaryAmountPerHeatUnit[] VALUES_ARRAY =
		new MonetaryAmountPerHeatUnit[] {
			USD_PER_J,
			EUR_PER_J,
		};

	public static final List<MonetaryAmountPerHeatUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MonetaryAmountPerHeatUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountPerHeatUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MonetaryAmountPerHeatUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountPerHeatUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MonetaryAmountPerHeatUnit get(int value) {
		switch (value) {
			case USD_PER_J_VALUE: return USD_PER_J;
			case EUR_PER_J_VALUE: return EUR_PER_J;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MonetaryAmountPerHeatUnit(int value, String name, String literal) {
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
	
} //MonetaryAmountPerHeatUnit
