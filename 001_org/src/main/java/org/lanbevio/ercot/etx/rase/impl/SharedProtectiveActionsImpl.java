package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.ProtectiveActionShared;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;

public class SharedProtectiveActionsImpl extends ProtectiveActionsImpl implements SharedProtectiveActions {
	protected EList<ProtectiveActionShared> protectiveActionsShareds;

	protected SharedProtectiveActionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.SHARED_PROTECTIVE_ACTIONS;
	}

	public EList<ProtectiveActionShared> getProtectiveActionsShareds() {
		if (protectiveActionsShareds == null) {
			// Created on first use. 10 is this feature's ID and 12 is the opposite feature on
			// ProtectiveActionShared, so adding or removing here also updates each element's
			// back-reference.
			protectiveActionsShareds = new EObjectWithInverseEList<ProtectiveActionShared>(ProtectiveActionShared.class, this, 10, 12);
		}
		return protectiveActionsShareds;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called from the other end when it starts pointing here. basicAdd only records
				// the element and does not call back, which stops the two ends looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionsShareds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getProtectiveActionsShareds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getProtectiveActionsShareds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replaces the whole contents. Clearing first drops this from every old element's
				// opposite end before the new ones are linked.
				getProtectiveActionsShareds().clear();
				getProtectiveActionsShareds().addAll((Collection<? extends ProtectiveActionShared>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getProtectiveActionsShareds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// A list that was never created counts as unset, like an empty one. Reading the
				// field keeps eIsSet from allocating the list.
				return protectiveActionsShareds != null && !protectiveActionsShareds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SharedProtectiveActionsImpl
