package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.meas.ValueToAlias;

/**
 * An implementation of the model object '<em><b>Value To Alias</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ValueToAliasImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ValueToAliasImpl#getValueAliasSet <em>Value Alias Set</em>}</li>
 * </ul>
 * </p>
 */
public class ValueToAliasImpl extends IdentifiedObjectImpl implements ValueToAlias {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected int value = VALUE_EDEFAULT;

	protected ValueToAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_TO_ALIAS;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	public ValueAliasSet getValueAliasSet() {
		// Returns null when this object has no container, or when its container holds it under a
		// feature other than 9.
		if (eContainerFeatureID() != 9) return null;
		return (ValueAliasSet)eInternalContainer();
	}

	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		// Records the container and feature ID only; the container's list is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newValueAliasSet, 9, msgs);
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Work is needed when the container changes, or when the same object already holds this
		// one under another feature.
		if (newValueAliasSet != eInternalContainer() || (eContainerFeatureID() != 9 && newValueAliasSet != null)) {
			// Prevents a cycle: a set that is this object or lies inside it cannot become its
			// container.
			if (EcoreUtil.isAncestor(this, newValueAliasSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container before joining the new set's values list (feature 8 on
			// ValueAliasSet). All events go out in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 8, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValueAliasSet, newValueAliasSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Joining from the list side still has to detach this object from any earlier
				// container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetValueAliasSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the container to drop this element from its values list.
				return eInternalContainer().eInverseRemove(this, 8, ValueAliasSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValue();
			case 9:
				return getValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A null value fails on unboxing.
				setValue((Integer)newValue);
				return;
			case 9:
				setValueAliasSet((ValueAliasSet)newValue);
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
				setValueAliasSet((ValueAliasSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Zero equals the default and so reads as unset.
				return value != VALUE_EDEFAULT;
			case 9:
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
