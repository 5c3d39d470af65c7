package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberUnit;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Built like the tie member: one feature, generatingUnit, at ID 15, with every other ID handed to
 * the superclass.
 */
public class LoadAreaMemberUnitImpl extends ComponentForLFActualLoadImpl implements LoadAreaMemberUnit {
	protected GeneratingUnit generatingUnit;

	protected LoadAreaMemberUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.LOAD_AREA_MEMBER_UNIT;
	}

	public GeneratingUnit getGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * One-way reference, so the generating unit is not told of the change. A SET notification
	 * carrying the old and new values goes out even if they match.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGeneratingUnit, generatingUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Null is the only unset state, and that is exactly what eUnset writes.
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //LoadAreaMemberUnitImpl
