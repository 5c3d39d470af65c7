package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimit;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * Limit carrying one long value, reachable reflectively as feature ID 11. Other IDs go to
 * LimitImpl.
 */
public class AccumulatorLimitImpl extends LimitImpl implements AccumulatorLimit {
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	protected AccumulatorLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		// Listeners are told of every set, including one that leaves the value unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// A null or an Integer box fails at the cast or the unboxing here.
				setValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Setting the value to 0 makes it indistinguishable from never having set it.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AccumulatorLimitImpl
