package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Status</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StatusImpl#getDateTime <em>Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StatusImpl#getReason <em>Reason</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StatusImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StatusImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class StatusImpl extends BaseObjectImpl implements Status {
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
	 * The default value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected static final String REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected String reason = REASON_EDEFAULT;

	/**
	 * This is true if the Reason attribute has been set.
	 */
	protected boolean reasonESet;

	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * This is true if the Remark attribute has been set.
	 */
	protected boolean remarkESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * All four attributes start at their null defaults with their set flags false.
	 */
	protected StatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.STATUS;
	}

	public CimDateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Stores the CimDateTime by reference with no copy, so later changes to that object, if it is
	 * mutable, show through here without a notification. Setting null still marks the attribute
	 * set.
	 */
	public void setDateTime(CimDateTime newDateTime) {
		CimDateTime oldDateTime = dateTime;
		dateTime = newDateTime;
		boolean oldDateTimeESet = dateTimeESet;
		dateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDateTime, dateTime, !oldDateTimeESet));
	}

	/**
	 * Resets to the null default and clears the flag. Listeners see a set-state change only if the
	 * attribute had been set before.
	 */
	public void unsetDateTime() {
		CimDateTime oldDateTime = dateTime;
		boolean oldDateTimeESet = dateTimeESet;
		dateTime = DATE_TIME_EDEFAULT;
		dateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDateTime, DATE_TIME_EDEFAULT, oldDateTimeESet));
	}

	/**
	 * Reports the flag, not whether a value exists: after setDateTime(null) this returns true
	 * while getDateTime() returns null.
	 */
	public boolean isSetDateTime() {
		return dateTimeESet;
	}

	public String getReason() {
		return reason;
	}

	/**
	 * Reason, remark and value follow the dateTime pattern under feature IDs 3, 4 and 5. These
	 * numbers must stay in step with eGet, eSet, eUnset and eIsSet.
	 */
	public void setReason(String newReason) {
		String oldReason = reason;
		reason = newReason;
		boolean oldReasonESet = reasonESet;
		reasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReason, reason, !oldReasonESet));
	}

	public void unsetReason() {
		String oldReason = reason;
		boolean oldReasonESet = reasonESet;
		reason = REASON_EDEFAULT;
		reasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldReason, REASON_EDEFAULT, oldReasonESet));
	}

	public boolean isSetReason() {
		return reasonESet;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		boolean oldRemarkESet = remarkESet;
		remarkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemark, remark, !oldRemarkESet));
	}

	public void unsetRemark() {
		String oldRemark = remark;
		boolean oldRemarkESet = remarkESet;
		remark = REMARK_EDEFAULT;
		remarkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRemark, REMARK_EDEFAULT, oldRemarkESet));
	}

	public boolean isSetRemark() {
		return remarkESet;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * No feature here is a reference, so resolve is ignored and values are returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDateTime();
			case 3:
				return getReason();
			case 4:
				return getRemark();
			case 5:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type throws ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDateTime((CimDateTime)newValue);
				return;
			case 3:
				setReason((String)newValue);
				return;
			case 4:
				setRemark((String)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs outside 2 to 5 are passed to the superclass.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetDateTime();
				return;
			case 3:
				unsetReason();
				return;
			case 4:
				unsetRemark();
				return;
			case 5:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, so a feature explicitly set to null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetDateTime();
			case 3:
				return isSetReason();
			case 4:
				return isSetRemark();
			case 5:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Each field shows "<unset>" until it is set, and a
	 * field set to null shows "null". dateTime is printed through its own toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dateTime: ");
		if (dateTimeESet) result.append(dateTime); else result.append("<unset>");
		result.append(", reason: ");
		if (reasonESet) result.append(reason); else result.append("<unset>");
		result.append(", remark: ");
		if (remarkESet) result.append(remark); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StatusImpl
