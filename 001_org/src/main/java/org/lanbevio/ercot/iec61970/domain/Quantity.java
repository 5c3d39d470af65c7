package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Quantity</b></em>',
 * and utility methods for working with them.
 */
public enum Quantity implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 */
	NONE(0, "none", "none"),

	/**
	 * The '<em><b>Time</b></em>' literal object.
	 * @see #TIME_VALUE
	 */
	TIME(1, "time", "time"),

	/**
	 * The '<em><b>Active Power</b></em>' literal object.
	 * @see #ACTIVE_POWER_VALUE
	 */
	ACTIVE_POWER(2, "activePower", "activePower"),

	/**
	 * The '<em><b>Reactive Power</b></em>' literal object.
	 * @see #REACTIVE_POWER_VALUE
	 */
	REACTIVE_POWER(3, "reactivePower", "reactivePower"),

	/**
	 * The '<em><b>Currency</b></em>' literal object.
	 * @see #CURRENCY_VALUE
	 */
	CURRENCY(4, "currency", "currency"),

	/**
	 * The '<em><b>Voltage</b></em>' literal object.
	 * @see #VOLTAGE_VALUE
	 */
	VOLTAGE(5, "voltage", "voltage");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 * @see #TIME
	 */
	public static final int TIME_VALUE = 1;

	/**
	 * The '<em><b>Active Power</b></em>' literal value.
	 * @see #ACTIVE_POWER
	 */
	public static final int ACTIVE_POWER_VALUE = 2;

	/**
	 * The '<em><b>Reactive Power</b></em>' literal value.
	 * @see #REACTIVE_POWER
	 */
	public static final int REACTIVE_POWER_VALUE = 3;

	/**
	 * The '<em><b>Currency</b></em>' literal value.
	 * @see #CURRENCY
	 */
	public static final int CURRENCY_VALUE = 4;

	/**
	 * The '<em><b>Voltage</b></em>' literal value.
	 * @see #VOLTAGE
	 */
	public static final int VOLTAGE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Quantity</b></em>' enumerators.
	 */
	private static final Quantity[] VALUES_ARRAY =
		new Quantity[] {
			NONE,
			TIME,
			ACTIVE_POWER,
			REACTIVE_POWER,
			CURRENCY,
			VOLTAGE,
		};

	/**
	 * A public read-only list of all the '<em><b>Quantity</b></em>' enumerators.
	 */
	public static final List<Quantity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Quantity</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Quantity get(String literal) {
		// Matches against toString(), which returns the literal, so changing toString() changes
		// what this lookup accepts. A null argument never matches and yields null rather than
		// throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Quantity result = VALUES_ARRAY[i];
			// Comparison is case-sensitive and exact: "ActivePower" or " activePower" returns
			// null, only "activePower" matches ACTIVE_POWER.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Quantity</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Quantity getByName(String name) {
		// Names and literals are identical for every constant here, so this finds the same
		// constant as get(String) for any input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Quantity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Quantity</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Quantity get(int value) {
		// Each case label must stay equal to the ordinal-like value passed to the constructor; the
		// values run 0 to 5 with no gaps, so NONE_VALUE=0 maps back to NONE.
		switch (value) {
			case NONE_VALUE: return NONE;
			case TIME_VALUE: return TIME;
			case ACTIVE_POWER_VALUE: return ACTIVE_POWER;
			case REACTIVE_POWER_VALUE: return REACTIVE_POWER;
			case CURRENCY_VALUE: return CURRENCY;
			case VOLTAGE_VALUE: return VOLTAGE;
		}
		// Any value outside 0..5, including negatives, returns null instead of throwing, so
		// callers must check the result.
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
	private Quantity(int value, String name, String literal) {
		// All three fields are final and set only here, so each constant's value, name and literal
		// never change after class initialization.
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
		// Returns the literal rather than the enum constant name, so ACTIVE_POWER prints as
		// "activePower"; get(String) relies on this.
		return literal;
	}
	
} //Quantity
