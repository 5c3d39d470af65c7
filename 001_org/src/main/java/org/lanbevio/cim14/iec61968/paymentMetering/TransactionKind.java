package org.lanbevio.cim14.iec61968.paymentMetering;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Transaction kinds with int values 0 to 12, which match their position in VALUES_ARRAY. The name
 * and literal are identical for every constant.
 */
public enum TransactionKind implements Enumerator {
	SERVICE_CHARGE_PAYMENT(0, "serviceChargePayment", "serviceChargePayment"),

	TAX_CHARGE_PAYMENT(1, "taxChargePayment", "taxChargePayment"),

	AUXILIARY_CHARGE_PAYMENT(2, "auxiliaryChargePayment", "auxiliaryChargePayment"),

	ACCOUNT_PAYMENT(3, "accountPayment", "accountPayment"),

	DIVERSE_PAYMENT(4, "diversePayment", "diversePayment"),

	TRANSACTION_REVERSAL(5, "transactionReversal", "transactionReversal"),

	TOKEN_SALE_PAYMENT(6, "tokenSalePayment", "tokenSalePayment"),

	TOKEN_FREE_ISSUE(7, "tokenFreeIssue", "tokenFreeIssue"),

	TOKEN_GRANT(8, "tokenGrant", "tokenGrant"),

	TOKEN_EXCHANGE(9, "tokenExchange", "tokenExchange"),

	TOKEN_CANCELLATION(10, "tokenCancellation", "tokenCancellation"),

	METER_CONFIGURATION_TOKEN(11, "meterConfigurationToken", "meterConfigurationToken"),

	OTHER(12, "other", "other");

	public static final int SERVICE_CHARGE_PAYMENT_VALUE = 0;

	public static final int TAX_CHARGE_PAYMENT_VALUE = 1;

	public static final int AUXILIARY_CHARGE_PAYMENT_VALUE = 2;

	public static final int ACCOUNT_PAYMENT_VALUE = 3;

	public static final int DIVERSE_PAYMENT_VALUE = 4;

	public static final int TRANSACTION_REVERSAL_VALUE = 5;

	public static final int TOKEN_SALE_PAYMENT_VALUE = 6;

	public static final int TOKEN_FREE_ISSUE_VALUE = 7;

	public static final int TOKEN_GRANT_VALUE = 8;

	public static final int TOKEN_EXCHANGE_VALUE = 9;

	public static final int TOKEN_CANCELLATION_VALUE = 10;

	public static final int METER_CONFIGURATION_TOKEN_VALUE = 11;

	public static final int OTHER_VALUE = 12;

	/**
	 * Lookups walk this array in order. A constant left out here is never found by get(String) or
	 * getByName, and one missing from the switch is never found by get(int).
	 */
	private static final TransactionKind[] VALUES_ARRAY =
		new TransactionKind[] {
			SERVICE_CHARGE_PAYMENT,
			TAX_CHARGE_PAYMENT,
			AUXILIARY_CHARGE_PAYMENT,
			ACCOUNT_PAYMENT,
			DIVERSE_PAYMENT,
			TRANSACTION_REVERSAL,
			TOKEN_SALE_PAYMENT,
			TOKEN_FREE_ISSUE,
			TOKEN_GRANT,
			TOKEN_EXCHANGE,
			TOKEN_CANCELLATION,
			METER_CONFIGURATION_TOKEN,
			OTHER,
		};

	/**
	 * Read-only view over VALUES_ARRAY, so any attempt to add, remove or set an element throws.
	 */
	public static final List<TransactionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal through toString, case-sensitively. "TokenGrant" finds nothing
	 * and yields null, as does a null argument.
	 */
	public static TransactionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan on getName. The result can only differ from get(String) if a constant's name and
	 * literal diverge.
	 */
	public static TransactionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 12 yield null instead of an exception, so integers read from storage
	 * must be null-checked.
	 */
	public static TransactionKind get(int value) {
		switch (value) {
			case SERVICE_CHARGE_PAYMENT_VALUE: return SERVICE_CHARGE_PAYMENT;
			case TAX_CHARGE_PAYMENT_VALUE: return TAX_CHARGE_PAYMENT;
			case AUXILIARY_CHARGE_PAYMENT_VALUE: return AUXILIARY_CHARGE_PAYMENT;
			case ACCOUNT_PAYMENT_VALUE: return ACCOUNT_PAYMENT;
			case DIVERSE_PAYMENT_VALUE: return DIVERSE_PAYMENT;
			case TRANSACTION_REVERSAL_VALUE: return TRANSACTION_REVERSAL;
			case TOKEN_SALE_PAYMENT_VALUE: return TOKEN_SALE_PAYMENT;
			case TOKEN_FREE_ISSUE_VALUE: return TOKEN_FREE_ISSUE;
			case TOKEN_GRANT_VALUE: return TOKEN_GRANT;
			case TOKEN_EXCHANGE_VALUE: return TOKEN_EXCHANGE;
			case TOKEN_CANCELLATION_VALUE: return TOKEN_CANCELLATION;
			case METER_CONFIGURATION_TOKEN_VALUE: return METER_CONFIGURATION_TOKEN;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransactionKind(int value, String name, String literal) {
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
	
} //TransactionKind
