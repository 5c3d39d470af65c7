package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals mix case: "none" and "normal" are lower case, while "LTE", "MTE" and "STE" are
 * upper case.
 */
public enum EnumPostContLimitType implements Enumerator {
	
	/**
	 * NONE is a real constant with value 0, so a null result from a lookup means no match rather
	 * than NONE.
	 */
	NONE(0, "none", "none"),
	NORMAL(1, "normal", "normal"),
	LTE(2, "LTE", "LTE"),
	MTE(3, "MTE", "MTE"),
	STE(4, "STE", "STE");

	public static final int NONE_VALUE = 0;
	public static final int NORMAL_VALUE = 1;
	public static final int LTE_VALUE = 2;
	public static final int MTE_VALUE = 3;
	public static final int STE_VALUE = 4;

	/**
	 * An array of all the 'Post Cont Limit Type' enumerators.
	 * 
	 */
	private static final EnumPostContLimitType[] VALUES_ARRAY = new EnumPostContLimitType[] {
			NONE,
			NORMAL,
			LTE,
			MTE,
			STE
	};

	/**
	 * A public read-only list of all the 'Post Cont Limit Type' enumerators.
	 * 
	 */
	public static final List<EnumPostContLimitType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'Post Cont Limit Type' literal with the specified literal value.
	 * 
	 */
	public static EnumPostContLimitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumPostContLimitType result = VALUES_ARRAY[i];
			// The literal must match exactly; "lte" finds nothing, and a null or unknown literal
			// returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Post Cont Limit Type' literal with the specified name.
	 * 
	 */
	public static EnumPostContLimitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumPostContLimitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Post Cont Limit Type' literal with the specified integer value.
	 * 
	 */
	public static EnumPostContLimitType get(int value) {
		// The int values 0 to 4 follow declaration order, and any other value gives null.
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return NORMAL;
		case 2:
			return LTE;
		case 3:
			return MTE;
		case 4:
			return STE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private EnumPostContLimitType(int value, String name, String literal) {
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

} // EnumPostContLimitType
