package org.lanbevio.cim14.iec61970.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three constants, numbered 0 to 2. Name and literal are matched by separate lookups.
 */
public enum CompanyType implements Enumerator {
	POOL(0, "pool", "pool"),

	MUNICIPAL(1, "municipal", "municipal"),

	IS_PRIVATE(2, "isPrivate", "isPrivate");

	public static final int POOL_VALUE = 0;

	public static final int MUNICIPAL_VALUE = 1;

	public static final int IS_PRIVATE_VALUE = 2;

	private static final CompanyType[] VALUES_ARRAY =
		new CompanyType[] {
			POOL,
			MUNICIPAL,
			IS_PRIVATE,
		};

	public static final List<CompanyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns null when no literal matches, including for a null argument.
	 */
	public static CompanyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CompanyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, 1 or 2 returns null.
	 */
	public static CompanyType get(int value) {
		switch (value) {
			case POOL_VALUE: return POOL;
			case MUNICIPAL_VALUE: return MUNICIPAL;
			case IS_PRIVATE_VALUE: return IS_PRIVATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompanyType(int value, String name, String literal) {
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
	 * get(String) depends on this returning the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CompanyType
