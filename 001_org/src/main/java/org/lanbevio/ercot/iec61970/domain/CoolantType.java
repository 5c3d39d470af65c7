package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * "AIR" is upper case while the other literals are camel case, and toString returns that literal
 * text.
 */
public enum CoolantType implements Enumerator {
	AIR(0, "AIR", "AIR"),

	HYDROGEN_GAS(1, "hydrogenGas", "hydrogenGas"),

	WATER(2, "water", "water");

	public static final int AIR_VALUE = 0;

	public static final int HYDROGEN_GAS_VALUE = 1;

	public static final int WATER_VALUE = 2;

	private static final CoolantType[] VALUES_ARRAY =
		new CoolantType[] {
			AIR,
			HYDROGEN_GAS,
			WATER,
		};

	public static final List<CoolantType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "AIR" finds AIR, but "air" or null returns null, since the match is exact.
	 */
	public static CoolantType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CoolantType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CoolantType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CoolantType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 2 resolve; any other int returns null.
	 */
	public static CoolantType get(int value) {
		switch (value) {
			case AIR_VALUE: return AIR;
			case HYDROGEN_GAS_VALUE: return HYDROGEN_GAS;
			case WATER_VALUE: return WATER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CoolantType(int value, String name, String literal) {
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
	
} //CoolantType
