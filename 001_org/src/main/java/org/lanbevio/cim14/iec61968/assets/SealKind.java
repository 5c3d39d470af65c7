package org.lanbevio.cim14.iec61968.assets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal coincide for every constant, so get(String) and getByName accept the same
 * strings.
 */
public enum SealKind implements Enumerator {
	STEEL(0, "steel", "steel"),

	LEAD(1, "lead", "lead"),

	LOCK(2, "lock", "lock"),

	OTHER(3, "other", "other");

	/**
	 * Must equal the constructor ints; get(int) switches on these constants.
	 */
	public static final int STEEL_VALUE = 0;

	public static final int LEAD_VALUE = 1;

	public static final int LOCK_VALUE = 2;

	public static final int OTHER_VALUE = 3;

	/**
	 * Array order follows the values 0 to 3, and VALUES exposes it read-only.
	 */
	private static final SealKind[] VALUES_ARRAY =
		new SealKind[] {
			STEEL,
			LEAD,
			LOCK,
			OTHER,
		};

	public static final List<SealKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match. Unknown or null input returns null.
	 */
	public static SealKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SealKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SealKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SealKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null.
	 */
	public static SealKind get(int value) {
		switch (value) {
			case STEEL_VALUE: return STEEL;
			case LEAD_VALUE: return LEAD;
			case LOCK_VALUE: return LOCK;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SealKind(int value, String name, String literal) {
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
	
} //SealKind
