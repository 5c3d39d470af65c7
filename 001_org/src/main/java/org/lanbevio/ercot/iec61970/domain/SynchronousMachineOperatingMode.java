package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Shares the literals "generator" and "condenser" with SynchronousMachineType, but the two enums
 * are distinct types, so a constant of one never equals one of the other.
 */
public enum SynchronousMachineOperatingMode implements Enumerator {
	GENERATOR(0, "generator", "generator"),

	CONDENSER(1, "condenser", "condenser");

	public static final int GENERATOR_VALUE = 0;

	public static final int CONDENSER_VALUE = 1;

	private static final SynchronousMachineOperatingMode[] VALUES_ARRAY =
		new SynchronousMachineOperatingMode[] {
			GENERATOR,
			CONDENSER,
		};

	public static final List<SynchronousMachineOperatingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Null for any literal other than "generator" or "condenser", case included.
	 */
	public static SynchronousMachineOperatingMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineOperatingMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SynchronousMachineOperatingMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineOperatingMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; other values return null.
	 */
	public static SynchronousMachineOperatingMode get(int value) {
		switch (value) {
			case GENERATOR_VALUE: return GENERATOR;
			case CONDENSER_VALUE: return CONDENSER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SynchronousMachineOperatingMode(int value, String name, String literal) {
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
	
} //SynchronousMachineOperatingMode
