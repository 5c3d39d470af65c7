package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * An implementation of the model object '<em><b>Geo Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.GeoLocationImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 * </ul>
 * </p>
 */
public class GeoLocationImpl extends LocationImpl implements GeoLocation {
	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	protected GeoLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.GEO_LOCATION;
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			// Created on first access. 22 is this feature's ID and must match the case labels
			// below. 9 is the feature ID of the opposite end on PowerSystemResource, so adds and
			// removes here also update that end.
			powerSystemResources = new EObjectWithInverseResolvingEList<PowerSystemResource>(PowerSystemResource.class, this, 22, 9);
		}
		return powerSystemResources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when a PowerSystemResource adds this location from its side. basicAdd
				// records the link here only, so no call goes back to the other end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPowerSystemResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Clearing first drops the back references of the old elements. A null newValue
				// then fails in addAll, which leaves the list empty.
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Only clears the list; with no set flag, an empty list already counts as unset.
				getPowerSystemResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Reads the field, not the getter, so asking never creates the list. This list
				// keeps no set flag, so empty means unset.
				return powerSystemResources != null && !powerSystemResources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeoLocationImpl
