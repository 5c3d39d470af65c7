package org.lanbevio.cim14.iec61968.assets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal. Here name and literal are identical,
 * so get(String) and getByName match the same strings.
 */
public enum SealConditionKind implements Enumerator {
	LOCKED(0, "locked", "locked"),

	OPEN(1, "open", "open"),

	BROKEN(2, "broken", "broken"),

	MISSING(3, "missing", "missing"),

	OTHER(4, "other", "other");

	/**
	 * These constants must equal the ints passed to the constructors, because get(int) switches on
	 * them.
	 */
	public static final int LOCKED_VALUE = 0;

	public static final int OPEN_VALUE = 1;

	public static final int BROKEN_VALUE = 2;

	public static final int MISSING_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Array order follows the int values 0 to 4. VALUES wraps this array read-only.
	 */
	private static final SealConditionKind[] VALUES_ARRAY =
		new SealConditionKind[] {
			LOCKED,
			OPEN,
			BROKEN,
			MISSING,
			OTHER,
		};

	public static final List<SealConditionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively. An unknown or null argument returns null.
	 */
	public static SealConditionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SealConditionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SealConditionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SealConditionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4 returns null.
	 */
	public static SealConditionKind get(int value) {
		switch (value) {
			case LOCKED_VALUE: return LOCKED;
			case OPEN_VALUE: return OPEN;
			case BROKEN_VALUE: return BROKEN;
			case MISSING_VALUE: return MISSING;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SealConditionKind(int value, String name, String literal) {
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
	
} //SealConditionKind
