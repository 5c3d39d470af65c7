package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Sheath reactance and resistance of a conductor type, with feature IDs 9 and 10 and a default of
 * 0.0 for both.
 */
public class ConductorTypeImpl extends IdentifiedObjectImpl implements ConductorType {
	protected static final double SHEATH_REACTANCE_EDEFAULT = 0.0;

	protected double sheathReactance = SHEATH_REACTANCE_EDEFAULT;

	protected static final double SHEATH_RESISTANCE_EDEFAULT = 0.0;

	protected double sheathResistance = SHEATH_RESISTANCE_EDEFAULT;

	protected ConductorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR_TYPE;
	}

	public double getSheathReactance() {
		return sheathReactance;
	}

	public void setSheathReactance(double newSheathReactance) {
		double oldSheathReactance = sheathReactance;
		sheathReactance = newSheathReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSheathReactance, sheathReactance));
	}

	public double getSheathResistance() {
		return sheathResistance;
	}

	public void setSheathResistance(double newSheathResistance) {
		double oldSheathResistance = sheathResistance;
		sheathResistance = newSheathResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSheathResistance, sheathResistance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSheathReactance();
			case 10:
				return getSheathResistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value fails on unboxing; eUnset restores the 0.0 default instead.
				setSheathReactance((Double)newValue);
				return;
			case 10:
				setSheathResistance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSheathReactance(SHEATH_REACTANCE_EDEFAULT);
				return;
			case 10:
				setSheathResistance(SHEATH_RESISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A sheath value of exactly 0.0 reads as not set, the same as one never assigned,
				// so it is treated as absent wherever eIsSet decides.
				return sheathReactance != SHEATH_REACTANCE_EDEFAULT;
			case 10:
				return sheathResistance != SHEATH_RESISTANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sheathReactance: ");
		result.append(sheathReactance);
		result.append(", sheathResistance: ");
		result.append(sheathResistance);
		result.append(')');
		return result.toString();
	}

} //ConductorTypeImpl
