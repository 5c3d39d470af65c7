package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.TapSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Tap Changer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getHighStep <em>High Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getInitialDelay <em>Initial Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getLowStep <em>Low Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#isLtcFlag <em>Ltc Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getNeutralStep <em>Neutral Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getNeutralU <em>Neutral U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getNormalStep <em>Normal Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#isRegulationStatus <em>Regulation Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getStepVoltageIncrement <em>Step Voltage Increment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getSubsequentDelay <em>Subsequent Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getSvTapStep <em>Sv Tap Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getTapSchedules <em>Tap Schedules</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapChangerImpl#getRegulatingControl <em>Regulating Control</em>}</li>
 * </ul>
 * </p>
 */
public class TapChangerImpl extends PowerSystemResourceImpl implements TapChanger {
	/**
	 * The default value of the '{@link #getHighStep() <em>High Step</em>}' attribute.
	 * @see #getHighStep()
	 */
	protected static final long HIGH_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getHighStep() <em>High Step</em>}' attribute.
	 * @see #getHighStep()
	 */
	protected long highStep = HIGH_STEP_EDEFAULT;

	/**
	 * This is true if the High Step attribute has been set.
	 */
	protected boolean highStepESet;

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
	 * This is true if the Initial Delay attribute has been set.
	 */
	protected boolean initialDelayESet;

	/**
	 * The default value of the '{@link #getLowStep() <em>Low Step</em>}' attribute.
	 * @see #getLowStep()
	 */
	protected static final long LOW_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLowStep() <em>Low Step</em>}' attribute.
	 * @see #getLowStep()
	 */
	protected long lowStep = LOW_STEP_EDEFAULT;

	/**
	 * This is true if the Low Step attribute has been set.
	 */
	protected boolean lowStepESet;

	/**
	 * The default value of the '{@link #isLtcFlag() <em>Ltc Flag</em>}' attribute.
	 * @see #isLtcFlag()
	 */
	protected static final boolean LTC_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLtcFlag() <em>Ltc Flag</em>}' attribute.
	 * @see #isLtcFlag()
	 */
	protected boolean ltcFlag = LTC_FLAG_EDEFAULT;

	/**
	 * This is true if the Ltc Flag attribute has been set.
	 */
	protected boolean ltcFlagESet;

	/**
	 * The default value of the '{@link #getNeutralStep() <em>Neutral Step</em>}' attribute.
	 * @see #getNeutralStep()
	 */
	protected static final long NEUTRAL_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNeutralStep() <em>Neutral Step</em>}' attribute.
	 * @see #getNeutralStep()
	 */
	protected long neutralStep = NEUTRAL_STEP_EDEFAULT;

	/**
	 * This is true if the Neutral Step attribute has been set.
	 */
	protected boolean neutralStepESet;

	/**
	 * The default value of the '{@link #getNeutralU() <em>Neutral U</em>}' attribute.
	 * @see #getNeutralU()
	 */
	protected static final Voltage NEUTRAL_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralU() <em>Neutral U</em>}' attribute.
	 * @see #getNeutralU()
	 */
	protected Voltage neutralU = NEUTRAL_U_EDEFAULT;

	/**
	 * This is true if the Neutral U attribute has been set.
	 */
	protected boolean neutralUESet;

	/**
	 * The default value of the '{@link #getNormalStep() <em>Normal Step</em>}' attribute.
	 * @see #getNormalStep()
	 */
	protected static final long NORMAL_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNormalStep() <em>Normal Step</em>}' attribute.
	 * @see #getNormalStep()
	 */
	protected long normalStep = NORMAL_STEP_EDEFAULT;

	/**
	 * This is true if the Normal Step attribute has been set.
	 */
	protected boolean normalStepESet;

	/**
	 * The default value of the '{@link #isRegulationStatus() <em>Regulation Status</em>}' attribute.
	 * @see #isRegulationStatus()
	 */
	protected static final boolean REGULATION_STATUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRegulationStatus() <em>Regulation Status</em>}' attribute.
	 * @see #isRegulationStatus()
	 */
	protected boolean regulationStatus = REGULATION_STATUS_EDEFAULT;

	/**
	 * This is true if the Regulation Status attribute has been set.
	 */
	protected boolean regulationStatusESet;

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
	 * This is true if the Step Voltage Increment attribute has been set.
	 */
	protected boolean stepVoltageIncrementESet;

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
	 * This is true if the Subsequent Delay attribute has been set.
	 */
	protected boolean subsequentDelayESet;

	/**
	 * The cached value of the '{@link #getSvTapStep() <em>Sv Tap Step</em>}' reference.
	 * @see #getSvTapStep()
	 */
	protected SvTapStep svTapStep;

	/**
	 * This is true if the Sv Tap Step reference has been set.
	 */
	protected boolean svTapStepESet;

	/**
	 * The cached value of the '{@link #getTapSchedules() <em>Tap Schedules</em>}' reference list.
	 * @see #getTapSchedules()
	 */
	protected EList<TapSchedule> tapSchedules;

	/**
	 * The cached value of the '{@link #getRegulatingControl() <em>Regulating Control</em>}' reference.
	 * @see #getRegulatingControl()
	 */
	protected RegulatingControl regulatingControl;

	/**
	 * This is true if the Regulating Control reference has been set.
	 */
	protected boolean regulatingControlESet;

	protected TapChangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass, which supplies the feature IDs used
		// throughout this class.
		return WiresPackage.Literals.TAP_CHANGER;
	}

	public long getHighStep() {
		return highStep;
	}

	/**
	 * The old value and old set flag are captured before overwriting because both go into the
	 * notification. The SET event fires even when the value is unchanged. Its last argument is
	 * true only when the attribute goes from unset to set.
	 */
	public void setHighStep(long newHighStep) {
		long oldHighStep = highStep;
		highStep = newHighStep;
		boolean oldHighStepESet = highStepESet;
		highStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHighStep, highStep, !oldHighStepESet));
	}

	/**
	 * Unsetting restores 0 and clears the flag, so a stored 0 can only be told apart from the
	 * default through isSetHighStep.
	 */
	public void unsetHighStep() {
		long oldHighStep = highStep;
		boolean oldHighStepESet = highStepESet;
		highStep = HIGH_STEP_EDEFAULT;
		highStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldHighStep, HIGH_STEP_EDEFAULT, oldHighStepESet));
	}

	public boolean isSetHighStep() {
		return highStepESet;
	}

	public Seconds getInitialDelay() {
		return initialDelay;
	}

	/**
	 * Storing null still counts as set, so isSetInitialDelay returns true even though the value
	 * equals the default.
	 */
	public void setInitialDelay(Seconds newInitialDelay) {
		Seconds oldInitialDelay = initialDelay;
		initialDelay = newInitialDelay;
		boolean oldInitialDelayESet = initialDelayESet;
		initialDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInitialDelay, initialDelay, !oldInitialDelayESet));
	}

	/**
	 * The UNSET event's set-change flag is true only if the attribute had been set. Unsetting
	 * twice notifies again with false.
	 */
	public void unsetInitialDelay() {
		Seconds oldInitialDelay = initialDelay;
		boolean oldInitialDelayESet = initialDelayESet;
		initialDelay = INITIAL_DELAY_EDEFAULT;
		initialDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldInitialDelay, INITIAL_DELAY_EDEFAULT, oldInitialDelayESet));
	}

	public boolean isSetInitialDelay() {
		return initialDelayESet;
	}

	public long getLowStep() {
		return lowStep;
	}

	public void setLowStep(long newLowStep) {
		long oldLowStep = lowStep;
		lowStep = newLowStep;
		boolean oldLowStepESet = lowStepESet;
		lowStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLowStep, lowStep, !oldLowStepESet));
	}

	public void unsetLowStep() {
		long oldLowStep = lowStep;
		boolean oldLowStepESet = lowStepESet;
		lowStep = LOW_STEP_EDEFAULT;
		lowStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLowStep, LOW_STEP_EDEFAULT, oldLowStepESet));
	}

	public boolean isSetLowStep() {
		return lowStepESet;
	}

	public boolean isLtcFlag() {
		return ltcFlag;
	}

	/**
	 * The flag can be set explicitly to false, which still differs from the unset state even
	 * though the value is the same.
	 */
	public void setLtcFlag(boolean newLtcFlag) {
		boolean oldLtcFlag = ltcFlag;
		ltcFlag = newLtcFlag;
		boolean oldLtcFlagESet = ltcFlagESet;
		ltcFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLtcFlag, ltcFlag, !oldLtcFlagESet));
	}

	public void unsetLtcFlag() {
		boolean oldLtcFlag = ltcFlag;
		boolean oldLtcFlagESet = ltcFlagESet;
		ltcFlag = LTC_FLAG_EDEFAULT;
		ltcFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLtcFlag, LTC_FLAG_EDEFAULT, oldLtcFlagESet));
	}

	public boolean isSetLtcFlag() {
		return ltcFlagESet;
	}

	public long getNeutralStep() {
		return neutralStep;
	}

	public void setNeutralStep(long newNeutralStep) {
		long oldNeutralStep = neutralStep;
		neutralStep = newNeutralStep;
		boolean oldNeutralStepESet = neutralStepESet;
		neutralStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNeutralStep, neutralStep, !oldNeutralStepESet));
	}

	public void unsetNeutralStep() {
		long oldNeutralStep = neutralStep;
		boolean oldNeutralStepESet = neutralStepESet;
		neutralStep = NEUTRAL_STEP_EDEFAULT;
		neutralStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNeutralStep, NEUTRAL_STEP_EDEFAULT, oldNeutralStepESet));
	}

	public boolean isSetNeutralStep() {
		return neutralStepESet;
	}

	public Voltage getNeutralU() {
		return neutralU;
	}

	/**
	 * Storing null marks the attribute as set, the same as storing a real voltage.
	 */
	public void setNeutralU(Voltage newNeutralU) {
		Voltage oldNeutralU = neutralU;
		neutralU = newNeutralU;
		boolean oldNeutralUESet = neutralUESet;
		neutralUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNeutralU, neutralU, !oldNeutralUESet));
	}

	public void unsetNeutralU() {
		Voltage oldNeutralU = neutralU;
		boolean oldNeutralUESet = neutralUESet;
		neutralU = NEUTRAL_U_EDEFAULT;
		neutralUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNeutralU, NEUTRAL_U_EDEFAULT, oldNeutralUESet));
	}

	public boolean isSetNeutralU() {
		return neutralUESet;
	}

	public long getNormalStep() {
		return normalStep;
	}

	public void setNormalStep(long newNormalStep) {
		long oldNormalStep = normalStep;
		normalStep = newNormalStep;
		boolean oldNormalStepESet = normalStepESet;
		normalStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNormalStep, normalStep, !oldNormalStepESet));
	}

	public void unsetNormalStep() {
		long oldNormalStep = normalStep;
		boolean oldNormalStepESet = normalStepESet;
		normalStep = NORMAL_STEP_EDEFAULT;
		normalStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNormalStep, NORMAL_STEP_EDEFAULT, oldNormalStepESet));
	}

	public boolean isSetNormalStep() {
		return normalStepESet;
	}

	public boolean isRegulationStatus() {
		return regulationStatus;
	}

	/**
	 * An explicit false is kept apart from the unset default by the set flag.
	 */
	public void setRegulationStatus(boolean newRegulationStatus) {
		boolean oldRegulationStatus = regulationStatus;
		regulationStatus = newRegulationStatus;
		boolean oldRegulationStatusESet = regulationStatusESet;
		regulationStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRegulationStatus, regulationStatus, !oldRegulationStatusESet));
	}

	public void unsetRegulationStatus() {
		boolean oldRegulationStatus = regulationStatus;
		boolean oldRegulationStatusESet = regulationStatusESet;
		regulationStatus = REGULATION_STATUS_EDEFAULT;
		regulationStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRegulationStatus, REGULATION_STATUS_EDEFAULT, oldRegulationStatusESet));
	}

	public boolean isSetRegulationStatus() {
		return regulationStatusESet;
	}

	public PerCent getStepVoltageIncrement() {
		return stepVoltageIncrement;
	}

	/**
	 * Storing null marks the attribute as set. Use unsetStepVoltageIncrement to return it to the
	 * unset state.
	 */
	public void setStepVoltageIncrement(PerCent newStepVoltageIncrement) {
		PerCent oldStepVoltageIncrement = stepVoltageIncrement;
		stepVoltageIncrement = newStepVoltageIncrement;
		boolean oldStepVoltageIncrementESet = stepVoltageIncrementESet;
		stepVoltageIncrementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStepVoltageIncrement, stepVoltageIncrement, !oldStepVoltageIncrementESet));
	}

	public void unsetStepVoltageIncrement() {
		PerCent oldStepVoltageIncrement = stepVoltageIncrement;
		boolean oldStepVoltageIncrementESet = stepVoltageIncrementESet;
		stepVoltageIncrement = STEP_VOLTAGE_INCREMENT_EDEFAULT;
		stepVoltageIncrementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldStepVoltageIncrement, STEP_VOLTAGE_INCREMENT_EDEFAULT, oldStepVoltageIncrementESet));
	}

	public boolean isSetStepVoltageIncrement() {
		return stepVoltageIncrementESet;
	}

	public Seconds getSubsequentDelay() {
		return subsequentDelay;
	}

	public void setSubsequentDelay(Seconds newSubsequentDelay) {
		Seconds oldSubsequentDelay = subsequentDelay;
		subsequentDelay = newSubsequentDelay;
		boolean oldSubsequentDelayESet = subsequentDelayESet;
		subsequentDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSubsequentDelay, subsequentDelay, !oldSubsequentDelayESet));
	}

	public void unsetSubsequentDelay() {
		Seconds oldSubsequentDelay = subsequentDelay;
		boolean oldSubsequentDelayESet = subsequentDelayESet;
		subsequentDelay = SUBSEQUENT_DELAY_EDEFAULT;
		subsequentDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSubsequentDelay, SUBSEQUENT_DELAY_EDEFAULT, oldSubsequentDelayESet));
	}

	public boolean isSetSubsequentDelay() {
		return subsequentDelayESet;
	}

	/**
	 * A proxy is resolved lazily on first access and the cached field is replaced by the resolved
	 * object. RESOLVE is announced only when resolution produced a different object. If resolution
	 * fails, the proxy may stay in place and be returned.
	 */
	public SvTapStep getSvTapStep() {
		if (svTapStep != null && svTapStep.eIsProxy()) {
			InternalEObject oldSvTapStep = (InternalEObject)svTapStep;
			svTapStep = (SvTapStep)eResolveProxy(oldSvTapStep);
			if (svTapStep != oldSvTapStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSvTapStep, svTapStep));
			}
		}
		return svTapStep;
	}

	/**
	 * Returns the stored value without resolving, so this may be an unresolved proxy. The inverse
	 * handling relies on this to avoid loading the target.
	 */
	public SvTapStep basicGetSvTapStep() {
		return svTapStep;
	}

	/**
	 * Updates only this side and leaves the SvTapStep untouched. The caller must keep the other
	 * end consistent. The notification is appended to msgs, or becomes the chain when msgs is
	 * null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetSvTapStep(SvTapStep newSvTapStep, NotificationChain msgs) {
		SvTapStep oldSvTapStep = svTapStep;
		svTapStep = newSvTapStep;
		boolean oldSvTapStepESet = svTapStepESet;
		svTapStepESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSvTapStep, newSvTapStep, !oldSvTapStepESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the reference first detaches this object from the old SvTapStep's opposite feature
	 * (ID 4 on SvTapStep), then attaches it to the new one, and only then stores the new value
	 * locally. All notifications go into one chain and are dispatched together once both ends
	 * agree, so listeners never see a half-linked pair.
	 */
	public void setSvTapStep(SvTapStep newSvTapStep) {
		if (newSvTapStep != svTapStep) {
			NotificationChain msgs = null;
			if (svTapStep != null)
				msgs = ((InternalEObject)svTapStep).eInverseRemove(this, 4, SvTapStep.class, msgs);
			if (newSvTapStep != null)
				msgs = ((InternalEObject)newSvTapStep).eInverseAdd(this, 4, SvTapStep.class, msgs);
			msgs = basicSetSvTapStep(newSvTapStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvTapStepESet = svTapStepESet;
			svTapStepESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newSvTapStep, newSvTapStep, !oldSvTapStepESet));
		}
	}

	/**
	 * Clears the field to null and the set flag to false without touching the other end. The
	 * set-change flag of the UNSET notification reports whether the reference had been set.
	 */
	public NotificationChain basicUnsetSvTapStep(NotificationChain msgs) {
		SvTapStep oldSvTapStep = svTapStep;
		svTapStep = null;
		boolean oldSvTapStepESet = svTapStepESet;
		svTapStepESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27, oldSvTapStep, null, oldSvTapStepESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no linked target, there is no inverse to remove. Only the set flag is reset, and UNSET
	 * is still announced with null old and new values.
	 */
	public void unsetSvTapStep() {
		if (svTapStep != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svTapStep).eInverseRemove(this, 4, SvTapStep.class, msgs);
			msgs = basicUnsetSvTapStep(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvTapStepESet = svTapStepESet;
			svTapStepESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 27, null, null, oldSvTapStepESet));
		}
	}

	public boolean isSetSvTapStep() {
		return svTapStepESet;
	}

	/**
	 * The list is created on first access and never discarded afterwards. It keeps TapSchedule
	 * feature 22 in step with this list's contents and resolves proxies on access.
	 */
	public EList<TapSchedule> getTapSchedules() {
		if (tapSchedules == null) {
			tapSchedules = new EObjectWithInverseResolvingEList.Unsettable<TapSchedule>(TapSchedule.class, this, 28, 22);
		}
		return tapSchedules;
	}

	/**
	 * The set state of the list lives in the list itself, not in a flag field. A list that was
	 * never created needs no reset.
	 */
	public void unsetTapSchedules() {
		if (tapSchedules != null) ((InternalEList.Unsettable<?>)tapSchedules).unset();
	}

	/**
	 * Reports false until getTapSchedules has created the list and it has been marked set, so
	 * merely reading the list does not make it count as set.
	 */
	public boolean isSetTapSchedules() {
		return tapSchedules != null && ((InternalEList.Unsettable<?>)tapSchedules).isSet();
	}

	/**
	 * Same lazy proxy resolution as getSvTapStep. The cached field is overwritten with the
	 * resolved object.
	 */
	public RegulatingControl getRegulatingControl() {
		if (regulatingControl != null && regulatingControl.eIsProxy()) {
			InternalEObject oldRegulatingControl = (InternalEObject)regulatingControl;
			regulatingControl = (RegulatingControl)eResolveProxy(oldRegulatingControl);
			if (regulatingControl != oldRegulatingControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldRegulatingControl, regulatingControl));
			}
		}
		return regulatingControl;
	}

	public RegulatingControl basicGetRegulatingControl() {
		return regulatingControl;
	}

	public NotificationChain basicSetRegulatingControl(RegulatingControl newRegulatingControl, NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = newRegulatingControl;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRegulatingControl, newRegulatingControl, !oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same link order as setSvTapStep, using feature 24 on RegulatingControl as the opposite end.
	 * The old control drops this object before the new control adds it.
	 */
	public void setRegulatingControl(RegulatingControl newRegulatingControl) {
		if (newRegulatingControl != regulatingControl) {
			NotificationChain msgs = null;
			if (regulatingControl != null)
				msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 24, RegulatingControl.class, msgs);
			if (newRegulatingControl != null)
				msgs = ((InternalEObject)newRegulatingControl).eInverseAdd(this, 24, RegulatingControl.class, msgs);
			msgs = basicSetRegulatingControl(newRegulatingControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 29, newRegulatingControl, newRegulatingControl, !oldRegulatingControlESet));
		}
	}

	public NotificationChain basicUnsetRegulatingControl(NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = null;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 29, oldRegulatingControl, null, oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removing the back link first means the RegulatingControl no longer lists this object by the
	 * time the local field is cleared.
	 */
	public void unsetRegulatingControl() {
		if (regulatingControl != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 24, RegulatingControl.class, msgs);
			msgs = basicUnsetRegulatingControl(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 29, null, null, oldRegulatingControlESet));
		}
	}

	public boolean isSetRegulatingControl() {
		return regulatingControlESet;
	}

	/**
	 * The opposite end calls this when it links itself to this tap changer. Only the local side is
	 * updated here, which avoids calling back into the other end. The other end has already
	 * recorded the link.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The SV tap step is single-valued, so any previously linked SvTapStep is told to drop
			// its back link before the new one is stored. Otherwise two SvTapStep objects would
			// both point here.
			case 27:
				if (svTapStep != null)
					msgs = ((InternalEObject)svTapStep).eInverseRemove(this, 4, SvTapStep.class, msgs);
				return basicSetSvTapStep((SvTapStep)otherEnd, msgs);
			case 28:
				// basicAdd appends without firing the inverse update again. The TapSchedule side
				// has already set its own reference.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapSchedules()).basicAdd(otherEnd, msgs);
			case 29:
				if (regulatingControl != null)
					msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 24, RegulatingControl.class, msgs);
				return basicSetRegulatingControl((RegulatingControl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end calls this when it lets go of this object. For single references this
	 * leaves the feature unset, with the set flag false, rather than set to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicUnsetSvTapStep(msgs);
			case 28:
				return ((InternalEList<?>)getTapSchedules()).basicRemove(otherEnd, msgs);
			case 29:
				return basicUnsetRegulatingControl(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The feature IDs 17 to 29 in these switches must match the IDs used in the notifications and
	 * in the tap changer's entry in WiresPackage. Any other ID falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHighStep();
			case 18:
				return getInitialDelay();
			case 19:
				return getLowStep();
			case 20:
				return isLtcFlag();
			case 21:
				return getNeutralStep();
			case 22:
				return getNeutralU();
			case 23:
				return getNormalStep();
			case 24:
				return isRegulationStatus();
			case 25:
				return getStepVoltageIncrement();
			case 26:
				return getSubsequentDelay();
			case 27:
				// With resolve false the raw stored reference is returned, which may be a proxy.
				if (resolve) return getSvTapStep();
				return basicGetSvTapStep();
			case 28:
				return getTapSchedules();
			case 29:
				if (resolve) return getRegulatingControl();
				return basicGetRegulatingControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// The cast unboxes, so a null value for a long attribute throws
				// NullPointerException before anything is changed.
				setHighStep((Long)newValue);
				return;
			case 18:
				setInitialDelay((Seconds)newValue);
				return;
			case 19:
				setLowStep((Long)newValue);
				return;
			case 20:
				// A null value for a boolean attribute throws NullPointerException when unboxed.
				setLtcFlag((Boolean)newValue);
				return;
			case 21:
				setNeutralStep((Long)newValue);
				return;
			case 22:
				setNeutralU((Voltage)newValue);
				return;
			case 23:
				setNormalStep((Long)newValue);
				return;
			case 24:
				setRegulationStatus((Boolean)newValue);
				return;
			case 25:
				setStepVoltageIncrement((PerCent)newValue);
				return;
			case 26:
				setSubsequentDelay((Seconds)newValue);
				return;
			case 27:
				setSvTapStep((SvTapStep)newValue);
				return;
			// Replacing the contents is done by clearing and then adding. Each removed schedule
			// loses its back link and each added one gains it. newValue must be a Collection of
			// TapSchedule, or a ClassCastException is thrown after the list has already been
			// cleared.
			case 28:
				getTapSchedules().clear();
				getTapSchedules().addAll((Collection<? extends TapSchedule>)newValue);
				return;
			case 29:
				setRegulatingControl((RegulatingControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every feature in this class is unsettable, so each case calls its unset method instead of
	 * writing a default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetHighStep();
				return;
			case 18:
				unsetInitialDelay();
				return;
			case 19:
				unsetLowStep();
				return;
			case 20:
				unsetLtcFlag();
				return;
			case 21:
				unsetNeutralStep();
				return;
			case 22:
				unsetNeutralU();
				return;
			case 23:
				unsetNormalStep();
				return;
			case 24:
				unsetRegulationStatus();
				return;
			case 25:
				unsetStepVoltageIncrement();
				return;
			case 26:
				unsetSubsequentDelay();
				return;
			case 27:
				unsetSvTapStep();
				return;
			case 28:
				unsetTapSchedules();
				return;
			case 29:
				unsetRegulatingControl();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The answer comes from the set flags, or from the list's own set state, never from comparing
	 * values with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetHighStep();
			case 18:
				return isSetInitialDelay();
			case 19:
				return isSetLowStep();
			case 20:
				return isSetLtcFlag();
			case 21:
				return isSetNeutralStep();
			case 22:
				return isSetNeutralU();
			case 23:
				return isSetNormalStep();
			case 24:
				return isSetRegulationStatus();
			case 25:
				return isSetStepVoltageIncrement();
			case 26:
				return isSetSubsequentDelay();
			case 27:
				return isSetSvTapStep();
			case 28:
				return isSetTapSchedules();
			case 29:
				return isSetRegulatingControl();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text, because its attributes are not loaded. Attributes
	 * that were never set print as <unset> rather than as their default. References are not
	 * listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highStep: ");
		if (highStepESet) result.append(highStep); else result.append("<unset>");
		result.append(", initialDelay: ");
		if (initialDelayESet) result.append(initialDelay); else result.append("<unset>");
		result.append(", lowStep: ");
		if (lowStepESet) result.append(lowStep); else result.append("<unset>");
		result.append(", ltcFlag: ");
		if (ltcFlagESet) result.append(ltcFlag); else result.append("<unset>");
		result.append(", neutralStep: ");
		if (neutralStepESet) result.append(neutralStep); else result.append("<unset>");
		result.append(", neutralU: ");
		if (neutralUESet) result.append(neutralU); else result.append("<unset>");
		result.append(", normalStep: ");
		if (normalStepESet) result.append(normalStep); else result.append("<unset>");
		result.append(", regulationStatus: ");
		if (regulationStatusESet) result.append(regulationStatus); else result.append("<unset>");
		result.append(", stepVoltageIncrement: ");
		if (stepVoltageIncrementESet) result.append(stepVoltageIncrement); else result.append("<unset>");
		result.append(", subsequentDelay: ");
		if (subsequentDelayESet) result.append(subsequentDelay); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TapChangerImpl
