package org.lanbevio.cim14.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Fossil Fuel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelCost <em>Fuel Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelDispatchCost <em>Fuel Dispatch Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelHandlingCost <em>Fuel Handling Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelEffFactor <em>Fuel Eff Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelHeatContent <em>Fuel Heat Content</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelMixture <em>Fuel Mixture</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelSulfur <em>Fuel Sulfur</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getHighBreakpointP <em>High Breakpoint P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getLowBreakpointP <em>Low Breakpoint P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFossilFuelType <em>Fossil Fuel Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.FossilFuelImpl#getFuelAllocationSchedules <em>Fuel Allocation Schedules</em>}</li>
 * </ul>
 * </p>
 */
public class FossilFuelImpl extends IdentifiedObjectImpl implements FossilFuel {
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
	 * This is true if the Fuel Cost attribute has been set.
	 */
	protected boolean fuelCostESet;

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
	 * This is true if the Fuel Dispatch Cost attribute has been set.
	 */
	protected boolean fuelDispatchCostESet;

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
	 * This is true if the Fuel Handling Cost attribute has been set.
	 */
	protected boolean fuelHandlingCostESet;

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
	 * This is true if the Fuel Eff Factor attribute has been set.
	 */
	protected boolean fuelEffFactorESet;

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
	 * This is true if the Fuel Heat Content attribute has been set.
	 */
	protected boolean fuelHeatContentESet;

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
	 * This is true if the Fuel Mixture attribute has been set.
	 */
	protected boolean fuelMixtureESet;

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
	 * This is true if the Fuel Sulfur attribute has been set.
	 */
	protected boolean fuelSulfurESet;

	/**
	 * The default value of the '{@link #getHighBreakpointP() <em>High Breakpoint P</em>}' attribute.
	 * @see #getHighBreakpointP()
	 */
	protected static final ActivePower HIGH_BREAKPOINT_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighBreakpointP() <em>High Breakpoint P</em>}' attribute.
	 * @see #getHighBreakpointP()
	 */
	protected ActivePower highBreakpointP = HIGH_BREAKPOINT_P_EDEFAULT;

	/**
	 * This is true if the High Breakpoint P attribute has been set.
	 */
	protected boolean highBreakpointPESet;

	/**
	 * The default value of the '{@link #getLowBreakpointP() <em>Low Breakpoint P</em>}' attribute.
	 * @see #getLowBreakpointP()
	 */
	protected static final ActivePower LOW_BREAKPOINT_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowBreakpointP() <em>Low Breakpoint P</em>}' attribute.
	 * @see #getLowBreakpointP()
	 */
	protected ActivePower lowBreakpointP = LOW_BREAKPOINT_P_EDEFAULT;

	/**
	 * This is true if the Low Breakpoint P attribute has been set.
	 */
	protected boolean lowBreakpointPESet;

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
	 * This is true if the Fossil Fuel Type attribute has been set.
	 */
	protected boolean fossilFuelTypeESet;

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
	 * The cached value of the '{@link #getFuelAllocationSchedules() <em>Fuel Allocation Schedules</em>}' reference list.
	 * @see #getFuelAllocationSchedules()
	 */
	protected EList<FuelAllocationSchedule> fuelAllocationSchedules;

	/**
	 * Protected, so only this package and subclasses construct instances directly.
	 */
	protected FossilFuelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.FOSSIL_FUEL;
	}

	public CostPerHeatUnit getFuelCost() {
		return fuelCost;
	}

	/**
	 * The attribute setters in this class share one pattern. The old value and old flag are
	 * captured before the write so the SET notification can carry both. The flag becomes true even
	 * for a null value, and its last argument is true only on the first set. Setting an equal
	 * value still notifies.
	 */
	public void setFuelCost(CostPerHeatUnit newFuelCost) {
		CostPerHeatUnit oldFuelCost = fuelCost;
		fuelCost = newFuelCost;
		boolean oldFuelCostESet = fuelCostESet;
		fuelCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFuelCost, fuelCost, !oldFuelCostESet));
	}

	/**
	 * The unset methods restore the default, which is null for the object-typed attributes. The
	 * old flag is passed on, so unsetting a never-set attribute reports no set-state change.
	 */
	public void unsetFuelCost() {
		CostPerHeatUnit oldFuelCost = fuelCost;
		boolean oldFuelCostESet = fuelCostESet;
		fuelCost = FUEL_COST_EDEFAULT;
		fuelCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFuelCost, FUEL_COST_EDEFAULT, oldFuelCostESet));
	}

	public boolean isSetFuelCost() {
		return fuelCostESet;
	}

	public CostPerHeatUnit getFuelDispatchCost() {
		return fuelDispatchCost;
	}

	public void setFuelDispatchCost(CostPerHeatUnit newFuelDispatchCost) {
		CostPerHeatUnit oldFuelDispatchCost = fuelDispatchCost;
		fuelDispatchCost = newFuelDispatchCost;
		boolean oldFuelDispatchCostESet = fuelDispatchCostESet;
		fuelDispatchCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFuelDispatchCost, fuelDispatchCost, !oldFuelDispatchCostESet));
	}

	public void unsetFuelDispatchCost() {
		CostPerHeatUnit oldFuelDispatchCost = fuelDispatchCost;
		boolean oldFuelDispatchCostESet = fuelDispatchCostESet;
		fuelDispatchCost = FUEL_DISPATCH_COST_EDEFAULT;
		fuelDispatchCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldFuelDispatchCost, FUEL_DISPATCH_COST_EDEFAULT, oldFuelDispatchCostESet));
	}

	public boolean isSetFuelDispatchCost() {
		return fuelDispatchCostESet;
	}

	public CostPerHeatUnit getFuelHandlingCost() {
		return fuelHandlingCost;
	}

	public void setFuelHandlingCost(CostPerHeatUnit newFuelHandlingCost) {
		CostPerHeatUnit oldFuelHandlingCost = fuelHandlingCost;
		fuelHandlingCost = newFuelHandlingCost;
		boolean oldFuelHandlingCostESet = fuelHandlingCostESet;
		fuelHandlingCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFuelHandlingCost, fuelHandlingCost, !oldFuelHandlingCostESet));
	}

	public void unsetFuelHandlingCost() {
		CostPerHeatUnit oldFuelHandlingCost = fuelHandlingCost;
		boolean oldFuelHandlingCostESet = fuelHandlingCostESet;
		fuelHandlingCost = FUEL_HANDLING_COST_EDEFAULT;
		fuelHandlingCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldFuelHandlingCost, FUEL_HANDLING_COST_EDEFAULT, oldFuelHandlingCostESet));
	}

	public boolean isSetFuelHandlingCost() {
		return fuelHandlingCostESet;
	}

	public PU getFuelEffFactor() {
		return fuelEffFactor;
	}

	public void setFuelEffFactor(PU newFuelEffFactor) {
		PU oldFuelEffFactor = fuelEffFactor;
		fuelEffFactor = newFuelEffFactor;
		boolean oldFuelEffFactorESet = fuelEffFactorESet;
		fuelEffFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFuelEffFactor, fuelEffFactor, !oldFuelEffFactorESet));
	}

	public void unsetFuelEffFactor() {
		PU oldFuelEffFactor = fuelEffFactor;
		boolean oldFuelEffFactorESet = fuelEffFactorESet;
		fuelEffFactor = FUEL_EFF_FACTOR_EDEFAULT;
		fuelEffFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFuelEffFactor, FUEL_EFF_FACTOR_EDEFAULT, oldFuelEffFactorESet));
	}

	public boolean isSetFuelEffFactor() {
		return fuelEffFactorESet;
	}

	public double getFuelHeatContent() {
		return fuelHeatContent;
	}

	/**
	 * A primitive double cannot be null, so an unset value and a set 0.0 both read 0.0. Only
	 * isSetFuelHeatContent() tells them apart: it returns true after setFuelHeatContent(0.0) and
	 * false after unsetFuelHeatContent().
	 */
	public void setFuelHeatContent(double newFuelHeatContent) {
		double oldFuelHeatContent = fuelHeatContent;
		fuelHeatContent = newFuelHeatContent;
		boolean oldFuelHeatContentESet = fuelHeatContentESet;
		fuelHeatContentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuelHeatContent, fuelHeatContent, !oldFuelHeatContentESet));
	}

	public void unsetFuelHeatContent() {
		double oldFuelHeatContent = fuelHeatContent;
		boolean oldFuelHeatContentESet = fuelHeatContentESet;
		fuelHeatContent = FUEL_HEAT_CONTENT_EDEFAULT;
		fuelHeatContentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFuelHeatContent, FUEL_HEAT_CONTENT_EDEFAULT, oldFuelHeatContentESet));
	}

	public boolean isSetFuelHeatContent() {
		return fuelHeatContentESet;
	}

	public PerCent getFuelMixture() {
		return fuelMixture;
	}

	public void setFuelMixture(PerCent newFuelMixture) {
		PerCent oldFuelMixture = fuelMixture;
		fuelMixture = newFuelMixture;
		boolean oldFuelMixtureESet = fuelMixtureESet;
		fuelMixtureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelMixture, fuelMixture, !oldFuelMixtureESet));
	}

	public void unsetFuelMixture() {
		PerCent oldFuelMixture = fuelMixture;
		boolean oldFuelMixtureESet = fuelMixtureESet;
		fuelMixture = FUEL_MIXTURE_EDEFAULT;
		fuelMixtureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFuelMixture, FUEL_MIXTURE_EDEFAULT, oldFuelMixtureESet));
	}

	public boolean isSetFuelMixture() {
		return fuelMixtureESet;
	}

	public PU getFuelSulfur() {
		return fuelSulfur;
	}

	public void setFuelSulfur(PU newFuelSulfur) {
		PU oldFuelSulfur = fuelSulfur;
		fuelSulfur = newFuelSulfur;
		boolean oldFuelSulfurESet = fuelSulfurESet;
		fuelSulfurESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelSulfur, fuelSulfur, !oldFuelSulfurESet));
	}

	public void unsetFuelSulfur() {
		PU oldFuelSulfur = fuelSulfur;
		boolean oldFuelSulfurESet = fuelSulfurESet;
		fuelSulfur = FUEL_SULFUR_EDEFAULT;
		fuelSulfurESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFuelSulfur, FUEL_SULFUR_EDEFAULT, oldFuelSulfurESet));
	}

	public boolean isSetFuelSulfur() {
		return fuelSulfurESet;
	}

	public ActivePower getHighBreakpointP() {
		return highBreakpointP;
	}

	public void setHighBreakpointP(ActivePower newHighBreakpointP) {
		ActivePower oldHighBreakpointP = highBreakpointP;
		highBreakpointP = newHighBreakpointP;
		boolean oldHighBreakpointPESet = highBreakpointPESet;
		highBreakpointPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHighBreakpointP, highBreakpointP, !oldHighBreakpointPESet));
	}

	public void unsetHighBreakpointP() {
		ActivePower oldHighBreakpointP = highBreakpointP;
		boolean oldHighBreakpointPESet = highBreakpointPESet;
		highBreakpointP = HIGH_BREAKPOINT_P_EDEFAULT;
		highBreakpointPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldHighBreakpointP, HIGH_BREAKPOINT_P_EDEFAULT, oldHighBreakpointPESet));
	}

	public boolean isSetHighBreakpointP() {
		return highBreakpointPESet;
	}

	public ActivePower getLowBreakpointP() {
		return lowBreakpointP;
	}

	public void setLowBreakpointP(ActivePower newLowBreakpointP) {
		ActivePower oldLowBreakpointP = lowBreakpointP;
		lowBreakpointP = newLowBreakpointP;
		boolean oldLowBreakpointPESet = lowBreakpointPESet;
		lowBreakpointPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowBreakpointP, lowBreakpointP, !oldLowBreakpointPESet));
	}

	public void unsetLowBreakpointP() {
		ActivePower oldLowBreakpointP = lowBreakpointP;
		boolean oldLowBreakpointPESet = lowBreakpointPESet;
		lowBreakpointP = LOW_BREAKPOINT_P_EDEFAULT;
		lowBreakpointPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldLowBreakpointP, LOW_BREAKPOINT_P_EDEFAULT, oldLowBreakpointPESet));
	}

	public boolean isSetLowBreakpointP() {
		return lowBreakpointPESet;
	}

	public FuelType getFossilFuelType() {
		return fossilFuelType;
	}

	public void setFossilFuelType(FuelType newFossilFuelType) {
		FuelType oldFossilFuelType = fossilFuelType;
		// A null argument stores the default COAL but still marks the attribute as set.
		// unsetFossilFuelType() is the only way to clear the flag.
		fossilFuelType = newFossilFuelType == null ? FOSSIL_FUEL_TYPE_EDEFAULT : newFossilFuelType;
		boolean oldFossilFuelTypeESet = fossilFuelTypeESet;
		fossilFuelTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFossilFuelType, fossilFuelType, !oldFossilFuelTypeESet));
	}

	public void unsetFossilFuelType() {
		FuelType oldFossilFuelType = fossilFuelType;
		boolean oldFossilFuelTypeESet = fossilFuelTypeESet;
		fossilFuelType = FOSSIL_FUEL_TYPE_EDEFAULT;
		fossilFuelTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldFossilFuelType, FOSSIL_FUEL_TYPE_EDEFAULT, oldFossilFuelTypeESet));
	}

	public boolean isSetFossilFuelType() {
		return fossilFuelTypeESet;
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// The proxy is resolved on first read, and the field is replaced by the result. If
		// resolution returns the same object, the proxy stays and no RESOLVE notification is sent.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this end and appends the notification to msgs instead of sending it. The caller
	 * keeps the opposite end in step and dispatches the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Order matters: the old unit releases this fuel, the new unit takes it, and only then is
		// the local field written. All notifications are gathered in msgs and dispatched once, so
		// listeners see both ends already consistent. The number passed with
		// ThermalGeneratingUnit.class is read against that class, not against this class's own 19.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 82, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 82, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// This branch covers the same object, including null to null. No inverse calls are
			// made, so the unit is not removed and re-added. The set flag is raised and a SET with
			// equal old and new values is still sent.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetThermalGeneratingUnit() {
		// The unit drops this fuel before the field and flag are cleared, and both notifications
		// go out as one batch.
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 82, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no unit referenced, only the flag is cleared and an UNSET with null old and new
			// values is sent.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	public EList<FuelAllocationSchedule> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			// Created on first access. Its arguments give this object as owner, 20 as this
			// feature, and 25 as the feature on FuelAllocationSchedule that is kept in step.
			// Adding or removing a schedule here also updates that schedule's side, and elements
			// are resolved from proxies when read. The Unsettable variant records set state apart
			// from its contents.
			fuelAllocationSchedules = new EObjectWithInverseResolvingEList.Unsettable<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 20, 25);
		}
		return fuelAllocationSchedules;
	}

	public void unsetFuelAllocationSchedules() {
		// Does nothing when the list was never created, so unsetting does not allocate it.
		// Otherwise the list is emptied and its set flag cleared.
		if (fuelAllocationSchedules != null) ((InternalEList.Unsettable<?>)fuelAllocationSchedules).unset();
	}

	public boolean isSetFuelAllocationSchedules() {
		// Tests the field directly so that a query never creates the list. A list that was changed
		// and then emptied still counts as set; only unset() clears that.
		return fuelAllocationSchedules != null && ((InternalEList.Unsettable<?>)fuelAllocationSchedules).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Called when the unit side takes this fuel. Any previous unit must release it
				// first, or it would keep listing a fuel whose field now names another unit.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 82, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
			case 20:
				// The schedule side started this change, so basicAdd inserts without calling back
				// into the schedule. The double cast only widens the generic type for the
				// compiler.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The unit has already dropped its side. This only clears the local field,
				// whatever object it held.
				return basicUnsetThermalGeneratingUnit(msgs);
			case 20:
				// The schedule has already cleared its side, so basicRemove only drops it from
				// this list.
				return ((InternalEList<?>)getFuelAllocationSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFuelCost();
			case 10:
				return getFuelDispatchCost();
			case 11:
				return getFuelHandlingCost();
			case 12:
				return getFuelEffFactor();
			case 13:
				return getFuelHeatContent();
			case 14:
				return getFuelMixture();
			case 15:
				return getFuelSulfur();
			case 16:
				return getHighBreakpointP();
			case 17:
				return getLowBreakpointP();
			case 18:
				return getFossilFuelType();
			case 19:
				// When resolve is false the stored reference is returned as is, possibly a proxy.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
			case 20:
				// Goes through the getter, so reading this feature creates the empty list if it
				// does not exist yet.
				return getFuelAllocationSchedules();
		}
		// Numbers 9 to 20 are this class's features; any other number is handed to
		// IdentifiedObjectImpl, and the same split holds in eSet, eUnset, eIsSet and the inverse
		// methods.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setFuelCost((CostPerHeatUnit)newValue);
				return;
			case 10:
				setFuelDispatchCost((CostPerHeatUnit)newValue);
				return;
			case 11:
				setFuelHandlingCost((CostPerHeatUnit)newValue);
				return;
			case 12:
				setFuelEffFactor((PU)newValue);
				return;
			case 13:
				// The cast unboxes, so a null value throws NullPointerException rather than
				// unsetting. The same holds for any primitive-typed case.
				setFuelHeatContent((Double)newValue);
				return;
			case 14:
				setFuelMixture((PerCent)newValue);
				return;
			case 15:
				setFuelSulfur((PU)newValue);
				return;
			case 16:
				setHighBreakpointP((ActivePower)newValue);
				return;
			case 17:
				setLowBreakpointP((ActivePower)newValue);
				return;
			case 18:
				setFossilFuelType((FuelType)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
			case 20:
				// Replaces the contents. clear() first detaches every current schedule through the
				// inverse, then addAll() attaches each new one. Afterwards the list counts as set
				// even when newValue was empty, which differs from eUnset.
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetFuelCost();
				return;
			case 10:
				unsetFuelDispatchCost();
				return;
			case 11:
				unsetFuelHandlingCost();
				return;
			case 12:
				unsetFuelEffFactor();
				return;
			case 13:
				unsetFuelHeatContent();
				return;
			case 14:
				unsetFuelMixture();
				return;
			case 15:
				unsetFuelSulfur();
				return;
			case 16:
				unsetHighBreakpointP();
				return;
			case 17:
				unsetLowBreakpointP();
				return;
			case 18:
				unsetFossilFuelType();
				return;
			case 19:
				unsetThermalGeneratingUnit();
				return;
			case 20:
				// Unlike eSet with an empty collection, this leaves isSetFuelAllocationSchedules()
				// false.
				unsetFuelAllocationSchedules();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetFuelCost();
			case 10:
				return isSetFuelDispatchCost();
			case 11:
				return isSetFuelHandlingCost();
			case 12:
				return isSetFuelEffFactor();
			case 13:
				return isSetFuelHeatContent();
			case 14:
				return isSetFuelMixture();
			case 15:
				return isSetFuelSulfur();
			case 16:
				return isSetHighBreakpointP();
			case 17:
				return isSetLowBreakpointP();
			case 18:
				return isSetFossilFuelType();
			case 19:
				return isSetThermalGeneratingUnit();
			case 20:
				return isSetFuelAllocationSchedules();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise each attribute prints its value or
		// "<unset>", and both references are left out. For example, after setFuelHeatContent(0.0)
		// alone, the suffix reads " (fuelCost: <unset>, …, fuelHeatContent: 0.0, …)", with every
		// other attribute <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fuelCost: ");
		if (fuelCostESet) result.append(fuelCost); else result.append("<unset>");
		result.append(", fuelDispatchCost: ");
		if (fuelDispatchCostESet) result.append(fuelDispatchCost); else result.append("<unset>");
		result.append(", fuelHandlingCost: ");
		if (fuelHandlingCostESet) result.append(fuelHandlingCost); else result.append("<unset>");
		result.append(", fuelEffFactor: ");
		if (fuelEffFactorESet) result.append(fuelEffFactor); else result.append("<unset>");
		result.append(", fuelHeatContent: ");
		if (fuelHeatContentESet) result.append(fuelHeatContent); else result.append("<unset>");
		result.append(", fuelMixture: ");
		if (fuelMixtureESet) result.append(fuelMixture); else result.append("<unset>");
		result.append(", fuelSulfur: ");
		if (fuelSulfurESet) result.append(fuelSulfur); else result.append("<unset>");
		result.append(", highBreakpointP: ");
		if (highBreakpointPESet) result.append(highBreakpointP); else result.append("<unset>");
		result.append(", lowBreakpointP: ");
		if (lowBreakpointPESet) result.append(lowBreakpointP); else result.append("<unset>");
		result.append(", fossilFuelType: ");
		if (fossilFuelTypeESet) result.append(fossilFuelType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FossilFuelImpl
