package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two constants, mwPerMinute at 0 and rampCompletionInMin at 1. Name and literal are identical for
 * both.
 */
public enum RampUnits implements Enumerator {
	MW_PER_MINUTE(0, "mwPerMinute", "mwPerMinute"),

	RAMP_COMPLETION_IN_MIN(1, "rampCompletionInMin", "rampCompletionInMin");

	public static final int MW_PER_MINUTE_VALUE = 0;

	public static final int RAMP_COMPLETION_IN_MIN_VALUE = 1;

	private static final RampUnits[] VALUES_ARRAY =
		new RampUnits[] {
			MW_PER_MINUTE,
			RAMP_COMPLETION_IN_MIN,
		};

	public static final List<RampUnits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "rampCompletionInMinutes" returns null here, because that spelling is the RampMethod
	 * literal.
	 */
	public static RampUnits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampUnits result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RampUnits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampUnits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 returns null.
	 */
	public static RampUnits get(int value) {
		switch (value) {
			case MW_PER_MINUTE_VALUE: return MW_PER_MINUTE;
			case RAMP_COMPLETION_IN_MIN_VALUE: return RAMP_COMPLETION_IN_MIN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampUnits(int value, String name, String literal) {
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
	
} //RampUnits
