package org.lanbevio.cim14.iec61968.metering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal. get(String) matches the literal and
 * getByName matches the name, so the two lookups diverge if those strings ever differ.
 */
public enum ReadingKind implements Enumerator {
	ENERGY(0, "energy", "energy"),

	POWER(1, "power", "power"),

	DEMAND(2, "demand", "demand"),

	VOLTAGE(3, "voltage", "voltage"),

	CURRENT(4, "current", "current"),

	VOLTAGE_ANGLE(5, "voltageAngle", "voltageAngle"),

	CURRENT_ANGLE(6, "currentAngle", "currentAngle"),

	PHASE_ANGLE(7, "phaseAngle", "phaseAngle"),

	POWER_FACTOR(8, "powerFactor", "powerFactor"),

	PRESSURE(9, "pressure", "pressure"),

	VOLUME(10, "volume", "volume"),

	DATE(11, "date", "date"),

	TIME(12, "time", "time"),

	OTHER(13, "other", "other");

	public static final int ENERGY_VALUE = 0;

	public static final int POWER_VALUE = 1;

	public static final int DEMAND_VALUE = 2;

	public static final int VOLTAGE_VALUE = 3;

	public static final int CURRENT_VALUE = 4;

	public static final int VOLTAGE_ANGLE_VALUE = 5;

	public static final int CURRENT_ANGLE_VALUE = 6;

	public static final int PHASE_ANGLE_VALUE = 7;

	public static final int POWER_FACTOR_VALUE = 8;

	public static final int PRESSURE_VALUE = 9;

	public static final int VOLUME_VALUE = 10;

	public static final int DATE_VALUE = 11;

	public static final int TIME_VALUE = 12;

	public static final int OTHER_VALUE = 13;

	/**
	 * get(int) uses the switch, not this array, so the array order only fixes the order of VALUES
	 * and of the string lookups.
	 */
	private static final ReadingKind[] VALUES_ARRAY =
		new ReadingKind[] {
			ENERGY,
			POWER,
			DEMAND,
			VOLTAGE,
			CURRENT,
			VOLTAGE_ANGLE,
			CURRENT_ANGLE,
			PHASE_ANGLE,
			POWER_FACTOR,
			PRESSURE,
			VOLUME,
			DATE,
			TIME,
			OTHER,
		};

	/**
	 * Read-only view: add, remove or set on it throws UnsupportedOperationException.
	 */
	public static final List<ReadingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on toString(), which returns the literal. "Energy" or a null argument
	 * finds nothing and returns null rather than throwing.
	 */
	public static ReadingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReadingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan as get(String), but on getName(); unknown or null names return null.
	 */
	public static ReadingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReadingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0..13 returns null instead of throwing.
	 */
	public static ReadingKind get(int value) {
		switch (value) {
			case ENERGY_VALUE: return ENERGY;
			case POWER_VALUE: return POWER;
			case DEMAND_VALUE: return DEMAND;
			case VOLTAGE_VALUE: return VOLTAGE;
			case CURRENT_VALUE: return CURRENT;
			case VOLTAGE_ANGLE_VALUE: return VOLTAGE_ANGLE;
			case CURRENT_ANGLE_VALUE: return CURRENT_ANGLE;
			case PHASE_ANGLE_VALUE: return PHASE_ANGLE;
			case POWER_FACTOR_VALUE: return POWER_FACTOR;
			case PRESSURE_VALUE: return PRESSURE;
			case VOLUME_VALUE: return VOLUME;
			case DATE_VALUE: return DATE;
			case TIME_VALUE: return TIME;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReadingKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The *_VALUE constant, kept separate from ordinal(); the two agree here only because
	 * declaration order follows the values.
	 */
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
	
} //ReadingKind
