package org.lanbevio.ercot.iec61970.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;
import org.lanbevio.ercot.iec61970.scada.RemotePoint;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;

/**
 * Remote unit with a type, many-to-many communication links and contained remote points, using
 * feature IDs 22 to 24.
 */
public class RemoteUnitImpl extends PowerSystemResourceImpl implements RemoteUnit {
	protected static final RemoteUnitType REMOTE_UNIT_TYPE_EDEFAULT = RemoteUnitType.RTU;

	protected RemoteUnitType remoteUnitType = REMOTE_UNIT_TYPE_EDEFAULT;

	protected EList<CommunicationLink> communicationLinks;

	protected EList<RemotePoint> remotePoints;

	protected RemoteUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_UNIT;
	}

	public RemoteUnitType getRemoteUnitType() {
		return remoteUnitType;
	}

	public void setRemoteUnitType(RemoteUnitType newRemoteUnitType) {
		RemoteUnitType oldRemoteUnitType = remoteUnitType;
		// Null is stored as the default RTU, so the field is never null and a set(null) leaves
		// eIsSet false.
		remoteUnitType = newRemoteUnitType == null ? REMOTE_UNIT_TYPE_EDEFAULT : newRemoteUnitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRemoteUnitType, remoteUnitType));
	}

	public EList<CommunicationLink> getCommunicationLinks() {
		if (communicationLinks == null) {
			// Created lazily. ManyInverse keeps both sides as lists, with feature 22 on
			// CommunicationLink as the opposite end.
			communicationLinks = new EObjectWithInverseEList.ManyInverse<CommunicationLink>(CommunicationLink.class, this, 23, 22);
		}
		return communicationLinks;
	}

	public EList<RemotePoint> getRemotePoints() {
		if (remotePoints == null) {
			// Containment list: adding a point makes this its container through the point's
			// feature 9, which moves it out of any earlier container.
			remotePoints = new EObjectContainmentWithInverseEList<RemotePoint>(RemotePoint.class, this, 24, 9);
		}
		return remotePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when the other end adds the link. basicAdd skips the inverse call, so
				// the update does not bounce back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationLinks()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemotePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCommunicationLinks()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getRemotePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRemoteUnitType();
			case 23:
				return getCommunicationLinks();
			case 24:
				return getRemotePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRemoteUnitType((RemoteUnitType)newValue);
				return;
			case 23:
				// Replaces the whole list. Links removed by clear are also removed on their other
				// ends.
				getCommunicationLinks().clear();
				getCommunicationLinks().addAll((Collection<? extends CommunicationLink>)newValue);
				return;
			case 24:
				// Points removed by clear lose this object as their container.
				getRemotePoints().clear();
				getRemotePoints().addAll((Collection<? extends RemotePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRemoteUnitType(REMOTE_UNIT_TYPE_EDEFAULT);
				return;
			case 23:
				getCommunicationLinks().clear();
				return;
			case 24:
				getRemotePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return remoteUnitType != REMOTE_UNIT_TYPE_EDEFAULT;
			case 23:
				// Checks the field rather than the getter, so the check does not create the list;
				// null and empty both count as unset.
				return communicationLinks != null && !communicationLinks.isEmpty();
			case 24:
				return remotePoints != null && !remotePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteUnitType: ");
		result.append(remoteUnitType);
		result.append(')');
		return result.toString();
	}

} //RemoteUnitImpl
