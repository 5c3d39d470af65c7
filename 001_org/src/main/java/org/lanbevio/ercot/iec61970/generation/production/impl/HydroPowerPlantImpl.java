package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

/**
 * Hydro plant with nine attributes and one reservoir reference. Feature IDs 22 to 31 belong to
 * this class. Each must be the same number in its setter's notification and in eGet, eSet, eUnset
 * and eIsSet. Other IDs go to PowerSystemResourceImpl.
 */
public class HydroPowerPlantImpl extends PowerSystemResourceImpl implements HydroPowerPlant {
	protected static final double DISCHARGE_TRAVEL_DELAY_EDEFAULT = 0.0;

	protected double dischargeTravelDelay = DISCHARGE_TRAVEL_DELAY_EDEFAULT;

	/**
	 * The three enum fields start at a fixed literal and are never null, because each setter maps
	 * null back to that literal.
	 */
	protected static final HydroPlantType HYDRO_PLANT_TYPE_EDEFAULT = HydroPlantType.RUN_OF_RIVER;

	protected HydroPlantType hydroPlantType = HYDRO_PLANT_TYPE_EDEFAULT;

	protected static final PenstockType PENSTOCK_TYPE_EDEFAULT = PenstockType.TYPE;

	protected PenstockType penstockType = PENSTOCK_TYPE_EDEFAULT;

	protected static final double PLANT_DISCHARGE_CAPACITY_EDEFAULT = 0.0;

	protected double plantDischargeCapacity = PLANT_DISCHARGE_CAPACITY_EDEFAULT;

	protected static final double PLANT_MW_GEN_RATING_EDEFAULT = 0.0;

	protected double plantMWGenRating = PLANT_MW_GEN_RATING_EDEFAULT;

	protected static final double PLANT_MW_PUMP_RATING_EDEFAULT = 0.0;

	protected double plantMWPumpRating = PLANT_MW_PUMP_RATING_EDEFAULT;

	protected static final double PLANT_RATED_HEAD_EDEFAULT = 0.0;

	protected double plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;

	protected static final SurgeTankCode SURGE_TANK_CODE_EDEFAULT = SurgeTankCode.TYPE;

	protected SurgeTankCode surgeTankCode = SURGE_TANK_CODE_EDEFAULT;

	protected static final double SURGE_TANK_CREST_LEVEL_EDEFAULT = 0.0;

	protected double surgeTankCrestLevel = SURGE_TANK_CREST_LEVEL_EDEFAULT;

	protected Reservoir reservoir;

	protected HydroPowerPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_POWER_PLANT;
	}

	public double getDischargeTravelDelay() {
		return dischargeTravelDelay;
	}

	public void setDischargeTravelDelay(double newDischargeTravelDelay) {
		double oldDischargeTravelDelay = dischargeTravelDelay;
		dischargeTravelDelay = newDischargeTravelDelay;
		// Old and new values are both sent even when they are equal, so repeating a set still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDischargeTravelDelay, dischargeTravelDelay));
	}

	public HydroPlantType getHydroPlantType() {
		return hydroPlantType;
	}

	public void setHydroPlantType(HydroPlantType newHydroPlantType) {
		HydroPlantType oldHydroPlantType = hydroPlantType;
		// Null becomes RUN_OF_RIVER, so the field is never null and eIsSet can compare by
		// identity. The notification carries the stored value, not the null that was passed in.
		hydroPlantType = newHydroPlantType == null ? HYDRO_PLANT_TYPE_EDEFAULT : newHydroPlantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHydroPlantType, hydroPlantType));
	}

	public PenstockType getPenstockType() {
		return penstockType;
	}

	public void setPenstockType(PenstockType newPenstockType) {
		PenstockType oldPenstockType = penstockType;
		// Same null rule as the plant type, here falling back to PenstockType.TYPE.
		penstockType = newPenstockType == null ? PENSTOCK_TYPE_EDEFAULT : newPenstockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPenstockType, penstockType));
	}

	public double getPlantDischargeCapacity() {
		return plantDischargeCapacity;
	}

	public void setPlantDischargeCapacity(double newPlantDischargeCapacity) {
		double oldPlantDischargeCapacity = plantDischargeCapacity;
		plantDischargeCapacity = newPlantDischargeCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPlantDischargeCapacity, plantDischargeCapacity));
	}

	public double getPlantMWGenRating() {
		return plantMWGenRating;
	}

	public void setPlantMWGenRating(double newPlantMWGenRating) {
		double oldPlantMWGenRating = plantMWGenRating;
		plantMWGenRating = newPlantMWGenRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPlantMWGenRating, plantMWGenRating));
	}

	public double getPlantMWPumpRating() {
		return plantMWPumpRating;
	}

	public void setPlantMWPumpRating(double newPlantMWPumpRating) {
		double oldPlantMWPumpRating = plantMWPumpRating;
		plantMWPumpRating = newPlantMWPumpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPlantMWPumpRating, plantMWPumpRating));
	}

	public double getPlantRatedHead() {
		return plantRatedHead;
	}

	public void setPlantRatedHead(double newPlantRatedHead) {
		double oldPlantRatedHead = plantRatedHead;
		plantRatedHead = newPlantRatedHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPlantRatedHead, plantRatedHead));
	}

	public SurgeTankCode getSurgeTankCode() {
		return surgeTankCode;
	}

	public void setSurgeTankCode(SurgeTankCode newSurgeTankCode) {
		SurgeTankCode oldSurgeTankCode = surgeTankCode;
		// Same null rule, falling back to SurgeTankCode.TYPE.
		surgeTankCode = newSurgeTankCode == null ? SURGE_TANK_CODE_EDEFAULT : newSurgeTankCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSurgeTankCode, surgeTankCode));
	}

	public double getSurgeTankCrestLevel() {
		return surgeTankCrestLevel;
	}

	public void setSurgeTankCrestLevel(double newSurgeTankCrestLevel) {
		double oldSurgeTankCrestLevel = surgeTankCrestLevel;
		surgeTankCrestLevel = newSurgeTankCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSurgeTankCrestLevel, surgeTankCrestLevel));
	}

	public Reservoir getReservoir() {
		return reservoir;
	}

	/**
	 * One-way reference: the reservoir is not told about this plant, and null clears it.
	 */
	public void setReservoir(Reservoir newReservoir) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldReservoir, reservoir));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDischargeTravelDelay();
			case 23:
				return getHydroPlantType();
			case 24:
				return getPenstockType();
			case 25:
				return getPlantDischargeCapacity();
			case 26:
				return getPlantMWGenRating();
			case 27:
				return getPlantMWPumpRating();
			case 28:
				return getPlantRatedHead();
			case 29:
				return getSurgeTankCode();
			case 30:
				return getSurgeTankCrestLevel();
			case 31:
				return getReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Each Double case unboxes, so null for a numeric feature throws
				// NullPointerException. The enum cases accept null and store their default.
				setDischargeTravelDelay((Double)newValue);
				return;
			case 23:
				setHydroPlantType((HydroPlantType)newValue);
				return;
			case 24:
				setPenstockType((PenstockType)newValue);
				return;
			case 25:
				setPlantDischargeCapacity((Double)newValue);
				return;
			case 26:
				setPlantMWGenRating((Double)newValue);
				return;
			case 27:
				setPlantMWPumpRating((Double)newValue);
				return;
			case 28:
				setPlantRatedHead((Double)newValue);
				return;
			case 29:
				setSurgeTankCode((SurgeTankCode)newValue);
				return;
			case 30:
				setSurgeTankCrestLevel((Double)newValue);
				return;
			case 31:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset writes the default through the setter, so listeners still get a SET
				// notification even when the value was already the default.
				setDischargeTravelDelay(DISCHARGE_TRAVEL_DELAY_EDEFAULT);
				return;
			case 23:
				setHydroPlantType(HYDRO_PLANT_TYPE_EDEFAULT);
				return;
			case 24:
				setPenstockType(PENSTOCK_TYPE_EDEFAULT);
				return;
			case 25:
				setPlantDischargeCapacity(PLANT_DISCHARGE_CAPACITY_EDEFAULT);
				return;
			case 26:
				setPlantMWGenRating(PLANT_MW_GEN_RATING_EDEFAULT);
				return;
			case 27:
				setPlantMWPumpRating(PLANT_MW_PUMP_RATING_EDEFAULT);
				return;
			case 28:
				setPlantRatedHead(PLANT_RATED_HEAD_EDEFAULT);
				return;
			case 29:
				setSurgeTankCode(SURGE_TANK_CODE_EDEFAULT);
				return;
			case 30:
				setSurgeTankCrestLevel(SURGE_TANK_CREST_LEVEL_EDEFAULT);
				return;
			case 31:
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// A numeric feature counts as set only when it differs from 0.0. An explicit 0.0
				// or -0.0 reads as unset, and NaN reads as set.
				return dischargeTravelDelay != DISCHARGE_TRAVEL_DELAY_EDEFAULT;
			case 23:
				// Enum features are compared with their default literal, so explicitly choosing
				// RUN_OF_RIVER also reports unset.
				return hydroPlantType != HYDRO_PLANT_TYPE_EDEFAULT;
			case 24:
				return penstockType != PENSTOCK_TYPE_EDEFAULT;
			case 25:
				return plantDischargeCapacity != PLANT_DISCHARGE_CAPACITY_EDEFAULT;
			case 26:
				return plantMWGenRating != PLANT_MW_GEN_RATING_EDEFAULT;
			case 27:
				return plantMWPumpRating != PLANT_MW_PUMP_RATING_EDEFAULT;
			case 28:
				return plantRatedHead != PLANT_RATED_HEAD_EDEFAULT;
			case 29:
				return surgeTankCode != SURGE_TANK_CODE_EDEFAULT;
			case 30:
				return surgeTankCrestLevel != SURGE_TANK_CREST_LEVEL_EDEFAULT;
			case 31:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, since their values are not loaded.
		if (eIsProxy()) return super.toString();

		// Only the attribute values appear, in field order; the reservoir is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dischargeTravelDelay: ");
		result.append(dischargeTravelDelay);
		result.append(", hydroPlantType: ");
		result.append(hydroPlantType);
		result.append(", penstockType: ");
		result.append(penstockType);
		result.append(", plantDischargeCapacity: ");
		result.append(plantDischargeCapacity);
		result.append(", plantMWGenRating: ");
		result.append(plantMWGenRating);
		result.append(", plantMWPumpRating: ");
		result.append(plantMWPumpRating);
		result.append(", plantRatedHead: ");
		result.append(plantRatedHead);
		result.append(", surgeTankCode: ");
		result.append(surgeTankCode);
		result.append(", surgeTankCrestLevel: ");
		result.append(surgeTankCrestLevel);
		result.append(')');
		return result.toString();
	}

} //HydroPowerPlantImpl
