package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Five attributes default to 0.0 or false, plus a two-sided link to a ThermalGeneratingUnit under
 * feature ID 19. Feature IDs 14 to 19 are handled here, and any other ID goes to CurveImpl.
 */
public class HeatInputCurveImpl extends CurveImpl implements HeatInputCurve {
	protected static final double AUX_POWER_MULT_EDEFAULT = 0.0;

	protected double auxPowerMult = AUX_POWER_MULT_EDEFAULT;

	protected static final double AUX_POWER_OFFSET_EDEFAULT = 0.0;

	protected double auxPowerOffset = AUX_POWER_OFFSET_EDEFAULT;

	protected static final double HEAT_INPUT_EFF_EDEFAULT = 0.0;

	protected double heatInputEff = HEAT_INPUT_EFF_EDEFAULT;

	protected static final double HEAT_INPUT_OFFSET_EDEFAULT = 0.0;

	protected double heatInputOffset = HEAT_INPUT_OFFSET_EDEFAULT;

	protected static final boolean NET_GROSS_MW_FLAG_EDEFAULT = false;

	protected boolean netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected HeatInputCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HEAT_INPUT_CURVE;
	}

	public double getAuxPowerMult() {
		return auxPowerMult;
	}

	/**
	 * Fires a SET on every call, even when the value does not change. The attribute setters below
	 * follow the same rule.
	 */
	public void setAuxPowerMult(double newAuxPowerMult) {
		double oldAuxPowerMult = auxPowerMult;
		auxPowerMult = newAuxPowerMult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAuxPowerMult, auxPowerMult));
	}

	public double getAuxPowerOffset() {
		return auxPowerOffset;
	}

	public void setAuxPowerOffset(double newAuxPowerOffset) {
		double oldAuxPowerOffset = auxPowerOffset;
		auxPowerOffset = newAuxPowerOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAuxPowerOffset, auxPowerOffset));
	}

	public double getHeatInputEff() {
		return heatInputEff;
	}

	public void setHeatInputEff(double newHeatInputEff) {
		double oldHeatInputEff = heatInputEff;
		heatInputEff = newHeatInputEff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHeatInputEff, heatInputEff));
	}

	public double getHeatInputOffset() {
		return heatInputOffset;
	}

	public void setHeatInputOffset(double newHeatInputOffset) {
		double oldHeatInputOffset = heatInputOffset;
		heatInputOffset = newHeatInputOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHeatInputOffset, heatInputOffset));
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this side of the link. The notification joins msgs so it is dispatched with the
	 * unit's own changes.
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
		// Setting the same unit again fires a SET with equal old and new values and does not touch
		// the unit.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 188, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 188, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The unit initiated the link. Release the previous unit so only one unit refers
				// to this curve.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 188, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getAuxPowerMult();
			case 15:
				return getAuxPowerOffset();
			case 16:
				return getHeatInputEff();
			case 17:
				return getHeatInputOffset();
			case 18:
				return isNetGrossMWFlag();
			case 19:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// These are unboxing casts, so a null newValue throws NullPointerException. Use
				// eUnset to return an attribute to its default.
				setAuxPowerMult((Double)newValue);
				return;
			case 15:
				setAuxPowerOffset((Double)newValue);
				return;
			case 16:
				setHeatInputEff((Double)newValue);
				return;
			case 17:
				setHeatInputOffset((Double)newValue);
				return;
			case 18:
				setNetGrossMWFlag((Boolean)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Setting the default constant makes eIsSet report false, because eIsSet compares against the
	 * same constants.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setAuxPowerMult(AUX_POWER_MULT_EDEFAULT);
				return;
			case 15:
				setAuxPowerOffset(AUX_POWER_OFFSET_EDEFAULT);
				return;
			case 16:
				setHeatInputEff(HEAT_INPUT_EFF_EDEFAULT);
				return;
			case 17:
				setHeatInputOffset(HEAT_INPUT_OFFSET_EDEFAULT);
				return;
			case 18:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// A value set explicitly to 0.0 or false reads as unset. Since -0.0 != 0.0 is
				// false, -0.0 also reads as unset, while NaN reads as set.
				return auxPowerMult != AUX_POWER_MULT_EDEFAULT;
			case 15:
				return auxPowerOffset != AUX_POWER_OFFSET_EDEFAULT;
			case 16:
				return heatInputEff != HEAT_INPUT_EFF_EDEFAULT;
			case 17:
				return heatInputOffset != HEAT_INPUT_OFFSET_EDEFAULT;
			case 18:
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 19:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// Gives, for example, "<super> (auxPowerMult: 0.0, auxPowerOffset: 0.0, heatInputEff: 0.0,
		// heatInputOffset: 0.0, netGrossMWFlag: false)". The unit link is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerMult: ");
		result.append(auxPowerMult);
		result.append(", auxPowerOffset: ");
		result.append(auxPowerOffset);
		result.append(", heatInputEff: ");
		result.append(heatInputEff);
		result.append(", heatInputOffset: ");
		result.append(heatInputOffset);
		result.append(", netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //HeatInputCurveImpl
