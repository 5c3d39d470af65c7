package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * The list features have no setter; add to or remove from the returned lists instead.
 */
public interface CustomerAccount extends Document {
	String getBillingCycle();
	void setBillingCycle(String value);
	void unsetBillingCycle();
	boolean isSetBillingCycle();
	String getBudgetBill();
	void setBudgetBill(String value);
	void unsetBudgetBill();
	boolean isSetBudgetBill();
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<Transaction> getPaymentTransactions();
	void unsetPaymentTransactions();
	boolean isSetPaymentTransactions();
} // CustomerAccount
