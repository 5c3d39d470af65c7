package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Regular Interval Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl#getTimeStep <em>Time Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl#getTimePoints <em>Time Points</em>}</li>
 * </ul>
 * </p>
 */
public class RegularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements RegularIntervalSchedule {
	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected static final CimDateTime END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected CimDateTime endTime = END_TIME_EDEFAULT;

	/**
	 * This is true if the End Time attribute has been set.
	 */
	protected boolean endTimeESet;

	/**
	 * The default value of the '{@link #getTimeStep() <em>Time Step</em>}' attribute.
	 * @see #getTimeStep()
	 */
	protected static final Seconds TIME_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStep() <em>Time Step</em>}' attribute.
	 * @see #getTimeStep()
	 */
	protected Seconds timeStep = TIME_STEP_EDEFAULT;

	/**
	 * This is true if the Time Step attribute has been set.
	 */
	protected boolean timeStepESet;

	/**
	 * The cached value of the '{@link #getTimePoints() <em>Time Points</em>}' containment reference list.
	 * @see #getTimePoints()
	 */
	protected EList<RegularTimePoint> timePoints;

	protected RegularIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REGULAR_INTERVAL_SCHEDULE;
	}

	public CimDateTime getEndTime() {
		return endTime;
	}

	/**
	 * Marks End Time as set even when the new value is null. After setEndTime(null) isSetEndTime
	 * is true; after unsetEndTime it is false, though getEndTime returns null in both cases.
	 */
	public void setEndTime(CimDateTime newEndTime) {
		CimDateTime oldEndTime = endTime;
		endTime = newEndTime;
		boolean oldEndTimeESet = endTimeESet;
		endTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEndTime, endTime, !oldEndTimeESet));
	}

	/**
	 * Resets to the null default and clears the flag. The notification's last argument tells
	 * listeners whether a set value was actually removed.
	 */
	public void unsetEndTime() {
		CimDateTime oldEndTime = endTime;
		boolean oldEndTimeESet = endTimeESet;
		endTime = END_TIME_EDEFAULT;
		endTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
	}

	public boolean isSetEndTime() {
		return endTimeESet;
	}

	public Seconds getTimeStep() {
		return timeStep;
	}

	/**
	 * Follows the same set-flag rule as End Time, under feature ID 15.
	 */
	public void setTimeStep(Seconds newTimeStep) {
		Seconds oldTimeStep = timeStep;
		timeStep = newTimeStep;
		boolean oldTimeStepESet = timeStepESet;
		timeStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimeStep, timeStep, !oldTimeStepESet));
	}

	public void unsetTimeStep() {
		Seconds oldTimeStep = timeStep;
		boolean oldTimeStepESet = timeStepESet;
		timeStep = TIME_STEP_EDEFAULT;
		timeStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldTimeStep, TIME_STEP_EDEFAULT, oldTimeStepESet));
	}

	public boolean isSetTimeStep() {
		return timeStepESet;
	}

	/**
	 * Containment list for feature 16, whose inverse is feature 5 on RegularTimePoint. Adding a
	 * point makes this schedule its container and takes it out of any earlier container. Removing
	 * a point leaves it with no container. The list is created lazily, so isSetTimePoints is false
	 * until it exists and is set.
	 */
	public EList<RegularTimePoint> getTimePoints() {
		if (timePoints == null) {
			timePoints = new EObjectContainmentWithInverseEList.Unsettable<RegularTimePoint>(RegularTimePoint.class, this, 16, 5);
		}
		return timePoints;
	}

	public void unsetTimePoints() {
		if (timePoints != null) ((InternalEList.Unsettable<?>)timePoints).unset();
	}

	public boolean isSetTimePoints() {
		return timePoints != null && ((InternalEList.Unsettable<?>)timePoints).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached from RegularTimePointImpl.setIntervalSchedule, which passes 16 after the
				// point has left its old container. basicAdd does not call back into the point.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Only the list entry is removed here; the point clears its own container pointer
				// in its eInverseRemove.
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getEndTime();
			case 15:
				return getTimeStep();
			case 16:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setEndTime((CimDateTime)newValue);
				return;
			case 15:
				setTimeStep((Seconds)newValue);
				return;
			case 16:
				// Clearing detaches every current point before the given collection is added. A
				// point that is in both the old and new values is detached and then attached
				// again.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends RegularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				unsetEndTime();
				return;
			case 15:
				unsetTimeStep();
				return;
			case 16:
				unsetTimePoints();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return isSetEndTime();
			case 15:
				return isSetTimeStep();
			case 16:
				return isSetTimePoints();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endTime: ");
		// Keeps an explicit null distinct from a value that was never set, e.g. "endTime: null"
		// against "endTime: <unset>".
		if (endTimeESet) result.append(endTime); else result.append("<unset>");
		result.append(", timeStep: ");
		if (timeStepESet) result.append(timeStep); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RegularIntervalScheduleImpl
