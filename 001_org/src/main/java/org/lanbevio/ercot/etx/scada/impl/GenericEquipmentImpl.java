package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Equipment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.GenericEquipmentImpl#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.GenericEquipmentImpl#getPseudoTerminal <em>Pseudo Terminal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericEquipmentImpl extends ConductingEquipmentImpl implements GenericEquipment {
    /**
     * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeviceType()
     * @generated
     * @ordered
     */
    protected DeviceType deviceType;

    /**
     * The cached value of the '{@link #getPseudoTerminal() <em>Pseudo Terminal</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPseudoTerminal()
     * @generated
     * @ordered
     */
    protected PseudoTerminal pseudoTerminal;

    protected GenericEquipmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExtScadaPackage.Literals.GENERIC_EQUIPMENT;
    }

    @Override
    public DeviceType getDeviceType() {
        if (deviceType != null && deviceType.eIsProxy()) {
            InternalEObject oldDeviceType = (InternalEObject)deviceType;
            deviceType = (DeviceType)eResolveProxy(oldDeviceType);
            if (deviceType != oldDeviceType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldDeviceType, deviceType));
            }
        }
        return deviceType;
    }

    public DeviceType basicGetDeviceType() {
        return deviceType;
    }

    @Override
    public void setDeviceType(DeviceType newDeviceType) {
        DeviceType oldDeviceType = deviceType;
        deviceType = newDeviceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldDeviceType, deviceType));
    }

    @Override
    public PseudoTerminal getPseudoTerminal() {
        return pseudoTerminal;
    }

    public NotificationChain basicSetPseudoTerminal(PseudoTerminal newPseudoTerminal, NotificationChain msgs) {
        PseudoTerminal oldPseudoTerminal = pseudoTerminal;
        pseudoTerminal = newPseudoTerminal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldPseudoTerminal, newPseudoTerminal);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPseudoTerminal(PseudoTerminal newPseudoTerminal) {
        if (newPseudoTerminal != pseudoTerminal) {
            NotificationChain msgs = null;
            if (pseudoTerminal != null)
                msgs = ((InternalEObject)pseudoTerminal).eInverseRemove(this, 41, PseudoTerminal.class, msgs);
            if (newPseudoTerminal != null)
                msgs = ((InternalEObject)newPseudoTerminal).eInverseAdd(this, 41, PseudoTerminal.class, msgs);
            msgs = basicSetPseudoTerminal(newPseudoTerminal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, newPseudoTerminal, newPseudoTerminal));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 50:
                if (pseudoTerminal != null)
                    msgs = ((InternalEObject)pseudoTerminal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);
                return basicSetPseudoTerminal((PseudoTerminal)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 50:
                return basicSetPseudoTerminal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 49:
                if (resolve) return getDeviceType();
                return basicGetDeviceType();
            case 50:
                return getPseudoTerminal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 49:
                setDeviceType((DeviceType)newValue);
                return;
            case 50:
                setPseudoTerminal((PseudoTerminal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 49:
                setDeviceType((DeviceType)null);
                return;
            case 50:
                setPseudoTerminal((PseudoTerminal)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 49:
                return deviceType != null;
            case 50:
                return pseudoTerminal != null;
        }
        return super.eIsSet(featureID);
    }

} //GenericEquipmentImpl
