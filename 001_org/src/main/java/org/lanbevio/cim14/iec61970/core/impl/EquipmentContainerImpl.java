package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;

/**
 * An implementation of the model object '<em><b>Equipment Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentContainerImpl#getEquipments <em>Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentContainerImpl extends ConnectivityNodeContainerImpl implements EquipmentContainer {
	/**
	 * The cached value of the '{@link #getEquipments() <em>Equipments</em>}' containment reference list.
	 * @see #getEquipments()
	 */
	protected EList<Equipment> equipments;

	protected EquipmentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT_CONTAINER;
	}

	public EList<Equipment> getEquipments() {
		if (equipments == null) {
			// Created on first access so an untouched container holds no list. Feature 19 is this
			// list; 18 is the Equipment feature that points back, so adding an Equipment here also
			// sets that Equipment's container to this object. Being Unsettable, the list can
			// report "set" even when empty.
			equipments = new EObjectContainmentWithInverseEList.Unsettable<Equipment>(Equipment.class, this, 19, 18);
		}
		return equipments;
	}

	public void unsetEquipments() {
		// If the list was never created there is nothing to unset, so this does nothing.
		if (equipments != null) ((InternalEList.Unsettable<?>)equipments).unset();
	}

	public boolean isSetEquipments() {
		return equipments != null && ((InternalEList.Unsettable<?>)equipments).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when an Equipment attaches itself from its side. basicAdd skips the
				// inverse call so the two ends do not call each other in a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getEquipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEquipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing first detaches every Equipment currently contained, and only then
				// adopts the new ones.
				getEquipments().clear();
				getEquipments().addAll((Collection<? extends Equipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetEquipments();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetEquipments();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentContainerImpl
