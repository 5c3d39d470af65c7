package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Four constants with codes 0 to 3. The name and the literal are the same string for each.
 */
public enum ConductorUsageKind implements Enumerator {
	TRANSMISSION(0, "transmission", "transmission"),

	DISTRIBUTION(1, "distribution", "distribution"),

	SECONDARY(2, "secondary", "secondary"),

	OTHER(3, "other", "other");

	public static final int TRANSMISSION_VALUE = 0;

	public static final int DISTRIBUTION_VALUE = 1;

	public static final int SECONDARY_VALUE = 2;

	public static final int OTHER_VALUE = 3;

	/**
	 * Keep this array in code order, 0 to 3, since VALUES is built from it.
	 */
	private static final ConductorUsageKind[] VALUES_ARRAY =
		new ConductorUsageKind[] {
			TRANSMISSION,
			DISTRIBUTION,
			SECONDARY,
			OTHER,
		};

	public static final List<ConductorUsageKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; "Transmission" returns null. Null input also returns null.
	 */
	public static ConductorUsageKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorUsageKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConductorUsageKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorUsageKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 return null, so a caller must check the result.
	 */
	public static ConductorUsageKind get(int value) {
		switch (value) {
			case TRANSMISSION_VALUE: return TRANSMISSION;
			case DISTRIBUTION_VALUE: return DISTRIBUTION;
			case SECONDARY_VALUE: return SECONDARY;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConductorUsageKind(int value, String name, String literal) {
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
	
} //ConductorUsageKind
