package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each numeric value equals its position in VALUES_ARRAY, for example OTHER is 7 and the eighth
 * entry. When adding a value, keep the constants, the constructor arguments, the array and
 * get(int) in step.
 */
public enum PhaseConfigurationKind implements Enumerator {
	THREE_PHASE_FOUR_WIRE(0, "threePhaseFourWire", "threePhaseFourWire"),

	THREE_PHASE_THREE_WIRE(1, "threePhaseThreeWire", "threePhaseThreeWire"),

	THREE_PHASE_TWO_WIRE(2, "threePhaseTwoWire", "threePhaseTwoWire"),

	TWO_PHASE_THREE_WIRE(3, "twoPhaseThreeWire", "twoPhaseThreeWire"),

	TWO_PHASE_TWO_WIRE(4, "twoPhaseTwoWire", "twoPhaseTwoWire"),

	ONE_PHASE_THREE_WIRE(5, "onePhaseThreeWire", "onePhaseThreeWire"),

	ONE_PHASE_TWO_WIRE(6, "onePhaseTwoWire", "onePhaseTwoWire"),

	OTHER(7, "other", "other");

	public static final int THREE_PHASE_FOUR_WIRE_VALUE = 0;

	public static final int THREE_PHASE_THREE_WIRE_VALUE = 1;

	public static final int THREE_PHASE_TWO_WIRE_VALUE = 2;

	public static final int TWO_PHASE_THREE_WIRE_VALUE = 3;

	public static final int TWO_PHASE_TWO_WIRE_VALUE = 4;

	public static final int ONE_PHASE_THREE_WIRE_VALUE = 5;

	public static final int ONE_PHASE_TWO_WIRE_VALUE = 6;

	public static final int OTHER_VALUE = 7;

	/**
	 * Lookups scan in this order and the first match wins. VALUES is an unmodifiable view of this
	 * array.
	 */
	private static final PhaseConfigurationKind[] VALUES_ARRAY =
		new PhaseConfigurationKind[] {
			THREE_PHASE_FOUR_WIRE,
			THREE_PHASE_THREE_WIRE,
			THREE_PHASE_TWO_WIRE,
			TWO_PHASE_THREE_WIRE,
			TWO_PHASE_TWO_WIRE,
			ONE_PHASE_THREE_WIRE,
			ONE_PHASE_TWO_WIRE,
			OTHER,
		};

	public static final List<PhaseConfigurationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is exact and case-sensitive. For example, "ThreePhaseFourWire" returns null, as
	 * does a null literal.
	 */
	public static PhaseConfigurationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseConfigurationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for every constant, so this returns the same result as get(String).
	 */
	public static PhaseConfigurationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseConfigurationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A number outside 0 to 7 returns null, not an exception.
	 */
	public static PhaseConfigurationKind get(int value) {
		switch (value) {
			case THREE_PHASE_FOUR_WIRE_VALUE: return THREE_PHASE_FOUR_WIRE;
			case THREE_PHASE_THREE_WIRE_VALUE: return THREE_PHASE_THREE_WIRE;
			case THREE_PHASE_TWO_WIRE_VALUE: return THREE_PHASE_TWO_WIRE;
			case TWO_PHASE_THREE_WIRE_VALUE: return TWO_PHASE_THREE_WIRE;
			case TWO_PHASE_TWO_WIRE_VALUE: return TWO_PHASE_TWO_WIRE;
			case ONE_PHASE_THREE_WIRE_VALUE: return ONE_PHASE_THREE_WIRE;
			case ONE_PHASE_TWO_WIRE_VALUE: return ONE_PHASE_TWO_WIRE;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhaseConfigurationKind(int value, String name, String literal) {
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
	
} //PhaseConfigurationKind
