package org.lanbevio.cim14.iec61968.paymentMetering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The value, name and literal of each constant match, so get(String) and getByName return the same
 * constant for the same text. Lookups are case-sensitive: "PostalOrder" gives null.
 */
public enum ChequeKind implements Enumerator {
	POSTAL_ORDER(0, "postalOrder", "postalOrder"),

	BANK_ORDER(1, "bankOrder", "bankOrder"),

	OTHER(2, "other", "other");

	public static final int POSTAL_ORDER_VALUE = 0;

	public static final int BANK_ORDER_VALUE = 1;

	public static final int OTHER_VALUE = 2;

	/**
	 * This order sets both the search order of the lookups and the order of VALUES.
	 */
	private static final ChequeKind[] VALUES_ARRAY =
		new ChequeKind[] {
			POSTAL_ORDER,
			BANK_ORDER,
			OTHER,
		};

	public static final List<ChequeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns literal. Unknown text gives null, and so does a
	 * null argument, because equals(null) is false.
	 */
	public static ChequeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChequeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ChequeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChequeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other int gives null. The VALUE constants must equal
	 * the numbers passed to the constructors.
	 */
	public static ChequeKind get(int value) {
		switch (value) {
			case POSTAL_ORDER_VALUE: return POSTAL_ORDER;
			case BANK_ORDER_VALUE: return BANK_ORDER;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChequeKind(int value, String name, String literal) {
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
	
} //ChequeKind
