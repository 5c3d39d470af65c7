package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.SVCControlMode;
import org.lanbevio.cim14.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/**
 * An implementation of the model object '<em><b>Static Var Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.StaticVarCompensatorImpl#getCapacitiveRating <em>Capacitive Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.StaticVarCompensatorImpl#getInductiveRating <em>Inductive Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.StaticVarCompensatorImpl#getSlope <em>Slope</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.StaticVarCompensatorImpl#getSVCControlMode <em>SVC Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.StaticVarCompensatorImpl#getVoltageSetPoint <em>Voltage Set Point</em>}</li>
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
	 * This is true if the Capacitive Rating attribute has been set.
	 */
	protected boolean capacitiveRatingESet;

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
	 * This is true if the Inductive Rating attribute has been set.
	 */
	protected boolean inductiveRatingESet;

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
	 * This is true if the Slope attribute has been set.
	 */
	protected boolean slopeESet;

	/**
	 * The default value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected static final SVCControlMode SVC_CONTROL_MODE_EDEFAULT = SVCControlMode.REACTIVE_POWER;

	/**
	 * The cached value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected SVCControlMode sVCControlMode = SVC_CONTROL_MODE_EDEFAULT;

	/**
	 * This is true if the SVC Control Mode attribute has been set.
	 */
	protected boolean sVCControlModeESet;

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

	/**
	 * This is true if the Voltage Set Point attribute has been set.
	 */
	protected boolean voltageSetPointESet;

	protected StaticVarCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the metadata for features 30 to 34 are resolved through this
		// EClass.
		return WiresPackage.Literals.STATIC_VAR_COMPENSATOR;
	}

	public Reactance getCapacitiveRating() {
		return capacitiveRating;
	}

	public void setCapacitiveRating(Reactance newCapacitiveRating) {
		// The old value and old flag are taken before assignment so the notification can carry
		// both states. The notification object is built only when listeners need it.
		Reactance oldCapacitiveRating = capacitiveRating;
		capacitiveRating = newCapacitiveRating;
		boolean oldCapacitiveRatingESet = capacitiveRatingESet;
		capacitiveRatingESet = true;
		// The last argument tells listeners whether this call changed the set state. It is true
		// only when the attribute was unset before, so setting an already set value to null
		// reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCapacitiveRating, capacitiveRating, !oldCapacitiveRatingESet));
	}

	public void unsetCapacitiveRating() {
		Reactance oldCapacitiveRating = capacitiveRating;
		boolean oldCapacitiveRatingESet = capacitiveRatingESet;
		// The default is null, so after unset the getter returns null and the set flag is false.
		// This is the same value as an explicit set(null), but the flag differs.
		capacitiveRating = CAPACITIVE_RATING_EDEFAULT;
		capacitiveRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCapacitiveRating, CAPACITIVE_RATING_EDEFAULT, oldCapacitiveRatingESet));
	}

	/**
	 * This returns the flag, not a null check, so it can be true while the value is null.
	 */
	public boolean isSetCapacitiveRating() {
		return capacitiveRatingESet;
	}

	public Reactance getInductiveRating() {
		return inductiveRating;
	}

	public void setInductiveRating(Reactance newInductiveRating) {
		Reactance oldInductiveRating = inductiveRating;
		inductiveRating = newInductiveRating;
		boolean oldInductiveRatingESet = inductiveRatingESet;
		inductiveRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInductiveRating, inductiveRating, !oldInductiveRatingESet));
	}

	public void unsetInductiveRating() {
		Reactance oldInductiveRating = inductiveRating;
		boolean oldInductiveRatingESet = inductiveRatingESet;
		inductiveRating = INDUCTIVE_RATING_EDEFAULT;
		inductiveRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldInductiveRating, INDUCTIVE_RATING_EDEFAULT, oldInductiveRatingESet));
	}

	public boolean isSetInductiveRating() {
		return inductiveRatingESet;
	}

	public VoltagePerReactivePower getSlope() {
		return slope;
	}

	public void setSlope(VoltagePerReactivePower newSlope) {
		VoltagePerReactivePower oldSlope = slope;
		slope = newSlope;
		boolean oldSlopeESet = slopeESet;
		slopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSlope, slope, !oldSlopeESet));
	}

	public void unsetSlope() {
		VoltagePerReactivePower oldSlope = slope;
		boolean oldSlopeESet = slopeESet;
		slope = SLOPE_EDEFAULT;
		slopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSlope, SLOPE_EDEFAULT, oldSlopeESet));
	}

	public boolean isSetSlope() {
		return slopeESet;
	}

	public SVCControlMode getSVCControlMode() {
		return sVCControlMode;
	}

	public void setSVCControlMode(SVCControlMode newSVCControlMode) {
		SVCControlMode oldSVCControlMode = sVCControlMode;
		// A null argument stores the default mode, REACTIVE_POWER, rather than null, yet the
		// attribute still counts as set. Only unsetSVCControlMode clears the set flag, so this
		// class never stores null in this field.
		sVCControlMode = newSVCControlMode == null ? SVC_CONTROL_MODE_EDEFAULT : newSVCControlMode;
		boolean oldSVCControlModeESet = sVCControlModeESet;
		sVCControlModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSVCControlMode, sVCControlMode, !oldSVCControlModeESet));
	}

	public void unsetSVCControlMode() {
		SVCControlMode oldSVCControlMode = sVCControlMode;
		boolean oldSVCControlModeESet = sVCControlModeESet;
		// Unsetting restores REACTIVE_POWER rather than null, so the getter still returns a mode
		// while isSetSVCControlMode reports false.
		sVCControlMode = SVC_CONTROL_MODE_EDEFAULT;
		sVCControlModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSVCControlMode, SVC_CONTROL_MODE_EDEFAULT, oldSVCControlModeESet));
	}

	public boolean isSetSVCControlMode() {
		return sVCControlModeESet;
	}

	public Voltage getVoltageSetPoint() {
		return voltageSetPoint;
	}

	public void setVoltageSetPoint(Voltage newVoltageSetPoint) {
		Voltage oldVoltageSetPoint = voltageSetPoint;
		voltageSetPoint = newVoltageSetPoint;
		boolean oldVoltageSetPointESet = voltageSetPointESet;
		voltageSetPointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVoltageSetPoint, voltageSetPoint, !oldVoltageSetPointESet));
	}

	public void unsetVoltageSetPoint() {
		Voltage oldVoltageSetPoint = voltageSetPoint;
		boolean oldVoltageSetPointESet = voltageSetPointESet;
		voltageSetPoint = VOLTAGE_SET_POINT_EDEFAULT;
		voltageSetPointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldVoltageSetPoint, VOLTAGE_SET_POINT_EDEFAULT, oldVoltageSetPointESet));
	}

	public boolean isSetVoltageSetPoint() {
		return voltageSetPointESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 30 to 34 must match the numbers passed to ENotificationImpl in each setter
		// and unsetter, and the cases in eSet, eUnset and eIsSet. Any other ID falls through to
		// the superclass, so renumbering one place alone routes reflective access to the wrong
		// attribute.
		switch (featureID) {
			case 30:
				return getCapacitiveRating();
			case 31:
				return getInductiveRating();
			case 32:
				return getSlope();
			case 33:
				return getSVCControlMode();
			case 34:
				return getVoltageSetPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException when the value has the wrong type. For control mode,
		// a null value takes the default-substitution path in setSVCControlMode.
		switch (featureID) {
			case 30:
				setCapacitiveRating((Reactance)newValue);
				return;
			case 31:
				setInductiveRating((Reactance)newValue);
				return;
			case 32:
				setSlope((VoltagePerReactivePower)newValue);
				return;
			case 33:
				setSVCControlMode((SVCControlMode)newValue);
				return;
			case 34:
				setVoltageSetPoint((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetCapacitiveRating();
				return;
			case 31:
				unsetInductiveRating();
				return;
			case 32:
				unsetSlope();
				return;
			case 33:
				unsetSVCControlMode();
				return;
			case 34:
				unsetVoltageSetPoint();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetCapacitiveRating();
			case 31:
				return isSetInductiveRating();
			case 32:
				return isSetSlope();
			case 33:
				return isSetSVCControlMode();
			case 34:
				return isSetVoltageSetPoint();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the base text, so its attribute fields are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacitiveRating: ");
		// Each attribute prints from its set flag, not from its value. An attribute explicitly set
		// to null prints as null, and one never set prints as <unset>.
		if (capacitiveRatingESet) result.append(capacitiveRating); else result.append("<unset>");
		result.append(", inductiveRating: ");
		if (inductiveRatingESet) result.append(inductiveRating); else result.append("<unset>");
		result.append(", slope: ");
		if (slopeESet) result.append(slope); else result.append("<unset>");
		result.append(", sVCControlMode: ");
		if (sVCControlModeESet) result.append(sVCControlMode); else result.append("<unset>");
		result.append(", voltageSetPoint: ");
		if (voltageSetPointESet) result.append(voltageSetPoint); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StaticVarCompensatorImpl
