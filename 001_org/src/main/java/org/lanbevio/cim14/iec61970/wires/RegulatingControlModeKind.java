package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Control modes with int codes 0 to 5. VALUES keeps the order of VALUES_ARRAY, which here matches
 * the codes, so VALUES.get(code) gives the same constant as get(code).
 */
public enum RegulatingControlModeKind implements Enumerator {
	VOLTAGE(0, "voltage", "voltage"),

	/**
	 * Name and literal differ from the Java constant name: getByName("activePower") finds it, and
	 * getByName("ACTIVE_POWER") returns null.
	 */
	ACTIVE_POWER(1, "activePower", "activePower"),

	REACTIVE_POWER(2, "reactivePower", "reactivePower"),

	CURRENT_FLOW(3, "currentFlow", "currentFlow"),

	FIXED(4, "fixed", "fixed"),

	ADMITTANCE(5, "admittance", "admittance");

	public static final int VOLTAGE_VALUE = 0;

	public static final int ACTIVE_POWER_VALUE = 1;

	public static final int REACTIVE_POWER_VALUE = 2;

	public static final int CURRENT_FLOW_VALUE = 3;

	public static final int FIXED_VALUE = 4;

	public static final int ADMITTANCE_VALUE = 5;

	private static final RegulatingControlModeKind[] VALUES_ARRAY =
		new RegulatingControlModeKind[] {
			VOLTAGE,
			ACTIVE_POWER,
			REACTIVE_POWER,
			CURRENT_FLOW,
			FIXED,
			ADMITTANCE,
		};

	public static final List<RegulatingControlModeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RegulatingControlModeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegulatingControlModeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RegulatingControlModeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegulatingControlModeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5 return null, so callers must check the result before use.
	 */
	public static RegulatingControlModeKind get(int value) {
		switch (value) {
			case VOLTAGE_VALUE: return VOLTAGE;
			case ACTIVE_POWER_VALUE: return ACTIVE_POWER;
			case REACTIVE_POWER_VALUE: return REACTIVE_POWER;
			case CURRENT_FLOW_VALUE: return CURRENT_FLOW;
			case FIXED_VALUE: return FIXED;
			case ADMITTANCE_VALUE: return ADMITTANCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RegulatingControlModeKind(int value, String name, String literal) {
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
	
} //RegulatingControlModeKind
