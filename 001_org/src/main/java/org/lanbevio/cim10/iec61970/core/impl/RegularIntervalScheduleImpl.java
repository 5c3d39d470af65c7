package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Regular Interval Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl#getTimeStep <em>Time Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl#getTimePoints <em>Time Points</em>}</li>
 * </ul>
 * </p>
 */
public class RegularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements RegularIntervalSchedule {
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
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected static final Date END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected Date endTime = END_TIME_EDEFAULT;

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
		// Feature IDs 18 to 20 follow those inherited from BasicIntervalScheduleImpl; any other ID
		// falls through to super.
		return CorePackage.Literals.REGULAR_INTERVAL_SCHEDULE;
	}

	public Seconds getTimeStep() {
		return timeStep;
	}

	public void setTimeStep(Seconds newTimeStep) {
		Seconds oldTimeStep = timeStep;
		timeStep = newTimeStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeStep, timeStep));
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date newEndTime) {
		Date oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEndTime, endTime));
	}

	public EList<RegularTimePoint> getTimePoints() {
		if (timePoints == null) {
			// Created lazily. Points are contained here and their feature 5 refers back; adding a
			// point to this list moves it out of any earlier schedule.
			timePoints = new EObjectContainmentWithInverseEList<RegularTimePoint>(RegularTimePoint.class, this, 20, 5);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a point sets this schedule as its container; only the list is
				// changed here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getTimeStep();
			case 19:
				return getEndTime();
			case 20:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setTimeStep((Seconds)newValue);
				return;
			case 19:
				setEndTime((Date)newValue);
				return;
			case 20:
				getTimePoints().clear();
				// Clear then add: removed points are detached from this schedule before the new
				// collection is added, and that collection must hold RegularTimePoint objects.
				getTimePoints().addAll((Collection<? extends RegularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setTimeStep(TIME_STEP_EDEFAULT);
				return;
			case 19:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 20:
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// With a null default, any non-null value counts as set.
				return TIME_STEP_EDEFAULT == null ? timeStep != null : !TIME_STEP_EDEFAULT.equals(timeStep);
			case 19:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 20:
				// Reads the field so the query never creates an empty list; an empty list counts
				// as unset.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeStep: ");
		result.append(timeStep);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

} //RegularIntervalScheduleImpl
