package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

/**
 * Holds four lists, features 9 to 12, that are references kept in step with their opposite ends.
 * This object does not contain the listed objects.
 */
public class UnitImpl extends IdentifiedObjectImpl implements Unit {
	protected EList<Measurement> measurements;

	protected EList<Control> controls;

	protected EList<ProtectionEquipment> protectionEquipments;

	protected EList<Rating> ratings;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UNIT;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Created on first access. Feature 17 on Measurement is the single-valued
			// back-reference, so adding a measurement here points it at this unit and removes it
			// from any other unit's list.
			measurements = new EObjectWithInverseEList<Measurement>(Measurement.class, this, 9, 17);
		}
		return measurements;
	}

	public EList<Control> getControls() {
		if (controls == null) {
			// Same pattern as measurements; the back-reference is feature 12 on Control.
			controls = new EObjectWithInverseEList<Control>(Control.class, this, 10, 12);
		}
		return controls;
	}

	public EList<ProtectionEquipment> getProtectionEquipments() {
		if (protectionEquipments == null) {
			protectionEquipments = new EObjectWithInverseEList<ProtectionEquipment>(ProtectionEquipment.class, this, 11, 50);
		}
		return protectionEquipments;
	}

	public EList<Rating> getRatings() {
		if (ratings == null) {
			ratings = new EObjectWithInverseEList<Rating>(Rating.class, this, 12, 21);
		}
		return ratings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getRatings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMeasurements();
			case 10:
				return getControls();
			case 11:
				return getProtectionEquipments();
			case 12:
				return getRatings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 10:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
			case 11:
				getProtectionEquipments().clear();
				getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
				return;
			case 12:
				getRatings().clear();
				getRatings().addAll((Collection<? extends Rating>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getMeasurements().clear();
				return;
			case 10:
				getControls().clear();
				return;
			case 11:
				getProtectionEquipments().clear();
				return;
			case 12:
				getRatings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return measurements != null && !measurements.isEmpty();
			case 10:
				return controls != null && !controls.isEmpty();
			case 11:
				return protectionEquipments != null && !protectionEquipments.isEmpty();
			case 12:
				return ratings != null && !ratings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UnitImpl
