package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.wires.Line;

/**
 * A sub-region of a GeographicalRegion that contains substations and lines. Its own features are 9
 * to 14; any other feature ID is passed on to IdentifiedObjectImpl by the super call at the end of
 * each dispatch method.
 */
public class SubGeographicalRegionImpl extends IdentifiedObjectImpl implements SubGeographicalRegion {
	protected static final long PSSEID_EDEFAULT = 0L;

	protected long psseid = PSSEID_EDEFAULT;

	protected static final boolean IS_WEATHER_ZONE_EDEFAULT = false;

	protected boolean isWeatherZone = IS_WEATHER_ZONE_EDEFAULT;

	protected HostControlArea hostControlArea;

	protected EList<Substation> substations;

	protected EList<Line> lines;

	protected SubGeographicalRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_GEOGRAPHICAL_REGION;
	}

	public long getPsseid() {
		return psseid;
	}

	/**
	 * A SET notification goes out on every call while adapters are attached, even when the new
	 * value equals the old one.
	 */
	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	public boolean isIsWeatherZone() {
		return isWeatherZone;
	}

	public void setIsWeatherZone(boolean newIsWeatherZone) {
		boolean oldIsWeatherZone = isWeatherZone;
		isWeatherZone = newIsWeatherZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsWeatherZone, isWeatherZone));
	}

	/**
	 * There is no region field: the region is this object's container. It is returned only when
	 * this object is held under feature 11, so a different container gives null here.
	 */
	public GeographicalRegion getRegion() {
		if (eContainerFeatureID() != 11) return null;
		return (GeographicalRegion)eInternalContainer();
	}

	public NotificationChain basicSetRegion(GeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 11, msgs);
		return msgs;
	}

	/**
	 * Containment moves only when the container changes or the same object holds this under
	 * another feature. The steps run in order: cycle check, detach from the old container, add to
	 * the new region's list (its feature 9), record the container, then dispatch the collected
	 * notifications once. Setting the current region again only sends a SET with equal old and new
	 * values.
	 */
	public void setRegion(GeographicalRegion newRegion) {
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 11 && newRegion != null)) {
			// Rejects a region that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 9, GeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRegion, newRegion));
	}

	/**
	 * On first read a proxy is swapped for its resolved object and a RESOLVE notification is sent.
	 * If resolution yields the same object, the proxy stays in the field and is returned.
	 */
	public HostControlArea getHostControlArea() {
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may be a proxy.
	 */
	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	/**
	 * Updates only this end. The caller must have already updated feature 145 on the
	 * HostControlArea side, or the two ends disagree.
	 */
	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old area drops this object and the new one adds it under
	 * feature 145 before this field changes, and all notifications are dispatched together.
	 */
	public void setHostControlArea(HostControlArea newHostControlArea) {
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 145, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 145, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHostControlArea, newHostControlArea));
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Created on first access. Feature 39 on Substation points back here, so adding a
			// substation sets its container to this region and takes it out of any previous
			// container.
			substations = new EObjectContainmentWithInverseEList<Substation>(Substation.class, this, 13, 39);
		}
		return substations;
	}

	public EList<Line> getLines() {
		if (lines == null) {
			lines = new EObjectContainmentWithInverseEList<Line>(Line.class, this, 14, 27);
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// An object has a single container, so the current one is detached before the new
				// region is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((GeographicalRegion)otherEnd, msgs);
			case 12:
				// The reference holds one value, so the previous area is told to drop this object
				// first.
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 145, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetRegion(null, msgs);
			case 12:
				return basicSetHostControlArea(null, msgs);
			case 13:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 9, GeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
			case 10:
				return isIsWeatherZone();
			case 11:
				return getRegion();
			case 12:
				// With resolve false a proxy is returned as is.
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 13:
				return getSubstations();
			case 14:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPsseid((Long)newValue);
				return;
			case 10:
				setIsWeatherZone((Boolean)newValue);
				return;
			case 11:
				setRegion((GeographicalRegion)newValue);
				return;
			case 12:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 13:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
			case 14:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 10:
				setIsWeatherZone(IS_WEATHER_ZONE_EDEFAULT);
				return;
			case 11:
				setRegion((GeographicalRegion)null);
				return;
			case 12:
				setHostControlArea((HostControlArea)null);
				return;
			case 13:
				getSubstations().clear();
				return;
			case 14:
				getLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return psseid != PSSEID_EDEFAULT;
			case 10:
				return isWeatherZone != IS_WEATHER_ZONE_EDEFAULT;
			case 11:
				// The region is read through the container, since no field holds it.
				return getRegion() != null;
			case 12:
				return hostControlArea != null;
			case 13:
				return substations != null && !substations.isEmpty();
			case 14:
				return lines != null && !lines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; attribute values are appended only for resolved
		// objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", isWeatherZone: ");
		result.append(isWeatherZone);
		result.append(')');
		return result.toString();
	}

} //SubGeographicalRegionImpl
