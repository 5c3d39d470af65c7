package org.lanbevio.ercot.iec61970.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;

public class CommunicationLinkImpl extends PowerSystemResourceImpl implements CommunicationLink {
	protected EList<RemoteUnit> remoteUnits;

	protected CommunicationLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.COMMUNICATION_LINK;
	}

	/**
	 * Created on first access. The list holds feature 22, and its opposite is RemoteUnit feature
	 * 23, so adds and removes also update each RemoteUnit.
	 */
	public EList<RemoteUnit> getRemoteUnits() {
		if (remoteUnits == null) {
			remoteUnits = new EObjectWithInverseEList.ManyInverse<RemoteUnit>(RemoteUnit.class, this, 22, 23);
		}
		return remoteUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemoteUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getRemoteUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRemoteUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list, and newValue must be a Collection of RemoteUnit. Clearing
			// first also removes this link from each old unit.
			case 22:
				getRemoteUnits().clear();
				getRemoteUnits().addAll((Collection<? extends RemoteUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getRemoteUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Reads the field rather than the getter, so asking does not create an empty list.
				return remoteUnits != null && !remoteUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommunicationLinkImpl
