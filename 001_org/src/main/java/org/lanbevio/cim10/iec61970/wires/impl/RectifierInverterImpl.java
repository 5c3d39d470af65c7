package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.RectifierInverter;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Rectifier Inverter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getBridges <em>Bridges</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getCommutatingReactance <em>Commutating Reactance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getCommutatingResistance <em>Commutating Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getCompoundResistance <em>Compound Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getMinCompoundVoltage <em>Min Compound Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getMaximumMW <em>Maximum MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getMinimumMW <em>Minimum MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getMaximumKV <em>Maximum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getMinimumKV <em>Minimum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getOperatingMode <em>Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RectifierInverterImpl#getRatedKV <em>Rated KV</em>}</li>
 * </ul>
 * </p>
 */
public class RectifierInverterImpl extends ConductingEquipmentImpl implements RectifierInverter {
	/**
	 * The default value of the '{@link #getBridges() <em>Bridges</em>}' attribute.
	 * @see #getBridges()
	 */
	protected static final Counter BRIDGES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBridges() <em>Bridges</em>}' attribute.
	 * @see #getBridges()
	 */
	protected Counter bridges = BRIDGES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommutatingReactance() <em>Commutating Reactance</em>}' attribute.
	 * @see #getCommutatingReactance()
	 */
	protected static final Reactance COMMUTATING_REACTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommutatingReactance() <em>Commutating Reactance</em>}' attribute.
	 * @see #getCommutatingReactance()
	 */
	protected Reactance commutatingReactance = COMMUTATING_REACTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommutatingResistance() <em>Commutating Resistance</em>}' attribute.
	 * @see #getCommutatingResistance()
	 */
	protected static final Resistance COMMUTATING_RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommutatingResistance() <em>Commutating Resistance</em>}' attribute.
	 * @see #getCommutatingResistance()
	 */
	protected Resistance commutatingResistance = COMMUTATING_RESISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompoundResistance() <em>Compound Resistance</em>}' attribute.
	 * @see #getCompoundResistance()
	 */
	protected static final Resistance COMPOUND_RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompoundResistance() <em>Compound Resistance</em>}' attribute.
	 * @see #getCompoundResistance()
	 */
	protected Resistance compoundResistance = COMPOUND_RESISTANCE_EDEFAULT;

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
	 * The default value of the '{@link #getMinCompoundVoltage() <em>Min Compound Voltage</em>}' attribute.
	 * @see #getMinCompoundVoltage()
	 */
	protected static final Voltage MIN_COMPOUND_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinCompoundVoltage() <em>Min Compound Voltage</em>}' attribute.
	 * @see #getMinCompoundVoltage()
	 */
	protected Voltage minCompoundVoltage = MIN_COMPOUND_VOLTAGE_EDEFAULT;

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
	 * The default value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected static final Voltage RATED_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected Voltage ratedKV = RATED_KV_EDEFAULT;

	/**
	 * Attribute feature IDs 18 to 29 follow on from those of ConductingEquipmentImpl. They appear
	 * in the same order in every reflective method and in toString.
	 */
	protected RectifierInverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RECTIFIER_INVERTER;
	}

	public Counter getBridges() {
		return bridges;
	}

	/**
	 * Stored as given, including null. SET is sent even when the value is unchanged, with the old
	 * and new values in the notification.
	 */
	public void setBridges(Counter newBridges) {
		Counter oldBridges = bridges;
		bridges = newBridges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBridges, bridges));
	}

	public Reactance getCommutatingReactance() {
		return commutatingReactance;
	}

	public void setCommutatingReactance(Reactance newCommutatingReactance) {
		Reactance oldCommutatingReactance = commutatingReactance;
		commutatingReactance = newCommutatingReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommutatingReactance, commutatingReactance));
	}

	public Resistance getCommutatingResistance() {
		return commutatingResistance;
	}

	public void setCommutatingResistance(Resistance newCommutatingResistance) {
		Resistance oldCommutatingResistance = commutatingResistance;
		commutatingResistance = newCommutatingResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCommutatingResistance, commutatingResistance));
	}

	public Resistance getCompoundResistance() {
		return compoundResistance;
	}

	public void setCompoundResistance(Resistance newCompoundResistance) {
		Resistance oldCompoundResistance = compoundResistance;
		compoundResistance = newCompoundResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompoundResistance, compoundResistance));
	}

	public Frequency getFrequency() {
		return frequency;
	}

	public void setFrequency(Frequency newFrequency) {
		Frequency oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFrequency, frequency));
	}

	public Voltage getMinCompoundVoltage() {
		return minCompoundVoltage;
	}

	/**
	 * The setters do not relate values to each other. Minimum and maximum values, rated and limit
	 * voltages, are stored independently.
	 */
	public void setMinCompoundVoltage(Voltage newMinCompoundVoltage) {
		Voltage oldMinCompoundVoltage = minCompoundVoltage;
		minCompoundVoltage = newMinCompoundVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinCompoundVoltage, minCompoundVoltage));
	}

	public ActivePower getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(ActivePower newMaximumMW) {
		ActivePower oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumMW, maximumMW));
	}

	public ActivePower getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(ActivePower newMinimumMW) {
		ActivePower oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumMW, minimumMW));
	}

	public Voltage getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(Voltage newMaximumKV) {
		Voltage oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximumKV, maximumKV));
	}

	public Voltage getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(Voltage newMinimumKV) {
		Voltage oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinimumKV, minimumKV));
	}

	/**
	 * Plain text with no check on content. Null is the default and reads as unset.
	 */
	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOperatingMode, operatingMode));
	}

	public Voltage getRatedKV() {
		return ratedKV;
	}

	public void setRatedKV(Voltage newRatedKV) {
		Voltage oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRatedKV, ratedKV));
	}

	/**
	 * Every feature here is an attribute, so resolve and coreType are not used. Any other ID goes
	 * to ConductingEquipmentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBridges();
			case 19:
				return getCommutatingReactance();
			case 20:
				return getCommutatingResistance();
			case 21:
				return getCompoundResistance();
			case 22:
				return getFrequency();
			case 23:
				return getMinCompoundVoltage();
			case 24:
				return getMaximumMW();
			case 25:
				return getMinimumMW();
			case 26:
				return getMaximumKV();
			case 27:
				return getMinimumKV();
			case 28:
				return getOperatingMode();
			case 29:
				return getRatedKV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast fails with ClassCastException for a value of the wrong type, before the field
	 * changes. Null passes every cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBridges((Counter)newValue);
				return;
			case 19:
				setCommutatingReactance((Reactance)newValue);
				return;
			case 20:
				setCommutatingResistance((Resistance)newValue);
				return;
			case 21:
				setCompoundResistance((Resistance)newValue);
				return;
			case 22:
				setFrequency((Frequency)newValue);
				return;
			case 23:
				setMinCompoundVoltage((Voltage)newValue);
				return;
			case 24:
				setMaximumMW((ActivePower)newValue);
				return;
			case 25:
				setMinimumMW((ActivePower)newValue);
				return;
			case 26:
				setMaximumKV((Voltage)newValue);
				return;
			case 27:
				setMinimumKV((Voltage)newValue);
				return;
			case 28:
				setOperatingMode((String)newValue);
				return;
			case 29:
				setRatedKV((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default is null, so unsetting stores null and sends a SET from the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setBridges(BRIDGES_EDEFAULT);
				return;
			case 19:
				setCommutatingReactance(COMMUTATING_REACTANCE_EDEFAULT);
				return;
			case 20:
				setCommutatingResistance(COMMUTATING_RESISTANCE_EDEFAULT);
				return;
			case 21:
				setCompoundResistance(COMPOUND_RESISTANCE_EDEFAULT);
				return;
			case 22:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 23:
				setMinCompoundVoltage(MIN_COMPOUND_VOLTAGE_EDEFAULT);
				return;
			case 24:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 25:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 26:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 27:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 28:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 29:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each check reduces to non-null. The equals branch would apply only to a
	 * non-null default, where equality and not identity decides.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return BRIDGES_EDEFAULT == null ? bridges != null : !BRIDGES_EDEFAULT.equals(bridges);
			case 19:
				return COMMUTATING_REACTANCE_EDEFAULT == null ? commutatingReactance != null : !COMMUTATING_REACTANCE_EDEFAULT.equals(commutatingReactance);
			case 20:
				return COMMUTATING_RESISTANCE_EDEFAULT == null ? commutatingResistance != null : !COMMUTATING_RESISTANCE_EDEFAULT.equals(commutatingResistance);
			case 21:
				return COMPOUND_RESISTANCE_EDEFAULT == null ? compoundResistance != null : !COMPOUND_RESISTANCE_EDEFAULT.equals(compoundResistance);
			case 22:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 23:
				return MIN_COMPOUND_VOLTAGE_EDEFAULT == null ? minCompoundVoltage != null : !MIN_COMPOUND_VOLTAGE_EDEFAULT.equals(minCompoundVoltage);
			case 24:
				return MAXIMUM_MW_EDEFAULT == null ? maximumMW != null : !MAXIMUM_MW_EDEFAULT.equals(maximumMW);
			case 25:
				return MINIMUM_MW_EDEFAULT == null ? minimumMW != null : !MINIMUM_MW_EDEFAULT.equals(minimumMW);
			case 26:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 27:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 28:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 29:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise all twelve attributes are appended in
		// feature order, with null printed as "null".
		if (eIsProxy()) return super.toString();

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
		result.append(", minCompoundVoltage: ");
		result.append(minCompoundVoltage);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(')');
		return result.toString();
	}

} //RectifierInverterImpl
