package org.lanbevio.ercot.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.TailbayLossCurve;

/**
 * Hydro unit with a water cost, one penstock loss curve, one plant and two curve lists. Feature
 * IDs 177 to 181 belong to this class; every other ID falls through to GeneratingUnitImpl.
 */
public class HydroGeneratingUnitImpl extends GeneratingUnitImpl implements HydroGeneratingUnit {
	protected static final double HYDRO_UNIT_WATER_COST_EDEFAULT = 0.0;

	protected double hydroUnitWaterCost = HYDRO_UNIT_WATER_COST_EDEFAULT;

	protected PenstockLossCurve penstockLossCurve;

	protected HydroPowerPlant hydroPowerPlant;

	protected EList<HydroGenEfficiencyCurve> hydroGenEfficiencyCurves;

	protected EList<TailbayLossCurve> tailbayLossCurves;

	protected HydroGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_GENERATING_UNIT;
	}

	public double getHydroUnitWaterCost() {
		return hydroUnitWaterCost;
	}

	public void setHydroUnitWaterCost(double newHydroUnitWaterCost) {
		double oldHydroUnitWaterCost = hydroUnitWaterCost;
		hydroUnitWaterCost = newHydroUnitWaterCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldHydroUnitWaterCost, hydroUnitWaterCost));
	}

	public PenstockLossCurve getPenstockLossCurve() {
		return penstockLossCurve;
	}

	public void setPenstockLossCurve(PenstockLossCurve newPenstockLossCurve) {
		PenstockLossCurve oldPenstockLossCurve = penstockLossCurve;
		penstockLossCurve = newPenstockLossCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldPenstockLossCurve, penstockLossCurve));
	}

	public HydroPowerPlant getHydroPowerPlant() {
		return hydroPowerPlant;
	}

	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = newHydroPowerPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldHydroPowerPlant, hydroPowerPlant));
	}

	public EList<HydroGenEfficiencyCurve> getHydroGenEfficiencyCurves() {
		// Created on the first call, so a unit whose curves are never asked for holds no list. The
		// list only references the curves and does not set their unit back. An element already
		// present is not added twice.
		if (hydroGenEfficiencyCurves == null) {
			hydroGenEfficiencyCurves = new EObjectEList<HydroGenEfficiencyCurve>(HydroGenEfficiencyCurve.class, this, 180);
		}
		return hydroGenEfficiencyCurves;
	}

	public EList<TailbayLossCurve> getTailbayLossCurves() {
		if (tailbayLossCurves == null) {
			tailbayLossCurves = new EObjectEList<TailbayLossCurve>(TailbayLossCurve.class, this, 181);
		}
		return tailbayLossCurves;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 177:
				return getHydroUnitWaterCost();
			case 178:
				return getPenstockLossCurve();
			case 179:
				return getHydroPowerPlant();
			case 180:
				return getHydroGenEfficiencyCurves();
			case 181:
				return getTailbayLossCurves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 177:
				// A null value throws NullPointerException when it is unboxed; use eUnset to
				// restore the 0.0 default.
				setHydroUnitWaterCost((Double)newValue);
				return;
			case 178:
				setPenstockLossCurve((PenstockLossCurve)newValue);
				return;
			case 179:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
			case 180:
				// Clear then addAll replaces the whole contents, and listeners see the removals
				// before the additions.
				getHydroGenEfficiencyCurves().clear();
				getHydroGenEfficiencyCurves().addAll((Collection<? extends HydroGenEfficiencyCurve>)newValue);
				return;
			case 181:
				getTailbayLossCurves().clear();
				getTailbayLossCurves().addAll((Collection<? extends TailbayLossCurve>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 177:
				setHydroUnitWaterCost(HYDRO_UNIT_WATER_COST_EDEFAULT);
				return;
			case 178:
				setPenstockLossCurve((PenstockLossCurve)null);
				return;
			case 179:
				setHydroPowerPlant((HydroPowerPlant)null);
				return;
			case 180:
				getHydroGenEfficiencyCurves().clear();
				return;
			case 181:
				getTailbayLossCurves().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 177:
				// Compares against 0.0, so a cost set to 0.0 or -0.0 reports unset, while NaN
				// reports set.
				return hydroUnitWaterCost != HYDRO_UNIT_WATER_COST_EDEFAULT;
			case 178:
				return penstockLossCurve != null;
			case 179:
				return hydroPowerPlant != null;
			case 180:
				// Reads the field, not the getter, so the check does not create the list. Null and
				// empty both count as unset.
				return hydroGenEfficiencyCurves != null && !hydroGenEfficiencyCurves.isEmpty();
			case 181:
				return tailbayLossCurves != null && !tailbayLossCurves.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hydroUnitWaterCost: ");
		result.append(hydroUnitWaterCost);
		result.append(')');
		return result.toString();
	}

} //HydroGeneratingUnitImpl
