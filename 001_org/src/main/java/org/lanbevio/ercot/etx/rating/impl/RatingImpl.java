/*
 * A rating model object that extends an analog limit set with three attributes (a temperature
 * point, a rating type and an activation value) and four two-way links: the owner share rating
 * that contains it, and the unit, monitored rating and analog value limit references. Setters
 * store the new value and post EMF change notifications only when listeners exist. Reference
 * setters detach this object from the old target's opposite side, attach it to the new target and
 * set the field, then dispatch all collected notifications together. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs 17–23 to these accessors and pass any other ID
 * to the superclass. eInverseAdd and eInverseRemove are the callbacks the other ends use to keep
 * both sides in step.
 */
package org.lanbevio.ercot.etx.rating.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitSetImpl;

/**
 * An implementation of the model object '<em><b>Rating</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getTempPoint <em>Temp Point</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getRatingType <em>Rating Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getActivateValue <em>Activate Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getOwnerShareRating <em>Owner Share Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getMonitoredRating <em>Monitored Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rating.impl.RatingImpl#getAnalogValueLimit <em>Analog Value Limit</em>}</li>
 * </ul>
 */
public class RatingImpl extends AnalogLimitSetImpl implements Rating {
	// Feature IDs: 17 tempPoint, 18 ratingType, 19 activateValue, 20 ownerShareRating,
	// 21 unit, 22 monitoredRating, 23 analogValueLimit

	/**
	 * The default value of the '{@link #getTempPoint() <em>Temp Point</em>}' attribute.
	 * @see #getTempPoint()
	 */
	protected static final long TEMP_POINT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTempPoint() <em>Temp Point</em>}' attribute.
	 * @see #getTempPoint()
	 */
	protected long tempPoint = TEMP_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatingType() <em>Rating Type</em>}' attribute.
	 * @see #getRatingType()
	 */
	protected static final EnumRatingType RATING_TYPE_EDEFAULT = EnumRatingType.DYNAMIC_RATING;

	/**
	 * The cached value of the '{@link #getRatingType() <em>Rating Type</em>}' attribute.
	 * @see #getRatingType()
	 */
	protected EnumRatingType ratingType = RATING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getActivateValue() <em>Activate Value</em>}' attribute.
	 * @see #getActivateValue()
	 */
	protected static final double ACTIVATE_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getActivateValue() <em>Activate Value</em>}' attribute.
	 * @see #getActivateValue()
	 */
	protected double activateValue = ACTIVATE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * The cached value of the '{@link #getMonitoredRating() <em>Monitored Rating</em>}' reference.
	 * @see #getMonitoredRating()
	 */
	protected MonitoredRating monitoredRating;

	/**
	 * The cached value of the '{@link #getAnalogValueLimit() <em>Analog Value Limit</em>}' reference.
	 * @see #getAnalogValueLimit()
	 */
	protected AnalogValueLimit analogValueLimit;

	/**
	 * Every attribute starts at its EDEFAULT value and every reference starts at null, so eIsSet
	 * reports each feature of this class as unset on a new object.
	 */
	protected RatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups resolve against this metaclass; feature IDs outside 17–23 fall
		// through to the superclass in every switch below.
		return RatingPackage.Literals.RATING;
	}

	@Override
	public long getTempPoint() {
		return tempPoint;
	}

	@Override
	public void setTempPoint(long newTempPoint) {
		long oldTempPoint = tempPoint;
		// The old value is captured before the write so the SET notification carries both values;
		// it is built only when eNotificationRequired says listeners will receive it.
		tempPoint = newTempPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTempPoint, tempPoint));
	}

	@Override
	public EnumRatingType getRatingType() {
		return ratingType;
	}

	@Override
	public void setRatingType(EnumRatingType newRatingType) {
		EnumRatingType oldRatingType = ratingType;
		// Null is never stored: setRatingType(null) stores DYNAMIC_RATING and notifies with
		// DYNAMIC_RATING as the new value, so getRatingType never returns null.
		ratingType = newRatingType == null ? RATING_TYPE_EDEFAULT : newRatingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRatingType, ratingType));
	}

	@Override
	public double getActivateValue() {
		return activateValue;
	}

	@Override
	public void setActivateValue(double newActivateValue) {
		double oldActivateValue = activateValue;
		activateValue = newActivateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldActivateValue, activateValue));
	}

	@Override
	public OwnerShareRating getOwnerShareRating() {
		// The owner is not a field but the container itself, returned only when this object is
		// held through feature 20; if it is contained under any other feature, the result is null
		// even though eContainer is non-null.
		if (eContainerFeatureID() != 20)
			return null;
		return (OwnerShareRating)eContainer();
	}

	public NotificationChain basicSetOwnerShareRating(OwnerShareRating newOwnerShareRating, NotificationChain msgs) {
		// Records only the container and feature ID on this side and appends the resulting
		// notification to msgs; the owner's side is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newOwnerShareRating, 20, msgs);
		return msgs;
	}

	@Override
	public void setOwnerShareRating(OwnerShareRating newOwnerShareRating) {
		// The move runs when the container changes, or when the container stays the same but
		// currently holds this under a different feature; otherwise only a touch notification is
		// sent, with equal old and new values.
		if (newOwnerShareRating != eInternalContainer() || (eContainerFeatureID() != 20 && newOwnerShareRating != null)) {
			// Rejects an owner that is this object or one of its descendants, since containing it
			// would form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newOwnerShareRating))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever feature holds it, so the object is
			// never contained in two places at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerShareRating != null)
				msgs = ((InternalEObject)newOwnerShareRating).eInverseAdd(this, 25, OwnerShareRating.class, msgs);
			msgs = basicSetOwnerShareRating(newOwnerShareRating, msgs);
			// Notifications from the removal, the add and the local set are dispatched together,
			// so listeners only see the fully updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOwnerShareRating, newOwnerShareRating));
	}

	@Override
	public Unit getUnit() {
		// Resolves lazily: an unresolved proxy is replaced by the resolved object and cached in
		// the field, so later calls skip resolution. If resolution returns the same object, no
		// RESOLVE notification is sent.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses this when resolve is false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * Writes only the local field and chains a notification; it never calls the unit's opposite
	 * side, which is why both setUnit and eInverseAdd wrap it.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldUnit, newUnit);
			// The first notification becomes the chain itself; later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUnit(Unit newUnit) {
		// Uses an identity comparison, so passing the unit already held only fires a touch
		// notification.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			// The order is to drop the back-reference on the old unit, add it on the new one, set
			// the field, and then dispatch once. Skipping the first step would leave the old unit
			// still pointing here.
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 12, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 12, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newUnit, newUnit));
	}

	@Override
	public MonitoredRating getMonitoredRating() {
		// Proxy resolution and caching work the same way as in getUnit.
		if (monitoredRating != null && monitoredRating.eIsProxy()) {
			InternalEObject oldMonitoredRating = (InternalEObject)monitoredRating;
			monitoredRating = (MonitoredRating)eResolveProxy(oldMonitoredRating);
			if (monitoredRating != oldMonitoredRating) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMonitoredRating, monitoredRating));
			}
		}
		return monitoredRating;
	}

	public MonitoredRating basicGetMonitoredRating() {
		return monitoredRating;
	}

	public NotificationChain basicSetMonitoredRating(MonitoredRating newMonitoredRating, NotificationChain msgs) {
		MonitoredRating oldMonitoredRating = monitoredRating;
		monitoredRating = newMonitoredRating;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldMonitoredRating, newMonitoredRating);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMonitoredRating(MonitoredRating newMonitoredRating) {
		// Follows the same three-step handoff as setUnit, against MonitoredRating's opposite
		// feature.
		if (newMonitoredRating != monitoredRating) {
			NotificationChain msgs = null;
			if (monitoredRating != null)
				msgs = ((InternalEObject)monitoredRating).eInverseRemove(this, 11, MonitoredRating.class, msgs);
			if (newMonitoredRating != null)
				msgs = ((InternalEObject)newMonitoredRating).eInverseAdd(this, 11, MonitoredRating.class, msgs);
			msgs = basicSetMonitoredRating(newMonitoredRating, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newMonitoredRating, newMonitoredRating));
	}

	@Override
	public AnalogValueLimit getAnalogValueLimit() {
		// Proxy resolution and caching work the same way as in getUnit.
		if (analogValueLimit != null && analogValueLimit.eIsProxy()) {
			InternalEObject oldAnalogValueLimit = (InternalEObject)analogValueLimit;
			analogValueLimit = (AnalogValueLimit)eResolveProxy(oldAnalogValueLimit);
			if (analogValueLimit != oldAnalogValueLimit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAnalogValueLimit, analogValueLimit));
			}
		}
		return analogValueLimit;
	}

	public AnalogValueLimit basicGetAnalogValueLimit() {
		return analogValueLimit;
	}

	public NotificationChain basicSetAnalogValueLimit(AnalogValueLimit newAnalogValueLimit, NotificationChain msgs) {
		AnalogValueLimit oldAnalogValueLimit = analogValueLimit;
		analogValueLimit = newAnalogValueLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAnalogValueLimit, newAnalogValueLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnalogValueLimit(AnalogValueLimit newAnalogValueLimit) {
		// Follows the same three-step handoff as setUnit, against AnalogValueLimit's opposite
		// feature.
		if (newAnalogValueLimit != analogValueLimit) {
			NotificationChain msgs = null;
			if (analogValueLimit != null)
				msgs = ((InternalEObject)analogValueLimit).eInverseRemove(this, 117, AnalogValueLimit.class, msgs);
			if (newAnalogValueLimit != null)
				msgs = ((InternalEObject)newAnalogValueLimit).eInverseAdd(this, 117, AnalogValueLimit.class, msgs);
			msgs = basicSetAnalogValueLimit(newAnalogValueLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAnalogValueLimit, newAnalogValueLimit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links to this object, so only the local side is set
		// here. A previous target is first told to drop its back-reference, so one object never
		// ends up pointing here from two targets.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerShareRating((OwnerShareRating)otherEnd, msgs);
			case 21:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 12, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 22:
				if (monitoredRating != null)
					msgs = ((InternalEObject)monitoredRating).eInverseRemove(this, 11, MonitoredRating.class, msgs);
				return basicSetMonitoredRating((MonitoredRating)otherEnd, msgs);
			case 23:
				if (analogValueLimit != null)
					msgs = ((InternalEObject)analogValueLimit).eInverseRemove(this, 117, AnalogValueLimit.class, msgs);
				return basicSetAnalogValueLimit((AnalogValueLimit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it unlinks, so the local field is simply cleared; calling
		// back into the other end would repeat the removal it is already doing.
		switch (featureID) {
			case 20:
				return basicSetOwnerShareRating(null, msgs);
			case 21:
				return basicSetUnit(null, msgs);
			case 22:
				return basicSetMonitoredRating(null, msgs);
			case 23:
				return basicSetAnalogValueLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held through feature 20, the owner is asked to drop it from its
		// opposite feature; any other containment is unwound by the superclass.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, OwnerShareRating.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTempPoint();
			case 18:
				return getRatingType();
			case 19:
				return getActivateValue();
			case 20:
				return getOwnerShareRating();
			case 21:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 22:
				if (resolve) return getMonitoredRating();
				return basicGetMonitoredRating();
			case 23:
				if (resolve) return getAnalogValueLimit();
				return basicGetAnalogValueLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// The value is unboxed, so a null or non-Long value for feature 17 (or non-Double
				// for 19) throws rather than resetting; eUnset is the way to reset.
				setTempPoint((Long)newValue);
				return;
			case 18:
				// A null value is passed through unchanged, and setRatingType turns it into
				// DYNAMIC_RATING.
				setRatingType((EnumRatingType)newValue);
				return;
			case 19:
				setActivateValue((Double)newValue);
				return;
			case 20:
				setOwnerShareRating((OwnerShareRating)newValue);
				return;
			case 21:
				setUnit((Unit)newValue);
				return;
			case 22:
				setMonitoredRating((MonitoredRating)newValue);
				return;
			case 23:
				setAnalogValueLimit((AnalogValueLimit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the public setters, so unsetting still notifies listeners and updates the
		// opposite side of each reference.
		switch (featureID) {
			case 17:
				setTempPoint(TEMP_POINT_EDEFAULT);
				return;
			case 18:
				setRatingType(RATING_TYPE_EDEFAULT);
				return;
			case 19:
				setActivateValue(ACTIVATE_VALUE_EDEFAULT);
				return;
			case 20:
				setOwnerShareRating((OwnerShareRating)null);
				return;
			case 21:
				setUnit((Unit)null);
				return;
			case 22:
				setMonitoredRating((MonitoredRating)null);
				return;
			case 23:
				setAnalogValueLimit((AnalogValueLimit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// "Set" means differs from the default, so setTempPoint(0) or
				// setActivateValue(0.0) still reads as unset here.
				return tempPoint != TEMP_POINT_EDEFAULT;
			case 18:
				// Because null is stored as the default, both setRatingType(null) and an explicit
				// DYNAMIC_RATING read as unset.
				return ratingType != RATING_TYPE_EDEFAULT;
			case 19:
				return activateValue != ACTIVATE_VALUE_EDEFAULT;
			case 20:
				// The container-based getter is used, so being contained under another feature
				// counts as unset.
				return getOwnerShareRating() != null;
			case 21:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return unit != null;
			case 22:
				return monitoredRating != null;
			case 23:
				return analogValueLimit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three attributes are appended, for example " (tempPoint: 0, ratingType: …,
		// activateValue: 0.0)"; references are left out, so printing never triggers proxy
		// resolution.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tempPoint: ");
		result.append(tempPoint);
		result.append(", ratingType: ");
		result.append(ratingType);
		result.append(", activateValue: ");
		result.append(activateValue);
		result.append(')');
		return result.toString();
	}

} //RatingImpl
