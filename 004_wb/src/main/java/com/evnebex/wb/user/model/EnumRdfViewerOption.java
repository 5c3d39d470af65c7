package com.evnebex.wb.user.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Enum Rdf Viewer Option</b></em>',
 * and utility methods for working with them.
 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getEnumRdfViewerOption()
 */
public enum EnumRdfViewerOption implements Enumerator {
	/**
	 * The '<em><b>MULTIPLE</b></em>' literal object.
	 * @see #MULTIPLE_VALUE
	 */
	MULTIPLE(0, "MULTIPLE", "MULTIPLE"),

	/**
	 * The '<em><b>SINGLE</b></em>' literal object.
	 * @see #SINGLE_VALUE
	 */
	SINGLE(1, "SINGLE", "SINGLE");

	/**
	 * The '<em><b>MULTIPLE</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>MULTIPLE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @see #MULTIPLE
	 */
	public static final int MULTIPLE_VALUE = 0;

	/**
	 * The '<em><b>SINGLE</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>SINGLE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @see #SINGLE
	 */
	public static final int SINGLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Enum Rdf Viewer Option</b></em>' enumerators.
	 */
	private static final EnumRdfViewerOption[] VALUES_ARRAY =
		new EnumRdfViewerOption[] {
			MULTIPLE,
			SINGLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Enum Rdf Viewer Option</b></em>' enumerators.
	 */
	public static final List<EnumRdfViewerOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Enum Rdf Viewer Option</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumRdfViewerOption get(String literal) {
		// Matches on toString(), which is the literal, not the name. A null or unknown literal
		// gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRdfViewerOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enum Rdf Viewer Option</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumRdfViewerOption getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumRdfViewerOption result = VALUES_ARRAY[i];
			// Matches on the name. Here names and literals are equal, so get(String) and getByName
			// agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enum Rdf Viewer Option</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static EnumRdfViewerOption get(int value) {
		// The cases are the *_VALUE constants, which must equal the values passed to the
		// constructors. Any other int gives null.
		switch (value) {
			case MULTIPLE_VALUE: return MULTIPLE;
			case SINGLE_VALUE: return SINGLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private EnumRdfViewerOption(int value, String name, String literal) {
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
	
} //EnumRdfViewerOption
