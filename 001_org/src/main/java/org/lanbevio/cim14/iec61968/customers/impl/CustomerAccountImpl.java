package org.lanbevio.cim14.iec61968.customers.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * An implementation of the model object '<em><b>Customer Account</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAccountImpl#getBillingCycle <em>Billing Cycle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAccountImpl#getBudgetBill <em>Budget Bill</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAccountImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAccountImpl#getPaymentTransactions <em>Payment Transactions</em>}</li>
 * </ul>
 * </p>
 */
public class CustomerAccountImpl extends DocumentImpl implements CustomerAccount {
	/**
	 * The default value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * @see #getBillingCycle()
	 */
	protected static final String BILLING_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * @see #getBillingCycle()
	 */
	protected String billingCycle = BILLING_CYCLE_EDEFAULT;

	/**
	 * This is true if the Billing Cycle attribute has been set.
	 */
	protected boolean billingCycleESet;

	/**
	 * The default value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * @see #getBudgetBill()
	 */
	protected static final String BUDGET_BILL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * @see #getBudgetBill()
	 */
	protected String budgetBill = BUDGET_BILL_EDEFAULT;

	/**
	 * This is true if the Budget Bill attribute has been set.
	 */
	protected boolean budgetBillESet;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * The cached value of the '{@link #getPaymentTransactions() <em>Payment Transactions</em>}' reference list.
	 * @see #getPaymentTransactions()
	 */
	protected EList<Transaction> paymentTransactions;

	protected CustomerAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.CUSTOMER_ACCOUNT;
	}

	public String getBillingCycle() {
		return billingCycle;
	}

	/**
	 * A set marks the attribute as set even when the new value is null, so isSet is not the same
	 * as a null check. The last notification argument is true only on the first set, when the flag
	 * changes.
	 */
	public void setBillingCycle(String newBillingCycle) {
		String oldBillingCycle = billingCycle;
		billingCycle = newBillingCycle;
		boolean oldBillingCycleESet = billingCycleESet;
		billingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBillingCycle, billingCycle, !oldBillingCycleESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute was set before.
	 */
	public void unsetBillingCycle() {
		String oldBillingCycle = billingCycle;
		boolean oldBillingCycleESet = billingCycleESet;
		billingCycle = BILLING_CYCLE_EDEFAULT;
		billingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldBillingCycle, BILLING_CYCLE_EDEFAULT, oldBillingCycleESet));
	}

	public boolean isSetBillingCycle() {
		return billingCycleESet;
	}

	public String getBudgetBill() {
		return budgetBill;
	}

	public void setBudgetBill(String newBudgetBill) {
		String oldBudgetBill = budgetBill;
		budgetBill = newBudgetBill;
		boolean oldBudgetBillESet = budgetBillESet;
		budgetBillESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBudgetBill, budgetBill, !oldBudgetBillESet));
	}

	public void unsetBudgetBill() {
		String oldBudgetBill = budgetBill;
		boolean oldBudgetBillESet = budgetBillESet;
		budgetBill = BUDGET_BILL_EDEFAULT;
		budgetBillESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBudgetBill, BUDGET_BILL_EDEFAULT, oldBudgetBillESet));
	}

	public boolean isSetBudgetBill() {
		return budgetBillESet;
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// Feature 22 is this list; 23 is the customerAccount feature on CustomerAgreement.
			// Adding an agreement here therefore also points that agreement back at this account.
			// The list is created on first access, and isSet stays false while it is null.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable<CustomerAgreement>(CustomerAgreement.class, this, 22, 23);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		// A list that was never created was never set, so there is nothing to unset.
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<Transaction> getPaymentTransactions() {
		if (paymentTransactions == null) {
			// Feature 17 on Transaction is the opposite end, so the list keeps each transaction's
			// back reference to this account in step.
			paymentTransactions = new EObjectWithInverseResolvingEList.Unsettable<Transaction>(Transaction.class, this, 23, 17);
		}
		return paymentTransactions;
	}

	public void unsetPaymentTransactions() {
		if (paymentTransactions != null) ((InternalEList.Unsettable<?>)paymentTransactions).unset();
	}

	public boolean isSetPaymentTransactions() {
		return paymentTransactions != null && ((InternalEList.Unsettable<?>)paymentTransactions).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end of a bidirectional reference calls this. basicAdd updates only this list
		// and does not call back into otherEnd, which would loop.
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPaymentTransactions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This mirrors eInverseAdd: basicRemove touches only this side.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getPaymentTransactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here belong to inherited features and go to DocumentImpl.
		switch (featureID) {
			case 20:
				return getBillingCycle();
			case 21:
				return getBudgetBill();
			case 22:
				return getCustomerAgreements();
			case 23:
				return getPaymentTransactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setBillingCycle((String)newValue);
				return;
			case 21:
				setBudgetBill((String)newValue);
				return;
			case 22:
				// This replaces the whole list. Clearing first also detaches each removed element
				// through its inverse feature. newValue must be a Collection of the list's element
				// type.
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 23:
				getPaymentTransactions().clear();
				getPaymentTransactions().addAll((Collection<? extends Transaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetBillingCycle();
				return;
			case 21:
				unsetBudgetBill();
				return;
			case 22:
				unsetCustomerAgreements();
				return;
			case 23:
				unsetPaymentTransactions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetBillingCycle();
			case 21:
				return isSetBudgetBill();
			case 22:
				return isSetCustomerAgreements();
			case 23:
				return isSetPaymentTransactions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billingCycle: ");
		// An unset attribute prints "<unset>", while one explicitly set to null prints "null".
		if (billingCycleESet) result.append(billingCycle); else result.append("<unset>");
		result.append(", budgetBill: ");
		if (budgetBillESet) result.append(budgetBill); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CustomerAccountImpl
