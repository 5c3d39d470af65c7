package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 3 follow declaration order; get(int), VALUES_ARRAY and the _VALUE constants must
 * stay in step when one is added.
 */
public enum SpillwayGateType implements Enumerator {
	TYPE(0, "type", "type"),

	OF(1, "OF", "OF"),

	SPILLWAY(2, "spillway", "spillway"),

	GATE(3, "gate", "gate");

	public static final int TYPE_VALUE = 0;

	public static final int OF_VALUE = 1;

	public static final int SPILLWAY_VALUE = 2;

	public static final int GATE_VALUE = 3;

	/**
	 * Order here sets the iteration order of VALUES and the search order of both lookups.
	 */
	private static final SpillwayGateType[] VALUES_ARRAY =
		new SpillwayGateType[] {
			TYPE,
			OF,
			SPILLWAY,
			GATE,
		};

	public static final List<SpillwayGateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "Gate" returns null, "gate" returns GATE.
	 */
	public static SpillwayGateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpillwayGateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SpillwayGateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpillwayGateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for values outside 0 to 3.
	 */
	public static SpillwayGateType get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case OF_VALUE: return OF;
			case SPILLWAY_VALUE: return SPILLWAY;
			case GATE_VALUE: return GATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SpillwayGateType(int value, String name, String literal) {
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
	
} //SpillwayGateType
