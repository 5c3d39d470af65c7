package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.Connector;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Connector with two string attributes. IDs 49 and 50 follow directly after
 * ConductingEquipmentImpl's features, the same IDs ConductorImpl uses for b0ch and bch.
 */
public class ConnectorImpl extends ConductingEquipmentImpl implements Connector {
	protected static final String UNNAMED49_EDEFAULT = null;

	protected String unnamed49 = UNNAMED49_EDEFAULT;

	protected static final String UNNAMED50_EDEFAULT = null;

	protected String unnamed50 = UNNAMED50_EDEFAULT;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONNECTOR;
	}

	public String getUnnamed49() {
		return unnamed49;
	}

	public void setUnnamed49(String newUnnamed49) {
		String oldUnnamed49 = unnamed49;
		unnamed49 = newUnnamed49;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldUnnamed49, unnamed49));
	}

	public String getUnnamed50() {
		return unnamed50;
	}

	public void setUnnamed50(String newUnnamed50) {
		String oldUnnamed50 = unnamed50;
		unnamed50 = newUnnamed50;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldUnnamed50, unnamed50));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getUnnamed49();
			case 50:
				return getUnnamed50();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setUnnamed49((String)newValue);
				return;
			case 50:
				setUnnamed50((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setUnnamed49(UNNAMED49_EDEFAULT);
				return;
			case 50:
				setUnnamed50(UNNAMED50_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// With a null default, any non-null value counts as set, including an empty
				// string. eUnset puts null back and turns the flag off.
				return UNNAMED49_EDEFAULT == null ? unnamed49 != null : !UNNAMED49_EDEFAULT.equals(unnamed49);
			case 50:
				return UNNAMED50_EDEFAULT == null ? unnamed50 != null : !UNNAMED50_EDEFAULT.equals(unnamed50);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unnamed49: ");
		result.append(unnamed49);
		result.append(", unnamed50: ");
		result.append(unnamed50);
		result.append(')');
		return result.toString();
	}

} //ConnectorImpl
