package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * GENERATOR_OR_CONDENSER has value 2 and literal "generatorOrCondenser"; the first two constants
 * keep the same values and literals as SynchronousMachineOperatingMode.
 */
public enum SynchronousMachineType implements Enumerator {
	GENERATOR(0, "generator", "generator"),

	CONDENSER(1, "condenser", "condenser"),

	GENERATOR_OR_CONDENSER(2, "generatorOrCondenser", "generatorOrCondenser");

	public static final int GENERATOR_VALUE = 0;

	public static final int CONDENSER_VALUE = 1;

	public static final int GENERATOR_OR_CONDENSER_VALUE = 2;

	/**
	 * Array order matches the int values, so VALUES.get(2) is GENERATOR_OR_CONDENSER.
	 */
	private static final SynchronousMachineType[] VALUES_ARRAY =
		new SynchronousMachineType[] {
			GENERATOR,
			CONDENSER,
			GENERATOR_OR_CONDENSER,
		};

	public static final List<SynchronousMachineType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The mixed-case literal must match exactly; "generatororcondenser" returns null.
	 */
	public static SynchronousMachineType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SynchronousMachineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronousMachineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null.
	 */
	public static SynchronousMachineType get(int value) {
		switch (value) {
			case GENERATOR_VALUE: return GENERATOR;
			case CONDENSER_VALUE: return CONDENSER;
			case GENERATOR_OR_CONDENSER_VALUE: return GENERATOR_OR_CONDENSER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs once per constant at class load; the three fields never change afterwards.
	 */
	private SynchronousMachineType(int value, String name, String literal) {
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
	
} //SynchronousMachineType
