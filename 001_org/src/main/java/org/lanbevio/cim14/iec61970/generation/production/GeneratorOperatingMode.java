package org.lanbevio.cim14.iec61970.generation.production;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals mix lower case ("fixed", "off") with upper case ("LFC", "AGC"), so string input must
 * use exactly these spellings.
 */
public enum GeneratorOperatingMode implements Enumerator {
	FIXED(0, "fixed", "fixed"),

	MANUAL(1, "manual", "manual"),

	LFC(2, "LFC", "LFC"),

	AGC(3, "AGC", "AGC"),

	EDC(4, "EDC", "EDC"),

	MRN(5, "MRN", "MRN"),

	OFF(6, "off", "off");

	public static final int FIXED_VALUE = 0;

	public static final int MANUAL_VALUE = 1;

	public static final int LFC_VALUE = 2;

	public static final int AGC_VALUE = 3;

	public static final int EDC_VALUE = 4;

	public static final int MRN_VALUE = 5;

	public static final int OFF_VALUE = 6;

	private static final GeneratorOperatingMode[] VALUES_ARRAY =
		new GeneratorOperatingMode[] {
			FIXED,
			MANUAL,
			LFC,
			AGC,
			EDC,
			MRN,
			OFF,
		};

	public static final List<GeneratorOperatingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive on the literal: "AGC" gives AGC, while "agc" or "Fixed" gives
	 * null.
	 */
	public static GeneratorOperatingMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorOperatingMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GeneratorOperatingMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GeneratorOperatingMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(6) returns OFF. Values outside 0 to 6 return null instead of throwing.
	 */
	public static GeneratorOperatingMode get(int value) {
		switch (value) {
			case FIXED_VALUE: return FIXED;
			case MANUAL_VALUE: return MANUAL;
			case LFC_VALUE: return LFC;
			case AGC_VALUE: return AGC;
			case EDC_VALUE: return EDC;
			case MRN_VALUE: return MRN;
			case OFF_VALUE: return OFF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GeneratorOperatingMode(int value, String name, String literal) {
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
	
} //GeneratorOperatingMode
