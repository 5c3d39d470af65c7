package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WindingTest;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Test record with attribute features 9 to 17. Any other feature id falls through to
 * IdentifiedObjectImpl.
 */
public class WindingTestImpl extends IdentifiedObjectImpl implements WindingTest {
	/**
	 * All defaults are zero. eIsSet compares against them, so a value explicitly stored as 0 reads
	 * as unset.
	 */
	protected static final double EXCITING_CURRENT_EDEFAULT = 0.0;

	protected double excitingCurrent = EXCITING_CURRENT_EDEFAULT;

	protected static final int FROM_TAP_STEP_EDEFAULT = 0;

	protected int fromTapStep = FROM_TAP_STEP_EDEFAULT;

	protected static final double LEAKAGE_IMPEDANCE_EDEFAULT = 0.0;

	protected double leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;

	protected static final double LOAD_LOSS_EDEFAULT = 0.0;

	protected double loadLoss = LOAD_LOSS_EDEFAULT;

	protected static final double NO_LOAD_LOSS_EDEFAULT = 0.0;

	protected double noLoadLoss = NO_LOAD_LOSS_EDEFAULT;

	protected static final double PHASE_SHIFT_EDEFAULT = 0.0;

	protected double phaseShift = PHASE_SHIFT_EDEFAULT;

	protected static final int TO_TAP_STEP_EDEFAULT = 0;

	protected int toTapStep = TO_TAP_STEP_EDEFAULT;

	protected static final double VOLTAGE_EDEFAULT = 0.0;

	protected double voltage = VOLTAGE_EDEFAULT;

	/**
	 * One-way reference with no inverse call, so the winding is not updated when this is set.
	 */
	protected TransformerWinding from_TransformerWinding;

	protected WindingTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WINDING_TEST;
	}

	public double getExcitingCurrent() {
		return excitingCurrent;
	}

	public void setExcitingCurrent(double newExcitingCurrent) {
		double oldExcitingCurrent = excitingCurrent;
		excitingCurrent = newExcitingCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExcitingCurrent, excitingCurrent));
	}

	public int getFromTapStep() {
		return fromTapStep;
	}

	public void setFromTapStep(int newFromTapStep) {
		int oldFromTapStep = fromTapStep;
		fromTapStep = newFromTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFromTapStep, fromTapStep));
	}

	public double getLeakageImpedance() {
		return leakageImpedance;
	}

	public void setLeakageImpedance(double newLeakageImpedance) {
		double oldLeakageImpedance = leakageImpedance;
		leakageImpedance = newLeakageImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeakageImpedance, leakageImpedance));
	}

	public double getLoadLoss() {
		return loadLoss;
	}

	public void setLoadLoss(double newLoadLoss) {
		double oldLoadLoss = loadLoss;
		loadLoss = newLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadLoss, loadLoss));
	}

	public double getNoLoadLoss() {
		return noLoadLoss;
	}

	public void setNoLoadLoss(double newNoLoadLoss) {
		double oldNoLoadLoss = noLoadLoss;
		noLoadLoss = newNoLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoLoadLoss, noLoadLoss));
	}

	public double getPhaseShift() {
		return phaseShift;
	}

	public void setPhaseShift(double newPhaseShift) {
		double oldPhaseShift = phaseShift;
		phaseShift = newPhaseShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPhaseShift, phaseShift));
	}

	public int getToTapStep() {
		return toTapStep;
	}

	public void setToTapStep(int newToTapStep) {
		int oldToTapStep = toTapStep;
		toTapStep = newToTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldToTapStep, toTapStep));
	}

	public double getVoltage() {
		return voltage;
	}

	public void setVoltage(double newVoltage) {
		double oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVoltage, voltage));
	}

	public TransformerWinding getFrom_TransformerWinding() {
		return from_TransformerWinding;
	}

	public void setFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding) {
		TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
		from_TransformerWinding = newFrom_TransformerWinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrom_TransformerWinding, from_TransformerWinding));
	}

	/**
	 * Primitive fields are returned boxed as Double or Integer.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getExcitingCurrent();
			case 10:
				return getFromTapStep();
			case 11:
				return getLeakageImpedance();
			case 12:
				return getLoadLoss();
			case 13:
				return getNoLoadLoss();
			case 14:
				return getPhaseShift();
			case 15:
				return getToTapStep();
			case 16:
				return getVoltage();
			case 17:
				return getFrom_TransformerWinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unboxing casts: a null value for a numeric feature throws NullPointerException. A box of
	 * another type, such as an Integer for a double feature, throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setExcitingCurrent((Double)newValue);
				return;
			case 10:
				setFromTapStep((Integer)newValue);
				return;
			case 11:
				setLeakageImpedance((Double)newValue);
				return;
			case 12:
				setLoadLoss((Double)newValue);
				return;
			case 13:
				setNoLoadLoss((Double)newValue);
				return;
			case 14:
				setPhaseShift((Double)newValue);
				return;
			case 15:
				setToTapStep((Integer)newValue);
				return;
			case 16:
				setVoltage((Double)newValue);
				return;
			case 17:
				setFrom_TransformerWinding((TransformerWinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults through the setters, so listeners still get a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setExcitingCurrent(EXCITING_CURRENT_EDEFAULT);
				return;
			case 10:
				setFromTapStep(FROM_TAP_STEP_EDEFAULT);
				return;
			case 11:
				setLeakageImpedance(LEAKAGE_IMPEDANCE_EDEFAULT);
				return;
			case 12:
				setLoadLoss(LOAD_LOSS_EDEFAULT);
				return;
			case 13:
				setNoLoadLoss(NO_LOAD_LOSS_EDEFAULT);
				return;
			case 14:
				setPhaseShift(PHASE_SHIFT_EDEFAULT);
				return;
			case 15:
				setToTapStep(TO_TAP_STEP_EDEFAULT);
				return;
			case 16:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 17:
				setFrom_TransformerWinding((TransformerWinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses != on doubles: NaN counts as set, and -0.0 equals 0.0 so it counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return excitingCurrent != EXCITING_CURRENT_EDEFAULT;
			case 10:
				return fromTapStep != FROM_TAP_STEP_EDEFAULT;
			case 11:
				return leakageImpedance != LEAKAGE_IMPEDANCE_EDEFAULT;
			case 12:
				return loadLoss != LOAD_LOSS_EDEFAULT;
			case 13:
				return noLoadLoss != NO_LOAD_LOSS_EDEFAULT;
			case 14:
				return phaseShift != PHASE_SHIFT_EDEFAULT;
			case 15:
				return toTapStep != TO_TAP_STEP_EDEFAULT;
			case 16:
				return voltage != VOLTAGE_EDEFAULT;
			case 17:
				return from_TransformerWinding != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. The from_TransformerWinding reference is left out,
	 * and only the attributes are listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (excitingCurrent: ");
		result.append(excitingCurrent);
		result.append(", fromTapStep: ");
		result.append(fromTapStep);
		result.append(", leakageImpedance: ");
		result.append(leakageImpedance);
		result.append(", loadLoss: ");
		result.append(loadLoss);
		result.append(", noLoadLoss: ");
		result.append(noLoadLoss);
		result.append(", phaseShift: ");
		result.append(phaseShift);
		result.append(", toTapStep: ");
		result.append(toTapStep);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}

} //WindingTestImpl
