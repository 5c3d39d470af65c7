package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The string lookups match the literal, so "following" finds FOLLOWING, while Enum.valueOf would
 * need the constant name "FOLLOWING".
 */
public enum BoilerControlMode implements Enumerator {
	FOLLOWING(0, "following", "following"),

	COORDINATED(1, "coordinated", "coordinated");

	/**
	 * These codes must equal the constructor arguments, since get(int) switches on these constants
	 * while getValue reads the field.
	 */
	public static final int FOLLOWING_VALUE = 0;

	public static final int COORDINATED_VALUE = 1;

	private static final BoilerControlMode[] VALUES_ARRAY =
		new BoilerControlMode[] {
			FOLLOWING,
			COORDINATED,
		};

	public static final List<BoilerControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact match only; a null or differently cased argument returns null rather than throwing.
	 */
	public static BoilerControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BoilerControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BoilerControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BoilerControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve; any other code returns null.
	 */
	public static BoilerControlMode get(int value) {
		switch (value) {
			case FOLLOWING_VALUE: return FOLLOWING;
			case COORDINATED_VALUE: return COORDINATED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BoilerControlMode(int value, String name, String literal) {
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
	
} //BoilerControlMode
