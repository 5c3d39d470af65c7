package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals differ in case: "coal" is lower-case, while "OIL" and "GAS" are upper-case.
 */
public enum FuelType implements Enumerator {
	COAL(0, "coal", "coal"),

	OIL(1, "OIL", "OIL"),

	GAS(2, "GAS", "GAS");

	public static final int COAL_VALUE = 0;

	public static final int OIL_VALUE = 1;

	public static final int GAS_VALUE = 2;

	private static final FuelType[] VALUES_ARRAY =
		new FuelType[] {
			COAL,
			OIL,
			GAS,
		};

	public static final List<FuelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive, so get("oil") and get("Coal") both return null; only the exact
	 * literal matches.
	 */
	public static FuelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FuelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FuelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FuelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for anything outside 0 to 2.
	 */
	public static FuelType get(int value) {
		switch (value) {
			case COAL_VALUE: return COAL;
			case OIL_VALUE: return OIL;
			case GAS_VALUE: return GAS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FuelType(int value, String name, String literal) {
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
	
} //FuelType
