package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.Cheque;
import org.lanbevio.cim14.iec61968.paymentMetering.ChequeKind;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Cheque</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ChequeImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ChequeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ChequeImpl#getMicrNumber <em>Micr Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ChequeImpl#getChequeNumber <em>Cheque Number</em>}</li>
 * </ul>
 * </p>
 */
public class ChequeImpl extends IdentifiedObjectImpl implements Cheque {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final ChequeKind KIND_EDEFAULT = ChequeKind.POSTAL_ORDER;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected ChequeKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final CimDateTime DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected CimDateTime date = DATE_EDEFAULT;

	/**
	 * This is true if the Date attribute has been set.
	 */
	protected boolean dateESet;

	/**
	 * The default value of the '{@link #getMicrNumber() <em>Micr Number</em>}' attribute.
	 * @see #getMicrNumber()
	 */
	protected static final String MICR_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMicrNumber() <em>Micr Number</em>}' attribute.
	 * @see #getMicrNumber()
	 */
	protected String micrNumber = MICR_NUMBER_EDEFAULT;

	/**
	 * This is true if the Micr Number attribute has been set.
	 */
	protected boolean micrNumberESet;

	/**
	 * The default value of the '{@link #getChequeNumber() <em>Cheque Number</em>}' attribute.
	 * @see #getChequeNumber()
	 */
	protected static final String CHEQUE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChequeNumber() <em>Cheque Number</em>}' attribute.
	 * @see #getChequeNumber()
	 */
	protected String chequeNumber = CHEQUE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Cheque Number attribute has been set.
	 */
	protected boolean chequeNumberESet;

	/**
	 * kind starts as POSTAL_ORDER while the other attributes start as null. All four start unset.
	 */
	protected ChequeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass must declare the features with the hard-coded IDs 9 to 12. Lower IDs are
		// handled by IdentifiedObjectImpl.
		return PaymentMeteringPackage.Literals.CHEQUE;
	}

	/**
	 * Never returns null, because both setKind and unsetKind substitute POSTAL_ORDER.
	 */
	public ChequeKind getKind() {
		return kind;
	}

	public void setKind(ChequeKind newKind) {
		ChequeKind oldKind = kind;
		// A null kind becomes POSTAL_ORDER, but the flag is still set. After setKind(null) and
		// after unsetKind the value is the same, yet isSetKind returns true and false
		// respectively.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores POSTAL_ORDER and clears the flag. On a kind that is already unset it still
	 * notifies, with the last argument false.
	 */
	public void unsetKind() {
		ChequeKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public CimDateTime getDate() {
		return date;
	}

	/**
	 * A null date still marks the attribute set, so isSetDate tells it apart from a date never
	 * assigned.
	 */
	public void setDate(CimDateTime newDate) {
		CimDateTime oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		CimDateTime oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getMicrNumber() {
		return micrNumber;
	}

	/**
	 * Same set-and-notify rules as setDate, under feature ID 11. A null value counts as set.
	 */
	public void setMicrNumber(String newMicrNumber) {
		String oldMicrNumber = micrNumber;
		micrNumber = newMicrNumber;
		boolean oldMicrNumberESet = micrNumberESet;
		micrNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMicrNumber, micrNumber, !oldMicrNumberESet));
	}

	public void unsetMicrNumber() {
		String oldMicrNumber = micrNumber;
		boolean oldMicrNumberESet = micrNumberESet;
		micrNumber = MICR_NUMBER_EDEFAULT;
		micrNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMicrNumber, MICR_NUMBER_EDEFAULT, oldMicrNumberESet));
	}

	public boolean isSetMicrNumber() {
		return micrNumberESet;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	/**
	 * Same set-and-notify rules as setDate, under feature ID 12.
	 */
	public void setChequeNumber(String newChequeNumber) {
		String oldChequeNumber = chequeNumber;
		chequeNumber = newChequeNumber;
		boolean oldChequeNumberESet = chequeNumberESet;
		chequeNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldChequeNumber, chequeNumber, !oldChequeNumberESet));
	}

	public void unsetChequeNumber() {
		String oldChequeNumber = chequeNumber;
		boolean oldChequeNumberESet = chequeNumberESet;
		chequeNumber = CHEQUE_NUMBER_EDEFAULT;
		chequeNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldChequeNumber, CHEQUE_NUMBER_EDEFAULT, oldChequeNumberESet));
	}

	public boolean isSetChequeNumber() {
		return chequeNumberESet;
	}

	/**
	 * IDs outside 9 to 12 fall through to IdentifiedObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getKind();
			case 10:
				return getDate();
			case 11:
				return getMicrNumber();
			case 12:
				return getChequeNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts throw ClassCastException on a wrong type. A null kind becomes POSTAL_ORDER, and any
	 * other null is stored as null. Either way the attribute is marked set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setKind((ChequeKind)newValue);
				return;
			case 10:
				setDate((CimDateTime)newValue);
				return;
			case 11:
				setMicrNumber((String)newValue);
				return;
			case 12:
				setChequeNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the set flag as well as the value, which eSet with null does not do.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetKind();
				return;
			case 10:
				unsetDate();
				return;
			case 11:
				unsetMicrNumber();
				return;
			case 12:
				unsetChequeNumber();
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
				return isSetDate();
			case 11:
				return isSetMicrNumber();
			case 12:
				return isSetChequeNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// An unset kind prints "<unset>" even though getKind returns POSTAL_ORDER.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", date: ");
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(", micrNumber: ");
		if (micrNumberESet) result.append(micrNumber); else result.append("<unset>");
		result.append(", chequeNumber: ");
		if (chequeNumberESet) result.append(chequeNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChequeImpl
