package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.iec61970.core.ControlHouseEquipment;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;

public class ControlHouseEquipmentImpl extends PowerSystemResourceImpl implements ControlHouseEquipment {
	protected static final ControlHouseEquipmentType CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT = ControlHouseEquipmentType.TYPE;

	protected ControlHouseEquipmentType controlHouseEquipType = CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;

	protected EList<ContingencyElement> contingencyElements;

	protected ControlHouseEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONTROL_HOUSE_EQUIPMENT;
	}

	public ControlHouseEquipmentType getControlHouseEquipType() {
		return controlHouseEquipType;
	}

	public void setControlHouseEquipType(ControlHouseEquipmentType newControlHouseEquipType) {
		ControlHouseEquipmentType oldControlHouseEquipType = controlHouseEquipType;
		controlHouseEquipType = newControlHouseEquipType == null ? CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT : newControlHouseEquipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldControlHouseEquipType, controlHouseEquipType));
	}

	public EList<ContingencyElement> getContingencyElements() {
		if (contingencyElements == null) {
			contingencyElements = new EObjectEList<ContingencyElement>(ContingencyElement.class, this, 23);
		}
		return contingencyElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getControlHouseEquipType();
			case 23:
				return getContingencyElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setControlHouseEquipType((ControlHouseEquipmentType)newValue);
				return;
			case 23:
				getContingencyElements().clear();
				getContingencyElements().addAll((Collection<? extends ContingencyElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setControlHouseEquipType(CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT);
				return;
			case 23:
				getContingencyElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return controlHouseEquipType != CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;
			case 23:
				return contingencyElements != null && !contingencyElements.isEmpty();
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
