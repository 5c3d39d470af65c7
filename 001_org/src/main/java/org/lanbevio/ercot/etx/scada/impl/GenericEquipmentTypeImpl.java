package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.GenericEquipmentType;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Equipment Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.GenericEquipmentTypeImpl#getDeviceTypes <em>Device Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenericEquipmentTypeImpl extends IdentifiedObjectImpl implements GenericEquipmentType {
    /**
     * The cached value of the '{@link #getDeviceTypes() <em>Device Types</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeviceTypes()
     * @generated
     * @ordered
     */
    protected EList<DeviceType> deviceTypes;

    protected GenericEquipmentTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExtScadaPackage.Literals.GENERIC_EQUIPMENT_TYPE;
    }

    @Override
    public EList<DeviceType> getDeviceTypes() {
        if (deviceTypes == null) {
            deviceTypes = new EObjectEList<DeviceType>(DeviceType.class, this, 9);
        }
        return deviceTypes;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getDeviceTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                getDeviceTypes().clear();
                getDeviceTypes().addAll((Collection<? extends DeviceType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                getDeviceTypes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return deviceTypes != null && !deviceTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //GenericEquipmentTypeImpl
