package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals are lower-case words such as "and" and "ge", while the constant names are upper
 * case, so get("AND") returns null and only get("and") finds AND.
 */
public enum EnumGateType implements Enumerator {
	
	/**
	 * The int values 0 to 10 follow declaration order; get(int) and the _VALUE constants below
	 * rely on that numbering.
	 */
	AND(0, "and", "and"),
	OR(1, "or", "or"),
	NOR(2, "nor", "nor"),
	NAND(3, "nand", "nand"),
	NOT(4, "not", "not"),
	NE(5, "ne", "ne"),
	EQ(6, "eq", "eq"),
	LE(7, "le", "le"),
	LT(8, "lt", "lt"),
	GE(9, "ge", "ge"),
	GT(10, "gt", "gt");

	public static final int AND_VALUE = 0;
	public static final int OR_VALUE = 1;
	public static final int NOR_VALUE = 2;
	public static final int NAND_VALUE = 3;
	public static final int NOT_VALUE = 4;
	public static final int NE_VALUE = 5;
	public static final int EQ_VALUE = 6;
	public static final int LE_VALUE = 7;
	public static final int LT_VALUE = 8;
	public static final int GE_VALUE = 9;
	public static final int GT_VALUE = 10;

	/**
	 * An array of all the 'Gate Type' enumerators.
	 * 
	 */
	private static final EnumGateType[] VALUES_ARRAY = new EnumGateType[] {
			AND,
			OR,
			NOR,
			NAND,
			NOT,
			NE,
			EQ,
			LE,
			LT,
			GE,
			GT
	};

	/**
	 * A public read-only list of all the 'Gate Type' enumerators.
	 * 
	 */
	public static final List<EnumGateType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'Gate Type' literal with the specified literal value.
	 * 
	 */
	public static EnumGateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumGateType result = VALUES_ARRAY[i];
			// The match is exact and case-sensitive on the lower-case literal; a null or unknown
			// input returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Gate Type' literal with the specified name.
	 * 
	 */
	public static EnumGateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumGateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Gate Type' literal with the specified integer value.
	 * 
	 */
	public static EnumGateType get(int value) {
		// Any int outside 0 to 10 gives null.
		switch (value) {
		case 0:
			return AND;
		case 1:
			return OR;
		case 2:
			return NOR;
		case 3:
			return NAND;
		case 4:
			return NOT;
		case 5:
			return NE;
		case 6:
			return EQ;
		case 7:
			return LE;
		case 8:
			return LT;
		case 9:
			return GE;
		case 10:
			return GT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private EnumGateType(int value, String name, String literal) {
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

} // EnumGateType
