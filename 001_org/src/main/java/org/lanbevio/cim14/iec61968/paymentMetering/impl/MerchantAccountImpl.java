package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Merchant Account</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.MerchantAccountImpl#getCurrentBalance <em>Current Balance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.MerchantAccountImpl#getProvisionalBalance <em>Provisional Balance</em>}</li>
 * </ul>
 * </p>
 */
public class MerchantAccountImpl extends DocumentImpl implements MerchantAccount {
	/**
	 * The default value of the '{@link #getCurrentBalance() <em>Current Balance</em>}' attribute.
	 * @see #getCurrentBalance()
	 */
	protected static final Money CURRENT_BALANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentBalance() <em>Current Balance</em>}' attribute.
	 * @see #getCurrentBalance()
	 */
	protected Money currentBalance = CURRENT_BALANCE_EDEFAULT;

	/**
	 * This is true if the Current Balance attribute has been set.
	 */
	protected boolean currentBalanceESet;

	/**
	 * The default value of the '{@link #getProvisionalBalance() <em>Provisional Balance</em>}' attribute.
	 * @see #getProvisionalBalance()
	 */
	protected static final Money PROVISIONAL_BALANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvisionalBalance() <em>Provisional Balance</em>}' attribute.
	 * @see #getProvisionalBalance()
	 */
	protected Money provisionalBalance = PROVISIONAL_BALANCE_EDEFAULT;

	/**
	 * This is true if the Provisional Balance attribute has been set.
	 */
	protected boolean provisionalBalanceESet;

	/**
	 * Protected; PaymentMeteringFactoryImpl.createMerchantAccount creates instances. Both balances
	 * start unset and hold null.
	 */
	protected MerchantAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.MERCHANT_ACCOUNT;
	}

	public Money getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * The attribute counts as set even when newCurrentBalance is null. Feature ID 20 must match
	 * the switches below and createEAttribute(merchantAccountEClass, 20) in the package.
	 */
	public void setCurrentBalance(Money newCurrentBalance) {
		Money oldCurrentBalance = currentBalance;
		currentBalance = newCurrentBalance;
		boolean oldCurrentBalanceESet = currentBalanceESet;
		currentBalanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCurrentBalance, currentBalance, !oldCurrentBalanceESet));
	}

	/**
	 * Returns the balance to null and unset. The notification flags a change of set state only if
	 * the balance was set before.
	 */
	public void unsetCurrentBalance() {
		Money oldCurrentBalance = currentBalance;
		boolean oldCurrentBalanceESet = currentBalanceESet;
		currentBalance = CURRENT_BALANCE_EDEFAULT;
		currentBalanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCurrentBalance, CURRENT_BALANCE_EDEFAULT, oldCurrentBalanceESet));
	}

	public boolean isSetCurrentBalance() {
		return currentBalanceESet;
	}

	public Money getProvisionalBalance() {
		return provisionalBalance;
	}

	/**
	 * Feature ID 21 must stay in step with case 21 below and with the package's second
	 * createEAttribute call for this class.
	 */
	public void setProvisionalBalance(Money newProvisionalBalance) {
		Money oldProvisionalBalance = provisionalBalance;
		provisionalBalance = newProvisionalBalance;
		boolean oldProvisionalBalanceESet = provisionalBalanceESet;
		provisionalBalanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProvisionalBalance, provisionalBalance, !oldProvisionalBalanceESet));
	}

	public void unsetProvisionalBalance() {
		Money oldProvisionalBalance = provisionalBalance;
		boolean oldProvisionalBalanceESet = provisionalBalanceESet;
		provisionalBalance = PROVISIONAL_BALANCE_EDEFAULT;
		provisionalBalanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldProvisionalBalance, PROVISIONAL_BALANCE_EDEFAULT, oldProvisionalBalanceESet));
	}

	public boolean isSetProvisionalBalance() {
		return provisionalBalanceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 and 21 follow the features inherited from DocumentImpl. Local index 0
		// (CurrentBalance) is ID 20 and index 1 (ProvisionalBalance) is ID 21. Any other ID goes
		// to super.
		switch (featureID) {
			case 20:
				return getCurrentBalance();
			case 21:
				return getProvisionalBalance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a Money fails the cast with ClassCastException.
		switch (featureID) {
			case 20:
				setCurrentBalance((Money)newValue);
				return;
			case 21:
				setProvisionalBalance((Money)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCurrentBalance();
				return;
			case 21:
				unsetProvisionalBalance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCurrentBalance();
			case 21:
				return isSetProvisionalBalance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentBalance: ");
		// The set flag, not null, decides between the value and "<unset>".
		if (currentBalanceESet) result.append(currentBalance); else result.append("<unset>");
		result.append(", provisionalBalance: ");
		if (provisionalBalanceESet) result.append(provisionalBalance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MerchantAccountImpl
