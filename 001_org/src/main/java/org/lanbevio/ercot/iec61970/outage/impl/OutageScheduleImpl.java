package org.lanbevio.ercot.iec61970.outage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.impl.IrregularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

/**
 * The feature IDs 13 and 14 used below must match the OUTAGE_SCHEDULE__ constants in
 * OutagePackage. IDs below 13 are handled by the superclass.
 */
public class OutageScheduleImpl extends IrregularIntervalScheduleImpl implements OutageSchedule {
	protected PowerSystemResource psr;

	protected EList<SwitchingOperation> switchingOperations;

	protected OutageScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.OUTAGE_SCHEDULE;
	}

	public PowerSystemResource getPSR() {
		// A proxy PSR is resolved on first read. A RESOLVE notification fires only when the
		// resolved object differs.
		if (psr != null && psr.eIsProxy()) {
			InternalEObject oldPSR = (InternalEObject)psr;
			psr = (PowerSystemResource)eResolveProxy(oldPSR);
			if (psr != oldPSR) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPSR, psr));
			}
		}
		return psr;
	}

	public PowerSystemResource basicGetPSR() {
		return psr;
	}

	public NotificationChain basicSetPSR(PowerSystemResource newPSR, NotificationChain msgs) {
		PowerSystemResource oldPSR = psr;
		psr = newPSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPSR, newPSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPSR(PowerSystemResource newPSR) {
		if (newPSR != psr) {
			NotificationChain msgs = null;
			// 12 is the feature ID of the opposite reference within PowerSystemResource. The old
			// resource is unlinked before the new one is linked.
			if (psr != null)
				msgs = ((InternalEObject)psr).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, 12, PowerSystemResource.class, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			// Notifications are sent only after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPSR, newPSR));
	}

	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null) {
			// 14 is this list's feature ID. 11 is SWITCHING_OPERATION__OUTAGE_SCHEDULE, the end
			// the list updates on each add or remove.
			switchingOperations = new EObjectWithInverseEList<SwitchingOperation>(SwitchingOperation.class, this, 14, 11);
		}
		return switchingOperations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The incoming resource becomes the PSR, so the previous one must drop its
				// back-reference first.
				if (psr != null)
					msgs = ((InternalEObject)psr).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
				return basicSetPSR((PowerSystemResource)otherEnd, msgs);
			case 14:
				// basicAdd stores the operation without calling back into it, since the operation
				// has already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetPSR(null, msgs);
			case 14:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getPSR();
				return basicGetPSR();
			case 14:
				return getSwitchingOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setPSR((PowerSystemResource)newValue);
				return;
			case 14:
				// Replaces the whole contents. Clearing unlinks every current operation before the
				// new ones are linked. A value that is not a Collection throws ClassCastException.
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setPSR((PowerSystemResource)null);
				return;
			case 14:
				getSwitchingOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return psr != null;
			case 14:
				// A list that is null or empty counts as unset, so creating it lazily does not
				// change eIsSet.
				return switchingOperations != null && !switchingOperations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OutageScheduleImpl
