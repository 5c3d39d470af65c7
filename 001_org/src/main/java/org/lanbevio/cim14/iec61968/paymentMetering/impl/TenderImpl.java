package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Tender;
import org.lanbevio.cim14.iec61968.paymentMetering.TenderKind;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Tender</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TenderImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TenderImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TenderImpl#getChange <em>Change</em>}</li>
 * </ul>
 * </p>
 */
public class TenderImpl extends IdentifiedObjectImpl implements Tender {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final TenderKind KIND_EDEFAULT = TenderKind.CHEQUE;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected TenderKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
	protected static final Money AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
	protected Money amount = AMOUNT_EDEFAULT;

	/**
	 * This is true if the Amount attribute has been set.
	 */
	protected boolean amountESet;

	/**
	 * The default value of the '{@link #getChange() <em>Change</em>}' attribute.
	 * @see #getChange()
	 */
	protected static final Money CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChange() <em>Change</em>}' attribute.
	 * @see #getChange()
	 */
	protected Money change = CHANGE_EDEFAULT;

	/**
	 * This is true if the Change attribute has been set.
	 */
	protected boolean changeESet;

	/**
	 * Keeps a tender kind and two Money amounts under feature IDs 9, 10 and 11; other IDs go to
	 * IdentifiedObjectImpl. Kind defaults to CHEQUE and the amounts to null.
	 */
	protected TenderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.TENDER;
	}

	public TenderKind getKind() {
		return kind;
	}

	/**
	 * Null is replaced by CHEQUE, so getKind never returns null, yet the attribute still counts as
	 * set. The old kind and flag are read first because the notification reports both.
	 */
	public void setKind(TenderKind newKind) {
		TenderKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores CHEQUE, so after an unset getKind cannot tell an explicit CHEQUE from none;
	 * isSetKind can. The last notification argument is false when kind was already unset.
	 */
	public void unsetKind() {
		TenderKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public Money getAmount() {
		return amount;
	}

	/**
	 * Stores null as given and marks the amount set, so isSetAmount is true while getAmount
	 * returns null.
	 */
	public void setAmount(Money newAmount) {
		Money oldAmount = amount;
		amount = newAmount;
		boolean oldAmountESet = amountESet;
		amountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAmount, amount, !oldAmountESet));
	}

	/**
	 * Restores null and clears the flag; notifies even if the amount was already unset.
	 */
	public void unsetAmount() {
		Money oldAmount = amount;
		boolean oldAmountESet = amountESet;
		amount = AMOUNT_EDEFAULT;
		amountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAmount, AMOUNT_EDEFAULT, oldAmountESet));
	}

	public boolean isSetAmount() {
		return amountESet;
	}

	public Money getChange() {
		return change;
	}

	/**
	 * Same rules as setAmount, under feature ID 11.
	 */
	public void setChange(Money newChange) {
		Money oldChange = change;
		change = newChange;
		boolean oldChangeESet = changeESet;
		changeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldChange, change, !oldChangeESet));
	}

	public void unsetChange() {
		Money oldChange = change;
		boolean oldChangeESet = changeESet;
		change = CHANGE_EDEFAULT;
		changeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldChange, CHANGE_EDEFAULT, oldChangeESet));
	}

	public boolean isSetChange() {
		return changeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getKind();
			case 10:
				return getAmount();
			case 11:
				return getChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value ends up as CHEQUE through setKind. Any object that is not a
				// TenderKind throws ClassCastException before anything changes.
				setKind((TenderKind)newValue);
				return;
			case 10:
				setAmount((Money)newValue);
				return;
			case 11:
				setChange((Money)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetKind();
				return;
			case 10:
				unsetAmount();
				return;
			case 11:
				unsetChange();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetKind();
			case 10:
				return isSetAmount();
			case 11:
				return isSetChange();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Kind prints <unset> only when never set or since unset; a set kind is never null.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", amount: ");
		if (amountESet) result.append(amount); else result.append("<unset>");
		result.append(", change: ");
		if (changeESet) result.append(change); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TenderImpl
