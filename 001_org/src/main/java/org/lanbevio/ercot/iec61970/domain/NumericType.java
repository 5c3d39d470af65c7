package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Eleven type tags with values 0 to 10; BOOLEAN_TYPE is last at 10. The name and literal match for
 * every constant.
 */
public enum NumericType implements Enumerator {
	INT_TYPE(0, "intType", "intType"),

	OCTET_TYPE(1, "octetType", "octetType"),

	UNSIGNED_TYPE(2, "unsignedType", "unsignedType"),

	FLOAT_TYPE(3, "floatType", "floatType"),

	COMPLEX_TYPE(4, "complexType", "complexType"),

	DATE_TIME_TYPE(5, "dateTimeType", "dateTimeType"),

	ULONG_LONG_TYPE(6, "ulongLongType", "ulongLongType"),

	SHORT_TYPE(7, "shortType", "shortType"),

	LONG_LONG_TYPE(8, "longLongType", "longLongType"),

	LONG_DOUBLE_TYPE(9, "longDoubleType", "longDoubleType"),

	BOOLEAN_TYPE(10, "booleanType", "booleanType");

	/**
	 * A new constant needs its own _VALUE constant, a VALUES_ARRAY slot at the same index and a
	 * case in get(int). Missing any one of these breaks a lookup.
	 */
	public static final int INT_TYPE_VALUE = 0;

	public static final int OCTET_TYPE_VALUE = 1;

	public static final int UNSIGNED_TYPE_VALUE = 2;

	public static final int FLOAT_TYPE_VALUE = 3;

	public static final int COMPLEX_TYPE_VALUE = 4;

	public static final int DATE_TIME_TYPE_VALUE = 5;

	public static final int ULONG_LONG_TYPE_VALUE = 6;

	public static final int SHORT_TYPE_VALUE = 7;

	public static final int LONG_LONG_TYPE_VALUE = 8;

	public static final int LONG_DOUBLE_TYPE_VALUE = 9;

	public static final int BOOLEAN_TYPE_VALUE = 10;

	/**
	 * Index equals value; for example, VALUES_ARRAY[6] is ULONG_LONG_TYPE.
	 */
	private static final NumericType[] VALUES_ARRAY =
		new NumericType[] {
			INT_TYPE,
			OCTET_TYPE,
			UNSIGNED_TYPE,
			FLOAT_TYPE,
			COMPLEX_TYPE,
			DATE_TIME_TYPE,
			ULONG_LONG_TYPE,
			SHORT_TYPE,
			LONG_LONG_TYPE,
			LONG_DOUBLE_TYPE,
			BOOLEAN_TYPE,
		};

	public static final List<NumericType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A linear scan over eleven entries. It requires the exact, case-sensitive literal, such as
	 * "longDoubleType".
	 */
	public static NumericType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NumericType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for values below 0 or above 10.
	 */
	public static NumericType get(int value) {
		switch (value) {
			case INT_TYPE_VALUE: return INT_TYPE;
			case OCTET_TYPE_VALUE: return OCTET_TYPE;
			case UNSIGNED_TYPE_VALUE: return UNSIGNED_TYPE;
			case FLOAT_TYPE_VALUE: return FLOAT_TYPE;
			case COMPLEX_TYPE_VALUE: return COMPLEX_TYPE;
			case DATE_TIME_TYPE_VALUE: return DATE_TIME_TYPE;
			case ULONG_LONG_TYPE_VALUE: return ULONG_LONG_TYPE;
			case SHORT_TYPE_VALUE: return SHORT_TYPE;
			case LONG_LONG_TYPE_VALUE: return LONG_LONG_TYPE;
			case LONG_DOUBLE_TYPE_VALUE: return LONG_DOUBLE_TYPE;
			case BOOLEAN_TYPE_VALUE: return BOOLEAN_TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NumericType(int value, String name, String literal) {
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
	
} //NumericType
