package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.IrregularTimePoint;

/**
 * An implementation of the model object '<em><b>Irregular Interval Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.IrregularIntervalScheduleImpl#getTimePoints <em>Time Points</em>}</li>
 * </ul>
 * </p>
 */
public class IrregularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements IrregularIntervalSchedule {
	/**
	 * The cached value of the '{@link #getTimePoints() <em>Time Points</em>}' reference list.
	 * @see #getTimePoints()
	 */
	protected EList<IrregularTimePoint> timePoints;

	protected IrregularIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IRREGULAR_INTERVAL_SCHEDULE;
	}

	public EList<IrregularTimePoint> getTimePoints() {
		if (timePoints == null) {
			// This is a non-containment list paired with feature 5 of IrregularTimePoint. Adding a
			// point sets that reference to this schedule, removing one updates that end too, and
			// proxies are resolved when elements are read.
			timePoints = new EObjectWithInverseResolvingEList<IrregularTimePoint>(IrregularTimePoint.class, this, 18, 5);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// This is invoked from the time point's side, which has already set its reference.
				// basicAdd changes only this list, so the inverse is not updated twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Replaces the whole list. Clearing also updates the inverse end of each removed
				// point, and newValue must be a Collection of IrregularTimePoint.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends IrregularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field so the check never creates the list. An empty list means unset.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IrregularIntervalScheduleImpl
