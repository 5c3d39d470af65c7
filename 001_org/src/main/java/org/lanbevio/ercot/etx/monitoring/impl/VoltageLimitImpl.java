package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.iec61970.meas.impl.LimitImpl;

/**
 * A limit contained by a VoltageLimitSet, holding a double value.
 */
public class VoltageLimitImpl extends LimitImpl implements VoltageLimit {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected VoltageLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.VOLTAGE_LIMIT;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	public VoltageLimitSet getVoltageLimitSet() {
		// Only container feature 12 means the container is a VoltageLimitSet. On the set's side,
		// the matching list is feature 17, so the two ends use different IDs.
		if (eContainerFeatureID() != 12) return null;
		return (VoltageLimitSet)eInternalContainer();
	}

	public NotificationChain basicSetVoltageLimitSet(VoltageLimitSet newVoltageLimitSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVoltageLimitSet, 12, msgs);
		return msgs;
	}

	public void setVoltageLimitSet(VoltageLimitSet newVoltageLimitSet) {
		// Work is skipped only when the set is already the container through feature 12.
		if (newVoltageLimitSet != eInternalContainer() || (eContainerFeatureID() != 12 && newVoltageLimitSet != null)) {
			// This stops a set from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newVoltageLimitSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The limit leaves its old container before joining the new set, so it is never owned
			// twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVoltageLimitSet != null)
				msgs = ((InternalEObject)newVoltageLimitSet).eInverseAdd(this, 17, VoltageLimitSet.class, msgs);
			msgs = basicSetVoltageLimitSet(newVoltageLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVoltageLimitSet, newVoltageLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// When the set side starts the add, any previous container is left before the new
				// one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVoltageLimitSet((VoltageLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetVoltageLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Asks the old set to drop this limit from its feature 17 list when the limit
				// moves elsewhere.
				return eInternalContainer().eInverseRemove(this, 17, VoltageLimitSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getValue();
			case 12:
				return getVoltageLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setValue((Double)newValue);
				return;
			case 12:
				setVoltageLimitSet((VoltageLimitSet)newValue);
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
			case 12:
				setVoltageLimitSet((VoltageLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Exact double compare. A value of 0.0 reads as unset, and so does -0.0, since the
				// two compare equal; NaN counts as set.
				return value != VALUE_EDEFAULT;
			case 12:
				return getVoltageLimitSet() != null;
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

} //VoltageLimitImpl
