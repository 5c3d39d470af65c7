package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Capability curve with coolant temperature (14), hydrogen pressure (15) and a one-way synchronous
 * machine reference (16). Lower IDs belong to CurveImpl.
 */
public class MVArCapabilityCurveImpl extends CurveImpl implements MVArCapabilityCurve {
	protected static final double COOLANT_TEMPERATURE_EDEFAULT = 0.0;

	protected double coolantTemperature = COOLANT_TEMPERATURE_EDEFAULT;

	protected static final double HYDROGEN_PRESSURE_EDEFAULT = 0.0;

	protected double hydrogenPressure = HYDROGEN_PRESSURE_EDEFAULT;

	protected SynchronousMachine synchronousMachine;

	protected MVArCapabilityCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.MV_AR_CAPABILITY_CURVE;
	}

	public double getCoolantTemperature() {
		return coolantTemperature;
	}

	public void setCoolantTemperature(double newCoolantTemperature) {
		double oldCoolantTemperature = coolantTemperature;
		coolantTemperature = newCoolantTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCoolantTemperature, coolantTemperature));
	}

	public double getHydrogenPressure() {
		return hydrogenPressure;
	}

	public void setHydrogenPressure(double newHydrogenPressure) {
		double oldHydrogenPressure = hydrogenPressure;
		hydrogenPressure = newHydrogenPressure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHydrogenPressure, hydrogenPressure));
	}

	public SynchronousMachine getSynchronousMachine() {
		return synchronousMachine;
	}

	/**
	 * Plain reference: the machine's side is never updated, and null clears the link.
	 */
	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSynchronousMachine, synchronousMachine));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getCoolantTemperature();
			case 15:
				return getHydrogenPressure();
			case 16:
				return getSynchronousMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// A null value throws on unboxing, and a non-Double throws ClassCastException.
				setCoolantTemperature((Double)newValue);
				return;
			case 15:
				setHydrogenPressure((Double)newValue);
				return;
			case 16:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setCoolantTemperature(COOLANT_TEMPERATURE_EDEFAULT);
				return;
			case 15:
				setHydrogenPressure(HYDROGEN_PRESSURE_EDEFAULT);
				return;
			case 16:
				setSynchronousMachine((SynchronousMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// A temperature or pressure explicitly set to 0.0 reads as unset, the same as the
				// default.
				return coolantTemperature != COOLANT_TEMPERATURE_EDEFAULT;
			case 15:
				return hydrogenPressure != HYDROGEN_PRESSURE_EDEFAULT;
			case 16:
				return synchronousMachine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The machine reference is left out; only the two numbers are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coolantTemperature: ");
		result.append(coolantTemperature);
		result.append(", hydrogenPressure: ");
		result.append(hydrogenPressure);
		result.append(')');
		return result.toString();
	}

} //MVArCapabilityCurveImpl
