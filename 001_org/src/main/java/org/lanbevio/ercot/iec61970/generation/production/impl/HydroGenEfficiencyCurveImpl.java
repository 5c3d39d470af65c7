package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * Curve tied to one hydro generating unit by a one-way reference. Setting it here does not add
 * this curve to that unit's efficiency-curve list, so each side must be set on its own.
 */
public class HydroGenEfficiencyCurveImpl extends CurveImpl implements HydroGenEfficiencyCurve {
	protected HydroGeneratingUnit hydroGeneratingUnit;

	protected HydroGenEfficiencyCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_GEN_EFFICIENCY_CURVE;
	}

	public HydroGeneratingUnit getHydroGeneratingUnit() {
		return hydroGeneratingUnit;
	}

	public void setHydroGeneratingUnit(HydroGeneratingUnit newHydroGeneratingUnit) {
		HydroGeneratingUnit oldHydroGeneratingUnit = hydroGeneratingUnit;
		hydroGeneratingUnit = newHydroGeneratingUnit;
		// The notification is built only when listeners are attached. Feature ID 14 must be the
		// same number here and in every switch below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHydroGeneratingUnit, hydroGeneratingUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getHydroGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setHydroGeneratingUnit((HydroGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setHydroGeneratingUnit((HydroGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Null is the only unset state, so an unset curve and a never-set curve read the
				// same.
				return hydroGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //HydroGenEfficiencyCurveImpl
