package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.CommandImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.CommandImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.CommandImpl#getValueAliasSet <em>Value Alias Set</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.CommandImpl#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 * </p>
 */
public class CommandImpl extends ControlImpl implements Command {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected static final long NORMAL_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected long normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueAliasSet() <em>Value Alias Set</em>}' reference.
	 * @see #getValueAliasSet()
	 */
	protected ValueAliasSet valueAliasSet;

	/**
	 * The cached value of the '{@link #getMeasurement() <em>Measurement</em>}' reference.
	 * @see #getMeasurement()
	 */
	protected Discrete measurement;

	protected CommandImpl() {
		super();
	}

	/**
	 * Command's own feature IDs are 14 to 17, continuing after ControlImpl's 8 to 13. Any other ID
	 * goes to ControlImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.COMMAND;
	}

	public long getValue() {
		return value;
	}

	/**
	 * Sets and notifies under ID 14, even when the value is unchanged.
	 */
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	public long getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(long newNormalValue) {
		long oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNormalValue, normalValue));
	}

	/**
	 * Resolves a proxy on read and caches the result. RESOLVE is sent only when the object
	 * actually changed.
	 */
	public ValueAliasSet getValueAliasSet() {
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Sets only this end and queues its notification. The ValueAliasSet's back-reference is left
	 * to the caller.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The ValueAliasSet keeps a back-reference under its feature 9. The old set drops this command
	 * and the new one adds it before the local field changes, and all notifications go out in one
	 * dispatch. Reassigning the same set only sends a SET with equal old and new values.
	 */
	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 9, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 9, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValueAliasSet, newValueAliasSet));
	}

	/**
	 * Same lazy proxy resolution as the value alias set, notified under ID 17.
	 */
	public Discrete getMeasurement() {
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Discrete)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Discrete basicGetMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Discrete newMeasurement, NotificationChain msgs) {
		Discrete oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The Discrete holds this command under its feature 19. Both ends are updated and notified
	 * together, as for the value alias set.
	 */
	public void setMeasurement(Discrete newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Discrete.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 19, Discrete.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMeasurement, newMeasurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when the other end adopts this command. The current holder is detached first
			// so it does not keep a stale reference, then only this field is set.
			case 16:
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 9, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
			case 17:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Discrete.class, msgs);
				return basicSetMeasurement((Discrete)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked by the other end while it lets go, so only this field is cleared.
			case 16:
				return basicSetValueAliasSet(null, msgs);
			case 17:
				return basicSetMeasurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getNormalValue();
			case 16:
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
			case 17:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// These are unboxing casts. A null throws NullPointerException, and an Integer
				// rather than a Long throws ClassCastException.
				setValue((Long)newValue);
				return;
			case 15:
				setNormalValue((Long)newValue);
				return;
			case 16:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 17:
				setMeasurement((Discrete)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 15:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 16:
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 17:
				setMeasurement((Discrete)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Zero counts as unset, even when assigned explicitly.
				return value != VALUE_EDEFAULT;
			case 15:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 16:
				return valueAliasSet != null;
			case 17:
				return measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// References are left out of the text, and a proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
