package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IrregularTimePoint;

/**
 * Owns its time points (feature 12). Each point sees this schedule through its container feature
 * 5.
 */
public class IrregularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements IrregularIntervalSchedule {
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
			// Created on first use. Adding a point makes this schedule its container.
			timePoints = new EObjectContainmentWithInverseEList<IrregularTimePoint>(IrregularTimePoint.class, this, 12, 5);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached from the point's side. basicAdd stores it without calling back into the
				// point, which sets its container itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Clearing first removes points left out of newValue from this schedule, detaching
				// them.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends IrregularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Reads the field so the check never creates the list.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IrregularIntervalScheduleImpl
