package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingControlModeKind;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Regulating Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#isDiscrete <em>Discrete</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getTargetRange <em>Target Range</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getTargetValue <em>Target Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getRegulatingCondEq <em>Regulating Cond Eq</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingControlImpl#getTapChanger <em>Tap Changer</em>}</li>
 * </ul>
 * </p>
 */
public class RegulatingControlImpl extends PowerSystemResourceImpl implements RegulatingControl {
	/**
	 * The default value of the '{@link #isDiscrete() <em>Discrete</em>}' attribute.
	 * @see #isDiscrete()
	 */
	protected static final boolean DISCRETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDiscrete() <em>Discrete</em>}' attribute.
	 * @see #isDiscrete()
	 */
	protected boolean discrete = DISCRETE_EDEFAULT;

	/**
	 * This is true if the Discrete attribute has been set.
	 */
	protected boolean discreteESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final RegulatingControlModeKind MODE_EDEFAULT = RegulatingControlModeKind.VOLTAGE;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected RegulatingControlModeKind mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getTargetRange() <em>Target Range</em>}' attribute.
	 * @see #getTargetRange()
	 */
	protected static final double TARGET_RANGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTargetRange() <em>Target Range</em>}' attribute.
	 * @see #getTargetRange()
	 */
	protected double targetRange = TARGET_RANGE_EDEFAULT;

	/**
	 * This is true if the Target Range attribute has been set.
	 */
	protected boolean targetRangeESet;

	/**
	 * The default value of the '{@link #getTargetValue() <em>Target Value</em>}' attribute.
	 * @see #getTargetValue()
	 */
	protected static final double TARGET_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTargetValue() <em>Target Value</em>}' attribute.
	 * @see #getTargetValue()
	 */
	protected double targetValue = TARGET_VALUE_EDEFAULT;

	/**
	 * This is true if the Target Value attribute has been set.
	 */
	protected boolean targetValueESet;

	/**
	 * The cached value of the '{@link #getRegulatingCondEq() <em>Regulating Cond Eq</em>}' reference.
	 * @see #getRegulatingCondEq()
	 */
	protected RegulatingCondEq regulatingCondEq;

	/**
	 * This is true if the Regulating Cond Eq reference has been set.
	 */
	protected boolean regulatingCondEqESet;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' reference.
	 * @see #getRegulationSchedule()
	 */
	protected RegulationSchedule regulationSchedule;

	/**
	 * This is true if the Regulation Schedule reference has been set.
	 */
	protected boolean regulationScheduleESet;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * This is true if the Terminal reference has been set.
	 */
	protected boolean terminalESet;

	/**
	 * The cached value of the '{@link #getTapChanger() <em>Tap Changer</em>}' reference.
	 * @see #getTapChanger()
	 */
	protected TapChanger tapChanger;

	/**
	 * This is true if the Tap Changer reference has been set.
	 */
	protected boolean tapChangerESet;

	protected RegulatingControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATING_CONTROL;
	}

	public boolean isDiscrete() {
		return discrete;
	}

	/**
	 * The flag is set even when the value equals the default. This lets isSetDiscrete tell an
	 * explicit false apart from the default false. The last notification argument is true only on
	 * the first set.
	 */
	public void setDiscrete(boolean newDiscrete) {
		boolean oldDiscrete = discrete;
		discrete = newDiscrete;
		boolean oldDiscreteESet = discreteESet;
		discreteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDiscrete, discrete, !oldDiscreteESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports a set-state change
	 * only if the attribute was set before.
	 */
	public void unsetDiscrete() {
		boolean oldDiscrete = discrete;
		boolean oldDiscreteESet = discreteESet;
		discrete = DISCRETE_EDEFAULT;
		discreteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldDiscrete, DISCRETE_EDEFAULT, oldDiscreteESet));
	}

	public boolean isSetDiscrete() {
		return discreteESet;
	}

	public RegulatingControlModeKind getMode() {
		return mode;
	}

	/**
	 * Mode is never null. A null argument stores MODE_EDEFAULT (VOLTAGE) but still marks the
	 * attribute set. The notification carries the stored value, not the argument.
	 */
	public void setMode(RegulatingControlModeKind newMode) {
		RegulatingControlModeKind oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMode, mode, !oldModeESet));
	}

	/**
	 * Back to VOLTAGE with the flag cleared. isSetMode then differs from an explicit
	 * setMode(VOLTAGE).
	 */
	public void unsetMode() {
		RegulatingControlModeKind oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public double getTargetRange() {
		return targetRange;
	}

	/**
	 * Any double is stored as given, with no range check. An explicit 0.0 stays distinct from the
	 * unset default through targetRangeESet.
	 */
	public void setTargetRange(double newTargetRange) {
		double oldTargetRange = targetRange;
		targetRange = newTargetRange;
		boolean oldTargetRangeESet = targetRangeESet;
		targetRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTargetRange, targetRange, !oldTargetRangeESet));
	}

	/**
	 * Returns the value to 0.0 and clears the flag.
	 */
	public void unsetTargetRange() {
		double oldTargetRange = targetRange;
		boolean oldTargetRangeESet = targetRangeESet;
		targetRange = TARGET_RANGE_EDEFAULT;
		targetRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTargetRange, TARGET_RANGE_EDEFAULT, oldTargetRangeESet));
	}

	public boolean isSetTargetRange() {
		return targetRangeESet;
	}

	public double getTargetValue() {
		return targetValue;
	}

	/**
	 * Same rules as targetRange: stored unchecked, and the flag separates an explicit 0.0 from the
	 * default.
	 */
	public void setTargetValue(double newTargetValue) {
		double oldTargetValue = targetValue;
		targetValue = newTargetValue;
		boolean oldTargetValueESet = targetValueESet;
		targetValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetValue, targetValue, !oldTargetValueESet));
	}

	/**
	 * Returns the value to 0.0 and clears the flag.
	 */
	public void unsetTargetValue() {
		double oldTargetValue = targetValue;
		boolean oldTargetValueESet = targetValueESet;
		targetValue = TARGET_VALUE_EDEFAULT;
		targetValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTargetValue, TARGET_VALUE_EDEFAULT, oldTargetValueESet));
	}

	public boolean isSetTargetValue() {
		return targetValueESet;
	}

	/**
	 * Lazy proxy resolution, as in the other references. RESOLVE is sent only when a different
	 * object comes back.
	 */
	public RegulatingCondEq getRegulatingCondEq() {
		if (regulatingCondEq != null && regulatingCondEq.eIsProxy()) {
			InternalEObject oldRegulatingCondEq = (InternalEObject)regulatingCondEq;
			regulatingCondEq = (RegulatingCondEq)eResolveProxy(oldRegulatingCondEq);
			if (regulatingCondEq != oldRegulatingCondEq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRegulatingCondEq, regulatingCondEq));
			}
		}
		return regulatingCondEq;
	}

	/**
	 * May return an unresolved proxy. Used by eGet when resolve is false.
	 */
	public RegulatingCondEq basicGetRegulatingCondEq() {
		return regulatingCondEq;
	}

	/**
	 * Changes only this end. The opposite is feature 28 of RegulatingCondEq, which the caller must
	 * keep in step. The notification joins msgs for one combined dispatch.
	 */
	public NotificationChain basicSetRegulatingCondEq(RegulatingCondEq newRegulatingCondEq, NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = newRegulatingCondEq;
		boolean oldRegulatingCondEqESet = regulatingCondEqESet;
		regulatingCondEqESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRegulatingCondEq, newRegulatingCondEq, !oldRegulatingCondEqESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old equipment is detached through its feature 28 before the new one is attached. All
	 * notifications are dispatched once both sides agree.
	 */
	public void setRegulatingCondEq(RegulatingCondEq newRegulatingCondEq) {
		if (newRegulatingCondEq != regulatingCondEq) {
			NotificationChain msgs = null;
			if (regulatingCondEq != null)
				msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 28, RegulatingCondEq.class, msgs);
			if (newRegulatingCondEq != null)
				msgs = ((InternalEObject)newRegulatingCondEq).eInverseAdd(this, 28, RegulatingCondEq.class, msgs);
			msgs = basicSetRegulatingCondEq(newRegulatingCondEq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current value again skips the inverse handshake, but the reference still
			// becomes set.
			boolean oldRegulatingCondEqESet = regulatingCondEqESet;
			regulatingCondEqESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newRegulatingCondEq, newRegulatingCondEq, !oldRegulatingCondEqESet));
		}
	}

	/**
	 * Nulls the field and clears the flag without touching the opposite end. Callers are either
	 * unsetRegulatingCondEq or the opposite end itself.
	 */
	public NotificationChain basicUnsetRegulatingCondEq(NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = null;
		boolean oldRegulatingCondEqESet = regulatingCondEqESet;
		regulatingCondEqESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldRegulatingCondEq, null, oldRegulatingCondEqESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the field is already null there is nothing to detach, so only the set flag changes.
	 */
	public void unsetRegulatingCondEq() {
		if (regulatingCondEq != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 28, RegulatingCondEq.class, msgs);
			msgs = basicUnsetRegulatingCondEq(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingCondEqESet = regulatingCondEqESet;
			regulatingCondEqESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldRegulatingCondEqESet));
		}
	}

	public boolean isSetRegulatingCondEq() {
		return regulatingCondEqESet;
	}

	/**
	 * Lazy proxy resolution, with RESOLVE only on a changed result.
	 */
	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	/**
	 * Changes only this end. The opposite is feature 22 of RegulationSchedule.
	 */
	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		boolean oldRegulationScheduleESet = regulationScheduleESet;
		regulationScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRegulationSchedule, newRegulationSchedule, !oldRegulationScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setRegulatingCondEq: detach old, attach new, then one dispatch. Here the
	 * inverse is feature 22 of RegulationSchedule.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 22, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 22, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulationScheduleESet = regulationScheduleESet;
			regulationScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newRegulationSchedule, newRegulationSchedule, !oldRegulationScheduleESet));
		}
	}

	/**
	 * Clears this end only, for use by unsetRegulationSchedule and the opposite end.
	 */
	public NotificationChain basicUnsetRegulationSchedule(NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = null;
		boolean oldRegulationScheduleESet = regulationScheduleESet;
		regulationScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldRegulationSchedule, null, oldRegulationScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the schedule first when one is held. Otherwise it only clears the flag.
	 */
	public void unsetRegulationSchedule() {
		if (regulationSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 22, RegulationSchedule.class, msgs);
			msgs = basicUnsetRegulationSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulationScheduleESet = regulationScheduleESet;
			regulationScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldRegulationScheduleESet));
		}
	}

	public boolean isSetRegulationSchedule() {
		return regulationScheduleESet;
	}

	/**
	 * Lazy proxy resolution, with RESOLVE only on a changed result.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Changes only this end. The opposite is feature 21 of Terminal.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		boolean oldTerminalESet = terminalESet;
		terminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTerminal, newTerminal, !oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, then one dispatch. Here the inverse is feature 21 of Terminal.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 21, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 21, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newTerminal, newTerminal, !oldTerminalESet));
		}
	}

	/**
	 * Clears this end only, for use by unsetTerminal and the opposite end.
	 */
	public NotificationChain basicUnsetTerminal(NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = null;
		boolean oldTerminalESet = terminalESet;
		terminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldTerminal, null, oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the terminal first when one is held. Otherwise it only clears the flag.
	 */
	public void unsetTerminal() {
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 21, Terminal.class, msgs);
			msgs = basicUnsetTerminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldTerminalESet));
		}
	}

	public boolean isSetTerminal() {
		return terminalESet;
	}

	/**
	 * Lazy proxy resolution, with RESOLVE only on a changed result.
	 */
	public TapChanger getTapChanger() {
		if (tapChanger != null && tapChanger.eIsProxy()) {
			InternalEObject oldTapChanger = (InternalEObject)tapChanger;
			tapChanger = (TapChanger)eResolveProxy(oldTapChanger);
			if (tapChanger != oldTapChanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTapChanger, tapChanger));
			}
		}
		return tapChanger;
	}

	public TapChanger basicGetTapChanger() {
		return tapChanger;
	}

	/**
	 * Changes only this end. The opposite is feature 29 of TapChanger.
	 */
	public NotificationChain basicSetTapChanger(TapChanger newTapChanger, NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = newTapChanger;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTapChanger, newTapChanger, !oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, then one dispatch. Here the inverse is feature 29 of TapChanger.
	 */
	public void setTapChanger(TapChanger newTapChanger) {
		if (newTapChanger != tapChanger) {
			NotificationChain msgs = null;
			if (tapChanger != null)
				msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 29, TapChanger.class, msgs);
			if (newTapChanger != null)
				msgs = ((InternalEObject)newTapChanger).eInverseAdd(this, 29, TapChanger.class, msgs);
			msgs = basicSetTapChanger(newTapChanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newTapChanger, newTapChanger, !oldTapChangerESet));
		}
	}

	/**
	 * Clears this end only, for use by unsetTapChanger and the opposite end.
	 */
	public NotificationChain basicUnsetTapChanger(NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = null;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldTapChanger, null, oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the tap changer first when one is held. Otherwise it only clears the flag.
	 */
	public void unsetTapChanger() {
		if (tapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 29, TapChanger.class, msgs);
			msgs = basicUnsetTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldTapChangerESet));
		}
	}

	public boolean isSetTapChanger() {
		return tapChangerESet;
	}

	/**
	 * Called by the opposite end while it links to this object. Each reference here is
	 * single-valued, so the previous target is detached first; otherwise it would still point
	 * here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (regulatingCondEq != null)
					msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 28, RegulatingCondEq.class, msgs);
				return basicSetRegulatingCondEq((RegulatingCondEq)otherEnd, msgs);
			case 22:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 22, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
			case 23:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 21, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 24:
				if (tapChanger != null)
					msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 29, TapChanger.class, msgs);
				return basicSetTapChanger((TapChanger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * otherEnd is not checked. Whatever the reference currently holds is cleared, with no call
	 * back to the opposite end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicUnsetRegulatingCondEq(msgs);
			case 22:
				return basicUnsetRegulationSchedule(msgs);
			case 23:
				return basicUnsetTerminal(msgs);
			case 24:
				return basicUnsetTapChanger(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive attributes come back boxed. With resolve false, references are returned raw and
	 * may be proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return isDiscrete();
			case 18:
				return getMode();
			case 19:
				return getTargetRange();
			case 20:
				return getTargetValue();
			case 21:
				if (resolve) return getRegulatingCondEq();
				return basicGetRegulatingCondEq();
			case 22:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
			case 23:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 24:
				if (resolve) return getTapChanger();
				return basicGetTapChanger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// newValue must be a non-null Boolean, because unboxing null throws
				// NullPointerException. The same applies to the Double cases 19 and 20.
				setDiscrete((Boolean)newValue);
				return;
			case 18:
				// A null value here stores VOLTAGE but still marks mode as set, unlike eUnset.
				setMode((RegulatingControlModeKind)newValue);
				return;
			case 19:
				setTargetRange((Double)newValue);
				return;
			case 20:
				setTargetValue((Double)newValue);
				return;
			case 21:
				setRegulatingCondEq((RegulatingCondEq)newValue);
				return;
			case 22:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
			case 23:
				setTerminal((Terminal)newValue);
				return;
			case 24:
				setTapChanger((TapChanger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetDiscrete();
				return;
			case 18:
				unsetMode();
				return;
			case 19:
				unsetTargetRange();
				return;
			case 20:
				unsetTargetValue();
				return;
			case 21:
				unsetRegulatingCondEq();
				return;
			case 22:
				unsetRegulationSchedule();
				return;
			case 23:
				unsetTerminal();
				return;
			case 24:
				unsetTapChanger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetDiscrete();
			case 18:
				return isSetMode();
			case 19:
				return isSetTargetRange();
			case 20:
				return isSetTargetValue();
			case 21:
				return isSetRegulatingCondEq();
			case 22:
				return isSetRegulationSchedule();
			case 23:
				return isSetTerminal();
			case 24:
				return isSetTapChanger();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Attributes whose flag is clear print as <unset> even
	 * though their fields hold defaults. For example, a fresh object ends with (discrete: <unset>,
	 * mode: <unset>, targetRange: <unset>, targetValue: <unset>). References are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (discrete: ");
		if (discreteESet) result.append(discrete); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", targetRange: ");
		if (targetRangeESet) result.append(targetRange); else result.append("<unset>");
		result.append(", targetValue: ");
		if (targetValueESet) result.append(targetValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RegulatingControlImpl
