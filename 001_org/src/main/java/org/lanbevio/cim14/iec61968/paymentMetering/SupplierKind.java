package org.lanbevio.cim14.iec61968.paymentMetering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The value, name and literal of each constant match, so get(String) and getByName agree. Lookups
 * are case-sensitive, and unknown text gives null.
 */
public enum SupplierKind implements Enumerator {
	UTILITY(0, "utility", "utility"),

	RETAILER(1, "retailer", "retailer"),

	OTHER(2, "other", "other");

	public static final int UTILITY_VALUE = 0;

	public static final int RETAILER_VALUE = 1;

	public static final int OTHER_VALUE = 2;

	private static final SupplierKind[] VALUES_ARRAY =
		new SupplierKind[] {
			UTILITY,
			RETAILER,
			OTHER,
		};

	public static final List<SupplierKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns literal. A null argument gives null, because
	 * equals(null) is false.
	 */
	public static SupplierKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SupplierKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SupplierKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SupplierKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other int gives null. The VALUE constants must equal
	 * the constructor values.
	 */
	public static SupplierKind get(int value) {
		switch (value) {
			case UTILITY_VALUE: return UTILITY;
			case RETAILER_VALUE: return RETAILER;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SupplierKind(int value, String name, String literal) {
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
	
} //SupplierKind
