package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Regular Interval Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl#getTimeStep <em>Time Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl#getTimePoints <em>Time Points</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl#isHasLookup <em>Has Lookup</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements RegularIntervalSchedule {
	/**
	 * The default value of the '{@link #getTimeStep() <em>Time Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStep()
	 * @generated
	 * @ordered
	 */
	protected static final double TIME_STEP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTimeStep() <em>Time Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStep()
	 * @generated
	 * @ordered
	 */
	protected double timeStep = TIME_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final CimDateTime END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected CimDateTime endTime = END_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTimePoints() <em>Time Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimePoints()
	 * @generated
	 * @ordered
	 */
	protected EList<RegularTimePoint> timePoints;

	/**
	 * The default value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasLookup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_LOOKUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasLookup()
	 * @generated
	 * @ordered
	 */
	protected boolean hasLookup = HAS_LOOKUP_EDEFAULT;

	protected RegularIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REGULAR_INTERVAL_SCHEDULE;
	}

	public double getTimeStep() {
		return timeStep;
	}

	public void setTimeStep(double newTimeStep) {
		double oldTimeStep = timeStep;
		timeStep = newTimeStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeStep, timeStep));
	}

	public CimDateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(CimDateTime newEndTime) {
		CimDateTime oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEndTime, endTime));
	}

	public EList<RegularTimePoint> getTimePoints() {
		if (timePoints == null) {
			timePoints = new EObjectContainmentWithInverseEList<RegularTimePoint>(RegularTimePoint.class, this, 14, 7);
		}
		return timePoints;
	}

	public boolean isHasLookup() {
		return hasLookup;
	}

	public void setHasLookup(boolean newHasLookup) {
		boolean oldHasLookup = hasLookup;
		hasLookup = newHasLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHasLookup, hasLookup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getTimeStep();
			case 13:
				return getEndTime();
			case 14:
				return getTimePoints();
			case 15:
				return isHasLookup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setTimeStep((Double)newValue);
				return;
			case 13:
				setEndTime((CimDateTime)newValue);
				return;
			case 14:
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends RegularTimePoint>)newValue);
				return;
			case 15:
				setHasLookup((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setTimeStep(TIME_STEP_EDEFAULT);
				return;
			case 13:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 14:
				getTimePoints().clear();
				return;
			case 15:
				setHasLookup(HAS_LOOKUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return timeStep != TIME_STEP_EDEFAULT;
			case 13:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 14:
				return timePoints != null && !timePoints.isEmpty();
			case 15:
				return hasLookup != HAS_LOOKUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeStep: ");
		result.append(timeStep);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", hasLookup: ");
		result.append(hasLookup);
		result.append(')');
		return result.toString();
	}

} //RegularIntervalScheduleImpl
