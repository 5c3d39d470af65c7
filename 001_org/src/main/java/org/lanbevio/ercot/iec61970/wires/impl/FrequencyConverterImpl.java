package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.wires.FrequencyConverter;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Frequency converter holding frequency, kV and MW limits and an operating mode, reached
 * reflectively by feature IDs 56 to 61. Any other ID falls through to RegulatingCondEqImpl.
 */
public class FrequencyConverterImpl extends RegulatingCondEqImpl implements FrequencyConverter {
	protected static final double FREQUENCY_EDEFAULT = 0.0;

	protected double frequency = FREQUENCY_EDEFAULT;

	protected static final double MAXIMUM_KV_EDEFAULT = 0.0;

	protected double maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final double MAXIMUM_MW_EDEFAULT = 0.0;

	protected double maximumMW = MAXIMUM_MW_EDEFAULT;

	protected static final double MINIMUM_KV_EDEFAULT = 0.0;

	protected double minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final double MINIMUM_MW_EDEFAULT = 0.0;

	protected double minimumMW = MINIMUM_MW_EDEFAULT;

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	protected FrequencyConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FREQUENCY_CONVERTER;
	}

	public double getFrequency() {
		return frequency;
	}

	/**
	 * Every setter here sends a SET notification even when the new value equals the old one, so
	 * listeners must tolerate events that change nothing.
	 */
	public void setFrequency(double newFrequency) {
		double oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFrequency, frequency));
	}

	public double getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(double newMaximumKV) {
		double oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldMaximumKV, maximumKV));
	}

	public double getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(double newMaximumMW) {
		double oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldMaximumMW, maximumMW));
	}

	public double getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(double newMinimumKV) {
		double oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldMinimumKV, minimumKV));
	}

	public double getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(double newMinimumMW) {
		double oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldMinimumMW, minimumMW));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldOperatingMode, operatingMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must match the ones the setters put in their notifications, or reflective
		// reads and change events would refer to different attributes.
		switch (featureID) {
			case 56:
				return getFrequency();
			case 57:
				return getMaximumKV();
			case 58:
				return getMaximumMW();
			case 59:
				return getMinimumKV();
			case 60:
				return getMinimumMW();
			case 61:
				return getOperatingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A null value for 56 to 60 throws NullPointerException on unboxing, and a wrong type
		// throws ClassCastException. Use eUnset to clear a value.
		switch (featureID) {
			case 56:
				setFrequency((Double)newValue);
				return;
			case 57:
				setMaximumKV((Double)newValue);
				return;
			case 58:
				setMaximumMW((Double)newValue);
				return;
			case 59:
				setMinimumKV((Double)newValue);
				return;
			case 60:
				setMinimumMW((Double)newValue);
				return;
			case 61:
				setOperatingMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see a SET back to the zero or null
		// default.
		switch (featureID) {
			case 56:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 57:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 58:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 59:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 60:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 61:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A number counts as set only when it differs from 0.0. An explicit 0.0 or -0.0 reads as
		// unset, and NaN always reads as set because NaN != 0.0.
		switch (featureID) {
			case 56:
				return frequency != FREQUENCY_EDEFAULT;
			case 57:
				return maximumKV != MAXIMUM_KV_EDEFAULT;
			case 58:
				return maximumMW != MAXIMUM_MW_EDEFAULT;
			case 59:
				return minimumKV != MINIMUM_KV_EDEFAULT;
			case 60:
				return minimumMW != MINIMUM_MW_EDEFAULT;
			case 61:
				// The default is null, so any non-null mode, including an empty string, counts as
				// set.
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(')');
		return result.toString();
	}

} //FrequencyConverterImpl
