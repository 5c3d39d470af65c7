package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three constants with values 0 to 2; lookups return the shared constant, so == comparison works.
 */
public enum TurbineType implements Enumerator {
	FRANCIS(0, "francis", "francis"),

	PELTON(1, "pelton", "pelton"),

	KAPLAN(2, "kaplan", "kaplan");

	public static final int FRANCIS_VALUE = 0;

	public static final int PELTON_VALUE = 1;

	public static final int KAPLAN_VALUE = 2;

	private static final TurbineType[] VALUES_ARRAY =
		new TurbineType[] {
			FRANCIS,
			PELTON,
			KAPLAN,
		};

	/**
	 * Cannot be modified; callers that need a mutable list must copy it.
	 */
	public static final List<TurbineType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the lowercase literals match; "Kaplan" returns null.
	 */
	public static TurbineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurbineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Identical to get(String) while names equal literals.
	 */
	public static TurbineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TurbineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null outside 0 to 2.
	 */
	public static TurbineType get(int value) {
		switch (value) {
			case FRANCIS_VALUE: return FRANCIS;
			case PELTON_VALUE: return PELTON;
			case KAPLAN_VALUE: return KAPLAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TurbineType(int value, String name, String literal) {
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
	
} //TurbineType
