package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Records whether an emission value was measured or calculated. The name and literal are identical
 * for both constants.
 */
public enum EmissionValueSource implements Enumerator {
	MEASURED(0, "measured", "measured"),

	CALCULATED(1, "calculated", "calculated");

	public static final int MEASURED_VALUE = 0;

	public static final int CALCULATED_VALUE = 1;

	private static final EmissionValueSource[] VALUES_ARRAY =
		new EmissionValueSource[] {
			MEASURED,
			CALCULATED,
		};

	/**
	 * Read-only view over the private array, so callers cannot reorder or replace its entries.
	 */
	public static final List<EmissionValueSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EmissionValueSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionValueSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EmissionValueSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionValueSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 returns null rather than throwing.
	 */
	public static EmissionValueSource get(int value) {
		switch (value) {
			case MEASURED_VALUE: return MEASURED;
			case CALCULATED_VALUE: return CALCULATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EmissionValueSource(int value, String name, String literal) {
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
	
} //EmissionValueSource
