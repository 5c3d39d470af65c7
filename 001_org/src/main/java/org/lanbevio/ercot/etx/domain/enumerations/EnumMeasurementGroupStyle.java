package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration without literals. VALUES is empty, and every static lookup returns null.
 */
public enum EnumMeasurementGroupStyle implements Enumerator {
	;

	private static final EnumMeasurementGroupStyle[] VALUES_ARRAY =
		new EnumMeasurementGroupStyle[] {
		};

	public static final List<EnumMeasurementGroupStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumMeasurementGroupStyle get(String literal) {
		// Matches the literal exactly. The array is empty, so every argument, including null,
		// falls through to null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumMeasurementGroupStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumMeasurementGroupStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumMeasurementGroupStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * No int maps to a constant, so the result is always null.
	 */
	public static EnumMeasurementGroupStyle get(int value) {
		switch (value) {
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumMeasurementGroupStyle(int value, String name, String literal) {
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
	
} //EnumMeasurementGroupStyle
