package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Measurement Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl#getSensorAccuracy <em>Sensor Accuracy</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueQuality <em>Measurement Value Quality</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl#getRemoteSource <em>Remote Source</em>}</li>
 * </ul>
 * </p>
 */
public class MeasurementValueImpl extends IdentifiedObjectImpl implements MeasurementValue {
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
	 * This is true if the Sensor Accuracy attribute has been set.
	 */
	protected boolean sensorAccuracyESet;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final CimDateTime TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected CimDateTime timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * This is true if the Time Stamp attribute has been set.
	 */
	protected boolean timeStampESet;

	/**
	 * The cached value of the '{@link #getMeasurementValueSource() <em>Measurement Value Source</em>}' reference.
	 * @see #getMeasurementValueSource()
	 */
	protected MeasurementValueSource measurementValueSource;

	/**
	 * This is true if the Measurement Value Source reference has been set.
	 */
	protected boolean measurementValueSourceESet;

	/**
	 * The cached value of the '{@link #getMeasurementValueQuality() <em>Measurement Value Quality</em>}' containment reference.
	 * @see #getMeasurementValueQuality()
	 */
	protected MeasurementValueQuality measurementValueQuality;

	/**
	 * This is true if the Measurement Value Quality containment reference has been set.
	 */
	protected boolean measurementValueQualityESet;

	/**
	 * The cached value of the '{@link #getRemoteSource() <em>Remote Source</em>}' reference.
	 * @see #getRemoteSource()
	 */
	protected RemoteSource remoteSource;

	/**
	 * This is true if the Remote Source reference has been set.
	 */
	protected boolean remoteSourceESet;

	protected MeasurementValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE;
	}

	public PerCent getSensorAccuracy() {
		return sensorAccuracy;
	}

	/**
	 * Setting always marks the attribute as set, even for null or for the value it already holds,
	 * so isSetSensorAccuracy then returns true. The last notification argument says whether the
	 * set-state changed. It is true only on the first set after construction or after an unset.
	 */
	public void setSensorAccuracy(PerCent newSensorAccuracy) {
		PerCent oldSensorAccuracy = sensorAccuracy;
		sensorAccuracy = newSensorAccuracy;
		boolean oldSensorAccuracyESet = sensorAccuracyESet;
		sensorAccuracyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSensorAccuracy, sensorAccuracy, !oldSensorAccuracyESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute was set before, so a second unset in a row reports none.
	 */
	public void unsetSensorAccuracy() {
		PerCent oldSensorAccuracy = sensorAccuracy;
		boolean oldSensorAccuracyESet = sensorAccuracyESet;
		sensorAccuracy = SENSOR_ACCURACY_EDEFAULT;
		sensorAccuracyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSensorAccuracy, SENSOR_ACCURACY_EDEFAULT, oldSensorAccuracyESet));
	}

	public boolean isSetSensorAccuracy() {
		return sensorAccuracyESet;
	}

	public CimDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Same rules as setSensorAccuracy, under feature 10.
	 */
	public void setTimeStamp(CimDateTime newTimeStamp) {
		CimDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		boolean oldTimeStampESet = timeStampESet;
		timeStampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeStamp, timeStamp, !oldTimeStampESet));
	}

	/**
	 * Same rules as unsetSensorAccuracy, under feature 10.
	 */
	public void unsetTimeStamp() {
		CimDateTime oldTimeStamp = timeStamp;
		boolean oldTimeStampESet = timeStampESet;
		timeStamp = TIME_STAMP_EDEFAULT;
		timeStampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTimeStamp, TIME_STAMP_EDEFAULT, oldTimeStampESet));
	}

	public boolean isSetTimeStamp() {
		return timeStampESet;
	}

	/**
	 * A proxy in the field is replaced by the resolved object on first read. RESOLVE is sent only
	 * when resolution yields a different object, so a proxy that cannot be resolved is kept and
	 * returned as it is.
	 */
	public MeasurementValueSource getMeasurementValueSource() {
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
	 * Returns the field without resolving, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public MeasurementValueSource basicGetMeasurementValueSource() {
		return measurementValueSource;
	}

	/**
	 * Changes only this end and its flag; the caller keeps the source's list in step. The
	 * notification is appended to msgs, or starts the chain when msgs is null, and is left for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetMeasurementValueSource(MeasurementValueSource newMeasurementValueSource, NotificationChain msgs) {
		MeasurementValueSource oldMeasurementValueSource = measurementValueSource;
		measurementValueSource = newMeasurementValueSource;
		boolean oldMeasurementValueSourceESet = measurementValueSourceESet;
		measurementValueSourceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMeasurementValueSource, newMeasurementValueSource, !oldMeasurementValueSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. First this value is dropped from the old source's list (the source's feature
	 * 9), then added to the new source's list, then the field is set. All queued notifications are
	 * dispatched once at the end. Passing null leaves no source but still counts as set, unlike
	 * unsetMeasurementValueSource.
	 */
	public void setMeasurementValueSource(MeasurementValueSource newMeasurementValueSource) {
		if (newMeasurementValueSource != measurementValueSource) {
			NotificationChain msgs = null;
			if (measurementValueSource != null)
				msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 9, MeasurementValueSource.class, msgs);
			if (newMeasurementValueSource != null)
				msgs = ((InternalEObject)newMeasurementValueSource).eInverseAdd(this, 9, MeasurementValueSource.class, msgs);
			msgs = basicSetMeasurementValueSource(newMeasurementValueSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object again, including null twice: no inverse change happens. Only the set
			// flag is raised, and a SET with equal old and new values is sent.
			boolean oldMeasurementValueSourceESet = measurementValueSourceESet;
			measurementValueSourceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newMeasurementValueSource, newMeasurementValueSource, !oldMeasurementValueSourceESet));
		}
	}

	/**
	 * Clears the field and the flag on this end only. It runs when the source drops this value
	 * from its own list.
	 */
	public NotificationChain basicUnsetMeasurementValueSource(NotificationChain msgs) {
		MeasurementValueSource oldMeasurementValueSource = measurementValueSource;
		measurementValueSource = null;
		boolean oldMeasurementValueSourceESet = measurementValueSourceESet;
		measurementValueSourceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldMeasurementValueSource, null, oldMeasurementValueSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a source present, the source is first told to remove this value from its list. Without
	 * one, only the flag is cleared and an UNSET with null values is sent.
	 */
	public void unsetMeasurementValueSource() {
		if (measurementValueSource != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 9, MeasurementValueSource.class, msgs);
			msgs = basicUnsetMeasurementValueSource(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeasurementValueSourceESet = measurementValueSourceESet;
			measurementValueSourceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldMeasurementValueSourceESet));
		}
	}

	public boolean isSetMeasurementValueSource() {
		return measurementValueSourceESet;
	}

	public MeasurementValueQuality getMeasurementValueQuality() {
		return measurementValueQuality;
	}

	public NotificationChain basicSetMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality, NotificationChain msgs) {
		MeasurementValueQuality oldMeasurementValueQuality = measurementValueQuality;
		measurementValueQuality = newMeasurementValueQuality;
		boolean oldMeasurementValueQualityESet = measurementValueQualityESet;
		measurementValueQualityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurementValueQuality, newMeasurementValueQuality, !oldMeasurementValueQualityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMeasurementValueSource. The old quality is detached, the new one is told
	 * under its feature 14, and then the field is set. Null leaves no quality but counts as set.
	 */
	public void setMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality) {
		if (newMeasurementValueQuality != measurementValueQuality) {
			NotificationChain msgs = null;
			if (measurementValueQuality != null)
				msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, 14, MeasurementValueQuality.class, msgs);
			if (newMeasurementValueQuality != null)
				msgs = ((InternalEObject)newMeasurementValueQuality).eInverseAdd(this, 14, MeasurementValueQuality.class, msgs);
			msgs = basicSetMeasurementValueQuality(newMeasurementValueQuality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeasurementValueQualityESet = measurementValueQualityESet;
			measurementValueQualityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurementValueQuality, newMeasurementValueQuality, !oldMeasurementValueQualityESet));
		}
	}

	public NotificationChain basicUnsetMeasurementValueQuality(NotificationChain msgs) {
		MeasurementValueQuality oldMeasurementValueQuality = measurementValueQuality;
		measurementValueQuality = null;
		boolean oldMeasurementValueQualityESet = measurementValueQualityESet;
		measurementValueQualityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldMeasurementValueQuality, null, oldMeasurementValueQualityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a quality present, it is detached before the field and flag are cleared. Otherwise only
	 * the flag changes.
	 */
	public void unsetMeasurementValueQuality() {
		if (measurementValueQuality != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, 14, MeasurementValueQuality.class, msgs);
			msgs = basicUnsetMeasurementValueQuality(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeasurementValueQualityESet = measurementValueQualityESet;
			measurementValueQualityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldMeasurementValueQualityESet));
		}
	}

	public boolean isSetMeasurementValueQuality() {
		return measurementValueQualityESet;
	}

	/**
	 * Resolves a proxy the same way as getMeasurementValueSource, sending RESOLVE under feature
	 * 13.
	 */
	public RemoteSource getRemoteSource() {
		if (remoteSource != null && remoteSource.eIsProxy()) {
			InternalEObject oldRemoteSource = (InternalEObject)remoteSource;
			remoteSource = (RemoteSource)eResolveProxy(oldRemoteSource);
			if (remoteSource != oldRemoteSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRemoteSource, remoteSource));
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
		boolean oldRemoteSourceESet = remoteSourceESet;
		remoteSourceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRemoteSource, newRemoteSource, !oldRemoteSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setMeasurementValueSource. Here the back-reference on the remote source is
	 * its feature 14.
	 */
	public void setRemoteSource(RemoteSource newRemoteSource) {
		if (newRemoteSource != remoteSource) {
			NotificationChain msgs = null;
			if (remoteSource != null)
				msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 14, RemoteSource.class, msgs);
			if (newRemoteSource != null)
				msgs = ((InternalEObject)newRemoteSource).eInverseAdd(this, 14, RemoteSource.class, msgs);
			msgs = basicSetRemoteSource(newRemoteSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRemoteSourceESet = remoteSourceESet;
			remoteSourceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newRemoteSource, newRemoteSource, !oldRemoteSourceESet));
		}
	}

	public NotificationChain basicUnsetRemoteSource(NotificationChain msgs) {
		RemoteSource oldRemoteSource = remoteSource;
		remoteSource = null;
		boolean oldRemoteSourceESet = remoteSourceESet;
		remoteSourceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldRemoteSource, null, oldRemoteSourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a remote source present, it drops its back-reference first. Otherwise only the flag is
	 * cleared.
	 */
	public void unsetRemoteSource() {
		if (remoteSource != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 14, RemoteSource.class, msgs);
			msgs = basicUnsetRemoteSource(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRemoteSourceESet = remoteSourceESet;
			remoteSourceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldRemoteSourceESet));
		}
	}

	public boolean isSetRemoteSource() {
		return remoteSourceESet;
	}

	/**
	 * Called by the other end when it links itself to this value. Any previous target of the same
	 * feature is detached first, so a value refers to at most one source, one quality and one
	 * remote source at a time. The basic setter then records the new one without calling the other
	 * end back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (measurementValueSource != null)
					msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 9, MeasurementValueSource.class, msgs);
				return basicSetMeasurementValueSource((MeasurementValueSource)otherEnd, msgs);
			case 12:
				if (measurementValueQuality != null)
					msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetMeasurementValueQuality((MeasurementValueQuality)otherEnd, msgs);
			case 13:
				if (remoteSource != null)
					msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 14, RemoteSource.class, msgs);
				return basicSetRemoteSource((RemoteSource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it drops this value. Only this side is cleared, with no call
	 * back, which keeps the two ends from calling each other in a loop. The feature ends up unset,
	 * not just null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicUnsetMeasurementValueSource(msgs);
			case 12:
				return basicUnsetMeasurementValueQuality(msgs);
			case 13:
				return basicUnsetRemoteSource(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs here are 9 sensor accuracy, 10 time stamp, 11 measurement value source, 12
	 * quality and 13 remote source. Any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSensorAccuracy();
			case 10:
				return getTimeStamp();
			case 11:
				// With resolve false a proxy is returned unresolved.
				if (resolve) return getMeasurementValueSource();
				return basicGetMeasurementValueSource();
			case 12:
				return getMeasurementValueQuality();
			case 13:
				if (resolve) return getRemoteSource();
				return basicGetRemoteSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSensorAccuracy((PerCent)newValue);
				return;
			case 10:
				setTimeStamp((CimDateTime)newValue);
				return;
			case 11:
				// A value of the wrong type throws ClassCastException. Null passes the cast and
				// counts as set, not as unset.
				setMeasurementValueSource((MeasurementValueSource)newValue);
				return;
			case 12:
				setMeasurementValueQuality((MeasurementValueQuality)newValue);
				return;
			case 13:
				setRemoteSource((RemoteSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetSensorAccuracy();
				return;
			case 10:
				unsetTimeStamp();
				return;
			case 11:
				unsetMeasurementValueSource();
				return;
			case 12:
				unsetMeasurementValueQuality();
				return;
			case 13:
				unsetRemoteSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetSensorAccuracy();
			case 10:
				return isSetTimeStamp();
			case 11:
				return isSetMeasurementValueSource();
			case 12:
				return isSetMeasurementValueQuality();
			case 13:
				return isSetRemoteSource();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Only the two attributes are listed; an unset
		// one prints "<unset>", so an unset time stamp is told apart from one set to null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sensorAccuracy: ");
		if (sensorAccuracyESet) result.append(sensorAccuracy); else result.append("<unset>");
		result.append(", timeStamp: ");
		if (timeStampESet) result.append(timeStamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasurementValueImpl
