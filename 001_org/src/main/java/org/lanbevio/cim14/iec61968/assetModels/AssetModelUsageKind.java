package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AssetModelUsageKind implements Enumerator {
	DISTRIBUTION_OVERHEAD(0, "distributionOverhead", "distributionOverhead"),

	DISTRIBUTION_UNDERGROUND(1, "distributionUnderground", "distributionUnderground"),

	TRANSMISSION(2, "transmission", "transmission"),

	SUBSTATION(3, "substation", "substation"),

	STREETLIGHT(4, "streetlight", "streetlight"),

	CUSTOMER_SUBSTATION(5, "customerSubstation", "customerSubstation"),

	UNKNOWN(6, "unknown", "unknown"),

	OTHER(7, "other", "other");

	public static final int DISTRIBUTION_OVERHEAD_VALUE = 0;

	public static final int DISTRIBUTION_UNDERGROUND_VALUE = 1;

	public static final int TRANSMISSION_VALUE = 2;

	public static final int SUBSTATION_VALUE = 3;

	public static final int STREETLIGHT_VALUE = 4;

	public static final int CUSTOMER_SUBSTATION_VALUE = 5;

	public static final int UNKNOWN_VALUE = 6;

	public static final int OTHER_VALUE = 7;

	/**
	 * Order must follow the value numbers 0 to 7; VALUES exposes this array read-only.
	 */
	private static final AssetModelUsageKind[] VALUES_ARRAY =
		new AssetModelUsageKind[] {
			DISTRIBUTION_OVERHEAD,
			DISTRIBUTION_UNDERGROUND,
			TRANSMISSION,
			SUBSTATION,
			STREETLIGHT,
			CUSTOMER_SUBSTATION,
			UNKNOWN,
			OTHER,
		};

	public static final List<AssetModelUsageKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal returned by toString, case-sensitively; null or unknown input yields
	 * null rather than throwing.
	 */
	public static AssetModelUsageKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetModelUsageKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on name instead of literal; for every constant here both strings are identical.
	 */
	public static AssetModelUsageKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetModelUsageKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 7 returns null rather than throwing.
	 */
	public static AssetModelUsageKind get(int value) {
		switch (value) {
			case DISTRIBUTION_OVERHEAD_VALUE: return DISTRIBUTION_OVERHEAD;
			case DISTRIBUTION_UNDERGROUND_VALUE: return DISTRIBUTION_UNDERGROUND;
			case TRANSMISSION_VALUE: return TRANSMISSION;
			case SUBSTATION_VALUE: return SUBSTATION;
			case STREETLIGHT_VALUE: return STREETLIGHT;
			case CUSTOMER_SUBSTATION_VALUE: return CUSTOMER_SUBSTATION;
			case UNKNOWN_VALUE: return UNKNOWN;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssetModelUsageKind(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which get(String) relies on for its lookup.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //AssetModelUsageKind
