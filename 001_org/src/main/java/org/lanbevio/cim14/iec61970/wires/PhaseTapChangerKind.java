package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of phase tap changer, with int codes 0 to 2. Name and literal are the same string for
 * every constant, so both string lookups accept the same text.
 */
public enum PhaseTapChangerKind implements Enumerator {
	ASYMMETRICAL(0, "asymmetrical", "asymmetrical"),

	SYMMETRICAL(1, "symmetrical", "symmetrical"),

	UNKNOWN(2, "unknown", "unknown");

	public static final int ASYMMETRICAL_VALUE = 0;

	public static final int SYMMETRICAL_VALUE = 1;

	public static final int UNKNOWN_VALUE = 2;

	private static final PhaseTapChangerKind[] VALUES_ARRAY =
		new PhaseTapChangerKind[] {
			ASYMMETRICAL,
			SYMMETRICAL,
			UNKNOWN,
		};

	public static final List<PhaseTapChangerKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly, case included. An unknown or null string returns null instead
	 * of throwing.
	 */
	public static PhaseTapChangerKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseTapChangerKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PhaseTapChangerKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseTapChangerKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null, e.g. get(3).
	 */
	public static PhaseTapChangerKind get(int value) {
		switch (value) {
			case ASYMMETRICAL_VALUE: return ASYMMETRICAL;
			case SYMMETRICAL_VALUE: return SYMMETRICAL;
			case UNKNOWN_VALUE: return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhaseTapChangerKind(int value, String name, String literal) {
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
	
} //PhaseTapChangerKind
