package org.lanbevio.cim14.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Remote Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteSourceImpl#getDeadband <em>Deadband</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteSourceImpl#getScanInterval <em>Scan Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteSourceImpl#getSensorMaximum <em>Sensor Maximum</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteSourceImpl#getSensorMinimum <em>Sensor Minimum</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteSourceImpl#getMeasurementValue <em>Measurement Value</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteSourceImpl extends RemotePointImpl implements RemoteSource {
	/**
	 * The default value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected static final double DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected double deadband = DEADBAND_EDEFAULT;

	/**
	 * This is true if the Deadband attribute has been set.
	 */
	protected boolean deadbandESet;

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
	 * This is true if the Scan Interval attribute has been set.
	 */
	protected boolean scanIntervalESet;

	/**
	 * The default value of the '{@link #getSensorMaximum() <em>Sensor Maximum</em>}' attribute.
	 * @see #getSensorMaximum()
	 */
	protected static final double SENSOR_MAXIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSensorMaximum() <em>Sensor Maximum</em>}' attribute.
	 * @see #getSensorMaximum()
	 */
	protected double sensorMaximum = SENSOR_MAXIMUM_EDEFAULT;

	/**
	 * This is true if the Sensor Maximum attribute has been set.
	 */
	protected boolean sensorMaximumESet;

	/**
	 * The default value of the '{@link #getSensorMinimum() <em>Sensor Minimum</em>}' attribute.
	 * @see #getSensorMinimum()
	 */
	protected static final double SENSOR_MINIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSensorMinimum() <em>Sensor Minimum</em>}' attribute.
	 * @see #getSensorMinimum()
	 */
	protected double sensorMinimum = SENSOR_MINIMUM_EDEFAULT;

	/**
	 * This is true if the Sensor Minimum attribute has been set.
	 */
	protected boolean sensorMinimumESet;

	/**
	 * The cached value of the '{@link #getMeasurementValue() <em>Measurement Value</em>}' reference.
	 * @see #getMeasurementValue()
	 */
	protected MeasurementValue measurementValue;

	/**
	 * This is true if the Measurement Value reference has been set.
	 */
	protected boolean measurementValueESet;

	protected RemoteSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_SOURCE;
	}

	public double getDeadband() {
		return deadband;
	}

	/**
	 * Any call marks the deadband as set, even one that stores the default 0.0. The last
	 * notification argument is true only on the first set, so listeners can tell "set to 0.0" from
	 * "never set".
	 */
	public void setDeadband(double newDeadband) {
		double oldDeadband = deadband;
		deadband = newDeadband;
		boolean oldDeadbandESet = deadbandESet;
		deadbandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeadband, deadband, !oldDeadbandESet));
	}

	/**
	 * Restores 0.0 and clears the flag. After this, isSetDeadband is false while getDeadband still
	 * returns a number.
	 */
	public void unsetDeadband() {
		double oldDeadband = deadband;
		boolean oldDeadbandESet = deadbandESet;
		deadband = DEADBAND_EDEFAULT;
		deadbandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeadband, DEADBAND_EDEFAULT, oldDeadbandESet));
	}

	public boolean isSetDeadband() {
		return deadbandESet;
	}

	public Seconds getScanInterval() {
		return scanInterval;
	}

	/**
	 * Null is stored as given and still counts as set. isSetScanInterval can then be true while
	 * getScanInterval returns null.
	 */
	public void setScanInterval(Seconds newScanInterval) {
		Seconds oldScanInterval = scanInterval;
		scanInterval = newScanInterval;
		boolean oldScanIntervalESet = scanIntervalESet;
		scanIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScanInterval, scanInterval, !oldScanIntervalESet));
	}

	public void unsetScanInterval() {
		Seconds oldScanInterval = scanInterval;
		boolean oldScanIntervalESet = scanIntervalESet;
		scanInterval = SCAN_INTERVAL_EDEFAULT;
		scanIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldScanInterval, SCAN_INTERVAL_EDEFAULT, oldScanIntervalESet));
	}

	public boolean isSetScanInterval() {
		return scanIntervalESet;
	}

	public double getSensorMaximum() {
		return sensorMaximum;
	}

	/**
	 * Nothing here compares the maximum with sensorMinimum, so either limit can be set alone and
	 * in any order.
	 */
	public void setSensorMaximum(double newSensorMaximum) {
		double oldSensorMaximum = sensorMaximum;
		sensorMaximum = newSensorMaximum;
		boolean oldSensorMaximumESet = sensorMaximumESet;
		sensorMaximumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSensorMaximum, sensorMaximum, !oldSensorMaximumESet));
	}

	public void unsetSensorMaximum() {
		double oldSensorMaximum = sensorMaximum;
		boolean oldSensorMaximumESet = sensorMaximumESet;
		sensorMaximum = SENSOR_MAXIMUM_EDEFAULT;
		sensorMaximumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSensorMaximum, SENSOR_MAXIMUM_EDEFAULT, oldSensorMaximumESet));
	}

	public boolean isSetSensorMaximum() {
		return sensorMaximumESet;
	}

	public double getSensorMinimum() {
		return sensorMinimum;
	}

	/**
	 * Nothing here compares the minimum with sensorMaximum, so either limit can be set alone and
	 * in any order.
	 */
	public void setSensorMinimum(double newSensorMinimum) {
		double oldSensorMinimum = sensorMinimum;
		sensorMinimum = newSensorMinimum;
		boolean oldSensorMinimumESet = sensorMinimumESet;
		sensorMinimumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSensorMinimum, sensorMinimum, !oldSensorMinimumESet));
	}

	public void unsetSensorMinimum() {
		double oldSensorMinimum = sensorMinimum;
		boolean oldSensorMinimumESet = sensorMinimumESet;
		sensorMinimum = SENSOR_MINIMUM_EDEFAULT;
		sensorMinimumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSensorMinimum, SENSOR_MINIMUM_EDEFAULT, oldSensorMinimumESet));
	}

	public boolean isSetSensorMinimum() {
		return sensorMinimumESet;
	}

	/**
	 * A stored proxy is resolved on read and the result is cached in the field. A RESOLVE
	 * notification is sent only when resolution yields a different object. A proxy that cannot be
	 * resolved stays stored and is returned as is.
	 */
	public MeasurementValue getMeasurementValue() {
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
	 * Returns the stored reference as is, with no proxy resolution, so the result may be a proxy.
	 */
	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Stores the value and marks it set without updating the measurement value's opposite feature
	 * 13. Callers must keep the other end in step.
	 */
	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		boolean oldMeasurementValueESet = measurementValueESet;
		measurementValueESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMeasurementValue, newMeasurementValue, !oldMeasurementValueESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both ends are kept in step. The old value drops its link to this source before the new value
	 * adds one, and only then is the field stored. Passing the current value changes no link and
	 * only marks the feature as set.
	 */
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 13, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 13, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeasurementValueESet = measurementValueESet;
			measurementValueESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurementValue, newMeasurementValue, !oldMeasurementValueESet));
		}
	}

	/**
	 * Clears the field to null and marks the feature unset. The opposite end is left to the
	 * caller.
	 */
	public NotificationChain basicUnsetMeasurementValue(NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = null;
		boolean oldMeasurementValueESet = measurementValueESet;
		measurementValueESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldMeasurementValue, null, oldMeasurementValueESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a current value, its back link is removed before the field is cleared. With none, only
	 * the set flag changes, and an UNSET with null old and new values is sent.
	 */
	public void unsetMeasurementValue() {
		if (measurementValue != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 13, MeasurementValue.class, msgs);
			msgs = basicUnsetMeasurementValue(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeasurementValueESet = measurementValueESet;
			measurementValueESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldMeasurementValueESet));
		}
	}

	public boolean isSetMeasurementValue() {
		return measurementValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The new value has already linked itself to this source. The old value's link is
				// dropped first, so two measurement values never both point here.
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 13, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The other end has already removed its link. This leaves the feature unset, not
				// set to null.
				return basicUnsetMeasurementValue(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDeadband();
			case 11:
				return getScanInterval();
			case 12:
				return getSensorMaximum();
			case 13:
				return getSensorMinimum();
			case 14:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Features 10, 12 and 13 unbox a Double. A null newValue therefore throws
			// NullPointerException instead of storing anything.
			case 10:
				setDeadband((Double)newValue);
				return;
			case 11:
				setScanInterval((Seconds)newValue);
				return;
			case 12:
				setSensorMaximum((Double)newValue);
				return;
			case 13:
				setSensorMinimum((Double)newValue);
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
				unsetDeadband();
				return;
			case 11:
				unsetScanInterval();
				return;
			case 12:
				unsetSensorMaximum();
				return;
			case 13:
				unsetSensorMinimum();
				return;
			case 14:
				unsetMeasurementValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetDeadband();
			case 11:
				return isSetScanInterval();
			case 12:
				return isSetSensorMaximum();
			case 13:
				return isSetSensorMinimum();
			case 14:
				return isSetMeasurementValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deadband: ");
		if (deadbandESet) result.append(deadband); else result.append("<unset>");
		result.append(", scanInterval: ");
		if (scanIntervalESet) result.append(scanInterval); else result.append("<unset>");
		result.append(", sensorMaximum: ");
		if (sensorMaximumESet) result.append(sensorMaximum); else result.append("<unset>");
		result.append(", sensorMinimum: ");
		if (sensorMinimumESet) result.append(sensorMinimum); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteSourceImpl
