package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.EnergySource;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Energy Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getActivePower <em>Active Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getRn <em>Rn</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getVoltageAngle <em>Voltage Angle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getVoltageMagnitude <em>Voltage Magnitude</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergySourceImpl#getXn <em>Xn</em>}</li>
 * </ul>
 * </p>
 */
public class EnergySourceImpl extends ConductingEquipmentImpl implements EnergySource {
	/**
	 * The default value of the '{@link #getActivePower() <em>Active Power</em>}' attribute.
	 * @see #getActivePower()
	 */
	protected static final ActivePower ACTIVE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActivePower() <em>Active Power</em>}' attribute.
	 * @see #getActivePower()
	 */
	protected ActivePower activePower = ACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Active Power attribute has been set.
	 */
	protected boolean activePowerESet;

	/**
	 * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected static final Voltage NOMINAL_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected Voltage nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Nominal Voltage attribute has been set.
	 */
	protected boolean nominalVoltageESet;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * This is true if the R attribute has been set.
	 */
	protected boolean rESet;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected static final Resistance R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected Resistance r0 = R0_EDEFAULT;

	/**
	 * This is true if the R0 attribute has been set.
	 */
	protected boolean r0ESet;

	/**
	 * The default value of the '{@link #getRn() <em>Rn</em>}' attribute.
	 * @see #getRn()
	 */
	protected static final Resistance RN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRn() <em>Rn</em>}' attribute.
	 * @see #getRn()
	 */
	protected Resistance rn = RN_EDEFAULT;

	/**
	 * This is true if the Rn attribute has been set.
	 */
	protected boolean rnESet;

	/**
	 * The default value of the '{@link #getVoltageAngle() <em>Voltage Angle</em>}' attribute.
	 * @see #getVoltageAngle()
	 */
	protected static final AngleRadians VOLTAGE_ANGLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageAngle() <em>Voltage Angle</em>}' attribute.
	 * @see #getVoltageAngle()
	 */
	protected AngleRadians voltageAngle = VOLTAGE_ANGLE_EDEFAULT;

	/**
	 * This is true if the Voltage Angle attribute has been set.
	 */
	protected boolean voltageAngleESet;

	/**
	 * The default value of the '{@link #getVoltageMagnitude() <em>Voltage Magnitude</em>}' attribute.
	 * @see #getVoltageMagnitude()
	 */
	protected static final Voltage VOLTAGE_MAGNITUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageMagnitude() <em>Voltage Magnitude</em>}' attribute.
	 * @see #getVoltageMagnitude()
	 */
	protected Voltage voltageMagnitude = VOLTAGE_MAGNITUDE_EDEFAULT;

	/**
	 * This is true if the Voltage Magnitude attribute has been set.
	 */
	protected boolean voltageMagnitudeESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * This is true if the X attribute has been set.
	 */
	protected boolean xESet;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final Reactance X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected Reactance x0 = X0_EDEFAULT;

	/**
	 * This is true if the X0 attribute has been set.
	 */
	protected boolean x0ESet;

	/**
	 * The default value of the '{@link #getXn() <em>Xn</em>}' attribute.
	 * @see #getXn()
	 */
	protected static final Reactance XN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXn() <em>Xn</em>}' attribute.
	 * @see #getXn()
	 */
	protected Reactance xn = XN_EDEFAULT;

	/**
	 * This is true if the Xn attribute has been set.
	 */
	protected boolean xnESet;

	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected EnergySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass owns feature IDs 28 to 37; lower IDs belong to ConductingEquipmentImpl
		// and above.
		return WiresPackage.Literals.ENERGY_SOURCE;
	}

	public ActivePower getActivePower() {
		return activePower;
	}

	/**
	 * Same pattern for every attribute here: the flag becomes true even when the value is null.
	 * The notification's last argument is true only on the first set.
	 */
	public void setActivePower(ActivePower newActivePower) {
		ActivePower oldActivePower = activePower;
		activePower = newActivePower;
		boolean oldActivePowerESet = activePowerESet;
		activePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldActivePower, activePower, !oldActivePowerESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries whether the
	 * attribute had been set, so a repeated unset reports false.
	 */
	public void unsetActivePower() {
		ActivePower oldActivePower = activePower;
		boolean oldActivePowerESet = activePowerESet;
		activePower = ACTIVE_POWER_EDEFAULT;
		activePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldActivePower, ACTIVE_POWER_EDEFAULT, oldActivePowerESet));
	}

	/**
	 * Reports the flag, not the value, so an attribute set to null is still set.
	 */
	public boolean isSetActivePower() {
		return activePowerESet;
	}

	public Voltage getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(Voltage newNominalVoltage) {
		Voltage oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		boolean oldNominalVoltageESet = nominalVoltageESet;
		nominalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNominalVoltage, nominalVoltage, !oldNominalVoltageESet));
	}

	public void unsetNominalVoltage() {
		Voltage oldNominalVoltage = nominalVoltage;
		boolean oldNominalVoltageESet = nominalVoltageESet;
		nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;
		nominalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNominalVoltage, NOMINAL_VOLTAGE_EDEFAULT, oldNominalVoltageESet));
	}

	public boolean isSetNominalVoltage() {
		return nominalVoltageESet;
	}

	public Resistance getR() {
		return r;
	}

	/**
	 * ID 30 must match the case for R in eGet, eSet, eUnset and eIsSet; a mismatch would route
	 * reflective access to another attribute.
	 */
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldR, r, !oldRESet));
	}

	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldR, R_EDEFAULT, oldRESet));
	}

	public boolean isSetR() {
		return rESet;
	}

	public Resistance getR0() {
		return r0;
	}

	/**
	 * R0 uses ID 31 and Rn uses 32; keep these in step with the switch cases below.
	 */
	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		boolean oldR0ESet = r0ESet;
		r0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldR0, r0, !oldR0ESet));
	}

	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldR0, R0_EDEFAULT, oldR0ESet));
	}

	public boolean isSetR0() {
		return r0ESet;
	}

	public Resistance getRn() {
		return rn;
	}

	public void setRn(Resistance newRn) {
		Resistance oldRn = rn;
		rn = newRn;
		boolean oldRnESet = rnESet;
		rnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRn, rn, !oldRnESet));
	}

	public void unsetRn() {
		Resistance oldRn = rn;
		boolean oldRnESet = rnESet;
		rn = RN_EDEFAULT;
		rnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRn, RN_EDEFAULT, oldRnESet));
	}

	public boolean isSetRn() {
		return rnESet;
	}

	public AngleRadians getVoltageAngle() {
		return voltageAngle;
	}

	/**
	 * Voltage angle is ID 33 and voltage magnitude ID 34; both are distinct from nominal voltage
	 * at 29.
	 */
	public void setVoltageAngle(AngleRadians newVoltageAngle) {
		AngleRadians oldVoltageAngle = voltageAngle;
		voltageAngle = newVoltageAngle;
		boolean oldVoltageAngleESet = voltageAngleESet;
		voltageAngleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVoltageAngle, voltageAngle, !oldVoltageAngleESet));
	}

	public void unsetVoltageAngle() {
		AngleRadians oldVoltageAngle = voltageAngle;
		boolean oldVoltageAngleESet = voltageAngleESet;
		voltageAngle = VOLTAGE_ANGLE_EDEFAULT;
		voltageAngleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldVoltageAngle, VOLTAGE_ANGLE_EDEFAULT, oldVoltageAngleESet));
	}

	public boolean isSetVoltageAngle() {
		return voltageAngleESet;
	}

	public Voltage getVoltageMagnitude() {
		return voltageMagnitude;
	}

	public void setVoltageMagnitude(Voltage newVoltageMagnitude) {
		Voltage oldVoltageMagnitude = voltageMagnitude;
		voltageMagnitude = newVoltageMagnitude;
		boolean oldVoltageMagnitudeESet = voltageMagnitudeESet;
		voltageMagnitudeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVoltageMagnitude, voltageMagnitude, !oldVoltageMagnitudeESet));
	}

	public void unsetVoltageMagnitude() {
		Voltage oldVoltageMagnitude = voltageMagnitude;
		boolean oldVoltageMagnitudeESet = voltageMagnitudeESet;
		voltageMagnitude = VOLTAGE_MAGNITUDE_EDEFAULT;
		voltageMagnitudeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldVoltageMagnitude, VOLTAGE_MAGNITUDE_EDEFAULT, oldVoltageMagnitudeESet));
	}

	public boolean isSetVoltageMagnitude() {
		return voltageMagnitudeESet;
	}

	public Reactance getX() {
		return x;
	}

	/**
	 * X, X0 and Xn take IDs 35, 36 and 37, the last IDs owned by this class.
	 */
	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldX, x, !oldXESet));
	}

	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		boolean oldX0ESet = x0ESet;
		x0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldX0, x0, !oldX0ESet));
	}

	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldX0, X0_EDEFAULT, oldX0ESet));
	}

	public boolean isSetX0() {
		return x0ESet;
	}

	public Reactance getXn() {
		return xn;
	}

	public void setXn(Reactance newXn) {
		Reactance oldXn = xn;
		xn = newXn;
		boolean oldXnESet = xnESet;
		xnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldXn, xn, !oldXnESet));
	}

	public void unsetXn() {
		Reactance oldXn = xn;
		boolean oldXnESet = xnESet;
		xn = XN_EDEFAULT;
		xnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldXn, XN_EDEFAULT, oldXnESet));
	}

	public boolean isSetXn() {
		return xnESet;
	}

	/**
	 * All ten features are plain attributes, so resolve and coreType have no effect here.
	 * Unmatched IDs are passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getActivePower();
			case 29:
				return getNominalVoltage();
			case 30:
				return getR();
			case 31:
				return getR0();
			case 32:
				return getRn();
			case 33:
				return getVoltageAngle();
			case 34:
				return getVoltageMagnitude();
			case 35:
				return getX();
			case 36:
				return getX0();
			case 37:
				return getXn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException. null is accepted and still marks the
	 * attribute as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setActivePower((ActivePower)newValue);
				return;
			case 29:
				setNominalVoltage((Voltage)newValue);
				return;
			case 30:
				setR((Resistance)newValue);
				return;
			case 31:
				setR0((Resistance)newValue);
				return;
			case 32:
				setRn((Resistance)newValue);
				return;
			case 33:
				setVoltageAngle((AngleRadians)newValue);
				return;
			case 34:
				setVoltageMagnitude((Voltage)newValue);
				return;
			case 35:
				setX((Reactance)newValue);
				return;
			case 36:
				setX0((Reactance)newValue);
				return;
			case 37:
				setXn((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets to the null default and clears the flag, and notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetActivePower();
				return;
			case 29:
				unsetNominalVoltage();
				return;
			case 30:
				unsetR();
				return;
			case 31:
				unsetR0();
				return;
			case 32:
				unsetRn();
				return;
			case 33:
				unsetVoltageAngle();
				return;
			case 34:
				unsetVoltageMagnitude();
				return;
			case 35:
				unsetX();
				return;
			case 36:
				unsetX0();
				return;
			case 37:
				unsetXn();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the set flag, so a feature explicitly set to null reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetActivePower();
			case 29:
				return isSetNominalVoltage();
			case 30:
				return isSetR();
			case 31:
				return isSetR0();
			case 32:
				return isSetRn();
			case 33:
				return isSetVoltageAngle();
			case 34:
				return isSetVoltageMagnitude();
			case 35:
				return isSetX();
			case 36:
				return isSetX0();
			case 37:
				return isSetXn();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activePower: ");
		// "<unset>" appears whenever the flag is clear, so a null that was set explicitly still
		// prints as null.
		if (activePowerESet) result.append(activePower); else result.append("<unset>");
		result.append(", nominalVoltage: ");
		if (nominalVoltageESet) result.append(nominalVoltage); else result.append("<unset>");
		result.append(", r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", rn: ");
		if (rnESet) result.append(rn); else result.append("<unset>");
		result.append(", voltageAngle: ");
		if (voltageAngleESet) result.append(voltageAngle); else result.append("<unset>");
		result.append(", voltageMagnitude: ");
		if (voltageMagnitudeESet) result.append(voltageMagnitude); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(", xn: ");
		if (xnESet) result.append(xn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnergySourceImpl
