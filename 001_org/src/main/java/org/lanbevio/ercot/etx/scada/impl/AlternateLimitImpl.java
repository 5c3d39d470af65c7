package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;

public class AlternateLimitImpl extends IdentifiedObjectImpl implements AlternateLimit {
	/**
	 * eIsSet treats any highLimit equal to 0.0 as unset. Storing 0.0 therefore looks the same as
	 * never setting it, and the same holds for lowLimit.
	 */
	protected static final double HIGH_LIMIT_EDEFAULT = 0.0;

	protected double highLimit = HIGH_LIMIT_EDEFAULT;

	protected static final double LOW_LIMIT_EDEFAULT = 0.0;

	protected double lowLimit = LOW_LIMIT_EDEFAULT;

	protected AlternateLimitSet alternateLimitSet;

	protected LimitAlarmCategory limitAlarmCategory;

	protected AnalogLimit analogLimit;

	protected AlternateLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ALTERNATE_LIMIT;
	}

	public double getHighLimit() {
		return highLimit;
	}

	/**
	 * Feature 9 is highLimit and feature 10 is lowLimit. eGet, eSet, eUnset and eIsSet use the
	 * same numbers, so all of them must change together.
	 */
	public void setHighLimit(double newHighLimit) {
		double oldHighLimit = highLimit;
		highLimit = newHighLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHighLimit, highLimit));
	}

	public double getLowLimit() {
		return lowLimit;
	}

	public void setLowLimit(double newLowLimit) {
		double oldLowLimit = lowLimit;
		lowLimit = newLowLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLowLimit, lowLimit));
	}

	/**
	 * On first access, a proxy is resolved and the field is overwritten. A RESOLVE notification,
	 * not SET, fires only if the resolved object differs from the proxy.
	 */
	public AlternateLimitSet getAlternateLimitSet() {
		if (alternateLimitSet != null && alternateLimitSet.eIsProxy()) {
			InternalEObject oldAlternateLimitSet = (InternalEObject)alternateLimitSet;
			alternateLimitSet = (AlternateLimitSet)eResolveProxy(oldAlternateLimitSet);
			if (alternateLimitSet != oldAlternateLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldAlternateLimitSet, alternateLimitSet));
			}
		}
		return alternateLimitSet;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses it when resolve is false.
	 */
	public AlternateLimitSet basicGetAlternateLimitSet() {
		return alternateLimitSet;
	}

	/**
	 * Sets only this end; the opposite list must already be updated by the caller. The
	 * notification is added to msgs, and the caller dispatches it.
	 */
	public NotificationChain basicSetAlternateLimitSet(AlternateLimitSet newAlternateLimitSet, NotificationChain msgs) {
		AlternateLimitSet oldAlternateLimitSet = alternateLimitSet;
		alternateLimitSet = newAlternateLimitSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAlternateLimitSet, newAlternateLimitSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. This is removed from the old set's list (its feature 9) and added
	 * to the new one, then the field is set. All notifications are dispatched together. Passing
	 * the current value changes nothing but still fires a SET with old and new equal.
	 */
	public void setAlternateLimitSet(AlternateLimitSet newAlternateLimitSet) {
		if (newAlternateLimitSet != alternateLimitSet) {
			NotificationChain msgs = null;
			if (alternateLimitSet != null)
				msgs = ((InternalEObject)alternateLimitSet).eInverseRemove(this, 9, AlternateLimitSet.class, msgs);
			if (newAlternateLimitSet != null)
				msgs = ((InternalEObject)newAlternateLimitSet).eInverseAdd(this, 9, AlternateLimitSet.class, msgs);
			msgs = basicSetAlternateLimitSet(newAlternateLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAlternateLimitSet, newAlternateLimitSet));
	}

	public LimitAlarmCategory getLimitAlarmCategory() {
		if (limitAlarmCategory != null && limitAlarmCategory.eIsProxy()) {
			InternalEObject oldLimitAlarmCategory = (InternalEObject)limitAlarmCategory;
			limitAlarmCategory = (LimitAlarmCategory)eResolveProxy(oldLimitAlarmCategory);
			if (limitAlarmCategory != oldLimitAlarmCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldLimitAlarmCategory, limitAlarmCategory));
			}
		}
		return limitAlarmCategory;
	}

	public LimitAlarmCategory basicGetLimitAlarmCategory() {
		return limitAlarmCategory;
	}

	public NotificationChain basicSetLimitAlarmCategory(LimitAlarmCategory newLimitAlarmCategory, NotificationChain msgs) {
		LimitAlarmCategory oldLimitAlarmCategory = limitAlarmCategory;
		limitAlarmCategory = newLimitAlarmCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLimitAlarmCategory, newLimitAlarmCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is feature 9 on LimitAlarmCategory, the list returned by getAnalogLimits.
	 */
	public void setLimitAlarmCategory(LimitAlarmCategory newLimitAlarmCategory) {
		if (newLimitAlarmCategory != limitAlarmCategory) {
			NotificationChain msgs = null;
			if (limitAlarmCategory != null)
				msgs = ((InternalEObject)limitAlarmCategory).eInverseRemove(this, 9, LimitAlarmCategory.class, msgs);
			if (newLimitAlarmCategory != null)
				msgs = ((InternalEObject)newLimitAlarmCategory).eInverseAdd(this, 9, LimitAlarmCategory.class, msgs);
			msgs = basicSetLimitAlarmCategory(newLimitAlarmCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLimitAlarmCategory, newLimitAlarmCategory));
	}

	public AnalogLimit getAnalogLimit() {
		if (analogLimit != null && analogLimit.eIsProxy()) {
			InternalEObject oldAnalogLimit = (InternalEObject)analogLimit;
			analogLimit = (AnalogLimit)eResolveProxy(oldAnalogLimit);
			if (analogLimit != oldAnalogLimit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAnalogLimit, analogLimit));
			}
		}
		return analogLimit;
	}

	public AnalogLimit basicGetAnalogLimit() {
		return analogLimit;
	}

	public NotificationChain basicSetAnalogLimit(AnalogLimit newAnalogLimit, NotificationChain msgs) {
		AnalogLimit oldAnalogLimit = analogLimit;
		analogLimit = newAnalogLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAnalogLimit, newAnalogLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is feature 22 on AnalogLimit.
	 */
	public void setAnalogLimit(AnalogLimit newAnalogLimit) {
		if (newAnalogLimit != analogLimit) {
			NotificationChain msgs = null;
			if (analogLimit != null)
				msgs = ((InternalEObject)analogLimit).eInverseRemove(this, 22, AnalogLimit.class, msgs);
			if (newAnalogLimit != null)
				msgs = ((InternalEObject)newAnalogLimit).eInverseAdd(this, 22, AnalogLimit.class, msgs);
			msgs = basicSetAnalogLimit(newAnalogLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAnalogLimit, newAnalogLimit));
	}

	/**
	 * Called by the other end after it has added this object. Any earlier owner is detached first,
	 * so this object stays in only one owner's list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (alternateLimitSet != null)
					msgs = ((InternalEObject)alternateLimitSet).eInverseRemove(this, 9, AlternateLimitSet.class, msgs);
				return basicSetAlternateLimitSet((AlternateLimitSet)otherEnd, msgs);
			case 12:
				if (limitAlarmCategory != null)
					msgs = ((InternalEObject)limitAlarmCategory).eInverseRemove(this, 9, LimitAlarmCategory.class, msgs);
				return basicSetLimitAlarmCategory((LimitAlarmCategory)otherEnd, msgs);
			case 13:
				if (analogLimit != null)
					msgs = ((InternalEObject)analogLimit).eInverseRemove(this, 22, AnalogLimit.class, msgs);
				return basicSetAnalogLimit((AnalogLimit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end after it has dropped this object. Only the field is cleared here,
	 * because the other side has already updated itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetAlternateLimitSet(null, msgs);
			case 12:
				return basicSetLimitAlarmCategory(null, msgs);
			case 13:
				return basicSetAnalogLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 9 and 10 are attributes and 11 to 13 are references. Any other ID falls through to
	 * IdentifiedObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getHighLimit();
			case 10:
				return getLowLimit();
			case 11:
				if (resolve) return getAlternateLimitSet();
				return basicGetAlternateLimitSet();
			case 12:
				if (resolve) return getLimitAlarmCategory();
				return basicGetLimitAlarmCategory();
			case 13:
				if (resolve) return getAnalogLimit();
				return basicGetAnalogLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue must be a non-null Double. A null value fails when it is unboxed to
				// double.
				setHighLimit((Double)newValue);
				return;
			case 10:
				setLowLimit((Double)newValue);
				return;
			case 11:
				setAlternateLimitSet((AlternateLimitSet)newValue);
				return;
			case 12:
				setLimitAlarmCategory((LimitAlarmCategory)newValue);
				return;
			case 13:
				setAnalogLimit((AnalogLimit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners and opposite ends are updated as on a normal set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setHighLimit(HIGH_LIMIT_EDEFAULT);
				return;
			case 10:
				setLowLimit(LOW_LIMIT_EDEFAULT);
				return;
			case 11:
				setAlternateLimitSet((AlternateLimitSet)null);
				return;
			case 12:
				setLimitAlarmCategory((LimitAlarmCategory)null);
				return;
			case 13:
				setAnalogLimit((AnalogLimit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is non-null, even if it is still an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return highLimit != HIGH_LIMIT_EDEFAULT;
			case 10:
				return lowLimit != LOW_LIMIT_EDEFAULT;
			case 11:
				return alternateLimitSet != null;
			case 12:
				return limitAlarmCategory != null;
			case 13:
				return analogLimit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For example, the output ends in " (highLimit: 5.0, lowLimit: -5.0)". References are not
	 * printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highLimit: ");
		result.append(highLimit);
		result.append(", lowLimit: ");
		result.append(lowLimit);
		result.append(')');
		return result.toString();
	}

} //AlternateLimitImpl
