package org.lanbevio.cim14.iec61970.controlArea;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal; here name and literal are equal.
 * toString returns the literal.
 */
public enum ControlAreaTypeKind implements Enumerator {
	AGC(0, "AGC", "AGC"),

	FORECAST(1, "Forecast", "Forecast"),

	INTERCHANGE(2, "Interchange", "Interchange");

	public static final int AGC_VALUE = 0;

	public static final int FORECAST_VALUE = 1;

	public static final int INTERCHANGE_VALUE = 2;

	/**
	 * Order matches the values 0 to 2; VALUES exposes this order as an unmodifiable list.
	 */
	private static final ControlAreaTypeKind[] VALUES_ARRAY =
		new ControlAreaTypeKind[] {
			AGC,
			FORECAST,
			INTERCHANGE,
		};

	public static final List<ControlAreaTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ControlAreaTypeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlAreaTypeKind result = VALUES_ARRAY[i];
			// Matches on the literal; a null or unknown literal falls through and returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ControlAreaTypeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlAreaTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns FORECAST; a value outside 0 to 2, such as 3, returns null.
	 */
	public static ControlAreaTypeKind get(int value) {
		switch (value) {
			case AGC_VALUE: return AGC;
			case FORECAST_VALUE: return FORECAST;
			case INTERCHANGE_VALUE: return INTERCHANGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ControlAreaTypeKind(int value, String name, String literal) {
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
	
} //ControlAreaTypeKind
