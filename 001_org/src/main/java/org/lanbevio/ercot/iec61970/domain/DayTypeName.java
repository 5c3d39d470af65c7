package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are lower case, toString returns them, and Enum.valueOf would instead need
 * "WEEKDAY".
 */
public enum DayTypeName implements Enumerator {
	WEEKDAY(0, "weekday", "weekday"),

	WEEKEND(1, "weekend", "weekend"),

	HOLIDAY(2, "holiday", "holiday");

	/**
	 * Codes must equal the constructor arguments, since get(int) reads these constants and
	 * getValue the field.
	 */
	public static final int WEEKDAY_VALUE = 0;

	public static final int WEEKEND_VALUE = 1;

	public static final int HOLIDAY_VALUE = 2;

	private static final DayTypeName[] VALUES_ARRAY =
		new DayTypeName[] {
			WEEKDAY,
			WEEKEND,
			HOLIDAY,
		};

	public static final List<DayTypeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match; "Holiday" or null returns null.
	 */
	public static DayTypeName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DayTypeName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DayTypeName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DayTypeName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 2 resolve; get(3) returns null.
	 */
	public static DayTypeName get(int value) {
		switch (value) {
			case WEEKDAY_VALUE: return WEEKDAY;
			case WEEKEND_VALUE: return WEEKEND;
			case HOLIDAY_VALUE: return HOLIDAY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DayTypeName(int value, String name, String literal) {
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
	
} //DayTypeName
