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
import org.lanbevio.cim14.iec61970.generation.production.HydroEnergyConversionKind;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.TailbayLossCurve;

/**
 * An implementation of the model object '<em><b>Hydro Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getEnergyConversionCapability <em>Energy Conversion Capability</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroUnitWaterCost <em>Hydro Unit Water Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getPenstockLossCurve <em>Penstock Loss Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroPowerPlant <em>Hydro Power Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getTailbayLossCurve <em>Tailbay Loss Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroGeneratingEfficiencyCurves <em>Hydro Generating Efficiency Curves</em>}</li>
 * </ul>
 * </p>
 */
public class HydroGeneratingUnitImpl extends GeneratingUnitImpl implements HydroGeneratingUnit {
	/**
	 * The default value of the '{@link #getEnergyConversionCapability() <em>Energy Conversion Capability</em>}' attribute.
	 * @see #getEnergyConversionCapability()
	 */
	protected static final HydroEnergyConversionKind ENERGY_CONVERSION_CAPABILITY_EDEFAULT = HydroEnergyConversionKind.GENERATOR;

	/**
	 * The cached value of the '{@link #getEnergyConversionCapability() <em>Energy Conversion Capability</em>}' attribute.
	 * @see #getEnergyConversionCapability()
	 */
	protected HydroEnergyConversionKind energyConversionCapability = ENERGY_CONVERSION_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Energy Conversion Capability attribute has been set.
	 */
	protected boolean energyConversionCapabilityESet;

	/**
	 * The default value of the '{@link #getHydroUnitWaterCost() <em>Hydro Unit Water Cost</em>}' attribute.
	 * @see #getHydroUnitWaterCost()
	 */
	protected static final double HYDRO_UNIT_WATER_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHydroUnitWaterCost() <em>Hydro Unit Water Cost</em>}' attribute.
	 * @see #getHydroUnitWaterCost()
	 */
	protected double hydroUnitWaterCost = HYDRO_UNIT_WATER_COST_EDEFAULT;

	/**
	 * This is true if the Hydro Unit Water Cost attribute has been set.
	 */
	protected boolean hydroUnitWaterCostESet;

	/**
	 * The cached value of the '{@link #getPenstockLossCurve() <em>Penstock Loss Curve</em>}' reference.
	 * @see #getPenstockLossCurve()
	 */
	protected PenstockLossCurve penstockLossCurve;

	/**
	 * This is true if the Penstock Loss Curve reference has been set.
	 */
	protected boolean penstockLossCurveESet;

	/**
	 * The cached value of the '{@link #getHydroPowerPlant() <em>Hydro Power Plant</em>}' reference.
	 * @see #getHydroPowerPlant()
	 */
	protected HydroPowerPlant hydroPowerPlant;

	/**
	 * This is true if the Hydro Power Plant reference has been set.
	 */
	protected boolean hydroPowerPlantESet;

	/**
	 * The cached value of the '{@link #getTailbayLossCurve() <em>Tailbay Loss Curve</em>}' reference.
	 * @see #getTailbayLossCurve()
	 */
	protected TailbayLossCurve tailbayLossCurve;

	/**
	 * This is true if the Tailbay Loss Curve reference has been set.
	 */
	protected boolean tailbayLossCurveESet;

	/**
	 * The cached value of the '{@link #getHydroGeneratingEfficiencyCurves() <em>Hydro Generating Efficiency Curves</em>}' reference list.
	 * @see #getHydroGeneratingEfficiencyCurves()
	 */
	protected EList<HydroGeneratingEfficiencyCurve> hydroGeneratingEfficiencyCurves;

	protected HydroGeneratingUnitImpl() {
		super();
	}

	/**
	 * Feature IDs 70 to 75 belong to this class; every other ID is handled by GeneratingUnitImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_GENERATING_UNIT;
	}

	public HydroEnergyConversionKind getEnergyConversionCapability() {
		return energyConversionCapability;
	}

	/**
	 * A null argument is stored as the default GENERATOR, yet the attribute still counts as set,
	 * so setEnergyConversionCapability(null) differs from unsetEnergyConversionCapability(). The
	 * final notification argument is true only when the set state changes.
	 */
	public void setEnergyConversionCapability(HydroEnergyConversionKind newEnergyConversionCapability) {
		HydroEnergyConversionKind oldEnergyConversionCapability = energyConversionCapability;
		energyConversionCapability = newEnergyConversionCapability == null ? ENERGY_CONVERSION_CAPABILITY_EDEFAULT : newEnergyConversionCapability;
		boolean oldEnergyConversionCapabilityESet = energyConversionCapabilityESet;
		energyConversionCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldEnergyConversionCapability, energyConversionCapability, !oldEnergyConversionCapabilityESet));
	}

	/**
	 * Restores GENERATOR and clears the set flag. The UNSET event tells whether the attribute had
	 * been set before.
	 */
	public void unsetEnergyConversionCapability() {
		HydroEnergyConversionKind oldEnergyConversionCapability = energyConversionCapability;
		boolean oldEnergyConversionCapabilityESet = energyConversionCapabilityESet;
		energyConversionCapability = ENERGY_CONVERSION_CAPABILITY_EDEFAULT;
		energyConversionCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldEnergyConversionCapability, ENERGY_CONVERSION_CAPABILITY_EDEFAULT, oldEnergyConversionCapabilityESet));
	}

	public boolean isSetEnergyConversionCapability() {
		return energyConversionCapabilityESet;
	}

	public double getHydroUnitWaterCost() {
		return hydroUnitWaterCost;
	}

	/**
	 * Storing 0.0 still marks the cost as set, which is how it differs from an unset cost holding
	 * the same default.
	 */
	public void setHydroUnitWaterCost(double newHydroUnitWaterCost) {
		double oldHydroUnitWaterCost = hydroUnitWaterCost;
		hydroUnitWaterCost = newHydroUnitWaterCost;
		boolean oldHydroUnitWaterCostESet = hydroUnitWaterCostESet;
		hydroUnitWaterCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldHydroUnitWaterCost, hydroUnitWaterCost, !oldHydroUnitWaterCostESet));
	}

	public void unsetHydroUnitWaterCost() {
		double oldHydroUnitWaterCost = hydroUnitWaterCost;
		boolean oldHydroUnitWaterCostESet = hydroUnitWaterCostESet;
		hydroUnitWaterCost = HYDRO_UNIT_WATER_COST_EDEFAULT;
		hydroUnitWaterCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldHydroUnitWaterCost, HYDRO_UNIT_WATER_COST_EDEFAULT, oldHydroUnitWaterCostESet));
	}

	public boolean isSetHydroUnitWaterCost() {
		return hydroUnitWaterCostESet;
	}

	/**
	 * Proxy resolution happens on first read and the resolved curve replaces the field. A RESOLVE
	 * event fires only when the object changed.
	 */
	public PenstockLossCurve getPenstockLossCurve() {
		if (penstockLossCurve != null && penstockLossCurve.eIsProxy()) {
			InternalEObject oldPenstockLossCurve = (InternalEObject)penstockLossCurve;
			penstockLossCurve = (PenstockLossCurve)eResolveProxy(oldPenstockLossCurve);
			if (penstockLossCurve != oldPenstockLossCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 72, oldPenstockLossCurve, penstockLossCurve));
			}
		}
		return penstockLossCurve;
	}

	public PenstockLossCurve basicGetPenstockLossCurve() {
		return penstockLossCurve;
	}

	/**
	 * Updates this end only; feature 19 on PenstockLossCurve must be kept in step by the caller.
	 * The event is chained onto msgs, or becomes the chain if msgs is null.
	 */
	public NotificationChain basicSetPenstockLossCurve(PenstockLossCurve newPenstockLossCurve, NotificationChain msgs) {
		PenstockLossCurve oldPenstockLossCurve = penstockLossCurve;
		penstockLossCurve = newPenstockLossCurve;
		boolean oldPenstockLossCurveESet = penstockLossCurveESet;
		penstockLossCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldPenstockLossCurve, newPenstockLossCurve, !oldPenstockLossCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPenstockLossCurve(PenstockLossCurve newPenstockLossCurve) {
		// The old curve releases this unit before the new curve takes it. The field is stored last
		// and one dispatch sends all events once both ends agree.
		if (newPenstockLossCurve != penstockLossCurve) {
			NotificationChain msgs = null;
			if (penstockLossCurve != null)
				msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 19, PenstockLossCurve.class, msgs);
			if (newPenstockLossCurve != null)
				msgs = ((InternalEObject)newPenstockLossCurve).eInverseAdd(this, 19, PenstockLossCurve.class, msgs);
			msgs = basicSetPenstockLossCurve(newPenstockLossCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same curve again links nothing new but marks the reference as set and
			// sends a SET event with equal old and new values.
			boolean oldPenstockLossCurveESet = penstockLossCurveESet;
			penstockLossCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 72, newPenstockLossCurve, newPenstockLossCurve, !oldPenstockLossCurveESet));
		}
	}

	public NotificationChain basicUnsetPenstockLossCurve(NotificationChain msgs) {
		PenstockLossCurve oldPenstockLossCurve = penstockLossCurve;
		penstockLossCurve = null;
		boolean oldPenstockLossCurveESet = penstockLossCurveESet;
		penstockLossCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 72, oldPenstockLossCurve, null, oldPenstockLossCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the curve's back link, then clears the field and flag, then dispatches everything
	 * at once.
	 */
	public void unsetPenstockLossCurve() {
		if (penstockLossCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 19, PenstockLossCurve.class, msgs);
			msgs = basicUnsetPenstockLossCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Without a linked curve, only the set flag is cleared and an UNSET event with null
			// values is sent.
			boolean oldPenstockLossCurveESet = penstockLossCurveESet;
			penstockLossCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 72, null, null, oldPenstockLossCurveESet));
		}
	}

	public boolean isSetPenstockLossCurve() {
		return penstockLossCurveESet;
	}

	public HydroPowerPlant getHydroPowerPlant() {
		if (hydroPowerPlant != null && hydroPowerPlant.eIsProxy()) {
			InternalEObject oldHydroPowerPlant = (InternalEObject)hydroPowerPlant;
			hydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldHydroPowerPlant);
			if (hydroPowerPlant != oldHydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 73, oldHydroPowerPlant, hydroPowerPlant));
			}
		}
		return hydroPowerPlant;
	}

	public HydroPowerPlant basicGetHydroPowerPlant() {
		return hydroPowerPlant;
	}

	/**
	 * Only this side changes; the plant's feature 28 must be updated by the caller.
	 */
	public NotificationChain basicSetHydroPowerPlant(HydroPowerPlant newHydroPowerPlant, NotificationChain msgs) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = newHydroPowerPlant;
		boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
		hydroPowerPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldHydroPowerPlant, newHydroPowerPlant, !oldHydroPowerPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		// Leaves the old plant before joining the new one, then stores the field and dispatches
		// the gathered events together.
		if (newHydroPowerPlant != hydroPowerPlant) {
			NotificationChain msgs = null;
			if (hydroPowerPlant != null)
				msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 28, HydroPowerPlant.class, msgs);
			if (newHydroPowerPlant != null)
				msgs = ((InternalEObject)newHydroPowerPlant).eInverseAdd(this, 28, HydroPowerPlant.class, msgs);
			msgs = basicSetHydroPowerPlant(newHydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same plant again: no relinking, only the set flag and a SET event with equal values.
			boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
			hydroPowerPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 73, newHydroPowerPlant, newHydroPowerPlant, !oldHydroPowerPlantESet));
		}
	}

	public NotificationChain basicUnsetHydroPowerPlant(NotificationChain msgs) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = null;
		boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
		hydroPowerPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 73, oldHydroPowerPlant, null, oldHydroPowerPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The plant drops this unit first; the field and flag are cleared afterwards.
	 */
	public void unsetHydroPowerPlant() {
		if (hydroPowerPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 28, HydroPowerPlant.class, msgs);
			msgs = basicUnsetHydroPowerPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
			hydroPowerPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 73, null, null, oldHydroPowerPlantESet));
		}
	}

	public boolean isSetHydroPowerPlant() {
		return hydroPowerPlantESet;
	}

	public TailbayLossCurve getTailbayLossCurve() {
		if (tailbayLossCurve != null && tailbayLossCurve.eIsProxy()) {
			InternalEObject oldTailbayLossCurve = (InternalEObject)tailbayLossCurve;
			tailbayLossCurve = (TailbayLossCurve)eResolveProxy(oldTailbayLossCurve);
			if (tailbayLossCurve != oldTailbayLossCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 74, oldTailbayLossCurve, tailbayLossCurve));
			}
		}
		return tailbayLossCurve;
	}

	public TailbayLossCurve basicGetTailbayLossCurve() {
		return tailbayLossCurve;
	}

	public NotificationChain basicSetTailbayLossCurve(TailbayLossCurve newTailbayLossCurve, NotificationChain msgs) {
		TailbayLossCurve oldTailbayLossCurve = tailbayLossCurve;
		tailbayLossCurve = newTailbayLossCurve;
		boolean oldTailbayLossCurveESet = tailbayLossCurveESet;
		tailbayLossCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldTailbayLossCurve, newTailbayLossCurve, !oldTailbayLossCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other references: release the old curve through feature 19, attach the new
	 * one, store, then dispatch once.
	 */
	public void setTailbayLossCurve(TailbayLossCurve newTailbayLossCurve) {
		if (newTailbayLossCurve != tailbayLossCurve) {
			NotificationChain msgs = null;
			if (tailbayLossCurve != null)
				msgs = ((InternalEObject)tailbayLossCurve).eInverseRemove(this, 19, TailbayLossCurve.class, msgs);
			if (newTailbayLossCurve != null)
				msgs = ((InternalEObject)newTailbayLossCurve).eInverseAdd(this, 19, TailbayLossCurve.class, msgs);
			msgs = basicSetTailbayLossCurve(newTailbayLossCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Reassigning the current curve only marks the reference as set.
			boolean oldTailbayLossCurveESet = tailbayLossCurveESet;
			tailbayLossCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 74, newTailbayLossCurve, newTailbayLossCurve, !oldTailbayLossCurveESet));
		}
	}

	public NotificationChain basicUnsetTailbayLossCurve(NotificationChain msgs) {
		TailbayLossCurve oldTailbayLossCurve = tailbayLossCurve;
		tailbayLossCurve = null;
		boolean oldTailbayLossCurveESet = tailbayLossCurveESet;
		tailbayLossCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 74, oldTailbayLossCurve, null, oldTailbayLossCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetTailbayLossCurve() {
		if (tailbayLossCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)tailbayLossCurve).eInverseRemove(this, 19, TailbayLossCurve.class, msgs);
			msgs = basicUnsetTailbayLossCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTailbayLossCurveESet = tailbayLossCurveESet;
			tailbayLossCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 74, null, null, oldTailbayLossCurveESet));
		}
	}

	public boolean isSetTailbayLossCurve() {
		return tailbayLossCurveESet;
	}

	/**
	 * The list is created on first access. Each curve added or removed here has its feature 19
	 * (hydroGeneratingUnit) updated, and proxies in the list are resolved when read.
	 */
	public EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves() {
		if (hydroGeneratingEfficiencyCurves == null) {
			hydroGeneratingEfficiencyCurves = new EObjectWithInverseResolvingEList.Unsettable<HydroGeneratingEfficiencyCurve>(HydroGeneratingEfficiencyCurve.class, this, 75, 19);
		}
		return hydroGeneratingEfficiencyCurves;
	}

	public void unsetHydroGeneratingEfficiencyCurves() {
		// A list that was never created is already unset, so nothing is done.
		if (hydroGeneratingEfficiencyCurves != null) ((InternalEList.Unsettable<?>)hydroGeneratingEfficiencyCurves).unset();
	}

	public boolean isSetHydroGeneratingEfficiencyCurves() {
		// False until the list exists and has been changed or set, even if the list is empty.
		return hydroGeneratingEfficiencyCurves != null && ((InternalEList.Unsettable<?>)hydroGeneratingEfficiencyCurves).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// When a curve points itself at this unit, any earlier penstock curve must release
			// this unit first, so two curves do not both refer here.
			case 72:
				if (penstockLossCurve != null)
					msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 19, PenstockLossCurve.class, msgs);
				return basicSetPenstockLossCurve((PenstockLossCurve)otherEnd, msgs);
			case 73:
				if (hydroPowerPlant != null)
					msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 28, HydroPowerPlant.class, msgs);
				return basicSetHydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
			case 74:
				if (tailbayLossCurve != null)
					msgs = ((InternalEObject)tailbayLossCurve).eInverseRemove(this, 19, TailbayLossCurve.class, msgs);
				return basicSetTailbayLossCurve((TailbayLossCurve)otherEnd, msgs);
			case 75:
				// The curve has already set its own reference, so basicAdd adds to the list
				// without calling back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 72:
				// Runs when the linked object drops this unit. Each single reference is cleared
				// and unset without notifying the other side.
				return basicUnsetPenstockLossCurve(msgs);
			case 73:
				return basicUnsetHydroPowerPlant(msgs);
			case 74:
				return basicUnsetTailbayLossCurve(msgs);
			case 75:
				return ((InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 70:
				return getEnergyConversionCapability();
			case 71:
				return getHydroUnitWaterCost();
			case 72:
				if (resolve) return getPenstockLossCurve();
				return basicGetPenstockLossCurve();
			case 73:
				if (resolve) return getHydroPowerPlant();
				return basicGetHydroPowerPlant();
			case 74:
				if (resolve) return getTailbayLossCurve();
				return basicGetTailbayLossCurve();
			// The live list is returned, not a copy, whatever the resolve flag.
			case 75:
				return getHydroGeneratingEfficiencyCurves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 70:
				// A null value becomes GENERATOR through setEnergyConversionCapability.
				setEnergyConversionCapability((HydroEnergyConversionKind)newValue);
				return;
			case 71:
				// newValue must be a non-null Double, since it is unboxed.
				setHydroUnitWaterCost((Double)newValue);
				return;
			case 72:
				setPenstockLossCurve((PenstockLossCurve)newValue);
				return;
			case 73:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
			case 74:
				setTailbayLossCurve((TailbayLossCurve)newValue);
				return;
			case 75:
				// clear() detaches every current curve from this unit before addAll attaches the
				// new ones. newValue must be a non-null Collection.
				getHydroGeneratingEfficiencyCurves().clear();
				getHydroGeneratingEfficiencyCurves().addAll((Collection<? extends HydroGeneratingEfficiencyCurve>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 70:
				unsetEnergyConversionCapability();
				return;
			case 71:
				unsetHydroUnitWaterCost();
				return;
			case 72:
				unsetPenstockLossCurve();
				return;
			case 73:
				unsetHydroPowerPlant();
				return;
			case 74:
				unsetTailbayLossCurve();
				return;
			case 75:
				unsetHydroGeneratingEfficiencyCurves();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 70:
				return isSetEnergyConversionCapability();
			case 71:
				return isSetHydroUnitWaterCost();
			case 72:
				return isSetPenstockLossCurve();
			case 73:
				return isSetHydroPowerPlant();
			case 74:
				return isSetTailbayLossCurve();
			case 75:
				return isSetHydroGeneratingEfficiencyCurves();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConversionCapability: ");
		// Attributes never set, or since unset, print as <unset> instead of their default values.
		if (energyConversionCapabilityESet) result.append(energyConversionCapability); else result.append("<unset>");
		result.append(", hydroUnitWaterCost: ");
		if (hydroUnitWaterCostESet) result.append(hydroUnitWaterCost); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HydroGeneratingUnitImpl
