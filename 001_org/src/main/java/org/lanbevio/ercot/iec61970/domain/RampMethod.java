package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Two constants, yunitsPerMinute at 0 and rampCompletionInMinutes at 1. Name and literal are
 * identical for both.
 */
public enum RampMethod implements Enumerator {
	YUNITS_PER_MINUTE(0, "yunitsPerMinute", "yunitsPerMinute"),

	RAMP_COMPLETION_IN_MINUTES(1, "rampCompletionInMinutes", "rampCompletionInMinutes");

	public static final int YUNITS_PER_MINUTE_VALUE = 0;

	public static final int RAMP_COMPLETION_IN_MINUTES_VALUE = 1;

	private static final RampMethod[] VALUES_ARRAY =
		new RampMethod[] {
			YUNITS_PER_MINUTE,
			RAMP_COMPLETION_IN_MINUTES,
		};

	public static final List<RampMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Requires an exact literal match. "rampCompletionInMin" returns null here, because that
	 * literal belongs to RampUnits.
	 */
	public static RampMethod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RampMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RampMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any other int returns null.
	 */
	public static RampMethod get(int value) {
		switch (value) {
			case YUNITS_PER_MINUTE_VALUE: return YUNITS_PER_MINUTE;
			case RAMP_COMPLETION_IN_MINUTES_VALUE: return RAMP_COMPLETION_IN_MINUTES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RampMethod(int value, String name, String literal) {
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
	
} //RampMethod
