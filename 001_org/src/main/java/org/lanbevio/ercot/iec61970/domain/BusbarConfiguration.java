package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * toString returns the literal, so printing a constant gives "ringBus", not "RING_BUS".
 */
public enum BusbarConfiguration implements Enumerator {
	SINGLE_BUS(0, "singleBus", "singleBus"),

	DOUBLE_BUS(1, "doubleBus", "doubleBus"),

	MAIN_WITH_TRANSFER(2, "mainWithTransfer", "mainWithTransfer"),

	RING_BUS(3, "ringBus", "ringBus");

	public static final int SINGLE_BUS_VALUE = 0;

	public static final int DOUBLE_BUS_VALUE = 1;

	public static final int MAIN_WITH_TRANSFER_VALUE = 2;

	public static final int RING_BUS_VALUE = 3;

	/**
	 * Entries follow code order 0 to 3, so index and getValue agree; VALUES.get(3) is RING_BUS.
	 */
	private static final BusbarConfiguration[] VALUES_ARRAY =
		new BusbarConfiguration[] {
			SINGLE_BUS,
			DOUBLE_BUS,
			MAIN_WITH_TRANSFER,
			RING_BUS,
		};

	public static final List<BusbarConfiguration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * This gives the same result as getByName because every name equals its literal; the two part
	 * only if one of those strings changes.
	 */
	public static BusbarConfiguration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BusbarConfiguration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BusbarConfiguration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BusbarConfiguration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) is MAIN_WITH_TRANSFER; codes outside 0 to 3 return null.
	 */
	public static BusbarConfiguration get(int value) {
		switch (value) {
			case SINGLE_BUS_VALUE: return SINGLE_BUS;
			case DOUBLE_BUS_VALUE: return DOUBLE_BUS;
			case MAIN_WITH_TRANSFER_VALUE: return MAIN_WITH_TRANSFER;
			case RING_BUS_VALUE: return RING_BUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BusbarConfiguration(int value, String name, String literal) {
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
	
} //BusbarConfiguration
