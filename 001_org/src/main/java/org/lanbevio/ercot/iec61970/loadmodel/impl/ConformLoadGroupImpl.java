package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;

/**
 * Load group whose members are ConformLoad objects and which owns its ConformLoadSchedule objects.
 * Feature IDs 11 and 12 follow the 9 and 10 used by LoadGroupImpl.
 */
public class ConformLoadGroupImpl extends LoadGroupImpl implements ConformLoadGroup {
	protected EList<ConformLoad> energyConsumers;

	protected EList<ConformLoadSchedule> conformLoadSchedules;

	protected ConformLoadGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CONFORM_LOAD_GROUP;
	}

	public EList<ConformLoad> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Created on first access. Feature 11 is paired with ConformLoad feature 85
			// (loadGroup), so adding or removing a load here also updates that load's loadGroup.
			energyConsumers = new EObjectWithInverseEList<ConformLoad>(ConformLoad.class, this, 11, 85);
		}
		return energyConsumers;
	}

	public EList<ConformLoadSchedule> getConformLoadSchedules() {
		if (conformLoadSchedules == null) {
			// Containment list: a schedule added here leaves any previous container, and its
			// conformLoadGroup (feature 18) then points back to this group.
			conformLoadSchedules = new EObjectContainmentWithInverseEList<ConformLoadSchedule>(ConformLoadSchedule.class, this, 12, 18);
		}
		return conformLoadSchedules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called from the other end after it has set its own reference. basicAdd only
				// touches this list, so the pair is not updated twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConformLoadSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getConformLoadSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getEnergyConsumers();
			case 12:
				return getConformLoadSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Clearing first detaches every current load, leaving its loadGroup null, before
				// the new members are added.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends ConformLoad>)newValue);
				return;
			case 12:
				getConformLoadSchedules().clear();
				getConformLoadSchedules().addAll((Collection<? extends ConformLoadSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getEnergyConsumers().clear();
				return;
			case 12:
				getConformLoadSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Reads the field, not the getter, so asking never creates the list. An empty list
				// counts as unset.
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 12:
				return conformLoadSchedules != null && !conformLoadSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConformLoadGroupImpl
