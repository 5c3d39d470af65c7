package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The int values run 0 to 2 in declaration order, matching each constant's position in VALUES.
 */
public enum SVCControlMode implements Enumerator {
	OFF(0, "OFF", "OFF"),

	REACTIVE_POWER(1, "reactivePower", "reactivePower"),

	VOLTAGE(2, "voltage", "voltage");

	public static final int OFF_VALUE = 0;

	public static final int REACTIVE_POWER_VALUE = 1;

	public static final int VOLTAGE_VALUE = 2;

	private static final SVCControlMode[] VALUES_ARRAY =
		new SVCControlMode[] {
			OFF,
			REACTIVE_POWER,
			VOLTAGE,
		};

	/**
	 * Read-only view over the private array; calls that would change it throw
	 * UnsupportedOperationException.
	 */
	public static final List<SVCControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so parsing a printed constant gives
	 * it back.
	 */
	public static SVCControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SVCControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SVCControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SVCControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value other than 0, 1 or 2.
	 */
	public static SVCControlMode get(int value) {
		switch (value) {
			case OFF_VALUE: return OFF;
			case REACTIVE_POWER_VALUE: return REACTIVE_POWER;
			case VOLTAGE_VALUE: return VOLTAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SVCControlMode(int value, String name, String literal) {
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
	
} //SVCControlMode
