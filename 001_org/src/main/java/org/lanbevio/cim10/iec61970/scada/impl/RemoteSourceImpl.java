package org.lanbevio.cim10.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Remote Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteSourceImpl#getDeadband <em>Deadband</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteSourceImpl#getSensorMaximum <em>Sensor Maximum</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteSourceImpl#getSensorMinimum <em>Sensor Minimum</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteSourceImpl#getScanInterval <em>Scan Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteSourceImpl#getMeasurementValue <em>Measurement Value</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteSourceImpl extends RemotePointImpl implements RemoteSource {
	/**
	 * The default value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected static final Double DEADBAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected Double deadband = DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensorMaximum() <em>Sensor Maximum</em>}' attribute.
	 * @see #getSensorMaximum()
	 */
	protected static final Double SENSOR_MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSensorMaximum() <em>Sensor Maximum</em>}' attribute.
	 * @see #getSensorMaximum()
	 */
	protected Double sensorMaximum = SENSOR_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensorMinimum() <em>Sensor Minimum</em>}' attribute.
	 * @see #getSensorMinimum()
	 */
	protected static final Double SENSOR_MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSensorMinimum() <em>Sensor Minimum</em>}' attribute.
	 * @see #getSensorMinimum()
	 */
	protected Double sensorMinimum = SENSOR_MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getScanInterval() <em>Scan Interval</em>}' attribute.
	 * @see #getScanInterval()
	 */
	protected static final Seconds SCAN_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScanInterval() <em>Scan Interval</em>}' attribute.
	 * @see #getScanInterval()
	 */
	protected Seconds scanInterval = SCAN_INTERVAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurementValue() <em>Measurement Value</em>}' reference.
	 * @see #getMeasurementValue()
	 */
	protected MeasurementValue measurementValue;

	protected RemoteSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_SOURCE;
	}

	public Double getDeadband() {
		return deadband;
	}

	public void setDeadband(Double newDeadband) {
		Double oldDeadband = deadband;
		deadband = newDeadband;
		// Notifies even when the value is unchanged, passing both old and new.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeadband, deadband));
	}

	public Double getSensorMaximum() {
		return sensorMaximum;
	}

	public void setSensorMaximum(Double newSensorMaximum) {
		Double oldSensorMaximum = sensorMaximum;
		sensorMaximum = newSensorMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSensorMaximum, sensorMaximum));
	}

	public Double getSensorMinimum() {
		return sensorMinimum;
	}

	public void setSensorMinimum(Double newSensorMinimum) {
		Double oldSensorMinimum = sensorMinimum;
		sensorMinimum = newSensorMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSensorMinimum, sensorMinimum));
	}

	public Seconds getScanInterval() {
		return scanInterval;
	}

	public void setScanInterval(Seconds newScanInterval) {
		Seconds oldScanInterval = scanInterval;
		scanInterval = newScanInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldScanInterval, scanInterval));
	}

	public MeasurementValue getMeasurementValue() {
		// A proxy is resolved on first read and cached; a RESOLVE notice goes out only if
		// resolving gave a different object.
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
	 * Raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets only this end and adds the notice to msgs; the caller dispatches, and the measurement
	 * value's back reference is not updated here.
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
		// Identity compare: setting the same object again skips the inverse calls and only sends a
		// SET notice.
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			// Detach from the old value before attaching the new one. The 12 is the back
			// reference's feature ID on MeasurementValue, not this class's scan interval.
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 12, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 12, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			// All queued notices from both ends go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called from the measurement value's end; this side holds only one, so the
				// earlier value loses its back reference.
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 12, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// No call back to the other end, which is already removing itself.
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDeadband();
			case 10:
				return getSensorMaximum();
			case 11:
				return getSensorMinimum();
			case 12:
				return getScanInterval();
			case 13:
				// With resolve false the stored reference is returned and no proxy is loaded.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A value of the wrong type throws ClassCastException; null is accepted and clears
				// the attribute.
				setDeadband((Double)newValue);
				return;
			case 10:
				setSensorMaximum((Double)newValue);
				return;
			case 11:
				setSensorMinimum((Double)newValue);
				return;
			case 12:
				setScanInterval((Seconds)newValue);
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
				setDeadband(DEADBAND_EDEFAULT);
				return;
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
				// Goes through the setter so the measurement value's back reference is removed as
				// well.
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Defaults are null, so set means non-null and an explicit null reads as unset.
				return DEADBAND_EDEFAULT == null ? deadband != null : !DEADBAND_EDEFAULT.equals(deadband);
			case 10:
				return SENSOR_MAXIMUM_EDEFAULT == null ? sensorMaximum != null : !SENSOR_MAXIMUM_EDEFAULT.equals(sensorMaximum);
			case 11:
				return SENSOR_MINIMUM_EDEFAULT == null ? sensorMinimum != null : !SENSOR_MINIMUM_EDEFAULT.equals(sensorMinimum);
			case 12:
				return SCAN_INTERVAL_EDEFAULT == null ? scanInterval != null : !SCAN_INTERVAL_EDEFAULT.equals(scanInterval);
			// Any non-null reference counts as set, even an unresolved proxy.
			case 13:
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// The measurement value reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deadband: ");
		result.append(deadband);
		result.append(", sensorMaximum: ");
		result.append(sensorMaximum);
		result.append(", sensorMinimum: ");
		result.append(sensorMinimum);
		result.append(", scanInterval: ");
		result.append(scanInterval);
		result.append(')');
		return result.toString();
	}

} //RemoteSourceImpl
