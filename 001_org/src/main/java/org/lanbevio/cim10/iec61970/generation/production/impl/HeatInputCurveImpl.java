package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;

/**
 * An implementation of the model object '<em><b>Heat Input Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerOffset <em>Aux Power Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerMult <em>Aux Power Mult</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#getHeatInputEff <em>Heat Input Eff</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#getHeatInputOffset <em>Heat Input Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#isNetGrossMWFlag <em>Net Gross MW Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HeatInputCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class HeatInputCurveImpl extends CurveImpl implements HeatInputCurve {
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
	 * The default value of the '{@link #getHeatInputOffset() <em>Heat Input Offset</em>}' attribute.
	 * @see #getHeatInputOffset()
	 */
	protected static final HeatPerHour HEAT_INPUT_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeatInputOffset() <em>Heat Input Offset</em>}' attribute.
	 * @see #getHeatInputOffset()
	 */
	protected HeatPerHour heatInputOffset = HEAT_INPUT_OFFSET_EDEFAULT;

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

	protected HeatInputCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HEAT_INPUT_CURVE;
	}

	public ActivePower getAuxPowerOffset() {
		return auxPowerOffset;
	}

	/**
	 * Attribute setters make no equality check, so every call sends SET even when the value is
	 * unchanged. Null is accepted and reads as unset.
	 */
	public void setAuxPowerOffset(ActivePower newAuxPowerOffset) {
		ActivePower oldAuxPowerOffset = auxPowerOffset;
		auxPowerOffset = newAuxPowerOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAuxPowerOffset, auxPowerOffset));
	}

	public PU getAuxPowerMult() {
		return auxPowerMult;
	}

	public void setAuxPowerMult(PU newAuxPowerMult) {
		PU oldAuxPowerMult = auxPowerMult;
		auxPowerMult = newAuxPowerMult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAuxPowerMult, auxPowerMult));
	}

	public PU getHeatInputEff() {
		return heatInputEff;
	}

	public void setHeatInputEff(PU newHeatInputEff) {
		PU oldHeatInputEff = heatInputEff;
		heatInputEff = newHeatInputEff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHeatInputEff, heatInputEff));
	}

	public HeatPerHour getHeatInputOffset() {
		return heatInputOffset;
	}

	public void setHeatInputOffset(HeatPerHour newHeatInputOffset) {
		HeatPerHour oldHeatInputOffset = heatInputOffset;
		heatInputOffset = newHeatInputOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHeatInputOffset, heatInputOffset));
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	/**
	 * Autoboxing the old and new flags only happens inside the notification.
	 */
	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNetGrossMWFlag, netGrossMWFlag));
	}

	/**
	 * Resolves a proxy lazily and replaces the field with the result. RESOLVE is sent only if the
	 * resolved object differs.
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
	 * Can return an unresolved proxy.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as the other unit links: the old unit releases, the new unit adds, the field
	 * changes, then one dispatch. A repeat of the current unit sends only a SET with equal old and
	 * new values.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// 59 is passed as the feature ID on the ThermalGeneratingUnit side and has to agree
			// with that class's case for this link.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 59, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 59, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Called from the unit's side. The previous unit must let go first so it holds no stale
	 * back-reference. The new unit is not called back because it is already adding.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 59, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the field with no call back, so the two ends don't recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 19 to 24 belong to this class, and any other ID falls through to CurveImpl. The numbers
	 * are per class: 19 here is auxPowerOffset, while in GrossToNetMWCurveImpl it is the
	 * generating unit.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getAuxPowerOffset();
			case 20:
				return getAuxPowerMult();
			case 21:
				return getHeatInputEff();
			case 22:
				return getHeatInputOffset();
			case 23:
				return isNetGrossMWFlag();
			case 24:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setAuxPowerOffset((ActivePower)newValue);
				return;
			case 20:
				setAuxPowerMult((PU)newValue);
				return;
			case 21:
				setHeatInputEff((PU)newValue);
				return;
			case 22:
				setHeatInputOffset((HeatPerHour)newValue);
				return;
			// newValue must be a non-null Boolean, since unboxing null throws
			// NullPointerException. eUnset is the way back to false.
			case 23:
				setNetGrossMWFlag((Boolean)newValue);
				return;
			case 24:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case goes through its setter, so unsetting notifies. For the unit it also detaches
	 * this curve from the unit's side.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setAuxPowerOffset(AUX_POWER_OFFSET_EDEFAULT);
				return;
			case 20:
				setAuxPowerMult(AUX_POWER_MULT_EDEFAULT);
				return;
			case 21:
				setHeatInputEff(HEAT_INPUT_EFF_EDEFAULT);
				return;
			case 22:
				setHeatInputOffset(HEAT_INPUT_OFFSET_EDEFAULT);
				return;
			case 23:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 24:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All four object defaults are null, so these cases reduce to a non-null test. The equals
	 * branch only matters if a default is given a value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return AUX_POWER_OFFSET_EDEFAULT == null ? auxPowerOffset != null : !AUX_POWER_OFFSET_EDEFAULT.equals(auxPowerOffset);
			case 20:
				return AUX_POWER_MULT_EDEFAULT == null ? auxPowerMult != null : !AUX_POWER_MULT_EDEFAULT.equals(auxPowerMult);
			case 21:
				return HEAT_INPUT_EFF_EDEFAULT == null ? heatInputEff != null : !HEAT_INPUT_EFF_EDEFAULT.equals(heatInputEff);
			case 22:
				return HEAT_INPUT_OFFSET_EDEFAULT == null ? heatInputOffset != null : !HEAT_INPUT_OFFSET_EDEFAULT.equals(heatInputOffset);
			// An explicit false cannot be told apart from never set.
			case 23:
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 24:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text, without field values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attributes are appended. The unit reference is left out, so printing never resolves
		// a proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerOffset: ");
		result.append(auxPowerOffset);
		result.append(", auxPowerMult: ");
		result.append(auxPowerMult);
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
