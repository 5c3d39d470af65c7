package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.Measurement;

/**
 * Two string attributes (9, 10) and two two-way references: a PowerSystemResource (11), mirrored
 * by its feature 17, and a Measurement (12), mirrored by its feature 22.
 */
public class OwnerShareImpl extends IdentifiedObjectImpl implements OwnerShare {
	/**
	 * Null default, so any non-null value counts as set, an empty string included.
	 */
	protected static final String UNNAMED9_EDEFAULT = null;

	protected String unnamed9 = UNNAMED9_EDEFAULT;

	protected static final String UNNAMED10_EDEFAULT = null;

	protected String unnamed10 = UNNAMED10_EDEFAULT;

	protected PowerSystemResource powerSystemResource;

	protected Measurement measurement;

	protected OwnerShareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OWNER_SHARE;
	}

	public String getUnnamed9() {
		return unnamed9;
	}

	public void setUnnamed9(String newUnnamed9) {
		String oldUnnamed9 = unnamed9;
		unnamed9 = newUnnamed9;
		// The old value is captured before the write for the event. Nothing is built when no
		// listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnnamed9, unnamed9));
	}

	public String getUnnamed10() {
		return unnamed10;
	}

	public void setUnnamed10(String newUnnamed10) {
		String oldUnnamed10 = unnamed10;
		unnamed10 = newUnnamed10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUnnamed10, unnamed10));
	}

	public PowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}

	/**
	 * Updates this end only. The caller must update the opposite end, and the event rides in msgs
	 * until dispatch.
	 */
	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPowerSystemResource, newPowerSystemResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Same object again gives a touch event with old equal to new, and no rewiring.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			// Detach from the old resource's feature 17 before the new one attaches. Otherwise two
			// resources could both point here.
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 17, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 17, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			// Events are sent only after both ends have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPowerSystemResource, newPowerSystemResource));
	}

	public Measurement getMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 22, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 22, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurement, newMeasurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The resource calling in already points here; the previous one still has to be
				// unhooked.
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 17, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
			case 12:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 22, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The other side has already removed its end, so only this field is cleared.
				return basicSetPowerSystemResource(null, msgs);
			case 12:
				return basicSetMeasurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getUnnamed9();
			case 10:
				return getUnnamed10();
			case 11:
				return getPowerSystemResource();
			case 12:
				return getMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUnnamed9((String)newValue);
				return;
			case 10:
				setUnnamed10((String)newValue);
				return;
			case 11:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
			case 12:
				setMeasurement((Measurement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUnnamed9(UNNAMED9_EDEFAULT);
				return;
			case 10:
				setUnnamed10(UNNAMED10_EDEFAULT);
				return;
			case 11:
				setPowerSystemResource((PowerSystemResource)null);
				return;
			case 12:
				setMeasurement((Measurement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default this reduces to a null check.
				return UNNAMED9_EDEFAULT == null ? unnamed9 != null : !UNNAMED9_EDEFAULT.equals(unnamed9);
			case 10:
				return UNNAMED10_EDEFAULT == null ? unnamed10 != null : !UNNAMED10_EDEFAULT.equals(unnamed10);
			case 11:
				return powerSystemResource != null;
			case 12:
				return measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unnamed9: ");
		result.append(unnamed9);
		result.append(", unnamed10: ");
		result.append(unnamed10);
		result.append(')');
		return result.toString();
	}

} //OwnerShareImpl
