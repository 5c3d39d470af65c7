package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * A limit that may point at a LimitSet and may carry that set's ID as a string. Its own features
 * are 9 and 10, after the nine inherited ones.
 */
public class LimitImpl extends IdentifiedObjectImpl implements Limit {
	protected LimitSet limitSet;

	protected static final String REF_ID_LIMIT_SET_EDEFAULT = null;

	protected String refIdLimitSet = REF_ID_LIMIT_SET_EDEFAULT;

	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT;
	}

	public LimitSet getLimitSet() {
		return limitSet;
	}

	/**
	 * This reference has no opposite, so the LimitSet's limits list does not change when it is set
	 * here.
	 */
	public void setLimitSet(LimitSet newLimitSet) {
		LimitSet oldLimitSet = limitSet;
		limitSet = newLimitSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLimitSet, limitSet));
	}

	public String getRefIdLimitSet() {
		return refIdLimitSet;
	}

	public void setRefIdLimitSet(String newRefIdLimitSet) {
		String oldRefIdLimitSet = refIdLimitSet;
		refIdLimitSet = newRefIdLimitSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRefIdLimitSet, refIdLimitSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLimitSet();
			case 10:
				return getRefIdLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setLimitSet((LimitSet)newValue);
				return;
			case 10:
				setRefIdLimitSet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setLimitSet((LimitSet)null);
				return;
			case 10:
				setRefIdLimitSet(REF_ID_LIMIT_SET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the ref ID counts as set for any non-null string, the empty string
	 * included.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return limitSet != null;
			case 10:
				return REF_ID_LIMIT_SET_EDEFAULT == null ? refIdLimitSet != null : !REF_ID_LIMIT_SET_EDEFAULT.equals(refIdLimitSet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refIdLimitSet: ");
		result.append(refIdLimitSet);
		result.append(')');
		return result.toString();
	}

} //LimitImpl
