package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.ControlHouseEquipment;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.domain.ControlHouseEquipmentType;

/**
 * An implementation of the model object '<em><b>Control House Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ControlHouseEquipmentImpl#getControlHouseEquipType <em>Control House Equip Type</em>}</li>
 * </ul>
 * </p>
 */
public class ControlHouseEquipmentImpl extends PowerSystemResourceImpl implements ControlHouseEquipment {
	/**
	 * The default value of the '{@link #getControlHouseEquipType() <em>Control House Equip Type</em>}' attribute.
	 * @see #getControlHouseEquipType()
	 */
	protected static final ControlHouseEquipmentType CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT = ControlHouseEquipmentType.TYPE;

	/**
	 * The cached value of the '{@link #getControlHouseEquipType() <em>Control House Equip Type</em>}' attribute.
	 * @see #getControlHouseEquipType()
	 */
	protected ControlHouseEquipmentType controlHouseEquipType = CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;

	protected ControlHouseEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONTROL_HOUSE_EQUIPMENT;
	}

	/**
	 * Feature 12 is this class's only own feature; the inherited PowerSystemResource features take
	 * IDs 8 to 11.
	 */
	public ControlHouseEquipmentType getControlHouseEquipType() {
		return controlHouseEquipType;
	}

	public void setControlHouseEquipType(ControlHouseEquipmentType newControlHouseEquipType) {
		ControlHouseEquipmentType oldControlHouseEquipType = controlHouseEquipType;
		// Null is stored as the default TYPE, so the field is never null, and setting null
		// notifies TYPE as the new value.
		controlHouseEquipType = newControlHouseEquipType == null ? CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT : newControlHouseEquipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldControlHouseEquipType, controlHouseEquipType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getControlHouseEquipType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setControlHouseEquipType((ControlHouseEquipmentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unset goes through the setter, so listeners receive a SET notification back to
				// TYPE.
				setControlHouseEquipType(CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Compared by identity with the default, so explicitly setting TYPE also reads as
				// unset.
				return controlHouseEquipType != CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controlHouseEquipType: ");
		result.append(controlHouseEquipType);
		result.append(')');
		return result.toString();
	}

} //ControlHouseEquipmentImpl
