package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;

/**
 * Group of non-conforming loads that also owns its schedules.
 */
public class NonConformLoadGroupImpl extends LoadGroupImpl implements NonConformLoadGroup {
	protected EList<NonConformLoad> energyConsumers;

	protected EList<NonConformLoadSchedule> nonConformLoadSchedules;

	protected NonConformLoadGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.NON_CONFORM_LOAD_GROUP;
	}

	public EList<NonConformLoad> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Created on first access as a plain reference list under feature 11 with no inverse.
			// Adding a load here leaves that load's own loadGroup field unchanged.
			energyConsumers = new EObjectEList<NonConformLoad>(NonConformLoad.class, this, 11);
		}
		return energyConsumers;
	}

	public EList<NonConformLoadSchedule> getNonConformLoadSchedules() {
		if (nonConformLoadSchedules == null) {
			// Containment list under feature 12 whose inverse is the schedule's container feature
			// 19. Adding a schedule makes this group its container and takes it out of any
			// previous container.
			nonConformLoadSchedules = new EObjectContainmentWithInverseEList<NonConformLoadSchedule>(NonConformLoadSchedule.class, this, 12, 19);
		}
		return nonConformLoadSchedules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached from the schedule side once its container changes. basicAdd skips the
				// inverse call, so the two ends do not call each other again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNonConformLoadSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getNonConformLoadSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getEnergyConsumers();
			case 12:
				return getNonConformLoadSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Replaces the whole list. newValue must be a non-null collection, or addAll fails
				// after clear has already emptied the list.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends NonConformLoad>)newValue);
				return;
			case 12:
				getNonConformLoadSchedules().clear();
				getNonConformLoadSchedules().addAll((Collection<? extends NonConformLoadSchedule>)newValue);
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
				getNonConformLoadSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Reads the field, not the getter, so the check never creates the list. Null and
				// empty both count as unset.
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 12:
				return nonConformLoadSchedules != null && !nonConformLoadSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NonConformLoadGroupImpl
