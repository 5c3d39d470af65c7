package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Five constants with values 0 to 4. OF is the only upper-case literal; the others are lower-case.
 */
public enum PenstockType implements Enumerator {
	TYPE(0, "type", "type"),

	OF(1, "OF", "OF"),

	HYDRO(2, "hydro", "hydro"),

	PLANT(3, "plant", "plant"),

	PENSTOCK(4, "penstock", "penstock");

	public static final int TYPE_VALUE = 0;

	public static final int OF_VALUE = 1;

	public static final int HYDRO_VALUE = 2;

	public static final int PLANT_VALUE = 3;

	public static final int PENSTOCK_VALUE = 4;

	/**
	 * In the same order as the values, so index i holds value i.
	 */
	private static final PenstockType[] VALUES_ARRAY =
		new PenstockType[] {
			TYPE,
			OF,
			HYDRO,
			PLANT,
			PENSTOCK,
		};

	public static final List<PenstockType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is case-sensitive, so get("of") returns null while get("OF") returns OF. Null
	 * input also returns null.
	 */
	public static PenstockType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PenstockType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PenstockType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null.
	 */
	public static PenstockType get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case OF_VALUE: return OF;
			case HYDRO_VALUE: return HYDRO;
			case PLANT_VALUE: return PLANT;
			case PENSTOCK_VALUE: return PENSTOCK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PenstockType(int value, String name, String literal) {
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
	
} //PenstockType
