/*
 * Stores one winding test: eight optional attributes (exciting current as a PerCent, from and to
 * tap steps, leakage impedance, load and no-load loss, phase shift and voltage) and two links to
 * TransformerWinding objects, all exposed through EMF's reflective model. Each attribute keeps its
 * value plus a separate set flag, so an explicit value can be told apart from the default. Every
 * setter and unsetter reports old and new values through eNotify whenever eNotificationRequired
 * says so. The from-winding link is a plain field kept in step with the opposite end's feature 49,
 * while the to-winding link is not stored at all: it is this object's EMF container, held through
 * the winding's feature 50. The generic eGet, eSet, eUnset and eIsSet switches map feature IDs 9
 * to 18 onto the typed accessors and pass any other ID to IdentifiedObjectImpl.
 */
package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WindingTest;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Winding Test</b></em>'. <p> The following features are implemented:
 * </p> <ul> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getExcitingCurrent() <em>Exciting Current</em>}</li>
 * <li>{@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getFromTapStep() <em>From Tap Step</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getLeakageImpedance() <em>Leakage Impedance</em>}</li>
 * <li>{@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getLoadLoss() <em>Load Loss</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getNoLoadLoss() <em>No Load Loss</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getPhaseShift() <em>Phase Shift</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getToTapStep() <em>To Tap Step</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getVoltage() <em>Voltage</em>}</li> <li>
 * {@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getFrom_TransformerWinding() <em>From Transformer Winding</em>}</li>
 * <li>{@link org.lanbevio.cim14.iec61970.wires.impl.WindingTestImpl#getTo_TransformerWinding() <em>To Transformer Winding</em>}</li>
 * </ul>
 * <p> Own feature IDs run from 9 (excitingCurrent) to 18 (to_TransformerWinding). </p>
 */
public class WindingTestImpl extends IdentifiedObjectImpl implements WindingTest {
    /** The default value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
     *
     * @see #getExcitingCurrent()
     */
    protected static final PerCent EXCITING_CURRENT_EDEFAULT = null;

    /** The cached value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
     *
     * @see #getExcitingCurrent()
     */
    protected PerCent excitingCurrent = EXCITING_CURRENT_EDEFAULT;

    /** This is true if the Exciting Current attribute has been set. */
    protected boolean excitingCurrentESet;

    /** The default value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
     *
     * @see #getFromTapStep()
     */
    protected static final long FROM_TAP_STEP_EDEFAULT = 0L;

    /** The cached value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
     *
     * @see #getFromTapStep()
     */
    protected long fromTapStep = FROM_TAP_STEP_EDEFAULT;

    /** This is true if the From Tap Step attribute has been set. */
    protected boolean fromTapStepESet;

    /** The default value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
     *
     * @see #getLeakageImpedance()
     */
    protected static final Impedance LEAKAGE_IMPEDANCE_EDEFAULT = null;

    /** The cached value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
     *
     * @see #getLeakageImpedance()
     */
    protected Impedance leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;

    /** This is true if the Leakage Impedance attribute has been set. */
    protected boolean leakageImpedanceESet;

    /** The default value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
     *
     * @see #getLoadLoss()
     */
    protected static final KWActivePower LOAD_LOSS_EDEFAULT = null;

    /** The cached value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
     *
     * @see #getLoadLoss()
     */
    protected KWActivePower loadLoss = LOAD_LOSS_EDEFAULT;

    /** This is true if the Load Loss attribute has been set. */
    protected boolean loadLossESet;

    /** The default value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
     *
     * @see #getNoLoadLoss()
     */
    protected static final KWActivePower NO_LOAD_LOSS_EDEFAULT = null;

    /** The cached value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
     *
     * @see #getNoLoadLoss()
     */
    protected KWActivePower noLoadLoss = NO_LOAD_LOSS_EDEFAULT;

    /** This is true if the No Load Loss attribute has been set. */
    protected boolean noLoadLossESet;

    /** The default value of the '{@link #getPhaseShift() <em>Phase Shift</em>}' attribute.
     *
     * @see #getPhaseShift()
     */
    protected static final AngleDegrees PHASE_SHIFT_EDEFAULT = null;

    /** The cached value of the '{@link #getPhaseShift() <em>Phase Shift</em>}' attribute.
     *
     * @see #getPhaseShift()
     */
    protected AngleDegrees phaseShift = PHASE_SHIFT_EDEFAULT;

    /** This is true if the Phase Shift attribute has been set. */
    protected boolean phaseShiftESet;

    /** The default value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
     *
     * @see #getToTapStep()
     */
    protected static final long TO_TAP_STEP_EDEFAULT = 0L;

    /** The cached value of the '{@link #getToTapStep() <em>To Tap Step</em>}' attribute.
     *
     * @see #getToTapStep()
     */
    protected long toTapStep = TO_TAP_STEP_EDEFAULT;

    /** This is true if the To Tap Step attribute has been set. */
    protected boolean toTapStepESet;

    /** The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
     *
     * @see #getVoltage()
     */
    protected static final Voltage VOLTAGE_EDEFAULT = null;

    /** The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
     *
     * @see #getVoltage()
     */
    protected Voltage voltage = VOLTAGE_EDEFAULT;

    /** This is true if the Voltage attribute has been set. */
    protected boolean voltageESet;

    /** The cached value of the '{@link #getFrom_TransformerWinding() <em>From Transformer Winding</em>}' reference.
     *
     * @see #getFrom_TransformerWinding()
     */
    protected TransformerWinding from_TransformerWinding;

    /** This is true if the From Transformer Winding reference has been set. */
    protected boolean from_TransformerWindingESet;

    /**
     * Leaves every attribute at its default and every set flag false, since boolean fields default
     * to false, so each isSet method reports false until a setter runs; there is no container and
     * no from-winding link yet.
     */
    protected WindingTestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs written as literals throughout this class must match the feature order
        // of this EClass, or reflective access would reach the wrong feature.
        return WiresPackage.Literals.WINDING_TEST;
    }

    @Override
    public PerCent getExcitingCurrent() {
        // Returns the cached value without checking the set flag, so an unset attribute and one
        // explicitly set to null both read as null; isSetExcitingCurrent tells them apart.
        return excitingCurrent;
    }

    @Override
    public void setExcitingCurrent(PerCent newExcitingCurrent) {
        // The old value and old set flag are captured before either field changes, so the
        // notification can carry both states.
        PerCent oldExcitingCurrent = excitingCurrent;
        excitingCurrent = newExcitingCurrent;
        boolean oldExcitingCurrentESet = excitingCurrentESet;
        // Setting always marks the attribute as set, even when the new value is null or equal to
        // the old one.
        excitingCurrentESet = true;
        // Notification objects are built only when this returns true, so an object without
        // listeners allocates none.
        if (eNotificationRequired()) {
            // The last argument tells listeners whether the set state itself changed: true on the
            // first set, when the flag goes from false to true, and false when an already set
            // value is overwritten.
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldExcitingCurrent, excitingCurrent, !oldExcitingCurrentESet));
        }
    }

    @Override
    public void unsetExcitingCurrent() {
        // The old value and flag are read first; then the value returns to the null default and
        // the flag clears.
        PerCent oldExcitingCurrent = excitingCurrent;
        boolean oldExcitingCurrentESet = excitingCurrentESet;
        excitingCurrent = EXCITING_CURRENT_EDEFAULT;
        excitingCurrentESet = false;
        if (eNotificationRequired()) {
            // Here the last argument is the old flag, so unsetting an attribute that was never set
            // reports no set-state change, and the reported new value is the default.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                    oldExcitingCurrent, EXCITING_CURRENT_EDEFAULT, oldExcitingCurrentESet));
        }
    }

    @Override
    public boolean isSetExcitingCurrent() {
        // Reads only the flag, not the value, so it stays true after setExcitingCurrent(null).
        return excitingCurrentESet;
    }

    @Override
    public long getFromTapStep() {
        // A primitive with default 0, so 0 comes back both when the tap step is unset and when it
        // was explicitly set to 0.
        return fromTapStep;
    }

    @Override
    public void setFromTapStep(long newFromTapStep) {
        long oldFromTapStep = fromTapStep;
        // Example: setFromTapStep(0) on a fresh object leaves the value at 0 but flips the flag,
        // so isSetFromTapStep becomes true and a SET notification with old 0, new 0 and a
        // set-state change goes out.
        fromTapStep = newFromTapStep;
        boolean oldFromTapStepESet = fromTapStepESet;
        fromTapStepESet = true;
        if (eNotificationRequired()) {
            // Feature ID 10 identifies the from tap step to listeners; it must agree with case 10
            // in eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldFromTapStep, fromTapStep, !oldFromTapStepESet));
        }
    }

    @Override
    public void unsetFromTapStep() {
        long oldFromTapStep = fromTapStep;
        boolean oldFromTapStepESet = fromTapStepESet;
        // Resets to 0, which only the cleared flag distinguishes from an explicit 0.
        fromTapStep = FROM_TAP_STEP_EDEFAULT;
        fromTapStepESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
                    oldFromTapStep, FROM_TAP_STEP_EDEFAULT, oldFromTapStepESet));
        }
    }

    @Override
    public boolean isSetFromTapStep() {
        return fromTapStepESet;
    }

    @Override
    public Impedance getLeakageImpedance() {
        return leakageImpedance;
    }

    @Override
    public void setLeakageImpedance(Impedance newLeakageImpedance) {
        Impedance oldLeakageImpedance = leakageImpedance;
        leakageImpedance = newLeakageImpedance;
        boolean oldLeakageImpedanceESet = leakageImpedanceESet;
        leakageImpedanceESet = true;
        if (eNotificationRequired()) {
            // Same pattern as the other attribute setters under feature ID 11; the reference
            // passed in is stored as given.
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldLeakageImpedance, leakageImpedance, !oldLeakageImpedanceESet));
        }
    }

    @Override
    public void unsetLeakageImpedance() {
        Impedance oldLeakageImpedance = leakageImpedance;
        boolean oldLeakageImpedanceESet = leakageImpedanceESet;
        leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;
        leakageImpedanceESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
                    oldLeakageImpedance, LEAKAGE_IMPEDANCE_EDEFAULT, oldLeakageImpedanceESet));
        }
    }

    @Override
    public boolean isSetLeakageImpedance() {
        return leakageImpedanceESet;
    }

    @Override
    public KWActivePower getLoadLoss() {
        return loadLoss;
    }

    @Override
    public void setLoadLoss(KWActivePower newLoadLoss) {
        KWActivePower oldLoadLoss = loadLoss;
        loadLoss = newLoadLoss;
        boolean oldLoadLossESet = loadLossESet;
        loadLossESet = true;
        if (eNotificationRequired()) {
            // Load loss (12) and no-load loss (13) share the KWActivePower type, so only the
            // feature ID tells their notifications apart.
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadLoss, loadLoss,
                    !oldLoadLossESet));
        }
    }

    @Override
    public void unsetLoadLoss() {
        KWActivePower oldLoadLoss = loadLoss;
        boolean oldLoadLossESet = loadLossESet;
        loadLoss = LOAD_LOSS_EDEFAULT;
        loadLossESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldLoadLoss,
                    LOAD_LOSS_EDEFAULT, oldLoadLossESet));
        }
    }

    @Override
    public boolean isSetLoadLoss() {
        return loadLossESet;
    }

    @Override
    public KWActivePower getNoLoadLoss() {
        return noLoadLoss;
    }

    @Override
    public void setNoLoadLoss(KWActivePower newNoLoadLoss) {
        KWActivePower oldNoLoadLoss = noLoadLoss;
        noLoadLoss = newNoLoadLoss;
        boolean oldNoLoadLossESet = noLoadLossESet;
        noLoadLossESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoLoadLoss,
                    noLoadLoss, !oldNoLoadLossESet));
        }
    }

    @Override
    public void unsetNoLoadLoss() {
        KWActivePower oldNoLoadLoss = noLoadLoss;
        boolean oldNoLoadLossESet = noLoadLossESet;
        noLoadLoss = NO_LOAD_LOSS_EDEFAULT;
        noLoadLossESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNoLoadLoss,
                    NO_LOAD_LOSS_EDEFAULT, oldNoLoadLossESet));
        }
    }

    @Override
    public boolean isSetNoLoadLoss() {
        return noLoadLossESet;
    }

    @Override
    public AngleDegrees getPhaseShift() {
        return phaseShift;
    }

    @Override
    public void setPhaseShift(AngleDegrees newPhaseShift) {
        AngleDegrees oldPhaseShift = phaseShift;
        phaseShift = newPhaseShift;
        boolean oldPhaseShiftESet = phaseShiftESet;
        phaseShiftESet = true;
        if (eNotificationRequired()) {
            // Phase shift reports under feature ID 14, with the same set-state rule as the other
            // attributes.
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPhaseShift,
                    phaseShift, !oldPhaseShiftESet));
        }
    }

    @Override
    public void unsetPhaseShift() {
        AngleDegrees oldPhaseShift = phaseShift;
        boolean oldPhaseShiftESet = phaseShiftESet;
        phaseShift = PHASE_SHIFT_EDEFAULT;
        phaseShiftESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldPhaseShift,
                    PHASE_SHIFT_EDEFAULT, oldPhaseShiftESet));
        }
    }

    @Override
    public boolean isSetPhaseShift() {
        return phaseShiftESet;
    }

    @Override
    public long getToTapStep() {
        return toTapStep;
    }

    @Override
    public void setToTapStep(long newToTapStep) {
        long oldToTapStep = toTapStep;
        // Behaves like the from tap step, including the 0 default that only the flag separates
        // from an explicit 0, under ID 15.
        toTapStep = newToTapStep;
        boolean oldToTapStepESet = toTapStepESet;
        toTapStepESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldToTapStep,
                    toTapStep, !oldToTapStepESet));
        }
    }

    @Override
    public void unsetToTapStep() {
        long oldToTapStep = toTapStep;
        boolean oldToTapStepESet = toTapStepESet;
        toTapStep = TO_TAP_STEP_EDEFAULT;
        toTapStepESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldToTapStep,
                    TO_TAP_STEP_EDEFAULT, oldToTapStepESet));
        }
    }

    @Override
    public boolean isSetToTapStep() {
        return toTapStepESet;
    }

    @Override
    public Voltage getVoltage() {
        return voltage;
    }

    @Override
    public void setVoltage(Voltage newVoltage) {
        Voltage oldVoltage = voltage;
        voltage = newVoltage;
        boolean oldVoltageESet = voltageESet;
        voltageESet = true;
        if (eNotificationRequired()) {
            // Voltage is the last plain attribute, reported under ID 16.
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVoltage, voltage,
                    !oldVoltageESet));
        }
    }

    @Override
    public void unsetVoltage() {
        Voltage oldVoltage = voltage;
        boolean oldVoltageESet = voltageESet;
        voltage = VOLTAGE_EDEFAULT;
        voltageESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldVoltage,
                    VOLTAGE_EDEFAULT, oldVoltageESet));
        }
    }

    @Override
    public boolean isSetVoltage() {
        return voltageESet;
    }

    @Override
    public TransformerWinding getFrom_TransformerWinding() {
        // Proxy resolution happens on read: when the stored winding is an unresolved proxy,
        // eResolveProxy looks up the real object, and the field is overwritten with whatever comes
        // back.
        if (from_TransformerWinding != null && from_TransformerWinding.eIsProxy()) {
            InternalEObject oldFrom_TransformerWinding = (InternalEObject) from_TransformerWinding;
            from_TransformerWinding = (TransformerWinding) eResolveProxy(oldFrom_TransformerWinding);
            // A RESOLVE notification is sent only when a different object replaced the proxy; if
            // the same object comes back, listeners hear nothing.
            if (from_TransformerWinding != oldFrom_TransformerWinding) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            17, oldFrom_TransformerWinding,
                            from_TransformerWinding));
                }
            }
        }
        // Returns null when no winding is linked, and can still return a proxy if resolution
        // handed back the same object.
        return from_TransformerWinding;
    }

    /**
     * Returns the stored reference as is, skipping proxy resolution and notifications; eGet uses
     * it when the caller asks for no resolution.
     */
    public TransformerWinding basicGetFrom_TransformerWinding() {
        return from_TransformerWinding;
    }

    /**
     * Changes only this side of the link and never touches the winding's feature 49; callers must
     * update the opposite end themselves and dispatch the returned chain.
     */
    public NotificationChain basicSetFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding,
            NotificationChain msgs) {
        TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
        from_TransformerWinding = newFrom_TransformerWinding;
        boolean oldFrom_TransformerWindingESet = from_TransformerWindingESet;
        // As with the attributes, assigning any value, even null, marks the reference as set.
        from_TransformerWindingESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    17, oldFrom_TransformerWinding, newFrom_TransformerWinding,
                    !oldFrom_TransformerWindingESet);
            // With no chain yet, the notification itself becomes the chain; otherwise it is
            // appended so that one later dispatch delivers everything in order.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding) {
        // An identity comparison picks the path: a different winding triggers the full two-sided
        // update, while the same one (null to null included) only marks the reference set.
        if (newFrom_TransformerWinding != from_TransformerWinding) {
            NotificationChain msgs = null;
            // 49 is the opposite feature on TransformerWinding
            if (from_TransformerWinding != null) {
                // The old winding is told first to drop this test from its feature 49, so it no
                // longer lists it.
                msgs = ((InternalEObject) from_TransformerWinding).eInverseRemove(this, 49,
                        TransformerWinding.class, msgs);
            }
            if (newFrom_TransformerWinding != null) {
                // Then the new winding adds this test on its side; both calls collect
                // notifications into msgs instead of firing them.
                msgs = ((InternalEObject) newFrom_TransformerWinding).eInverseAdd(this, 49,
                        TransformerWinding.class, msgs);
            }
            // Only after both ends are updated is the local field written, and a single dispatch
            // then sends every queued notification, so listeners never see one end changed without
            // the other.
            msgs = basicSetFrom_TransformerWinding(newFrom_TransformerWinding, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Same object: there are no opposite-end calls; the set flag is forced true and a SET
            // with equal old and new values goes out, marked as a set-state change if the
            // reference had been unset.
            boolean oldFrom_TransformerWindingESet = from_TransformerWindingESet;
            from_TransformerWindingESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        17, newFrom_TransformerWinding,
                        newFrom_TransformerWinding, !oldFrom_TransformerWindingESet));
            }
        }
    }

    /**
     * Clears only this side: the field becomes null, the flag false, and an UNSET carrying the old
     * winding is queued. eInverseRemove uses it, so a removal started from the winding side also
     * leaves isSetFrom_TransformerWinding false.
     */
    public NotificationChain basicUnsetFrom_TransformerWinding(NotificationChain msgs) {
        TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
        from_TransformerWinding = null;
        boolean oldFrom_TransformerWindingESet = from_TransformerWindingESet;
        from_TransformerWindingESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    17, oldFrom_TransformerWinding, null,
                    oldFrom_TransformerWindingESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void unsetFrom_TransformerWinding() {
        // With a winding linked, the opposite end drops this test first, then this side is
        // cleared, and both share one chain and one dispatch.
        if (from_TransformerWinding != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) from_TransformerWinding).eInverseRemove(this, 49,
                    TransformerWinding.class, msgs);
            msgs = basicUnsetFrom_TransformerWinding(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With no winding linked, only the flag is cleared; the UNSET reports null to null and
            // counts as a set-state change only if the reference had been set, for example by
            // setFrom_TransformerWinding(null).
            boolean oldFrom_TransformerWindingESet = from_TransformerWindingESet;
            from_TransformerWindingESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        17, null, null, oldFrom_TransformerWindingESet));
            }
        }
    }

    @Override
    public boolean isSetFrom_TransformerWinding() {
        // After setFrom_TransformerWinding(null) this returns true while the getter returns null;
        // only unsetting makes it false.
        return from_TransformerWindingESet;
    }

    @Override
    public TransformerWinding getTo_TransformerWinding() {
        // The to-winding is read from the EMF container rather than from a field, and it counts
        // only while this object is held through feature 18; under any other containing feature
        // the method returns null even though a container exists.
        if (eContainerFeatureID() != 18)
            return null;
        return (TransformerWinding) eContainer();
    }

    public NotificationChain basicSetTo_TransformerWinding(TransformerWinding newTo_TransformerWinding,
            NotificationChain msgs) {
        // Records the new container and feature 18 on this side only; the winding's containing
        // feature is not touched here.
        msgs = eBasicSetContainer((InternalEObject) newTo_TransformerWinding,
                18, msgs);
        return msgs;
    }

    @Override
    public void setTo_TransformerWinding(TransformerWinding newTo_TransformerWinding) {
        // The update runs when the target differs from the current container, or when it is the
        // same non-null container holding this object under another feature. Example: already
        // contained by winding W through 18, setTo_TransformerWinding(W) only fires a SET
        // notification.
        if (newTo_TransformerWinding != eInternalContainer() || (18 != eContainerFeatureID() && newTo_TransformerWinding != null)) {
            // Refuses to place this object inside itself or one of its own descendants, which
            // would form a containment cycle; nothing has changed yet when the exception is
            // thrown.
            if (EcoreUtil.isAncestor(this, newTo_TransformerWinding))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first, whatever feature holds this object, keeps it from
            // being held in two places at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 50 is the containing feature on TransformerWinding
            if (newTo_TransformerWinding != null)
                msgs = ((InternalEObject) newTo_TransformerWinding).eInverseAdd(this,
                        50, TransformerWinding.class, msgs);
            // The container link is written last, after the new winding has added this object, and
            // then all queued notifications go out together.
            msgs = basicSetTo_TransformerWinding(newTo_TransformerWinding, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // The no-change branch only notifies, with equal old and new values; this feature has
            // no set flag.
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    newTo_TransformerWinding, newTo_TransformerWinding));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when the opposite end creates a link toward this object, with the feature ID on
        // this side; it updates this side without calling back to the end that started the change.
        switch (featureID) {
            case 17:
                // Before taking the new from-winding, the current one is told to drop this test,
                // so one test never sits in two windings' feature 49.
                if (from_TransformerWinding != null)
                    msgs = ((InternalEObject) from_TransformerWinding).eInverseRemove(this, 49,
                            TransformerWinding.class, msgs);
                return basicSetFrom_TransformerWinding((TransformerWinding) otherEnd, msgs);
            case 18:
                // Becoming contained by a new winding first detaches this object from any current
                // container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetTo_TransformerWinding((TransformerWinding) otherEnd, msgs);
        }
        // Any other ID belongs to an inherited feature.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The opposite end is removing the link, so this side only clears its own state and queues
        // the notification, without calling back.
        switch (featureID) {
            case 17:
                return basicUnsetFrom_TransformerWinding(msgs);
            case 18:
                // Passing null as the container drops the containment link on this side.
                return basicSetTo_TransformerWinding(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When this object leaves a container that holds it through feature 18, the winding is
        // told under its own feature number 50, so it drops this test from that feature.
        switch (eContainerFeatureID()) {
            case 18:
                return eInternalContainer().eInverseRemove(this, 50,
                        TransformerWinding.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID; the two tap steps come back as boxed Long values.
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
                // The resolve flag chooses between the proxy-resolving getter and the raw field.
                if (resolve)
                    return getFrom_TransformerWinding();
                return basicGetFrom_TransformerWinding();
            case 18:
                // Derived from the container, so no stored field backs this case.
                return getTo_TransformerWinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write; newValue must already have the feature's type or a ClassCastException
        // follows.
        switch (featureID) {
            case 9:
                setExcitingCurrent((PerCent) newValue);
                return;
            case 10:
                // Because of unboxing, a null newValue for either tap step throws
                // NullPointerException instead of storing anything; eUnset is the way to clear it.
                setFromTapStep((Long) newValue);
                return;
            case 11:
                setLeakageImpedance((Impedance) newValue);
                return;
            case 12:
                setLoadLoss((KWActivePower) newValue);
                return;
            case 13:
                setNoLoadLoss((KWActivePower) newValue);
                return;
            case 14:
                setPhaseShift((AngleDegrees) newValue);
                return;
            case 15:
                setToTapStep((Long) newValue);
                return;
            case 16:
                setVoltage((Voltage) newValue);
                return;
            case 17:
                // Goes through the full setter, so the opposite end stays in step.
                setFrom_TransformerWinding((TransformerWinding) newValue);
                return;
            case 18:
                // Also uses the full setter, so this can move the object into another container or
                // out of its current one.
                setTo_TransformerWinding((TransformerWinding) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                unsetExcitingCurrent();
                return;
            case 10:
                unsetFromTapStep();
                return;
            case 11:
                unsetLeakageImpedance();
                return;
            case 12:
                unsetLoadLoss();
                return;
            case 13:
                unsetNoLoadLoss();
                return;
            case 14:
                unsetPhaseShift();
                return;
            case 15:
                unsetToTapStep();
                return;
            case 16:
                unsetVoltage();
                return;
            case 17:
                unsetFrom_TransformerWinding();
                return;
            case 18:
                // No unset method exists for the container link; clearing it means removing this
                // object from its container, which leaves no flag behind.
                setTo_TransformerWinding((TransformerWinding) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return isSetExcitingCurrent();
            case 10:
                return isSetFromTapStep();
            case 11:
                return isSetLeakageImpedance();
            case 12:
                return isSetLoadLoss();
            case 13:
                return isSetNoLoadLoss();
            case 14:
                return isSetPhaseShift();
            case 15:
                return isSetToTapStep();
            case 16:
                return isSetVoltage();
            case 17:
                return isSetFrom_TransformerWinding();
            case 18:
                // Set state is derived here: true exactly when getTo_TransformerWinding finds a
                // container holding this object through feature 18.
                return getTo_TransformerWinding() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited description, without attribute values.
        if (eIsProxy())
            return super.toString();

        // Appends the eight attributes in declaration order after the inherited text, writing
        // <unset> for any whose flag is false; the two winding links are never printed. Example: a
        // fresh object with only fromTapStep set to 3 gets " (excitingCurrent: <unset>,
        // fromTapStep: 3, leakageImpedance: <unset>, ...)" appended.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (excitingCurrent: ");
        // The flag, not the value, decides, so an attribute explicitly set to null prints as null
        // rather than <unset>.
        if (excitingCurrentESet)
            result.append(excitingCurrent);
        else
            result.append("<unset>");
        result.append(", fromTapStep: ");
        if (fromTapStepESet)
            result.append(fromTapStep);
        else
            result.append("<unset>");
        result.append(", leakageImpedance: ");
        if (leakageImpedanceESet)
            result.append(leakageImpedance);
        else
            result.append("<unset>");
        result.append(", loadLoss: ");
        if (loadLossESet)
            result.append(loadLoss);
        else
            result.append("<unset>");
        result.append(", noLoadLoss: ");
        if (noLoadLossESet)
            result.append(noLoadLoss);
        else
            result.append("<unset>");
        result.append(", phaseShift: ");
        if (phaseShiftESet)
            result.append(phaseShift);
        else
            result.append("<unset>");
        result.append(", toTapStep: ");
        if (toTapStepESet)
            result.append(toTapStep);
        else
            result.append("<unset>");
        result.append(", voltage: ");
        if (voltageESet)
            result.append(voltage);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // WindingTestImpl
