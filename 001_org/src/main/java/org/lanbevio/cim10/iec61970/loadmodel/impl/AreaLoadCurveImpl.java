package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.Season;

/**
 * An implementation of the model object '<em><b>Area Load Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.AreaLoadCurveImpl#getDayType <em>Day Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.AreaLoadCurveImpl#getLoadArea <em>Load Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.AreaLoadCurveImpl#getSeason <em>Season</em>}</li>
 * </ul>
 * </p>
 */
public class AreaLoadCurveImpl extends RegularIntervalScheduleImpl implements AreaLoadCurve {
	/**
	 * The cached value of the '{@link #getDayType() <em>Day Type</em>}' reference.
	 * @see #getDayType()
	 */
	protected DayType dayType;

	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' reference.
	 * @see #getLoadArea()
	 */
	protected LoadArea loadArea;

	/**
	 * The cached value of the '{@link #getSeason() <em>Season</em>}' reference.
	 * @see #getSeason()
	 */
	protected Season season;

	/**
	 * Protected, so instances come from CimLoadmodelFactory.createAreaLoadCurve.
	 */
	protected AreaLoadCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.AREA_LOAD_CURVE;
	}

	/**
	 * A proxy is resolved on first read and the result is cached in the field. A RESOLVE
	 * notification (feature 21) is sent only when resolution returned a different object.
	 */
	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDayType, dayType));
			}
		}
		return dayType;
	}

	/**
	 * Returns the raw field, which may still be a proxy. eGet uses it when resolve is false.
	 */
	public DayType basicGetDayType() {
		return dayType;
	}

	/**
	 * Assigns the field and queues a SET notification without touching the DayType side. Callers
	 * must do the inverse bookkeeping. A null chain becomes the new notification itself.
	 */
	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this curve from the old DayType's list and adds it to the new one, then sets the
	 * field. All queued notifications are dispatched once at the end. Setting the current value
	 * again does no inverse work but still sends a SET with equal old and new values.
	 */
	public void setDayType(DayType newDayType) {
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 8, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 8, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDayType, newDayType));
	}

	public LoadArea getLoadArea() {
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same bookkeeping as setDayType, against LoadArea's list of curves under feature 13.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 13, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 13, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newLoadArea, newLoadArea));
	}

	public Season getSeason() {
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSeason, season));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSeason, newSeason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same bookkeeping as setDayType, against Season's list of curves under feature 5.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSeason, newSeason));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the other end adds this curve. The current holder is detached first so
			// the curve sits in only one list, then the field is set without calling back.
			case 21:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 8, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
			case 22:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 13, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 23:
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 5, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The other end has already dropped this curve, so only the field is cleared.
				return basicSetDayType(null, msgs);
			case 22:
				return basicSetLoadArea(null, msgs);
			case 23:
				return basicSetSeason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// With resolve false the raw reference is returned, possibly an unresolved proxy.
				if (resolve) return getDayType();
				return basicGetDayType();
			case 22:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
			case 23:
				if (resolve) return getSeason();
				return basicGetSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDayType((DayType)newValue);
				return;
			case 22:
				setLoadArea((LoadArea)newValue);
				return;
			case 23:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting goes through the setter, so the curve is also removed from the old
				// holder's list.
				setDayType((DayType)null);
				return;
			case 22:
				setLoadArea((LoadArea)null);
				return;
			case 23:
				setSeason((Season)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A reference counts as set when it is non-null. There is no separate default.
				return dayType != null;
			case 22:
				return loadArea != null;
			case 23:
				return season != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaLoadCurveImpl
