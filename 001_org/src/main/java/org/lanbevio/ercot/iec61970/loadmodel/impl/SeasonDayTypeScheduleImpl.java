package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.loadmodel.SeasonDayTypeSchedule;

/**
 * Schedule tied to one day type and one season through one-way references that are resolved
 * lazily.
 */
public class SeasonDayTypeScheduleImpl extends RegularIntervalScheduleImpl implements SeasonDayTypeSchedule {
	protected DayType dayType;

	protected Season season;

	protected SeasonDayTypeScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SEASON_DAY_TYPE_SCHEDULE;
	}

	/**
	 * Replaces a proxy with its resolved object on read. RESOLVE is sent only when the object
	 * actually changed.
	 */
	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDayType, dayType));
			}
		}
		return dayType;
	}

	/**
	 * Returns the raw reference, which may be an unresolved proxy.
	 */
	public DayType basicGetDayType() {
		return dayType;
	}

	/**
	 * Stores the value without resolving it. A proxy stored here is resolved on the next
	 * getDayType.
	 */
	public void setDayType(DayType newDayType) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDayType, dayType));
	}

	public Season getSeason() {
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

	public Season basicGetSeason() {
		return season;
	}

	public void setSeason(Season newSeason) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSeason, season));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// With resolve false, a proxy is returned without loading its resource. The same
				// holds for the season.
				if (resolve) return getDayType();
				return basicGetDayType();
			case 17:
				if (resolve) return getSeason();
				return basicGetSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setDayType((DayType)newValue);
				return;
			case 17:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setDayType((DayType)null);
				return;
			case 17:
				setSeason((Season)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Checks the raw field, so an unresolved proxy counts as set.
				return dayType != null;
			case 17:
				return season != null;
		}
		return super.eIsSet(featureID);
	}

} //SeasonDayTypeScheduleImpl
