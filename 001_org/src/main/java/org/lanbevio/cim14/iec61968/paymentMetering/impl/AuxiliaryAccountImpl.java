package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Auxiliary Account</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAccountImpl#getPrincipleAmount <em>Principle Amount</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAccountImpl#getBalance <em>Balance</em>}</li>
 * </ul>
 * </p>
 */
public class AuxiliaryAccountImpl extends DocumentImpl implements AuxiliaryAccount {
	/**
	 * The default value of the '{@link #getPrincipleAmount() <em>Principle Amount</em>}' attribute.
	 * @see #getPrincipleAmount()
	 */
	protected static final Money PRINCIPLE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrincipleAmount() <em>Principle Amount</em>}' attribute.
	 * @see #getPrincipleAmount()
	 */
	protected Money principleAmount = PRINCIPLE_AMOUNT_EDEFAULT;

	/**
	 * This is true if the Principle Amount attribute has been set.
	 */
	protected boolean principleAmountESet;

	/**
	 * The default value of the '{@link #getBalance() <em>Balance</em>}' attribute.
	 * @see #getBalance()
	 */
	protected static final Money BALANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBalance() <em>Balance</em>}' attribute.
	 * @see #getBalance()
	 */
	protected Money balance = BALANCE_EDEFAULT;

	/**
	 * This is true if the Balance attribute has been set.
	 */
	protected boolean balanceESet;

	protected AuxiliaryAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.AUXILIARY_ACCOUNT;
	}

	public Money getPrincipleAmount() {
		return principleAmount;
	}

	/**
	 * Always marks the attribute set, even when the new value is null or equal to the old one. The
	 * notification's final flag is true only on the first assignment.
	 */
	public void setPrincipleAmount(Money newPrincipleAmount) {
		Money oldPrincipleAmount = principleAmount;
		principleAmount = newPrincipleAmount;
		boolean oldPrincipleAmountESet = principleAmountESet;
		principleAmountESet = true;
		// The notification object is only built when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPrincipleAmount, principleAmount, !oldPrincipleAmountESet));
	}

	/**
	 * Restores the null default and clears the flag. The final flag of the UNSET notification
	 * reports whether a value was set before.
	 */
	public void unsetPrincipleAmount() {
		Money oldPrincipleAmount = principleAmount;
		boolean oldPrincipleAmountESet = principleAmountESet;
		principleAmount = PRINCIPLE_AMOUNT_EDEFAULT;
		principleAmountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPrincipleAmount, PRINCIPLE_AMOUNT_EDEFAULT, oldPrincipleAmountESet));
	}

	public boolean isSetPrincipleAmount() {
		return principleAmountESet;
	}

	public Money getBalance() {
		return balance;
	}

	public void setBalance(Money newBalance) {
		Money oldBalance = balance;
		balance = newBalance;
		boolean oldBalanceESet = balanceESet;
		balanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBalance, balance, !oldBalanceESet));
	}

	public void unsetBalance() {
		Money oldBalance = balance;
		boolean oldBalanceESet = balanceESet;
		balance = BALANCE_EDEFAULT;
		balanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBalance, BALANCE_EDEFAULT, oldBalanceESet));
	}

	public boolean isSetBalance() {
		return balanceESet;
	}

	/**
	 * IDs 20 and 21 are this class's own features, and any other ID falls through to DocumentImpl.
	 * The same numbers must appear in eSet, eUnset, eIsSet and the notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPrincipleAmount();
			case 21:
				return getBalance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPrincipleAmount((Money)newValue);
				return;
			case 21:
				setBalance((Money)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetPrincipleAmount();
				return;
			case 21:
				unsetBalance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetPrincipleAmount();
			case 21:
				return isSetBalance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (principleAmount: ");
		// An unset attribute prints as <unset>, while an explicit null prints as "null", so the
		// two stay distinguishable.
		if (principleAmountESet) result.append(principleAmount); else result.append("<unset>");
		result.append(", balance: ");
		if (balanceESet) result.append(balance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AuxiliaryAccountImpl
