package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * measurementValue is the container of this argument. It is kept as the EMF container, not as a
 * field.
 */
public class MeasurementArgumentImpl extends CalculationArgumentImpl implements MeasurementArgument {
	protected static final boolean TRIGGER_FLAG_EDEFAULT = false;

	protected boolean triggerFlag = TRIGGER_FLAG_EDEFAULT;

	protected static final String REF_ID_MEASUREMENT_VALUE_EDEFAULT = null;

	protected String refIdMeasurementValue = REF_ID_MEASUREMENT_VALUE_EDEFAULT;

	protected MeasurementArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.MEASUREMENT_ARGUMENT;
	}

	public boolean isTriggerFlag() {
		return triggerFlag;
	}

	public void setTriggerFlag(boolean newTriggerFlag) {
		boolean oldTriggerFlag = triggerFlag;
		triggerFlag = newTriggerFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTriggerFlag, triggerFlag));
	}

	public MeasurementValue getMeasurementValue() {
		// The object may be contained through another feature. Only containment under feature 17
		// counts as having a MeasurementValue; anything else gives null.
		if (eContainerFeatureID() != 17) return null;
		return (MeasurementValue)eInternalContainer();
	}

	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurementValue, 17, msgs);
		return msgs;
	}

	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		// Work is needed if the container object differs, or if it is the same object holding this
		// argument through a different feature.
		if (newMeasurementValue != eInternalContainer() || (eContainerFeatureID() != 17 && newMeasurementValue != null)) {
			// Rejects placing this argument inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMeasurementValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has a single container, so it is detached from the current one first,
			// whatever feature holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 66, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMeasurementValue, newMeasurementValue));
	}

	public String getRefIdMeasurementValue() {
		return refIdMeasurementValue;
	}

	public void setRefIdMeasurementValue(String newRefIdMeasurementValue) {
		String oldRefIdMeasurementValue = refIdMeasurementValue;
		refIdMeasurementValue = newRefIdMeasurementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRefIdMeasurementValue, refIdMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// An add started from the MeasurementValue side needs the same detach step as the
				// setter.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the container to drop this object from its own feature, which is the
				// opposite end of 17.
				return eInternalContainer().eInverseRemove(this, 66, MeasurementValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return isTriggerFlag();
			case 17:
				return getMeasurementValue();
			case 18:
				return getRefIdMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// A null value fails on unboxing; eUnset is the way to restore false.
				setTriggerFlag((Boolean)newValue);
				return;
			case 17:
				setMeasurementValue((MeasurementValue)newValue);
				return;
			case 18:
				setRefIdMeasurementValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setTriggerFlag(TRIGGER_FLAG_EDEFAULT);
				return;
			case 17:
				setMeasurementValue((MeasurementValue)null);
				return;
			case 18:
				setRefIdMeasurementValue(REF_ID_MEASUREMENT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return triggerFlag != TRIGGER_FLAG_EDEFAULT;
			case 17:
				// There is no field here; presence is derived from the container relation.
				return getMeasurementValue() != null;
			case 18:
				return REF_ID_MEASUREMENT_VALUE_EDEFAULT == null ? refIdMeasurementValue != null : !REF_ID_MEASUREMENT_VALUE_EDEFAULT.equals(refIdMeasurementValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TriggerFlag: ");
		result.append(triggerFlag);
		result.append(", RefIdMeasurementValue: ");
		result.append(refIdMeasurementValue);
		result.append(')');
		return result.toString();
	}

} //MeasurementArgumentImpl
