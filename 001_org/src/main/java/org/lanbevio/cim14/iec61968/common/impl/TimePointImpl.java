package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.TimePoint;
import org.lanbevio.cim14.iec61968.common.TimeSchedule;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Time Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getAbsoluteTime <em>Absolute Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getRelativeTimeInterval <em>Relative Time Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getWindow <em>Window</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimePointImpl#getTimeSchedule <em>Time Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class TimePointImpl extends IdentifiedObjectImpl implements TimePoint {
	/**
	 * The default value of the '{@link #getAbsoluteTime() <em>Absolute Time</em>}' attribute.
	 * @see #getAbsoluteTime()
	 */
	protected static final CimDateTime ABSOLUTE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbsoluteTime() <em>Absolute Time</em>}' attribute.
	 * @see #getAbsoluteTime()
	 */
	protected CimDateTime absoluteTime = ABSOLUTE_TIME_EDEFAULT;

	/**
	 * This is true if the Absolute Time attribute has been set.
	 */
	protected boolean absoluteTimeESet;

	/**
	 * The default value of the '{@link #getRelativeTimeInterval() <em>Relative Time Interval</em>}' attribute.
	 * @see #getRelativeTimeInterval()
	 */
	protected static final Seconds RELATIVE_TIME_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeTimeInterval() <em>Relative Time Interval</em>}' attribute.
	 * @see #getRelativeTimeInterval()
	 */
	protected Seconds relativeTimeInterval = RELATIVE_TIME_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Relative Time Interval attribute has been set.
	 */
	protected boolean relativeTimeIntervalESet;

	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Sequence Number attribute has been set.
	 */
	protected boolean sequenceNumberESet;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected Status status;

	/**
	 * This is true if the Status reference has been set.
	 */
	protected boolean statusESet;

	/**
	 * The cached value of the '{@link #getWindow() <em>Window</em>}' reference.
	 * @see #getWindow()
	 */
	protected DateTimeInterval window;

	/**
	 * This is true if the Window reference has been set.
	 */
	protected boolean windowESet;

	protected TimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.TIME_POINT;
	}

	/**
	 * Returns the cached value as stored; a null result can mean never set or explicitly set to
	 * null, so use isSetAbsoluteTime to tell them apart.
	 */
	public CimDateTime getAbsoluteTime() {
		return absoluteTime;
	}

	/**
	 * Marks the attribute as set even when newAbsoluteTime is null. The last notification argument
	 * is true only on the first set, when the set state actually flips.
	 */
	public void setAbsoluteTime(CimDateTime newAbsoluteTime) {
		CimDateTime oldAbsoluteTime = absoluteTime;
		absoluteTime = newAbsoluteTime;
		boolean oldAbsoluteTimeESet = absoluteTimeESet;
		absoluteTimeESet = true;
		// Notifications are built only when someone listens. The field and the flag are updated
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAbsoluteTime, absoluteTime, !oldAbsoluteTimeESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute had been set before.
	 */
	public void unsetAbsoluteTime() {
		CimDateTime oldAbsoluteTime = absoluteTime;
		boolean oldAbsoluteTimeESet = absoluteTimeESet;
		absoluteTime = ABSOLUTE_TIME_EDEFAULT;
		absoluteTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAbsoluteTime, ABSOLUTE_TIME_EDEFAULT, oldAbsoluteTimeESet));
	}

	public boolean isSetAbsoluteTime() {
		return absoluteTimeESet;
	}

	public Seconds getRelativeTimeInterval() {
		return relativeTimeInterval;
	}

	public void setRelativeTimeInterval(Seconds newRelativeTimeInterval) {
		Seconds oldRelativeTimeInterval = relativeTimeInterval;
		relativeTimeInterval = newRelativeTimeInterval;
		boolean oldRelativeTimeIntervalESet = relativeTimeIntervalESet;
		relativeTimeIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRelativeTimeInterval, relativeTimeInterval, !oldRelativeTimeIntervalESet));
	}

	public void unsetRelativeTimeInterval() {
		Seconds oldRelativeTimeInterval = relativeTimeInterval;
		boolean oldRelativeTimeIntervalESet = relativeTimeIntervalESet;
		relativeTimeInterval = RELATIVE_TIME_INTERVAL_EDEFAULT;
		relativeTimeIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldRelativeTimeInterval, RELATIVE_TIME_INTERVAL_EDEFAULT, oldRelativeTimeIntervalESet));
	}

	public boolean isSetRelativeTimeInterval() {
		return relativeTimeIntervalESet;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * The default 0 cannot be told from an explicit 0 by value alone; isSetSequenceNumber is the
	 * only way to distinguish them.
	 */
	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSequenceNumber, sequenceNumber, !oldSequenceNumberESet));
	}

	public void unsetSequenceNumber() {
		long oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		sequenceNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT, oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber() {
		return sequenceNumberESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field, so later calls skip
	 * resolution. RESOLVE is fired only when resolution returned a different object; a proxy that
	 * cannot be resolved stays in place.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldStatus, status));
			}
		}
		return status;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading anything.
	 */
	public Status basicGetStatus() {
		return status;
	}

	/**
	 * Stores newStatus as given; this is a plain reference, so no opposite end is updated.
	 */
	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	/**
	 * Same lazy proxy resolution as getStatus, reported under feature 13.
	 */
	public DateTimeInterval getWindow() {
		if (window != null && window.eIsProxy()) {
			InternalEObject oldWindow = (InternalEObject)window;
			window = (DateTimeInterval)eResolveProxy(oldWindow);
			if (window != oldWindow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldWindow, window));
			}
		}
		return window;
	}

	public DateTimeInterval basicGetWindow() {
		return window;
	}

	public void setWindow(DateTimeInterval newWindow) {
		DateTimeInterval oldWindow = window;
		window = newWindow;
		boolean oldWindowESet = windowESet;
		windowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldWindow, window, !oldWindowESet));
	}

	public void unsetWindow() {
		DateTimeInterval oldWindow = window;
		boolean oldWindowESet = windowESet;
		window = null;
		windowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldWindow, null, oldWindowESet));
	}

	public boolean isSetWindow() {
		return windowESet;
	}

	/**
	 * The time schedule is not kept in a field. It is the container, but only while this object is
	 * held through feature 14; under any other container feature this returns null.
	 */
	public TimeSchedule getTimeSchedule() {
		if (eContainerFeatureID() != 14) return null;
		return (TimeSchedule)eInternalContainer();
	}

	/**
	 * Records the container only. The caller must already have updated the schedule's time point
	 * list and must dispatch the returned chain.
	 */
	public NotificationChain basicSetTimeSchedule(TimeSchedule newTimeSchedule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimeSchedule, 14, msgs);
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step: the schedule's time point list (its feature 25)
	 * and this object's container.
	 */
	public void setTimeSchedule(TimeSchedule newTimeSchedule) {
		// Real work happens when the target differs from the current container, or when the
		// container is the same object but holds this through another feature. Otherwise only a
		// touch notification with equal old and new values is sent.
		if (newTimeSchedule != eInternalContainer() || (eContainerFeatureID() != 14 && newTimeSchedule != null)) {
			// Rejects a schedule that is this object or lies inside it, since containment must not
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newTimeSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the removal, the inverse add and the container change are
			// collected here and dispatched together once both ends agree.
			NotificationChain msgs = null;
			// Leaves the old container first, whatever feature held this object, so it never sits
			// in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// A null schedule means detach only; no list is added to.
			if (newTimeSchedule != null)
				msgs = ((InternalEObject)newTimeSchedule).eInverseAdd(this, 25, TimeSchedule.class, msgs);
			msgs = basicSetTimeSchedule(newTimeSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTimeSchedule, newTimeSchedule));
	}

	/**
	 * Called by the schedule's list when this object is added there. It must not call back into
	 * the list; it only leaves any old container and records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeSchedule((TimeSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the schedule's list drops this object; it clears the container without touching
	 * the list again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetTimeSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a schedule, asks it to take this object out of its feature 25 list. Other
	 * container features are left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 25, TimeSchedule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, the references return whatever is stored, proxies included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAbsoluteTime();
			case 10:
				return getRelativeTimeInterval();
			case 11:
				return getSequenceNumber();
			case 12:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 13:
				if (resolve) return getWindow();
				return basicGetWindow();
			case 14:
				return getTimeSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so flags and notifications match direct calls. A value of
	 * the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAbsoluteTime((CimDateTime)newValue);
				return;
			case 10:
				setRelativeTimeInterval((Seconds)newValue);
				return;
			case 11:
				// A null value throws NullPointerException on unboxing; eUnset is the way to clear
				// the sequence number.
				setSequenceNumber((Long)newValue);
				return;
			case 12:
				setStatus((Status)newValue);
				return;
			case 13:
				setWindow((DateTimeInterval)newValue);
				return;
			case 14:
				setTimeSchedule((TimeSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAbsoluteTime();
				return;
			case 10:
				unsetRelativeTimeInterval();
				return;
			case 11:
				unsetSequenceNumber();
				return;
			case 12:
				unsetStatus();
				return;
			case 13:
				unsetWindow();
				return;
			// The container has no set flag, so unsetting it means detaching from the schedule.
			case 14:
				setTimeSchedule((TimeSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAbsoluteTime();
			case 10:
				return isSetRelativeTimeInterval();
			case 11:
				return isSetSequenceNumber();
			case 12:
				return isSetStatus();
			case 13:
				return isSetWindow();
			// Set exactly when this object is currently contained in a schedule through feature
			// 14.
			case 14:
				return getTimeSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attributes; the references and the container are left out. Never-set or unset
	 * attributes print as <unset>, while one explicitly set to null prints as null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absoluteTime: ");
		if (absoluteTimeESet) result.append(absoluteTime); else result.append("<unset>");
		result.append(", relativeTimeInterval: ");
		if (relativeTimeIntervalESet) result.append(relativeTimeInterval); else result.append("<unset>");
		result.append(", sequenceNumber: ");
		if (sequenceNumberESet) result.append(sequenceNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimePointImpl
