package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.DiscreteValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Discrete Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.DiscreteValueImpl#getDiscrete <em>Discrete</em>}</li>
 * </ul>
 * </p>
 */
public class DiscreteValueImpl extends MeasurementValueImpl implements DiscreteValue {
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
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getDiscrete() <em>Discrete</em>}' reference.
	 * @see #getDiscrete()
	 */
	protected Discrete discrete;

	/**
	 * This is true if the Discrete reference has been set.
	 */
	protected boolean discreteESet;

	/**
	 * Protected constructor. The value starts unset at 0 and discrete starts null and unset.
	 */
	protected DiscreteValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE_VALUE;
	}

	public long getValue() {
		return value;
	}

	/**
	 * Stores the value and marks it set. A SET notification is sent even when the value is
	 * unchanged.
	 */
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		long oldValue = value;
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
	 * Lazily resolves a proxy Discrete. RESOLVE is sent only when a different object comes back.
	 */
	public Discrete getDiscrete() {
		if (discrete != null && discrete.eIsProxy()) {
			InternalEObject oldDiscrete = (InternalEObject)discrete;
			discrete = (Discrete)eResolveProxy(oldDiscrete);
			if (discrete != oldDiscrete) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDiscrete, discrete));
			}
		}
		return discrete;
	}

	public Discrete basicGetDiscrete() {
		return discrete;
	}

	public NotificationChain basicSetDiscrete(Discrete newDiscrete, NotificationChain msgs) {
		Discrete oldDiscrete = discrete;
		discrete = newDiscrete;
		boolean oldDiscreteESet = discreteESet;
		discreteESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDiscrete, newDiscrete, !oldDiscreteESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite is the discreteValues list, Discrete feature 20. Moving a value from Discrete A
	 * to B removes it from A's list, appends it to B's, then dispatches all notifications once.
	 */
	public void setDiscrete(Discrete newDiscrete) {
		if (newDiscrete != discrete) {
			NotificationChain msgs = null;
			if (discrete != null)
				msgs = ((InternalEObject)discrete).eInverseRemove(this, 20, Discrete.class, msgs);
			if (newDiscrete != null)
				msgs = ((InternalEObject)newDiscrete).eInverseAdd(this, 20, Discrete.class, msgs);
			msgs = basicSetDiscrete(newDiscrete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDiscreteESet = discreteESet;
			discreteESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newDiscrete, newDiscrete, !oldDiscreteESet));
		}
	}

	public NotificationChain basicUnsetDiscrete(NotificationChain msgs) {
		Discrete oldDiscrete = discrete;
		discrete = null;
		boolean oldDiscreteESet = discreteESet;
		discreteESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldDiscrete, null, oldDiscreteESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no Discrete held, only the set flag is cleared.
	 */
	public void unsetDiscrete() {
		if (discrete != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)discrete).eInverseRemove(this, 20, Discrete.class, msgs);
			msgs = basicUnsetDiscrete(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDiscreteESet = discreteESet;
			discreteESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldDiscreteESet));
		}
	}

	public boolean isSetDiscrete() {
		return discreteESet;
	}

	/**
	 * Reached when a Discrete's list adds this value. Any earlier Discrete is detached first, so
	 * the value sits in at most one Discrete's list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (discrete != null)
					msgs = ((InternalEObject)discrete).eInverseRemove(this, 20, Discrete.class, msgs);
				return basicSetDiscrete((Discrete)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The list side started the removal, so only the local reference is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicUnsetDiscrete(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				if (resolve) return getDiscrete();
				return basicGetDiscrete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Long for 14 and a Discrete or null for 15.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((Long)newValue);
				return;
			case 15:
				setDiscrete((Discrete)newValue);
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
				unsetDiscrete();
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
				return isSetDiscrete();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows "<unset>" for an unset value. The discrete reference is not printed.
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

} //DiscreteValueImpl
