package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two constants; value 0 is SINGLE_YVALUE and 1 is TWO_YVALUES.
 */
public enum YAxisType implements Enumerator {
	SINGLE_YVALUE(0, "singleYvalue", "singleYvalue"),

	TWO_YVALUES(1, "twoYvalues", "twoYvalues");

	public static final int SINGLE_YVALUE_VALUE = 0;

	public static final int TWO_YVALUES_VALUE = 1;

	/**
	 * Order matches the int values, so VALUES.get(v) equals get(v) for 0 and 1.
	 */
	private static final YAxisType[] VALUES_ARRAY =
		new YAxisType[] {
			SINGLE_YVALUE,
			TWO_YVALUES,
		};

	public static final List<YAxisType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Literals keep their internal capitals: "singleYvalue" matches, "singleYValue" returns null.
	 */
	public static YAxisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YAxisType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static YAxisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YAxisType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 yields null.
	 */
	public static YAxisType get(int value) {
		switch (value) {
			case SINGLE_YVALUE_VALUE: return SINGLE_YVALUE;
			case TWO_YVALUES_VALUE: return TWO_YVALUES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private YAxisType(int value, String name, String literal) {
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
	 * Returns the literal, so get(toString()) gives back the same constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //YAxisType
