package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.meas.AnalogLimit;
import org.lanbevio.cim14.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogLimitImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogLimitImpl#getLimitSet <em>Limit Set</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogLimitImpl extends LimitImpl implements AnalogLimit {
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
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	protected AnalogLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Always marks the value as set, even when the new value equals the default 0.0. The last
	 * notification argument is true only when this call flips the set state from unset to set.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores 0.0 and clears the set flag. The notification flags a state change only if the
	 * value had been set, so repeated unsets are distinguishable.
	 */
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public AnalogLimitSet getLimitSet() {
		// Only a container holding this limit through feature 10 is an AnalogLimitSet. Any other
		// container gives null instead of a failing cast.
		if (eContainerFeatureID() != 10) return null;
		return (AnalogLimitSet)eInternalContainer();
	}

	public NotificationChain basicSetLimitSet(AnalogLimitSet newLimitSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLimitSet, 10, msgs);
		return msgs;
	}

	public void setLimitSet(AnalogLimitSet newLimitSet) {
		// Real work is needed when the container object changes, or when the same object holds
		// this limit through a feature other than 10. Otherwise only a notification with equal old
		// and new values is sent.
		if (newLimitSet != eInternalContainer() || (eContainerFeatureID() != 10 && newLimitSet != null)) {
			// Placing this limit inside one of its own descendants would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newLimitSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order: leave the old container, let the new set list this limit, then record the
			// container. All notifications are collected and dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLimitSet != null)
				msgs = ((InternalEObject)newLimitSet).eInverseAdd(this, 10, AnalogLimitSet.class, msgs);
			msgs = basicSetLimitSet(newLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLimitSet, newLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// A contained object has one owner, so it is detached from its current container
				// before the set that is adding it is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLimitSet((AnalogLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 10, AnalogLimitSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValue();
			case 10:
				return getLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setValue((Double)newValue);
				return;
			case 10:
				setLimitSet((AnalogLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetValue();
				return;
			case 10:
				setLimitSet((AnalogLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetValue();
			case 10:
				// The limit set counts as set only while the container holds this limit through
				// feature 10.
				return getLimitSet() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints "<unset>" so a never-set value is not confused with an explicit 0.0.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnalogLimitImpl
