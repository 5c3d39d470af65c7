package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.domain.TransformerControlMode;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Tap Changer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getHighStep <em>High Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getInitialDelay <em>Initial Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getLowStep <em>Low Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getNeutralKV <em>Neutral KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getNeutralStep <em>Neutral Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getNormalStep <em>Normal Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getStepPhaseShiftIncrement <em>Step Phase Shift Increment</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getStepVoltageIncrement <em>Step Voltage Increment</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getSubsequentDelay <em>Subsequent Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getTculControlMode <em>Tcul Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getTransformerWinding <em>Transformer Winding</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TapChangerImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class TapChangerImpl extends PowerSystemResourceImpl implements TapChanger {
	/**
	 * The default value of the '{@link #getHighStep() <em>High Step</em>}' attribute.
	 * @see #getHighStep()
	 */
	protected static final TapStep HIGH_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighStep() <em>High Step</em>}' attribute.
	 * @see #getHighStep()
	 */
	protected TapStep highStep = HIGH_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialDelay() <em>Initial Delay</em>}' attribute.
	 * @see #getInitialDelay()
	 */
	protected static final Seconds INITIAL_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialDelay() <em>Initial Delay</em>}' attribute.
	 * @see #getInitialDelay()
	 */
	protected Seconds initialDelay = INITIAL_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowStep() <em>Low Step</em>}' attribute.
	 * @see #getLowStep()
	 */
	protected static final TapStep LOW_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowStep() <em>Low Step</em>}' attribute.
	 * @see #getLowStep()
	 */
	protected TapStep lowStep = LOW_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralKV() <em>Neutral KV</em>}' attribute.
	 * @see #getNeutralKV()
	 */
	protected static final Voltage NEUTRAL_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralKV() <em>Neutral KV</em>}' attribute.
	 * @see #getNeutralKV()
	 */
	protected Voltage neutralKV = NEUTRAL_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralStep() <em>Neutral Step</em>}' attribute.
	 * @see #getNeutralStep()
	 */
	protected static final TapStep NEUTRAL_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralStep() <em>Neutral Step</em>}' attribute.
	 * @see #getNeutralStep()
	 */
	protected TapStep neutralStep = NEUTRAL_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalStep() <em>Normal Step</em>}' attribute.
	 * @see #getNormalStep()
	 */
	protected static final TapStep NORMAL_STEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalStep() <em>Normal Step</em>}' attribute.
	 * @see #getNormalStep()
	 */
	protected TapStep normalStep = NORMAL_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getStepPhaseShiftIncrement() <em>Step Phase Shift Increment</em>}' attribute.
	 * @see #getStepPhaseShiftIncrement()
	 */
	protected static final AngleDegrees STEP_PHASE_SHIFT_INCREMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStepPhaseShiftIncrement() <em>Step Phase Shift Increment</em>}' attribute.
	 * @see #getStepPhaseShiftIncrement()
	 */
	protected AngleDegrees stepPhaseShiftIncrement = STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStepVoltageIncrement() <em>Step Voltage Increment</em>}' attribute.
	 * @see #getStepVoltageIncrement()
	 */
	protected static final PerCent STEP_VOLTAGE_INCREMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStepVoltageIncrement() <em>Step Voltage Increment</em>}' attribute.
	 * @see #getStepVoltageIncrement()
	 */
	protected PerCent stepVoltageIncrement = STEP_VOLTAGE_INCREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubsequentDelay() <em>Subsequent Delay</em>}' attribute.
	 * @see #getSubsequentDelay()
	 */
	protected static final Seconds SUBSEQUENT_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsequentDelay() <em>Subsequent Delay</em>}' attribute.
	 * @see #getSubsequentDelay()
	 */
	protected Seconds subsequentDelay = SUBSEQUENT_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTculControlMode() <em>Tcul Control Mode</em>}' attribute.
	 * @see #getTculControlMode()
	 */
	protected static final TransformerControlMode TCUL_CONTROL_MODE_EDEFAULT = TransformerControlMode.OFF;

	/**
	 * The cached value of the '{@link #getTculControlMode() <em>Tcul Control Mode</em>}' attribute.
	 * @see #getTculControlMode()
	 */
	protected TransformerControlMode tculControlMode = TCUL_CONTROL_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransformerWinding() <em>Transformer Winding</em>}' reference.
	 * @see #getTransformerWinding()
	 */
	protected TransformerWinding transformerWinding;

	/**
	 * The cached value of the '{@link #getMeasurement() <em>Measurement</em>}' reference.
	 * @see #getMeasurement()
	 */
	protected Measurement measurement;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' reference.
	 * @see #getRegulationSchedule()
	 */
	protected RegulationSchedule regulationSchedule;

	/**
	 * Protected, so instances are created from within this package or by subclasses.
	 */
	protected TapChangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass that reflective lookups and feature IDs are resolved against.
		return WiresPackage.Literals.TAP_CHANGER;
	}

	public TapStep getHighStep() {
		return highStep;
	}

	/**
	 * No range or null check: any value, including null, is stored. Null is the default, so
	 * setting null makes eIsSet report the attribute as unset.
	 */
	public void setHighStep(TapStep newHighStep) {
		TapStep oldHighStep = highStep;
		highStep = newHighStep;
		// A SET is sent even when the new value equals the old one, but only while listeners are
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHighStep, highStep));
	}

	public Seconds getInitialDelay() {
		return initialDelay;
	}

	public void setInitialDelay(Seconds newInitialDelay) {
		Seconds oldInitialDelay = initialDelay;
		initialDelay = newInitialDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInitialDelay, initialDelay));
	}

	public TapStep getLowStep() {
		return lowStep;
	}

	public void setLowStep(TapStep newLowStep) {
		TapStep oldLowStep = lowStep;
		lowStep = newLowStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLowStep, lowStep));
	}

	public Voltage getNeutralKV() {
		return neutralKV;
	}

	public void setNeutralKV(Voltage newNeutralKV) {
		Voltage oldNeutralKV = neutralKV;
		neutralKV = newNeutralKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNeutralKV, neutralKV));
	}

	public TapStep getNeutralStep() {
		return neutralStep;
	}

	public void setNeutralStep(TapStep newNeutralStep) {
		TapStep oldNeutralStep = neutralStep;
		neutralStep = newNeutralStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNeutralStep, neutralStep));
	}

	public TapStep getNormalStep() {
		return normalStep;
	}

	public void setNormalStep(TapStep newNormalStep) {
		TapStep oldNormalStep = normalStep;
		normalStep = newNormalStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormalStep, normalStep));
	}

	public AngleDegrees getStepPhaseShiftIncrement() {
		return stepPhaseShiftIncrement;
	}

	public void setStepPhaseShiftIncrement(AngleDegrees newStepPhaseShiftIncrement) {
		AngleDegrees oldStepPhaseShiftIncrement = stepPhaseShiftIncrement;
		stepPhaseShiftIncrement = newStepPhaseShiftIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStepPhaseShiftIncrement, stepPhaseShiftIncrement));
	}

	public PerCent getStepVoltageIncrement() {
		return stepVoltageIncrement;
	}

	public void setStepVoltageIncrement(PerCent newStepVoltageIncrement) {
		PerCent oldStepVoltageIncrement = stepVoltageIncrement;
		stepVoltageIncrement = newStepVoltageIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStepVoltageIncrement, stepVoltageIncrement));
	}

	public Seconds getSubsequentDelay() {
		return subsequentDelay;
	}

	public void setSubsequentDelay(Seconds newSubsequentDelay) {
		Seconds oldSubsequentDelay = subsequentDelay;
		subsequentDelay = newSubsequentDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSubsequentDelay, subsequentDelay));
	}

	public TransformerControlMode getTculControlMode() {
		return tculControlMode;
	}

	public void setTculControlMode(TransformerControlMode newTculControlMode) {
		TransformerControlMode oldTculControlMode = tculControlMode;
		// A null argument falls back to the OFF default instead of being stored, so this field
		// never holds null and eIsSet can compare by identity.
		tculControlMode = newTculControlMode == null ? TCUL_CONTROL_MODE_EDEFAULT : newTculControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTculControlMode, tculControlMode));
	}

	public TransformerWinding getTransformerWinding() {
		// Proxies are resolved lazily, on first access. The field is overwritten with the resolved
		// object, so later reads skip resolution.
		if (transformerWinding != null && transformerWinding.eIsProxy()) {
			InternalEObject oldTransformerWinding = (InternalEObject)transformerWinding;
			transformerWinding = (TransformerWinding)eResolveProxy(oldTransformerWinding);
			// RESOLVE is sent only when resolution produced a different object. An unresolvable
			// proxy comes back unchanged and stays in the field.
			if (transformerWinding != oldTransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTransformerWinding, transformerWinding));
			}
		}
		return transformerWinding;
	}

	/**
	 * Returns the raw field, which may still be a proxy. Used where resolution must not be
	 * triggered.
	 */
	public TransformerWinding basicGetTransformerWinding() {
		return transformerWinding;
	}

	/**
	 * Changes only this end and adds its SET notification to msgs, creating the chain if msgs is
	 * null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
		TransformerWinding oldTransformerWinding = transformerWinding;
		transformerWinding = newTransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTransformerWinding, newTransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		// This reference is two-sided: both ends must change together. Setting the same instance
		// again skips the relinking and only sends a SET whose old and new values are equal, if
		// anyone is listening.
		if (newTransformerWinding != transformerWinding) {
			NotificationChain msgs = null;
			// Detach from the previous winding first, so it stops pointing back here. 36 is the
			// opposite feature ID on the winding's side and must match that class's own numbering.
			if (transformerWinding != null)
				msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 36, TransformerWinding.class, msgs);
			// Attach to the new winding. Its eInverseAdd calls back into this object only through
			// the basic setter on its own side, so this does not recurse.
			if (newTransformerWinding != null)
				msgs = ((InternalEObject)newTransformerWinding).eInverseAdd(this, 36, TransformerWinding.class, msgs);
			// The local field is assigned last, after both inverse updates have queued their
			// notifications on the same chain.
			msgs = basicSetTransformerWinding(newTransformerWinding, msgs);
			// All queued notifications, from this object and from both windings, go out together
			// once every end is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTransformerWinding, newTransformerWinding));
	}

	/**
	 * Lazy proxy resolution, as in getTransformerWinding.
	 */
	public Measurement getMeasurement() {
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Measurement basicGetMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided protocol as setTransformerWinding. 12 here is the opposite feature ID on the
	 * measurement's side and is unrelated to this class's feature 12.
	 */
	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 12, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 12, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMeasurement, newMeasurement));
	}

	/**
	 * Lazy proxy resolution, as in getTransformerWinding.
	 */
	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided protocol as setTransformerWinding, with 26 as the opposite feature ID on the
	 * schedule's side.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 26, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 26, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRegulationSchedule, newRegulationSchedule));
	}

	/**
	 * Called by the other end when it links itself to this object. The previous partner is
	 * released first, so no object is left pointing here while this field points elsewhere.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (transformerWinding != null)
					msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 36, TransformerWinding.class, msgs);
				// Only the local field is set here; the caller already holds its own side, so
				// calling the public setter would loop.
				return basicSetTransformerWinding((TransformerWinding)otherEnd, msgs);
			case 23:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 12, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 24:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 26, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it unlinks. Only the local field is cleared; the caller has
		// already updated its own side.
		switch (featureID) {
			case 22:
				return basicSetTransformerWinding(null, msgs);
			case 23:
				return basicSetMeasurement(null, msgs);
			case 24:
				return basicSetRegulationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 12 to 24 are this class's own features. Lower IDs belong to inherited features
	 * and go to the superclass. These IDs must agree with the notification IDs used in the
	 * setters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getHighStep();
			case 13:
				return getInitialDelay();
			case 14:
				return getLowStep();
			case 15:
				return getNeutralKV();
			case 16:
				return getNeutralStep();
			case 17:
				return getNormalStep();
			case 18:
				return getStepPhaseShiftIncrement();
			case 19:
				return getStepVoltageIncrement();
			case 20:
				return getSubsequentDelay();
			case 21:
				return getTculControlMode();
			case 22:
				// With resolve false, a proxy is returned as is, so reflective readers can avoid
				// loading the referenced resource.
				if (resolve) return getTransformerWinding();
				return basicGetTransformerWinding();
			case 23:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
			case 24:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException for a value of the wrong type. References go through the
	 * public setters, so the opposite end is kept in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setHighStep((TapStep)newValue);
				return;
			case 13:
				setInitialDelay((Seconds)newValue);
				return;
			case 14:
				setLowStep((TapStep)newValue);
				return;
			case 15:
				setNeutralKV((Voltage)newValue);
				return;
			case 16:
				setNeutralStep((TapStep)newValue);
				return;
			case 17:
				setNormalStep((TapStep)newValue);
				return;
			case 18:
				setStepPhaseShiftIncrement((AngleDegrees)newValue);
				return;
			case 19:
				setStepVoltageIncrement((PerCent)newValue);
				return;
			case 20:
				setSubsequentDelay((Seconds)newValue);
				return;
			case 21:
				setTculControlMode((TransformerControlMode)newValue);
				return;
			case 22:
				setTransformerWinding((TransformerWinding)newValue);
				return;
			case 23:
				setMeasurement((Measurement)newValue);
				return;
			case 24:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset to their defaults. Clearing a reference to null also detaches this
	 * object from the other end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setHighStep(HIGH_STEP_EDEFAULT);
				return;
			case 13:
				setInitialDelay(INITIAL_DELAY_EDEFAULT);
				return;
			case 14:
				setLowStep(LOW_STEP_EDEFAULT);
				return;
			case 15:
				setNeutralKV(NEUTRAL_KV_EDEFAULT);
				return;
			case 16:
				setNeutralStep(NEUTRAL_STEP_EDEFAULT);
				return;
			case 17:
				setNormalStep(NORMAL_STEP_EDEFAULT);
				return;
			case 18:
				setStepPhaseShiftIncrement(STEP_PHASE_SHIFT_INCREMENT_EDEFAULT);
				return;
			case 19:
				setStepVoltageIncrement(STEP_VOLTAGE_INCREMENT_EDEFAULT);
				return;
			case 20:
				setSubsequentDelay(SUBSEQUENT_DELAY_EDEFAULT);
				return;
			case 21:
				setTculControlMode(TCUL_CONTROL_MODE_EDEFAULT);
				return;
			case 22:
				setTransformerWinding((TransformerWinding)null);
				return;
			case 23:
				setMeasurement((Measurement)null);
				return;
			case 24:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes whose default is null count as set exactly when non-null. References count as set
	 * when non-null, whether or not they are proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return HIGH_STEP_EDEFAULT == null ? highStep != null : !HIGH_STEP_EDEFAULT.equals(highStep);
			case 13:
				return INITIAL_DELAY_EDEFAULT == null ? initialDelay != null : !INITIAL_DELAY_EDEFAULT.equals(initialDelay);
			case 14:
				return LOW_STEP_EDEFAULT == null ? lowStep != null : !LOW_STEP_EDEFAULT.equals(lowStep);
			case 15:
				return NEUTRAL_KV_EDEFAULT == null ? neutralKV != null : !NEUTRAL_KV_EDEFAULT.equals(neutralKV);
			case 16:
				return NEUTRAL_STEP_EDEFAULT == null ? neutralStep != null : !NEUTRAL_STEP_EDEFAULT.equals(neutralStep);
			case 17:
				return NORMAL_STEP_EDEFAULT == null ? normalStep != null : !NORMAL_STEP_EDEFAULT.equals(normalStep);
			case 18:
				return STEP_PHASE_SHIFT_INCREMENT_EDEFAULT == null ? stepPhaseShiftIncrement != null : !STEP_PHASE_SHIFT_INCREMENT_EDEFAULT.equals(stepPhaseShiftIncrement);
			case 19:
				return STEP_VOLTAGE_INCREMENT_EDEFAULT == null ? stepVoltageIncrement != null : !STEP_VOLTAGE_INCREMENT_EDEFAULT.equals(stepVoltageIncrement);
			case 20:
				return SUBSEQUENT_DELAY_EDEFAULT == null ? subsequentDelay != null : !SUBSEQUENT_DELAY_EDEFAULT.equals(subsequentDelay);
			case 21:
				// Because the default is OFF, explicitly setting OFF reads as unset, the same as
				// never setting the mode at all.
				return tculControlMode != TCUL_CONTROL_MODE_EDEFAULT;
			case 22:
				return transformerWinding != null;
			case 23:
				return measurement != null;
			case 24:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; its attribute values are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highStep: ");
		result.append(highStep);
		result.append(", initialDelay: ");
		result.append(initialDelay);
		result.append(", lowStep: ");
		result.append(lowStep);
		result.append(", neutralKV: ");
		result.append(neutralKV);
		result.append(", neutralStep: ");
		result.append(neutralStep);
		result.append(", normalStep: ");
		result.append(normalStep);
		result.append(", stepPhaseShiftIncrement: ");
		result.append(stepPhaseShiftIncrement);
		result.append(", stepVoltageIncrement: ");
		result.append(stepVoltageIncrement);
		result.append(", subsequentDelay: ");
		result.append(subsequentDelay);
		result.append(", tculControlMode: ");
		result.append(tculControlMode);
		result.append(')');
		return result.toString();
	}

} //TapChangerImpl
