package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.Measurement;

/**
 * A set of contained Limits, owned by at most one Measurement through that Measurement's LimitSets
 * list (feature 18 of Measurement). Its own features run from 9 to 16.
 */
public class LimitSetImpl extends IdentifiedObjectImpl implements LimitSet {
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	protected static final boolean IS_PERCENTAGE_LIMITS_EDEFAULT = false;

	protected boolean isPercentageLimits = IS_PERCENTAGE_LIMITS_EDEFAULT;

	protected static final boolean FOR_NETWORK_EDEFAULT = false;

	protected boolean forNetwork = FOR_NETWORK_EDEFAULT;

	protected static final EnumLimitSetType TYPE_EDEFAULT = null;

	protected EnumLimitSetType type = TYPE_EDEFAULT;

	protected Season season;

	protected EList<Limit> limits;

	protected static final boolean HAS_LOOKUP_EDEFAULT = false;

	protected boolean hasLookup = HAS_LOOKUP_EDEFAULT;

	protected LimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT_SET;
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZonalAttribute, zonalAttribute));
	}

	public boolean isIsPercentageLimits() {
		return isPercentageLimits;
	}

	public void setIsPercentageLimits(boolean newIsPercentageLimits) {
		boolean oldIsPercentageLimits = isPercentageLimits;
		isPercentageLimits = newIsPercentageLimits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsPercentageLimits, isPercentageLimits));
	}

	public boolean isForNetwork() {
		return forNetwork;
	}

	public void setForNetwork(boolean newForNetwork) {
		boolean oldForNetwork = forNetwork;
		forNetwork = newForNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldForNetwork, forNetwork));
	}

	public EnumLimitSetType getType() {
		return type;
	}

	public void setType(EnumLimitSetType newType) {
		EnumLimitSetType oldType = type;
		// The default is itself null, so passing null clears the type.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldType, type));
	}

	public Season getSeason() {
		return season;
	}

	public void setSeason(Season newSeason) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSeason, season));
	}

	/**
	 * Returns null whenever this set is held under any feature other than 14, not only when it has
	 * no container.
	 */
	public Measurement getMeasurement() {
		if (eContainerFeatureID() != 14) return null;
		return (Measurement)eInternalContainer();
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurement, 14, msgs);
		return msgs;
	}

	/**
	 * Acts only when the container or the containing feature actually changes; otherwise it sends
	 * a touch notification. It refuses a Measurement that this set already contains, directly or
	 * indirectly, because that would form a containment cycle. The old container releases this set
	 * first, then the new Measurement adds it to LimitSets, and notifications are dispatched once
	 * at the end.
	 */
	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != eInternalContainer() || (eContainerFeatureID() != 14 && newMeasurement != null)) {
			if (EcoreUtil.isAncestor(this, newMeasurement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 18, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurement, newMeasurement));
	}

	public EList<Limit> getLimits() {
		// Created on first access, so a set without limits never allocates a list. A Limit added
		// here moves out of any previous container.
		if (limits == null) {
			limits = new EObjectContainmentEList<Limit>(Limit.class, this, 15);
		}
		return limits;
	}

	public boolean isHasLookup() {
		return hasLookup;
	}

	public void setHasLookup(boolean newHasLookup) {
		boolean oldHasLookup = hasLookup;
		hasLookup = newHasLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHasLookup, hasLookup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Leaves the current container before taking the new Measurement, so the set keeps
				// a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetMeasurement(null, msgs);
			case 15:
				// Reached when a contained Limit moves elsewhere. basicRemove drops it without
				// calling back into the Limit.
				return ((InternalEList<?>)getLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 18, Measurement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isZonalAttribute();
			case 10:
				return isIsPercentageLimits();
			case 11:
				return isForNetwork();
			case 12:
				return getType();
			case 13:
				return getSeason();
			case 14:
				return getMeasurement();
			case 15:
				return getLimits();
			case 16:
				return isHasLookup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setZonalAttribute((Boolean)newValue);
				return;
			case 10:
				setIsPercentageLimits((Boolean)newValue);
				return;
			case 11:
				setForNetwork((Boolean)newValue);
				return;
			case 12:
				setType((EnumLimitSetType)newValue);
				return;
			case 13:
				setSeason((Season)newValue);
				return;
			case 14:
				setMeasurement((Measurement)newValue);
				return;
			case 15:
				// The list is cleared before adding. Passing this set's own limits list therefore
				// leaves it empty, and a null collection fails only after the old limits are gone.
				getLimits().clear();
				getLimits().addAll((Collection<? extends Limit>)newValue);
				return;
			case 16:
				setHasLookup((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 10:
				setIsPercentageLimits(IS_PERCENTAGE_LIMITS_EDEFAULT);
				return;
			case 11:
				setForNetwork(FOR_NETWORK_EDEFAULT);
				return;
			case 12:
				setType(TYPE_EDEFAULT);
				return;
			case 13:
				setSeason((Season)null);
				return;
			case 14:
				setMeasurement((Measurement)null);
				return;
			case 15:
				getLimits().clear();
				return;
			case 16:
				setHasLookup(HAS_LOOKUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 10:
				return isPercentageLimits != IS_PERCENTAGE_LIMITS_EDEFAULT;
			case 11:
				return forNetwork != FOR_NETWORK_EDEFAULT;
			case 12:
				return type != TYPE_EDEFAULT;
			case 13:
				return season != null;
			case 14:
				return getMeasurement() != null;
			case 15:
				// Reads the field directly, so that asking the question does not create the list.
				return limits != null && !limits.isEmpty();
			case 16:
				return hasLookup != HAS_LOOKUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", isPercentageLimits: ");
		result.append(isPercentageLimits);
		result.append(", forNetwork: ");
		result.append(forNetwork);
		result.append(", type: ");
		result.append(type);
		result.append(", hasLookup: ");
		result.append(hasLookup);
		result.append(')');
		return result.toString();
	}

} //LimitSetImpl
