package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.TailbayLossCurve;

/**
 * An implementation of the model object '<em><b>Hydro Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroUnitWaterCost <em>Hydro Unit Water Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getPenstockLossCurve <em>Penstock Loss Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroPowerPlant <em>Hydro Power Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroGeneratingEfficiencyCurves <em>Hydro Generating Efficiency Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroGeneratingUnitImpl#getTailbayLossCurve <em>Tailbay Loss Curve</em>}</li>
 * </ul>
 * </p>
 */
public class HydroGeneratingUnitImpl extends GeneratingUnitImpl implements HydroGeneratingUnit {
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
	 * The cached value of the '{@link #getPenstockLossCurve() <em>Penstock Loss Curve</em>}' reference.
	 * @see #getPenstockLossCurve()
	 */
	protected PenstockLossCurve penstockLossCurve;

	/**
	 * The cached value of the '{@link #getHydroPowerPlant() <em>Hydro Power Plant</em>}' reference.
	 * @see #getHydroPowerPlant()
	 */
	protected HydroPowerPlant hydroPowerPlant;

	/**
	 * The cached value of the '{@link #getHydroGeneratingEfficiencyCurves() <em>Hydro Generating Efficiency Curves</em>}' reference list.
	 * @see #getHydroGeneratingEfficiencyCurves()
	 */
	protected EList<HydroGeneratingEfficiencyCurve> hydroGeneratingEfficiencyCurves;

	/**
	 * The cached value of the '{@link #getTailbayLossCurve() <em>Tailbay Loss Curve</em>}' reference.
	 * @see #getTailbayLossCurve()
	 */
	protected TailbayLossCurve tailbayLossCurve;

	/**
	 * Feature IDs 58 to 62 are handled here and lower IDs go to GeneratingUnitImpl. Features 60
	 * and 61 are the opposites of feature 23 on HydroPowerPlantImpl and feature 19 on
	 * HydroGeneratingEfficiencyCurveImpl, so each pair of numbers must change together.
	 */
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

	/**
	 * Any double is stored as given, including negatives and NaN. A SET notice is sent even when
	 * the value is unchanged.
	 */
	public void setHydroUnitWaterCost(double newHydroUnitWaterCost) {
		double oldHydroUnitWaterCost = hydroUnitWaterCost;
		hydroUnitWaterCost = newHydroUnitWaterCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldHydroUnitWaterCost, hydroUnitWaterCost));
	}

	/**
	 * A proxy is resolved on first read and replaces the field. A RESOLVE notice is sent only when
	 * resolution gives a different object.
	 */
	public PenstockLossCurve getPenstockLossCurve() {
		if (penstockLossCurve != null && penstockLossCurve.eIsProxy()) {
			InternalEObject oldPenstockLossCurve = (InternalEObject)penstockLossCurve;
			penstockLossCurve = (PenstockLossCurve)eResolveProxy(oldPenstockLossCurve);
			if (penstockLossCurve != oldPenstockLossCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldPenstockLossCurve, penstockLossCurve));
			}
		}
		return penstockLossCurve;
	}

	public PenstockLossCurve basicGetPenstockLossCurve() {
		return penstockLossCurve;
	}

	/**
	 * Sets this end only and queues the notice on msgs. The curve's own back reference is the
	 * caller's job.
	 */
	public NotificationChain basicSetPenstockLossCurve(PenstockLossCurve newPenstockLossCurve, NotificationChain msgs) {
		PenstockLossCurve oldPenstockLossCurve = penstockLossCurve;
		penstockLossCurve = newPenstockLossCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldPenstockLossCurve, newPenstockLossCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The curve is detached from this unit through its feature 19 before the new curve is
	 * attached. Only then is the field stored and the notices dispatched together, so both ends
	 * agree when listeners run.
	 */
	public void setPenstockLossCurve(PenstockLossCurve newPenstockLossCurve) {
		if (newPenstockLossCurve != penstockLossCurve) {
			NotificationChain msgs = null;
			if (penstockLossCurve != null)
				msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 19, PenstockLossCurve.class, msgs);
			if (newPenstockLossCurve != null)
				msgs = ((InternalEObject)newPenstockLossCurve).eInverseAdd(this, 19, PenstockLossCurve.class, msgs);
			msgs = basicSetPenstockLossCurve(newPenstockLossCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newPenstockLossCurve, newPenstockLossCurve));
	}

	public HydroPowerPlant getHydroPowerPlant() {
		if (hydroPowerPlant != null && hydroPowerPlant.eIsProxy()) {
			InternalEObject oldHydroPowerPlant = (InternalEObject)hydroPowerPlant;
			hydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldHydroPowerPlant);
			if (hydroPowerPlant != oldHydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 60, oldHydroPowerPlant, hydroPowerPlant));
			}
		}
		return hydroPowerPlant;
	}

	public HydroPowerPlant basicGetHydroPowerPlant() {
		return hydroPowerPlant;
	}

	public NotificationChain basicSetHydroPowerPlant(HydroPowerPlant newHydroPowerPlant, NotificationChain msgs) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = newHydroPowerPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldHydroPowerPlant, newHydroPowerPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this unit between plants. The old plant's unit list (its feature 23) loses it and the
	 * new plant's list gains it. Then the field changes and every notice is dispatched at once.
	 * Passing the current plant only sends an unchanged SET.
	 */
	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		if (newHydroPowerPlant != hydroPowerPlant) {
			NotificationChain msgs = null;
			if (hydroPowerPlant != null)
				msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 23, HydroPowerPlant.class, msgs);
			if (newHydroPowerPlant != null)
				msgs = ((InternalEObject)newHydroPowerPlant).eInverseAdd(this, 23, HydroPowerPlant.class, msgs);
			msgs = basicSetHydroPowerPlant(newHydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, newHydroPowerPlant, newHydroPowerPlant));
	}

	/**
	 * The list is created on first access. It keeps both ends in step. Adding a curve sets that
	 * curve's feature 19 to this unit, which also takes the curve out of any previous unit's list.
	 * Removing a curve clears that reference. Proxy entries are resolved when read.
	 */
	public EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves() {
		if (hydroGeneratingEfficiencyCurves == null) {
			hydroGeneratingEfficiencyCurves = new EObjectWithInverseResolvingEList<HydroGeneratingEfficiencyCurve>(HydroGeneratingEfficiencyCurve.class, this, 61, 19);
		}
		return hydroGeneratingEfficiencyCurves;
	}

	public TailbayLossCurve getTailbayLossCurve() {
		if (tailbayLossCurve != null && tailbayLossCurve.eIsProxy()) {
			InternalEObject oldTailbayLossCurve = (InternalEObject)tailbayLossCurve;
			tailbayLossCurve = (TailbayLossCurve)eResolveProxy(oldTailbayLossCurve);
			if (tailbayLossCurve != oldTailbayLossCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldTailbayLossCurve, tailbayLossCurve));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldTailbayLossCurve, newTailbayLossCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as for the penstock curve: detach the old curve through its feature 19, attach
	 * the new one, store the field, then dispatch.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newTailbayLossCurve, newTailbayLossCurve));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Cases 59, 60 and 62 hold a single partner, so the previous partner is told to drop
			// this unit before the new one is stored.
			case 59:
				if (penstockLossCurve != null)
					msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 19, PenstockLossCurve.class, msgs);
				return basicSetPenstockLossCurve((PenstockLossCurve)otherEnd, msgs);
			case 60:
				if (hydroPowerPlant != null)
					msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 23, HydroPowerPlant.class, msgs);
				return basicSetHydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
			case 61:
				// The other end started the change, so basicAdd appends without calling back into
				// it. Calling back would repeat the inverse update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicAdd(otherEnd, msgs);
			case 62:
				if (tailbayLossCurve != null)
					msgs = ((InternalEObject)tailbayLossCurve).eInverseRemove(this, 19, TailbayLossCurve.class, msgs);
				return basicSetTailbayLossCurve((TailbayLossCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				return basicSetPenstockLossCurve(null, msgs);
			case 60:
				return basicSetHydroPowerPlant(null, msgs);
			case 61:
				// Removes otherEnd from the list without calling back into the curve, which is
				// already clearing its side.
				return ((InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicRemove(otherEnd, msgs);
			case 62:
				return basicSetTailbayLossCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 58:
				return getHydroUnitWaterCost();
			case 59:
				if (resolve) return getPenstockLossCurve();
				return basicGetPenstockLossCurve();
			case 60:
				if (resolve) return getHydroPowerPlant();
				return basicGetHydroPowerPlant();
			case 61:
				return getHydroGeneratingEfficiencyCurves();
			case 62:
				if (resolve) return getTailbayLossCurve();
				return basicGetTailbayLossCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 58:
				// newValue must be a non-null Double, because null fails on unboxing.
				setHydroUnitWaterCost((Double)newValue);
				return;
			case 59:
				setPenstockLossCurve((PenstockLossCurve)newValue);
				return;
			case 60:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
			case 61:
				// The list is cleared before the new contents are added, so every current curve
				// loses its back reference first. A curve present in both the old and new contents
				// is detached and then attached again. newValue must be a collection of curves.
				getHydroGeneratingEfficiencyCurves().clear();
				getHydroGeneratingEfficiencyCurves().addAll((Collection<? extends HydroGeneratingEfficiencyCurve>)newValue);
				return;
			case 62:
				setTailbayLossCurve((TailbayLossCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 58:
				setHydroUnitWaterCost(HYDRO_UNIT_WATER_COST_EDEFAULT);
				return;
			case 59:
				setPenstockLossCurve((PenstockLossCurve)null);
				return;
			case 60:
				setHydroPowerPlant((HydroPowerPlant)null);
				return;
			case 61:
				getHydroGeneratingEfficiencyCurves().clear();
				return;
			case 62:
				setTailbayLossCurve((TailbayLossCurve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 58:
				// 0.0 reads as unset, and so does -0.0 because == treats the two as equal. NaN
				// reads as set because it is never equal to 0.0.
				return hydroUnitWaterCost != HYDRO_UNIT_WATER_COST_EDEFAULT;
			case 59:
				return penstockLossCurve != null;
			case 60:
				return hydroPowerPlant != null;
			case 61:
				// A list never created and an empty list both count as unset. The check reads the
				// field directly, so it does not create the list.
				return hydroGeneratingEfficiencyCurves != null && !hydroGeneratingEfficiencyCurves.isEmpty();
			case 62:
				return tailbayLossCurve != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise only the water cost is appended, for
		// example " (hydroUnitWaterCost: 12.5)"; the curves and the plant are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hydroUnitWaterCost: ");
		result.append(hydroUnitWaterCost);
		result.append(')');
		return result.toString();
	}

} //HydroGeneratingUnitImpl
