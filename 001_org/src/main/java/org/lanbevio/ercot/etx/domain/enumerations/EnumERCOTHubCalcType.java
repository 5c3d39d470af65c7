package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A single literal with value 0. Its name and literal are the same text, so get(String) and
 * getByName accept the same input.
 */
public enum EnumERCOTHubCalcType implements Enumerator {
	ALL_ERCOT_345KV_HUBBUSES(0, "ALL_ERCOT_345KV_HUBBUSES", "ALL_ERCOT_345KV_HUBBUSES");

	public static final int ALL_ERCOT_345KV_HUBBUSES_VALUE = 0;

	/**
	 * VALUES follows this array's order. When a literal is added, it must appear here and in
	 * get(int).
	 */
	private static final EnumERCOTHubCalcType[] VALUES_ARRAY =
		new EnumERCOTHubCalcType[] {
			ALL_ERCOT_345KV_HUBBUSES,
		};

	public static final List<EnumERCOTHubCalcType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumERCOTHubCalcType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTHubCalcType result = VALUES_ARRAY[i];
			// Exact, case-sensitive match. Unknown text or null returns null instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumERCOTHubCalcType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTHubCalcType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumERCOTHubCalcType get(int value) {
		switch (value) {
			// Any value other than 0 returns null.
			case ALL_ERCOT_345KV_HUBBUSES_VALUE: return ALL_ERCOT_345KV_HUBBUSES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumERCOTHubCalcType(int value, String name, String literal) {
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
	
} //EnumERCOTHubCalcType
