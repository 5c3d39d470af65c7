package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Surge Tank Code</b></em>',
 * and utility methods for working with them.
 */
public enum SurgeTankCode implements Enumerator {
	/**
	 * The '<em><b>Type</b></em>' literal object.
	 * @see #TYPE_VALUE
	 */
	TYPE(0, "Type", "Type"),

	/**
	 * The '<em><b>Or</b></em>' literal object.
	 * @see #_OR_VALUE
	 */
	_OR(1, "_or", "_or"),

	/**
	 * The '<em><b>Absence</b></em>' literal object.
	 * @see #ABSENCE_VALUE
	 */
	ABSENCE(2, "absence", "absence"),

	/**
	 * The '<em><b>Of</b></em>' literal object.
	 * @see #OF_VALUE
	 */
	OF(3, "of", "of"),

	/**
	 * The '<em><b>Surge</b></em>' literal object.
	 * @see #SURGE_VALUE
	 */
	SURGE(4, "surge", "surge"),

	/**
	 * The '<em><b>Tank</b></em>' literal object.
	 * @see #TANK_VALUE
	 */
	TANK(5, "tank", "tank"),

	/**
	 * The '<em><b>That</b></em>' literal object.
	 * @see #THAT_VALUE
	 */
	THAT(6, "that", "that"),

	/**
	 * The '<em><b>Is</b></em>' literal object.
	 * @see #IS_VALUE
	 */
	IS(7, "is", "is"),

	/**
	 * The '<em><b>Associated</b></em>' literal object.
	 * @see #ASSOCIATED_VALUE
	 */
	ASSOCIATED(8, "associated", "associated"),

	/**
	 * The '<em><b>With</b></em>' literal object.
	 * @see #WITH_VALUE
	 */
	WITH(9, "with", "with"),

	/**
	 * The '<em><b>The</b></em>' literal object.
	 * @see #THE_VALUE
	 */
	THE(10, "the", "the"),

	/**
	 * The '<em><b>Hydro</b></em>' literal object.
	 * @see #HYDRO_VALUE
	 */
	HYDRO(11, "hydro", "hydro"),

	/**
	 * The '<em><b>Power</b></em>' literal object.
	 * @see #POWER_VALUE
	 */
	POWER(12, "power", "power"),

	/**
	 * The '<em><b>Plant</b></em>' literal object.
	 * @see #PLANT_VALUE
	 */
	PLANT(13, "plant", "plant");

	/**
	 * The '<em><b>Type</b></em>' literal value.
	 * @see #TYPE
	 */
	public static final int TYPE_VALUE = 0;

	/**
	 * The '<em><b>Or</b></em>' literal value.
	 * @see #_OR
	 */
	public static final int _OR_VALUE = 1;

	/**
	 * The '<em><b>Absence</b></em>' literal value.
	 * @see #ABSENCE
	 */
	public static final int ABSENCE_VALUE = 2;

	/**
	 * The '<em><b>Of</b></em>' literal value.
	 * @see #OF
	 */
	public static final int OF_VALUE = 3;

	/**
	 * The '<em><b>Surge</b></em>' literal value.
	 * @see #SURGE
	 */
	public static final int SURGE_VALUE = 4;

	/**
	 * The '<em><b>Tank</b></em>' literal value.
	 * @see #TANK
	 */
	public static final int TANK_VALUE = 5;

	/**
	 * The '<em><b>That</b></em>' literal value.
	 * @see #THAT
	 */
	public static final int THAT_VALUE = 6;

	/**
	 * The '<em><b>Is</b></em>' literal value.
	 * @see #IS
	 */
	public static final int IS_VALUE = 7;

	/**
	 * The '<em><b>Associated</b></em>' literal value.
	 * @see #ASSOCIATED
	 */
	public static final int ASSOCIATED_VALUE = 8;

	/**
	 * The '<em><b>With</b></em>' literal value.
	 * @see #WITH
	 */
	public static final int WITH_VALUE = 9;

	/**
	 * The '<em><b>The</b></em>' literal value.
	 * @see #THE
	 */
	public static final int THE_VALUE = 10;

	/**
	 * The '<em><b>Hydro</b></em>' literal value.
	 * @see #HYDRO
	 */
	public static final int HYDRO_VALUE = 11;

	/**
	 * The '<em><b>Power</b></em>' literal value.
	 * @see #POWER
	 */
	public static final int POWER_VALUE = 12;

	/**
	 * The '<em><b>Plant</b></em>' literal value.
	 * @see #PLANT
	 */
	public static final int PLANT_VALUE = 13;

	/**
	 * An array of all the '<em><b>Surge Tank Code</b></em>' enumerators.
	 */
	private static final SurgeTankCode[] VALUES_ARRAY =
		new SurgeTankCode[] {
			TYPE,
			_OR,
			ABSENCE,
			OF,
			SURGE,
			TANK,
			THAT,
			IS,
			ASSOCIATED,
			WITH,
			THE,
			HYDRO,
			POWER,
			PLANT,
		};

	/**
	 * A public read-only list of all the '<em><b>Surge Tank Code</b></em>' enumerators.
	 */
	public static final List<SurgeTankCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SurgeTankCode get(String literal) {
		// The search goes through VALUES_ARRAY in declaration order and returns the first literal
		// match; literals are distinct, so at most one constant can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive on the literal, so "type" returns null while
			// "Type" returns TYPE; only TYPE has a capitalized literal.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SurgeTankCode getByName(String name) {
		// Each constant's name equals its literal, so this returns the same constant as
		// get(String) for the same string. A null argument never equals a name and gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			// The constant _OR has name "_or" with its leading underscore, so looking up "or"
			// returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SurgeTankCode get(int value) {
		// The case labels cover 0 through 13 contiguously and in declaration order; adding a
		// constant needs a new _VALUE field, a VALUES_ARRAY entry and a case here, or this lookup
		// returns null for it.
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case _OR_VALUE: return _OR;
			case ABSENCE_VALUE: return ABSENCE;
			case OF_VALUE: return OF;
			case SURGE_VALUE: return SURGE;
			case TANK_VALUE: return TANK;
			case THAT_VALUE: return THAT;
			case IS_VALUE: return IS;
			case ASSOCIATED_VALUE: return ASSOCIATED;
			case WITH_VALUE: return WITH;
			case THE_VALUE: return THE;
			case HYDRO_VALUE: return HYDRO;
			case POWER_VALUE: return POWER;
			case PLANT_VALUE: return PLANT;
		}
		// Values outside 0..13 fall through to null rather than raising an exception; for example
		// get(14) and get(-1) both return null.
		return null;
	}

	/**
	 * The "value" value.
	 * @see #getValue()
	 */
	private final int value;

	/**
	 * The "name" value.
	 * @see #getName()
	 */
	private final String name;

	/**
	 * The "literal" value.
	 * @see #getLiteral()
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private SurgeTankCode(int value, String name, String literal) {
		// Value, name and literal are stored separately and not checked against each other, so
		// keeping the int argument equal to the matching _VALUE constant is left to the
		// declarations above.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the "enumerator".
	 * @return the name 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal used to declare the enumerator
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// The string form is the literal, not the Java constant name, so _OR prints as "_or" and
		// TYPE as "Type"; get(String) matches on this text.
		return literal;
	}
	
} //SurgeTankCode
