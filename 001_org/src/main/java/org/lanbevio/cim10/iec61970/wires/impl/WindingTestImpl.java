package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.ExcitingCurrent;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.LoadLoss;
import org.lanbevio.datatype.real.NoLoadLoss;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Winding Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getExcitingCurrent <em>Exciting Current</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getFromTapStep <em>From Tap Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getLeakageImpedance <em>Leakage Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getLoadLoss <em>Load Loss</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getNoLoadLoss <em>No Load Loss</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getPhaseShift <em>Phase Shift</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getToTapStep <em>To Tap Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getVoltage <em>Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getFrom_TransformerWinding <em>From Transformer Winding</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WindingTestImpl#getTo_TransformeWindings <em>To Transforme Windings</em>}</li>
 * </ul>
 * </p>
 */
public class WindingTestImpl extends IdentifiedObjectImpl implements WindingTest {
	/**
	 * The default value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
	 * @see #getExcitingCurrent()
	 */
	protected static final ExcitingCurrent EXCITING_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
	 * @see #getExcitingCurrent()
	 */
	protected ExcitingCurrent excitingCurrent = EXCITING_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
	 * @see #getFromTapStep()
	 */
	protected static final TapStep FROM_TAP_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
	 * @see #getFromTapStep()
	 */
	protected TapStep fromTapStep = FROM_TAP_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
	 * @see #getLeakageImpedance()
	 */
	protected static final Impedance LEAKAGE_IMPEDANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
	 * @see #getLeakageImpedance()
	 */
	protected Impedance leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
	 * @see #getLoadLoss()
	 */
	protected static final LoadLoss LOAD_LOSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
	 * @see #getLoadLoss()
	 */
	protected LoadLoss loadLoss = LOAD_LOSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
	 * @see #getNoLoadLoss()
	 */
	protected static final NoLoadLoss NO_LOAD_LOSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
	 * @see #getNoLoadLoss()
	 */
	protected NoLoadLoss noLoadLoss = NO_LOAD_LOSS_EDEFAULT;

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
	 * The default value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
	 * @see #getToTapStep()
	 */
	protected static final TapStep TO_TAP_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
	 * @see #getToTapStep()
	 */
	protected TapStep toTapStep = TO_TAP_STEP_EDEFAULT;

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
	 * The cached value of the '{@link #getFrom_TransformerWinding() <em>From Transformer Winding</em>}' reference.
	 * @see #getFrom_TransformerWinding()
	 */
	protected TransformerWinding from_TransformerWinding;

	/**
	 * The cached value of the '{@link #getTo_TransformeWindings() <em>To Transforme Windings</em>}' reference list.
	 * @see #getTo_TransformeWindings()
	 */
	protected EList<TransformerWinding> to_TransformeWindings;

	protected WindingTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WINDING_TEST;
	}

	public ExcitingCurrent getExcitingCurrent() {
		return excitingCurrent;
	}

	/**
	 * No equality check is made: assigning the current value still sends a SET notification. The
	 * same holds for every attribute setter below. Attributes have no inverse end, so no
	 * notification chain is built.
	 */
	public void setExcitingCurrent(ExcitingCurrent newExcitingCurrent) {
		ExcitingCurrent oldExcitingCurrent = excitingCurrent;
		excitingCurrent = newExcitingCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExcitingCurrent, excitingCurrent));
	}

	public TapStep getFromTapStep() {
		return fromTapStep;
	}

	public void setFromTapStep(TapStep newFromTapStep) {
		TapStep oldFromTapStep = fromTapStep;
		fromTapStep = newFromTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFromTapStep, fromTapStep));
	}

	public Impedance getLeakageImpedance() {
		return leakageImpedance;
	}

	public void setLeakageImpedance(Impedance newLeakageImpedance) {
		Impedance oldLeakageImpedance = leakageImpedance;
		leakageImpedance = newLeakageImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLeakageImpedance, leakageImpedance));
	}

	public LoadLoss getLoadLoss() {
		return loadLoss;
	}

	public void setLoadLoss(LoadLoss newLoadLoss) {
		LoadLoss oldLoadLoss = loadLoss;
		loadLoss = newLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLoadLoss, loadLoss));
	}

	public NoLoadLoss getNoLoadLoss() {
		return noLoadLoss;
	}

	public void setNoLoadLoss(NoLoadLoss newNoLoadLoss) {
		NoLoadLoss oldNoLoadLoss = noLoadLoss;
		noLoadLoss = newNoLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNoLoadLoss, noLoadLoss));
	}

	public AngleDegrees getPhaseShift() {
		return phaseShift;
	}

	public void setPhaseShift(AngleDegrees newPhaseShift) {
		AngleDegrees oldPhaseShift = phaseShift;
		phaseShift = newPhaseShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhaseShift, phaseShift));
	}

	public TapStep getToTapStep() {
		return toTapStep;
	}

	public void setToTapStep(TapStep newToTapStep) {
		TapStep oldToTapStep = toTapStep;
		toTapStep = newToTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldToTapStep, toTapStep));
	}

	public Voltage getVoltage() {
		return voltage;
	}

	public void setVoltage(Voltage newVoltage) {
		Voltage oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVoltage, voltage));
	}

	/**
	 * As with the other single references, a proxy is resolved on first access and cached. RESOLVE
	 * is sent only when the object actually changes.
	 */
	public TransformerWinding getFrom_TransformerWinding() {
		if (from_TransformerWinding != null && from_TransformerWinding.eIsProxy()) {
			InternalEObject oldFrom_TransformerWinding = (InternalEObject)from_TransformerWinding;
			from_TransformerWinding = (TransformerWinding)eResolveProxy(oldFrom_TransformerWinding);
			if (from_TransformerWinding != oldFrom_TransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldFrom_TransformerWinding, from_TransformerWinding));
			}
		}
		return from_TransformerWinding;
	}

	public TransformerWinding basicGetFrom_TransformerWinding() {
		return from_TransformerWinding;
	}

	public NotificationChain basicSetFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding, NotificationChain msgs) {
		TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
		from_TransformerWinding = newFrom_TransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldFrom_TransformerWinding, newFrom_TransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old winding drops this test through its feature 37 and the new winding adds it. The
	 * field is set last, and one dispatch sends every collected notification.
	 */
	public void setFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding) {
		if (newFrom_TransformerWinding != from_TransformerWinding) {
			NotificationChain msgs = null;
			if (from_TransformerWinding != null)
				msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 37, TransformerWinding.class, msgs);
			if (newFrom_TransformerWinding != null)
				msgs = ((InternalEObject)newFrom_TransformerWinding).eInverseAdd(this, 37, TransformerWinding.class, msgs);
			msgs = basicSetFrom_TransformerWinding(newFrom_TransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrom_TransformerWinding, newFrom_TransformerWinding));
	}

	/**
	 * The list is created on first access, so the field stays null until something reads it;
	 * eIsSet relies on that. The list resolves proxies when read and keeps the inverse end in
	 * step: feature 17 here, feature 35 on TransformerWinding.
	 */
	public EList<TransformerWinding> getTo_TransformeWindings() {
		if (to_TransformeWindings == null) {
			to_TransformeWindings = new EObjectWithInverseResolvingEList<TransformerWinding>(TransformerWinding.class, this, 17, 35);
		}
		return to_TransformeWindings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 16 detaches the previous winding before taking the new one. Case 17 uses basicAdd,
		// which inserts without calling back into the winding that started the link. The double
		// cast only satisfies the generics and is unchecked.
		switch (featureID) {
			case 16:
				if (from_TransformerWinding != null)
					msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 37, TransformerWinding.class, msgs);
				return basicSetFrom_TransformerWinding((TransformerWinding)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTo_TransformeWindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetFrom_TransformerWinding(null, msgs);
			// basicRemove removes the element without calling back into the winding that is
			// already unlinking.
			case 17:
				return ((InternalEList<?>)getTo_TransformeWindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute cases ignore resolve. Case 17 returns the live list held in the field, so
		// changes made through it update both ends.
		switch (featureID) {
			case 8:
				return getExcitingCurrent();
			case 9:
				return getFromTapStep();
			case 10:
				return getLeakageImpedance();
			case 11:
				return getLoadLoss();
			case 12:
				return getNoLoadLoss();
			case 13:
				return getPhaseShift();
			case 14:
				return getToTapStep();
			case 15:
				return getVoltage();
			case 16:
				if (resolve) return getFrom_TransformerWinding();
				return basicGetFrom_TransformerWinding();
			case 17:
				return getTo_TransformeWindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExcitingCurrent((ExcitingCurrent)newValue);
				return;
			case 9:
				setFromTapStep((TapStep)newValue);
				return;
			case 10:
				setLeakageImpedance((Impedance)newValue);
				return;
			case 11:
				setLoadLoss((LoadLoss)newValue);
				return;
			case 12:
				setNoLoadLoss((NoLoadLoss)newValue);
				return;
			case 13:
				setPhaseShift((AngleDegrees)newValue);
				return;
			case 14:
				setToTapStep((TapStep)newValue);
				return;
			case 15:
				setVoltage((Voltage)newValue);
				return;
			case 16:
				setFrom_TransformerWinding((TransformerWinding)newValue);
				return;
			// Replaces the whole content. clear unlinks this test from every current winding, then
			// addAll links each new one through the inverse feature. newValue must be a
			// Collection.
			case 17:
				getTo_TransformeWindings().clear();
				getTo_TransformeWindings().addAll((Collection<? extends TransformerWinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setExcitingCurrent(EXCITING_CURRENT_EDEFAULT);
				return;
			case 9:
				setFromTapStep(FROM_TAP_STEP_EDEFAULT);
				return;
			case 10:
				setLeakageImpedance(LEAKAGE_IMPEDANCE_EDEFAULT);
				return;
			case 11:
				setLoadLoss(LOAD_LOSS_EDEFAULT);
				return;
			case 12:
				setNoLoadLoss(NO_LOAD_LOSS_EDEFAULT);
				return;
			case 13:
				setPhaseShift(PHASE_SHIFT_EDEFAULT);
				return;
			case 14:
				setToTapStep(TO_TAP_STEP_EDEFAULT);
				return;
			case 15:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 16:
				setFrom_TransformerWinding((TransformerWinding)null);
				return;
			// Unsetting empties the list but keeps the list object, which eIsSet then reports as
			// unset.
			case 17:
				getTo_TransformeWindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// All attribute defaults are null, so any non-null value counts as set. The equals
				// branch would matter only if a default were given a value.
				return EXCITING_CURRENT_EDEFAULT == null ? excitingCurrent != null : !EXCITING_CURRENT_EDEFAULT.equals(excitingCurrent);
			case 9:
				return FROM_TAP_STEP_EDEFAULT == null ? fromTapStep != null : !FROM_TAP_STEP_EDEFAULT.equals(fromTapStep);
			case 10:
				return LEAKAGE_IMPEDANCE_EDEFAULT == null ? leakageImpedance != null : !LEAKAGE_IMPEDANCE_EDEFAULT.equals(leakageImpedance);
			case 11:
				return LOAD_LOSS_EDEFAULT == null ? loadLoss != null : !LOAD_LOSS_EDEFAULT.equals(loadLoss);
			case 12:
				return NO_LOAD_LOSS_EDEFAULT == null ? noLoadLoss != null : !NO_LOAD_LOSS_EDEFAULT.equals(noLoadLoss);
			case 13:
				return PHASE_SHIFT_EDEFAULT == null ? phaseShift != null : !PHASE_SHIFT_EDEFAULT.equals(phaseShift);
			case 14:
				return TO_TAP_STEP_EDEFAULT == null ? toTapStep != null : !TO_TAP_STEP_EDEFAULT.equals(toTapStep);
			case 15:
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
			case 16:
				return from_TransformerWinding != null;
			case 17:
				// A list that was never created, or is empty, counts as unset. Reading the field
				// directly avoids creating the list just to answer this.
				return to_TransformeWindings != null && !to_TransformeWindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. For real objects the attributes are appended and the
	 * references are left out.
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
