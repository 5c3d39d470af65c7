package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

/**
 * Season and dayType are stored references with inverse ends. The load area is not a field; it is
 * read from the container.
 */
public class AreaLoadCurveImpl extends CurveImpl implements AreaLoadCurve {
	protected Season season;

	protected DayType dayType;

	protected AreaLoadCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.AREA_LOAD_CURVE;
	}

	public Season getSeason() {
		// A proxy is resolved on first read and the field is replaced. RESOLVE is sent only if
		// resolution produced a different object.
		if (season != null && season.eIsProxy()) {
			InternalEObject oldSeason = (InternalEObject)season;
			season = (Season)eResolveProxy(oldSeason);
			if (season != oldSeason) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSeason, season));
			}
		}
		return season;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public Season basicGetSeason() {
		return season;
	}

	/**
	 * Sets only this side and queues a notification. The caller must update the Season's list.
	 */
	public NotificationChain basicSetSeason(Season newSeason, NotificationChain msgs) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSeason, newSeason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeason(Season newSeason) {
		// Setting the same value skips the inverse updates, but a SET notification with equal old
		// and new values is still sent.
		if (newSeason != season) {
			NotificationChain msgs = null;
			if (season != null)
				msgs = ((InternalEObject)season).eInverseRemove(this, 12, Season.class, msgs);
			if (newSeason != null)
				msgs = ((InternalEObject)newSeason).eInverseAdd(this, 12, Season.class, msgs);
			msgs = basicSetSeason(newSeason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSeason, newSeason));
	}

	public DayType getDayType() {
		if (dayType != null && dayType.eIsProxy()) {
			InternalEObject oldDayType = (InternalEObject)dayType;
			dayType = (DayType)eResolveProxy(oldDayType);
			if (dayType != oldDayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDayType, dayType));
			}
		}
		return dayType;
	}

	public DayType basicGetDayType() {
		return dayType;
	}

	public NotificationChain basicSetDayType(DayType newDayType, NotificationChain msgs) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDayType, newDayType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDayType(DayType newDayType) {
		if (newDayType != dayType) {
			NotificationChain msgs = null;
			if (dayType != null)
				msgs = ((InternalEObject)dayType).eInverseRemove(this, 18, DayType.class, msgs);
			if (newDayType != null)
				msgs = ((InternalEObject)newDayType).eInverseAdd(this, 18, DayType.class, msgs);
			msgs = basicSetDayType(newDayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDayType, newDayType));
	}

	public LoadArea getLoadArea() {
		// Null when the container holds this curve under another feature, even if that container
		// is a LoadArea.
		if (eContainerFeatureID() != 16) return null;
		return (LoadArea)eInternalContainer();
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoadArea, 16, msgs);
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// Acts when the container changes, or when it is the same object reached through a
		// different feature.
		if (newLoadArea != eInternalContainer() || (eContainerFeatureID() != 16 && newLoadArea != null)) {
			// Throws IllegalArgumentException if the new area is contained inside this curve,
			// which would make a cycle.
			if (EcoreUtil.isAncestor(this, newLoadArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 25, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLoadArea, newLoadArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (season != null)
					msgs = ((InternalEObject)season).eInverseRemove(this, 12, Season.class, msgs);
				return basicSetSeason((Season)otherEnd, msgs);
			case 15:
				if (dayType != null)
					msgs = ((InternalEObject)dayType).eInverseRemove(this, 18, DayType.class, msgs);
				return basicSetDayType((DayType)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetSeason(null, msgs);
			case 15:
				return basicSetDayType(null, msgs);
			case 16:
				return basicSetLoadArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 25, LoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getSeason();
				return basicGetSeason();
			case 15:
				if (resolve) return getDayType();
				return basicGetDayType();
			case 16:
				return getLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setSeason((Season)newValue);
				return;
			case 15:
				setDayType((DayType)newValue);
				return;
			case 16:
				setLoadArea((LoadArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setSeason((Season)null);
				return;
			case 15:
				setDayType((DayType)null);
				return;
			case 16:
				setLoadArea((LoadArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return season != null;
			case 15:
				return dayType != null;
			case 16:
				return getLoadArea() != null;
		}
		return super.eIsSet(featureID);
	}

} //AreaLoadCurveImpl
