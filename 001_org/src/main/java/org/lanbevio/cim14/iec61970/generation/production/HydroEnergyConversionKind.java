package org.lanbevio.cim14.iec61970.generation.production;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two constants, 0 and 1. Name equals literal for each, so get(String) and getByName accept the
 * same strings.
 */
public enum HydroEnergyConversionKind implements Enumerator {
	GENERATOR(0, "generator", "generator"),

	PUMP_AND_GENERATOR(1, "pumpAndGenerator", "pumpAndGenerator");

	public static final int GENERATOR_VALUE = 0;

	public static final int PUMP_AND_GENERATOR_VALUE = 1;

	private static final HydroEnergyConversionKind[] VALUES_ARRAY =
		new HydroEnergyConversionKind[] {
			GENERATOR,
			PUMP_AND_GENERATOR,
		};

	public static final List<HydroEnergyConversionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive: "pumpAndGenerator" gives PUMP_AND_GENERATOR, while
	 * "PumpAndGenerator" or null gives null.
	 */
	public static HydroEnergyConversionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroEnergyConversionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HydroEnergyConversionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroEnergyConversionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns PUMP_AND_GENERATOR. Any other value except 0 returns null.
	 */
	public static HydroEnergyConversionKind get(int value) {
		switch (value) {
			case GENERATOR_VALUE: return GENERATOR;
			case PUMP_AND_GENERATOR_VALUE: return PUMP_AND_GENERATOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HydroEnergyConversionKind(int value, String name, String literal) {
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
	
} //HydroEnergyConversionKind
