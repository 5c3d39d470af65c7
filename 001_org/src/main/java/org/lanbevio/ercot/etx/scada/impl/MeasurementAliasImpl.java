package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * measurementValue is a two-way, non-containing reference. It may hold a proxy until it is first
 * read through getMeasurementValue.
 */
public class MeasurementAliasImpl extends IdentifiedObjectImpl implements MeasurementAlias {
	protected static final String DEVICE_NAME_EDEFAULT = null;

	protected String deviceName = DEVICE_NAME_EDEFAULT;

	protected static final String DEVICE_TYPE_EDEFAULT = null;

	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	protected static final String SITE_EDEFAULT = null;

	protected String site = SITE_EDEFAULT;

	protected static final String SUBSTATION_EDEFAULT = null;

	protected String substation = SUBSTATION_EDEFAULT;

	protected MeasurementValue measurementValue;

	protected MeasurementAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.MEASUREMENT_ALIAS;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		// Notifies on every call, even when the new value equals the old one. The other string
		// setters do the same, so listeners must accept SET events that change nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeviceName, deviceName));
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String newDeviceType) {
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeviceType, deviceType));
	}

	public String getSite() {
		return site;
	}

	public void setSite(String newSite) {
		String oldSite = site;
		site = newSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSite, site));
	}

	public String getSubstation() {
		return substation;
	}

	public void setSubstation(String newSubstation) {
		String oldSubstation = substation;
		substation = newSubstation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSubstation, substation));
	}

	public MeasurementValue getMeasurementValue() {
		// On first access a proxy is replaced in the field by the resolved object. A RESOLVE event
		// is sent only when a different object comes back.
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldMeasurementValue, measurementValue));
			}
		}
		return measurementValue;
	}

	/**
	 * Returns the field as stored and never resolves a proxy.
	 */
	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets only this side; the caller is responsible for the opposite end. Any event is appended
	 * to msgs so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		// Order matters: the old value drops its back-link, the new value records this object,
		// then the field changes. All events are dispatched together at the end. Assigning the
		// current value again changes nothing but still sends a SET event whose old and new values
		// are equal.
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 65, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 65, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Runs when the opposite end adds this object. The previous value must release its
				// back-link first, or it would keep referring here.
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 65, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// otherEnd is not checked; the reference is simply cleared.
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDeviceName();
			case 10:
				return getDeviceType();
			case 11:
				return getSite();
			case 12:
				return getSubstation();
			case 13:
				// With resolve false, a proxy is returned as stored.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDeviceName((String)newValue);
				return;
			case 10:
				setDeviceType((String)newValue);
				return;
			case 11:
				setSite((String)newValue);
				return;
			case 12:
				setSubstation((String)newValue);
				return;
			case 13:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setDeviceName(DEVICE_NAME_EDEFAULT);
				return;
			case 10:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case 11:
				setSite(SITE_EDEFAULT);
				return;
			case 12:
				setSubstation(SUBSTATION_EDEFAULT);
				return;
			case 13:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is null, this reduces to deviceName != null. The same holds
				// for the next three cases.
				return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
			case 10:
				return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
			case 11:
				return SITE_EDEFAULT == null ? site != null : !SITE_EDEFAULT.equals(site);
			case 12:
				return SUBSTATION_EDEFAULT == null ? substation != null : !SUBSTATION_EDEFAULT.equals(substation);
			case 13:
				// Tests the field, so a proxy is not resolved just to check presence.
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deviceName: ");
		result.append(deviceName);
		result.append(", deviceType: ");
		result.append(deviceType);
		result.append(", site: ");
		result.append(site);
		result.append(", substation: ");
		result.append(substation);
		result.append(')');
		return result.toString();
	}

} //MeasurementAliasImpl
