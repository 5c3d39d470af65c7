package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;

/**
 * An implementation of the model object '<em><b>Measurement Value Quality</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueQualityImpl#getMeasurementValue <em>Measurement Value</em>}</li>
 * </ul>
 * </p>
 */
public class MeasurementValueQualityImpl extends Quality61850Impl implements MeasurementValueQuality {
	protected MeasurementValueQualityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE_QUALITY;
	}

	public MeasurementValue getMeasurementValue() {
		// Returns null unless the container holds this object through feature 20. Containment
		// through any other feature is not reported here.
		if (eContainerFeatureID() != 20) return null;
		return (MeasurementValue)eInternalContainer();
	}

	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		// Only records the container and feature ID on this object; the container's field is not
		// touched.
		msgs = eBasicSetContainer((InternalEObject)newMeasurementValue, 20, msgs);
		return msgs;
	}

	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		// Acts when the container object changes, or when the same object holds this one through a
		// different feature. A null value with no current container falls through to the else
		// branch.
		if (newMeasurementValue != eInternalContainer() || (eContainerFeatureID() != 20 && newMeasurementValue != null)) {
			// Rejects a new container that lies inside this object, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newMeasurementValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its current container before the new one is attached, so it never
			// has two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 10, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the container to clear its feature 10 field, which holds this quality.
				return eInternalContainer().eInverseRemove(this, 10, MeasurementValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getMeasurementValue() != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasurementValueQualityImpl
