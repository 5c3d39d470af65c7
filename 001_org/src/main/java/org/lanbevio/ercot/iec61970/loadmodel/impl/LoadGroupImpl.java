package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.LoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Identified object with a forecast flag (feature 9) that lives inside a SubLoadArea through
 * container feature 10. The area's matching feature is 11.
 */
public class LoadGroupImpl extends IdentifiedObjectImpl implements LoadGroup {
	protected static final boolean FORECAST_ENABLED_EDEFAULT = false;

	protected boolean forecastEnabled = FORECAST_ENABLED_EDEFAULT;

	protected LoadGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_GROUP;
	}

	public boolean isForecastEnabled() {
		return forecastEnabled;
	}

	public void setForecastEnabled(boolean newForecastEnabled) {
		boolean oldForecastEnabled = forecastEnabled;
		forecastEnabled = newForecastEnabled;
		// Notifies on every call, also when the flag does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForecastEnabled, forecastEnabled));
	}

	public SubLoadArea getSubLoadArea() {
		// Returns null when uncontained or when held through another container feature.
		if (eContainerFeatureID() != 10) return null;
		return (SubLoadArea)eInternalContainer();
	}

	public NotificationChain basicSetSubLoadArea(SubLoadArea newSubLoadArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubLoadArea, 10, msgs);
		return msgs;
	}

	public void setSubLoadArea(SubLoadArea newSubLoadArea) {
		// Proceeds on a different container, or on the same container holding this group through
		// another feature. Otherwise only a SET notice with equal values is sent.
		if (newSubLoadArea != eInternalContainer() || (eContainerFeatureID() != 10 && newSubLoadArea != null)) {
			// Rejects an area that is itself inside this group, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newSubLoadArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the present container first so the group is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubLoadArea != null)
				msgs = ((InternalEObject)newSubLoadArea).eInverseAdd(this, 11, SubLoadArea.class, msgs);
			msgs = basicSetSubLoadArea(newSubLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSubLoadArea, newSubLoadArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the area adds this group. The group first leaves its current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubLoadArea((SubLoadArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetSubLoadArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 11, SubLoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isForecastEnabled();
			case 10:
				return getSubLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setForecastEnabled((Boolean)newValue);
				return;
			case 10:
				setSubLoadArea((SubLoadArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setForecastEnabled(FORECAST_ENABLED_EDEFAULT);
				return;
			case 10:
				setSubLoadArea((SubLoadArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// False is the default, so a group explicitly set to false reads as unset.
				return forecastEnabled != FORECAST_ENABLED_EDEFAULT;
			case 10:
				return getSubLoadArea() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forecastEnabled: ");
		result.append(forecastEnabled);
		result.append(')');
		return result.toString();
	}

} //LoadGroupImpl
