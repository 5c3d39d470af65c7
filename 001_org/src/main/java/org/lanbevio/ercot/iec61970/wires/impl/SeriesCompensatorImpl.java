package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Series compensator with five numeric attributes and one two-way many-valued reference. The
 * literal feature IDs 49 to 54 are repeated in every setter and in eGet, eSet, eUnset and eIsSet,
 * so renumbering one place means renumbering all of them.
 */
public class SeriesCompensatorImpl extends ConductingEquipmentImpl implements SeriesCompensator {
	protected static final double R_EDEFAULT = 0.0;

	protected double r = R_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double emergencyMaxShadowPrice = EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double fifteenMinuteMaxShadowPrice = FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;

	protected EList<ProtActSeriesCompensator> protActSeriesCompensators;

	protected SeriesCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SERIES_COMPENSATOR;
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		// The old value is kept so the SET notification carries both values. There is no equality
		// check, so setting the same value still notifies listeners.
		double oldR = r;
		r = newR;
		// Listeners are only notified when the object has adapters and delivery is on. With no
		// listener, the setter just stores the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldR, r));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldX, x));
	}

	public double getMaxShadowPrice() {
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice) {
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMaxShadowPrice, maxShadowPrice));
	}

	public double getEmergencyMaxShadowPrice() {
		return emergencyMaxShadowPrice;
	}

	public void setEmergencyMaxShadowPrice(double newEmergencyMaxShadowPrice) {
		double oldEmergencyMaxShadowPrice = emergencyMaxShadowPrice;
		emergencyMaxShadowPrice = newEmergencyMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldEmergencyMaxShadowPrice, emergencyMaxShadowPrice));
	}

	public double getFifteenMinuteMaxShadowPrice() {
		return fifteenMinuteMaxShadowPrice;
	}

	public void setFifteenMinuteMaxShadowPrice(double newFifteenMinuteMaxShadowPrice) {
		double oldFifteenMinuteMaxShadowPrice = fifteenMinuteMaxShadowPrice;
		fifteenMinuteMaxShadowPrice = newFifteenMinuteMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldFifteenMinuteMaxShadowPrice, fifteenMinuteMaxShadowPrice));
	}

	public EList<ProtActSeriesCompensator> getProtActSeriesCompensators() {
		// The list is created on first access, so an object that never touches this reference
		// carries no list.
		if (protActSeriesCompensators == null) {
			// 54 is this side's feature ID and 13 is the ID of the back-reference on
			// ProtActSeriesCompensator. Adding or removing here also updates that object's side.
			protActSeriesCompensators = new EObjectWithInverseEList<ProtActSeriesCompensator>(ProtActSeriesCompensator.class, this, 54, 13);
		}
		return protActSeriesCompensators;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// The double cast is needed because Java will not cast
				// EList<ProtActSeriesCompensator> straight to InternalEList<InternalEObject>.
				// basicAdd inserts without calling back into the other end, which has already done
				// its half.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtActSeriesCompensators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// basicRemove drops the element without another inverse call; the other end
				// started the removal.
				return ((InternalEList<?>)getProtActSeriesCompensators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getR();
			case 50:
				return getX();
			case 51:
				return getMaxShadowPrice();
			case 52:
				return getEmergencyMaxShadowPrice();
			case 53:
				return getFifteenMinuteMaxShadowPrice();
			case 54:
				return getProtActSeriesCompensators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				// Casting to Double unboxes the value. A null throws NullPointerException, and an
				// Integer or other wrapper type throws ClassCastException.
				setR((Double)newValue);
				return;
			case 50:
				setX((Double)newValue);
				return;
			case 51:
				setMaxShadowPrice((Double)newValue);
				return;
			case 52:
				setEmergencyMaxShadowPrice((Double)newValue);
				return;
			case 53:
				setFifteenMinuteMaxShadowPrice((Double)newValue);
				return;
			case 54:
				// Replacing the list is a clear followed by addAll, so every old element has its
				// back-reference removed before the new ones are linked. The value must be a
				// Collection.
				getProtActSeriesCompensators().clear();
				getProtActSeriesCompensators().addAll((Collection<? extends ProtActSeriesCompensator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setR(R_EDEFAULT);
				return;
			case 50:
				setX(X_EDEFAULT);
				return;
			case 51:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 52:
				setEmergencyMaxShadowPrice(EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 53:
				setFifteenMinuteMaxShadowPrice(FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 54:
				getProtActSeriesCompensators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// An attribute counts as set only when it differs from its default. An explicit
				// 0.0 or -0.0 reads as unset, while NaN reads as set because NaN != 0.0 is true.
				return r != R_EDEFAULT;
			case 50:
				return x != X_EDEFAULT;
			case 51:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 52:
				return emergencyMaxShadowPrice != EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;
			case 53:
				return fifteenMinuteMaxShadowPrice != FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;
			case 54:
				// The field is read directly instead of through the getter, so asking does not
				// create the list. A missing list and an empty list both read as unset.
				return protActSeriesCompensators != null && !protActSeriesCompensators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy holds only default field values until it is resolved, so only the superclass
		// form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (R: ");
		result.append(r);
		result.append(", X: ");
		result.append(x);
		result.append(", maxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", emergencyMaxShadowPrice: ");
		result.append(emergencyMaxShadowPrice);
		result.append(", fifteenMinuteMaxShadowPrice: ");
		result.append(fifteenMinuteMaxShadowPrice);
		result.append(')');
		return result.toString();
	}

} //SeriesCompensatorImpl
