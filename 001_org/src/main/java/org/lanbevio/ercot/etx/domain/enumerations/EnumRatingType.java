package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A single literal DYNAMIC_RATING with value 0, whose name and literal are "dynamicRating".
 */
public enum EnumRatingType implements Enumerator {
	DYNAMIC_RATING(0, "dynamicRating", "dynamicRating");

	public static final int DYNAMIC_RATING_VALUE = 0;

	private static final EnumRatingType[] VALUES_ARRAY =
		new EnumRatingType[] {
			DYNAMIC_RATING,
		};

	public static final List<EnumRatingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal case-sensitively. get("dynamicRating") returns the constant, while
	 * get("DYNAMIC_RATING") returns null.
	 */
	public static EnumRatingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRatingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumRatingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRatingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to DYNAMIC_RATING; anything else returns null.
	 */
	public static EnumRatingType get(int value) {
		switch (value) {
			case DYNAMIC_RATING_VALUE: return DYNAMIC_RATING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumRatingType(int value, String name, String literal) {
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
	
} //EnumRatingType
