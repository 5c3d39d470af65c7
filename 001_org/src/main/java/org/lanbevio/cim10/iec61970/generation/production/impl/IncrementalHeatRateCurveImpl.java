package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * An implementation of the model object '<em><b>Incremental Heat Rate Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.IncrementalHeatRateCurveImpl#isNetGrossMWFlag <em>Net Gross MW Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.IncrementalHeatRateCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class IncrementalHeatRateCurveImpl extends CurveImpl implements IncrementalHeatRateCurve {
	/**
	 * The default value of the '{@link #isNetGrossMWFlag() <em>Net Gross MW Flag</em>}' attribute.
	 * @see #isNetGrossMWFlag()
	 */
	protected static final boolean NET_GROSS_MW_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNetGrossMWFlag() <em>Net Gross MW Flag</em>}' attribute.
	 * @see #isNetGrossMWFlag()
	 */
	protected boolean netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * Protected, so instances are normally made through
	 * ProductionFactoryImpl.createIncrementalHeatRateCurve. A new curve has the flag false and no
	 * thermal unit.
	 */
	protected IncrementalHeatRateCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.INCREMENTAL_HEAT_RATE_CURVE;
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	/**
	 * The field is always assigned. When listeners are attached, a SET notification is sent even
	 * if the old and new values are equal.
	 */
	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// A proxy is swapped for its resolved object on first access, and the field keeps the
		// result. RESOLVE is sent only when resolution gave a different object, so a proxy that
		// cannot be resolved is returned unchanged.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the field as stored, without resolving a proxy. eGet uses this when resolve is
	 * false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this end of the two-way reference. The SET notification becomes the chain when
	 * msgs is null and is appended otherwise, so the caller dispatches everything once.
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
		// Both ends are kept in step. The old unit drops this curve and the new unit adds it
		// (feature 61 on the unit's side) before this field changes. Setting the same object skips
		// that work but still sends a SET.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 61, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 61, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the unit's side when it adds this curve. Any previous unit is detached
		// first, so the curve points to at most one unit.
		switch (featureID) {
			case 20:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 61, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this end, because the caller has already updated its own side.
		switch (featureID) {
			case 20:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isNetGrossMWFlag();
			case 20:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// This is an unboxing cast, so a null value throws NullPointerException.
				setNetGrossMWFlag((Boolean)newValue);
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
			case 19:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 20:
				// Goes through the setter, so the unit's opposite end is cleared as well.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An explicit false equals the default and therefore counts as unset.
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 20:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. The flag is appended only for resolved objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //IncrementalHeatRateCurveImpl
