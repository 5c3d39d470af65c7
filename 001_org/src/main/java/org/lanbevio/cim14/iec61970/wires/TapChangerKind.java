package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Tap changer kinds, codes 0 to 3. VALUES lists them in code order, so VALUES.get(2) and get(2)
 * both give PHASE_CONTROL.
 */
public enum TapChangerKind implements Enumerator {
	FIXED(0, "fixed", "fixed"),

	VOLTAGE_CONTROL(1, "voltageControl", "voltageControl"),

	PHASE_CONTROL(2, "phaseControl", "phaseControl"),

	VOLTAGE_AND_PHASE_CONTROL(3, "voltageAndPhaseControl", "voltageAndPhaseControl");

	public static final int FIXED_VALUE = 0;

	public static final int VOLTAGE_CONTROL_VALUE = 1;

	public static final int PHASE_CONTROL_VALUE = 2;

	public static final int VOLTAGE_AND_PHASE_CONTROL_VALUE = 3;

	private static final TapChangerKind[] VALUES_ARRAY =
		new TapChangerKind[] {
			FIXED,
			VOLTAGE_CONTROL,
			PHASE_CONTROL,
			VOLTAGE_AND_PHASE_CONTROL,
		};

	public static final List<TapChangerKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString(), which returns the literal, so a match needs exact case:
	 * "voltagecontrol" returns null.
	 */
	public static TapChangerKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TapChangerKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TapChangerKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TapChangerKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 return null.
	 */
	public static TapChangerKind get(int value) {
		switch (value) {
			case FIXED_VALUE: return FIXED;
			case VOLTAGE_CONTROL_VALUE: return VOLTAGE_CONTROL;
			case PHASE_CONTROL_VALUE: return PHASE_CONTROL;
			case VOLTAGE_AND_PHASE_CONTROL_VALUE: return VOLTAGE_AND_PHASE_CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TapChangerKind(int value, String name, String literal) {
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
	
} //TapChangerKind
