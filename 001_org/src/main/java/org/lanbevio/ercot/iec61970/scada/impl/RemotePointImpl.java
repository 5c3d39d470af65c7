package org.lanbevio.ercot.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.RemotePoint;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;

/**
 * The remote unit is held as this object's container through feature 9. Its opposite is RemoteUnit
 * feature 24, the remotePoints list.
 */
public class RemotePointImpl extends IdentifiedObjectImpl implements RemotePoint {
	protected RemotePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_POINT;
	}

	public RemoteUnit getRemoteUnit() {
		// A container reached through any other feature reads as no remote unit.
		if (eContainerFeatureID() != 9) return null;
		return (RemoteUnit)eInternalContainer();
	}

	public NotificationChain basicSetRemoteUnit(RemoteUnit newRemoteUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemoteUnit, 9, msgs);
		return msgs;
	}

	public void setRemoteUnit(RemoteUnit newRemoteUnit) {
		// Does nothing but notify when the unit and the feature are unchanged. Otherwise it leaves
		// the old container, joins the new unit's list, records the container, and dispatches all
		// notifications together.
		if (newRemoteUnit != eInternalContainer() || (eContainerFeatureID() != 9 && newRemoteUnit != null)) {
			// Rejects a unit contained inside this point, which would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newRemoteUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemoteUnit != null)
				msgs = ((InternalEObject)newRemoteUnit).eInverseAdd(this, 24, RemoteUnit.class, msgs);
			msgs = basicSetRemoteUnit(newRemoteUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRemoteUnit, newRemoteUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The unit's list initiated this. An object has only one container, so any current
				// one is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemoteUnit((RemoteUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetRemoteUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Removes this point from the unit's remotePoints list before the container link
				// is cleared.
				return eInternalContainer().eInverseRemove(this, 24, RemoteUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRemoteUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRemoteUnit((RemoteUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemoteUnit((RemoteUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Uses the getter, so this is true only when the point is contained through
				// feature 9.
				return getRemoteUnit() != null;
		}
		return super.eIsSet(featureID);
	}

} //RemotePointImpl
