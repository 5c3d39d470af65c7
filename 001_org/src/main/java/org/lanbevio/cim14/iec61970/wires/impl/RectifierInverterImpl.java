package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.RectifierInverter;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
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
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getBridges <em>Bridges</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getCommutatingReactance <em>Commutating Reactance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getCommutatingResistance <em>Commutating Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getCompoundResistance <em>Compound Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getMaxP <em>Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getMaxU <em>Max U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getMinCompoundVoltage <em>Min Compound Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getMinP <em>Min P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getMinU <em>Min U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getOperatingMode <em>Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RectifierInverterImpl#getRatedU <em>Rated U</em>}</li>
 * </ul>
 * </p>
 */
public class RectifierInverterImpl extends ConductingEquipmentImpl implements RectifierInverter {
	/**
	 * The default value of the '{@link #getBridges() <em>Bridges</em>}' attribute.
	 * @see #getBridges()
	 */
	protected static final long BRIDGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBridges() <em>Bridges</em>}' attribute.
	 * @see #getBridges()
	 */
	protected long bridges = BRIDGES_EDEFAULT;

	/**
	 * This is true if the Bridges attribute has been set.
	 */
	protected boolean bridgesESet;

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
	 * This is true if the Commutating Reactance attribute has been set.
	 */
	protected boolean commutatingReactanceESet;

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
	 * This is true if the Commutating Resistance attribute has been set.
	 */
	protected boolean commutatingResistanceESet;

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
	 * This is true if the Compound Resistance attribute has been set.
	 */
	protected boolean compoundResistanceESet;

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
	 * This is true if the Frequency attribute has been set.
	 */
	protected boolean frequencyESet;

	/**
	 * The default value of the '{@link #getMaxP() <em>Max P</em>}' attribute.
	 * @see #getMaxP()
	 */
	protected static final ActivePower MAX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxP() <em>Max P</em>}' attribute.
	 * @see #getMaxP()
	 */
	protected ActivePower maxP = MAX_P_EDEFAULT;

	/**
	 * This is true if the Max P attribute has been set.
	 */
	protected boolean maxPESet;

	/**
	 * The default value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected static final Voltage MAX_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected Voltage maxU = MAX_U_EDEFAULT;

	/**
	 * This is true if the Max U attribute has been set.
	 */
	protected boolean maxUESet;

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
	 * This is true if the Min Compound Voltage attribute has been set.
	 */
	protected boolean minCompoundVoltageESet;

	/**
	 * The default value of the '{@link #getMinP() <em>Min P</em>}' attribute.
	 * @see #getMinP()
	 */
	protected static final ActivePower MIN_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinP() <em>Min P</em>}' attribute.
	 * @see #getMinP()
	 */
	protected ActivePower minP = MIN_P_EDEFAULT;

	/**
	 * This is true if the Min P attribute has been set.
	 */
	protected boolean minPESet;

	/**
	 * The default value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected static final Voltage MIN_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected Voltage minU = MIN_U_EDEFAULT;

	/**
	 * This is true if the Min U attribute has been set.
	 */
	protected boolean minUESet;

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
	 * The default value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * @see #getRatedU()
	 */
	protected static final Voltage RATED_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * @see #getRatedU()
	 */
	protected Voltage ratedU = RATED_U_EDEFAULT;

	/**
	 * This is true if the Rated U attribute has been set.
	 */
	protected boolean ratedUESet;

	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected RectifierInverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 28 to 39 belong to this class and follow declaration order. Every switch
		// below must use the same numbers.
		return WiresPackage.Literals.RECTIFIER_INVERTER;
	}

	public long getBridges() {
		return bridges;
	}

	/**
	 * Uses the long-valued notification form, so listeners read the old and new values as
	 * primitives. The flag is set even when the new value is 0.
	 */
	public void setBridges(long newBridges) {
		long oldBridges = bridges;
		bridges = newBridges;
		boolean oldBridgesESet = bridgesESet;
		bridgesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBridges, bridges, !oldBridgesESet));
	}

	public void unsetBridges() {
		long oldBridges = bridges;
		boolean oldBridgesESet = bridgesESet;
		// Unset restores 0, so getBridges returns the same value for unset and for an explicit 0;
		// only isSetBridges tells them apart.
		bridges = BRIDGES_EDEFAULT;
		bridgesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldBridges, BRIDGES_EDEFAULT, oldBridgesESet));
	}

	public boolean isSetBridges() {
		return bridgesESet;
	}

	public Reactance getCommutatingReactance() {
		return commutatingReactance;
	}

	/**
	 * A null argument still marks the attribute as set. isSet therefore stays true until
	 * unsetCommutatingReactance is called.
	 */
	public void setCommutatingReactance(Reactance newCommutatingReactance) {
		Reactance oldCommutatingReactance = commutatingReactance;
		commutatingReactance = newCommutatingReactance;
		boolean oldCommutatingReactanceESet = commutatingReactanceESet;
		commutatingReactanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCommutatingReactance, commutatingReactance, !oldCommutatingReactanceESet));
	}

	public void unsetCommutatingReactance() {
		Reactance oldCommutatingReactance = commutatingReactance;
		boolean oldCommutatingReactanceESet = commutatingReactanceESet;
		commutatingReactance = COMMUTATING_REACTANCE_EDEFAULT;
		commutatingReactanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCommutatingReactance, COMMUTATING_REACTANCE_EDEFAULT, oldCommutatingReactanceESet));
	}

	public boolean isSetCommutatingReactance() {
		return commutatingReactanceESet;
	}

	public Resistance getCommutatingResistance() {
		return commutatingResistance;
	}

	/**
	 * This pair and the ones down to minU repeat the same pattern with feature IDs 30 to 37. Each
	 * ID must match its case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setCommutatingResistance(Resistance newCommutatingResistance) {
		Resistance oldCommutatingResistance = commutatingResistance;
		commutatingResistance = newCommutatingResistance;
		boolean oldCommutatingResistanceESet = commutatingResistanceESet;
		commutatingResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCommutatingResistance, commutatingResistance, !oldCommutatingResistanceESet));
	}

	public void unsetCommutatingResistance() {
		Resistance oldCommutatingResistance = commutatingResistance;
		boolean oldCommutatingResistanceESet = commutatingResistanceESet;
		commutatingResistance = COMMUTATING_RESISTANCE_EDEFAULT;
		commutatingResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCommutatingResistance, COMMUTATING_RESISTANCE_EDEFAULT, oldCommutatingResistanceESet));
	}

	public boolean isSetCommutatingResistance() {
		return commutatingResistanceESet;
	}

	public Resistance getCompoundResistance() {
		return compoundResistance;
	}

	public void setCompoundResistance(Resistance newCompoundResistance) {
		Resistance oldCompoundResistance = compoundResistance;
		compoundResistance = newCompoundResistance;
		boolean oldCompoundResistanceESet = compoundResistanceESet;
		compoundResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCompoundResistance, compoundResistance, !oldCompoundResistanceESet));
	}

	public void unsetCompoundResistance() {
		Resistance oldCompoundResistance = compoundResistance;
		boolean oldCompoundResistanceESet = compoundResistanceESet;
		compoundResistance = COMPOUND_RESISTANCE_EDEFAULT;
		compoundResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldCompoundResistance, COMPOUND_RESISTANCE_EDEFAULT, oldCompoundResistanceESet));
	}

	public boolean isSetCompoundResistance() {
		return compoundResistanceESet;
	}

	public Frequency getFrequency() {
		return frequency;
	}

	public void setFrequency(Frequency newFrequency) {
		Frequency oldFrequency = frequency;
		frequency = newFrequency;
		boolean oldFrequencyESet = frequencyESet;
		frequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFrequency, frequency, !oldFrequencyESet));
	}

	public void unsetFrequency() {
		Frequency oldFrequency = frequency;
		boolean oldFrequencyESet = frequencyESet;
		frequency = FREQUENCY_EDEFAULT;
		frequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFrequency, FREQUENCY_EDEFAULT, oldFrequencyESet));
	}

	public boolean isSetFrequency() {
		return frequencyESet;
	}

	public ActivePower getMaxP() {
		return maxP;
	}

	public void setMaxP(ActivePower newMaxP) {
		ActivePower oldMaxP = maxP;
		maxP = newMaxP;
		boolean oldMaxPESet = maxPESet;
		maxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxP, maxP, !oldMaxPESet));
	}

	public void unsetMaxP() {
		ActivePower oldMaxP = maxP;
		boolean oldMaxPESet = maxPESet;
		maxP = MAX_P_EDEFAULT;
		maxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMaxP, MAX_P_EDEFAULT, oldMaxPESet));
	}

	public boolean isSetMaxP() {
		return maxPESet;
	}

	public Voltage getMaxU() {
		return maxU;
	}

	public void setMaxU(Voltage newMaxU) {
		Voltage oldMaxU = maxU;
		maxU = newMaxU;
		boolean oldMaxUESet = maxUESet;
		maxUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxU, maxU, !oldMaxUESet));
	}

	public void unsetMaxU() {
		Voltage oldMaxU = maxU;
		boolean oldMaxUESet = maxUESet;
		maxU = MAX_U_EDEFAULT;
		maxUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMaxU, MAX_U_EDEFAULT, oldMaxUESet));
	}

	public boolean isSetMaxU() {
		return maxUESet;
	}

	public Voltage getMinCompoundVoltage() {
		return minCompoundVoltage;
	}

	public void setMinCompoundVoltage(Voltage newMinCompoundVoltage) {
		Voltage oldMinCompoundVoltage = minCompoundVoltage;
		minCompoundVoltage = newMinCompoundVoltage;
		boolean oldMinCompoundVoltageESet = minCompoundVoltageESet;
		minCompoundVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMinCompoundVoltage, minCompoundVoltage, !oldMinCompoundVoltageESet));
	}

	public void unsetMinCompoundVoltage() {
		Voltage oldMinCompoundVoltage = minCompoundVoltage;
		boolean oldMinCompoundVoltageESet = minCompoundVoltageESet;
		minCompoundVoltage = MIN_COMPOUND_VOLTAGE_EDEFAULT;
		minCompoundVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMinCompoundVoltage, MIN_COMPOUND_VOLTAGE_EDEFAULT, oldMinCompoundVoltageESet));
	}

	public boolean isSetMinCompoundVoltage() {
		return minCompoundVoltageESet;
	}

	public ActivePower getMinP() {
		return minP;
	}

	public void setMinP(ActivePower newMinP) {
		ActivePower oldMinP = minP;
		minP = newMinP;
		boolean oldMinPESet = minPESet;
		minPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinP, minP, !oldMinPESet));
	}

	public void unsetMinP() {
		ActivePower oldMinP = minP;
		boolean oldMinPESet = minPESet;
		minP = MIN_P_EDEFAULT;
		minPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinP, MIN_P_EDEFAULT, oldMinPESet));
	}

	public boolean isSetMinP() {
		return minPESet;
	}

	public Voltage getMinU() {
		return minU;
	}

	public void setMinU(Voltage newMinU) {
		Voltage oldMinU = minU;
		minU = newMinU;
		boolean oldMinUESet = minUESet;
		minUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMinU, minU, !oldMinUESet));
	}

	public void unsetMinU() {
		Voltage oldMinU = minU;
		boolean oldMinUESet = minUESet;
		minU = MIN_U_EDEFAULT;
		minUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMinU, MIN_U_EDEFAULT, oldMinUESet));
	}

	public boolean isSetMinU() {
		return minUESet;
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	/**
	 * Operating mode has no set flag. The notification carries no was-set information, and whether
	 * the attribute counts as set depends on its value alone (see eIsSet).
	 */
	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOperatingMode, operatingMode));
	}

	public Voltage getRatedU() {
		return ratedU;
	}

	/**
	 * Rated U keeps ID 39 after operating mode, so the IDs stay in declaration order even though
	 * operating mode has no flag.
	 */
	public void setRatedU(Voltage newRatedU) {
		Voltage oldRatedU = ratedU;
		ratedU = newRatedU;
		boolean oldRatedUESet = ratedUESet;
		ratedUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldRatedU, ratedU, !oldRatedUESet));
	}

	public void unsetRatedU() {
		Voltage oldRatedU = ratedU;
		boolean oldRatedUESet = ratedUESet;
		ratedU = RATED_U_EDEFAULT;
		ratedUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldRatedU, RATED_U_EDEFAULT, oldRatedUESet));
	}

	public boolean isSetRatedU() {
		return ratedUESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// The primitive is boxed to Long here, matching the cast expected by eSet.
				return getBridges();
			case 29:
				return getCommutatingReactance();
			case 30:
				return getCommutatingResistance();
			case 31:
				return getCompoundResistance();
			case 32:
				return getFrequency();
			case 33:
				return getMaxP();
			case 34:
				return getMaxU();
			case 35:
				return getMinCompoundVoltage();
			case 36:
				return getMinP();
			case 37:
				return getMinU();
			case 38:
				return getOperatingMode();
			case 39:
				return getRatedU();
		}
		// IDs outside 28 to 39 are handled by ConductingEquipmentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// newValue must be a non-null Long. A null fails on unboxing with
				// NullPointerException, and an Integer or any other Number fails the cast.
				setBridges((Long)newValue);
				return;
			case 29:
				setCommutatingReactance((Reactance)newValue);
				return;
			case 30:
				setCommutatingResistance((Resistance)newValue);
				return;
			case 31:
				setCompoundResistance((Resistance)newValue);
				return;
			case 32:
				setFrequency((Frequency)newValue);
				return;
			case 33:
				setMaxP((ActivePower)newValue);
				return;
			case 34:
				setMaxU((Voltage)newValue);
				return;
			case 35:
				setMinCompoundVoltage((Voltage)newValue);
				return;
			case 36:
				setMinP((ActivePower)newValue);
				return;
			case 37:
				setMinU((Voltage)newValue);
				return;
			case 38:
				setOperatingMode((String)newValue);
				return;
			case 39:
				setRatedU((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetBridges();
				return;
			case 29:
				unsetCommutatingReactance();
				return;
			case 30:
				unsetCommutatingResistance();
				return;
			case 31:
				unsetCompoundResistance();
				return;
			case 32:
				unsetFrequency();
				return;
			case 33:
				unsetMaxP();
				return;
			case 34:
				unsetMaxU();
				return;
			case 35:
				unsetMinCompoundVoltage();
				return;
			case 36:
				unsetMinP();
				return;
			case 37:
				unsetMinU();
				return;
			case 38:
				// Operating mode has no unset method. Resetting it to the null default fires a SET
				// notification, not an UNSET one.
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 39:
				unsetRatedU();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetBridges();
			case 29:
				return isSetCommutatingReactance();
			case 30:
				return isSetCommutatingResistance();
			case 31:
				return isSetCompoundResistance();
			case 32:
				return isSetFrequency();
			case 33:
				return isSetMaxP();
			case 34:
				return isSetMaxU();
			case 35:
				return isSetMinCompoundVoltage();
			case 36:
				return isSetMinP();
			case 37:
				return isSetMinU();
			case 38:
				// With a null default this reduces to operatingMode != null. An explicit null is
				// therefore indistinguishable from never having been set.
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
			case 39:
				return isSetRatedU();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bridges: ");
		// Unset attributes show as "<unset>". A bridges value explicitly set to 0 prints as 0.
		if (bridgesESet) result.append(bridges); else result.append("<unset>");
		result.append(", commutatingReactance: ");
		if (commutatingReactanceESet) result.append(commutatingReactance); else result.append("<unset>");
		result.append(", commutatingResistance: ");
		if (commutatingResistanceESet) result.append(commutatingResistance); else result.append("<unset>");
		result.append(", compoundResistance: ");
		if (compoundResistanceESet) result.append(compoundResistance); else result.append("<unset>");
		result.append(", frequency: ");
		if (frequencyESet) result.append(frequency); else result.append("<unset>");
		result.append(", maxP: ");
		if (maxPESet) result.append(maxP); else result.append("<unset>");
		result.append(", maxU: ");
		if (maxUESet) result.append(maxU); else result.append("<unset>");
		result.append(", minCompoundVoltage: ");
		if (minCompoundVoltageESet) result.append(minCompoundVoltage); else result.append("<unset>");
		result.append(", minP: ");
		if (minPESet) result.append(minP); else result.append("<unset>");
		result.append(", minU: ");
		if (minUESet) result.append(minU); else result.append("<unset>");
		result.append(", operatingMode: ");
		// With no flag, an operating mode that was never set prints as "null" rather than
		// "<unset>".
		result.append(operatingMode);
		result.append(", ratedU: ");
		if (ratedUESet) result.append(ratedU); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RectifierInverterImpl
