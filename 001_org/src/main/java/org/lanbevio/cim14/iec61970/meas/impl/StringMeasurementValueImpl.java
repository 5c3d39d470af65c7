package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.StringMeasurement;
import org.lanbevio.cim14.iec61970.meas.StringMeasurementValue;

/**
 * An implementation of the model object '<em><b>String Measurement Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.StringMeasurementValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.StringMeasurementValueImpl#getStringMeasurement <em>String Measurement</em>}</li>
 * </ul>
 * </p>
 */
public class StringMeasurementValueImpl extends MeasurementValueImpl implements StringMeasurementValue {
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
	 * The cached value of the '{@link #getStringMeasurement() <em>String Measurement</em>}' reference.
	 * @see #getStringMeasurement()
	 */
	protected StringMeasurement stringMeasurement;

	/**
	 * This is true if the String Measurement reference has been set.
	 */
	protected boolean stringMeasurementESet;

	protected StringMeasurementValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.STRING_MEASUREMENT_VALUE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Marks the value as set even when the new value is null or equal to the old one. The
	 * notification reports an is-set change only if the value was unset before.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports an is-set change
	 * only if the value had been set.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Resolves a proxy on first read and keeps the resolved object in the field. RESOLVE is sent
	 * only when resolution gave a different object.
	 */
	public StringMeasurement getStringMeasurement() {
		if (stringMeasurement != null && stringMeasurement.eIsProxy()) {
			InternalEObject oldStringMeasurement = (InternalEObject)stringMeasurement;
			stringMeasurement = (StringMeasurement)eResolveProxy(oldStringMeasurement);
			if (stringMeasurement != oldStringMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldStringMeasurement, stringMeasurement));
			}
		}
		return stringMeasurement;
	}

	/**
	 * Returns the field as is, without resolving a proxy. eGet uses this when resolve is false.
	 */
	public StringMeasurement basicGetStringMeasurement() {
		return stringMeasurement;
	}

	/**
	 * Changes only this end; callers must keep the measurement's list (feature 16) in step. The
	 * notification starts or extends msgs, so all changes of one operation dispatch together.
	 */
	public NotificationChain basicSetStringMeasurement(StringMeasurement newStringMeasurement, NotificationChain msgs) {
		StringMeasurement oldStringMeasurement = stringMeasurement;
		stringMeasurement = newStringMeasurement;
		boolean oldStringMeasurementESet = stringMeasurementESet;
		stringMeasurementESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldStringMeasurement, newStringMeasurement, !oldStringMeasurementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old measurement's list, joins the new one's, then sets the field, and dispatches
	 * once at the end. Setting the same object again only marks the reference as set and sends a
	 * SET with equal old and new values.
	 */
	public void setStringMeasurement(StringMeasurement newStringMeasurement) {
		if (newStringMeasurement != stringMeasurement) {
			NotificationChain msgs = null;
			if (stringMeasurement != null)
				msgs = ((InternalEObject)stringMeasurement).eInverseRemove(this, 16, StringMeasurement.class, msgs);
			if (newStringMeasurement != null)
				msgs = ((InternalEObject)newStringMeasurement).eInverseAdd(this, 16, StringMeasurement.class, msgs);
			msgs = basicSetStringMeasurement(newStringMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStringMeasurementESet = stringMeasurementESet;
			stringMeasurementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newStringMeasurement, newStringMeasurement, !oldStringMeasurementESet));
		}
	}

	/**
	 * Clears this end only and resets the set flag, so isSetStringMeasurement() becomes false.
	 */
	public NotificationChain basicUnsetStringMeasurement(NotificationChain msgs) {
		StringMeasurement oldStringMeasurement = stringMeasurement;
		stringMeasurement = null;
		boolean oldStringMeasurementESet = stringMeasurementESet;
		stringMeasurementESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldStringMeasurement, null, oldStringMeasurementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the field is already null, the flag is still cleared and UNSET is sent. This way a
	 * reference explicitly set to null can be unset.
	 */
	public void unsetStringMeasurement() {
		if (stringMeasurement != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)stringMeasurement).eInverseRemove(this, 16, StringMeasurement.class, msgs);
			msgs = basicUnsetStringMeasurement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStringMeasurementESet = stringMeasurementESet;
			stringMeasurementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldStringMeasurementESet));
		}
	}

	public boolean isSetStringMeasurement() {
		return stringMeasurementESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The measurement's list is adding this value. Leaving the previous measurement's list
			// first keeps the value in at most one list.
			case 15:
				if (stringMeasurement != null)
					msgs = ((InternalEObject)stringMeasurement).eInverseRemove(this, 16, StringMeasurement.class, msgs);
				return basicSetStringMeasurement((StringMeasurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The opposite list is already removing this value, so only this side is cleared,
				// and that also resets the set flag.
				return basicUnsetStringMeasurement(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				// With resolve false, no proxy resolution is triggered.
				if (resolve) return getStringMeasurement();
				return basicGetStringMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((String)newValue);
				return;
			case 15:
				setStringMeasurement((StringMeasurement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				unsetValue();
				return;
			case 15:
				unsetStringMeasurement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return isSetValue();
			case 15:
				return isSetStringMeasurement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints "<unset>" so that an unset value can be told apart from one explicitly set to
		// null.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StringMeasurementValueImpl
