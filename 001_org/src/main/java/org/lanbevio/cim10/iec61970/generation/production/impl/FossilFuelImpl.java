package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Fossil Fuel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFossilFuelType <em>Fossil Fuel Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelCost <em>Fuel Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelDispatchCost <em>Fuel Dispatch Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelEffFactor <em>Fuel Eff Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelHandlingCost <em>Fuel Handling Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelHeatContent <em>Fuel Heat Content</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelMixture <em>Fuel Mixture</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelSulfur <em>Fuel Sulfur</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getHighMWBreakpoint <em>High MW Breakpoint</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getLowMWBreakpoint <em>Low MW Breakpoint</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.FossilFuelImpl#getFuelAllocationSchedule <em>Fuel Allocation Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class FossilFuelImpl extends IdentifiedObjectImpl implements FossilFuel {
	/**
	 * The default value of the '{@link #getFossilFuelType() <em>Fossil Fuel Type</em>}' attribute.
	 * @see #getFossilFuelType()
	 */
	protected static final FuelType FOSSIL_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	/**
	 * The cached value of the '{@link #getFossilFuelType() <em>Fossil Fuel Type</em>}' attribute.
	 * @see #getFossilFuelType()
	 */
	protected FuelType fossilFuelType = FOSSIL_FUEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelCost() <em>Fuel Cost</em>}' attribute.
	 * @see #getFuelCost()
	 */
	protected static final CostPerHeatUnit FUEL_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelCost() <em>Fuel Cost</em>}' attribute.
	 * @see #getFuelCost()
	 */
	protected CostPerHeatUnit fuelCost = FUEL_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelDispatchCost() <em>Fuel Dispatch Cost</em>}' attribute.
	 * @see #getFuelDispatchCost()
	 */
	protected static final CostPerHeatUnit FUEL_DISPATCH_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelDispatchCost() <em>Fuel Dispatch Cost</em>}' attribute.
	 * @see #getFuelDispatchCost()
	 */
	protected CostPerHeatUnit fuelDispatchCost = FUEL_DISPATCH_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelEffFactor() <em>Fuel Eff Factor</em>}' attribute.
	 * @see #getFuelEffFactor()
	 */
	protected static final PU FUEL_EFF_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelEffFactor() <em>Fuel Eff Factor</em>}' attribute.
	 * @see #getFuelEffFactor()
	 */
	protected PU fuelEffFactor = FUEL_EFF_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelHandlingCost() <em>Fuel Handling Cost</em>}' attribute.
	 * @see #getFuelHandlingCost()
	 */
	protected static final CostPerHeatUnit FUEL_HANDLING_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelHandlingCost() <em>Fuel Handling Cost</em>}' attribute.
	 * @see #getFuelHandlingCost()
	 */
	protected CostPerHeatUnit fuelHandlingCost = FUEL_HANDLING_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelHeatContent() <em>Fuel Heat Content</em>}' attribute.
	 * @see #getFuelHeatContent()
	 */
	protected static final double FUEL_HEAT_CONTENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFuelHeatContent() <em>Fuel Heat Content</em>}' attribute.
	 * @see #getFuelHeatContent()
	 */
	protected double fuelHeatContent = FUEL_HEAT_CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelMixture() <em>Fuel Mixture</em>}' attribute.
	 * @see #getFuelMixture()
	 */
	protected static final PerCent FUEL_MIXTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelMixture() <em>Fuel Mixture</em>}' attribute.
	 * @see #getFuelMixture()
	 */
	protected PerCent fuelMixture = FUEL_MIXTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelSulfur() <em>Fuel Sulfur</em>}' attribute.
	 * @see #getFuelSulfur()
	 */
	protected static final PU FUEL_SULFUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelSulfur() <em>Fuel Sulfur</em>}' attribute.
	 * @see #getFuelSulfur()
	 */
	protected PU fuelSulfur = FUEL_SULFUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighMWBreakpoint() <em>High MW Breakpoint</em>}' attribute.
	 * @see #getHighMWBreakpoint()
	 */
	protected static final ActivePower HIGH_MW_BREAKPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighMWBreakpoint() <em>High MW Breakpoint</em>}' attribute.
	 * @see #getHighMWBreakpoint()
	 */
	protected ActivePower highMWBreakpoint = HIGH_MW_BREAKPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowMWBreakpoint() <em>Low MW Breakpoint</em>}' attribute.
	 * @see #getLowMWBreakpoint()
	 */
	protected static final ActivePower LOW_MW_BREAKPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowMWBreakpoint() <em>Low MW Breakpoint</em>}' attribute.
	 * @see #getLowMWBreakpoint()
	 */
	protected ActivePower lowMWBreakpoint = LOW_MW_BREAKPOINT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * The cached value of the '{@link #getFuelAllocationSchedule() <em>Fuel Allocation Schedule</em>}' reference.
	 * @see #getFuelAllocationSchedule()
	 */
	protected FuelAllocationSchedule fuelAllocationSchedule;

	/**
	 * This is protected, so instances come from this package or subclasses. Attributes start at
	 * their defaults and both references start null.
	 */
	protected FossilFuelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class's features use IDs 8 to 19, and every switch below passes any other ID to
		// IdentifiedObjectImpl. The literal numbers in the notifications and switches are taken to
		// match this EClass.
		return ProductionPackage.Literals.FOSSIL_FUEL;
	}

	public FuelType getFossilFuelType() {
		return fossilFuelType;
	}

	public void setFossilFuelType(FuelType newFossilFuelType) {
		FuelType oldFossilFuelType = fossilFuelType;
		// A null type is stored as COAL, so the field is never null and eIsSet can compare by
		// identity. Explicitly setting COAL therefore reads as unset, and the notification below
		// reports COAL rather than null.
		fossilFuelType = newFossilFuelType == null ? FOSSIL_FUEL_TYPE_EDEFAULT : newFossilFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFossilFuelType, fossilFuelType));
	}

	public CostPerHeatUnit getFuelCost() {
		return fuelCost;
	}

	/**
	 * Like the other object-typed attribute setters, this stores the value exactly as passed. Null
	 * is allowed, equals the default, and reads as unset.
	 */
	public void setFuelCost(CostPerHeatUnit newFuelCost) {
		CostPerHeatUnit oldFuelCost = fuelCost;
		fuelCost = newFuelCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFuelCost, fuelCost));
	}

	public CostPerHeatUnit getFuelDispatchCost() {
		return fuelDispatchCost;
	}

	public void setFuelDispatchCost(CostPerHeatUnit newFuelDispatchCost) {
		CostPerHeatUnit oldFuelDispatchCost = fuelDispatchCost;
		fuelDispatchCost = newFuelDispatchCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFuelDispatchCost, fuelDispatchCost));
	}

	public PU getFuelEffFactor() {
		return fuelEffFactor;
	}

	public void setFuelEffFactor(PU newFuelEffFactor) {
		PU oldFuelEffFactor = fuelEffFactor;
		fuelEffFactor = newFuelEffFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFuelEffFactor, fuelEffFactor));
	}

	public CostPerHeatUnit getFuelHandlingCost() {
		return fuelHandlingCost;
	}

	public void setFuelHandlingCost(CostPerHeatUnit newFuelHandlingCost) {
		CostPerHeatUnit oldFuelHandlingCost = fuelHandlingCost;
		fuelHandlingCost = newFuelHandlingCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFuelHandlingCost, fuelHandlingCost));
	}

	public double getFuelHeatContent() {
		return fuelHeatContent;
	}

	/**
	 * This is a primitive field, and unset means 0.0. Because eIsSet compares with !=, -0.0 also
	 * reads as unset, while NaN always reads as set.
	 */
	public void setFuelHeatContent(double newFuelHeatContent) {
		double oldFuelHeatContent = fuelHeatContent;
		fuelHeatContent = newFuelHeatContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuelHeatContent, fuelHeatContent));
	}

	public PerCent getFuelMixture() {
		return fuelMixture;
	}

	public void setFuelMixture(PerCent newFuelMixture) {
		PerCent oldFuelMixture = fuelMixture;
		fuelMixture = newFuelMixture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelMixture, fuelMixture));
	}

	public PU getFuelSulfur() {
		return fuelSulfur;
	}

	public void setFuelSulfur(PU newFuelSulfur) {
		PU oldFuelSulfur = fuelSulfur;
		fuelSulfur = newFuelSulfur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelSulfur, fuelSulfur));
	}

	public ActivePower getHighMWBreakpoint() {
		return highMWBreakpoint;
	}

	public void setHighMWBreakpoint(ActivePower newHighMWBreakpoint) {
		ActivePower oldHighMWBreakpoint = highMWBreakpoint;
		highMWBreakpoint = newHighMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHighMWBreakpoint, highMWBreakpoint));
	}

	public ActivePower getLowMWBreakpoint() {
		return lowMWBreakpoint;
	}

	public void setLowMWBreakpoint(ActivePower newLowMWBreakpoint) {
		ActivePower oldLowMWBreakpoint = lowMWBreakpoint;
		lowMWBreakpoint = newLowMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowMWBreakpoint, lowMWBreakpoint));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// Resolution is lazy. The first read of a proxy replaces the cached field with the
		// resolved object, so later reads skip this branch.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			// RESOLVE is sent only when resolution produced a different object. A proxy that
			// cannot be resolved stays cached and is tried again on the next read.
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * This returns the field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * This changes only this end. The notification is appended to msgs, or starts a new chain if
	 * msgs is null, and the caller must dispatch it. With no listeners the incoming chain is
	 * returned unchanged, possibly null.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// The comparison is by identity. Assigning the current unit skips the inverse updates and
		// only emits a SET notice whose old and new values are equal.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// Order matters here. The old unit drops this fuel under its feature 69 before the new
			// unit adds it, and the local field is written last. All the resulting notifications
			// then go out together as one chain.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 69, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 69, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	public FuelAllocationSchedule getFuelAllocationSchedule() {
		if (fuelAllocationSchedule != null && fuelAllocationSchedule.eIsProxy()) {
			InternalEObject oldFuelAllocationSchedule = (InternalEObject)fuelAllocationSchedule;
			fuelAllocationSchedule = (FuelAllocationSchedule)eResolveProxy(oldFuelAllocationSchedule);
			if (fuelAllocationSchedule != oldFuelAllocationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldFuelAllocationSchedule, fuelAllocationSchedule));
			}
		}
		return fuelAllocationSchedule;
	}

	public FuelAllocationSchedule basicGetFuelAllocationSchedule() {
		return fuelAllocationSchedule;
	}

	public NotificationChain basicSetFuelAllocationSchedule(FuelAllocationSchedule newFuelAllocationSchedule, NotificationChain msgs) {
		FuelAllocationSchedule oldFuelAllocationSchedule = fuelAllocationSchedule;
		fuelAllocationSchedule = newFuelAllocationSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFuelAllocationSchedule, newFuelAllocationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFuelAllocationSchedule(FuelAllocationSchedule newFuelAllocationSchedule) {
		if (newFuelAllocationSchedule != fuelAllocationSchedule) {
			NotificationChain msgs = null;
			if (fuelAllocationSchedule != null)
				msgs = ((InternalEObject)fuelAllocationSchedule).eInverseRemove(this, 24, FuelAllocationSchedule.class, msgs);
			if (newFuelAllocationSchedule != null)
				msgs = ((InternalEObject)newFuelAllocationSchedule).eInverseAdd(this, 24, FuelAllocationSchedule.class, msgs);
			msgs = basicSetFuelAllocationSchedule(newFuelAllocationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFuelAllocationSchedule, newFuelAllocationSchedule));
	}

	/**
	 * The opposite end calls this after it has already recorded this fuel. Only the local side is
	 * updated here, and basicSet does not call back into that end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// If this fuel is already tied to another unit, that unit is asked to drop it
				// first. Otherwise the previous unit's feature 69 would keep listing this fuel.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 69, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
			case 19:
				if (fuelAllocationSchedule != null)
					msgs = ((InternalEObject)fuelAllocationSchedule).eInverseRemove(this, 24, FuelAllocationSchedule.class, msgs);
				return basicSetFuelAllocationSchedule((FuelAllocationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end is already removing its own side, so only the local field is cleared,
		// without calling back into it.
		switch (featureID) {
			case 18:
				return basicSetThermalGeneratingUnit(null, msgs);
			case 19:
				return basicSetFuelAllocationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFossilFuelType();
			case 9:
				return getFuelCost();
			case 10:
				return getFuelDispatchCost();
			case 11:
				return getFuelEffFactor();
			case 12:
				return getFuelHandlingCost();
			case 13:
				return getFuelHeatContent();
			case 14:
				return getFuelMixture();
			case 15:
				return getFuelSulfur();
			case 16:
				return getHighMWBreakpoint();
			case 17:
				return getLowMWBreakpoint();
			case 18:
				// With resolve false, the reference cases may return an unresolved proxy. Case 13
				// returns the double boxed as a Double.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
			case 19:
				if (resolve) return getFuelAllocationSchedule();
				return basicGetFuelAllocationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFossilFuelType((FuelType)newValue);
				return;
			case 9:
				setFuelCost((CostPerHeatUnit)newValue);
				return;
			case 10:
				setFuelDispatchCost((CostPerHeatUnit)newValue);
				return;
			case 11:
				setFuelEffFactor((PU)newValue);
				return;
			case 12:
				setFuelHandlingCost((CostPerHeatUnit)newValue);
				return;
			case 13:
				// This is an unboxing cast, so a null value throws NullPointerException, unlike
				// the object-typed features where null is accepted.
				setFuelHeatContent((Double)newValue);
				return;
			case 14:
				setFuelMixture((PerCent)newValue);
				return;
			case 15:
				setFuelSulfur((PU)newValue);
				return;
			case 16:
				setHighMWBreakpoint((ActivePower)newValue);
				return;
			case 17:
				setLowMWBreakpoint((ActivePower)newValue);
				return;
			case 18:
				// This goes through the full setter, so a reflective set also updates the opposite
				// end.
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
			case 19:
				setFuelAllocationSchedule((FuelAllocationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Passing COAL here is equivalent to passing null, given the substitution in
				// setFossilFuelType.
				setFossilFuelType(FOSSIL_FUEL_TYPE_EDEFAULT);
				return;
			case 9:
				setFuelCost(FUEL_COST_EDEFAULT);
				return;
			case 10:
				setFuelDispatchCost(FUEL_DISPATCH_COST_EDEFAULT);
				return;
			case 11:
				setFuelEffFactor(FUEL_EFF_FACTOR_EDEFAULT);
				return;
			case 12:
				setFuelHandlingCost(FUEL_HANDLING_COST_EDEFAULT);
				return;
			case 13:
				setFuelHeatContent(FUEL_HEAT_CONTENT_EDEFAULT);
				return;
			case 14:
				setFuelMixture(FUEL_MIXTURE_EDEFAULT);
				return;
			case 15:
				setFuelSulfur(FUEL_SULFUR_EDEFAULT);
				return;
			case 16:
				setHighMWBreakpoint(HIGH_MW_BREAKPOINT_EDEFAULT);
				return;
			case 17:
				setLowMWBreakpoint(LOW_MW_BREAKPOINT_EDEFAULT);
				return;
			// Unsetting a reference also removes this fuel from the opposite end.
			case 18:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
			case 19:
				setFuelAllocationSchedule((FuelAllocationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Identity comparison is exact here because the field is never null and enum
				// constants are unique.
				return fossilFuelType != FOSSIL_FUEL_TYPE_EDEFAULT;
			case 9:
				// Every object-typed default here is null, so only the null check runs. The equals
				// branch would apply only to a non-null default.
				return FUEL_COST_EDEFAULT == null ? fuelCost != null : !FUEL_COST_EDEFAULT.equals(fuelCost);
			case 10:
				return FUEL_DISPATCH_COST_EDEFAULT == null ? fuelDispatchCost != null : !FUEL_DISPATCH_COST_EDEFAULT.equals(fuelDispatchCost);
			case 11:
				return FUEL_EFF_FACTOR_EDEFAULT == null ? fuelEffFactor != null : !FUEL_EFF_FACTOR_EDEFAULT.equals(fuelEffFactor);
			case 12:
				return FUEL_HANDLING_COST_EDEFAULT == null ? fuelHandlingCost != null : !FUEL_HANDLING_COST_EDEFAULT.equals(fuelHandlingCost);
			case 13:
				return fuelHeatContent != FUEL_HEAT_CONTENT_EDEFAULT;
			case 14:
				return FUEL_MIXTURE_EDEFAULT == null ? fuelMixture != null : !FUEL_MIXTURE_EDEFAULT.equals(fuelMixture);
			case 15:
				return FUEL_SULFUR_EDEFAULT == null ? fuelSulfur != null : !FUEL_SULFUR_EDEFAULT.equals(fuelSulfur);
			case 16:
				return HIGH_MW_BREAKPOINT_EDEFAULT == null ? highMWBreakpoint != null : !HIGH_MW_BREAKPOINT_EDEFAULT.equals(highMWBreakpoint);
			case 17:
				return LOW_MW_BREAKPOINT_EDEFAULT == null ? lowMWBreakpoint != null : !LOW_MW_BREAKPOINT_EDEFAULT.equals(lowMWBreakpoint);
			case 18:
				// This checks the raw field, so a proxy counts as set and is not resolved.
				return thermalGeneratingUnit != null;
			case 19:
				return fuelAllocationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives, without the attribute list.
		if (eIsProxy()) return super.toString();

		// This reads fields directly and leaves out both references, so printing never triggers
		// proxy resolution.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fossilFuelType: ");
		result.append(fossilFuelType);
		result.append(", fuelCost: ");
		result.append(fuelCost);
		result.append(", fuelDispatchCost: ");
		result.append(fuelDispatchCost);
		result.append(", fuelEffFactor: ");
		result.append(fuelEffFactor);
		result.append(", fuelHandlingCost: ");
		result.append(fuelHandlingCost);
		result.append(", fuelHeatContent: ");
		result.append(fuelHeatContent);
		result.append(", fuelMixture: ");
		result.append(fuelMixture);
		result.append(", fuelSulfur: ");
		result.append(fuelSulfur);
		result.append(", highMWBreakpoint: ");
		result.append(highMWBreakpoint);
		result.append(", lowMWBreakpoint: ");
		result.append(lowMWBreakpoint);
		result.append(')');
		return result.toString();
	}

} //FossilFuelImpl
