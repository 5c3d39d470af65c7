package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.PU;

/**
 * An implementation of the model object '<em><b>Heat Input Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerMult <em>Aux Power Mult</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerOffset <em>Aux Power Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#getHeatInputEff <em>Heat Input Eff</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#getHeatInputOffset <em>Heat Input Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#isIsNetGrossP <em>Is Net Gross P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HeatInputCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class HeatInputCurveImpl extends CurveImpl implements HeatInputCurve {
	/**
	 * The default value of the '{@link #getAuxPowerMult() <em>Aux Power Mult</em>}' attribute.
	 * @see #getAuxPowerMult()
	 */
	protected static final PU AUX_POWER_MULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerMult() <em>Aux Power Mult</em>}' attribute.
	 * @see #getAuxPowerMult()
	 */
	protected PU auxPowerMult = AUX_POWER_MULT_EDEFAULT;

	/**
	 * This is true if the Aux Power Mult attribute has been set.
	 */
	protected boolean auxPowerMultESet;

	/**
	 * The default value of the '{@link #getAuxPowerOffset() <em>Aux Power Offset</em>}' attribute.
	 * @see #getAuxPowerOffset()
	 */
	protected static final ActivePower AUX_POWER_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerOffset() <em>Aux Power Offset</em>}' attribute.
	 * @see #getAuxPowerOffset()
	 */
	protected ActivePower auxPowerOffset = AUX_POWER_OFFSET_EDEFAULT;

	/**
	 * This is true if the Aux Power Offset attribute has been set.
	 */
	protected boolean auxPowerOffsetESet;

	/**
	 * The default value of the '{@link #getHeatInputEff() <em>Heat Input Eff</em>}' attribute.
	 * @see #getHeatInputEff()
	 */
	protected static final PU HEAT_INPUT_EFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeatInputEff() <em>Heat Input Eff</em>}' attribute.
	 * @see #getHeatInputEff()
	 */
	protected PU heatInputEff = HEAT_INPUT_EFF_EDEFAULT;

	/**
	 * This is true if the Heat Input Eff attribute has been set.
	 */
	protected boolean heatInputEffESet;

	/**
	 * The default value of the '{@link #getHeatInputOffset() <em>Heat Input Offset</em>}' attribute.
	 * @see #getHeatInputOffset()
	 */
	protected static final HeatRate HEAT_INPUT_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeatInputOffset() <em>Heat Input Offset</em>}' attribute.
	 * @see #getHeatInputOffset()
	 */
	protected HeatRate heatInputOffset = HEAT_INPUT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Heat Input Offset attribute has been set.
	 */
	protected boolean heatInputOffsetESet;

	/**
	 * The default value of the '{@link #isIsNetGrossP() <em>Is Net Gross P</em>}' attribute.
	 * @see #isIsNetGrossP()
	 */
	protected static final boolean IS_NET_GROSS_P_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNetGrossP() <em>Is Net Gross P</em>}' attribute.
	 * @see #isIsNetGrossP()
	 */
	protected boolean isNetGrossP = IS_NET_GROSS_P_EDEFAULT;

	/**
	 * This is true if the Is Net Gross P attribute has been set.
	 */
	protected boolean isNetGrossPESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	protected HeatInputCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HEAT_INPUT_CURVE;
	}

	public PU getAuxPowerMult() {
		return auxPowerMult;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one. Passing null still marks
	 * the attribute as set. The last notification argument is true only on the first set after an
	 * unset.
	 */
	public void setAuxPowerMult(PU newAuxPowerMult) {
		PU oldAuxPowerMult = auxPowerMult;
		auxPowerMult = newAuxPowerMult;
		boolean oldAuxPowerMultESet = auxPowerMultESet;
		auxPowerMultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAuxPowerMult, auxPowerMult, !oldAuxPowerMultESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports whether the
	 * attribute had been set.
	 */
	public void unsetAuxPowerMult() {
		PU oldAuxPowerMult = auxPowerMult;
		boolean oldAuxPowerMultESet = auxPowerMultESet;
		auxPowerMult = AUX_POWER_MULT_EDEFAULT;
		auxPowerMultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAuxPowerMult, AUX_POWER_MULT_EDEFAULT, oldAuxPowerMultESet));
	}

	public boolean isSetAuxPowerMult() {
		return auxPowerMultESet;
	}

	public ActivePower getAuxPowerOffset() {
		return auxPowerOffset;
	}

	/**
	 * Same rules as setAuxPowerMult, with feature ID 20. The ID in each notification must match
	 * the case labels in eGet, eSet, eUnset and eIsSet.
	 */
	public void setAuxPowerOffset(ActivePower newAuxPowerOffset) {
		ActivePower oldAuxPowerOffset = auxPowerOffset;
		auxPowerOffset = newAuxPowerOffset;
		boolean oldAuxPowerOffsetESet = auxPowerOffsetESet;
		auxPowerOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAuxPowerOffset, auxPowerOffset, !oldAuxPowerOffsetESet));
	}

	public void unsetAuxPowerOffset() {
		ActivePower oldAuxPowerOffset = auxPowerOffset;
		boolean oldAuxPowerOffsetESet = auxPowerOffsetESet;
		auxPowerOffset = AUX_POWER_OFFSET_EDEFAULT;
		auxPowerOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAuxPowerOffset, AUX_POWER_OFFSET_EDEFAULT, oldAuxPowerOffsetESet));
	}

	public boolean isSetAuxPowerOffset() {
		return auxPowerOffsetESet;
	}

	public PU getHeatInputEff() {
		return heatInputEff;
	}

	/**
	 * Same rules as setAuxPowerMult, with feature ID 21.
	 */
	public void setHeatInputEff(PU newHeatInputEff) {
		PU oldHeatInputEff = heatInputEff;
		heatInputEff = newHeatInputEff;
		boolean oldHeatInputEffESet = heatInputEffESet;
		heatInputEffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHeatInputEff, heatInputEff, !oldHeatInputEffESet));
	}

	public void unsetHeatInputEff() {
		PU oldHeatInputEff = heatInputEff;
		boolean oldHeatInputEffESet = heatInputEffESet;
		heatInputEff = HEAT_INPUT_EFF_EDEFAULT;
		heatInputEffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHeatInputEff, HEAT_INPUT_EFF_EDEFAULT, oldHeatInputEffESet));
	}

	public boolean isSetHeatInputEff() {
		return heatInputEffESet;
	}

	public HeatRate getHeatInputOffset() {
		return heatInputOffset;
	}

	/**
	 * Same rules as setAuxPowerMult, with feature ID 22.
	 */
	public void setHeatInputOffset(HeatRate newHeatInputOffset) {
		HeatRate oldHeatInputOffset = heatInputOffset;
		heatInputOffset = newHeatInputOffset;
		boolean oldHeatInputOffsetESet = heatInputOffsetESet;
		heatInputOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHeatInputOffset, heatInputOffset, !oldHeatInputOffsetESet));
	}

	public void unsetHeatInputOffset() {
		HeatRate oldHeatInputOffset = heatInputOffset;
		boolean oldHeatInputOffsetESet = heatInputOffsetESet;
		heatInputOffset = HEAT_INPUT_OFFSET_EDEFAULT;
		heatInputOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldHeatInputOffset, HEAT_INPUT_OFFSET_EDEFAULT, oldHeatInputOffsetESet));
	}

	public boolean isSetHeatInputOffset() {
		return heatInputOffsetESet;
	}

	/**
	 * An unset attribute and one set to false both return false here; only isSetIsNetGrossP tells
	 * them apart.
	 */
	public boolean isIsNetGrossP() {
		return isNetGrossP;
	}

	/**
	 * The old and new booleans are autoboxed into the notification. A notification is sent even
	 * when the value does not change.
	 */
	public void setIsNetGrossP(boolean newIsNetGrossP) {
		boolean oldIsNetGrossP = isNetGrossP;
		isNetGrossP = newIsNetGrossP;
		boolean oldIsNetGrossPESet = isNetGrossPESet;
		isNetGrossPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsNetGrossP, isNetGrossP, !oldIsNetGrossPESet));
	}

	/**
	 * Returns the attribute to false and clears the flag, so afterwards it reads the same as an
	 * explicit false.
	 */
	public void unsetIsNetGrossP() {
		boolean oldIsNetGrossP = isNetGrossP;
		boolean oldIsNetGrossPESet = isNetGrossPESet;
		isNetGrossP = IS_NET_GROSS_P_EDEFAULT;
		isNetGrossPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsNetGrossP, IS_NET_GROSS_P_EDEFAULT, oldIsNetGrossPESet));
	}

	public boolean isSetIsNetGrossP() {
		return isNetGrossPESet;
	}

	/**
	 * A proxy is resolved on first access and replaces the cached field. A RESOLVE notification
	 * goes out only when resolution yields a different object.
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
	 * Returns the cached value, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this end and adds the SET notification to the chain without sending it. The
	 * opposite end is left to the caller.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// The old unit is released and the new one attached, both with ID 77, before the local
		// field changes. The combined chain is then dispatched once, so listeners see the full
		// change together.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 77, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 77, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same unit, or null on a null reference, skips the inverse calls but still marks
			// the reference as set and notifies.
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
	 * When the field is already null there is no opposite end to update, so only the flag is
	 * cleared and a null-to-null UNSET notification is sent.
	 */
	public void unsetThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 77, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The unit is attaching itself to this curve, so any previous unit is detached
				// first. Using the basic setter keeps the call from going back to the new unit.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 77, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Removal started from the unit side leaves this reference null and unset.
				return basicUnsetThermalGeneratingUnit(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getAuxPowerMult();
			case 20:
				return getAuxPowerOffset();
			case 21:
				return getHeatInputEff();
			case 22:
				return getHeatInputOffset();
			case 23:
				return isIsNetGrossP();
			case 24:
				// With resolve false the cached value is returned even if it is a proxy.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setAuxPowerMult((PU)newValue);
				return;
			case 20:
				setAuxPowerOffset((ActivePower)newValue);
				return;
			case 21:
				setHeatInputEff((PU)newValue);
				return;
			case 22:
				setHeatInputOffset((HeatRate)newValue);
				return;
			case 23:
				// Unboxing means a null value throws NullPointerException; eUnset is the way to
				// clear this attribute.
				setIsNetGrossP((Boolean)newValue);
				return;
			case 24:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetAuxPowerMult();
				return;
			case 20:
				unsetAuxPowerOffset();
				return;
			case 21:
				unsetHeatInputEff();
				return;
			case 22:
				unsetHeatInputOffset();
				return;
			case 23:
				unsetIsNetGrossP();
				return;
			case 24:
				unsetThermalGeneratingUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each case returns the explicit set flag, so attributes set to null or false still
			// count as set.
			case 19:
				return isSetAuxPowerMult();
			case 20:
				return isSetAuxPowerOffset();
			case 21:
				return isSetHeatInputEff();
			case 22:
				return isSetHeatInputOffset();
			case 23:
				return isSetIsNetGrossP();
			case 24:
				return isSetThermalGeneratingUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerMult: ");
		// Unset attributes print "<unset>", while an attribute explicitly set to null prints
		// "null". The thermal generating unit reference is not printed.
		if (auxPowerMultESet) result.append(auxPowerMult); else result.append("<unset>");
		result.append(", auxPowerOffset: ");
		if (auxPowerOffsetESet) result.append(auxPowerOffset); else result.append("<unset>");
		result.append(", heatInputEff: ");
		if (heatInputEffESet) result.append(heatInputEff); else result.append("<unset>");
		result.append(", heatInputOffset: ");
		if (heatInputOffsetESet) result.append(heatInputOffset); else result.append("<unset>");
		result.append(", isNetGrossP: ");
		if (isNetGrossPESet) result.append(isNetGrossP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HeatInputCurveImpl
