package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's literal also serves as its toString() text.
 */
public enum Source implements Enumerator {
	PROCESS(0, "process", "process"),

	DEFAULTED(1, "defaulted", "defaulted"),

	SUBSTITUTED(2, "substituted", "substituted");

	/**
	 * Kept equal to the constructor values so they can serve as case labels in get(int).
	 */
	public static final int PROCESS_VALUE = 0;

	public static final int DEFAULTED_VALUE = 1;

	public static final int SUBSTITUTED_VALUE = 2;

	private static final Source[] VALUES_ARRAY =
		new Source[] {
			PROCESS,
			DEFAULTED,
			SUBSTITUTED,
		};

	public static final List<Source> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over three entries; returns null when no literal matches, including for null
	 * input.
	 */
	public static Source get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Source result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Source getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Source result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 1 yields DEFAULTED; anything outside 0 to 2 yields null.
	 */
	public static Source get(int value) {
		switch (value) {
			case PROCESS_VALUE: return PROCESS;
			case DEFAULTED_VALUE: return DEFAULTED;
			case SUBSTITUTED_VALUE: return SUBSTITUTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Source(int value, String name, String literal) {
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
	
} //Source
