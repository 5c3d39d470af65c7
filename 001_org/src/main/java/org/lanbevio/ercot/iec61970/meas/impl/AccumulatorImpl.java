package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.Accumulator;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * Measurement holding a single long maxValue, reachable both through typed accessors and
 * reflectively as feature ID 30. The setter, eGet, eSet, eUnset and eIsSet must all use the same
 * ID.
 */
public class AccumulatorImpl extends MeasurementImpl implements Accumulator {
	protected static final long MAX_VALUE_EDEFAULT = 0L;

	protected long maxValue = MAX_VALUE_EDEFAULT;

	protected AccumulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR;
	}

	public long getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = maxValue;
		maxValue = newMaxValue;
		// Fires on every call, even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxValue, maxValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getMaxValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Unboxes directly, so a null or a non-Long box such as an Integer throws instead
				// of being stored.
				setMaxValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An explicit 0 reads as unset, because 0 is also the default.
				return maxValue != MAX_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(')');
		return result.toString();
	}

} //AccumulatorImpl
