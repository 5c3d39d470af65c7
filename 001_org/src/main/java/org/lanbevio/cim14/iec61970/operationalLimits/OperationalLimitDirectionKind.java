package org.lanbevio.cim14.iec61970.operationalLimits;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Three fixed direction kinds. For each one, the name and the literal are equal strings.
 */
public enum OperationalLimitDirectionKind implements Enumerator {
	HIGH(0, "high", "high"),

	LOW(1, "low", "low"),

	ABSOLUTE_VALUE(2, "absoluteValue", "absoluteValue");

	public static final int HIGH_VALUE = 0;

	public static final int LOW_VALUE = 1;

	public static final int ABSOLUTE_VALUE_VALUE = 2;

	/**
	 * Order must follow the numeric values 0, 1, 2. VALUES exposes the same order read-only.
	 */
	private static final OperationalLimitDirectionKind[] VALUES_ARRAY =
		new OperationalLimitDirectionKind[] {
			HIGH,
			LOW,
			ABSOLUTE_VALUE,
		};

	public static final List<OperationalLimitDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null input returns null rather than
	 * throwing.
	 */
	public static OperationalLimitDirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationalLimitDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name. Names equal literals here, so both lookups agree. No match returns null.
	 */
	public static OperationalLimitDirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationalLimitDirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 0 to 2 map to a kind. Any other int returns null.
	 */
	public static OperationalLimitDirectionKind get(int value) {
		switch (value) {
			case HIGH_VALUE: return HIGH;
			case LOW_VALUE: return LOW;
			case ABSOLUTE_VALUE_VALUE: return ABSOLUTE_VALUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperationalLimitDirectionKind(int value, String name, String literal) {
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

	/**
	 * Returns the literal, so get(String) can round-trip it.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //OperationalLimitDirectionKind
