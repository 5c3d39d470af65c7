package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Five constants with codes 0 to 4; each name and literal is identical.
 */
public enum ConductorMaterialKind implements Enumerator {
	ALUMINUM(0, "aluminum", "aluminum"),

	COPPER(1, "copper", "copper"),

	STEEL(2, "steel", "steel"),

	ACSR(3, "acsr", "acsr"),

	OTHER(4, "other", "other");

	public static final int ALUMINUM_VALUE = 0;

	public static final int COPPER_VALUE = 1;

	public static final int STEEL_VALUE = 2;

	public static final int ACSR_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Declaration order, code order and array order must stay the same so that VALUES lines up
	 * with getValue().
	 */
	private static final ConductorMaterialKind[] VALUES_ARRAY =
		new ConductorMaterialKind[] {
			ALUMINUM,
			COPPER,
			STEEL,
			ACSR,
			OTHER,
		};

	public static final List<ConductorMaterialKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. Unknown or null input gives null.
	 */
	public static ConductorMaterialKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorMaterialKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConductorMaterialKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorMaterialKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 to 4 returns null; no exception is thrown.
	 */
	public static ConductorMaterialKind get(int value) {
		switch (value) {
			case ALUMINUM_VALUE: return ALUMINUM;
			case COPPER_VALUE: return COPPER;
			case STEEL_VALUE: return STEEL;
			case ACSR_VALUE: return ACSR;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConductorMaterialKind(int value, String name, String literal) {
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
	
} //ConductorMaterialKind
