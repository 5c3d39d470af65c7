package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Four plant kinds, from runOfRiver at 0 through minorStorage at 3. Name and literal are the same
 * camel-case string.
 */
public enum HydroPlantType implements Enumerator {
	RUN_OF_RIVER(0, "runOfRiver", "runOfRiver"),

	PUMPED_STORAGE(1, "pumpedStorage", "pumpedStorage"),

	MAJOR_STORAGE(2, "majorStorage", "majorStorage"),

	MINOR_STORAGE(3, "minorStorage", "minorStorage");

	public static final int RUN_OF_RIVER_VALUE = 0;

	public static final int PUMPED_STORAGE_VALUE = 1;

	public static final int MAJOR_STORAGE_VALUE = 2;

	public static final int MINOR_STORAGE_VALUE = 3;

	/**
	 * Kept in value order. get(String) and getByName return the first match found scanning from
	 * index 0.
	 */
	private static final HydroPlantType[] VALUES_ARRAY =
		new HydroPlantType[] {
			RUN_OF_RIVER,
			PUMPED_STORAGE,
			MAJOR_STORAGE,
			MINOR_STORAGE,
		};

	public static final List<HydroPlantType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Needs the exact camel-case literal, for example "pumpedStorage". "PumpedStorage" returns
	 * null, and so does null.
	 */
	public static HydroPlantType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroPlantType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HydroPlantType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HydroPlantType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HydroPlantType get(int value) {
		switch (value) {
			case RUN_OF_RIVER_VALUE: return RUN_OF_RIVER;
			case PUMPED_STORAGE_VALUE: return PUMPED_STORAGE;
			case MAJOR_STORAGE_VALUE: return MAJOR_STORAGE;
			case MINOR_STORAGE_VALUE: return MINOR_STORAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HydroPlantType(int value, String name, String literal) {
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
	
} //HydroPlantType
