package org.lanbevio.cim14.iec61968.paymentMetering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Tender kinds. Each constant carries an int value, a name and a literal, and here the name and
 * literal are the same string.
 */
public enum TenderKind implements Enumerator {
	CHEQUE(0, "cheque", "cheque"),

	CARD(1, "card", "card"),

	CASH(2, "cash", "cash"),

	UNSPECIFIED(3, "unspecified", "unspecified"),

	OTHER(4, "other", "other");

	public static final int CHEQUE_VALUE = 0;

	public static final int CARD_VALUE = 1;

	public static final int CASH_VALUE = 2;

	public static final int UNSPECIFIED_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Both string lookups scan this array in this order. A new constant must be added here, as a
	 * VALUE constant and as a switch case.
	 */
	private static final TenderKind[] VALUES_ARRAY =
		new TenderKind[] {
			CHEQUE,
			CARD,
			CASH,
			UNSPECIFIED,
			OTHER,
		};

	public static final List<TenderKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString. The match is case-sensitive. An unknown or null
	 * argument returns null rather than throwing.
	 */
	public static TenderKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TenderKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TenderKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TenderKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4 returns null, so callers must check for null.
	 */
	public static TenderKind get(int value) {
		switch (value) {
			case CHEQUE_VALUE: return CHEQUE;
			case CARD_VALUE: return CARD;
			case CASH_VALUE: return CASH;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TenderKind(int value, String name, String literal) {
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
	
} //TenderKind
