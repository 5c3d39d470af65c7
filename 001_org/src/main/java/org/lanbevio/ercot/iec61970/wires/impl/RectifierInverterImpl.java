package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.RectifierInverter;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Holds the rectifier-inverter attributes on top of conducting equipment. Feature IDs 49 to 60 are
 * literals repeated in each setter's notification and in all four reflective switches, and any
 * other ID falls through to the superclass. A renumbering must therefore change every place
 * together.
 */
public class RectifierInverterImpl extends ConductingEquipmentImpl implements RectifierInverter {
	protected static final int BRIDGES_EDEFAULT = 0;

	protected int bridges = BRIDGES_EDEFAULT;

	protected static final double COMMUTATING_REACTANCE_EDEFAULT = 0.0;

	protected double commutatingReactance = COMMUTATING_REACTANCE_EDEFAULT;

	protected static final double COMMUTATING_RESISTANCE_EDEFAULT = 0.0;

	protected double commutatingResistance = COMMUTATING_RESISTANCE_EDEFAULT;

	protected static final double COMPOUND_RESISTANCE_EDEFAULT = 0.0;

	protected double compoundResistance = COMPOUND_RESISTANCE_EDEFAULT;

	protected static final double FREQUENCY_EDEFAULT = 0.0;

	protected double frequency = FREQUENCY_EDEFAULT;

	protected static final double MAXIMUM_KV_EDEFAULT = 0.0;

	protected double maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final double MAXIMUM_MW_EDEFAULT = 0.0;

	protected double maximumMW = MAXIMUM_MW_EDEFAULT;

	protected static final double MIN_COMPOUND_VOLTAGE_EDEFAULT = 0.0;

	protected double minCompoundVoltage = MIN_COMPOUND_VOLTAGE_EDEFAULT;

	protected static final double MINIMUM_KV_EDEFAULT = 0.0;

	protected double minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final double MINIMUM_MW_EDEFAULT = 0.0;

	protected double minimumMW = MINIMUM_MW_EDEFAULT;

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	protected static final double RATED_KV_EDEFAULT = 0.0;

	protected double ratedKV = RATED_KV_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected RectifierInverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RECTIFIER_INVERTER;
	}

	public int getBridges() {
		return bridges;
	}

	/**
	 * The old value is captured before assignment so listeners receive both. The notification is
	 * only built when a listener is attached. The other setters follow the same pattern, each with
	 * its own feature ID.
	 */
	public void setBridges(int newBridges) {
		int oldBridges = bridges;
		bridges = newBridges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldBridges, bridges));
	}

	public double getCommutatingReactance() {
		return commutatingReactance;
	}

	public void setCommutatingReactance(double newCommutatingReactance) {
		double oldCommutatingReactance = commutatingReactance;
		commutatingReactance = newCommutatingReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCommutatingReactance, commutatingReactance));
	}

	public double getCommutatingResistance() {
		return commutatingResistance;
	}

	public void setCommutatingResistance(double newCommutatingResistance) {
		double oldCommutatingResistance = commutatingResistance;
		commutatingResistance = newCommutatingResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCommutatingResistance, commutatingResistance));
	}

	public double getCompoundResistance() {
		return compoundResistance;
	}

	public void setCompoundResistance(double newCompoundResistance) {
		double oldCompoundResistance = compoundResistance;
		compoundResistance = newCompoundResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldCompoundResistance, compoundResistance));
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double newFrequency) {
		double oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldFrequency, frequency));
	}

	public double getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(double newMaximumKV) {
		double oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldMaximumKV, maximumKV));
	}

	public double getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(double newMaximumMW) {
		double oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldMaximumMW, maximumMW));
	}

	public double getMinCompoundVoltage() {
		return minCompoundVoltage;
	}

	public void setMinCompoundVoltage(double newMinCompoundVoltage) {
		double oldMinCompoundVoltage = minCompoundVoltage;
		minCompoundVoltage = newMinCompoundVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldMinCompoundVoltage, minCompoundVoltage));
	}

	public double getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(double newMinimumKV) {
		double oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldMinimumKV, minimumKV));
	}

	public double getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(double newMinimumMW) {
		double oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldMinimumMW, minimumMW));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldOperatingMode, operatingMode));
	}

	public double getRatedKV() {
		return ratedKV;
	}

	public void setRatedKV(double newRatedKV) {
		double oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldRatedKV, ratedKV));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive values come back boxed: bridges 4 returns Integer 4, and frequency 60.0
		// returns Double 60.0.
		switch (featureID) {
			case 49:
				return getBridges();
			case 50:
				return getCommutatingReactance();
			case 51:
				return getCommutatingResistance();
			case 52:
				return getCompoundResistance();
			case 53:
				return getFrequency();
			case 54:
				return getMaximumKV();
			case 55:
				return getMaximumMW();
			case 56:
				return getMinCompoundVoltage();
			case 57:
				return getMinimumKV();
			case 58:
				return getMinimumMW();
			case 59:
				return getOperatingMode();
			case 60:
				return getRatedKV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For 49, newValue must be a non-null Integer. For 59 it must be a String or null, and for
		// the others a non-null Double. Unboxing null throws NullPointerException. An Integer
		// passed for a double feature throws ClassCastException, since it is not widened.
		switch (featureID) {
			case 49:
				setBridges((Integer)newValue);
				return;
			case 50:
				setCommutatingReactance((Double)newValue);
				return;
			case 51:
				setCommutatingResistance((Double)newValue);
				return;
			case 52:
				setCompoundResistance((Double)newValue);
				return;
			case 53:
				setFrequency((Double)newValue);
				return;
			case 54:
				setMaximumKV((Double)newValue);
				return;
			case 55:
				setMaximumMW((Double)newValue);
				return;
			case 56:
				setMinCompoundVoltage((Double)newValue);
				return;
			case 57:
				setMinimumKV((Double)newValue);
				return;
			case 58:
				setMinimumMW((Double)newValue);
				return;
			case 59:
				setOperatingMode((String)newValue);
				return;
			case 60:
				setRatedKV((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the setters, so listeners see the change back to the default.
		switch (featureID) {
			case 49:
				setBridges(BRIDGES_EDEFAULT);
				return;
			case 50:
				setCommutatingReactance(COMMUTATING_REACTANCE_EDEFAULT);
				return;
			case 51:
				setCommutatingResistance(COMMUTATING_RESISTANCE_EDEFAULT);
				return;
			case 52:
				setCompoundResistance(COMPOUND_RESISTANCE_EDEFAULT);
				return;
			case 53:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 54:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 55:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 56:
				setMinCompoundVoltage(MIN_COMPOUND_VOLTAGE_EDEFAULT);
				return;
			case 57:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 58:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 59:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 60:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// "Set" means different from the default. A field explicitly set to 0.0 reports unset, and
		// so does -0.0, because it compares equal to 0.0. NaN always reports set, because NaN !=
		// 0.0 is true.
		switch (featureID) {
			case 49:
				return bridges != BRIDGES_EDEFAULT;
			case 50:
				return commutatingReactance != COMMUTATING_REACTANCE_EDEFAULT;
			case 51:
				return commutatingResistance != COMMUTATING_RESISTANCE_EDEFAULT;
			case 52:
				return compoundResistance != COMPOUND_RESISTANCE_EDEFAULT;
			case 53:
				return frequency != FREQUENCY_EDEFAULT;
			case 54:
				return maximumKV != MAXIMUM_KV_EDEFAULT;
			case 55:
				return maximumMW != MAXIMUM_MW_EDEFAULT;
			case 56:
				return minCompoundVoltage != MIN_COMPOUND_VOLTAGE_EDEFAULT;
			case 57:
				return minimumKV != MINIMUM_KV_EDEFAULT;
			case 58:
				return minimumMW != MINIMUM_MW_EDEFAULT;
			case 59:
				// With a null default, this is true exactly when operatingMode is non-null.
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 60:
				return ratedKV != RATED_KV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// The result is the superclass text followed by " (bridges: 2, commutatingReactance: 0.0,
		// ..., ratedKV: 0.0)". A null operatingMode prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bridges: ");
		result.append(bridges);
		result.append(", commutatingReactance: ");
		result.append(commutatingReactance);
		result.append(", commutatingResistance: ");
		result.append(commutatingResistance);
		result.append(", compoundResistance: ");
		result.append(compoundResistance);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", minCompoundVoltage: ");
		result.append(minCompoundVoltage);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(')');
		return result.toString();
	}

} //RectifierInverterImpl
