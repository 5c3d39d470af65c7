package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.LineDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Line Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.LineDetailImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.LineDetailImpl#getRounding <em>Rounding</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.LineDetailImpl#getDateTime <em>Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.LineDetailImpl#getNote <em>Note</em>}</li>
 * </ul>
 * </p>
 */
public class LineDetailImpl extends BaseObjectImpl implements LineDetail {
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
	 * The default value of the '{@link #getRounding() <em>Rounding</em>}' attribute.
	 * @see #getRounding()
	 */
	protected static final Money ROUNDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRounding() <em>Rounding</em>}' attribute.
	 * @see #getRounding()
	 */
	protected Money rounding = ROUNDING_EDEFAULT;

	/**
	 * This is true if the Rounding attribute has been set.
	 */
	protected boolean roundingESet;

	/**
	 * The default value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected static final CimDateTime DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected CimDateTime dateTime = DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Date Time attribute has been set.
	 */
	protected boolean dateTimeESet;

	/**
	 * The default value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * @see #getNote()
	 */
	protected static final String NOTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * @see #getNote()
	 */
	protected String note = NOTE_EDEFAULT;

	/**
	 * This is true if the Note attribute has been set.
	 */
	protected boolean noteESet;

	/**
	 * Protected; instances come from PaymentMeteringFactoryImpl.createLineDetail. All four
	 * attributes start unset and hold null.
	 */
	protected LineDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.LINE_DETAIL;
	}

	public Money getAmount() {
		return amount;
	}

	/**
	 * The set flag is raised even when newAmount is null, so isSetAmount can tell an explicit null
	 * from an unset attribute. The notification's last argument is true only when this call moves
	 * the attribute from unset to set.
	 */
	public void setAmount(Money newAmount) {
		Money oldAmount = amount;
		amount = newAmount;
		boolean oldAmountESet = amountESet;
		amountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAmount, amount, !oldAmountESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports a change of
	 * set state only if the attribute was set before.
	 */
	public void unsetAmount() {
		Money oldAmount = amount;
		boolean oldAmountESet = amountESet;
		amount = AMOUNT_EDEFAULT;
		amountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAmount, AMOUNT_EDEFAULT, oldAmountESet));
	}

	public boolean isSetAmount() {
		return amountESet;
	}

	public Money getRounding() {
		return rounding;
	}

	/**
	 * Feature ID 3 here must match case 3 in eGet, eSet, eUnset and eIsSet, and the ID passed to
	 * createEAttribute for this class in PaymentMeteringPackageImpl.
	 */
	public void setRounding(Money newRounding) {
		Money oldRounding = rounding;
		rounding = newRounding;
		boolean oldRoundingESet = roundingESet;
		roundingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRounding, rounding, !oldRoundingESet));
	}

	public void unsetRounding() {
		Money oldRounding = rounding;
		boolean oldRoundingESet = roundingESet;
		rounding = ROUNDING_EDEFAULT;
		roundingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldRounding, ROUNDING_EDEFAULT, oldRoundingESet));
	}

	public boolean isSetRounding() {
		return roundingESet;
	}

	public CimDateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Feature ID 4 follows the same rule as the other setters: it must match the switches below
	 * and the package's createEAttribute call.
	 */
	public void setDateTime(CimDateTime newDateTime) {
		CimDateTime oldDateTime = dateTime;
		dateTime = newDateTime;
		boolean oldDateTimeESet = dateTimeESet;
		dateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateTime, dateTime, !oldDateTimeESet));
	}

	public void unsetDateTime() {
		CimDateTime oldDateTime = dateTime;
		boolean oldDateTimeESet = dateTimeESet;
		dateTime = DATE_TIME_EDEFAULT;
		dateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDateTime, DATE_TIME_EDEFAULT, oldDateTimeESet));
	}

	public boolean isSetDateTime() {
		return dateTimeESet;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Note uses feature ID 5, the last of this class's four IDs.
	 */
	public void setNote(String newNote) {
		String oldNote = note;
		note = newNote;
		boolean oldNoteESet = noteESet;
		noteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNote, note, !oldNoteESet));
	}

	public void unsetNote() {
		String oldNote = note;
		boolean oldNoteESet = noteESet;
		note = NOTE_EDEFAULT;
		noteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNote, NOTE_EDEFAULT, oldNoteESet));
	}

	public boolean isSetNote() {
		return noteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 2 to 5 come after the two features inherited from BaseObjectImpl. Local
		// attribute index 0 (Amount in PaymentMeteringPackageImpl) is feature ID 2. Every other
		// ID, including the inherited ones, goes to super.
		switch (featureID) {
			case 2:
				return getAmount();
			case 3:
				return getRounding();
			case 4:
				return getDateTime();
			case 5:
				return getNote();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue has the wrong type. Routing through the
		// setters keeps the set flags and notifications consistent with direct calls.
		switch (featureID) {
			case 2:
				setAmount((Money)newValue);
				return;
			case 3:
				setRounding((Money)newValue);
				return;
			case 4:
				setDateTime((CimDateTime)newValue);
				return;
			case 5:
				setNote((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset goes through the unset methods, so it also clears the flags and fires
		// UNSET notifications.
		switch (featureID) {
			case 2:
				unsetAmount();
				return;
			case 3:
				unsetRounding();
				return;
			case 4:
				unsetDateTime();
				return;
			case 5:
				unsetNote();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set flags, not whether the value is null.
		switch (featureID) {
			case 2:
				return isSetAmount();
			case 3:
				return isSetRounding();
			case 4:
				return isSetDateTime();
			case 5:
				return isSetNote();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (amount: ");
		// The choice depends on the set flag, not on null: an explicitly set null prints "null",
		// and an unset attribute prints "<unset>".
		if (amountESet) result.append(amount); else result.append("<unset>");
		result.append(", rounding: ");
		if (roundingESet) result.append(rounding); else result.append("<unset>");
		result.append(", dateTime: ");
		if (dateTimeESet) result.append(dateTime); else result.append("<unset>");
		result.append(", note: ");
		if (noteESet) result.append(note); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LineDetailImpl
