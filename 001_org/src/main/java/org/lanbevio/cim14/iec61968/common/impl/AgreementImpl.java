package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agreement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.AgreementImpl#getSignDate <em>Sign Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.AgreementImpl#getValidityInterval <em>Validity Interval</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgreementImpl extends DocumentImpl implements Agreement {
	/**
	 * The default value of the '{@link #getSignDate() <em>Sign Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignDate()
	 * @generated
	 * @ordered
	 */
	protected static final CimDateTime SIGN_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignDate() <em>Sign Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignDate()
	 * @generated
	 * @ordered
	 */
	protected CimDateTime signDate = SIGN_DATE_EDEFAULT;

	/**
	 * This is true if the Sign Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean signDateESet;

	/**
	 * The cached value of the '{@link #getValidityInterval() <em>Validity Interval</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidityInterval()
	 * @generated
	 * @ordered
	 */
	protected DateTimeInterval validityInterval;

	/**
	 * This is true if the Validity Interval reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean validityIntervalESet;

	protected AgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.AGREEMENT;
	}

	@Override
	public CimDateTime getSignDate() {
		return signDate;
	}

	@Override
	public void setSignDate(CimDateTime newSignDate) {
		CimDateTime oldSignDate = signDate;
		signDate = newSignDate;
		boolean oldSignDateESet = signDateESet;
		signDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSignDate, signDate, !oldSignDateESet));
	}

	@Override
	public void unsetSignDate() {
		CimDateTime oldSignDate = signDate;
		boolean oldSignDateESet = signDateESet;
		signDate = SIGN_DATE_EDEFAULT;
		signDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSignDate, SIGN_DATE_EDEFAULT, oldSignDateESet));
	}

	@Override
	public boolean isSetSignDate() {
		return signDateESet;
	}

	@Override
	public DateTimeInterval getValidityInterval() {
		if (validityInterval != null && validityInterval.eIsProxy()) {
			InternalEObject oldValidityInterval = (InternalEObject)validityInterval;
			validityInterval = (DateTimeInterval)eResolveProxy(oldValidityInterval);
			if (validityInterval != oldValidityInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldValidityInterval, validityInterval));
			}
		}
		return validityInterval;
	}

	public DateTimeInterval basicGetValidityInterval() {
		return validityInterval;
	}

	@Override
	public void setValidityInterval(DateTimeInterval newValidityInterval) {
		DateTimeInterval oldValidityInterval = validityInterval;
		validityInterval = newValidityInterval;
		boolean oldValidityIntervalESet = validityIntervalESet;
		validityIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValidityInterval, validityInterval, !oldValidityIntervalESet));
	}

	@Override
	public void unsetValidityInterval() {
		DateTimeInterval oldValidityInterval = validityInterval;
		boolean oldValidityIntervalESet = validityIntervalESet;
		validityInterval = null;
		validityIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldValidityInterval, null, oldValidityIntervalESet));
	}

	@Override
	public boolean isSetValidityInterval() {
		return validityIntervalESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSignDate();
			case 21:
				if (resolve) return getValidityInterval();
				return basicGetValidityInterval();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSignDate((CimDateTime)newValue);
				return;
			case 21:
				setValidityInterval((DateTimeInterval)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetSignDate();
				return;
			case 21:
				unsetValidityInterval();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetSignDate();
			case 21:
				return isSetValidityInterval();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signDate: ");
		if (signDateESet) result.append(signDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AgreementImpl
