package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Six emission kinds. Value, name and literal are fixed per constant, and the name equals the
 * literal for every one.
 */
public enum EmissionType implements Enumerator {
	SULFUR_DIOXIDE(0, "sulfurDioxide", "sulfurDioxide"),

	CARBON_DIOXIDE(1, "carbonDioxide", "carbonDioxide"),

	NITROGEN_OXIDE(2, "nitrogenOxide", "nitrogenOxide"),

	HYDROGEN_SULFIDE(3, "hydrogenSulfide", "hydrogenSulfide"),

	CHLORINE(4, "chlorine", "chlorine"),

	CARBON_DISULFIDE(5, "carbonDisulfide", "carbonDisulfide");

	/**
	 * Each _VALUE constant must equal the value given to its constant, or get(int) and getValue()
	 * no longer round-trip.
	 */
	public static final int SULFUR_DIOXIDE_VALUE = 0;

	public static final int CARBON_DIOXIDE_VALUE = 1;

	public static final int NITROGEN_OXIDE_VALUE = 2;

	public static final int HYDROGEN_SULFIDE_VALUE = 3;

	public static final int CHLORINE_VALUE = 4;

	public static final int CARBON_DISULFIDE_VALUE = 5;

	/**
	 * Ordered by value, so index i holds the constant whose value is i.
	 */
	private static final EmissionType[] VALUES_ARRAY =
		new EmissionType[] {
			SULFUR_DIOXIDE,
			CARBON_DIOXIDE,
			NITROGEN_OXIDE,
			HYDROGEN_SULFIDE,
			CHLORINE,
			CARBON_DISULFIDE,
		};

	public static final List<EmissionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively. Unknown or null input returns null.
	 */
	public static EmissionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EmissionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmissionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EmissionType get(int value) {
		switch (value) {
			case SULFUR_DIOXIDE_VALUE: return SULFUR_DIOXIDE;
			case CARBON_DIOXIDE_VALUE: return CARBON_DIOXIDE;
			case NITROGEN_OXIDE_VALUE: return NITROGEN_OXIDE;
			case HYDROGEN_SULFIDE_VALUE: return HYDROGEN_SULFIDE;
			case CHLORINE_VALUE: return CHLORINE;
			case CARBON_DISULFIDE_VALUE: return CARBON_DISULFIDE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EmissionType(int value, String name, String literal) {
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
	
} //EmissionType
