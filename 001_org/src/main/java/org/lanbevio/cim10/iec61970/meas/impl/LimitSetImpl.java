package org.lanbevio.cim10.iec61970.meas.impl;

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
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.Limit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.Measurement;

/**
 * An implementation of the model object '<em><b>Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.LimitSetImpl#isIsPercentageLimits <em>Is Percentage Limits</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.LimitSetImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.LimitSetImpl#getLimit <em>Limit</em>}</li>
 * </ul>
 * </p>
 */
public class LimitSetImpl extends IdentifiedObjectImpl implements LimitSet {
	/**
	 * The default value of the '{@link #isIsPercentageLimits() <em>Is Percentage Limits</em>}' attribute.
	 * @see #isIsPercentageLimits()
	 */
	protected static final boolean IS_PERCENTAGE_LIMITS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsPercentageLimits() <em>Is Percentage Limits</em>}' attribute.
	 * @see #isIsPercentageLimits()
	 */
	protected boolean isPercentageLimits = IS_PERCENTAGE_LIMITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' containment reference list.
	 * @see #getLimit()
	 */
	protected EList<Limit> limit;

	protected LimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT_SET;
	}

	public boolean isIsPercentageLimits() {
		return isPercentageLimits;
	}

	public void setIsPercentageLimits(boolean newIsPercentageLimits) {
		boolean oldIsPercentageLimits = isPercentageLimits;
		isPercentageLimits = newIsPercentageLimits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsPercentageLimits, isPercentageLimits));
	}

	public Measurement getMeasurement() {
		// Reports the container only when it holds this object through feature 9. Otherwise it
		// returns null, even if this object is contained elsewhere.
		if (eContainerFeatureID() != 9) return null;
		return (Measurement)eInternalContainer();
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurement, 9, msgs);
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		// Acts when the container differs, or when it is the same object but holds this through
		// another feature.
		if (newMeasurement != eInternalContainer() || (eContainerFeatureID() != 9 && newMeasurement != null)) {
			// Rejects a new container that is this set or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMeasurement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order: leave the current container, join the new Measurement's list at feature 14,
			// then record the container. Notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 14, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMeasurement, newMeasurement));
	}

	public EList<Limit> getLimit() {
		if (limit == null) {
			// Containment without an inverse feature: each Limit gets this set as its container,
			// but no Limit feature is updated to point back. The list itself is feature 10.
			limit = new EObjectContainmentEList<Limit>(Limit.class, this, 10);
		}
		return limit;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when a Measurement's list adds this set. Any previous container must
				// release it first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetMeasurement(null, msgs);
			case 10:
				// Called when a contained Limit moves to another container. basicRemove takes it
				// out of the list without calling back to the Limit.
				return ((InternalEList<?>)getLimit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Removal goes through the Measurement's list at feature 14, so that list stays in
				// step.
				return eInternalContainer().eInverseRemove(this, 14, Measurement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return isIsPercentageLimits();
			case 9:
				return getMeasurement();
			case 10:
				return getLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIsPercentageLimits((Boolean)newValue);
				return;
			case 9:
				setMeasurement((Measurement)newValue);
				return;
			case 10:
				// Clearing detaches the old limits from this container before the new ones are
				// added and contained.
				getLimit().clear();
				getLimit().addAll((Collection<? extends Limit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIsPercentageLimits(IS_PERCENTAGE_LIMITS_EDEFAULT);
				return;
			case 9:
				setMeasurement((Measurement)null);
				return;
			case 10:
				getLimit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// false is the default, so setIsPercentageLimits(false) reads as unset.
				return isPercentageLimits != IS_PERCENTAGE_LIMITS_EDEFAULT;
			case 9:
				// Derived from the container, not from a stored field.
				return getMeasurement() != null;
			case 10:
				return limit != null && !limit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isPercentageLimits: ");
		result.append(isPercentageLimits);
		result.append(')');
		return result.toString();
	}

} //LimitSetImpl
