package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Fuel Allocation Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationEndDate <em>Fuel Allocation End Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationStartDate <em>Fuel Allocation Start Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getMaxFuelAllocation <em>Max Fuel Allocation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getMinFuelAllocation <em>Min Fuel Allocation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelType <em>Fuel Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FuelAllocationScheduleImpl#getFossilFuel <em>Fossil Fuel</em>}</li>
 * </ul>
 * </p>
 */
public class FuelAllocationScheduleImpl extends CurveImpl implements FuelAllocationSchedule {
	/**
	 * The default value of the '{@link #getFuelAllocationEndDate() <em>Fuel Allocation End Date</em>}' attribute.
	 * @see #getFuelAllocationEndDate()
	 */
	protected static final CimDateTime FUEL_ALLOCATION_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelAllocationEndDate() <em>Fuel Allocation End Date</em>}' attribute.
	 * @see #getFuelAllocationEndDate()
	 */
	protected CimDateTime fuelAllocationEndDate = FUEL_ALLOCATION_END_DATE_EDEFAULT;

	/**
	 * This is true if the Fuel Allocation End Date attribute has been set.
	 */
	protected boolean fuelAllocationEndDateESet;

	/**
	 * The default value of the '{@link #getFuelAllocationStartDate() <em>Fuel Allocation Start Date</em>}' attribute.
	 * @see #getFuelAllocationStartDate()
	 */
	protected static final CimDateTime FUEL_ALLOCATION_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelAllocationStartDate() <em>Fuel Allocation Start Date</em>}' attribute.
	 * @see #getFuelAllocationStartDate()
	 */
	protected CimDateTime fuelAllocationStartDate = FUEL_ALLOCATION_START_DATE_EDEFAULT;

	/**
	 * This is true if the Fuel Allocation Start Date attribute has been set.
	 */
	protected boolean fuelAllocationStartDateESet;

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
	 * This is true if the Max Fuel Allocation attribute has been set.
	 */
	protected boolean maxFuelAllocationESet;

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
	 * This is true if the Min Fuel Allocation attribute has been set.
	 */
	protected boolean minFuelAllocationESet;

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
	 * This is true if the Fuel Type attribute has been set.
	 */
	protected boolean fuelTypeESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	/**
	 * The cached value of the '{@link #getFossilFuel() <em>Fossil Fuel</em>}' reference.
	 * @see #getFossilFuel()
	 */
	protected FossilFuel fossilFuel;

	/**
	 * This is true if the Fossil Fuel reference has been set.
	 */
	protected boolean fossilFuelESet;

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

	/**
	 * The ESet flag, not the value, records whether the attribute was given. Setting null leaves
	 * the value equal to the default but still counts as set.
	 */
	public void setFuelAllocationEndDate(CimDateTime newFuelAllocationEndDate) {
		CimDateTime oldFuelAllocationEndDate = fuelAllocationEndDate;
		fuelAllocationEndDate = newFuelAllocationEndDate;
		boolean oldFuelAllocationEndDateESet = fuelAllocationEndDateESet;
		fuelAllocationEndDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFuelAllocationEndDate, fuelAllocationEndDate, !oldFuelAllocationEndDateESet));
	}

	/**
	 * Restores the null default and clears the flag. The last notification argument reports
	 * whether the attribute had been set before this call.
	 */
	public void unsetFuelAllocationEndDate() {
		CimDateTime oldFuelAllocationEndDate = fuelAllocationEndDate;
		boolean oldFuelAllocationEndDateESet = fuelAllocationEndDateESet;
		fuelAllocationEndDate = FUEL_ALLOCATION_END_DATE_EDEFAULT;
		fuelAllocationEndDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFuelAllocationEndDate, FUEL_ALLOCATION_END_DATE_EDEFAULT, oldFuelAllocationEndDateESet));
	}

	public boolean isSetFuelAllocationEndDate() {
		return fuelAllocationEndDateESet;
	}

	public CimDateTime getFuelAllocationStartDate() {
		return fuelAllocationStartDate;
	}

	public void setFuelAllocationStartDate(CimDateTime newFuelAllocationStartDate) {
		CimDateTime oldFuelAllocationStartDate = fuelAllocationStartDate;
		fuelAllocationStartDate = newFuelAllocationStartDate;
		boolean oldFuelAllocationStartDateESet = fuelAllocationStartDateESet;
		fuelAllocationStartDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFuelAllocationStartDate, fuelAllocationStartDate, !oldFuelAllocationStartDateESet));
	}

	public void unsetFuelAllocationStartDate() {
		CimDateTime oldFuelAllocationStartDate = fuelAllocationStartDate;
		boolean oldFuelAllocationStartDateESet = fuelAllocationStartDateESet;
		fuelAllocationStartDate = FUEL_ALLOCATION_START_DATE_EDEFAULT;
		fuelAllocationStartDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldFuelAllocationStartDate, FUEL_ALLOCATION_START_DATE_EDEFAULT, oldFuelAllocationStartDateESet));
	}

	public boolean isSetFuelAllocationStartDate() {
		return fuelAllocationStartDateESet;
	}

	public double getMaxFuelAllocation() {
		return maxFuelAllocation;
	}

	/**
	 * Because the flag is kept apart from the value, an explicit 0.0 is distinguishable from the
	 * 0.0 default.
	 */
	public void setMaxFuelAllocation(double newMaxFuelAllocation) {
		double oldMaxFuelAllocation = maxFuelAllocation;
		maxFuelAllocation = newMaxFuelAllocation;
		boolean oldMaxFuelAllocationESet = maxFuelAllocationESet;
		maxFuelAllocationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxFuelAllocation, maxFuelAllocation, !oldMaxFuelAllocationESet));
	}

	/**
	 * After this call, getMaxFuelAllocation() returns 0.0 and isSetMaxFuelAllocation() returns
	 * false.
	 */
	public void unsetMaxFuelAllocation() {
		double oldMaxFuelAllocation = maxFuelAllocation;
		boolean oldMaxFuelAllocationESet = maxFuelAllocationESet;
		maxFuelAllocation = MAX_FUEL_ALLOCATION_EDEFAULT;
		maxFuelAllocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxFuelAllocation, MAX_FUEL_ALLOCATION_EDEFAULT, oldMaxFuelAllocationESet));
	}

	public boolean isSetMaxFuelAllocation() {
		return maxFuelAllocationESet;
	}

	public double getMinFuelAllocation() {
		return minFuelAllocation;
	}

	public void setMinFuelAllocation(double newMinFuelAllocation) {
		double oldMinFuelAllocation = minFuelAllocation;
		minFuelAllocation = newMinFuelAllocation;
		boolean oldMinFuelAllocationESet = minFuelAllocationESet;
		minFuelAllocationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinFuelAllocation, minFuelAllocation, !oldMinFuelAllocationESet));
	}

	/**
	 * After this call, getMinFuelAllocation() returns 0.0 and isSetMinFuelAllocation() returns
	 * false.
	 */
	public void unsetMinFuelAllocation() {
		double oldMinFuelAllocation = minFuelAllocation;
		boolean oldMinFuelAllocationESet = minFuelAllocationESet;
		minFuelAllocation = MIN_FUEL_ALLOCATION_EDEFAULT;
		minFuelAllocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMinFuelAllocation, MIN_FUEL_ALLOCATION_EDEFAULT, oldMinFuelAllocationESet));
	}

	public boolean isSetMinFuelAllocation() {
		return minFuelAllocationESet;
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType newFuelType) {
		FuelType oldFuelType = fuelType;
		// Null is stored as COAL, and the feature still counts as set. After setFuelType(null),
		// isSetFuelType() is true and getFuelType() returns COAL, unlike unsetFuelType(), which
		// returns COAL with the flag false.
		fuelType = newFuelType == null ? FUEL_TYPE_EDEFAULT : newFuelType;
		boolean oldFuelTypeESet = fuelTypeESet;
		fuelTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFuelType, fuelType, !oldFuelTypeESet));
	}

	public void unsetFuelType() {
		FuelType oldFuelType = fuelType;
		boolean oldFuelTypeESet = fuelTypeESet;
		fuelType = FUEL_TYPE_EDEFAULT;
		fuelTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFuelType, FUEL_TYPE_EDEFAULT, oldFuelTypeESet));
	}

	public boolean isSetFuelType() {
		return fuelTypeESet;
	}

	/**
	 * Resolves a proxy lazily and stores the resolved object in place of the proxy. RESOLVE is
	 * sent only when resolution actually produced a different object. An unresolvable proxy stays
	 * in the field.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the stored value without proxy resolution. eGet uses it when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this side of the link and never calls the opposite end. Callers must keep the
	 * other side consistent. The notification is queued on msgs rather than sent, and the possibly
	 * new chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			// The final argument marks whether this call turned the feature from unset to set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link in step: the schedule leaves the old unit's opposite list
	 * (feature 79) before it joins the new one's, and only then is the local field changed. All
	 * resulting notifications go into one chain that is dispatched once at the end, so listeners
	 * never see a half-updated pair.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 79, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 79, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same unit again leaves both ends untouched but still marks the feature
			// as set. It fires a SET whose old and new values are equal, so a first explicit set
			// of null is still reported.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is detached before the local field is cleared. Both notifications go out
	 * together in one dispatch.
	 */
	public void unsetThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 79, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The flag may be true while the value is null after setThermalGeneratingUnit(null),
			// so it is cleared even without a unit. Old and new values are both null here.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	public FossilFuel getFossilFuel() {
		if (fossilFuel != null && fossilFuel.eIsProxy()) {
			InternalEObject oldFossilFuel = (InternalEObject)fossilFuel;
			fossilFuel = (FossilFuel)eResolveProxy(oldFossilFuel);
			if (fossilFuel != oldFossilFuel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldFossilFuel, fossilFuel));
			}
		}
		return fossilFuel;
	}

	public FossilFuel basicGetFossilFuel() {
		return fossilFuel;
	}

	public NotificationChain basicSetFossilFuel(FossilFuel newFossilFuel, NotificationChain msgs) {
		FossilFuel oldFossilFuel = fossilFuel;
		fossilFuel = newFossilFuel;
		boolean oldFossilFuelESet = fossilFuelESet;
		fossilFuelESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldFossilFuel, newFossilFuel, !oldFossilFuelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setThermalGeneratingUnit, but the opposite feature on FossilFuel is 20.
	 */
	public void setFossilFuel(FossilFuel newFossilFuel) {
		if (newFossilFuel != fossilFuel) {
			NotificationChain msgs = null;
			if (fossilFuel != null)
				msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 20, FossilFuel.class, msgs);
			if (newFossilFuel != null)
				msgs = ((InternalEObject)newFossilFuel).eInverseAdd(this, 20, FossilFuel.class, msgs);
			msgs = basicSetFossilFuel(newFossilFuel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldFossilFuelESet = fossilFuelESet;
			fossilFuelESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newFossilFuel, newFossilFuel, !oldFossilFuelESet));
		}
	}

	public NotificationChain basicUnsetFossilFuel(NotificationChain msgs) {
		FossilFuel oldFossilFuel = fossilFuel;
		fossilFuel = null;
		boolean oldFossilFuelESet = fossilFuelESet;
		fossilFuelESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldFossilFuel, null, oldFossilFuelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the fuel's side first, then clears locally. With no fuel, it only clears the
	 * flag, which setFossilFuel(null) can leave true.
	 */
	public void unsetFossilFuel() {
		if (fossilFuel != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 20, FossilFuel.class, msgs);
			msgs = basicUnsetFossilFuel(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldFossilFuelESet = fossilFuelESet;
			fossilFuelESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldFossilFuelESet));
		}
	}

	public boolean isSetFossilFuel() {
		return fossilFuelESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a unit adds this schedule from its own side. Any current unit is told to
			// drop the schedule first, so one schedule never sits in two units' lists. Only the
			// local field is then set, which avoids calling back into the new unit.
			case 24:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 79, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
			case 25:
				// A schedule points at one fossil fuel at a time, so the previous fuel drops it
				// before the new one is recorded.
				if (fossilFuel != null)
					msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 20, FossilFuel.class, msgs);
				return basicSetFossilFuel((FossilFuel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The opposite end has already removed this schedule on its side, so only the local
			// field is cleared. Calling eInverseRemove back on the unit here would recurse.
			case 24:
				return basicUnsetThermalGeneratingUnit(msgs);
			case 25:
				return basicUnsetFossilFuel(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 25 belong to this class, and anything else goes to CurveImpl. They
		// must match the IDs used in the notifications and in eSet, eUnset and eIsSet. The double
		// attributes come back boxed as Double.
		switch (featureID) {
			case 19:
				return getFuelAllocationEndDate();
			case 20:
				return getFuelAllocationStartDate();
			case 21:
				return getMaxFuelAllocation();
			case 22:
				return getMinFuelAllocation();
			case 23:
				return getFuelType();
			case 24:
				// With resolve false, a proxy is returned as it is and the field is not replaced.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
			case 25:
				if (resolve) return getFossilFuel();
				return basicGetFossilFuel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFuelAllocationEndDate((CimDateTime)newValue);
				return;
			case 20:
				setFuelAllocationStartDate((CimDateTime)newValue);
				return;
			// Unboxing the cast Double throws NullPointerException when newValue is null. To reset
			// the value, use eUnset.
			case 21:
				setMaxFuelAllocation((Double)newValue);
				return;
			case 22:
				setMinFuelAllocation((Double)newValue);
				return;
			case 23:
				setFuelType((FuelType)newValue);
				return;
			case 24:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
			case 25:
				setFossilFuel((FossilFuel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the set flag. References also detach from
		// their opposite end.
		switch (featureID) {
			case 19:
				unsetFuelAllocationEndDate();
				return;
			case 20:
				unsetFuelAllocationStartDate();
				return;
			case 21:
				unsetMaxFuelAllocation();
				return;
			case 22:
				unsetMinFuelAllocation();
				return;
			case 23:
				unsetFuelType();
				return;
			case 24:
				unsetThermalGeneratingUnit();
				return;
			case 25:
				unsetFossilFuel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flags, not a comparison with the defaults. A feature explicitly set to
		// its default value still answers true.
		switch (featureID) {
			case 19:
				return isSetFuelAllocationEndDate();
			case 20:
				return isSetFuelAllocationStartDate();
			case 21:
				return isSetMaxFuelAllocation();
			case 22:
				return isSetMinFuelAllocation();
			case 23:
				return isSetFuelType();
			case 24:
				return isSetThermalGeneratingUnit();
			case 25:
				return isSetFossilFuel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, since its own attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fuelAllocationEndDate: ");
		// Unset attributes print as <unset> rather than their default, so a null date that was set
		// explicitly prints as null.
		if (fuelAllocationEndDateESet) result.append(fuelAllocationEndDate); else result.append("<unset>");
		result.append(", fuelAllocationStartDate: ");
		if (fuelAllocationStartDateESet) result.append(fuelAllocationStartDate); else result.append("<unset>");
		result.append(", maxFuelAllocation: ");
		if (maxFuelAllocationESet) result.append(maxFuelAllocation); else result.append("<unset>");
		result.append(", minFuelAllocation: ");
		if (minFuelAllocationESet) result.append(minFuelAllocation); else result.append("<unset>");
		result.append(", fuelType: ");
		if (fuelTypeESet) result.append(fuelType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FuelAllocationScheduleImpl
