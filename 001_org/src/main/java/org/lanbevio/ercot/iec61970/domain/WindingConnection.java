package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Single-letter names and literals; values 0 to 2 follow declaration order.
 */
public enum WindingConnection implements Enumerator {
	D(0, "D", "D"),

	Y(1, "Y", "Y"),

	Z(2, "Z", "Z");

	public static final int D_VALUE = 0;

	public static final int Y_VALUE = 1;

	public static final int Z_VALUE = 2;

	/**
	 * Lookups scan in this order; it must list every constant.
	 */
	private static final WindingConnection[] VALUES_ARRAY =
		new WindingConnection[] {
			D,
			Y,
			Z,
		};

	public static final List<WindingConnection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is case-sensitive, so a lowercase letter returns null.
	 */
	public static WindingConnection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingConnection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as get(String), since each name equals its literal.
	 */
	public static WindingConnection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingConnection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null.
	 */
	public static WindingConnection get(int value) {
		switch (value) {
			case D_VALUE: return D;
			case Y_VALUE: return Y;
			case Z_VALUE: return Z;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WindingConnection(int value, String name, String literal) {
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
	
} //WindingConnection
