package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.protection.ProtectionEquipment;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.UnitImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.UnitImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.UnitImpl#getProtectionEquipments <em>Protection Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class UnitImpl extends IdentifiedObjectImpl implements Unit {
	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Control> controls;

	/**
	 * The cached value of the '{@link #getProtectionEquipments() <em>Protection Equipments</em>}' reference list.
	 * @see #getProtectionEquipments()
	 */
	protected EList<ProtectionEquipment> protectionEquipments;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UNIT;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Created on first access. 9 is this object's feature ID for the list and 13 the
			// inverse feature ID, so adding or removing a Measurement here also updates the
			// reference on that Measurement.
			measurements = new EObjectWithInverseResolvingEList.Unsettable<Measurement>(Measurement.class, this, 9, 13);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		// A list that was never created is already unset, so nothing is created just to unset it.
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		// Reports false without creating the list when it has never been accessed.
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	public EList<Control> getControls() {
		if (controls == null) {
			// 10 is this side's feature ID and 12 the inverse feature ID on Control; both ends are
			// kept in step.
			controls = new EObjectWithInverseResolvingEList.Unsettable<Control>(Control.class, this, 10, 12);
		}
		return controls;
	}

	public void unsetControls() {
		if (controls != null) ((InternalEList.Unsettable<?>)controls).unset();
	}

	public boolean isSetControls() {
		return controls != null && ((InternalEList.Unsettable<?>)controls).isSet();
	}

	public EList<ProtectionEquipment> getProtectionEquipments() {
		if (protectionEquipments == null) {
			// 11 is this side's feature ID and 27 the inverse feature ID on ProtectionEquipment.
			protectionEquipments = new EObjectWithInverseResolvingEList.Unsettable<ProtectionEquipment>(ProtectionEquipment.class, this, 11, 27);
		}
		return protectionEquipments;
	}

	public void unsetProtectionEquipments() {
		if (protectionEquipments != null) ((InternalEList.Unsettable<?>)protectionEquipments).unset();
	}

	public boolean isSetProtectionEquipments() {
		return protectionEquipments != null && ((InternalEList.Unsettable<?>)protectionEquipments).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end links itself to this unit. basicAdd only records the element
		// and does not call back to the other end, which would otherwise loop.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to IdentifiedObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: removes locally without notifying the other end again.
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole contents: clear detaches every old element from its inverse
				// end before the new ones are attached. newValue must be a Collection of
				// Measurement or the cast fails.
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Uses unset rather than clear, so eIsSet reports false afterwards, not just an
				// empty list.
				unsetMeasurements();
				return;
			case 10:
				unsetControls();
				return;
			case 11:
				unsetProtectionEquipments();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetMeasurements();
			case 10:
				return isSetControls();
			case 11:
				return isSetProtectionEquipments();
		}
		return super.eIsSet(featureID);
	}

} //UnitImpl
