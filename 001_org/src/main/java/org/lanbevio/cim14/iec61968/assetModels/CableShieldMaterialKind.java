package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator constants carrying an integer code, a name and a literal. For every constant here the
 * name and the literal are the same string.
 */
public enum CableShieldMaterialKind implements Enumerator {
	LEAD(0, "lead", "lead"),

	COPPER(1, "copper", "copper"),

	STEEL(2, "steel", "steel"),

	ALUMINUM(3, "aluminum", "aluminum"),

	OTHER(4, "other", "other");

	public static final int LEAD_VALUE = 0;

	public static final int COPPER_VALUE = 1;

	public static final int STEEL_VALUE = 2;

	public static final int ALUMINUM_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Kept in the same order as the integer codes, 0 to 4, so VALUES lists constants by code.
	 */
	private static final CableShieldMaterialKind[] VALUES_ARRAY =
		new CableShieldMaterialKind[] {
			LEAD,
			COPPER,
			STEEL,
			ALUMINUM,
			OTHER,
		};

	/**
	 * Read-only view over the private array; calls that try to change it throw
	 * UnsupportedOperationException.
	 */
	public static final List<CableShieldMaterialKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on toString(), which returns the literal. Returns null for an
	 * unknown literal and for null input.
	 */
	public static CableShieldMaterialKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableShieldMaterialKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName(). Same result as get(String) here only because names and literals are
	 * equal.
	 */
	public static CableShieldMaterialKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableShieldMaterialKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any code outside 0 to 4 instead of throwing.
	 */
	public static CableShieldMaterialKind get(int value) {
		switch (value) {
			case LEAD_VALUE: return LEAD;
			case COPPER_VALUE: return COPPER;
			case STEEL_VALUE: return STEEL;
			case ALUMINUM_VALUE: return ALUMINUM;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CableShieldMaterialKind(int value, String name, String literal) {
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
	
} //CableShieldMaterialKind
