package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int code, a name and a literal. Here the name and literal are the same
 * text, and toString returns the literal rather than the constant name.
 */
public enum AreaControlMode implements Enumerator {
	CF(0, "CF", "CF"),

	CTL(1, "CTL", "CTL"),

	TLB(2, "TLB", "TLB"),

	OFF(3, "OFF", "OFF");

	public static final int CF_VALUE = 0;

	public static final int CTL_VALUE = 1;

	public static final int TLB_VALUE = 2;

	public static final int OFF_VALUE = 3;

	private static final AreaControlMode[] VALUES_ARRAY =
		new AreaControlMode[] {
			CF,
			CTL,
			TLB,
			OFF,
		};

	public static final List<AreaControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive match on the literal. "CF" finds CF, while "cf" or null finds nothing
	 * and returns null.
	 */
	public static AreaControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AreaControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 3 map back to constants; any other int, such as 4 or -1, returns null.
	 */
	public static AreaControlMode get(int value) {
		switch (value) {
			case CF_VALUE: return CF;
			case CTL_VALUE: return CTL;
			case TLB_VALUE: return TLB;
			case OFF_VALUE: return OFF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AreaControlMode(int value, String name, String literal) {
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
	
} //AreaControlMode
