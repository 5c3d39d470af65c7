package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Measurement Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueImpl#getSensorAccuracy <em>Sensor Accuracy</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueQuality <em>Measurement Value Quality</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementValueImpl#getRemoteSource <em>Remote Source</em>}</li>
 * </ul>
 * </p>
 */
public class MeasurementValueImpl extends IdentifiedObjectImpl implements MeasurementValue {
	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final Date TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected Date timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensorAccuracy() <em>Sensor Accuracy</em>}' attribute.
	 * @see #getSensorAccuracy()
	 */
	protected static final PerCent SENSOR_ACCURACY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSensorAccuracy() <em>Sensor Accuracy</em>}' attribute.
	 * @see #getSensorAccuracy()
	 */
	protected PerCent sensorAccuracy = SENSOR_ACCURACY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurementValueQuality() <em>Measurement Value Quality</em>}' containment reference.
	 * @see #getMeasurementValueQuality()
	 */
	protected MeasurementValueQuality measurementValueQuality;

	/**
	 * The cached value of the '{@link #getMeasurementValueSource() <em>Measurement Value Source</em>}' reference.
	 * @see #getMeasurementValueSource()
	 */
	protected MeasurementValueSource measurementValueSource;

	/**
	 * The cached value of the '{@link #getRemoteSource() <em>Remote Source</em>}' reference.
	 * @see #getRemoteSource()
	 */
	protected RemoteSource remoteSource;

	/**
	 * All five features start null, which is also their unset state.
	 */
	protected MeasurementValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date newTimeStamp) {
		Date oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		// Notification objects are built only when adapters are listening, so plain use of the
		// setters creates no events.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeStamp, timeStamp));
	}

	public PerCent getSensorAccuracy() {
		return sensorAccuracy;
	}

	public void setSensorAccuracy(PerCent newSensorAccuracy) {
		PerCent oldSensorAccuracy = sensorAccuracy;
		sensorAccuracy = newSensorAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSensorAccuracy, sensorAccuracy));
	}

	public MeasurementValueQuality getMeasurementValueQuality() {
		return measurementValueQuality;
	}

	/**
	 * Writes this side's field only and appends the notification to msgs, so the caller can
	 * dispatch every change of one operation together after both ends are consistent.
	 */
	public NotificationChain basicSetMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality, NotificationChain msgs) {
		MeasurementValueQuality oldMeasurementValueQuality = measurementValueQuality;
		measurementValueQuality = newMeasurementValueQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMeasurementValueQuality, newMeasurementValueQuality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality) {
		// For the same value no inverse bookkeeping is done, but listeners still get a SET event
		// whose old and new values are equal.
		if (newMeasurementValueQuality != measurementValueQuality) {
			NotificationChain msgs = null;
			// The old quality is detached before the new one is attached, and the field is written
			// last. Both ends therefore agree by the time the chained notifications are
			// dispatched.
			if (measurementValueQuality != null)
				msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, 20, MeasurementValueQuality.class, msgs);
			if (newMeasurementValueQuality != null)
				msgs = ((InternalEObject)newMeasurementValueQuality).eInverseAdd(this, 20, MeasurementValueQuality.class, msgs);
			msgs = basicSetMeasurementValueQuality(newMeasurementValueQuality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMeasurementValueQuality, newMeasurementValueQuality));
	}

	public MeasurementValueSource getMeasurementValueSource() {
		// A proxy held in the field is replaced by the resolved object on first resolving access.
		// A RESOLVE event is sent only when resolution returned a different object; a proxy that
		// cannot be resolved stays in place with no event.
		if (measurementValueSource != null && measurementValueSource.eIsProxy()) {
			InternalEObject oldMeasurementValueSource = (InternalEObject)measurementValueSource;
			measurementValueSource = (MeasurementValueSource)eResolveProxy(oldMeasurementValueSource);
			if (measurementValueSource != oldMeasurementValueSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMeasurementValueSource, measurementValueSource));
			}
		}
		return measurementValueSource;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public MeasurementValueSource basicGetMeasurementValueSource() {
		return measurementValueSource;
	}

	public NotificationChain basicSetMeasurementValueSource(MeasurementValueSource newMeasurementValueSource, NotificationChain msgs) {
		MeasurementValueSource oldMeasurementValueSource = measurementValueSource;
		measurementValueSource = newMeasurementValueSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMeasurementValueSource, newMeasurementValueSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementValueSource(MeasurementValueSource newMeasurementValueSource) {
		if (newMeasurementValueSource != measurementValueSource) {
			NotificationChain msgs = null;
			// Feature 8 on the source is its measurementValues list, whose inverse is feature 11
			// here. Removing this value from the old list and adding it to the new one keeps both
			// sides in step.
			if (measurementValueSource != null)
				msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 8, MeasurementValueSource.class, msgs);
			if (newMeasurementValueSource != null)
				msgs = ((InternalEObject)newMeasurementValueSource).eInverseAdd(this, 8, MeasurementValueSource.class, msgs);
			msgs = basicSetMeasurementValueSource(newMeasurementValueSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMeasurementValueSource, newMeasurementValueSource));
	}

	public RemoteSource getRemoteSource() {
		if (remoteSource != null && remoteSource.eIsProxy()) {
			InternalEObject oldRemoteSource = (InternalEObject)remoteSource;
			remoteSource = (RemoteSource)eResolveProxy(oldRemoteSource);
			if (remoteSource != oldRemoteSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldRemoteSource, remoteSource));
			}
		}
		return remoteSource;
	}

	public RemoteSource basicGetRemoteSource() {
		return remoteSource;
	}

	public NotificationChain basicSetRemoteSource(RemoteSource newRemoteSource, NotificationChain msgs) {
		RemoteSource oldRemoteSource = remoteSource;
		remoteSource = newRemoteSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldRemoteSource, newRemoteSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemoteSource(RemoteSource newRemoteSource) {
		if (newRemoteSource != remoteSource) {
			NotificationChain msgs = null;
			// 13 is the feature ID of the opposite end on RemoteSource. The previous source drops
			// this value before the new source records it.
			if (remoteSource != null)
				msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 13, RemoteSource.class, msgs);
			if (newRemoteSource != null)
				msgs = ((InternalEObject)newRemoteSource).eInverseAdd(this, 13, RemoteSource.class, msgs);
			msgs = basicSetRemoteSource(newRemoteSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newRemoteSource, newRemoteSource));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already recorded this object. Only this side's field is updated here,
		// after the previous partner is told to drop its own reference to this value.
		switch (featureID) {
			case 10:
				if (measurementValueQuality != null)
					msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetMeasurementValueQuality((MeasurementValueQuality)otherEnd, msgs);
			case 11:
				if (measurementValueSource != null)
					msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 8, MeasurementValueSource.class, msgs);
				return basicSetMeasurementValueSource((MeasurementValueSource)otherEnd, msgs);
			case 12:
				if (remoteSource != null)
					msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 13, RemoteSource.class, msgs);
				return basicSetRemoteSource((RemoteSource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side, because the other end has already removed its reference.
		switch (featureID) {
			case 10:
				return basicSetMeasurementValueQuality(null, msgs);
			case 11:
				return basicSetMeasurementValueSource(null, msgs);
			case 12:
				return basicSetRemoteSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTimeStamp();
			case 9:
				return getSensorAccuracy();
			case 10:
				return getMeasurementValueQuality();
			case 11:
				// With resolve false a proxy is returned unresolved and the field is left
				// unchanged.
				if (resolve) return getMeasurementValueSource();
				return basicGetMeasurementValueSource();
			case 12:
				if (resolve) return getRemoteSource();
				return basicGetRemoteSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTimeStamp((Date)newValue);
				return;
			case 9:
				setSensorAccuracy((PerCent)newValue);
				return;
			case 10:
				setMeasurementValueQuality((MeasurementValueQuality)newValue);
				return;
			case 11:
				setMeasurementValueSource((MeasurementValueSource)newValue);
				return;
			case 12:
				setRemoteSource((RemoteSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the setters, so references are also released on the other
				// ends and listeners are notified.
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 9:
				setSensorAccuracy(SENSOR_ACCURACY_EDEFAULT);
				return;
			case 10:
				setMeasurementValueQuality((MeasurementValueQuality)null);
				return;
			case 11:
				setMeasurementValueSource((MeasurementValueSource)null);
				return;
			case 12:
				setRemoteSource((RemoteSource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The default is null, so any non-null timestamp counts as set.
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 9:
				return SENSOR_ACCURACY_EDEFAULT == null ? sensorAccuracy != null : !SENSOR_ACCURACY_EDEFAULT.equals(sensorAccuracy);
			case 10:
				return measurementValueQuality != null;
			case 11:
				return measurementValueSource != null;
			case 12:
				return remoteSource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, because its own attributes have not
		// been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeStamp: ");
		result.append(timeStamp);
		result.append(", sensorAccuracy: ");
		result.append(sensorAccuracy);
		result.append(')');
		return result.toString();
	}

} //MeasurementValueImpl
