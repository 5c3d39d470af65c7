package org.lanbevio.cim14.iec61968.customers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lookups compare exact strings, so the literal must match as spelled here, "electricty" included.
 */
public enum ServiceKind implements Enumerator {
	ELECTRICTY(0, "electricty", "electricty"),

	GAS(1, "gas", "gas"),

	WATER(2, "water", "water"),

	TIME(3, "time", "time"),

	HEAT(4, "heat", "heat"),

	REFUSE(5, "refuse", "refuse"),

	SEWERAGE(6, "sewerage", "sewerage"),

	RATES(7, "rates", "rates"),

	TV_LICENCE(8, "tvLicence", "tvLicence"),

	INTERNET(9, "internet", "internet"),

	OTHER(10, "other", "other");

	public static final int ELECTRICTY_VALUE = 0;

	public static final int GAS_VALUE = 1;

	public static final int WATER_VALUE = 2;

	public static final int TIME_VALUE = 3;

	public static final int HEAT_VALUE = 4;

	public static final int REFUSE_VALUE = 5;

	public static final int SEWERAGE_VALUE = 6;

	public static final int RATES_VALUE = 7;

	public static final int TV_LICENCE_VALUE = 8;

	public static final int INTERNET_VALUE = 9;

	public static final int OTHER_VALUE = 10;

	/**
	 * Array order follows the numeric values 0 to 10; index i holds the constant whose value is i.
	 */
	private static final ServiceKind[] VALUES_ARRAY =
		new ServiceKind[] {
			ELECTRICTY,
			GAS,
			WATER,
			TIME,
			HEAT,
			REFUSE,
			SEWERAGE,
			RATES,
			TV_LICENCE,
			INTERNET,
			OTHER,
		};

	public static final List<ServiceKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal returns null instead of throwing.
	 */
	public static ServiceKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ServiceKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 10 returns null.
	 */
	public static ServiceKind get(int value) {
		switch (value) {
			case ELECTRICTY_VALUE: return ELECTRICTY;
			case GAS_VALUE: return GAS;
			case WATER_VALUE: return WATER;
			case TIME_VALUE: return TIME;
			case HEAT_VALUE: return HEAT;
			case REFUSE_VALUE: return REFUSE;
			case SEWERAGE_VALUE: return SEWERAGE;
			case RATES_VALUE: return RATES;
			case TV_LICENCE_VALUE: return TV_LICENCE;
			case INTERNET_VALUE: return INTERNET;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceKind(int value, String name, String literal) {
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
	 * Returns the literal, e.g. TV_LICENCE prints "tvLicence".
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ServiceKind
