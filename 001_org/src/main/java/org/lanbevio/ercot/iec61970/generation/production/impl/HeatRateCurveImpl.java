package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Feature IDs 14 to 16 are handled here. IDs 14 and 15 name different attributes than in
 * HeatInputCurveImpl, so IDs only have meaning within one class.
 */
public class HeatRateCurveImpl extends CurveImpl implements HeatRateCurve {
	protected static final double BASE_HEAT_EDEFAULT = 0.0;

	protected double baseHeat = BASE_HEAT_EDEFAULT;

	protected static final boolean NET_GROSS_MW_FLAG_EDEFAULT = false;

	protected boolean netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected HeatRateCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HEAT_RATE_CURVE;
	}

	public double getBaseHeat() {
		return baseHeat;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setBaseHeat(double newBaseHeat) {
		double oldBaseHeat = baseHeat;
		baseHeat = newBaseHeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBaseHeat, baseHeat));
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this side. The SET notification is chained into msgs for dispatch with the
	 * unit's changes.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same unit again fires a SET with equal old and new values and does not touch the
	 * unit.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// 189 is the feature ID of the opposite end on ThermalGeneratingUnit. Detach the old
			// unit before attaching the new one, then dispatch once.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 189, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 189, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The unit started the link. Drop the previous unit so it stops pointing here.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 189, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getBaseHeat();
			case 15:
				return isNetGrossMWFlag();
			case 16:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Unboxing casts throw NullPointerException on null. Use eUnset instead.
				setBaseHeat((Double)newValue);
				return;
			case 15:
				setNetGrossMWFlag((Boolean)newValue);
				return;
			case 16:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setBaseHeat(BASE_HEAT_EDEFAULT);
				return;
			case 15:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 16:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// An explicit 0.0, -0.0 or false counts as unset, because they compare equal to
				// the defaults.
				return baseHeat != BASE_HEAT_EDEFAULT;
			case 15:
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 16:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Gives, for example, "<super> (baseHeat: 0.0, netGrossMWFlag: false)". The unit link is
		// left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseHeat: ");
		result.append(baseHeat);
		result.append(", netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //HeatRateCurveImpl
