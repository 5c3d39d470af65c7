package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Frequency Converter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getMaximumMW <em>Maximum MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getMaximumKV <em>Maximum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getMinimumMW <em>Minimum MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getMinimumKV <em>Minimum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FrequencyConverterImpl#getOperatingMode <em>Operating Mode</em>}</li>
 * </ul>
 * </p>
 */
public class FrequencyConverterImpl extends RegulatingCondEqImpl implements FrequencyConverter {
	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final Frequency FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected Frequency frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumMW() <em>Maximum MW</em>}' attribute.
	 * @see #getMaximumMW()
	 */
	protected static final ActivePower MAXIMUM_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumMW() <em>Maximum MW</em>}' attribute.
	 * @see #getMaximumMW()
	 */
	protected ActivePower maximumMW = MAXIMUM_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumKV() <em>Maximum KV</em>}' attribute.
	 * @see #getMaximumKV()
	 */
	protected static final Voltage MAXIMUM_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumKV() <em>Maximum KV</em>}' attribute.
	 * @see #getMaximumKV()
	 */
	protected Voltage maximumKV = MAXIMUM_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumMW() <em>Minimum MW</em>}' attribute.
	 * @see #getMinimumMW()
	 */
	protected static final ActivePower MINIMUM_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumMW() <em>Minimum MW</em>}' attribute.
	 * @see #getMinimumMW()
	 */
	protected ActivePower minimumMW = MINIMUM_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumKV() <em>Minimum KV</em>}' attribute.
	 * @see #getMinimumKV()
	 */
	protected static final Voltage MINIMUM_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumKV() <em>Minimum KV</em>}' attribute.
	 * @see #getMinimumKV()
	 */
	protected Voltage minimumKV = MINIMUM_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatingMode() <em>Operating Mode</em>}' attribute.
	 * @see #getOperatingMode()
	 */
	protected static final String OPERATING_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatingMode() <em>Operating Mode</em>}' attribute.
	 * @see #getOperatingMode()
	 */
	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected FrequencyConverterImpl() {
		super();
	}

	/**
	 * The numeric feature IDs below are resolved against this metaclass and must stay in step with
	 * its feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FREQUENCY_CONVERTER;
	}

	public Frequency getFrequency() {
		return frequency;
	}

	/**
	 * This class's IDs start at 21; any ID outside 21 to 26 belongs to RegulatingCondEqImpl's
	 * chain. Listeners are notified even when the value is unchanged. Every setter here uses the
	 * ID its eGet case uses.
	 */
	public void setFrequency(Frequency newFrequency) {
		Frequency oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFrequency, frequency));
	}

	public ActivePower getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(ActivePower newMaximumMW) {
		ActivePower oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximumMW, maximumMW));
	}

	public Voltage getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(Voltage newMaximumKV) {
		Voltage oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumKV, maximumKV));
	}

	public ActivePower getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(ActivePower newMinimumMW) {
		ActivePower oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimumMW, minimumMW));
	}

	public Voltage getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(Voltage newMinimumKV) {
		Voltage oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumKV, minimumKV));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOperatingMode, operatingMode));
	}

	/**
	 * The resolve and coreType flags are not used because all six features are plain attributes.
	 * Unmatched IDs fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getFrequency();
			case 22:
				return getMaximumMW();
			case 23:
				return getMaximumKV();
			case 24:
				return getMinimumMW();
			case 25:
				return getMinimumKV();
			case 26:
				return getOperatingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked. The operating mode takes a plain String, while the others need the
	 * datatype classes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setFrequency((Frequency)newValue);
				return;
			case 22:
				setMaximumMW((ActivePower)newValue);
				return;
			case 23:
				setMaximumKV((Voltage)newValue);
				return;
			case 24:
				setMinimumMW((ActivePower)newValue);
				return;
			case 25:
				setMinimumKV((Voltage)newValue);
				return;
			case 26:
				setOperatingMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters so listeners are notified. Every default here is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 22:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 23:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 24:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 25:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 26:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when its field is non-null.
	 * Explicitly setting null looks the same as unsetting.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 22:
				return MAXIMUM_MW_EDEFAULT == null ? maximumMW != null : !MAXIMUM_MW_EDEFAULT.equals(maximumMW);
			case 23:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 24:
				return MINIMUM_MW_EDEFAULT == null ? minimumMW != null : !MINIMUM_MW_EDEFAULT.equals(minimumMW);
			case 25:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 26:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields hold no loaded data, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(')');
		return result.toString();
	}

} //FrequencyConverterImpl
