package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Load zone with an int psseid (feature 9) and a two-way substation list (feature 10, opposite
 * feature 44 on Substation).
 */
public class SettlementLoadZoneImpl extends IdentifiedObjectImpl implements SettlementLoadZone {
	protected static final int PSSEID_EDEFAULT = 0;

	protected int psseid = PSSEID_EDEFAULT;

	protected EList<Substation> substations;

	protected SettlementLoadZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.SETTLEMENT_LOAD_ZONE;
	}

	public int getPsseid() {
		return psseid;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setPsseid(int newPsseid) {
		int oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Created on first access. Adding a substation here also updates its feature-44 end.
			substations = new EObjectWithInverseEList<Substation>(Substation.class, this, 10, 44);
		}
		return substations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// basicAdd touches only this list, because the substation side started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
			case 10:
				return getSubstations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxes newValue, so a null here throws NullPointerException. eUnset is the way
				// back to 0.
				setPsseid((Integer)newValue);
				return;
			case 10:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 10:
				getSubstations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// 0 is both the default and an ordinary value, so an explicit 0 reads as unset and
				// may be left out on save.
				return psseid != PSSEID_EDEFAULT;
			case 10:
				return substations != null && !substations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved, so its psseid is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(')');
		return result.toString();
	}

} //SettlementLoadZoneImpl
