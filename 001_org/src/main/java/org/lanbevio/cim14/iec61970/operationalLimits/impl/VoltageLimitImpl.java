package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Voltage Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.VoltageLimitImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class VoltageLimitImpl extends OperationalLimitImpl implements VoltageLimit {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Voltage VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Voltage value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	protected VoltageLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.VOLTAGE_LIMIT;
	}

	public Voltage getValue() {
		return value;
	}

	/**
	 * Null still counts as set; only unsetValue clears the flag.
	 */
	public void setValue(Voltage newValue) {
		Voltage oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the null default. The notification marks a set-state change only if the value had
	 * been set.
	 */
	public void unsetValue() {
		Voltage oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 12 is handled here; all other ids go to OperationalLimitImpl.
		switch (featureID) {
			case 12:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setValue((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> when the value was never set, so an unset value and an explicit null can be
	 * told apart.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VoltageLimitImpl
