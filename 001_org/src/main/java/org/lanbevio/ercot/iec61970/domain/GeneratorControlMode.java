package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two modes, setpoint and pulse, with setpoint at value 0. The name equals the literal for both.
 */
public enum GeneratorControlMode implements Enumerator {
	SETPOINT(0, "setpoint", "setpoint"),

	PULSE(1, "pulse", "pulse");

	public static final int SETPOINT_VALUE = 0;

	public static final int PULSE_VALUE = 1;

	private static final GeneratorControlMode[] VALUES_ARRAY =
		new GeneratorControlMode[] {
			SETPOINT,
			PULSE,
		};

	public static final List<GeneratorControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Requires an exact literal match. Null or an unmatched string returns null, never an
	 * exception.
	 */
	public static GeneratorControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names, which equal the literals here, so it currently gives the same result as
	 * get(String).
	 */
	public static GeneratorControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorControlMode get(int value) {
		switch (value) {
			case SETPOINT_VALUE: return SETPOINT;
			case PULSE_VALUE: return PULSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GeneratorControlMode(int value, String name, String literal) {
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
	
} //GeneratorControlMode
