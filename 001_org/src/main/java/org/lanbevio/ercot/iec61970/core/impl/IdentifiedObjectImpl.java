package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Adds the EMSName attribute, feature 8, to the base identified object.
 */
public class IdentifiedObjectImpl extends BaseIdentifiedObjectImpl implements IdentifiedObject {
	protected static final String EMS_NAME_EDEFAULT = null;

	protected String emsName = EMS_NAME_EDEFAULT;

	protected IdentifiedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IDENTIFIED_OBJECT;
	}

	public String getEMSName() {
		return emsName;
	}

	public void setEMSName(String newEMSName) {
		String oldEMSName = emsName;
		emsName = newEMSName;
		// Listeners get both the old and the new name. Nothing is built when no listener is
		// attached or delivery is off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEMSName, emsName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getEMSName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setEMSName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setEMSName(EMS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Null is the default, so any non-null name counts as set and null counts as
				// unset.
				return EMS_NAME_EDEFAULT == null ? emsName != null : !EMS_NAME_EDEFAULT.equals(emsName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EMSName: ");
		result.append(emsName);
		result.append(')');
		return result.toString();
	}

} //IdentifiedObjectImpl
