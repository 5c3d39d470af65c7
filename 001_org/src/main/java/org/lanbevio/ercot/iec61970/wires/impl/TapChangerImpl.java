package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.TapChanger;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Holds tap changer attributes and links. tapRatioCurve, terminal, loadBasedRegulationCurve,
 * measurement, phaseShifterImpedanceCurve and tapSchedules are kept in step with their opposite
 * ends. regulationSchedule, transformerWinding and masterTapChanger are one-way.
 */
public class TapChangerImpl extends PowerSystemResourceImpl implements TapChanger {
	protected static final boolean COUPLED_TO_TRANSFORMER_EDEFAULT = false;

	protected boolean coupledToTransformer = COUPLED_TO_TRANSFORMER_EDEFAULT;

	protected static final boolean AWR_ENABLED_EDEFAULT = false;

	protected boolean awrEnabled = AWR_ENABLED_EDEFAULT;

	protected static final boolean AVR_ENABLED_EDEFAULT = false;

	protected boolean avrEnabled = AVR_ENABLED_EDEFAULT;

	/**
	 * The default mode is OFF. It is also what a null argument to setTculControlMode turns into.
	 */
	protected static final TransformerControlMode TCUL_CONTROL_MODE_EDEFAULT = TransformerControlMode.OFF;

	protected TransformerControlMode tculControlMode = TCUL_CONTROL_MODE_EDEFAULT;

	protected static final double SUBSEQUENT_DELAY_EDEFAULT = 0.0;

	protected double subsequentDelay = SUBSEQUENT_DELAY_EDEFAULT;

	protected static final double STEP_VOLTAGE_INCREMENT_EDEFAULT = 0.0;

	protected double stepVoltageIncrement = STEP_VOLTAGE_INCREMENT_EDEFAULT;

	protected static final double STEP_PHASE_SHIFT_INCREMENT_EDEFAULT = 0.0;

	protected double stepPhaseShiftIncrement = STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;

	protected static final int NORMAL_STEP_EDEFAULT = 0;

	protected int normalStep = NORMAL_STEP_EDEFAULT;

	protected static final int NEUTRAL_STEP_EDEFAULT = 0;

	protected int neutralStep = NEUTRAL_STEP_EDEFAULT;

	protected static final double NEUTRAL_KV_EDEFAULT = 0.0;

	protected double neutralKV = NEUTRAL_KV_EDEFAULT;

	protected static final int LOW_STEP_EDEFAULT = 0;

	protected int lowStep = LOW_STEP_EDEFAULT;

	protected static final boolean LOAD_BASED_REGULATION_ENABLED_EDEFAULT = false;

	protected boolean loadBasedRegulationEnabled = LOAD_BASED_REGULATION_ENABLED_EDEFAULT;

	protected static final double INITIAL_DELAY_EDEFAULT = 0.0;

	protected double initialDelay = INITIAL_DELAY_EDEFAULT;

	protected static final int HIGH_STEP_EDEFAULT = 0;

	protected int highStep = HIGH_STEP_EDEFAULT;

	protected static final double FLOW_SENSITIVITY_EDEFAULT = 0.0;

	protected double flowSensitivity = FLOW_SENSITIVITY_EDEFAULT;

	protected static final double MAXIMUMK_V_EDEFAULT = 0.0;

	protected double maximumkV = MAXIMUMK_V_EDEFAULT;

	protected static final double MINIMUMK_V_EDEFAULT = 0.0;

	protected double minimumkV = MINIMUMK_V_EDEFAULT;

	protected static final double NEUTRAL_ANGLE_EDEFAULT = 0.0;

	protected double neutralAngle = NEUTRAL_ANGLE_EDEFAULT;

	protected static final double PAR_MAX_MW_EDEFAULT = 0.0;

	protected double parMaxMW = PAR_MAX_MW_EDEFAULT;

	protected static final double PAR_MIN_MW_EDEFAULT = 0.0;

	protected double parMinMW = PAR_MIN_MW_EDEFAULT;

	protected static final boolean PAR_OPTIMIZATION_EDEFAULT = false;

	protected boolean parOptimization = PAR_OPTIMIZATION_EDEFAULT;

	protected static final double PAR_RAMP_RATE_EDEFAULT = 0.0;

	protected double parRampRate = PAR_RAMP_RATE_EDEFAULT;

	protected RegulationSchedule regulationSchedule;

	protected TransformerWinding transformerWinding;

	protected TapRatioCurve tapRatioCurve;

	protected Terminal terminal;

	protected LoadBasedRegulationCurve loadBasedRegulationCurve;

	protected Measurement measurement;

	protected PhaseShifterImpedanceCurve phaseShifterImpedanceCurve;

	protected TapChanger masterTapChanger;

	/**
	 * Stays null until getTapSchedules is first called.
	 */
	protected EList<TapSchedule> tapSchedules;

	/**
	 * Protected, so code outside this package or its subclasses cannot construct it directly.
	 */
	protected TapChangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids in every switch below are positions within this metaclass.
		return WiresPackage.Literals.TAP_CHANGER;
	}

	public boolean isCoupledToTransformer() {
		return coupledToTransformer;
	}

	/**
	 * 22 is this attribute's feature id. Ids 22–52 are used throughout this class and must match
	 * the feature order of WiresPackage.Literals.TAP_CHANGER. Lower ids belong to the superclass.
	 */
	public void setCoupledToTransformer(boolean newCoupledToTransformer) {
		boolean oldCoupledToTransformer = coupledToTransformer;
		coupledToTransformer = newCoupledToTransformer;
		// There is no equality check. A SET notification goes out even when the new value equals
		// the old one. The guard only skips building it when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCoupledToTransformer, coupledToTransformer));
	}

	public boolean isAwrEnabled() {
		return awrEnabled;
	}

	public void setAwrEnabled(boolean newAwrEnabled) {
		boolean oldAwrEnabled = awrEnabled;
		awrEnabled = newAwrEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAwrEnabled, awrEnabled));
	}

	public boolean isAvrEnabled() {
		return avrEnabled;
	}

	public void setAvrEnabled(boolean newAvrEnabled) {
		boolean oldAvrEnabled = avrEnabled;
		avrEnabled = newAvrEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAvrEnabled, avrEnabled));
	}

	public TransformerControlMode getTculControlMode() {
		return tculControlMode;
	}

	public void setTculControlMode(TransformerControlMode newTculControlMode) {
		TransformerControlMode oldTculControlMode = tculControlMode;
		// Null is stored as the default OFF rather than as null. The getter therefore never
		// returns null, and after setting null eIsSet reports this feature as unset.
		tculControlMode = newTculControlMode == null ? TCUL_CONTROL_MODE_EDEFAULT : newTculControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTculControlMode, tculControlMode));
	}

	public double getSubsequentDelay() {
		return subsequentDelay;
	}

	public void setSubsequentDelay(double newSubsequentDelay) {
		double oldSubsequentDelay = subsequentDelay;
		subsequentDelay = newSubsequentDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSubsequentDelay, subsequentDelay));
	}

	public double getStepVoltageIncrement() {
		return stepVoltageIncrement;
	}

	public void setStepVoltageIncrement(double newStepVoltageIncrement) {
		double oldStepVoltageIncrement = stepVoltageIncrement;
		stepVoltageIncrement = newStepVoltageIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldStepVoltageIncrement, stepVoltageIncrement));
	}

	public double getStepPhaseShiftIncrement() {
		return stepPhaseShiftIncrement;
	}

	public void setStepPhaseShiftIncrement(double newStepPhaseShiftIncrement) {
		double oldStepPhaseShiftIncrement = stepPhaseShiftIncrement;
		stepPhaseShiftIncrement = newStepPhaseShiftIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStepPhaseShiftIncrement, stepPhaseShiftIncrement));
	}

	public int getNormalStep() {
		return normalStep;
	}

	public void setNormalStep(int newNormalStep) {
		int oldNormalStep = normalStep;
		normalStep = newNormalStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNormalStep, normalStep));
	}

	public int getNeutralStep() {
		return neutralStep;
	}

	public void setNeutralStep(int newNeutralStep) {
		int oldNeutralStep = neutralStep;
		neutralStep = newNeutralStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNeutralStep, neutralStep));
	}

	public double getNeutralKV() {
		return neutralKV;
	}

	public void setNeutralKV(double newNeutralKV) {
		double oldNeutralKV = neutralKV;
		neutralKV = newNeutralKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNeutralKV, neutralKV));
	}

	public int getLowStep() {
		return lowStep;
	}

	public void setLowStep(int newLowStep) {
		int oldLowStep = lowStep;
		lowStep = newLowStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLowStep, lowStep));
	}

	public boolean isLoadBasedRegulationEnabled() {
		return loadBasedRegulationEnabled;
	}

	public void setLoadBasedRegulationEnabled(boolean newLoadBasedRegulationEnabled) {
		boolean oldLoadBasedRegulationEnabled = loadBasedRegulationEnabled;
		loadBasedRegulationEnabled = newLoadBasedRegulationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLoadBasedRegulationEnabled, loadBasedRegulationEnabled));
	}

	public double getInitialDelay() {
		return initialDelay;
	}

	public void setInitialDelay(double newInitialDelay) {
		double oldInitialDelay = initialDelay;
		initialDelay = newInitialDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldInitialDelay, initialDelay));
	}

	public int getHighStep() {
		return highStep;
	}

	public void setHighStep(int newHighStep) {
		int oldHighStep = highStep;
		highStep = newHighStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHighStep, highStep));
	}

	public double getFlowSensitivity() {
		return flowSensitivity;
	}

	public void setFlowSensitivity(double newFlowSensitivity) {
		double oldFlowSensitivity = flowSensitivity;
		flowSensitivity = newFlowSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFlowSensitivity, flowSensitivity));
	}

	public double getMaximumkV() {
		return maximumkV;
	}

	public void setMaximumkV(double newMaximumkV) {
		double oldMaximumkV = maximumkV;
		maximumkV = newMaximumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaximumkV, maximumkV));
	}

	public double getMinimumkV() {
		return minimumkV;
	}

	public void setMinimumkV(double newMinimumkV) {
		double oldMinimumkV = minimumkV;
		minimumkV = newMinimumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMinimumkV, minimumkV));
	}

	public double getNeutralAngle() {
		return neutralAngle;
	}

	public void setNeutralAngle(double newNeutralAngle) {
		double oldNeutralAngle = neutralAngle;
		neutralAngle = newNeutralAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNeutralAngle, neutralAngle));
	}

	public double getParMaxMW() {
		return parMaxMW;
	}

	public void setParMaxMW(double newParMaxMW) {
		double oldParMaxMW = parMaxMW;
		parMaxMW = newParMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldParMaxMW, parMaxMW));
	}

	public double getParMinMW() {
		return parMinMW;
	}

	public void setParMinMW(double newParMinMW) {
		double oldParMinMW = parMinMW;
		parMinMW = newParMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldParMinMW, parMinMW));
	}

	public boolean isParOptimization() {
		return parOptimization;
	}

	public void setParOptimization(boolean newParOptimization) {
		boolean oldParOptimization = parOptimization;
		parOptimization = newParOptimization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldParOptimization, parOptimization));
	}

	public double getParRampRate() {
		return parRampRate;
	}

	public void setParRampRate(double newParRampRate) {
		double oldParRampRate = parRampRate;
		parRampRate = newParRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldParRampRate, parRampRate));
	}

	public RegulationSchedule getRegulationSchedule() {
		return regulationSchedule;
	}

	/**
	 * This is a one-way reference. The schedule is not told, and no inverse bookkeeping is done.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRegulationSchedule, regulationSchedule));
	}

	public TransformerWinding getTransformerWinding() {
		return transformerWinding;
	}

	/**
	 * This is a one-way reference like the regulation schedule. The winding is not updated.
	 */
	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		TransformerWinding oldTransformerWinding = transformerWinding;
		transformerWinding = newTransformerWinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTransformerWinding, transformerWinding));
	}

	public TapRatioCurve getTapRatioCurve() {
		return tapRatioCurve;
	}

	/**
	 * Changes only this side of the link and never calls back into the curve. That is why
	 * eInverseAdd and eInverseRemove use it: going through setTapRatioCurve from there would
	 * recurse into the other end again.
	 */
	public NotificationChain basicSetTapRatioCurve(TapRatioCurve newTapRatioCurve, NotificationChain msgs) {
		TapRatioCurve oldTapRatioCurve = tapRatioCurve;
		tapRatioCurve = newTapRatioCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTapRatioCurve, newTapRatioCurve);
			// The first notification becomes the chain itself, and later ones are appended. The
			// caller must dispatch whatever comes back.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the bidirectional link in step. The old curve drops this tap changer
	 * through its feature 14, the new curve gains it through its own feature 14, and only then is
	 * the local field changed. Every notification goes on one chain and is dispatched at the end,
	 * so listeners see the whole swap at once and never a half-linked state.
	 */
	public void setTapRatioCurve(TapRatioCurve newTapRatioCurve) {
		// When the same curve is set again, no inverse call is made, but listeners still get a SET
		// whose old and new values are equal.
		if (newTapRatioCurve != tapRatioCurve) {
			NotificationChain msgs = null;
			// The old curve must be detached before the new one is attached. Otherwise the old
			// curve would still list this tap changer after the field has moved on.
			if (tapRatioCurve != null)
				msgs = ((InternalEObject)tapRatioCurve).eInverseRemove(this, 14, TapRatioCurve.class, msgs);
			if (newTapRatioCurve != null)
				msgs = ((InternalEObject)newTapRatioCurve).eInverseAdd(this, 14, TapRatioCurve.class, msgs);
			// basicSet runs after both inverse calls so that its SET notification joins the same
			// chain. A null chain only means no listener asked for anything, and then nothing is
			// dispatched.
			msgs = basicSetTapRatioCurve(newTapRatioCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTapRatioCurve, newTapRatioCurve));
	}

	public Terminal getTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same detach-then-attach sequence as setTapRatioCurve, using feature 38 on Terminal.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 38, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 38, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newTerminal, newTerminal));
	}

	public LoadBasedRegulationCurve getLoadBasedRegulationCurve() {
		return loadBasedRegulationCurve;
	}

	public NotificationChain basicSetLoadBasedRegulationCurve(LoadBasedRegulationCurve newLoadBasedRegulationCurve, NotificationChain msgs) {
		LoadBasedRegulationCurve oldLoadBasedRegulationCurve = loadBasedRegulationCurve;
		loadBasedRegulationCurve = newLoadBasedRegulationCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldLoadBasedRegulationCurve, newLoadBasedRegulationCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadBasedRegulationCurve(LoadBasedRegulationCurve newLoadBasedRegulationCurve) {
		if (newLoadBasedRegulationCurve != loadBasedRegulationCurve) {
			NotificationChain msgs = null;
			if (loadBasedRegulationCurve != null)
				msgs = ((InternalEObject)loadBasedRegulationCurve).eInverseRemove(this, 15, LoadBasedRegulationCurve.class, msgs);
			if (newLoadBasedRegulationCurve != null)
				msgs = ((InternalEObject)newLoadBasedRegulationCurve).eInverseAdd(this, 15, LoadBasedRegulationCurve.class, msgs);
			msgs = basicSetLoadBasedRegulationCurve(newLoadBasedRegulationCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newLoadBasedRegulationCurve, newLoadBasedRegulationCurve));
	}

	public Measurement getMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 20, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 20, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newMeasurement, newMeasurement));
	}

	public PhaseShifterImpedanceCurve getPhaseShifterImpedanceCurve() {
		return phaseShifterImpedanceCurve;
	}

	public NotificationChain basicSetPhaseShifterImpedanceCurve(PhaseShifterImpedanceCurve newPhaseShifterImpedanceCurve, NotificationChain msgs) {
		PhaseShifterImpedanceCurve oldPhaseShifterImpedanceCurve = phaseShifterImpedanceCurve;
		phaseShifterImpedanceCurve = newPhaseShifterImpedanceCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldPhaseShifterImpedanceCurve, newPhaseShifterImpedanceCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhaseShifterImpedanceCurve(PhaseShifterImpedanceCurve newPhaseShifterImpedanceCurve) {
		if (newPhaseShifterImpedanceCurve != phaseShifterImpedanceCurve) {
			NotificationChain msgs = null;
			if (phaseShifterImpedanceCurve != null)
				msgs = ((InternalEObject)phaseShifterImpedanceCurve).eInverseRemove(this, 14, PhaseShifterImpedanceCurve.class, msgs);
			if (newPhaseShifterImpedanceCurve != null)
				msgs = ((InternalEObject)newPhaseShifterImpedanceCurve).eInverseAdd(this, 14, PhaseShifterImpedanceCurve.class, msgs);
			msgs = basicSetPhaseShifterImpedanceCurve(newPhaseShifterImpedanceCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newPhaseShifterImpedanceCurve, newPhaseShifterImpedanceCurve));
	}

	public TapChanger getMasterTapChanger() {
		return masterTapChanger;
	}

	/**
	 * This is a one-way reference to another tap changer. The target is stored as given and is not
	 * told.
	 */
	public void setMasterTapChanger(TapChanger newMasterTapChanger) {
		TapChanger oldMasterTapChanger = masterTapChanger;
		masterTapChanger = newMasterTapChanger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMasterTapChanger, masterTapChanger));
	}

	public EList<TapSchedule> getTapSchedules() {
		// The list is created on first access. The field stays null until then, and direct field
		// reads must allow for that.
		if (tapSchedules == null) {
			// 52 is this feature's id here, and 16 is the id of the opposite feature on
			// TapSchedule. Adding or removing through this list updates each schedule's
			// back-reference.
			tapSchedules = new EObjectWithInverseEList<TapSchedule>(TapSchedule.class, this, 52, 16);
		}
		return tapSchedules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				if (tapRatioCurve != null)
					msgs = ((InternalEObject)tapRatioCurve).eInverseRemove(this, 14, TapRatioCurve.class, msgs);
				// The other end has already recorded this object, so only the local field and
				// notification remain.
				return basicSetTapRatioCurve((TapRatioCurve)otherEnd, msgs);
			case 47:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 38, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 48:
				if (loadBasedRegulationCurve != null)
					msgs = ((InternalEObject)loadBasedRegulationCurve).eInverseRemove(this, 15, LoadBasedRegulationCurve.class, msgs);
				return basicSetLoadBasedRegulationCurve((LoadBasedRegulationCurve)otherEnd, msgs);
			case 49:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 20, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 50:
				if (phaseShifterImpedanceCurve != null)
					msgs = ((InternalEObject)phaseShifterImpedanceCurve).eInverseRemove(this, 14, PhaseShifterImpedanceCurve.class, msgs);
				return basicSetPhaseShifterImpedanceCurve((PhaseShifterImpedanceCurve)otherEnd, msgs);
			case 52:
				// basicAdd adds without calling back into the schedule, because the schedule
				// started this add itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return basicSetTapRatioCurve(null, msgs);
			case 47:
				return basicSetTerminal(null, msgs);
			case 48:
				return basicSetLoadBasedRegulationCurve(null, msgs);
			case 49:
				return basicSetMeasurement(null, msgs);
			case 50:
				return basicSetPhaseShifterImpedanceCurve(null, msgs);
			case 52:
				return ((InternalEList<?>)getTapSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return isCoupledToTransformer();
			case 23:
				return isAwrEnabled();
			case 24:
				return isAvrEnabled();
			case 25:
				return getTculControlMode();
			case 26:
				return getSubsequentDelay();
			case 27:
				return getStepVoltageIncrement();
			case 28:
				return getStepPhaseShiftIncrement();
			case 29:
				return getNormalStep();
			case 30:
				return getNeutralStep();
			case 31:
				return getNeutralKV();
			case 32:
				return getLowStep();
			case 33:
				return isLoadBasedRegulationEnabled();
			case 34:
				return getInitialDelay();
			case 35:
				return getHighStep();
			case 36:
				return getFlowSensitivity();
			case 37:
				return getMaximumkV();
			case 38:
				return getMinimumkV();
			case 39:
				return getNeutralAngle();
			case 40:
				return getParMaxMW();
			case 41:
				return getParMinMW();
			case 42:
				return isParOptimization();
			case 43:
				return getParRampRate();
			case 44:
				return getRegulationSchedule();
			case 45:
				return getTransformerWinding();
			case 46:
				return getTapRatioCurve();
			case 47:
				return getTerminal();
			case 48:
				return getLoadBasedRegulationCurve();
			case 49:
				return getMeasurement();
			case 50:
				return getPhaseShifterImpedanceCurve();
			case 51:
				return getMasterTapChanger();
			case 52:
				return getTapSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCoupledToTransformer((Boolean)newValue);
				return;
			case 23:
				setAwrEnabled((Boolean)newValue);
				return;
			case 24:
				setAvrEnabled((Boolean)newValue);
				return;
			case 25:
				setTculControlMode((TransformerControlMode)newValue);
				return;
			case 26:
				setSubsequentDelay((Double)newValue);
				return;
			case 27:
				setStepVoltageIncrement((Double)newValue);
				return;
			case 28:
				setStepPhaseShiftIncrement((Double)newValue);
				return;
			case 29:
				setNormalStep((Integer)newValue);
				return;
			case 30:
				setNeutralStep((Integer)newValue);
				return;
			case 31:
				setNeutralKV((Double)newValue);
				return;
			case 32:
				setLowStep((Integer)newValue);
				return;
			case 33:
				setLoadBasedRegulationEnabled((Boolean)newValue);
				return;
			case 34:
				setInitialDelay((Double)newValue);
				return;
			case 35:
				setHighStep((Integer)newValue);
				return;
			case 36:
				setFlowSensitivity((Double)newValue);
				return;
			case 37:
				setMaximumkV((Double)newValue);
				return;
			case 38:
				setMinimumkV((Double)newValue);
				return;
			case 39:
				setNeutralAngle((Double)newValue);
				return;
			case 40:
				setParMaxMW((Double)newValue);
				return;
			case 41:
				setParMinMW((Double)newValue);
				return;
			case 42:
				setParOptimization((Boolean)newValue);
				return;
			case 43:
				setParRampRate((Double)newValue);
				return;
			case 44:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
			case 45:
				setTransformerWinding((TransformerWinding)newValue);
				return;
			case 46:
				setTapRatioCurve((TapRatioCurve)newValue);
				return;
			case 47:
				setTerminal((Terminal)newValue);
				return;
			case 48:
				setLoadBasedRegulationCurve((LoadBasedRegulationCurve)newValue);
				return;
			case 49:
				setMeasurement((Measurement)newValue);
				return;
			case 50:
				setPhaseShifterImpedanceCurve((PhaseShifterImpedanceCurve)newValue);
				return;
			case 51:
				setMasterTapChanger((TapChanger)newValue);
				return;
			case 52:
				// Clearing first detaches every current schedule through its inverse, and the new
				// ones are then attached. Passing the list's own contents would empty it before
				// the copy.
				getTapSchedules().clear();
				getTapSchedules().addAll((Collection<? extends TapSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCoupledToTransformer(COUPLED_TO_TRANSFORMER_EDEFAULT);
				return;
			case 23:
				setAwrEnabled(AWR_ENABLED_EDEFAULT);
				return;
			case 24:
				setAvrEnabled(AVR_ENABLED_EDEFAULT);
				return;
			case 25:
				setTculControlMode(TCUL_CONTROL_MODE_EDEFAULT);
				return;
			case 26:
				setSubsequentDelay(SUBSEQUENT_DELAY_EDEFAULT);
				return;
			case 27:
				setStepVoltageIncrement(STEP_VOLTAGE_INCREMENT_EDEFAULT);
				return;
			case 28:
				setStepPhaseShiftIncrement(STEP_PHASE_SHIFT_INCREMENT_EDEFAULT);
				return;
			case 29:
				setNormalStep(NORMAL_STEP_EDEFAULT);
				return;
			case 30:
				setNeutralStep(NEUTRAL_STEP_EDEFAULT);
				return;
			case 31:
				setNeutralKV(NEUTRAL_KV_EDEFAULT);
				return;
			case 32:
				setLowStep(LOW_STEP_EDEFAULT);
				return;
			case 33:
				setLoadBasedRegulationEnabled(LOAD_BASED_REGULATION_ENABLED_EDEFAULT);
				return;
			case 34:
				setInitialDelay(INITIAL_DELAY_EDEFAULT);
				return;
			case 35:
				setHighStep(HIGH_STEP_EDEFAULT);
				return;
			case 36:
				setFlowSensitivity(FLOW_SENSITIVITY_EDEFAULT);
				return;
			case 37:
				setMaximumkV(MAXIMUMK_V_EDEFAULT);
				return;
			case 38:
				setMinimumkV(MINIMUMK_V_EDEFAULT);
				return;
			case 39:
				setNeutralAngle(NEUTRAL_ANGLE_EDEFAULT);
				return;
			case 40:
				setParMaxMW(PAR_MAX_MW_EDEFAULT);
				return;
			case 41:
				setParMinMW(PAR_MIN_MW_EDEFAULT);
				return;
			case 42:
				setParOptimization(PAR_OPTIMIZATION_EDEFAULT);
				return;
			case 43:
				setParRampRate(PAR_RAMP_RATE_EDEFAULT);
				return;
			case 44:
				setRegulationSchedule((RegulationSchedule)null);
				return;
			case 45:
				setTransformerWinding((TransformerWinding)null);
				return;
			case 46:
				setTapRatioCurve((TapRatioCurve)null);
				return;
			case 47:
				setTerminal((Terminal)null);
				return;
			case 48:
				setLoadBasedRegulationCurve((LoadBasedRegulationCurve)null);
				return;
			case 49:
				setMeasurement((Measurement)null);
				return;
			case 50:
				setPhaseShifterImpedanceCurve((PhaseShifterImpedanceCurve)null);
				return;
			case 51:
				setMasterTapChanger((TapChanger)null);
				return;
			case 52:
				// Clearing goes through the inverse list, so every schedule loses its link to this
				// tap changer.
				getTapSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return coupledToTransformer != COUPLED_TO_TRANSFORMER_EDEFAULT;
			case 23:
				return awrEnabled != AWR_ENABLED_EDEFAULT;
			case 24:
				return avrEnabled != AVR_ENABLED_EDEFAULT;
			case 25:
				return tculControlMode != TCUL_CONTROL_MODE_EDEFAULT;
			case 26:
				return subsequentDelay != SUBSEQUENT_DELAY_EDEFAULT;
			case 27:
				return stepVoltageIncrement != STEP_VOLTAGE_INCREMENT_EDEFAULT;
			case 28:
				return stepPhaseShiftIncrement != STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;
			case 29:
				return normalStep != NORMAL_STEP_EDEFAULT;
			case 30:
				return neutralStep != NEUTRAL_STEP_EDEFAULT;
			case 31:
				return neutralKV != NEUTRAL_KV_EDEFAULT;
			case 32:
				return lowStep != LOW_STEP_EDEFAULT;
			case 33:
				return loadBasedRegulationEnabled != LOAD_BASED_REGULATION_ENABLED_EDEFAULT;
			case 34:
				return initialDelay != INITIAL_DELAY_EDEFAULT;
			case 35:
				return highStep != HIGH_STEP_EDEFAULT;
			case 36:
				return flowSensitivity != FLOW_SENSITIVITY_EDEFAULT;
			case 37:
				return maximumkV != MAXIMUMK_V_EDEFAULT;
			case 38:
				return minimumkV != MINIMUMK_V_EDEFAULT;
			case 39:
				return neutralAngle != NEUTRAL_ANGLE_EDEFAULT;
			case 40:
				return parMaxMW != PAR_MAX_MW_EDEFAULT;
			case 41:
				return parMinMW != PAR_MIN_MW_EDEFAULT;
			case 42:
				return parOptimization != PAR_OPTIMIZATION_EDEFAULT;
			case 43:
				return parRampRate != PAR_RAMP_RATE_EDEFAULT;
			case 44:
				return regulationSchedule != null;
			case 45:
				return transformerWinding != null;
			case 46:
				return tapRatioCurve != null;
			case 47:
				return terminal != null;
			case 48:
				return loadBasedRegulationCurve != null;
			case 49:
				return measurement != null;
			case 50:
				return phaseShifterImpedanceCurve != null;
			case 51:
				return masterTapChanger != null;
			case 52:
				// Checks for null first so that asking does not create the list. An empty list
				// counts as unset.
				return tapSchedules != null && !tapSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed. References and the schedule list are left out so that
		// linked objects are not walked.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coupledToTransformer: ");
		result.append(coupledToTransformer);
		result.append(", awrEnabled: ");
		result.append(awrEnabled);
		result.append(", avrEnabled: ");
		result.append(avrEnabled);
		result.append(", tculControlMode: ");
		result.append(tculControlMode);
		result.append(", subsequentDelay: ");
		result.append(subsequentDelay);
		result.append(", stepVoltageIncrement: ");
		result.append(stepVoltageIncrement);
		result.append(", stepPhaseShiftIncrement: ");
		result.append(stepPhaseShiftIncrement);
		result.append(", normalStep: ");
		result.append(normalStep);
		result.append(", neutralStep: ");
		result.append(neutralStep);
		result.append(", neutralKV: ");
		result.append(neutralKV);
		result.append(", lowStep: ");
		result.append(lowStep);
		result.append(", loadBasedRegulationEnabled: ");
		result.append(loadBasedRegulationEnabled);
		result.append(", initialDelay: ");
		result.append(initialDelay);
		result.append(", highStep: ");
		result.append(highStep);
		result.append(", flowSensitivity: ");
		result.append(flowSensitivity);
		result.append(", maximumkV: ");
		result.append(maximumkV);
		result.append(", minimumkV: ");
		result.append(minimumkV);
		result.append(", neutralAngle: ");
		result.append(neutralAngle);
		result.append(", parMaxMW: ");
		result.append(parMaxMW);
		result.append(", parMinMW: ");
		result.append(parMinMW);
		result.append(", parOptimization: ");
		result.append(parOptimization);
		result.append(", parRampRate: ");
		result.append(parRampRate);
		result.append(')');
		return result.toString();
	}

} //TapChangerImpl
