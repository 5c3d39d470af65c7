package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration with no literals. VALUES is empty, and every lookup returns null whatever it is
 * given.
 */
public enum EnumContingencyActiveMode implements Enumerator {
	;

	private static final EnumContingencyActiveMode[] VALUES_ARRAY =
		new EnumContingencyActiveMode[] {
		};

	public static final List<EnumContingencyActiveMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumContingencyActiveMode get(String literal) {
		// Matches the literal exactly and case-sensitively. With no entries, even null returns
		// null without being compared.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumContingencyActiveMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumContingencyActiveMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumContingencyActiveMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * No value is mapped, so every int returns null.
	 */
	public static EnumContingencyActiveMode get(int value) {
		switch (value) {
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumContingencyActiveMode(int value, String name, String literal) {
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
	
} //EnumContingencyActiveMode
