package org.lanbevio.cim14.iec61970.contingency;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal. Here the name and literal are equal,
 * but get(String) matches only the literal.
 */
public enum ContingencyEquipmentStatusKind implements Enumerator {
	IN_SERVICE(0, "inService", "inService"),

	OUT_OF_SERVICE(1, "outOfService", "outOfService");

	public static final int IN_SERVICE_VALUE = 0;

	public static final int OUT_OF_SERVICE_VALUE = 1;

	private static final ContingencyEquipmentStatusKind[] VALUES_ARRAY =
		new ContingencyEquipmentStatusKind[] {
			IN_SERVICE,
			OUT_OF_SERVICE,
		};

	/**
	 * Read-only view in declaration order. Trying to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ContingencyEquipmentStatusKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match against the literal. An unknown or null argument returns null
	 * rather than throwing.
	 */
	public static ContingencyEquipmentStatusKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContingencyEquipmentStatusKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContingencyEquipmentStatusKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContingencyEquipmentStatusKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An unknown value returns null rather than throwing.
	 */
	public static ContingencyEquipmentStatusKind get(int value) {
		switch (value) {
			case IN_SERVICE_VALUE: return IN_SERVICE;
			case OUT_OF_SERVICE_VALUE: return OUT_OF_SERVICE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContingencyEquipmentStatusKind(int value, String name, String literal) {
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
	
} //ContingencyEquipmentStatusKind
