package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Eight modes with mixed-case literals. OFF, LFC, AGC, EDC, MRN and REG are upper-case, while
 * manual and fixed are lower-case.
 */
public enum GeneratorOperatingMode implements Enumerator {
	OFF(0, "OFF", "OFF"),

	MANUAL(1, "manual", "manual"),

	FIXED(2, "fixed", "fixed"),

	LFC(3, "LFC", "LFC"),

	AGC(4, "AGC", "AGC"),

	EDC(5, "EDC", "EDC"),

	MRN(6, "MRN", "MRN"),

	REG(7, "REG", "REG");

	public static final int OFF_VALUE = 0;

	public static final int MANUAL_VALUE = 1;

	public static final int FIXED_VALUE = 2;

	public static final int LFC_VALUE = 3;

	public static final int AGC_VALUE = 4;

	public static final int EDC_VALUE = 5;

	public static final int MRN_VALUE = 6;

	public static final int REG_VALUE = 7;

	/**
	 * Index equals value, from 0 for OFF through 7 for REG. Keeping this true means a constant
	 * inserted mid-list shifts every later value.
	 */
	private static final GeneratorOperatingMode[] VALUES_ARRAY =
		new GeneratorOperatingMode[] {
			OFF,
			MANUAL,
			FIXED,
			LFC,
			AGC,
			EDC,
			MRN,
			REG,
		};

	public static final List<GeneratorOperatingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive, so get("off") and get("Manual") return null.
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
	 * Returns null for values outside 0 to 7.
	 */
	public static GeneratorOperatingMode get(int value) {
		switch (value) {
			case OFF_VALUE: return OFF;
			case MANUAL_VALUE: return MANUAL;
			case FIXED_VALUE: return FIXED;
			case LFC_VALUE: return LFC;
			case AGC_VALUE: return AGC;
			case EDC_VALUE: return EDC;
			case MRN_VALUE: return MRN;
			case REG_VALUE: return REG;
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
