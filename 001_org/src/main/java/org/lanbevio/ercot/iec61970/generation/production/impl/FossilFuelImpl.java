package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * EMF model object for a fossil fuel. It handles feature IDs 9 to 19, and every lower ID falls
 * through to IdentifiedObjectImpl. Each ID used in a notification must match the case that reads
 * or writes the same field in eGet, eSet, eUnset and eIsSet.
 */
public class FossilFuelImpl extends IdentifiedObjectImpl implements FossilFuel {
	/**
	 * The setter maps null to this default, so fossilFuelType is never null. eIsSet(9) therefore
	 * treats an explicit COAL the same as never set.
	 */
	protected static final FuelType FOSSIL_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType fossilFuelType = FOSSIL_FUEL_TYPE_EDEFAULT;

	/**
	 * All numeric defaults are 0.0, and eIsSet compares with !=. So 0.0 and -0.0 both read as
	 * unset, while NaN reads as set. For example, setFuelCost(0.0) leaves eIsSet(10) false.
	 */
	protected static final double FUEL_COST_EDEFAULT = 0.0;

	protected double fuelCost = FUEL_COST_EDEFAULT;

	protected static final double FUEL_DISPATCH_COST_EDEFAULT = 0.0;

	protected double fuelDispatchCost = FUEL_DISPATCH_COST_EDEFAULT;

	protected static final double FUEL_EFF_FACTOR_EDEFAULT = 0.0;

	protected double fuelEffFactor = FUEL_EFF_FACTOR_EDEFAULT;

	protected static final double FUEL_HANDLING_COST_EDEFAULT = 0.0;

	protected double fuelHandlingCost = FUEL_HANDLING_COST_EDEFAULT;

	protected static final double FUEL_HEAT_CONTENT_EDEFAULT = 0.0;

	protected double fuelHeatContent = FUEL_HEAT_CONTENT_EDEFAULT;

	protected static final double FUEL_MIXTURE_EDEFAULT = 0.0;

	protected double fuelMixture = FUEL_MIXTURE_EDEFAULT;

	protected static final double FUEL_SULFUR_EDEFAULT = 0.0;

	protected double fuelSulfur = FUEL_SULFUR_EDEFAULT;

	/**
	 * Each breakpoint setter stores its value as given. Nothing in this class keeps
	 * lowMWBreakpoint at or below highMWBreakpoint.
	 */
	protected static final double HIGH_MW_BREAKPOINT_EDEFAULT = 0.0;

	protected double highMWBreakpoint = HIGH_MW_BREAKPOINT_EDEFAULT;

	protected static final double LOW_MW_BREAKPOINT_EDEFAULT = 0.0;

	protected double lowMWBreakpoint = LOW_MW_BREAKPOINT_EDEFAULT;

	/**
	 * Bidirectional single reference whose opposite end is feature 198 on ThermalGeneratingUnit.
	 * Change it through setThermalGeneratingUnit so that both sides stay in step.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected FossilFuelImpl() {
		super();
	}

	/**
	 * Binds this object to the FOSSIL_FUEL metadata. The hard-coded feature IDs in this class must
	 * agree with that class's feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.FOSSIL_FUEL;
	}

	public FuelType getFossilFuelType() {
		return fossilFuelType;
	}

	public void setFossilFuelType(FuelType newFossilFuelType) {
		// The old value is captured before the write so that the notification can carry both
		// values.
		FuelType oldFossilFuelType = fossilFuelType;
		// A null argument stores COAL, and the notification then reports COAL as the new value,
		// not null.
		fossilFuelType = newFossilFuelType == null ? FOSSIL_FUEL_TYPE_EDEFAULT : newFossilFuelType;
		// A notification is only allocated when adapters are listening. With no listeners, a set
		// costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFossilFuelType, fossilFuelType));
	}

	public double getFuelCost() {
		return fuelCost;
	}

	public void setFuelCost(double newFuelCost) {
		double oldFuelCost = fuelCost;
		fuelCost = newFuelCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFuelCost, fuelCost));
	}

	public double getFuelDispatchCost() {
		return fuelDispatchCost;
	}

	public void setFuelDispatchCost(double newFuelDispatchCost) {
		double oldFuelDispatchCost = fuelDispatchCost;
		fuelDispatchCost = newFuelDispatchCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFuelDispatchCost, fuelDispatchCost));
	}

	public double getFuelEffFactor() {
		return fuelEffFactor;
	}

	public void setFuelEffFactor(double newFuelEffFactor) {
		double oldFuelEffFactor = fuelEffFactor;
		fuelEffFactor = newFuelEffFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFuelEffFactor, fuelEffFactor));
	}

	public double getFuelHandlingCost() {
		return fuelHandlingCost;
	}

	public void setFuelHandlingCost(double newFuelHandlingCost) {
		double oldFuelHandlingCost = fuelHandlingCost;
		fuelHandlingCost = newFuelHandlingCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuelHandlingCost, fuelHandlingCost));
	}

	public double getFuelHeatContent() {
		return fuelHeatContent;
	}

	public void setFuelHeatContent(double newFuelHeatContent) {
		double oldFuelHeatContent = fuelHeatContent;
		fuelHeatContent = newFuelHeatContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelHeatContent, fuelHeatContent));
	}

	public double getFuelMixture() {
		return fuelMixture;
	}

	public void setFuelMixture(double newFuelMixture) {
		double oldFuelMixture = fuelMixture;
		fuelMixture = newFuelMixture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelMixture, fuelMixture));
	}

	public double getFuelSulfur() {
		return fuelSulfur;
	}

	public void setFuelSulfur(double newFuelSulfur) {
		double oldFuelSulfur = fuelSulfur;
		fuelSulfur = newFuelSulfur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFuelSulfur, fuelSulfur));
	}

	public double getHighMWBreakpoint() {
		return highMWBreakpoint;
	}

	public void setHighMWBreakpoint(double newHighMWBreakpoint) {
		double oldHighMWBreakpoint = highMWBreakpoint;
		highMWBreakpoint = newHighMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHighMWBreakpoint, highMWBreakpoint));
	}

	public double getLowMWBreakpoint() {
		return lowMWBreakpoint;
	}

	public void setLowMWBreakpoint(double newLowMWBreakpoint) {
		double oldLowMWBreakpoint = lowMWBreakpoint;
		lowMWBreakpoint = newLowMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLowMWBreakpoint, lowMWBreakpoint));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Sets only this side and leaves the unit's list untouched. The notification is queued on msgs
	 * rather than sent, so a caller can dispatch every change of a compound update at once, after
	 * both ends agree. When msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Inverse bookkeeping runs only for a real change. Assigning the current unit again skips
		// it and falls through to a touch notification, which has equal old and new values.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// Detach from the previous unit first so that it no longer lists this fuel.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 198, ThermalGeneratingUnit.class, msgs);
			// Register with the new unit through its feature 198. The unit records this fuel
			// without calling back into this setter.
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 198, ThermalGeneratingUnit.class, msgs);
			// This side is written last, after both opposite ends have been updated, and then all
			// queued notifications fire together.
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Called by a ThermalGeneratingUnit when it adds this fuel from its side. The reference holds
	 * one unit, so the current unit is told to drop this fuel first. basicSet then records the new
	 * unit without calling the opposite end again, which would otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 198, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the unit when it drops this fuel. Only this field is cleared, because the caller
	 * has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID, with primitives returned boxed. resolve and coreType are only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFossilFuelType();
			case 10:
				return getFuelCost();
			case 11:
				return getFuelDispatchCost();
			case 12:
				return getFuelEffFactor();
			case 13:
				return getFuelHandlingCost();
			case 14:
				return getFuelHeatContent();
			case 15:
				return getFuelMixture();
			case 16:
				return getFuelSulfur();
			case 17:
				return getHighMWBreakpoint();
			case 18:
				return getLowMWBreakpoint();
			case 19:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The numeric cases cast to Double and unbox, so a null or an Integer value
	 * throws instead of storing a default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Null is accepted here, because the setter turns it into COAL.
				setFossilFuelType((FuelType)newValue);
				return;
			case 10:
				setFuelCost((Double)newValue);
				return;
			case 11:
				setFuelDispatchCost((Double)newValue);
				return;
			case 12:
				setFuelEffFactor((Double)newValue);
				return;
			case 13:
				setFuelHandlingCost((Double)newValue);
				return;
			case 14:
				setFuelHeatContent((Double)newValue);
				return;
			case 15:
				setFuelMixture((Double)newValue);
				return;
			case 16:
				setFuelSulfur((Double)newValue);
				return;
			case 17:
				setHighMWBreakpoint((Double)newValue);
				return;
			case 18:
				setLowMWBreakpoint((Double)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset through its setter, so listeners are notified as for an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setFossilFuelType(FOSSIL_FUEL_TYPE_EDEFAULT);
				return;
			case 10:
				setFuelCost(FUEL_COST_EDEFAULT);
				return;
			case 11:
				setFuelDispatchCost(FUEL_DISPATCH_COST_EDEFAULT);
				return;
			case 12:
				setFuelEffFactor(FUEL_EFF_FACTOR_EDEFAULT);
				return;
			case 13:
				setFuelHandlingCost(FUEL_HANDLING_COST_EDEFAULT);
				return;
			case 14:
				setFuelHeatContent(FUEL_HEAT_CONTENT_EDEFAULT);
				return;
			case 15:
				setFuelMixture(FUEL_MIXTURE_EDEFAULT);
				return;
			case 16:
				setFuelSulfur(FUEL_SULFUR_EDEFAULT);
				return;
			case 17:
				setHighMWBreakpoint(HIGH_MW_BREAKPOINT_EDEFAULT);
				return;
			case 18:
				setLowMWBreakpoint(LOW_MW_BREAKPOINT_EDEFAULT);
				return;
			case 19:
				// Unsetting goes through the full setter, so the old unit also drops this fuel.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" here means different from the default, not "ever assigned". An explicitly assigned
	 * default reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return fossilFuelType != FOSSIL_FUEL_TYPE_EDEFAULT;
			case 10:
				return fuelCost != FUEL_COST_EDEFAULT;
			case 11:
				return fuelDispatchCost != FUEL_DISPATCH_COST_EDEFAULT;
			case 12:
				return fuelEffFactor != FUEL_EFF_FACTOR_EDEFAULT;
			case 13:
				return fuelHandlingCost != FUEL_HANDLING_COST_EDEFAULT;
			case 14:
				return fuelHeatContent != FUEL_HEAT_CONTENT_EDEFAULT;
			case 15:
				return fuelMixture != FUEL_MIXTURE_EDEFAULT;
			case 16:
				return fuelSulfur != FUEL_SULFUR_EDEFAULT;
			case 17:
				return highMWBreakpoint != HIGH_MW_BREAKPOINT_EDEFAULT;
			case 18:
				return lowMWBreakpoint != LOW_MW_BREAKPOINT_EDEFAULT;
			case 19:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists attribute values only; the thermal unit reference is left out.
	 */
	@Override
	public String toString() {
		// A proxy has not been loaded, so its fields hold only defaults; just the superclass form
		// is printed.
		if (eIsProxy()) return super.toString();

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
