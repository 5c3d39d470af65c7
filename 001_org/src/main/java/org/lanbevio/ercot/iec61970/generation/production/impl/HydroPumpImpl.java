package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Pump with four head-dependent values, one synchronous machine and one plant. IDs 22 to 27
 * overlap those of HydroPowerPlantImpl and mean something only against this class's own features.
 * Other IDs go to PowerSystemResourceImpl.
 */
public class HydroPumpImpl extends PowerSystemResourceImpl implements HydroPump {
	protected static final double PUMP_DISCH_AT_MAX_HEAD_EDEFAULT = 0.0;

	protected double pumpDischAtMaxHead = PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;

	protected static final double PUMP_DISCH_AT_MIN_HEAD_EDEFAULT = 0.0;

	protected double pumpDischAtMinHead = PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;

	protected static final double PUMP_POWER_AT_MAX_HEAD_EDEFAULT = 0.0;

	protected double pumpPowerAtMaxHead = PUMP_POWER_AT_MAX_HEAD_EDEFAULT;

	protected static final double PUMP_POWER_AT_MIN_HEAD_EDEFAULT = 0.0;

	protected double pumpPowerAtMinHead = PUMP_POWER_AT_MIN_HEAD_EDEFAULT;

	protected SynchronousMachine synchronousMachine;

	protected HydroPowerPlant hydroPowerPlant;

	protected HydroPumpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP;
	}

	public double getPumpDischAtMaxHead() {
		return pumpDischAtMaxHead;
	}

	public void setPumpDischAtMaxHead(double newPumpDischAtMaxHead) {
		double oldPumpDischAtMaxHead = pumpDischAtMaxHead;
		pumpDischAtMaxHead = newPumpDischAtMaxHead;
		// Notifies on every call, including when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPumpDischAtMaxHead, pumpDischAtMaxHead));
	}

	public double getPumpDischAtMinHead() {
		return pumpDischAtMinHead;
	}

	public void setPumpDischAtMinHead(double newPumpDischAtMinHead) {
		double oldPumpDischAtMinHead = pumpDischAtMinHead;
		pumpDischAtMinHead = newPumpDischAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPumpDischAtMinHead, pumpDischAtMinHead));
	}

	public double getPumpPowerAtMaxHead() {
		return pumpPowerAtMaxHead;
	}

	public void setPumpPowerAtMaxHead(double newPumpPowerAtMaxHead) {
		double oldPumpPowerAtMaxHead = pumpPowerAtMaxHead;
		pumpPowerAtMaxHead = newPumpPowerAtMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPumpPowerAtMaxHead, pumpPowerAtMaxHead));
	}

	public double getPumpPowerAtMinHead() {
		return pumpPowerAtMinHead;
	}

	public void setPumpPowerAtMinHead(double newPumpPowerAtMinHead) {
		double oldPumpPowerAtMinHead = pumpPowerAtMinHead;
		pumpPowerAtMinHead = newPumpPowerAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPumpPowerAtMinHead, pumpPowerAtMinHead));
	}

	public SynchronousMachine getSynchronousMachine() {
		return synchronousMachine;
	}

	/**
	 * One-way reference: the machine is not updated to point at this pump, and null clears the
	 * link.
	 */
	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSynchronousMachine, synchronousMachine));
	}

	public HydroPowerPlant getHydroPowerPlant() {
		return hydroPowerPlant;
	}

	/**
	 * The plant side is not updated either; HydroPowerPlantImpl holds no pump field.
	 */
	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = newHydroPowerPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHydroPowerPlant, hydroPowerPlant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPumpDischAtMaxHead();
			case 23:
				return getPumpDischAtMinHead();
			case 24:
				return getPumpPowerAtMaxHead();
			case 25:
				return getPumpPowerAtMinHead();
			case 26:
				return getSynchronousMachine();
			case 27:
				return getHydroPowerPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Unboxing a null Double throws NullPointerException; eUnset is the way to restore
				// 0.0.
				setPumpDischAtMaxHead((Double)newValue);
				return;
			case 23:
				setPumpDischAtMinHead((Double)newValue);
				return;
			case 24:
				setPumpPowerAtMaxHead((Double)newValue);
				return;
			case 25:
				setPumpPowerAtMinHead((Double)newValue);
				return;
			case 26:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
			case 27:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Each unset goes through the setter, so it notifies like an ordinary set.
				setPumpDischAtMaxHead(PUMP_DISCH_AT_MAX_HEAD_EDEFAULT);
				return;
			case 23:
				setPumpDischAtMinHead(PUMP_DISCH_AT_MIN_HEAD_EDEFAULT);
				return;
			case 24:
				setPumpPowerAtMaxHead(PUMP_POWER_AT_MAX_HEAD_EDEFAULT);
				return;
			case 25:
				setPumpPowerAtMinHead(PUMP_POWER_AT_MIN_HEAD_EDEFAULT);
				return;
			case 26:
				setSynchronousMachine((SynchronousMachine)null);
				return;
			case 27:
				setHydroPowerPlant((HydroPowerPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Only a value different from 0.0 counts as set. Both 0.0 and -0.0 read as unset,
				// and NaN reads as set.
				return pumpDischAtMaxHead != PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;
			case 23:
				return pumpDischAtMinHead != PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;
			case 24:
				return pumpPowerAtMaxHead != PUMP_POWER_AT_MAX_HEAD_EDEFAULT;
			case 25:
				return pumpPowerAtMinHead != PUMP_POWER_AT_MIN_HEAD_EDEFAULT;
			case 26:
				// References count as set when non-null, and eUnset(26) stores null, so after it
				// this reads false.
				return synchronousMachine != null;
			case 27:
				return hydroPowerPlant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field dump, since their values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Prints only the four doubles and leaves out the machine and plant references. A fresh
		// pump gives the base text followed by " (pumpDischAtMaxHead: 0.0, pumpDischAtMinHead:
		// 0.0, ...)".
		result.append(" (pumpDischAtMaxHead: ");
		result.append(pumpDischAtMaxHead);
		result.append(", pumpDischAtMinHead: ");
		result.append(pumpDischAtMinHead);
		result.append(", pumpPowerAtMaxHead: ");
		result.append(pumpPowerAtMaxHead);
		result.append(", pumpPowerAtMinHead: ");
		result.append(pumpPowerAtMinHead);
		result.append(')');
		return result.toString();
	}

} //HydroPumpImpl
