package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Lists the power system resources of this type as feature 9. Each resource refers back through
 * its feature 13.
 */
public class PSRTypeImpl extends IdentifiedObjectImpl implements PSRType {
	protected EList<PowerSystemResource> powerSystemResource;

	protected PSRTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PSR_TYPE;
	}

	public EList<PowerSystemResource> getPowerSystemResource() {
		if (powerSystemResource == null) {
			// Created on first use. Adding or removing a resource also sets or clears its
			// reference back to this type.
			powerSystemResource = new EObjectWithInverseEList<PowerSystemResource>(PowerSystemResource.class, this, 9, 13);
		}
		return powerSystemResource;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when the resource side changed first. basicAdd avoids calling back into
				// it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResource()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getPowerSystemResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPowerSystemResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing first unlinks resources left out of newValue, so none keeps pointing
				// here.
				getPowerSystemResource().clear();
				getPowerSystemResource().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getPowerSystemResource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field so the check never creates the list.
				return powerSystemResource != null && !powerSystemResource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PSRTypeImpl
