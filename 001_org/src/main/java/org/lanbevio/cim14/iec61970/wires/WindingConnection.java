package org.lanbevio.cim14.iec61970.wires;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Winding connection codes 0 to 4. For D, Y and Z the name, literal and Java constant name are the
 * same.
 */
public enum WindingConnection implements Enumerator {
	D(0, "D", "D"),

	Y(1, "Y", "Y"),

	Z(2, "Z", "Z"),

	/**
	 * Here the constant name and literal differ: YN's literal is "Yn". get("Yn") finds it and
	 * get("YN") returns null, and ZN works the same way.
	 */
	YN(3, "Yn", "Yn"),

	ZN(4, "Zn", "Zn");

	public static final int D_VALUE = 0;

	public static final int Y_VALUE = 1;

	public static final int Z_VALUE = 2;

	public static final int YN_VALUE = 3;

	public static final int ZN_VALUE = 4;

	private static final WindingConnection[] VALUES_ARRAY =
		new WindingConnection[] {
			D,
			Y,
			Z,
			YN,
			ZN,
		};

	public static final List<WindingConnection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static WindingConnection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WindingConnection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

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
	 * Codes outside 0 to 4 return null.
	 */
	public static WindingConnection get(int value) {
		switch (value) {
			case D_VALUE: return D;
			case Y_VALUE: return Y;
			case Z_VALUE: return Z;
			case YN_VALUE: return YN;
			case ZN_VALUE: return ZN;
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
