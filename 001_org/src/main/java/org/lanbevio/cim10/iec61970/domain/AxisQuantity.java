package org.lanbevio.cim10.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AxisQuantity implements Enumerator {
	NONE(0, "none", "none"),

	TIME(1, "time", "time"),

	ACTIVE_POWER(2, "activePower", "activePower"),

	REACTIVE_POWER(3, "reactivePower", "reactivePower"),

	CURRENCY(4, "currency", "currency"),

	VOLTAGE(5, "voltage", "voltage");

	public static final int NONE_VALUE = 0;

	public static final int TIME_VALUE = 1;

	public static final int ACTIVE_POWER_VALUE = 2;

	public static final int REACTIVE_POWER_VALUE = 3;

	public static final int CURRENCY_VALUE = 4;

	public static final int VOLTAGE_VALUE = 5;

	private static final AxisQuantity[] VALUES_ARRAY =
		new AxisQuantity[] {
			NONE,
			TIME,
			ACTIVE_POWER,
			REACTIVE_POWER,
			CURRENCY,
			VOLTAGE,
		};

	public static final List<AxisQuantity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AxisQuantity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AxisQuantity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AxisQuantity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AxisQuantity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AxisQuantity get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case TIME_VALUE: return TIME;
			case ACTIVE_POWER_VALUE: return ACTIVE_POWER;
			case REACTIVE_POWER_VALUE: return REACTIVE_POWER;
			case CURRENCY_VALUE: return CURRENCY;
			case VOLTAGE_VALUE: return VOLTAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AxisQuantity(int value, String name, String literal) {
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
	
} //AxisQuantity
