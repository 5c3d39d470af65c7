package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ToWindingSpec;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>To Winding Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ToWindingSpecImpl#getToTapStep <em>To Tap Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ToWindingSpecImpl#getPhaseShift <em>Phase Shift</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ToWindingSpecImpl#getVoltage <em>Voltage</em>}</li>
 * </ul>
 * </p>
 */
public class ToWindingSpecImpl extends IdentifiedObjectImpl implements ToWindingSpec {
	/**
	 * The default value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
	 * @see #getToTapStep()
	 */
	protected static final long TO_TAP_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
	 * @see #getToTapStep()
	 */
	protected long toTapStep = TO_TAP_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseShift() <em>Phase Shift</em>}' attribute.
	 * @see #getPhaseShift()
	 */
	protected static final AngleDegrees PHASE_SHIFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseShift() <em>Phase Shift</em>}' attribute.
	 * @see #getPhaseShift()
	 */
	protected AngleDegrees phaseShift = PHASE_SHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 */
	protected static final Voltage VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 */
	protected Voltage voltage = VOLTAGE_EDEFAULT;

	/**
	 * The tap step starts at 0, while the phase shift and voltage start as null.
	 */
	protected ToWindingSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 9 to 11 are checked against this metaclass. Any other ID is passed to
		// IdentifiedObjectImpl.
		return AssetModelsPackage.Literals.TO_WINDING_SPEC;
	}

	public long getToTapStep() {
		return toTapStep;
	}

	public void setToTapStep(long newToTapStep) {
		// The previous value is captured first so listeners receive both values. No notification
		// is built when no one listens.
		long oldToTapStep = toTapStep;
		toTapStep = newToTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldToTapStep, toTapStep));
	}

	public AngleDegrees getPhaseShift() {
		return phaseShift;
	}

	public void setPhaseShift(AngleDegrees newPhaseShift) {
		AngleDegrees oldPhaseShift = phaseShift;
		phaseShift = newPhaseShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhaseShift, phaseShift));
	}

	public Voltage getVoltage() {
		return voltage;
	}

	public void setVoltage(Voltage newVoltage) {
		Voltage oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVoltage, voltage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// The long is boxed into a Long on return, matching the cast that eSet expects.
				return getToTapStep();
			case 10:
				return getPhaseShift();
			case 11:
				return getVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing the Long means a null value throws NullPointerException instead of
				// resetting the step.
				setToTapStep((Long)newValue);
				return;
			case 10:
				setPhaseShift((AngleDegrees)newValue);
				return;
			case 11:
				setVoltage((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// This resets through the setter, so listeners get a SET back to 0.
				setToTapStep(TO_TAP_STEP_EDEFAULT);
				return;
			case 10:
				setPhaseShift(PHASE_SHIFT_EDEFAULT);
				return;
			case 11:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A step explicitly set to 0 counts as unset, because it equals the default.
				return toTapStep != TO_TAP_STEP_EDEFAULT;
			case 10:
				// The default is null, so set means non-null.
				return PHASE_SHIFT_EDEFAULT == null ? phaseShift != null : !PHASE_SHIFT_EDEFAULT.equals(phaseShift);
			case 11:
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toTapStep: ");
		result.append(toTapStep);
		result.append(", phaseShift: ");
		result.append(phaseShift);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}

} //ToWindingSpecImpl
