package org.lanbevio.cim14.iec61968.work;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WorkKind implements Enumerator {
	CONSTRUCTION(0, "construction", "construction"),

	INSPECTION(1, "inspection", "inspection"),

	MAINTENANCE(2, "maintenance", "maintenance"),

	REPAIR(3, "repair", "repair"),

	TEST(4, "test", "test"),

	SERVICE(5, "service", "service"),

	DISCONNECT(6, "disconnect", "disconnect"),

	RECONNECT(7, "reconnect", "reconnect"),

	CONNECT(8, "connect", "connect"),

	OTHER(9, "other", "other");

	public static final int CONSTRUCTION_VALUE = 0;

	public static final int INSPECTION_VALUE = 1;

	public static final int MAINTENANCE_VALUE = 2;

	public static final int REPAIR_VALUE = 3;

	public static final int TEST_VALUE = 4;

	public static final int SERVICE_VALUE = 5;

	public static final int DISCONNECT_VALUE = 6;

	public static final int RECONNECT_VALUE = 7;

	public static final int CONNECT_VALUE = 8;

	public static final int OTHER_VALUE = 9;

	/**
	 * The array order follows the integer values 0 to 9. get(String) and getByName scan it in that
	 * order.
	 */
	private static final WorkKind[] VALUES_ARRAY =
		new WorkKind[] {
			CONSTRUCTION,
			INSPECTION,
			MAINTENANCE,
			REPAIR,
			TEST,
			SERVICE,
			DISCONNECT,
			RECONNECT,
			CONNECT,
			OTHER,
		};

	public static final List<WorkKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * This matches on toString, which is the literal. An unknown or null literal returns null
	 * rather than throwing.
	 */
	public static WorkKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WorkKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Here every name equals its literal, so this and get(String) accept the same strings.
	 */
	public static WorkKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WorkKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 9 returns null.
	 */
	public static WorkKind get(int value) {
		switch (value) {
			case CONSTRUCTION_VALUE: return CONSTRUCTION;
			case INSPECTION_VALUE: return INSPECTION;
			case MAINTENANCE_VALUE: return MAINTENANCE;
			case REPAIR_VALUE: return REPAIR;
			case TEST_VALUE: return TEST;
			case SERVICE_VALUE: return SERVICE;
			case DISCONNECT_VALUE: return DISCONNECT;
			case RECONNECT_VALUE: return RECONNECT;
			case CONNECT_VALUE: return CONNECT;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WorkKind(int value, String name, String literal) {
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
	 * toString returns the literal, which is what get(String) matches and what WorkFactoryImpl
	 * writes out, so conversion round-trips.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //WorkKind
