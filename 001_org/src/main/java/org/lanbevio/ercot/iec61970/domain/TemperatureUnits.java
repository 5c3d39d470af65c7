package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Names the unit only; nothing here converts between the two scales.
 */
public enum TemperatureUnits implements Enumerator {
	CELSIUS(0, "celsius", "celsius"),

	FAHRENHEIT(1, "fahrenheit", "fahrenheit");

	/**
	 * Must match the constructor values, as get(int) uses them as case labels.
	 */
	public static final int CELSIUS_VALUE = 0;

	public static final int FAHRENHEIT_VALUE = 1;

	private static final TemperatureUnits[] VALUES_ARRAY =
		new TemperatureUnits[] {
			CELSIUS,
			FAHRENHEIT,
		};

	/**
	 * Unmodifiable view of VALUES_ARRAY in declaration order.
	 */
	public static final List<TemperatureUnits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Lowercase literals only: "Celsius" or null give null.
	 */
	public static TemperatureUnits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemperatureUnits result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TemperatureUnits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemperatureUnits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Null for any int other than 0 or 1.
	 */
	public static TemperatureUnits get(int value) {
		switch (value) {
			case CELSIUS_VALUE: return CELSIUS;
			case FAHRENHEIT_VALUE: return FAHRENHEIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TemperatureUnits(int value, String name, String literal) {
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
	
} //TemperatureUnits
