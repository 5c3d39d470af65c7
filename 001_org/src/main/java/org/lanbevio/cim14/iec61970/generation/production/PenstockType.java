package org.lanbevio.cim14.iec61970.generation.production;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The only constant is TYPE, numbered 0. Its name and literal are both the capitalised "Type".
 */
public enum PenstockType implements Enumerator {
	TYPE(0, "Type", "Type");

	public static final int TYPE_VALUE = 0;

	private static final PenstockType[] VALUES_ARRAY =
		new PenstockType[] {
			TYPE,
		};

	public static final List<PenstockType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive: only "Type" returns TYPE, while "type", "TYPE" or null return
	 * null.
	 */
	public static PenstockType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PenstockType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to TYPE. Every other value returns null.
	 */
	public static PenstockType get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PenstockType(int value, String name, String literal) {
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
	
} //PenstockType
