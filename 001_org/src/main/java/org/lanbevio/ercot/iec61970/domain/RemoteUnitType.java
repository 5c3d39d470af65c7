package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are the same string for every constant, so get(String) and getByName return the
 * same result.
 */
public enum RemoteUnitType implements Enumerator {
	RTU(0, "RTU", "RTU"),

	SUBSTATION_CONTROL_SYSTEM(1, "substationControlSystem", "substationControlSystem"),

	CONTROL_CENTER(2, "controlCenter", "controlCenter"),

	IED(3, "IED", "IED");

	/**
	 * Must equal the constructor value of the matching constant, because get(int) switches on
	 * these.
	 */
	public static final int RTU_VALUE = 0;

	public static final int SUBSTATION_CONTROL_SYSTEM_VALUE = 1;

	public static final int CONTROL_CENTER_VALUE = 2;

	public static final int IED_VALUE = 3;

	private static final RemoteUnitType[] VALUES_ARRAY =
		new RemoteUnitType[] {
			RTU,
			SUBSTATION_CONTROL_SYSTEM,
			CONTROL_CENTER,
			IED,
		};

	public static final List<RemoteUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match; "rtu" or null yields null.
	 */
	public static RemoteUnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemoteUnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RemoteUnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemoteUnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 yield null, not an exception.
	 */
	public static RemoteUnitType get(int value) {
		switch (value) {
			case RTU_VALUE: return RTU;
			case SUBSTATION_CONTROL_SYSTEM_VALUE: return SUBSTATION_CONTROL_SYSTEM;
			case CONTROL_CENTER_VALUE: return CONTROL_CENTER;
			case IED_VALUE: return IED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RemoteUnitType(int value, String name, String literal) {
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
	
} //RemoteUnitType
