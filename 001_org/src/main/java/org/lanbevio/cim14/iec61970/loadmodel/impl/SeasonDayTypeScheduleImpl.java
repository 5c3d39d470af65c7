package org.lanbevio.cim14.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;

/**
 * An implementation of the model object '<em><b>Season Day Type Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonDayTypeScheduleImpl#getDayType <em>Day Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonDayTypeScheduleImpl#getSeason <em>Season</em>}</li>
 * </ul>
 * </p>
 */
public class SeasonDayTypeScheduleImpl extends RegularIntervalScheduleImpl implements SeasonDayTypeSchedule {
	/**
	 * The cached value of the '{@link #getDayType() <em>Day Type</em>}' reference.
	 * @see #getDayType()
	 */
	protected DayType dayType;

	/**
	 * This is true if the Day Type reference has been set.
	 */
	protected boolean dayTypeESet;

	/**
	 * The cached value of the '{@link #getSeason() <em>Season</em>}' reference.
	 * @see #getSeason()
	 */
	protected Season season;

	/**
	 * This is true if the Season reference has been set.
	 */
	protected boolean seasonESet;

	protected SeasonDayTypeScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SEASON_DAY_TYPE_SCHEDULE;
	}

	/**
	 * Resolves a proxy on first access and caches the result. RESOLVE is sent only when the object
	 * actually changed.
	 */
	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	/**
	 * Changes only this side of the day type link and raises the set flag. The caller must keep
	 * the day type's feature 9 in step.
	 */
	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		boolean oldDayTypeESet = dayTypeESet;
		dayTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDayType, newDayType, !oldDayTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayType(DayType newDayType) {
		// For a new day type, this schedule leaves the old day type's feature 9 and joins the new
		// one's. The local field changes last, and all notifications go out together in one
		// dispatch.
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 9, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current value again only raises the set flag. The notification carries
			// equal old and new values.
			boolean oldDayTypeESet = dayTypeESet;
			dayTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newDayType, newDayType, !oldDayTypeESet));
		}
	}

	/**
	 * Clears the field and the set flag locally. The notification flags whether the reference had
	 * been set.
	 */
	public NotificationChain basicUnsetDayType(NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = null;
		boolean oldDayTypeESet = dayTypeESet;
		dayTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldDayType, null, oldDayTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDayType() {
		if (dayType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
			msgs = basicUnsetDayType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDayTypeESet = dayTypeESet;
			dayTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldDayTypeESet));
		}
	}

	public boolean isSetDayType() {
		return dayTypeESet;
	}

	public Season getSeason() {
		// Same lazy proxy resolution as for the day type, reported under feature 18.
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSeason, season));
			}
		}
		return season;
	}

	public Season basicGetSeason() {
		return season;
	}

	public NotificationChain basicSetSeason(Season newSeason, NotificationChain msgs) {
		Season oldSeason = season;
		season = newSeason;
		boolean oldSeasonESet = seasonESet;
		seasonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSeason, newSeason, !oldSeasonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The season keeps this schedule in its schedule list, feature 5, which pairs with feature 18
	 * here. Changing the season therefore moves the schedule from one season's list to the
	 * other's.
	 */
	public void setSeason(Season newSeason) {
		if (newSeason != season) {
			NotificationChain msgs = null;
			if (season != null)
				msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
			if (newSeason != null)
				msgs = ((InternalEObject)newSeason).eInverseAdd(this, 5, Season.class, msgs);
			msgs = basicSetSeason(newSeason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same-value set only marks the reference as set. No list on any season is touched.
			boolean oldSeasonESet = seasonESet;
			seasonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newSeason, newSeason, !oldSeasonESet));
		}
	}

	public NotificationChain basicUnsetSeason(NotificationChain msgs) {
		Season oldSeason = season;
		season = null;
		boolean oldSeasonESet = seasonESet;
		seasonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldSeason, null, oldSeasonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the current season's list before clearing locally, so the season never lists a
	 * schedule that no longer points back to it.
	 */
	public void unsetSeason() {
		if (season != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
			msgs = basicUnsetSeason(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSeasonESet = seasonESet;
			seasonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldSeasonESet));
		}
	}

	public boolean isSetSeason() {
		return seasonESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The new day type has already added this schedule on its side. The previous day
				// type, if any, is told to drop it, so the schedule is listed by one day type
				// only.
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 9, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
			case 18:
				// Same rule for seasons: the previous season loses this schedule before the new
				// one is recorded.
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removal started from the other side also clears the set flag, so isSetDayType turns
			// false, not just the value.
			case 17:
				return basicUnsetDayType(msgs);
			case 18:
				return basicUnsetSeason(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// With resolve false, the cached reference is returned even if it is still a
				// proxy.
				if (resolve) return getDayType();
				return basicGetDayType();
			case 18:
				if (resolve) return getSeason();
				return basicGetSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDayType((DayType)newValue);
				return;
			case 18:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetDayType();
				return;
			case 18:
				unsetSeason();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetDayType();
			case 18:
				return isSetSeason();
		}
		return super.eIsSet(featureID);
	}

} //SeasonDayTypeScheduleImpl
