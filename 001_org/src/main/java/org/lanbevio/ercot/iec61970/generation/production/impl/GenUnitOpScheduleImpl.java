package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * EMF model object for a generating unit's operating schedule. It adds only feature 16 to
 * RegularIntervalScheduleImpl.
 */
public class GenUnitOpScheduleImpl extends RegularIntervalScheduleImpl implements GenUnitOpSchedule {
	/**
	 * One-to-one with GeneratingUnit. This field is the opposite of the unit's feature 133, and
	 * that feature names 16 here in return.
	 */
	protected GeneratingUnit generatingUnit;

	protected GenUnitOpScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GEN_UNIT_OP_SCHEDULE;
	}

	public GeneratingUnit getGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Sets only this side and queues the notification on msgs. When msgs is null, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse bookkeeping runs only for a real change; the same unit sends only a touch
	 * notification.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			// The old unit's single schedule slot, feature 133, is cleared so that it no longer
			// points here.
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 133, GeneratingUnit.class, msgs);
			// The new unit records this schedule in its feature 133 without calling back.
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 133, GeneratingUnit.class, msgs);
			// This side is written last, then all queued notifications fire together.
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newGeneratingUnit, newGeneratingUnit));
	}

	/**
	 * Reached when a unit sets this as its schedule. Any previous unit is released first, because
	 * each side holds only one object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 133, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the unit clears its schedule; only this side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the full setter, so the old unit's schedule slot is also cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //GenUnitOpScheduleImpl
