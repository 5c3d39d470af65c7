/*
 * Models one input pin of a gate as an EMF object that carries five boolean flags and a link to
 * its owning Gate. Each flag lives in a field, and its setter sends a SET notification with a
 * hard-coded feature ID from 9 to 13. The gate link is not a field: it is this object's EMF
 * container, held under feature 14 and kept in step with the gate's own feature 21 through the
 * inverse-add, inverse-remove and remove-from-container hooks. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same numeric IDs and pass any other ID to IdentifiedObjectImpl, so
 * these IDs must match one another and the header list.
 */
package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.GateInputPin;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Gate Input Pin</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#isFlowMW <em>Flow MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#isFlowMVAR <em>Flow MVAR</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#isFlowMVA <em>Flow MVA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#isNegate <em>Negate</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#isUseAbsoluteValue <em>Use Absolute Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateInputPinImpl#getGate <em>Gate</em>}</li>
 * </ul>
 * Feature IDs: 9 flowMW, 10 flowMVAR, 11 flowMVA, 12 negate, 13 useAbsoluteValue, 14 gate.
 * The gate's inverse containment feature is 21.
 * </p>
 */
public class GateInputPinImpl extends IdentifiedObjectImpl implements GateInputPin {
    /**
     * The default value of the '{@link #isFlowMW() <em>Flow MW</em>}' attribute.
     * @see #isFlowMW()
     */
    protected static final boolean FLOW_MW_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFlowMW() <em>Flow MW</em>}' attribute.
     * @see #isFlowMW()
     */
    protected boolean flowMW = FLOW_MW_EDEFAULT;

    /**
     * The default value of the '{@link #isFlowMVAR() <em>Flow MVAR</em>}' attribute.
     * @see #isFlowMVAR()
     */
    protected static final boolean FLOW_MVAR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFlowMVAR() <em>Flow MVAR</em>}' attribute.
     * @see #isFlowMVAR()
     */
    protected boolean flowMVAR = FLOW_MVAR_EDEFAULT;

    /**
     * The default value of the '{@link #isFlowMVA() <em>Flow MVA</em>}' attribute.
     * @see #isFlowMVA()
     */
    protected static final boolean FLOW_MVA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFlowMVA() <em>Flow MVA</em>}' attribute.
     * @see #isFlowMVA()
     */
    protected boolean flowMVA = FLOW_MVA_EDEFAULT;

    /**
     * The default value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * @see #isNegate()
     */
    protected static final boolean NEGATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * @see #isNegate()
     */
    protected boolean negate = NEGATE_EDEFAULT;

    /**
     * The default value of the '{@link #isUseAbsoluteValue() <em>Use Absolute Value</em>}' attribute.
     * @see #isUseAbsoluteValue()
     */
    protected static final boolean USE_ABSOLUTE_VALUE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUseAbsoluteValue() <em>Use Absolute Value</em>}' attribute.
     * @see #isUseAbsoluteValue()
     */
    protected boolean useAbsoluteValue = USE_ABSOLUTE_VALUE_EDEFAULT;

    /**
     * Protected, so instances come from subclasses or this package; every flag starts at its false
     * default and there is no container, so getGate returns null.
     */
    protected GateInputPinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective machinery inherited from the superclass uses this EClass to describe the
        // object's features.
        return RasePackage.Literals.GATE_INPUT_PIN;
    }

    public boolean isFlowMW() {
        return flowMW;
    }

    public void setFlowMW(boolean newFlowMW) {
        // The old value is captured before the assignment so the notification carries both values.
        // A SET is sent even when nothing changes: setting false over false emits SET with old
        // false and new false.
        boolean oldFlowMW = flowMW;
        flowMW = newFlowMW;
        // The notification object is built only when adapters are listening, so unobserved pins
        // pay no allocation cost.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFlowMW, flowMW));
    }

    public boolean isFlowMVAR() {
        return flowMVAR;
    }

    public void setFlowMVAR(boolean newFlowMVAR) {
        boolean oldFlowMVAR = flowMVAR;
        flowMVAR = newFlowMVAR;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFlowMVAR, flowMVAR));
    }

    public boolean isFlowMVA() {
        return flowMVA;
    }

    public void setFlowMVA(boolean newFlowMVA) {
        boolean oldFlowMVA = flowMVA;
        flowMVA = newFlowMVA;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFlowMVA, flowMVA));
    }

    public boolean isNegate() {
        return negate;
    }

    public void setNegate(boolean newNegate) {
        boolean oldNegate = negate;
        negate = newNegate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNegate, negate));
    }

    public boolean isUseAbsoluteValue() {
        return useAbsoluteValue;
    }

    public void setUseAbsoluteValue(boolean newUseAbsoluteValue) {
        boolean oldUseAbsoluteValue = useAbsoluteValue;
        useAbsoluteValue = newUseAbsoluteValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUseAbsoluteValue, useAbsoluteValue));
    }

    public Gate getGate() {
        // The gate is read from the EMF container rather than from a field. A pin held by some
        // other feature returns null here even though it has a container.
        if (eContainerFeatureID() != 14) return null;
        return (Gate)eContainer();
    }

    public NotificationChain basicSetGate(Gate newGate, NotificationChain msgs) {
        // Only this side's container pointer and feature ID change, and the notification is added
        // to msgs. Callers must update the gate's feature 21 themselves, as setGate and
        // eInverseAdd do.
        msgs = eBasicSetContainer((InternalEObject)newGate, 14, msgs);
        return msgs;
    }

    public void setGate(Gate newGate) {
        // Work is needed when the target differs from the current container, or when it is the
        // same object but holds this pin under a feature other than 14. Otherwise only a touch
        // notification is sent, with equal old and new values.
        if (newGate != eInternalContainer() || (eContainerFeatureID() != 14 && newGate != null)) {
            // This stops a cycle: a pin may not be placed inside a gate that it already contains,
            // directly or indirectly.
            if (EcoreUtil.isAncestor(this, newGate))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The pin is detached from its old container first, which reaches
            // eBasicRemoveFromContainerFeature and removes it from the old gate's side.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newGate != null)
                msgs = ((InternalEObject)newGate).eInverseAdd(this, 21, Gate.class, msgs);
            msgs = basicSetGate(newGate, msgs);
            // All notifications collected along the way go out together at the end, so listeners
            // see the finished state rather than a half-moved pin.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newGate, newGate));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // The gate side calls this when it takes the pin. Any previous container is released
            // first, and then only the local pointer is set, without calling back into the gate,
            // which would loop.
            case 14:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetGate((Gate)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 14:
                // The gate side calls this when it drops the pin; only the container pointer is
                // cleared.
                return basicSetGate(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 14:
                // When the pin leaves a gate it was held in under feature 14, the gate is asked to
                // remove it from its feature 21.
                return eInternalContainer().eInverseRemove(this, 21, Gate.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Boolean results are autoboxed. The resolve and coreType flags are ignored for these
        // features because none of them is a proxy reference.
        switch (featureID) {
            case 9:
                return isFlowMW();
            case 10:
                return isFlowMVAR();
            case 11:
                return isFlowMVA();
            case 12:
                return isNegate();
            case 13:
                return isUseAbsoluteValue();
            case 14:
                return getGate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // A null newValue fails when it is unboxed to boolean, so eUnset, not eSet(null),
                // is the way to clear a flag.
                setFlowMW((Boolean)newValue);
                return;
            case 10:
                setFlowMVAR((Boolean)newValue);
                return;
            case 11:
                setFlowMVA((Boolean)newValue);
                return;
            case 12:
                setNegate((Boolean)newValue);
                return;
            case 13:
                setUseAbsoluteValue((Boolean)newValue);
                return;
            case 14:
                setGate((Gate)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resetting goes through the setters, so listeners are notified. For the gate, setting
        // null detaches the pin from its container.
        switch (featureID) {
            case 9:
                setFlowMW(FLOW_MW_EDEFAULT);
                return;
            case 10:
                setFlowMVAR(FLOW_MVAR_EDEFAULT);
                return;
            case 11:
                setFlowMVA(FLOW_MVA_EDEFAULT);
                return;
            case 12:
                setNegate(NEGATE_EDEFAULT);
                return;
            case 13:
                setUseAbsoluteValue(USE_ABSOLUTE_VALUE_EDEFAULT);
                return;
            case 14:
                setGate((Gate)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // A flag counts as set only when it differs from the false default, so a flag set
                // explicitly to false still reports false here.
                return flowMW != FLOW_MW_EDEFAULT;
            case 10:
                return flowMVAR != FLOW_MVAR_EDEFAULT;
            case 11:
                return flowMVA != FLOW_MVA_EDEFAULT;
            case 12:
                return negate != NEGATE_EDEFAULT;
            case 13:
                return useAbsoluteValue != USE_ABSOLUTE_VALUE_EDEFAULT;
            case 14:
                // The gate is set exactly when getGate finds a container held under feature 14.
                return getGate() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the inherited text is shown. Otherwise the five flags are
        // appended, and the gate is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flowMW: ");
        result.append(flowMW);
        result.append(", flowMVAR: ");
        result.append(flowMVAR);
        result.append(", flowMVA: ");
        result.append(flowMVA);
        result.append(", negate: ");
        result.append(negate);
        result.append(", useAbsoluteValue: ");
        result.append(useAbsoluteValue);
        result.append(')');
        return result.toString();
    }

} //GateInputPinImpl
