package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.ControlLock;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Plain attributes only: an invert flag and two limits, with feature IDs 9 to 11 that subclasses
 * continue from.
 */
public class ControlLockImpl extends IdentifiedObjectImpl implements ControlLock {
	protected static final boolean INVERT_LOCK_EDEFAULT = false;

	protected boolean invertLock = INVERT_LOCK_EDEFAULT;

	protected static final double LOWER_LIMIT_EDEFAULT = 0.0;

	protected double lowerLimit = LOWER_LIMIT_EDEFAULT;

	protected static final double UPPER_LIMIT_EDEFAULT = 0.0;

	protected double upperLimit = UPPER_LIMIT_EDEFAULT;

	protected ControlLockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CONTROL_LOCK;
	}

	public boolean isInvertLock() {
		return invertLock;
	}

	public void setInvertLock(boolean newInvertLock) {
		boolean oldInvertLock = invertLock;
		invertLock = newInvertLock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInvertLock, invertLock));
	}

	public double getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * No check keeps lower at or below upper, and any double is stored as given, including NaN.
	 */
	public void setLowerLimit(double newLowerLimit) {
		double oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLowerLimit, lowerLimit));
	}

	public double getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Not compared against lowerLimit; the limits may be set in either order.
	 */
	public void setUpperLimit(double newUpperLimit) {
		double oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUpperLimit, upperLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isInvertLock();
			case 10:
				return getLowerLimit();
			case 11:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setInvertLock((Boolean)newValue);
				return;
			case 10:
				// A null value fails when it is unboxed to double.
				setLowerLimit((Double)newValue);
				return;
			case 11:
				setUpperLimit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setInvertLock(INVERT_LOCK_EDEFAULT);
				return;
			case 10:
				setLowerLimit(LOWER_LIMIT_EDEFAULT);
				return;
			case 11:
				setUpperLimit(UPPER_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Attributes count as set only when they differ from the defaults of false and
				// 0.0.
				return invertLock != INVERT_LOCK_EDEFAULT;
			case 10:
				// Uses ==, so both 0.0 and -0.0 report as unset, while NaN reports as set.
				return lowerLimit != LOWER_LIMIT_EDEFAULT;
			case 11:
				return upperLimit != UPPER_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invertLock: ");
		result.append(invertLock);
		result.append(", lowerLimit: ");
		result.append(lowerLimit);
		result.append(", upperLimit: ");
		result.append(upperLimit);
		result.append(')');
		return result.toString();
	}

} //ControlLockImpl
