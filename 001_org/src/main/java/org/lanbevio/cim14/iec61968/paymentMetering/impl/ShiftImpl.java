package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Shift;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Shift</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ShiftImpl#getReceiptsGrandTotalBankable <em>Receipts Grand Total Bankable</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ShiftImpl#getReceiptsGrandTotalNonBankable <em>Receipts Grand Total Non Bankable</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ShiftImpl#getReceiptsGrandTotalRounding <em>Receipts Grand Total Rounding</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ShiftImpl#getTransactionsGrandTotal <em>Transactions Grand Total</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ShiftImpl#getTransactionsGrandTotalRounding <em>Transactions Grand Total Rounding</em>}</li>
 * </ul>
 * </p>
 */
public class ShiftImpl extends IdentifiedObjectImpl implements Shift {
	/**
	 * The default value of the '{@link #getReceiptsGrandTotalBankable() <em>Receipts Grand Total Bankable</em>}' attribute.
	 * @see #getReceiptsGrandTotalBankable()
	 */
	protected static final Money RECEIPTS_GRAND_TOTAL_BANKABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiptsGrandTotalBankable() <em>Receipts Grand Total Bankable</em>}' attribute.
	 * @see #getReceiptsGrandTotalBankable()
	 */
	protected Money receiptsGrandTotalBankable = RECEIPTS_GRAND_TOTAL_BANKABLE_EDEFAULT;

	/**
	 * This is true if the Receipts Grand Total Bankable attribute has been set.
	 */
	protected boolean receiptsGrandTotalBankableESet;

	/**
	 * The default value of the '{@link #getReceiptsGrandTotalNonBankable() <em>Receipts Grand Total Non Bankable</em>}' attribute.
	 * @see #getReceiptsGrandTotalNonBankable()
	 */
	protected static final Money RECEIPTS_GRAND_TOTAL_NON_BANKABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiptsGrandTotalNonBankable() <em>Receipts Grand Total Non Bankable</em>}' attribute.
	 * @see #getReceiptsGrandTotalNonBankable()
	 */
	protected Money receiptsGrandTotalNonBankable = RECEIPTS_GRAND_TOTAL_NON_BANKABLE_EDEFAULT;

	/**
	 * This is true if the Receipts Grand Total Non Bankable attribute has been set.
	 */
	protected boolean receiptsGrandTotalNonBankableESet;

	/**
	 * The default value of the '{@link #getReceiptsGrandTotalRounding() <em>Receipts Grand Total Rounding</em>}' attribute.
	 * @see #getReceiptsGrandTotalRounding()
	 */
	protected static final Money RECEIPTS_GRAND_TOTAL_ROUNDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiptsGrandTotalRounding() <em>Receipts Grand Total Rounding</em>}' attribute.
	 * @see #getReceiptsGrandTotalRounding()
	 */
	protected Money receiptsGrandTotalRounding = RECEIPTS_GRAND_TOTAL_ROUNDING_EDEFAULT;

	/**
	 * This is true if the Receipts Grand Total Rounding attribute has been set.
	 */
	protected boolean receiptsGrandTotalRoundingESet;

	/**
	 * The default value of the '{@link #getTransactionsGrandTotal() <em>Transactions Grand Total</em>}' attribute.
	 * @see #getTransactionsGrandTotal()
	 */
	protected static final Money TRANSACTIONS_GRAND_TOTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionsGrandTotal() <em>Transactions Grand Total</em>}' attribute.
	 * @see #getTransactionsGrandTotal()
	 */
	protected Money transactionsGrandTotal = TRANSACTIONS_GRAND_TOTAL_EDEFAULT;

	/**
	 * This is true if the Transactions Grand Total attribute has been set.
	 */
	protected boolean transactionsGrandTotalESet;

	/**
	 * The default value of the '{@link #getTransactionsGrandTotalRounding() <em>Transactions Grand Total Rounding</em>}' attribute.
	 * @see #getTransactionsGrandTotalRounding()
	 */
	protected static final Money TRANSACTIONS_GRAND_TOTAL_ROUNDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionsGrandTotalRounding() <em>Transactions Grand Total Rounding</em>}' attribute.
	 * @see #getTransactionsGrandTotalRounding()
	 */
	protected Money transactionsGrandTotalRounding = TRANSACTIONS_GRAND_TOTAL_ROUNDING_EDEFAULT;

	/**
	 * This is true if the Transactions Grand Total Rounding attribute has been set.
	 */
	protected boolean transactionsGrandTotalRoundingESet;

	/**
	 * Holds five Money totals, each with its own set flag, so a total explicitly set to null can
	 * be told apart from one never set. Feature IDs 9 to 13 belong to this class; any other ID is
	 * handed on to IdentifiedObjectImpl.
	 */
	protected ShiftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The switches and notifications below must use the feature IDs this metaclass assigns, so
		// if the model is renumbered, every 9 to 13 here must change together.
		return PaymentMeteringPackage.Literals.SHIFT;
	}

	public Money getReceiptsGrandTotalBankable() {
		return receiptsGrandTotalBankable;
	}

	/**
	 * Stores the value as given, null included, and always marks the attribute set. After a null
	 * set, isSetReceiptsGrandTotalBankable is true while the getter returns null. The old value
	 * and old flag are read first because the notification reports both.
	 */
	public void setReceiptsGrandTotalBankable(Money newReceiptsGrandTotalBankable) {
		Money oldReceiptsGrandTotalBankable = receiptsGrandTotalBankable;
		receiptsGrandTotalBankable = newReceiptsGrandTotalBankable;
		boolean oldReceiptsGrandTotalBankableESet = receiptsGrandTotalBankableESet;
		receiptsGrandTotalBankableESet = true;
		// The notification is built only when listeners are attached. Its last argument is true
		// only on the first set after an unset, which tells listeners that the set state itself
		// changed. It is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReceiptsGrandTotalBankable, receiptsGrandTotalBankable, !oldReceiptsGrandTotalBankableESet));
	}

	/**
	 * Resets to the null default and clears the flag. The notification goes out even if the
	 * attribute was already unset; its last argument is then false, showing no change of set
	 * state.
	 */
	public void unsetReceiptsGrandTotalBankable() {
		Money oldReceiptsGrandTotalBankable = receiptsGrandTotalBankable;
		boolean oldReceiptsGrandTotalBankableESet = receiptsGrandTotalBankableESet;
		receiptsGrandTotalBankable = RECEIPTS_GRAND_TOTAL_BANKABLE_EDEFAULT;
		receiptsGrandTotalBankableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldReceiptsGrandTotalBankable, RECEIPTS_GRAND_TOTAL_BANKABLE_EDEFAULT, oldReceiptsGrandTotalBankableESet));
	}

	/**
	 * Reports the flag, not whether the value is non-null.
	 */
	public boolean isSetReceiptsGrandTotalBankable() {
		return receiptsGrandTotalBankableESet;
	}

	public Money getReceiptsGrandTotalNonBankable() {
		return receiptsGrandTotalNonBankable;
	}

	/**
	 * Same rules as setReceiptsGrandTotalBankable, under feature ID 10.
	 */
	public void setReceiptsGrandTotalNonBankable(Money newReceiptsGrandTotalNonBankable) {
		Money oldReceiptsGrandTotalNonBankable = receiptsGrandTotalNonBankable;
		receiptsGrandTotalNonBankable = newReceiptsGrandTotalNonBankable;
		boolean oldReceiptsGrandTotalNonBankableESet = receiptsGrandTotalNonBankableESet;
		receiptsGrandTotalNonBankableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReceiptsGrandTotalNonBankable, receiptsGrandTotalNonBankable, !oldReceiptsGrandTotalNonBankableESet));
	}

	public void unsetReceiptsGrandTotalNonBankable() {
		Money oldReceiptsGrandTotalNonBankable = receiptsGrandTotalNonBankable;
		boolean oldReceiptsGrandTotalNonBankableESet = receiptsGrandTotalNonBankableESet;
		receiptsGrandTotalNonBankable = RECEIPTS_GRAND_TOTAL_NON_BANKABLE_EDEFAULT;
		receiptsGrandTotalNonBankableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldReceiptsGrandTotalNonBankable, RECEIPTS_GRAND_TOTAL_NON_BANKABLE_EDEFAULT, oldReceiptsGrandTotalNonBankableESet));
	}

	public boolean isSetReceiptsGrandTotalNonBankable() {
		return receiptsGrandTotalNonBankableESet;
	}

	public Money getReceiptsGrandTotalRounding() {
		return receiptsGrandTotalRounding;
	}

	/**
	 * Same rules as setReceiptsGrandTotalBankable, under feature ID 11.
	 */
	public void setReceiptsGrandTotalRounding(Money newReceiptsGrandTotalRounding) {
		Money oldReceiptsGrandTotalRounding = receiptsGrandTotalRounding;
		receiptsGrandTotalRounding = newReceiptsGrandTotalRounding;
		boolean oldReceiptsGrandTotalRoundingESet = receiptsGrandTotalRoundingESet;
		receiptsGrandTotalRoundingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReceiptsGrandTotalRounding, receiptsGrandTotalRounding, !oldReceiptsGrandTotalRoundingESet));
	}

	public void unsetReceiptsGrandTotalRounding() {
		Money oldReceiptsGrandTotalRounding = receiptsGrandTotalRounding;
		boolean oldReceiptsGrandTotalRoundingESet = receiptsGrandTotalRoundingESet;
		receiptsGrandTotalRounding = RECEIPTS_GRAND_TOTAL_ROUNDING_EDEFAULT;
		receiptsGrandTotalRoundingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldReceiptsGrandTotalRounding, RECEIPTS_GRAND_TOTAL_ROUNDING_EDEFAULT, oldReceiptsGrandTotalRoundingESet));
	}

	public boolean isSetReceiptsGrandTotalRounding() {
		return receiptsGrandTotalRoundingESet;
	}

	public Money getTransactionsGrandTotal() {
		return transactionsGrandTotal;
	}

	/**
	 * Same rules as setReceiptsGrandTotalBankable, under feature ID 12.
	 */
	public void setTransactionsGrandTotal(Money newTransactionsGrandTotal) {
		Money oldTransactionsGrandTotal = transactionsGrandTotal;
		transactionsGrandTotal = newTransactionsGrandTotal;
		boolean oldTransactionsGrandTotalESet = transactionsGrandTotalESet;
		transactionsGrandTotalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransactionsGrandTotal, transactionsGrandTotal, !oldTransactionsGrandTotalESet));
	}

	public void unsetTransactionsGrandTotal() {
		Money oldTransactionsGrandTotal = transactionsGrandTotal;
		boolean oldTransactionsGrandTotalESet = transactionsGrandTotalESet;
		transactionsGrandTotal = TRANSACTIONS_GRAND_TOTAL_EDEFAULT;
		transactionsGrandTotalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTransactionsGrandTotal, TRANSACTIONS_GRAND_TOTAL_EDEFAULT, oldTransactionsGrandTotalESet));
	}

	public boolean isSetTransactionsGrandTotal() {
		return transactionsGrandTotalESet;
	}

	public Money getTransactionsGrandTotalRounding() {
		return transactionsGrandTotalRounding;
	}

	/**
	 * Same rules as setReceiptsGrandTotalBankable, under feature ID 13.
	 */
	public void setTransactionsGrandTotalRounding(Money newTransactionsGrandTotalRounding) {
		Money oldTransactionsGrandTotalRounding = transactionsGrandTotalRounding;
		transactionsGrandTotalRounding = newTransactionsGrandTotalRounding;
		boolean oldTransactionsGrandTotalRoundingESet = transactionsGrandTotalRoundingESet;
		transactionsGrandTotalRoundingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTransactionsGrandTotalRounding, transactionsGrandTotalRounding, !oldTransactionsGrandTotalRoundingESet));
	}

	public void unsetTransactionsGrandTotalRounding() {
		Money oldTransactionsGrandTotalRounding = transactionsGrandTotalRounding;
		boolean oldTransactionsGrandTotalRoundingESet = transactionsGrandTotalRoundingESet;
		transactionsGrandTotalRounding = TRANSACTIONS_GRAND_TOTAL_ROUNDING_EDEFAULT;
		transactionsGrandTotalRoundingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTransactionsGrandTotalRounding, TRANSACTIONS_GRAND_TOTAL_ROUNDING_EDEFAULT, oldTransactionsGrandTotalRoundingESet));
	}

	public boolean isSetTransactionsGrandTotalRounding() {
		return transactionsGrandTotalRoundingESet;
	}

	/**
	 * Reflective read. Each case must return the attribute whose setter notifies with the same ID;
	 * IDs outside 9 to 13 fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getReceiptsGrandTotalBankable();
			case 10:
				return getReceiptsGrandTotalNonBankable();
			case 11:
				return getReceiptsGrandTotalRounding();
			case 12:
				return getTransactionsGrandTotal();
			case 13:
				return getTransactionsGrandTotalRounding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast lets null through but throws ClassCastException for any object
	 * that is not Money, before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setReceiptsGrandTotalBankable((Money)newValue);
				return;
			case 10:
				setReceiptsGrandTotalNonBankable((Money)newValue);
				return;
			case 11:
				setReceiptsGrandTotalRounding((Money)newValue);
				return;
			case 12:
				setTransactionsGrandTotal((Money)newValue);
				return;
			case 13:
				setTransactionsGrandTotalRounding((Money)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset, with the same ID mapping as eGet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetReceiptsGrandTotalBankable();
				return;
			case 10:
				unsetReceiptsGrandTotalNonBankable();
				return;
			case 11:
				unsetReceiptsGrandTotalRounding();
				return;
			case 12:
				unsetTransactionsGrandTotal();
				return;
			case 13:
				unsetTransactionsGrandTotalRounding();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only when the attribute was set and not unset since, even if its value is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetReceiptsGrandTotalBankable();
			case 10:
				return isSetReceiptsGrandTotalNonBankable();
			case 11:
				return isSetReceiptsGrandTotalRounding();
			case 12:
				return isSetTransactionsGrandTotal();
			case 13:
				return isSetTransactionsGrandTotalRounding();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, without attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (receiptsGrandTotalBankable: ");
		// The flag, not the value, picks the output: a never-set total prints <unset>, while a
		// total set to null prints null.
		if (receiptsGrandTotalBankableESet) result.append(receiptsGrandTotalBankable); else result.append("<unset>");
		result.append(", receiptsGrandTotalNonBankable: ");
		if (receiptsGrandTotalNonBankableESet) result.append(receiptsGrandTotalNonBankable); else result.append("<unset>");
		result.append(", receiptsGrandTotalRounding: ");
		if (receiptsGrandTotalRoundingESet) result.append(receiptsGrandTotalRounding); else result.append("<unset>");
		result.append(", transactionsGrandTotal: ");
		if (transactionsGrandTotalESet) result.append(transactionsGrandTotal); else result.append("<unset>");
		result.append(", transactionsGrandTotalRounding: ");
		if (transactionsGrandTotalRoundingESet) result.append(transactionsGrandTotalRounding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ShiftImpl
