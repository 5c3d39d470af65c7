package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.Limit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.LimitImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.LimitImpl#getLimitSet <em>Limit Set</em>}</li>
 * </ul>
 * </p>
 */
public class LimitImpl extends IdentifiedObjectImpl implements Limit {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLimitSet() <em>Limit Set</em>}' reference.
	 * @see #getLimitSet()
	 */
	protected LimitSet limitSet;

	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	public LimitSet getLimitSet() {
		// A proxy is resolved on first read and replaced in the field. RESOLVE is sent only if
		// resolution produced a different object.
		if (limitSet != null && limitSet.eIsProxy()) {
			InternalEObject oldLimitSet = (InternalEObject)limitSet;
			limitSet = (LimitSet)eResolveProxy(oldLimitSet);
			if (limitSet != oldLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLimitSet, limitSet));
			}
		}
		return limitSet;
	}

	public LimitSet basicGetLimitSet() {
		return limitSet;
	}

	/**
	 * One-way reference: nothing on the LimitSet side is updated. A SET notification is sent even
	 * when the value is unchanged.
	 */
	public void setLimitSet(LimitSet newLimitSet) {
		LimitSet oldLimitSet = limitSet;
		limitSet = newLimitSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLimitSet, limitSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValue();
			case 9:
				// With resolve false, a proxy is returned unresolved.
				if (resolve) return getLimitSet();
				return basicGetLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A null newValue fails when unboxed to double.
				setValue((Double)newValue);
				return;
			case 9:
				setLimitSet((LimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setValue(VALUE_EDEFAULT);
				return;
			case 9:
				setLimitSet((LimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Compares with ==, so -0.0 counts as unset and NaN counts as set. An explicit 0.0
				// cannot be told apart from never set.
				return value != VALUE_EDEFAULT;
			case 9:
				return limitSet != null;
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

} //LimitImpl
