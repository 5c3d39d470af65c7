package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The switch in get(int) and VALUES_ARRAY both list the constants in value order 0 to 3, so a new
 * season needs a new case and array entry.
 */
public enum SeasonName implements Enumerator {
	WINTER(0, "winter", "winter"),

	SPRING(1, "spring", "spring"),

	SUMMER(2, "summer", "summer"),

	FALL(3, "fall", "fall");

	public static final int WINTER_VALUE = 0;

	public static final int SPRING_VALUE = 1;

	public static final int SUMMER_VALUE = 2;

	public static final int FALL_VALUE = 3;

	private static final SeasonName[] VALUES_ARRAY =
		new SeasonName[] {
			WINTER,
			SPRING,
			SUMMER,
			FALL,
		};

	public static final List<SeasonName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match: "Winter" returns null.
	 */
	public static SeasonName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeasonName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches by name; a null name returns null since no constant has a null name.
	 */
	public static SeasonName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeasonName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Null for values outside 0 to 3.
	 */
	public static SeasonName get(int value) {
		switch (value) {
			case WINTER_VALUE: return WINTER;
			case SPRING_VALUE: return SPRING;
			case SUMMER_VALUE: return SUMMER;
			case FALL_VALUE: return FALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SeasonName(int value, String name, String literal) {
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
	
} //SeasonName
