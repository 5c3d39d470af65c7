package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values are plain indices, not bit flags: 3 maps to VOLTAGE_AND_PHASE_CONTROL through its own
 * case.
 */
public enum TransformerType implements Enumerator {
	FIX(0, "FIX", "FIX"),

	VOLTAGE_CONTROL(1, "voltageControl", "voltageControl"),

	PHASE_CONTROL(2, "phaseControl", "phaseControl"),

	VOLTAGE_AND_PHASE_CONTROL(3, "voltageAndPhaseControl", "voltageAndPhaseControl");

	/**
	 * Each must equal the constructor value of its constant, or get(int) returns the wrong
	 * constant.
	 */
	public static final int FIX_VALUE = 0;

	public static final int VOLTAGE_CONTROL_VALUE = 1;

	public static final int PHASE_CONTROL_VALUE = 2;

	public static final int VOLTAGE_AND_PHASE_CONTROL_VALUE = 3;

	private static final TransformerType[] VALUES_ARRAY =
		new TransformerType[] {
			FIX,
			VOLTAGE_CONTROL,
			PHASE_CONTROL,
			VOLTAGE_AND_PHASE_CONTROL,
		};

	public static final List<TransformerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "FIX" matches but "fix" returns null; a null literal also returns null.
	 */
	public static TransformerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 returns null.
	 */
	public static TransformerType get(int value) {
		switch (value) {
			case FIX_VALUE: return FIX;
			case VOLTAGE_CONTROL_VALUE: return VOLTAGE_CONTROL;
			case PHASE_CONTROL_VALUE: return PHASE_CONTROL;
			case VOLTAGE_AND_PHASE_CONTROL_VALUE: return VOLTAGE_AND_PHASE_CONTROL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerType(int value, String name, String literal) {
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
	
} //TransformerType
