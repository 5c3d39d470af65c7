package org.lanbevio.ercot.etx.abb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Holds three references. synchronousMachine is kept in step with feature 93 on the
 * SynchronousMachine side. season and dayType are one-way and may hold proxies that are resolved
 * when read.
 */
public class SyncMachineScheduleImpl extends RegularIntervalScheduleImpl implements SyncMachineSchedule {
	protected SynchronousMachine synchronousMachine;

	protected Season season;

	protected DayType dayType;

	/**
	 * Protected; instances come from AbbFactory.createSyncMachineSchedule.
	 */
	protected SyncMachineScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbbPackage.Literals.SYNC_MACHINE_SCHEDULE;
	}

	public SynchronousMachine getSynchronousMachine() {
		return synchronousMachine;
	}

	/**
	 * Only assigns the field and queues a notification; it never touches the machine side.
	 * setSynchronousMachine and the inverse handlers keep both ends consistent.
	 */
	public NotificationChain basicSetSynchronousMachine(SynchronousMachine newSynchronousMachine, NotificationChain msgs) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired()) {
			// 16 is SYNC_MACHINE_SCHEDULE__SYNCHRONOUS_MACHINE.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSynchronousMachine, newSynchronousMachine);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		// On a real change, detach from the old machine, attach to the new one, then set the
		// field. Setting the same value again still fires a SET notification, with old and new
		// values equal.
		if (newSynchronousMachine != synchronousMachine) {
			NotificationChain msgs = null;
			// 93 is the ID of the opposite feature on SynchronousMachine; it must match on both
			// the remove and the add calls.
			if (synchronousMachine != null)
				msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 93, SynchronousMachine.class, msgs);
			if (newSynchronousMachine != null)
				msgs = ((InternalEObject)newSynchronousMachine).eInverseAdd(this, 93, SynchronousMachine.class, msgs);
			msgs = basicSetSynchronousMachine(newSynchronousMachine, msgs);
			// Notifications are dispatched together after all steps finish, so listeners never see
			// one end updated without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSynchronousMachine, newSynchronousMachine));
	}

	public Season getSeason() {
		// A proxy is replaced by the resolved object and cached. RESOLVE fires only when
		// resolution returned a different object.
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSeason, season));
			}
		}
		return season;
	}

	/**
	 * Returns the raw field without resolving it, so the result may still be a proxy.
	 */
	public Season basicGetSeason() {
		return season;
	}

	public void setSeason(Season newSeason) {
		// There is no opposite end to update. SET fires whenever listeners exist, even if the
		// value is unchanged.
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSeason, season));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	public void setDayType(DayType newDayType) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDayType, dayType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The machine side is adding this schedule. The previous machine is released first so
			// it no longer lists this schedule.
			case 16:
				if (synchronousMachine != null)
					msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 93, SynchronousMachine.class, msgs);
				return basicSetSynchronousMachine((SynchronousMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Only clears the field, because the machine side has already dropped this
				// schedule itself.
				return basicSetSynchronousMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// This reference is returned as stored; no proxy resolution is done for it.
				return getSynchronousMachine();
			case 17:
				// With resolve false, a proxy is returned unresolved.
				if (resolve) return getSeason();
				return basicGetSeason();
			case 18:
				if (resolve) return getDayType();
				return basicGetDayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
			case 17:
				setSeason((Season)newValue);
				return;
			case 18:
				setDayType((DayType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting goes through the setter, so the opposite end and notifications are
				// handled the same way as in a set.
				setSynchronousMachine((SynchronousMachine)null);
				return;
			case 17:
				setSeason((Season)null);
				return;
			case 18:
				setDayType((DayType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// A feature counts as set exactly when its field is non-null.
				return synchronousMachine != null;
			case 17:
				return season != null;
			case 18:
				return dayType != null;
		}
		return super.eIsSet(featureID);
	}

} //SyncMachineScheduleImpl
