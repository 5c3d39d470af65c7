package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * EMF model object for a fuel allocation curve. It handles feature IDs 14 to 20, and lower IDs
 * belong to CurveImpl.
 */
public class FuelAllocationScheduleImpl extends CurveImpl implements FuelAllocationSchedule {
	/**
	 * Both dates default to null. eIsSet counts any non-null date as set.
	 */
	protected static final CimDateTime FUEL_ALLOCATION_END_DATE_EDEFAULT = null;

	protected CimDateTime fuelAllocationEndDate = FUEL_ALLOCATION_END_DATE_EDEFAULT;

	protected static final CimDateTime FUEL_ALLOCATION_START_DATE_EDEFAULT = null;

	protected CimDateTime fuelAllocationStartDate = FUEL_ALLOCATION_START_DATE_EDEFAULT;

	/**
	 * As on FossilFuelImpl, the setter maps null to COAL, so an explicit COAL reads as unset.
	 */
	protected static final FuelType FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType fuelType = FUEL_TYPE_EDEFAULT;

	/**
	 * The allocation limits default to 0.0 and use the same != test in eIsSet. Each setter stores
	 * its value as given, and no ordering between min and max is kept here.
	 */
	protected static final double MAX_FUEL_ALLOCATION_EDEFAULT = 0.0;

	protected double maxFuelAllocation = MAX_FUEL_ALLOCATION_EDEFAULT;

	protected static final double MIN_FUEL_ALLOCATION_EDEFAULT = 0.0;

	protected double minFuelAllocation = MIN_FUEL_ALLOCATION_EDEFAULT;

	/**
	 * One-way reference. Setting it changes only this object, with no inverse bookkeeping on the
	 * fuel.
	 */
	protected FossilFuel fossilFuel;

	/**
	 * Bidirectional reference whose opposite end is feature 199 on ThermalGeneratingUnit.
	 * FossilFuelImpl uses 198 on the same class, so the two IDs are not interchangeable.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected FuelAllocationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.FUEL_ALLOCATION_SCHEDULE;
	}

	public CimDateTime getFuelAllocationEndDate() {
		return fuelAllocationEndDate;
	}

	public void setFuelAllocationEndDate(CimDateTime newFuelAllocationEndDate) {
		CimDateTime oldFuelAllocationEndDate = fuelAllocationEndDate;
		// The date object passed in is stored by reference as given.
		fuelAllocationEndDate = newFuelAllocationEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelAllocationEndDate, fuelAllocationEndDate));
	}

	public CimDateTime getFuelAllocationStartDate() {
		return fuelAllocationStartDate;
	}

	public void setFuelAllocationStartDate(CimDateTime newFuelAllocationStartDate) {
		CimDateTime oldFuelAllocationStartDate = fuelAllocationStartDate;
		fuelAllocationStartDate = newFuelAllocationStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelAllocationStartDate, fuelAllocationStartDate));
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType newFuelType) {
		FuelType oldFuelType = fuelType;
		// A null argument stores COAL, and the notification reports COAL.
		fuelType = newFuelType == null ? FUEL_TYPE_EDEFAULT : newFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFuelType, fuelType));
	}

	public double getMaxFuelAllocation() {
		return maxFuelAllocation;
	}

	public void setMaxFuelAllocation(double newMaxFuelAllocation) {
		double oldMaxFuelAllocation = maxFuelAllocation;
		maxFuelAllocation = newMaxFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxFuelAllocation, maxFuelAllocation));
	}

	public double getMinFuelAllocation() {
		return minFuelAllocation;
	}

	public void setMinFuelAllocation(double newMinFuelAllocation) {
		double oldMinFuelAllocation = minFuelAllocation;
		minFuelAllocation = newMinFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMinFuelAllocation, minFuelAllocation));
	}

	public FossilFuel getFossilFuel() {
		return fossilFuel;
	}

	/**
	 * No opposite end exists, so a plain assignment and one notification are enough. Null clears
	 * the reference.
	 */
	public void setFossilFuel(FossilFuel newFossilFuel) {
		FossilFuel oldFossilFuel = fossilFuel;
		fossilFuel = newFossilFuel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFossilFuel, fossilFuel));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Sets only this side and queues the notification on msgs. When msgs is null, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Inverse bookkeeping runs only for a real change. Re-assigning the same unit sends only a
		// touch notification.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// Leave the previous unit's feature 199 first.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 199, ThermalGeneratingUnit.class, msgs);
			// Join the new unit's feature 199. The unit records this schedule without calling
			// back.
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 199, ThermalGeneratingUnit.class, msgs);
			// This side is written last, then all queued notifications fire together.
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Called by a ThermalGeneratingUnit adding this schedule. The previous unit is detached first
	 * because only one unit is held, and basicSet avoids calling the opposite end again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 199, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the unit when it drops this schedule; only this side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getFuelAllocationEndDate();
			case 15:
				return getFuelAllocationStartDate();
			case 16:
				return getFuelType();
			case 17:
				return getMaxFuelAllocation();
			case 18:
				return getMinFuelAllocation();
			case 19:
				return getFossilFuel();
			case 20:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The Double casts unbox, so a null or a non-Double value throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setFuelAllocationEndDate((CimDateTime)newValue);
				return;
			case 15:
				setFuelAllocationStartDate((CimDateTime)newValue);
				return;
			case 16:
				setFuelType((FuelType)newValue);
				return;
			case 17:
				setMaxFuelAllocation((Double)newValue);
				return;
			case 18:
				setMinFuelAllocation((Double)newValue);
				return;
			case 19:
				setFossilFuel((FossilFuel)newValue);
				return;
			case 20:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setFuelAllocationEndDate(FUEL_ALLOCATION_END_DATE_EDEFAULT);
				return;
			case 15:
				setFuelAllocationStartDate(FUEL_ALLOCATION_START_DATE_EDEFAULT);
				return;
			case 16:
				setFuelType(FUEL_TYPE_EDEFAULT);
				return;
			case 17:
				setMaxFuelAllocation(MAX_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 18:
				setMinFuelAllocation(MIN_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 19:
				// Clearing the fuel touches nothing but this field.
				setFossilFuel((FossilFuel)null);
				return;
			case 20:
				// Unlike the fuel, this goes through the full setter, so the old unit drops this
				// schedule as well.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means different from the default. An explicit COAL or 0.0 reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Null-safe form. With a null default, "set" simply means non-null.
				return FUEL_ALLOCATION_END_DATE_EDEFAULT == null ? fuelAllocationEndDate != null : !FUEL_ALLOCATION_END_DATE_EDEFAULT.equals(fuelAllocationEndDate);
			case 15:
				return FUEL_ALLOCATION_START_DATE_EDEFAULT == null ? fuelAllocationStartDate != null : !FUEL_ALLOCATION_START_DATE_EDEFAULT.equals(fuelAllocationStartDate);
			case 16:
				return fuelType != FUEL_TYPE_EDEFAULT;
			case 17:
				return maxFuelAllocation != MAX_FUEL_ALLOCATION_EDEFAULT;
			case 18:
				return minFuelAllocation != MIN_FUEL_ALLOCATION_EDEFAULT;
			case 19:
				return fossilFuel != null;
			case 20:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints attributes only; the fuel and unit references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fuelAllocationEndDate: ");
		result.append(fuelAllocationEndDate);
		result.append(", fuelAllocationStartDate: ");
		result.append(fuelAllocationStartDate);
		result.append(", fuelType: ");
		result.append(fuelType);
		result.append(", maxFuelAllocation: ");
		result.append(maxFuelAllocation);
		result.append(", minFuelAllocation: ");
		result.append(minFuelAllocation);
		result.append(')');
		return result.toString();
	}

} //FuelAllocationScheduleImpl
