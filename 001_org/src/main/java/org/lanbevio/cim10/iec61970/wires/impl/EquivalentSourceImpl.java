package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.EquivalentSource;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Equivalent Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getActivePower <em>Active Power</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getXn <em>Xn</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getRn <em>Rn</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getVoltageAngle <em>Voltage Angle</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getVoltageMagnitude <em>Voltage Magnitude</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EquivalentSourceImpl#getR0 <em>R0</em>}</li>
 * </ul>
 * </p>
 */
public class EquivalentSourceImpl extends ConductingEquipmentImpl implements EquivalentSource {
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
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected EquivalentSourceImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used below are resolved against this metaclass and must stay in step
	 * with its feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.EQUIVALENT_SOURCE;
	}

	public ActivePower getActivePower() {
		return activePower;
	}

	/**
	 * Listeners are notified whenever notification is required, even if the new value equals the
	 * old one. The 18 here must equal the case label for this attribute in eGet, eSet, eUnset and
	 * eIsSet. Each setter below follows the same rule with its own ID.
	 */
	public void setActivePower(ActivePower newActivePower) {
		ActivePower oldActivePower = activePower;
		activePower = newActivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldActivePower, activePower));
	}

	public Reactance getXn() {
		return xn;
	}

	public void setXn(Reactance newXn) {
		Reactance oldXn = xn;
		xn = newXn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldXn, xn));
	}

	public Resistance getRn() {
		return rn;
	}

	public void setRn(Resistance newRn) {
		Resistance oldRn = rn;
		rn = newRn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRn, rn));
	}

	public Voltage getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(Voltage newNominalVoltage) {
		Voltage oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNominalVoltage, nominalVoltage));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldX, x));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldR, r));
	}

	public AngleRadians getVoltageAngle() {
		return voltageAngle;
	}

	public void setVoltageAngle(AngleRadians newVoltageAngle) {
		AngleRadians oldVoltageAngle = voltageAngle;
		voltageAngle = newVoltageAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVoltageAngle, voltageAngle));
	}

	public Voltage getVoltageMagnitude() {
		return voltageMagnitude;
	}

	public void setVoltageMagnitude(Voltage newVoltageMagnitude) {
		Voltage oldVoltageMagnitude = voltageMagnitude;
		voltageMagnitude = newVoltageMagnitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVoltageMagnitude, voltageMagnitude));
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldX0, x0));
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldR0, r0));
	}

	/**
	 * IDs 18 through 27 are this class's own attributes, in declaration order. Any other ID goes
	 * to ConductingEquipmentImpl, so a mismatched number sends the request to the superclass
	 * instead. The resolve and coreType flags are not used here because every feature is a plain
	 * attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getActivePower();
			case 19:
				return getXn();
			case 20:
				return getRn();
			case 21:
				return getNominalVoltage();
			case 22:
				return getX();
			case 23:
				return getR();
			case 24:
				return getVoltageAngle();
			case 25:
				return getVoltageMagnitude();
			case 26:
				return getX0();
			case 27:
				return getR0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast is unchecked. A value of the wrong type throws ClassCastException before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setActivePower((ActivePower)newValue);
				return;
			case 19:
				setXn((Reactance)newValue);
				return;
			case 20:
				setRn((Resistance)newValue);
				return;
			case 21:
				setNominalVoltage((Voltage)newValue);
				return;
			case 22:
				setX((Reactance)newValue);
				return;
			case 23:
				setR((Resistance)newValue);
				return;
			case 24:
				setVoltageAngle((AngleRadians)newValue);
				return;
			case 25:
				setVoltageMagnitude((Voltage)newValue);
				return;
			case 26:
				setX0((Reactance)newValue);
				return;
			case 27:
				setR0((Resistance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters so listeners hear of the change. Every default is null, so
	 * unsetting stores null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setActivePower(ACTIVE_POWER_EDEFAULT);
				return;
			case 19:
				setXn(XN_EDEFAULT);
				return;
			case 20:
				setRn(RN_EDEFAULT);
				return;
			case 21:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 22:
				setX(X_EDEFAULT);
				return;
			case 23:
				setR(R_EDEFAULT);
				return;
			case 24:
				setVoltageAngle(VOLTAGE_ANGLE_EDEFAULT);
				return;
			case 25:
				setVoltageMagnitude(VOLTAGE_MAGNITUDE_EDEFAULT);
				return;
			case 26:
				setX0(X0_EDEFAULT);
				return;
			case 27:
				setR0(R0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, an attribute counts as set exactly when it is non-null. Setting
	 * null explicitly is therefore indistinguishable from unsetting. The equals branch is reached
	 * only if a default becomes non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return ACTIVE_POWER_EDEFAULT == null ? activePower != null : !ACTIVE_POWER_EDEFAULT.equals(activePower);
			case 19:
				return XN_EDEFAULT == null ? xn != null : !XN_EDEFAULT.equals(xn);
			case 20:
				return RN_EDEFAULT == null ? rn != null : !RN_EDEFAULT.equals(rn);
			case 21:
				return NOMINAL_VOLTAGE_EDEFAULT == null ? nominalVoltage != null : !NOMINAL_VOLTAGE_EDEFAULT.equals(nominalVoltage);
			case 22:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 23:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 24:
				return VOLTAGE_ANGLE_EDEFAULT == null ? voltageAngle != null : !VOLTAGE_ANGLE_EDEFAULT.equals(voltageAngle);
			case 25:
				return VOLTAGE_MAGNITUDE_EDEFAULT == null ? voltageMagnitude != null : !VOLTAGE_MAGNITUDE_EDEFAULT.equals(voltageMagnitude);
			case 26:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 27:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields hold no loaded data, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in declaration order, and null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activePower: ");
		result.append(activePower);
		result.append(", xn: ");
		result.append(xn);
		result.append(", rn: ");
		result.append(rn);
		result.append(", nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(", x: ");
		result.append(x);
		result.append(", r: ");
		result.append(r);
		result.append(", voltageAngle: ");
		result.append(voltageAngle);
		result.append(", voltageMagnitude: ");
		result.append(voltageMagnitude);
		result.append(", x0: ");
		result.append(x0);
		result.append(", r0: ");
		result.append(r0);
		result.append(')');
		return result.toString();
	}

} //EquivalentSourceImpl
