package org.lanbevio.cim14.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonetaryAmountPerEnergyUnit implements Enumerator {
	USD_PER_WH(0, "USD_per_Wh", "USD_per_Wh"),

	EUR_PER_WH(1, "EUR_per_Wh", "EUR_per_Wh");

	public static final int USD_PER_WH_VALUE = 0;

	public static final int EUR_PER_WH_VALUE = 1;

	/**
	 * Order fixes the iteration order of VALUES and of the string lookups. get(int) uses the
	 * switch, not this index.
	 */
	private static final MonetaryAmountPerEnergyUnit[] VALUES_ARRAY =
		new MonetaryAmountPerEnergyUnit[] {
			USD_PER_WH,
			EUR_PER_WH,
		};

	/**
	 * Read-only view over VALUES_ARRAY.
	 */
	public static final List<MonetaryAmountPerEnergyUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and is case-sensitive. An unknown or null literal gives null.
	 */
	public static MonetaryAmountPerEnergyUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountPerEnergyUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name. For both constants it equals the literal, so this behaves like
	 * get(String).
	 */
	public static MonetaryAmountPerEnergyUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonetaryAmountPerEnergyUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An unknown value gives null rather than an exception.
	 */
	public static MonetaryAmountPerEnergyUnit get(int value) {
		switch (value) {
			case USD_PER_WH_VALUE: return USD_PER_WH;
			case EUR_PER_WH_VALUE: return EUR_PER_WH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MonetaryAmountPerEnergyUnit(int value, String name, String literal) {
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
	
} //MonetaryAmountPerEnergyUnit
