package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.EquivalentSource;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Each double attribute has a constant default and a field, and is reached by feature ID 49 to 58
 * through the reflective methods below. Every method must use the same ID for the same attribute.
 */
public class EquivalentSourceImpl extends ConductingEquipmentImpl implements EquivalentSource {
	/**
	 * All defaults are 0.0. eUnset writes them back, and eIsSet compares against them.
	 */
	protected static final double ACTIVE_POWER_EDEFAULT = 0.0;

	protected double activePower = ACTIVE_POWER_EDEFAULT;

	protected static final double NOMINAL_VOLTAGE_EDEFAULT = 0.0;

	protected double nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	protected static final double R_EDEFAULT = 0.0;

	protected double r = R_EDEFAULT;

	protected static final double R0_EDEFAULT = 0.0;

	protected double r0 = R0_EDEFAULT;

	protected static final double RN_EDEFAULT = 0.0;

	protected double rn = RN_EDEFAULT;

	protected static final double VOLTAGE_ANGLE_EDEFAULT = 0.0;

	protected double voltageAngle = VOLTAGE_ANGLE_EDEFAULT;

	protected static final double VOLTAGE_MAGNITUDE_EDEFAULT = 0.0;

	protected double voltageMagnitude = VOLTAGE_MAGNITUDE_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double X0_EDEFAULT = 0.0;

	protected double x0 = X0_EDEFAULT;

	protected static final double XN_EDEFAULT = 0.0;

	protected double xn = XN_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected EquivalentSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.EQUIVALENT_SOURCE;
	}

	public double getActivePower() {
		return activePower;
	}

	/**
	 * Every setter follows this pattern, and IDs 50 to 58 differ only in attribute. A notification
	 * is sent even when the new value equals the old one.
	 */
	public void setActivePower(double newActivePower) {
		double oldActivePower = activePower;
		activePower = newActivePower;
		// The notification object is built only when some listener needs it, so unobserved models
		// allocate nothing per set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldActivePower, activePower));
	}

	public double getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(double newNominalVoltage) {
		double oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNominalVoltage, nominalVoltage));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldR, r));
	}

	public double getR0() {
		return r0;
	}

	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldR0, r0));
	}

	public double getRn() {
		return rn;
	}

	public void setRn(double newRn) {
		double oldRn = rn;
		rn = newRn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldRn, rn));
	}

	public double getVoltageAngle() {
		return voltageAngle;
	}

	public void setVoltageAngle(double newVoltageAngle) {
		double oldVoltageAngle = voltageAngle;
		voltageAngle = newVoltageAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldVoltageAngle, voltageAngle));
	}

	public double getVoltageMagnitude() {
		return voltageMagnitude;
	}

	public void setVoltageMagnitude(double newVoltageMagnitude) {
		double oldVoltageMagnitude = voltageMagnitude;
		voltageMagnitude = newVoltageMagnitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldVoltageMagnitude, voltageMagnitude));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldX, x));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldX0, x0));
	}

	public double getXn() {
		return xn;
	}

	public void setXn(double newXn) {
		double oldXn = xn;
		xn = newXn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldXn, xn));
	}

	/**
	 * Each value is returned as a boxed Double. Any ID outside 49 to 58 goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getActivePower();
			case 50:
				return getNominalVoltage();
			case 51:
				return getR();
			case 52:
				return getR0();
			case 53:
				return getRn();
			case 54:
				return getVoltageAngle();
			case 55:
				return getVoltageMagnitude();
			case 56:
				return getX();
			case 57:
				return getX0();
			case 58:
				return getXn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to Double unboxes the value, so a null newValue throws NullPointerException. A
	 * value of another type, such as an Integer, throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setActivePower((Double)newValue);
				return;
			case 50:
				setNominalVoltage((Double)newValue);
				return;
			case 51:
				setR((Double)newValue);
				return;
			case 52:
				setR0((Double)newValue);
				return;
			case 53:
				setRn((Double)newValue);
				return;
			case 54:
				setVoltageAngle((Double)newValue);
				return;
			case 55:
				setVoltageMagnitude((Double)newValue);
				return;
			case 56:
				setX((Double)newValue);
				return;
			case 57:
				setX0((Double)newValue);
				return;
			case 58:
				setXn((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset runs through the setters, so listeners see a SET back to 0.0, not a separate unset
	 * event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setActivePower(ACTIVE_POWER_EDEFAULT);
				return;
			case 50:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 51:
				setR(R_EDEFAULT);
				return;
			case 52:
				setR0(R0_EDEFAULT);
				return;
			case 53:
				setRn(RN_EDEFAULT);
				return;
			case 54:
				setVoltageAngle(VOLTAGE_ANGLE_EDEFAULT);
				return;
			case 55:
				setVoltageMagnitude(VOLTAGE_MAGNITUDE_EDEFAULT);
				return;
			case 56:
				setX(X_EDEFAULT);
				return;
			case 57:
				setX0(X0_EDEFAULT);
				return;
			case 58:
				setXn(XN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" here only means "differs from 0.0". A value explicitly set to 0.0 or -0.0 reports
	 * false, because -0.0 == 0.0. NaN always reports true, because NaN != 0.0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return activePower != ACTIVE_POWER_EDEFAULT;
			case 50:
				return nominalVoltage != NOMINAL_VOLTAGE_EDEFAULT;
			case 51:
				return r != R_EDEFAULT;
			case 52:
				return r0 != R0_EDEFAULT;
			case 53:
				return rn != RN_EDEFAULT;
			case 54:
				return voltageAngle != VOLTAGE_ANGLE_EDEFAULT;
			case 55:
				return voltageMagnitude != VOLTAGE_MAGNITUDE_EDEFAULT;
			case 56:
				return x != X_EDEFAULT;
			case 57:
				return x0 != X0_EDEFAULT;
			case 58:
				return xn != XN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The labels "R" and "X" are capitalised, unlike the lower-case field names they print.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activePower: ");
		result.append(activePower);
		result.append(", nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(", R: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", rn: ");
		result.append(rn);
		result.append(", voltageAngle: ");
		result.append(voltageAngle);
		result.append(", voltageMagnitude: ");
		result.append(voltageMagnitude);
		result.append(", X: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(", xn: ");
		result.append(xn);
		result.append(')');
		return result.toString();
	}

} //EquivalentSourceImpl
