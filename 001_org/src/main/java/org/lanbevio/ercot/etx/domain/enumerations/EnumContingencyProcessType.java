package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Has no literals: VALUES is an empty list, and get by literal, by name or by value always returns
 * null.
 */
public enum EnumContingencyProcessType implements Enumerator {
	;

	private static final EnumContingencyProcessType[] VALUES_ARRAY =
		new EnumContingencyProcessType[] {
		};

	public static final List<EnumContingencyProcessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumContingencyProcessType get(String literal) {
		// Compares literals through toString, case-sensitively. The loop never runs here, so any
		// argument, including null, gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumContingencyProcessType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumContingencyProcessType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumContingencyProcessType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Nothing is mapped; every int falls through to null.
	 */
	public static EnumContingencyProcessType get(int value) {
		switch (value) {
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumContingencyProcessType(int value, String name, String literal) {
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
	
} //EnumContingencyProcessType
