package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.domain.SVCControlMode;
import org.lanbevio.cim10.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/**
 * An implementation of the model object '<em><b>Static Var Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.StaticVarCompensatorImpl#getCapacitiveRating <em>Capacitive Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.StaticVarCompensatorImpl#getInductiveRating <em>Inductive Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.StaticVarCompensatorImpl#getSVCControlMode <em>SVC Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.StaticVarCompensatorImpl#getSlope <em>Slope</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.StaticVarCompensatorImpl#getVoltageSetPoint <em>Voltage Set Point</em>}</li>
 * </ul>
 * </p>
 */
public class StaticVarCompensatorImpl extends RegulatingCondEqImpl implements StaticVarCompensator {
	/**
	 * The default value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute.
	 * @see #getCapacitiveRating()
	 */
	protected static final Reactance CAPACITIVE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute.
	 * @see #getCapacitiveRating()
	 */
	protected Reactance capacitiveRating = CAPACITIVE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute.
	 * @see #getInductiveRating()
	 */
	protected static final Reactance INDUCTIVE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute.
	 * @see #getInductiveRating()
	 */
	protected Reactance inductiveRating = INDUCTIVE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected static final SVCControlMode SVC_CONTROL_MODE_EDEFAULT = SVCControlMode.OFF;

	/**
	 * The cached value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected SVCControlMode svcControlMode = SVC_CONTROL_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * @see #getSlope()
	 */
	protected static final VoltagePerReactivePower SLOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * @see #getSlope()
	 */
	protected VoltagePerReactivePower slope = SLOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageSetPoint() <em>Voltage Set Point</em>}' attribute.
	 * @see #getVoltageSetPoint()
	 */
	protected static final Voltage VOLTAGE_SET_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageSetPoint() <em>Voltage Set Point</em>}' attribute.
	 * @see #getVoltageSetPoint()
	 */
	protected Voltage voltageSetPoint = VOLTAGE_SET_POINT_EDEFAULT;

	protected StaticVarCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.STATIC_VAR_COMPENSATOR;
	}

	public Reactance getCapacitiveRating() {
		return capacitiveRating;
	}

	/**
	 * The rating setters store null as given. Only the control mode setter replaces null.
	 */
	public void setCapacitiveRating(Reactance newCapacitiveRating) {
		Reactance oldCapacitiveRating = capacitiveRating;
		capacitiveRating = newCapacitiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCapacitiveRating, capacitiveRating));
	}

	public Reactance getInductiveRating() {
		return inductiveRating;
	}

	public void setInductiveRating(Reactance newInductiveRating) {
		Reactance oldInductiveRating = inductiveRating;
		inductiveRating = newInductiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInductiveRating, inductiveRating));
	}

	public SVCControlMode getSVCControlMode() {
		return svcControlMode;
	}

	/**
	 * Null is mapped to SVC_CONTROL_MODE_EDEFAULT (OFF). The field is therefore never null,
	 * getSVCControlMode never returns null, and the notification carries OFF rather than null.
	 */
	public void setSVCControlMode(SVCControlMode newSVCControlMode) {
		SVCControlMode oldSVCControlMode = svcControlMode;
		svcControlMode = newSVCControlMode == null ? SVC_CONTROL_MODE_EDEFAULT : newSVCControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSVCControlMode, svcControlMode));
	}

	public VoltagePerReactivePower getSlope() {
		return slope;
	}

	public void setSlope(VoltagePerReactivePower newSlope) {
		VoltagePerReactivePower oldSlope = slope;
		slope = newSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSlope, slope));
	}

	public Voltage getVoltageSetPoint() {
		return voltageSetPoint;
	}

	public void setVoltageSetPoint(Voltage newVoltageSetPoint) {
		Voltage oldVoltageSetPoint = voltageSetPoint;
		voltageSetPoint = newVoltageSetPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVoltageSetPoint, voltageSetPoint));
	}

	/**
	 * IDs 21 to 25 reuse the same numbers as the first five ShuntCompensatorImpl features but mean
	 * different attributes. An ID is only meaningful together with its class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCapacitiveRating();
			case 22:
				return getInductiveRating();
			case 23:
				return getSVCControlMode();
			case 24:
				return getSlope();
			case 25:
				return getVoltageSetPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCapacitiveRating((Reactance)newValue);
				return;
			case 22:
				setInductiveRating((Reactance)newValue);
				return;
			case 23:
				setSVCControlMode((SVCControlMode)newValue);
				return;
			case 24:
				setSlope((VoltagePerReactivePower)newValue);
				return;
			case 25:
				setVoltageSetPoint((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the control mode stores OFF. The other four features go back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setCapacitiveRating(CAPACITIVE_RATING_EDEFAULT);
				return;
			case 22:
				setInductiveRating(INDUCTIVE_RATING_EDEFAULT);
				return;
			case 23:
				setSVCControlMode(SVC_CONTROL_MODE_EDEFAULT);
				return;
			case 24:
				setSlope(SLOPE_EDEFAULT);
				return;
			case 25:
				setVoltageSetPoint(VOLTAGE_SET_POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return CAPACITIVE_RATING_EDEFAULT == null ? capacitiveRating != null : !CAPACITIVE_RATING_EDEFAULT.equals(capacitiveRating);
			case 22:
				return INDUCTIVE_RATING_EDEFAULT == null ? inductiveRating != null : !INDUCTIVE_RATING_EDEFAULT.equals(inductiveRating);
			// The enum is compared by identity, and the field is never null. So any mode other
			// than OFF counts as set, and explicitly setting OFF reads as unset.
			case 23:
				return svcControlMode != SVC_CONTROL_MODE_EDEFAULT;
			case 24:
				return SLOPE_EDEFAULT == null ? slope != null : !SLOPE_EDEFAULT.equals(slope);
			case 25:
				return VOLTAGE_SET_POINT_EDEFAULT == null ? voltageSetPoint != null : !VOLTAGE_SET_POINT_EDEFAULT.equals(voltageSetPoint);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * As in the other implementations, a proxy prints only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacitiveRating: ");
		result.append(capacitiveRating);
		result.append(", inductiveRating: ");
		result.append(inductiveRating);
		result.append(", SVCControlMode: ");
		result.append(svcControlMode);
		result.append(", slope: ");
		result.append(slope);
		result.append(", voltageSetPoint: ");
		result.append(voltageSetPoint);
		result.append(')');
		return result.toString();
	}

} //StaticVarCompensatorImpl
