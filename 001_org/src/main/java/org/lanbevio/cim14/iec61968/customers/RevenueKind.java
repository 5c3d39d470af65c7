package org.lanbevio.cim14.iec61968.customers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are identical for every constant, so both lookups behave the same.
 */
public enum RevenueKind implements Enumerator {
	RESIDENTIAL(0, "residential", "residential"),

	NON_RESIDENTIAL(1, "nonResidential", "nonResidential"),

	COMMERCIAL(2, "commercial", "commercial"),

	INDUSTRIAL(3, "industrial", "industrial"),

	IRRIGATION(4, "irrigation", "irrigation"),

	STREET_LIGHT(5, "streetLight", "streetLight"),

	OTHER(6, "other", "other");

	public static final int RESIDENTIAL_VALUE = 0;

	public static final int NON_RESIDENTIAL_VALUE = 1;

	public static final int COMMERCIAL_VALUE = 2;

	public static final int INDUSTRIAL_VALUE = 3;

	public static final int IRRIGATION_VALUE = 4;

	public static final int STREET_LIGHT_VALUE = 5;

	public static final int OTHER_VALUE = 6;

	/**
	 * Array order follows the numeric values 0 to 6. Keep it in step with the _VALUE fields and
	 * get(int) when adding a literal.
	 */
	private static final RevenueKind[] VALUES_ARRAY =
		new RevenueKind[] {
			RESIDENTIAL,
			NON_RESIDENTIAL,
			COMMERCIAL,
			INDUSTRIAL,
			IRRIGATION,
			STREET_LIGHT,
			OTHER,
		};

	public static final List<RevenueKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal returns null.
	 */
	public static RevenueKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RevenueKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RevenueKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RevenueKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 6 returns null.
	 */
	public static RevenueKind get(int value) {
		switch (value) {
			case RESIDENTIAL_VALUE: return RESIDENTIAL;
			case NON_RESIDENTIAL_VALUE: return NON_RESIDENTIAL;
			case COMMERCIAL_VALUE: return COMMERCIAL;
			case INDUSTRIAL_VALUE: return INDUSTRIAL;
			case IRRIGATION_VALUE: return IRRIGATION;
			case STREET_LIGHT_VALUE: return STREET_LIGHT;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RevenueKind(int value, String name, String literal) {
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
	 * Returns the literal, e.g. NON_RESIDENTIAL prints "nonResidential".
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //RevenueKind
