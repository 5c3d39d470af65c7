package com.evnebex.wb.user.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Enum View Type</b></em>',
 * and utility methods for working with them.
 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getEnumViewType()
 */
public enum EnumViewType implements Enumerator {
	/**
	 * The '<em><b>ERCOT</b></em>' literal object.
	 * @see #ERCOT_VALUE
	 */
	ERCOT(0, "ERCOT", "ERCOT"),

	/**
	 * The '<em><b>OPEN CIM</b></em>' literal object.
	 * @see #OPEN_CIM_VALUE
	 */
	OPEN_CIM(1, "OPEN_CIM", "OPEN_CIM");

	/**
	 * The '<em><b>ERCOT</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>ERCOT</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @see #ERCOT
	 */
	public static final int ERCOT_VALUE = 0;

	/**
	 * The '<em><b>OPEN CIM</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>OPEN CIM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @see #OPEN_CIM
	 */
	public static final int OPEN_CIM_VALUE = 1;

	/**
	 * An array of all the '<em><b>Enum View Type</b></em>' enumerators.
	 */
	private static final EnumViewType[] VALUES_ARRAY =
		new EnumViewType[] {
			ERCOT,
			OPEN_CIM,
		};

	/**
	 * A public read-only list of all the '<em><b>Enum View Type</b></em>' enumerators.
	 */
	public static final List<EnumViewType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Enum View Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumViewType get(String literal) {
		// Matches on toString(), which is the literal, not the name. A null or unknown literal
		// gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumViewType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enum View Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumViewType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumViewType result = VALUES_ARRAY[i];
			// Matches on the name. Here names and literals are equal, so get(String) and getByName
			// agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enum View Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumViewType get(int value) {
		// The cases are the *_VALUE constants, which must equal the values passed to the
		// constructors. Any other int gives null.
		switch (value) {
			case ERCOT_VALUE: return ERCOT;
			case OPEN_CIM_VALUE: return OPEN_CIM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private EnumViewType(int value, String name, String literal) {
		// value, name and literal are fixed per literal. The lookups and toString depend on them
		// not changing.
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
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returning the literal lets get(String) turn toString() back into the same enumerator.
		return literal;
	}
	
} //EnumViewType
