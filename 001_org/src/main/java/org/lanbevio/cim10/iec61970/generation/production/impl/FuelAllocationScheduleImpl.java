package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * An implementation of the model object '<em><b>Fuel Allocation Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationEndDate <em>Fuel Allocation End Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationStartDate <em>Fuel Allocation Start Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelType <em>Fuel Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getMaxFuelAllocation <em>Max Fuel Allocation</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getMinFuelAllocation <em>Min Fuel Allocation</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFossilFuel <em>Fossil Fuel</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class FuelAllocationScheduleImpl extends CurveImpl implements FuelAllocationSchedule {
	/**
	 * The default value of the '{@link #getFuelAllocationEndDate() <em>Fuel Allocation End Date</em>}' attribute.
	 * @see #getFuelAllocationEndDate()
	 */
	protected static final Date FUEL_ALLOCATION_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelAllocationEndDate() <em>Fuel Allocation End Date</em>}' attribute.
	 * @see #getFuelAllocationEndDate()
	 */
	protected Date fuelAllocationEndDate = FUEL_ALLOCATION_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelAllocationStartDate() <em>Fuel Allocation Start Date</em>}' attribute.
	 * @see #getFuelAllocationStartDate()
	 */
	protected static final Date FUEL_ALLOCATION_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelAllocationStartDate() <em>Fuel Allocation Start Date</em>}' attribute.
	 * @see #getFuelAllocationStartDate()
	 */
	protected Date fuelAllocationStartDate = FUEL_ALLOCATION_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelType() <em>Fuel Type</em>}' attribute.
	 * @see #getFuelType()
	 */
	protected static final FuelType FUEL_TYPE_EDEFAULT = FuelType.COAL;

	/**
	 * The cached value of the '{@link #getFuelType() <em>Fuel Type</em>}' attribute.
	 * @see #getFuelType()
	 */
	protected FuelType fuelType = FUEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFuelAllocation() <em>Max Fuel Allocation</em>}' attribute.
	 * @see #getMaxFuelAllocation()
	 */
	protected static final double MAX_FUEL_ALLOCATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxFuelAllocation() <em>Max Fuel Allocation</em>}' attribute.
	 * @see #getMaxFuelAllocation()
	 */
	protected double maxFuelAllocation = MAX_FUEL_ALLOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinFuelAllocation() <em>Min Fuel Allocation</em>}' attribute.
	 * @see #getMinFuelAllocation()
	 */
	protected static final double MIN_FUEL_ALLOCATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinFuelAllocation() <em>Min Fuel Allocation</em>}' attribute.
	 * @see #getMinFuelAllocation()
	 */
	protected double minFuelAllocation = MIN_FUEL_ALLOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFossilFuel() <em>Fossil Fuel</em>}' reference.
	 * @see #getFossilFuel()
	 */
	protected FossilFuel fossilFuel;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is protected. Instances start with null dates, fuel type COAL, zero allocations and no
	 * references.
	 */
	protected FuelAllocationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class's features use IDs 19 to 25; lower IDs reach CurveImpl through the super call
		// at the end of each switch.
		return ProductionPackage.Literals.FUEL_ALLOCATION_SCHEDULE;
	}

	public Date getFuelAllocationEndDate() {
		return fuelAllocationEndDate;
	}

	public void setFuelAllocationEndDate(Date newFuelAllocationEndDate) {
		Date oldFuelAllocationEndDate = fuelAllocationEndDate;
		// The Date is stored as passed, and the getter returns that same instance. Changing it in
		// place therefore alters the stored value without any notification.
		fuelAllocationEndDate = newFuelAllocationEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFuelAllocationEndDate, fuelAllocationEndDate));
	}

	public Date getFuelAllocationStartDate() {
		return fuelAllocationStartDate;
	}

	public void setFuelAllocationStartDate(Date newFuelAllocationStartDate) {
		Date oldFuelAllocationStartDate = fuelAllocationStartDate;
		// Nothing ties the start date to the end date here; either may be null or set on its own.
		fuelAllocationStartDate = newFuelAllocationStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFuelAllocationStartDate, fuelAllocationStartDate));
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType newFuelType) {
		FuelType oldFuelType = fuelType;
		// A null type becomes COAL, so fuelType is never null and setting COAL reads as unset.
		// This value is not kept in step with the linked FossilFuel's type.
		fuelType = newFuelType == null ? FUEL_TYPE_EDEFAULT : newFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFuelType, fuelType));
	}

	public double getMaxFuelAllocation() {
		return maxFuelAllocation;
	}

	public void setMaxFuelAllocation(double newMaxFuelAllocation) {
		double oldMaxFuelAllocation = maxFuelAllocation;
		// Min and max are set independently, with no range or ordering checked in this class.
		// Unset means 0.0, so an explicit 0.0 also reads as unset.
		maxFuelAllocation = newMaxFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxFuelAllocation, maxFuelAllocation));
	}

	public double getMinFuelAllocation() {
		return minFuelAllocation;
	}

	public void setMinFuelAllocation(double newMinFuelAllocation) {
		double oldMinFuelAllocation = minFuelAllocation;
		minFuelAllocation = newMinFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinFuelAllocation, minFuelAllocation));
	}

	public FossilFuel getFossilFuel() {
		// Resolution is lazy, as for the other references. The resolved object replaces the cached
		// proxy, and RESOLVE is sent only if the object changed.
		if (fossilFuel != null && fossilFuel.eIsProxy()) {
			InternalEObject oldFossilFuel = (InternalEObject)fossilFuel;
			fossilFuel = (FossilFuel)eResolveProxy(oldFossilFuel);
			if (fossilFuel != oldFossilFuel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFossilFuel, fossilFuel));
			}
		}
		return fossilFuel;
	}

	public FossilFuel basicGetFossilFuel() {
		return fossilFuel;
	}

	/**
	 * This changes the local end only. It appends to msgs or starts a new chain, and the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetFossilFuel(FossilFuel newFossilFuel, NotificationChain msgs) {
		FossilFuel oldFossilFuel = fossilFuel;
		fossilFuel = newFossilFuel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldFossilFuel, newFossilFuel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFossilFuel(FossilFuel newFossilFuel) {
		if (newFossilFuel != fossilFuel) {
			NotificationChain msgs = null;
			// The old fuel releases this schedule under FossilFuel feature 19 before the new fuel
			// takes it. That feature is FossilFuelImpl's reference whose opposite is feature 24
			// here.
			if (fossilFuel != null)
				msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 19, FossilFuel.class, msgs);
			if (newFossilFuel != null)
				msgs = ((InternalEObject)newFossilFuel).eInverseAdd(this, 19, FossilFuel.class, msgs);
			msgs = basicSetFossilFuel(newFossilFuel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newFossilFuel, newFossilFuel));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// The opposite is ThermalGeneratingUnit feature 70, which differs from the 69 used by
			// FossilFuelImpl, so a unit's link to its schedules is kept apart from its link to its
			// fuels.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 70, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 70, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Before accepting a fuel from the opposite end, the previously linked fuel is
				// asked to drop this schedule.
				if (fossilFuel != null)
					msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 19, FossilFuel.class, msgs);
				return basicSetFossilFuel((FossilFuel)otherEnd, msgs);
			case 25:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 70, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The opposite end is handling its own side, so only the local field is cleared
				// here.
				return basicSetFossilFuel(null, msgs);
			case 25:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFuelAllocationEndDate();
			case 20:
				return getFuelAllocationStartDate();
			case 21:
				return getFuelType();
			case 22:
				return getMaxFuelAllocation();
			case 23:
				return getMinFuelAllocation();
			case 24:
				if (resolve) return getFossilFuel();
				return basicGetFossilFuel();
			case 25:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFuelAllocationEndDate((Date)newValue);
				return;
			case 20:
				setFuelAllocationStartDate((Date)newValue);
				return;
			case 21:
				setFuelType((FuelType)newValue);
				return;
			case 22:
				// This is an unboxing cast, so a null value throws NullPointerException.
				setMaxFuelAllocation((Double)newValue);
				return;
			case 23:
				setMinFuelAllocation((Double)newValue);
				return;
			case 24:
				setFossilFuel((FossilFuel)newValue);
				return;
			case 25:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setFuelAllocationEndDate(FUEL_ALLOCATION_END_DATE_EDEFAULT);
				return;
			case 20:
				setFuelAllocationStartDate(FUEL_ALLOCATION_START_DATE_EDEFAULT);
				return;
			case 21:
				setFuelType(FUEL_TYPE_EDEFAULT);
				return;
			case 22:
				setMaxFuelAllocation(MAX_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 23:
				setMinFuelAllocation(MIN_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 24:
				// Unsetting a reference also detaches this schedule from the opposite end.
				setFossilFuel((FossilFuel)null);
				return;
			case 25:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return FUEL_ALLOCATION_END_DATE_EDEFAULT == null ? fuelAllocationEndDate != null : !FUEL_ALLOCATION_END_DATE_EDEFAULT.equals(fuelAllocationEndDate);
			case 20:
				return FUEL_ALLOCATION_START_DATE_EDEFAULT == null ? fuelAllocationStartDate != null : !FUEL_ALLOCATION_START_DATE_EDEFAULT.equals(fuelAllocationStartDate);
			case 21:
				return fuelType != FUEL_TYPE_EDEFAULT;
			case 22:
				return maxFuelAllocation != MAX_FUEL_ALLOCATION_EDEFAULT;
			case 23:
				return minFuelAllocation != MIN_FUEL_ALLOCATION_EDEFAULT;
			case 24:
				// This is a raw field check, so a proxy counts as set and is not resolved.
				return fossilFuel != null;
			case 25:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attributes are printed, read straight from fields, so no proxy is resolved.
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
