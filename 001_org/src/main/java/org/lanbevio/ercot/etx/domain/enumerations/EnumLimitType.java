package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The int values are not contiguous. They fall into three bands, 0 to 5, 11 to 16 and 21 to 26, so
 * getValue() cannot be used as an index into VALUES_ARRAY or VALUES.
 */
public enum EnumLimitType implements Enumerator {
	
	NORMAL_RATING(0, "normalRating", "normalRating"),
	FIFTEENMINUTE_RATING(1, "fifteenminuteRating", "fifteenminuteRating"),
	TWO_HOUR_RATING(2, "twoHourRating", "twoHourRating"),
	CONDUCTOR_RATING(3, "conductorRating", "conductorRating"),
	RATE_OF_CHANGE(4, "RateOfChange", "RateOfChange"),
	CLAMP(5, "Clamp", "Clamp"),
	/**
	 * The High and Low families are numbered 11 to 16 and 21 to 26, which leaves gaps at 6 to 10
	 * and 17 to 20.
	 */
	HIGH1(11, "High1", "High1"),
	HIGH2(12, "High2", "High2"),
	HIGH3(13, "High3", "High3"),
	HIGH4(14, "High4", "High4"),
	HIGH5(15, "High5", "High5"),
	HIGH6(16, "High6", "High6"),
	LOW1(21, "Low1", "Low1"),
	LOW2(22, "Low2", "Low2"),
	LOW3(23, "Low3", "Low3"),
	LOW4(24, "Low4", "Low4"),
	LOW5(25, "Low5", "Low5"),
	LOW6(26, "Low6", "Low6");

	/**
	 * Each _VALUE constant must equal the int value of its enum constant, including the gaps,
	 * because get(int) is built on the same numbers.
	 */
	public static final int NORMAL_RATING_VALUE = 0;
	public static final int FIFTEENMINUTE_RATING_VALUE = 1;
	public static final int TWO_HOUR_RATING_VALUE = 2;
	public static final int CONDUCTOR_RATING_VALUE = 3;
	public static final int RATE_OF_CHANGE_VALUE = 4;
	public static final int CLAMP_VALUE = 5;
	public static final int HIGH1_VALUE = 11;
	public static final int HIGH2_VALUE = 12;
	public static final int HIGH3_VALUE = 13;
	public static final int HIGH4_VALUE = 14;
	public static final int HIGH5_VALUE = 15;
	public static final int HIGH6_VALUE = 16;
	public static final int LOW1_VALUE = 21;
	public static final int LOW2_VALUE = 22;
	public static final int LOW3_VALUE = 23;
	public static final int LOW4_VALUE = 24;
	public static final int LOW5_VALUE = 25;
	public static final int LOW6_VALUE = 26;

	/**
	 * An array of all the 'Limit Type' enumerators.
	 * 
	 */
	private static final EnumLimitType[] VALUES_ARRAY = new EnumLimitType[] {
			NORMAL_RATING,
			FIFTEENMINUTE_RATING,
			TWO_HOUR_RATING,
			CONDUCTOR_RATING,
			RATE_OF_CHANGE,
			CLAMP,
			HIGH1,
			HIGH2,
			HIGH3,
			HIGH4,
			HIGH5,
			HIGH6,
			LOW1,
			LOW2,
			LOW3,
			LOW4,
			LOW5,
			LOW6
	};

	/**
	 * A public read-only list of all the 'Limit Type' enumerators.
	 * 
	 */
	public static final List<EnumLimitType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'Limit Type' literal with the specified literal value.
	 * 
	 */
	public static EnumLimitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumLimitType result = VALUES_ARRAY[i];
			// Literals are mixed case, for example "normalRating" and "High1", and the comparison
			// is case-sensitive; a null or unknown literal returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Limit Type' literal with the specified name.
	 * 
	 */
	public static EnumLimitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumLimitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Limit Type' literal with the specified integer value.
	 * 
	 */
	public static EnumLimitType get(int value) {
		// The switch lists only the numbers actually used, so a value in a gap, such as 6 or 20,
		// returns null just as an out-of-range value does.
		switch (value) {
		case 0:
			return NORMAL_RATING;
		case 1:
			return FIFTEENMINUTE_RATING;
		case 2:
			return TWO_HOUR_RATING;
		case 3:
			return CONDUCTOR_RATING;
		case 4:
			return RATE_OF_CHANGE;
		case 5:
			return CLAMP;
		case 11:
			return HIGH1;
		case 12:
			return HIGH2;
		case 13:
			return HIGH3;
		case 14:
			return HIGH4;
		case 15:
			return HIGH5;
		case 16:
			return HIGH6;
		case 21:
			return LOW1;
		case 22:
			return LOW2;
		case 23:
			return LOW3;
		case 24:
			return LOW4;
		case 25:
			return LOW5;
		case 26:
			return LOW6;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private EnumLimitType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * 
	 */
	private final int value;

	/**
	 * The name.
	 * 
	 */
	private final String name;

	/**
	 * The literal meaning.
	 * 
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 */
	public String toString() {
		return literal;
	}

} // EnumLimitType
