package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Receipt;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Receipt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ReceiptImpl#isIsBankable <em>Is Bankable</em>}</li>
 * </ul>
 * </p>
 */
public class ReceiptImpl extends IdentifiedObjectImpl implements Receipt {
	/**
	 * The default value of the '{@link #isIsBankable() <em>Is Bankable</em>}' attribute.
	 * @see #isIsBankable()
	 */
	protected static final boolean IS_BANKABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsBankable() <em>Is Bankable</em>}' attribute.
	 * @see #isIsBankable()
	 */
	protected boolean isBankable = IS_BANKABLE_EDEFAULT;

	/**
	 * This is true if the Is Bankable attribute has been set.
	 */
	protected boolean isBankableESet;

	protected ReceiptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.RECEIPT;
	}

	public boolean isIsBankable() {
		return isBankable;
	}

	/**
	 * Always sets the flag, even when the new value equals the default false. This lets
	 * isSetIsBankable tell an explicit false apart from a value never given.
	 */
	public void setIsBankable(boolean newIsBankable) {
		boolean oldIsBankable = isBankable;
		isBankable = newIsBankable;
		boolean oldIsBankableESet = isBankableESet;
		isBankableESet = true;
		// The last argument is true only on the first set after an unset state, so listeners can
		// see the flag change as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsBankable, isBankable, !oldIsBankableESet));
	}

	public void unsetIsBankable() {
		boolean oldIsBankable = isBankable;
		boolean oldIsBankableESet = isBankableESet;
		isBankable = IS_BANKABLE_EDEFAULT;
		// Unset restores false and clears the flag. The notification carries whether the attribute
		// had been set before this call.
		isBankableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsBankable, IS_BANKABLE_EDEFAULT, oldIsBankableESet));
	}

	public boolean isSetIsBankable() {
		return isBankableESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature ID 9 must stay equal to the ID used in the notifications above. Other IDs
			// fall through to the superclass.
			case 9:
				return isIsBankable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null newValue fails with a NullPointerException when unboxed to boolean.
				setIsBankable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetIsBankable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetIsBankable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isBankable: ");
		// Prints "<unset>" rather than false when never set, so a default false and an explicit
		// false read differently.
		if (isBankableESet) result.append(isBankable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReceiptImpl
