package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Frequency Converter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getMaxP <em>Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getMaxU <em>Max U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getMinP <em>Min P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getMinU <em>Min U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FrequencyConverterImpl#getOperatingMode <em>Operating Mode</em>}</li>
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
	 * Instances are created with no attributes set; every set flag starts false and every value
	 * starts null.
	 */
	protected FrequencyConverterImpl() {
		super();
	}

	/**
	 * Reflective access looks up features through this metaclass, so feature IDs 30 to 35 below
	 * must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FREQUENCY_CONVERTER;
	}

	public Frequency getFrequency() {
		return frequency;
	}

	/**
	 * Marks the attribute as set even when the new value is null or equal to the old one. The
	 * notification's last argument is true only when this call first made the attribute set.
	 */
	public void setFrequency(Frequency newFrequency) {
		Frequency oldFrequency = frequency;
		frequency = newFrequency;
		// The old flag is captured before it is overwritten because the notification reports the
		// prior state.
		boolean oldFrequencyESet = frequencyESet;
		frequencyESet = true;
		// A notification is built only when listeners need one, so plain updates cost nothing
		// extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFrequency, frequency, !oldFrequencyESet));
	}

	/**
	 * Restores the null default and clears the flag. Unsetting twice still sends a notification,
	 * with false as the "was set" argument the second time.
	 */
	public void unsetFrequency() {
		Frequency oldFrequency = frequency;
		boolean oldFrequencyESet = frequencyESet;
		frequency = FREQUENCY_EDEFAULT;
		frequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFrequency, FREQUENCY_EDEFAULT, oldFrequencyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxP, maxP, !oldMaxPESet));
	}

	public void unsetMaxP() {
		ActivePower oldMaxP = maxP;
		boolean oldMaxPESet = maxPESet;
		maxP = MAX_P_EDEFAULT;
		maxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMaxP, MAX_P_EDEFAULT, oldMaxPESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMaxU, maxU, !oldMaxUESet));
	}

	public void unsetMaxU() {
		Voltage oldMaxU = maxU;
		boolean oldMaxUESet = maxUESet;
		maxU = MAX_U_EDEFAULT;
		maxUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxU, MAX_U_EDEFAULT, oldMaxUESet));
	}

	public boolean isSetMaxU() {
		return maxUESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMinP, minP, !oldMinPESet));
	}

	public void unsetMinP() {
		ActivePower oldMinP = minP;
		boolean oldMinPESet = minPESet;
		minP = MIN_P_EDEFAULT;
		minPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMinP, MIN_P_EDEFAULT, oldMinPESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMinU, minU, !oldMinUESet));
	}

	public void unsetMinU() {
		Voltage oldMinU = minU;
		boolean oldMinUESet = minUESet;
		minU = MIN_U_EDEFAULT;
		minUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMinU, MIN_U_EDEFAULT, oldMinUESet));
	}

	public boolean isSetMinU() {
		return minUESet;
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	/**
	 * Operating mode has no set flag, so setting it to null cannot be told apart from never
	 * setting it.
	 */
	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOperatingMode, operatingMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 30 to 35 belong to this class. Every other ID falls through to the inherited
		// features, so a new feature here needs a case in all four switches.
		switch (featureID) {
			case 30:
				return getFrequency();
			case 31:
				return getMaxP();
			case 32:
				return getMaxU();
			case 33:
				return getMinP();
			case 34:
				return getMinU();
			case 35:
				return getOperatingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setFrequency((Frequency)newValue);
				return;
			case 31:
				setMaxP((ActivePower)newValue);
				return;
			case 32:
				setMaxU((Voltage)newValue);
				return;
			case 33:
				setMinP((ActivePower)newValue);
				return;
			case 34:
				setMinU((Voltage)newValue);
				return;
			case 35:
				setOperatingMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetFrequency();
				return;
			case 31:
				unsetMaxP();
				return;
			case 32:
				unsetMaxU();
				return;
			case 33:
				unsetMinP();
				return;
			case 34:
				unsetMinU();
				return;
			case 35:
				// With no flag to clear, unsetting just writes the null default back through the
				// setter, which still notifies.
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetFrequency();
			case 31:
				return isSetMaxP();
			case 32:
				return isSetMaxU();
			case 33:
				return isSetMinP();
			case 34:
				return isSetMinU();
			case 35:
				// The default is null, so operating mode counts as set exactly when it is
				// non-null; an empty string counts as set.
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		// Printing "<unset>" keeps an explicit setFrequency(null), which prints "null", distinct
		// from a frequency that was never set.
		if (frequencyESet) result.append(frequency); else result.append("<unset>");
		result.append(", maxP: ");
		if (maxPESet) result.append(maxP); else result.append("<unset>");
		result.append(", maxU: ");
		if (maxUESet) result.append(maxU); else result.append("<unset>");
		result.append(", minP: ");
		if (minPESet) result.append(minP); else result.append("<unset>");
		result.append(", minU: ");
		if (minUESet) result.append(minU); else result.append("<unset>");
		result.append(", operatingMode: ");
		// Without a flag, a never-set operating mode prints as "null".
		result.append(operatingMode);
		result.append(')');
		return result.toString();
	}

} //FrequencyConverterImpl
