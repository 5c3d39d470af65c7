package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.meas.ValueToAlias;

public class ValueToAliasImpl extends IdentifiedObjectImpl implements ValueToAlias {
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	protected ValueToAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_TO_ALIAS;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	public ValueAliasSet getValueAliasSet() {
		// Returns null when the container holds this object under any feature other than 10.
		if (eContainerFeatureID() != 10) return null;
		return (ValueAliasSet)eInternalContainer();
	}

	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValueAliasSet, 10, msgs);
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Re-parents only when the target container differs, or when this object sits in the same
		// container under another feature. Otherwise only a touch notification is sent, with old
		// and new equal.
		if (newValueAliasSet != eInternalContainer() || (eContainerFeatureID() != 10 && newValueAliasSet != null)) {
			// Rejects a set that lies inside this object, since that would make the containment
			// tree a cycle.
			if (EcoreUtil.isAncestor(this, newValueAliasSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, then have the new set add this through its feature 9, then record the
			// container. All notifications are collected and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 9, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValueAliasSet, newValueAliasSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called from the ValueAliasSet side. It drops the current container first, so the
				// object is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetValueAliasSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Asks the container to remove this from its feature 9, which keeps both ends in
				// step.
				return eInternalContainer().eInverseRemove(this, 9, ValueAliasSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValue();
			case 10:
				return getValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing a null newValue throws NullPointerException.
				setValue((Long)newValue);
				return;
			case 10:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
			case 10:
				setValueAliasSet((ValueAliasSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A value of 0 is reported as unset, so setting 0 explicitly looks the same as
				// never setting it.
				return value != VALUE_EDEFAULT;
			case 10:
				return getValueAliasSet() != null;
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

} //ValueToAliasImpl
