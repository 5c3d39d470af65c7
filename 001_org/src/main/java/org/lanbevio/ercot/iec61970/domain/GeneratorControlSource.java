package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Four control sources. UNAVAILABLE takes value 0, and the others follow in declaration order.
 */
public enum GeneratorControlSource implements Enumerator {
	UNAVAILABLE(0, "unavailable", "unavailable"),

	OFF_AGC(1, "offAgc", "offAgc"),

	ON_AGC(2, "onAgc", "onAgc"),

	PLANT_CONTROL(3, "plantControl", "plantControl");

	/**
	 * These constants must stay equal to the constructor values, because get(int) switches on
	 * them.
	 */
	public static final int UNAVAILABLE_VALUE = 0;

	public static final int OFF_AGC_VALUE = 1;

	public static final int ON_AGC_VALUE = 2;

	public static final int PLANT_CONTROL_VALUE = 3;

	private static final GeneratorControlSource[] VALUES_ARRAY =
		new GeneratorControlSource[] {
			UNAVAILABLE,
			OFF_AGC,
			ON_AGC,
			PLANT_CONTROL,
		};

	public static final List<GeneratorControlSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literals are camel case, for example "offAgc". Input such as "OFFAGC" or "off_agc"
	 * returns null.
	 */
	public static GeneratorControlSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorControlSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorControlSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null.
	 */
	public static GeneratorControlSource get(int value) {
		switch (value) {
			case UNAVAILABLE_VALUE: return UNAVAILABLE;
			case OFF_AGC_VALUE: return OFF_AGC;
			case ON_AGC_VALUE: return ON_AGC;
			case PLANT_CONTROL_VALUE: return PLANT_CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GeneratorControlSource(int value, String name, String literal) {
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
	
} //GeneratorControlSource
