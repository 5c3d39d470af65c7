package org.lanbevio.ercot.etx.rating.impl;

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
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;

/**
 * Model object for an owner share rating. Its own features use IDs 22 to 25 (weather station,
 * dynamic element, equipment, ratings). Any other ID is passed to the superclass, so the switch
 * methods below depend on these numbers.
 */
public class OwnerShareRatingImpl extends PowerSystemResourceImpl implements OwnerShareRating {
	protected WeatherStation weatherStation;

	protected DynamicElement dynamicElement;

	protected EList<Rating> ratings;

	protected OwnerShareRatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RatingPackage.Literals.OWNER_SHARE_RATING;
	}

	public WeatherStation getWeatherStation() {
		// A proxy stands in for an object that has not been loaded yet. Resolving it replaces the
		// field, so later reads skip the lookup. Listeners get a RESOLVE notification only when
		// the resolved object differs from the proxy.
		if (weatherStation != null && weatherStation.eIsProxy()) {
			InternalEObject oldWeatherStation = (InternalEObject)weatherStation;
			weatherStation = (WeatherStation)eResolveProxy(oldWeatherStation);
			if (weatherStation != oldWeatherStation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldWeatherStation, weatherStation));
			}
		}
		return weatherStation;
	}

	/**
	 * Returns the field as stored, without resolving a proxy.
	 */
	public WeatherStation basicGetWeatherStation() {
		return weatherStation;
	}

	/**
	 * This is a one-way reference. No opposite end is updated, so only this object's listeners are
	 * notified.
	 */
	public void setWeatherStation(WeatherStation newWeatherStation) {
		WeatherStation oldWeatherStation = weatherStation;
		weatherStation = newWeatherStation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWeatherStation, weatherStation));
	}

	public DynamicElement getDynamicElement() {
		return dynamicElement;
	}

	/**
	 * Sets the field without touching the other end. The SET notification becomes the chain when
	 * msgs is null, or is appended to it, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetDynamicElement(DynamicElement newDynamicElement, NotificationChain msgs) {
		DynamicElement oldDynamicElement = dynamicElement;
		dynamicElement = newDynamicElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDynamicElement, newDynamicElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old element is detached and the new one attached through their feature 9 before the
	 * field changes, so both ends agree. Setting the same value only sends a notification whose
	 * old and new values are equal.
	 */
	public void setDynamicElement(DynamicElement newDynamicElement) {
		if (newDynamicElement != dynamicElement) {
			NotificationChain msgs = null;
			if (dynamicElement != null)
				msgs = ((InternalEObject)dynamicElement).eInverseRemove(this, 9, DynamicElement.class, msgs);
			if (newDynamicElement != null)
				msgs = ((InternalEObject)newDynamicElement).eInverseAdd(this, 9, DynamicElement.class, msgs);
			msgs = basicSetDynamicElement(newDynamicElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDynamicElement, newDynamicElement));
	}

	/**
	 * Equipment is the container, not a field. It is returned only when the container holds this
	 * object through feature 24; otherwise the result is null.
	 */
	public Equipment getEquipment() {
		if (eContainerFeatureID() != 24) return null;
		return (Equipment)eInternalContainer();
	}

	public NotificationChain basicSetEquipment(Equipment newEquipment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEquipment, 24, msgs);
		return msgs;
	}

	public void setEquipment(Equipment newEquipment) {
		// Proceed when the container differs, or when it is the same object but holds this through
		// another feature.
		if (newEquipment != eInternalContainer() || (eContainerFeatureID() != 24 && newEquipment != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEquipment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object owned by at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEquipment != null)
				msgs = ((InternalEObject)newEquipment).eInverseAdd(this, 41, Equipment.class, msgs);
			msgs = basicSetEquipment(newEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newEquipment, newEquipment));
	}

	public EList<Rating> getRatings() {
		if (ratings == null) {
			// Created on first access. Because this is a containment list, adding a rating makes
			// this object its container and sets the rating's feature 20 back to this object.
			ratings = new EObjectContainmentWithInverseEList<Rating>(Rating.class, this, 25, 20);
		}
		return ratings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (dynamicElement != null)
					msgs = ((InternalEObject)dynamicElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetDynamicElement((DynamicElement)otherEnd, msgs);
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEquipment((Equipment)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetDynamicElement(null, msgs);
			case 24:
				return basicSetEquipment(null, msgs);
			case 25:
				return ((InternalEList<?>)getRatings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 41, Equipment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve) return getWeatherStation();
				return basicGetWeatherStation();
			case 23:
				return getDynamicElement();
			case 24:
				return getEquipment();
			case 25:
				return getRatings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setWeatherStation((WeatherStation)newValue);
				return;
			case 23:
				setDynamicElement((DynamicElement)newValue);
				return;
			case 24:
				setEquipment((Equipment)newValue);
				return;
			case 25:
				// Replacing the value is a clear followed by addAll. The result follows the given
				// collection's order, and the ratings removed by the clear lose this container.
				getRatings().clear();
				getRatings().addAll((Collection<? extends Rating>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setWeatherStation((WeatherStation)null);
				return;
			case 23:
				setDynamicElement((DynamicElement)null);
				return;
			case 24:
				setEquipment((Equipment)null);
				return;
			case 25:
				getRatings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return weatherStation != null;
			case 23:
				return dynamicElement != null;
			case 24:
				return getEquipment() != null;
			case 25:
				// An empty list counts as unset, the same as a list never created.
				return ratings != null && !ratings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OwnerShareRatingImpl
