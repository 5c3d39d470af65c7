package org.lanbevio.cim10.iec61970.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;

/**
 * An implementation of the model object '<em><b>Communication Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.CommunicationLinkImpl#getRemoteUnits <em>Remote Units</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationLinkImpl extends PowerSystemResourceImpl implements CommunicationLink {
	/**
	 * The cached value of the '{@link #getRemoteUnits() <em>Remote Units</em>}' reference list.
	 * @see #getRemoteUnits()
	 */
	protected EList<RemoteUnit> remoteUnits;

	protected CommunicationLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.COMMUNICATION_LINK;
	}

	/**
	 * Created on first use; feature 12 here pairs with feature 13 on RemoteUnit, so adds and
	 * removes update both ends.
	 */
	public EList<RemoteUnit> getRemoteUnits() {
		if (remoteUnits == null) {
			remoteUnits = new EObjectWithInverseResolvingEList.ManyInverse<RemoteUnit>(RemoteUnit.class, this, 12, 13);
		}
		return remoteUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the remote unit's end; basicAdd does not call back, which keeps the update
		// from looping.
		switch (featureID) {
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemoteUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called as the unit drops this link; basicRemove does not call back to the unit.
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getRemoteUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getRemoteUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Replaces the whole list; clearing first also takes this link off each old unit.
				getRemoteUnits().clear();
				getRemoteUnits().addAll((Collection<? extends RemoteUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getRemoteUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// An empty list counts as unset, the same as a list never created.
				return remoteUnits != null && !remoteUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommunicationLinkImpl
