/*
 * Holds the state of a phase tap changer as an EMF model object: seven optional attributes plus
 * one reference to a transformer winding, each with a flag that records whether it was explicitly
 * set. Typed setters and unsetters update the value and the flag, then send a change notification
 * when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 30 to
 * 37 onto those methods and pass any other ID to TapChangerImpl. The winding reference is
 * bidirectional: changing it first updates the opposite end on the old and new winding, collects
 * the resulting notifications in one chain and dispatches them together. The winding may be held
 * as a proxy until a typed read resolves it.
 */
package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.PhaseTapChanger;
import org.lanbevio.cim14.iec61970.wires.PhaseTapChangerKind;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;

public class PhaseTapChangerImpl extends TapChangerImpl implements PhaseTapChanger {
    /**
     * Each attribute follows one pattern: a default constant, the current value starting at that
     * default, and an ESet flag that is true only between a set call and the next unset. isSet,
     * eIsSet and toString read the flag, so a value equal to its default can still count as set.
     */
    protected static final Voltage NOMINAL_VOLTAGE_OUT_OF_PHASE_EDEFAULT = null;
    protected Voltage nominalVoltageOutOfPhase = NOMINAL_VOLTAGE_OUT_OF_PHASE_EDEFAULT;
    protected boolean nominalVoltageOutOfPhaseESet;

    /**
     * Unlike the other attributes, this default is not null, so unset restores ASYMMETRICAL rather
     * than clearing the value.
     */
    protected static final PhaseTapChangerKind PHASE_TAP_CHANGER_TYPE_EDEFAULT = PhaseTapChangerKind.ASYMMETRICAL;
    protected PhaseTapChangerKind phaseTapChangerType = PHASE_TAP_CHANGER_TYPE_EDEFAULT;
    protected boolean phaseTapChangerTypeESet;

    protected static final AngleDegrees STEP_PHASE_SHIFT_INCREMENT_EDEFAULT = null;
    protected AngleDegrees stepPhaseShiftIncrement = STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;
    protected boolean stepPhaseShiftIncrementESet;

    protected static final Voltage VOLTAGE_STEP_INCREMENT_OUT_OF_PHASE_EDEFAULT = null;
    protected Voltage voltageStepIncrementOutOfPhase = VOLTAGE_STEP_INCREMENT_OUT_OF_PHASE_EDEFAULT;
    protected boolean voltageStepIncrementOutOfPhaseESet;

    protected static final AngleDegrees WINDING_CONNECTION_ANGLE_EDEFAULT = null;
    protected AngleDegrees windingConnectionAngle = WINDING_CONNECTION_ANGLE_EDEFAULT;
    protected boolean windingConnectionAngleESet;

    protected static final Reactance XSTEP_MAX_EDEFAULT = null;
    protected Reactance xStepMax = XSTEP_MAX_EDEFAULT;
    protected boolean xStepMaxESet;

    protected static final Reactance XSTEP_MIN_EDEFAULT = null;
    protected Reactance xStepMin = XSTEP_MIN_EDEFAULT;
    protected boolean xStepMinESet;

    /**
     * Starts null with its flag false; it may hold an unresolved proxy until getTransformerWinding
     * resolves it.
     */
    protected TransformerWinding transformerWinding;
    protected boolean transformerWindingESet;

    protected PhaseTapChangerImpl() {
        super();
    }

    /**
     * Tells the reflective EMF machinery which metaclass this object belongs to, and so which
     * feature IDs it carries.
     */
    @Override
    protected EClass eStaticClass() {
        return WiresPackage.Literals.PHASE_TAP_CHANGER;
    }

    @Override
    public Voltage getNominalVoltageOutOfPhase() {
        return this.nominalVoltageOutOfPhase;
    }

    @Override
    public void setNominalVoltageOutOfPhase(Voltage newNominalVoltageOutOfPhase) {
        Voltage oldNominalVoltageOutOfPhase = this.nominalVoltageOutOfPhase;
        this.nominalVoltageOutOfPhase = newNominalVoltageOutOfPhase;
        boolean oldNominalVoltageOutOfPhaseESet = this.nominalVoltageOutOfPhaseESet;
        this.nominalVoltageOutOfPhaseESet = true;
        if (this.eNotificationRequired()) {
            // The ID passed here must match the case for this attribute in eGet, eSet, eUnset and
            // eIsSet; a mismatch would announce the change under another feature.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNominalVoltageOutOfPhase, this.nominalVoltageOutOfPhase, !oldNominalVoltageOutOfPhaseESet));
        }
    }

    @Override
    public void unsetNominalVoltageOutOfPhase() {
        Voltage oldNominalVoltageOutOfPhase = this.nominalVoltageOutOfPhase;
        boolean oldNominalVoltageOutOfPhaseESet = this.nominalVoltageOutOfPhaseESet;
        this.nominalVoltageOutOfPhase = NOMINAL_VOLTAGE_OUT_OF_PHASE_EDEFAULT;
        this.nominalVoltageOutOfPhaseESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNominalVoltageOutOfPhase, NOMINAL_VOLTAGE_OUT_OF_PHASE_EDEFAULT, oldNominalVoltageOutOfPhaseESet));
        }
    }

    @Override
    public boolean isSetNominalVoltageOutOfPhase() {
        // Returns the flag, not whether the value is null or equals the default.
        return this.nominalVoltageOutOfPhaseESet;
    }

    @Override
    public PhaseTapChangerKind getPhaseTapChangerType() {
        return this.phaseTapChangerType;
    }

    @Override
    public void setPhaseTapChangerType(PhaseTapChangerKind newPhaseTapChangerType) {
        PhaseTapChangerKind oldPhaseTapChangerType = this.phaseTapChangerType;
        // A null argument falls back to the ASYMMETRICAL default but still raises the flag:
        // set(null) leaves the getter returning ASYMMETRICAL with isSet true, while unset gives
        // ASYMMETRICAL with isSet false.
        this.phaseTapChangerType = newPhaseTapChangerType == null ? PHASE_TAP_CHANGER_TYPE_EDEFAULT : newPhaseTapChangerType;
        boolean oldPhaseTapChangerTypeESet = this.phaseTapChangerTypeESet;
        this.phaseTapChangerTypeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPhaseTapChangerType, this.phaseTapChangerType, !oldPhaseTapChangerTypeESet));
        }
    }

    @Override
    public void unsetPhaseTapChangerType() {
        PhaseTapChangerKind oldPhaseTapChangerType = this.phaseTapChangerType;
        boolean oldPhaseTapChangerTypeESet = this.phaseTapChangerTypeESet;
        this.phaseTapChangerType = PHASE_TAP_CHANGER_TYPE_EDEFAULT;
        this.phaseTapChangerTypeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPhaseTapChangerType, PHASE_TAP_CHANGER_TYPE_EDEFAULT, oldPhaseTapChangerTypeESet));
        }
    }

    @Override
    public boolean isSetPhaseTapChangerType() {
        return this.phaseTapChangerTypeESet;
    }

    @Override
    public AngleDegrees getStepPhaseShiftIncrement() {
        return this.stepPhaseShiftIncrement;
    }

    @Override
    public void setStepPhaseShiftIncrement(AngleDegrees newStepPhaseShiftIncrement) {
        AngleDegrees oldStepPhaseShiftIncrement = this.stepPhaseShiftIncrement;
        this.stepPhaseShiftIncrement = newStepPhaseShiftIncrement;
        boolean oldStepPhaseShiftIncrementESet = this.stepPhaseShiftIncrementESet;
        this.stepPhaseShiftIncrementESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStepPhaseShiftIncrement, this.stepPhaseShiftIncrement, !oldStepPhaseShiftIncrementESet));
        }
    }

    @Override
    public void unsetStepPhaseShiftIncrement() {
        AngleDegrees oldStepPhaseShiftIncrement = this.stepPhaseShiftIncrement;
        boolean oldStepPhaseShiftIncrementESet = this.stepPhaseShiftIncrementESet;
        this.stepPhaseShiftIncrement = STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;
        this.stepPhaseShiftIncrementESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldStepPhaseShiftIncrement, STEP_PHASE_SHIFT_INCREMENT_EDEFAULT, oldStepPhaseShiftIncrementESet));
        }
    }

    @Override
    public boolean isSetStepPhaseShiftIncrement() {
        return this.stepPhaseShiftIncrementESet;
    }

    @Override
    public Voltage getVoltageStepIncrementOutOfPhase() {
        return this.voltageStepIncrementOutOfPhase;
    }

    @Override
    public void setVoltageStepIncrementOutOfPhase(Voltage newVoltageStepIncrementOutOfPhase) {
        Voltage oldVoltageStepIncrementOutOfPhase = this.voltageStepIncrementOutOfPhase;
        this.voltageStepIncrementOutOfPhase = newVoltageStepIncrementOutOfPhase;
        boolean oldVoltageStepIncrementOutOfPhaseESet = this.voltageStepIncrementOutOfPhaseESet;
        this.voltageStepIncrementOutOfPhaseESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVoltageStepIncrementOutOfPhase, this.voltageStepIncrementOutOfPhase, !oldVoltageStepIncrementOutOfPhaseESet));
        }
    }

    @Override
    public void unsetVoltageStepIncrementOutOfPhase() {
        Voltage oldVoltageStepIncrementOutOfPhase = this.voltageStepIncrementOutOfPhase;
        boolean oldVoltageStepIncrementOutOfPhaseESet = this.voltageStepIncrementOutOfPhaseESet;
        this.voltageStepIncrementOutOfPhase = VOLTAGE_STEP_INCREMENT_OUT_OF_PHASE_EDEFAULT;
        this.voltageStepIncrementOutOfPhaseESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldVoltageStepIncrementOutOfPhase, VOLTAGE_STEP_INCREMENT_OUT_OF_PHASE_EDEFAULT, oldVoltageStepIncrementOutOfPhaseESet));
        }
    }

    @Override
    public boolean isSetVoltageStepIncrementOutOfPhase() {
        return this.voltageStepIncrementOutOfPhaseESet;
    }

    @Override
    public AngleDegrees getWindingConnectionAngle() {
        return this.windingConnectionAngle;
    }

    @Override
    public void setWindingConnectionAngle(AngleDegrees newWindingConnectionAngle) {
        AngleDegrees oldWindingConnectionAngle = this.windingConnectionAngle;
        this.windingConnectionAngle = newWindingConnectionAngle;
        boolean oldWindingConnectionAngleESet = this.windingConnectionAngleESet;
        this.windingConnectionAngleESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldWindingConnectionAngle, this.windingConnectionAngle, !oldWindingConnectionAngleESet));
        }
    }

    @Override
    public void unsetWindingConnectionAngle() {
        AngleDegrees oldWindingConnectionAngle = this.windingConnectionAngle;
        boolean oldWindingConnectionAngleESet = this.windingConnectionAngleESet;
        this.windingConnectionAngle = WINDING_CONNECTION_ANGLE_EDEFAULT;
        this.windingConnectionAngleESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldWindingConnectionAngle, WINDING_CONNECTION_ANGLE_EDEFAULT, oldWindingConnectionAngleESet));
        }
    }

    @Override
    public boolean isSetWindingConnectionAngle() {
        return this.windingConnectionAngleESet;
    }

    @Override
    public Reactance getXStepMax() {
        return this.xStepMax;
    }

    @Override
    public void setXStepMax(Reactance newXStepMax) {
        Reactance oldXStepMax = this.xStepMax;
        this.xStepMax = newXStepMax;
        boolean oldXStepMaxESet = this.xStepMaxESet;
        this.xStepMaxESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldXStepMax, this.xStepMax, !oldXStepMaxESet));
        }
    }

    @Override
    public void unsetXStepMax() {
        Reactance oldXStepMax = this.xStepMax;
        boolean oldXStepMaxESet = this.xStepMaxESet;
        this.xStepMax = XSTEP_MAX_EDEFAULT;
        this.xStepMaxESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldXStepMax, XSTEP_MAX_EDEFAULT, oldXStepMaxESet));
        }
    }

    @Override
    public boolean isSetXStepMax() {
        return this.xStepMaxESet;
    }

    @Override
    public Reactance getXStepMin() {
        return this.xStepMin;
    }

    @Override
    public void setXStepMin(Reactance newXStepMin) {
        Reactance oldXStepMin = this.xStepMin;
        this.xStepMin = newXStepMin;
        boolean oldXStepMinESet = this.xStepMinESet;
        this.xStepMinESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldXStepMin, this.xStepMin, !oldXStepMinESet));
        }
    }

    @Override
    public void unsetXStepMin() {
        Reactance oldXStepMin = this.xStepMin;
        boolean oldXStepMinESet = this.xStepMinESet;
        this.xStepMin = XSTEP_MIN_EDEFAULT;
        this.xStepMinESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldXStepMin, XSTEP_MIN_EDEFAULT, oldXStepMinESet));
        }
    }

    @Override
    public boolean isSetXStepMin() {
        return this.xStepMinESet;
    }

    @Override
    public TransformerWinding getTransformerWinding() {
        // Resolution is lazy: only a non-null proxy is resolved, and the result replaces the
        // stored proxy so later calls return it directly. A RESOLVE notification goes out only
        // when the resolved object differs from the proxy, and the set flag is left untouched.
        if (this.transformerWinding != null && this.transformerWinding.eIsProxy()) {
            InternalEObject oldTransformerWinding = (InternalEObject) this.transformerWinding;
            this.transformerWinding = (TransformerWinding) this.eResolveProxy(oldTransformerWinding);
            if (this.transformerWinding != oldTransformerWinding) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldTransformerWinding, this.transformerWinding));
                }
            }
        }
        return this.transformerWinding;
    }

    /**
     * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
     * this when resolve is false.
     */
    public TransformerWinding basicGetTransformerWinding() {
        return this.transformerWinding;
    }

    /**
     * Changes only this side of the link and never calls into the winding, so callers that keep
     * both ends consistent must do the inverse update themselves. When a listener needs it, the
     * notification starts a new chain if msgs is null or is appended to the given one. The caller
     * must dispatch the returned chain.
     */
    public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
        TransformerWinding oldTransformerWinding = this.transformerWinding;
        this.transformerWinding = newTransformerWinding;
        boolean oldTransformerWindingESet = this.transformerWindingESet;
        this.transformerWindingESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTransformerWinding, newTransformerWinding, !oldTransformerWindingESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setTransformerWinding(TransformerWinding newTransformerWinding) {
        // The comparison is by identity, so a different object, including a proxy standing for the
        // same winding, takes the full update path.
        if (newTransformerWinding != this.transformerWinding) {
            NotificationChain msgs = null;
            // 46 is the opposite feature on TransformerWinding
            if (this.transformerWinding != null) {
                // The old winding is detached first so that its opposite feature no longer refers
                // to this tap changer.
                msgs = ((InternalEObject) this.transformerWinding).eInverseRemove(this, 46, TransformerWinding.class, msgs);
            }
            if (newTransformerWinding != null) {
                // Both inverse calls add to the same chain as the local change, which is
                // dispatched once at the end, so listeners are told of every change only after
                // both ends agree.
                msgs = ((InternalEObject) newTransformerWinding).eInverseAdd(this, 46, TransformerWinding.class, msgs);
            }
            msgs = this.basicSetTransformerWinding(newTransformerWinding, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Same object, including null when nothing was linked: the link does not move, but the
            // flag is still raised and a SET with equal old and new values is sent. For example,
            // set(null) on a fresh object makes isSet true while the getter stays null.
            boolean oldTransformerWindingESet = this.transformerWindingESet;
            this.transformerWindingESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 37, newTransformerWinding, newTransformerWinding, !oldTransformerWindingESet));
            }
        }
    }

    /**
     * Counterpart of basicSetTransformerWinding: it clears the field to null and lowers the flag
     * on this side only, and returns the chain for the caller to dispatch.
     */
    public NotificationChain basicUnsetTransformerWinding(NotificationChain msgs) {
        TransformerWinding oldTransformerWinding = this.transformerWinding;
        this.transformerWinding = null;
        boolean oldTransformerWindingESet = this.transformerWindingESet;
        this.transformerWindingESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 37, oldTransformerWinding, null, oldTransformerWindingESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void unsetTransformerWinding() {
        // When a winding is linked, it is told to drop this tap changer before the local field is
        // cleared, and the combined chain is dispatched.
        if (this.transformerWinding != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.transformerWinding).eInverseRemove(this, 46, TransformerWinding.class, msgs);
            msgs = this.basicUnsetTransformerWinding(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With nothing linked, only the flag changes, and an UNSET with null old and new
            // values is sent.
            boolean oldTransformerWindingESet = this.transformerWindingESet;
            this.transformerWindingESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 37, null, null, oldTransformerWindingESet));
            }
        }
    }

    @Override
    public boolean isSetTransformerWinding() {
        return this.transformerWindingESet;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the winding side when it takes on this tap changer. Only the previous
        // winding is detached and the field is then set through basicSet; eInverseAdd is not
        // called back on otherEnd, which keeps the two sides from calling each other in a loop.
        switch (featureID) {
            case 37:
                if (this.transformerWinding != null) {
                    msgs = ((InternalEObject) this.transformerWinding).eInverseRemove(this, 46, TransformerWinding.class, msgs);
                }
                return this.basicSetTransformerWinding((TransformerWinding) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Clears the reference and its flag without comparing otherEnd to the stored winding, so
        // afterwards isSetTransformerWinding returns false.
        switch (featureID) {
            case 37:
                return this.basicUnsetTransformerWinding(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With resolve false, the winding comes back exactly as stored, possibly as a proxy; with
        // resolve true, the typed getter may replace the stored proxy.
        switch (featureID) {
            case 30:
                return this.getNominalVoltageOutOfPhase();
            case 31:
                return this.getPhaseTapChangerType();
            case 32:
                return this.getStepPhaseShiftIncrement();
            case 33:
                return this.getVoltageStepIncrementOutOfPhase();
            case 34:
                return this.getWindingConnectionAngle();
            case 35:
                return this.getXStepMax();
            case 36:
                return this.getXStepMin();
            case 37:
                if (resolve) {
                    return this.getTransformerWinding();
                }
                return basicGetTransformerWinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to the feature's type, so a value of another type throws
        // ClassCastException, and a null PhaseTapChangerKind becomes the default as in its setter.
        switch (featureID) {
            case 30:
                this.setNominalVoltageOutOfPhase((Voltage) newValue);
                return;
            case 31:
                this.setPhaseTapChangerType((PhaseTapChangerKind) newValue);
                return;
            case 32:
                this.setStepPhaseShiftIncrement((AngleDegrees) newValue);
                return;
            case 33:
                this.setVoltageStepIncrementOutOfPhase((Voltage) newValue);
                return;
            case 34:
                this.setWindingConnectionAngle((AngleDegrees) newValue);
                return;
            case 35:
                this.setXStepMax((Reactance) newValue);
                return;
            case 36:
                this.setXStepMin((Reactance) newValue);
                return;
            case 37:
                this.setTransformerWinding((TransformerWinding) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case goes through the typed unset, so unsetting the winding here also updates the
        // opposite end.
        switch (featureID) {
            case 30:
                this.unsetNominalVoltageOutOfPhase();
                return;
            case 31:
                this.unsetPhaseTapChangerType();
                return;
            case 32:
                this.unsetStepPhaseShiftIncrement();
                return;
            case 33:
                this.unsetVoltageStepIncrementOutOfPhase();
                return;
            case 34:
                this.unsetWindingConnectionAngle();
                return;
            case 35:
                this.unsetXStepMax();
                return;
            case 36:
                this.unsetXStepMin();
                return;
            case 37:
                this.unsetTransformerWinding();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the ESet flags rather than comparing with defaults, so a feature explicitly set
        // to its default still counts as set.
        switch (featureID) {
            case 30:
                return this.isSetNominalVoltageOutOfPhase();
            case 31:
                return this.isSetPhaseTapChangerType();
            case 32:
                return this.isSetStepPhaseShiftIncrement();
            case 33:
                return this.isSetVoltageStepIncrementOutOfPhase();
            case 34:
                return this.isSetWindingConnectionAngle();
            case 35:
                return this.isSetXStepMax();
            case 36:
                return this.isSetXStepMin();
            case 37:
                return this.isSetTransformerWinding();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only what the superclass gives, without attribute values.
        if (this.eIsProxy()) return super.toString();

        // Each attribute shows its value when its flag is set and <unset> otherwise, so an
        // attribute explicitly set to null prints null. The winding reference is not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nominalVoltageOutOfPhase: ");
        if (this.nominalVoltageOutOfPhaseESet) result.append(this.nominalVoltageOutOfPhase);
        else result.append("<unset>");
        result.append(", phaseTapChangerType: ");
        if (this.phaseTapChangerTypeESet) result.append(this.phaseTapChangerType);
        else result.append("<unset>");
        result.append(", stepPhaseShiftIncrement: ");
        if (this.stepPhaseShiftIncrementESet) result.append(this.stepPhaseShiftIncrement);
        else result.append("<unset>");
        result.append(", voltageStepIncrementOutOfPhase: ");
        if (this.voltageStepIncrementOutOfPhaseESet) result.append(this.voltageStepIncrementOutOfPhase);
        else result.append("<unset>");
        result.append(", windingConnectionAngle: ");
        if (this.windingConnectionAngleESet) result.append(this.windingConnectionAngle);
        else result.append("<unset>");
        result.append(", xStepMax: ");
        if (this.xStepMaxESet) result.append(this.xStepMax);
        else result.append("<unset>");
        result.append(", xStepMin: ");
        if (this.xStepMinESet) result.append(this.xStepMin);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // PhaseTapChangerImpl
