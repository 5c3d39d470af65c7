package org.lanbevio.ercot.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * Remote source point holding a sensor range, a scan interval, a deadband and a two-way link to
 * one MeasurementValue. Feature IDs 10 to 14 must agree across the setters, eGet, eSet, eUnset and
 * eIsSet.
 */
public class RemoteSourceImpl extends RemotePointImpl implements RemoteSource {
	/**
	 * Each default is also the value eUnset writes back, and eIsSet compares against it.
	 */
	protected static final double SENSOR_MAXIMUM_EDEFAULT = 0.0;

	protected double sensorMaximum = SENSOR_MAXIMUM_EDEFAULT;

	protected static final double SENSOR_MINIMUM_EDEFAULT = 0.0;

	protected double sensorMinimum = SENSOR_MINIMUM_EDEFAULT;

	protected static final double SCAN_INTERVAL_EDEFAULT = 0.0;

	protected double scanInterval = SCAN_INTERVAL_EDEFAULT;

	protected static final double DEADBAND_EDEFAULT = 0.0;

	protected double deadband = DEADBAND_EDEFAULT;

	/**
	 * One end of a bidirectional reference. The other end is feature 52 on MeasurementValue, and
	 * setMeasurementValue, eInverseAdd and eInverseRemove keep the two sides in step.
	 */
	protected MeasurementValue measurementValue;

	protected RemoteSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_SOURCE;
	}

	public double getSensorMaximum() {
		return sensorMaximum;
	}

	public void setSensorMaximum(double newSensorMaximum) {
		double oldSensorMaximum = sensorMaximum;
		sensorMaximum = newSensorMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSensorMaximum, sensorMaximum));
	}

	public double getSensorMinimum() {
		return sensorMinimum;
	}

	public void setSensorMinimum(double newSensorMinimum) {
		double oldSensorMinimum = sensorMinimum;
		sensorMinimum = newSensorMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSensorMinimum, sensorMinimum));
	}

	public double getScanInterval() {
		return scanInterval;
	}

	public void setScanInterval(double newScanInterval) {
		double oldScanInterval = scanInterval;
		scanInterval = newScanInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldScanInterval, scanInterval));
	}

	public double getDeadband() {
		return deadband;
	}

	public void setDeadband(double newDeadband) {
		double oldDeadband = deadband;
		deadband = newDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeadband, deadband));
	}

	public MeasurementValue getMeasurementValue() {
		// A proxy is resolved on first read and replaces the stored field. RESOLVE is sent only
		// when resolution returns a different object, so an unresolvable proxy stays in place
		// without notice.
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMeasurementValue, measurementValue));
			}
		}
		return measurementValue;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy.
	 */
	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets this side's field only and leaves the other end alone. The SET notification is added to
	 * msgs, or becomes msgs when msgs is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		// The order matters: detach this from the old value's feature 52, attach it to the new
		// one, then set the field. All collected notifications are dispatched once at the end.
		// Setting the same value only sends a touch notification.
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 52, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 52, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			// Null when notifications are off and neither end produced any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the MeasurementValue side links to this. The previous value must first
			// drop its back-reference, or it would still point here.
			case 14:
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 52, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The other end is dropping the link, so only this side's field is cleared.
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getSensorMaximum();
			case 11:
				return getSensorMinimum();
			case 12:
				return getScanInterval();
			case 13:
				return getDeadband();
			case 14:
				// With resolve false, the raw value is returned, which may be a proxy.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Unboxing a null newValue throws NullPointerException; clearing a value goes
				// through eUnset instead.
				setSensorMaximum((Double)newValue);
				return;
			case 11:
				setSensorMinimum((Double)newValue);
				return;
			case 12:
				setScanInterval((Double)newValue);
				return;
			case 13:
				setDeadband((Double)newValue);
				return;
			case 14:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setSensorMaximum(SENSOR_MAXIMUM_EDEFAULT);
				return;
			case 11:
				setSensorMinimum(SENSOR_MINIMUM_EDEFAULT);
				return;
			case 12:
				setScanInterval(SCAN_INTERVAL_EDEFAULT);
				return;
			case 13:
				setDeadband(DEADBAND_EDEFAULT);
				return;
			case 14:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The comparison with 0.0 is exact, so -0.0 reads as unset and NaN always reads as
				// set.
				return sensorMaximum != SENSOR_MAXIMUM_EDEFAULT;
			case 11:
				return sensorMinimum != SENSOR_MINIMUM_EDEFAULT;
			case 12:
				return scanInterval != SCAN_INTERVAL_EDEFAULT;
			case 13:
				return deadband != DEADBAND_EDEFAULT;
			case 14:
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sensorMaximum: ");
		result.append(sensorMaximum);
		result.append(", sensorMinimum: ");
		result.append(sensorMinimum);
		result.append(", scanInterval: ");
		result.append(scanInterval);
		result.append(", deadband: ");
		result.append(deadband);
		result.append(')');
		return result.toString();
	}

} //RemoteSourceImpl
