package org.lanbevio.cim14.iec61968.loadControl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.RemoteConnectDisconnectInfo;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.RealEnergy;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Remote Connect Disconnect Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isIsArmConnect <em>Is Arm Connect</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isIsArmDisconnect <em>Is Arm Disconnect</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getArmedTimeout <em>Armed Timeout</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isNeedsVoltageLimitCheck <em>Needs Voltage Limit Check</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isNeedsPowerLimitCheck <em>Needs Power Limit Check</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getCustomerVoltageLimit <em>Customer Voltage Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getPowerLimit <em>Power Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isUsePushbutton <em>Use Pushbutton</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#isIsEnergyLimiting <em>Is Energy Limiting</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getEnergyLimit <em>Energy Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getEnergyUsageWarning <em>Energy Usage Warning</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.RemoteConnectDisconnectInfoImpl#getEnergyUsageStartDateTime <em>Energy Usage Start Date Time</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteConnectDisconnectInfoImpl extends BaseObjectImpl implements RemoteConnectDisconnectInfo {
	/**
	 * The default value of the '{@link #isIsArmConnect() <em>Is Arm Connect</em>}' attribute.
	 * @see #isIsArmConnect()
	 */
	protected static final boolean IS_ARM_CONNECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsArmConnect() <em>Is Arm Connect</em>}' attribute.
	 * @see #isIsArmConnect()
	 */
	protected boolean isArmConnect = IS_ARM_CONNECT_EDEFAULT;

	/**
	 * This is true if the Is Arm Connect attribute has been set.
	 */
	protected boolean isArmConnectESet;

	/**
	 * The default value of the '{@link #isIsArmDisconnect() <em>Is Arm Disconnect</em>}' attribute.
	 * @see #isIsArmDisconnect()
	 */
	protected static final boolean IS_ARM_DISCONNECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsArmDisconnect() <em>Is Arm Disconnect</em>}' attribute.
	 * @see #isIsArmDisconnect()
	 */
	protected boolean isArmDisconnect = IS_ARM_DISCONNECT_EDEFAULT;

	/**
	 * This is true if the Is Arm Disconnect attribute has been set.
	 */
	protected boolean isArmDisconnectESet;

	/**
	 * The default value of the '{@link #getArmedTimeout() <em>Armed Timeout</em>}' attribute.
	 * @see #getArmedTimeout()
	 */
	protected static final Seconds ARMED_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArmedTimeout() <em>Armed Timeout</em>}' attribute.
	 * @see #getArmedTimeout()
	 */
	protected Seconds armedTimeout = ARMED_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Armed Timeout attribute has been set.
	 */
	protected boolean armedTimeoutESet;

	/**
	 * The default value of the '{@link #isNeedsVoltageLimitCheck() <em>Needs Voltage Limit Check</em>}' attribute.
	 * @see #isNeedsVoltageLimitCheck()
	 */
	protected static final boolean NEEDS_VOLTAGE_LIMIT_CHECK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNeedsVoltageLimitCheck() <em>Needs Voltage Limit Check</em>}' attribute.
	 * @see #isNeedsVoltageLimitCheck()
	 */
	protected boolean needsVoltageLimitCheck = NEEDS_VOLTAGE_LIMIT_CHECK_EDEFAULT;

	/**
	 * This is true if the Needs Voltage Limit Check attribute has been set.
	 */
	protected boolean needsVoltageLimitCheckESet;

	/**
	 * The default value of the '{@link #isNeedsPowerLimitCheck() <em>Needs Power Limit Check</em>}' attribute.
	 * @see #isNeedsPowerLimitCheck()
	 */
	protected static final boolean NEEDS_POWER_LIMIT_CHECK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNeedsPowerLimitCheck() <em>Needs Power Limit Check</em>}' attribute.
	 * @see #isNeedsPowerLimitCheck()
	 */
	protected boolean needsPowerLimitCheck = NEEDS_POWER_LIMIT_CHECK_EDEFAULT;

	/**
	 * This is true if the Needs Power Limit Check attribute has been set.
	 */
	protected boolean needsPowerLimitCheckESet;

	/**
	 * The default value of the '{@link #getCustomerVoltageLimit() <em>Customer Voltage Limit</em>}' attribute.
	 * @see #getCustomerVoltageLimit()
	 */
	protected static final Voltage CUSTOMER_VOLTAGE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerVoltageLimit() <em>Customer Voltage Limit</em>}' attribute.
	 * @see #getCustomerVoltageLimit()
	 */
	protected Voltage customerVoltageLimit = CUSTOMER_VOLTAGE_LIMIT_EDEFAULT;

	/**
	 * This is true if the Customer Voltage Limit attribute has been set.
	 */
	protected boolean customerVoltageLimitESet;

	/**
	 * The default value of the '{@link #getPowerLimit() <em>Power Limit</em>}' attribute.
	 * @see #getPowerLimit()
	 */
	protected static final ActivePower POWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPowerLimit() <em>Power Limit</em>}' attribute.
	 * @see #getPowerLimit()
	 */
	protected ActivePower powerLimit = POWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Power Limit attribute has been set.
	 */
	protected boolean powerLimitESet;

	/**
	 * The default value of the '{@link #isUsePushbutton() <em>Use Pushbutton</em>}' attribute.
	 * @see #isUsePushbutton()
	 */
	protected static final boolean USE_PUSHBUTTON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsePushbutton() <em>Use Pushbutton</em>}' attribute.
	 * @see #isUsePushbutton()
	 */
	protected boolean usePushbutton = USE_PUSHBUTTON_EDEFAULT;

	/**
	 * This is true if the Use Pushbutton attribute has been set.
	 */
	protected boolean usePushbuttonESet;

	/**
	 * The default value of the '{@link #isIsEnergyLimiting() <em>Is Energy Limiting</em>}' attribute.
	 * @see #isIsEnergyLimiting()
	 */
	protected static final boolean IS_ENERGY_LIMITING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEnergyLimiting() <em>Is Energy Limiting</em>}' attribute.
	 * @see #isIsEnergyLimiting()
	 */
	protected boolean isEnergyLimiting = IS_ENERGY_LIMITING_EDEFAULT;

	/**
	 * This is true if the Is Energy Limiting attribute has been set.
	 */
	protected boolean isEnergyLimitingESet;

	/**
	 * The default value of the '{@link #getEnergyLimit() <em>Energy Limit</em>}' attribute.
	 * @see #getEnergyLimit()
	 */
	protected static final RealEnergy ENERGY_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyLimit() <em>Energy Limit</em>}' attribute.
	 * @see #getEnergyLimit()
	 */
	protected RealEnergy energyLimit = ENERGY_LIMIT_EDEFAULT;

	/**
	 * This is true if the Energy Limit attribute has been set.
	 */
	protected boolean energyLimitESet;

	/**
	 * The default value of the '{@link #getEnergyUsageWarning() <em>Energy Usage Warning</em>}' attribute.
	 * @see #getEnergyUsageWarning()
	 */
	protected static final RealEnergy ENERGY_USAGE_WARNING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyUsageWarning() <em>Energy Usage Warning</em>}' attribute.
	 * @see #getEnergyUsageWarning()
	 */
	protected RealEnergy energyUsageWarning = ENERGY_USAGE_WARNING_EDEFAULT;

	/**
	 * This is true if the Energy Usage Warning attribute has been set.
	 */
	protected boolean energyUsageWarningESet;

	/**
	 * The default value of the '{@link #getEnergyUsageStartDateTime() <em>Energy Usage Start Date Time</em>}' attribute.
	 * @see #getEnergyUsageStartDateTime()
	 */
	protected static final CimDateTime ENERGY_USAGE_START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyUsageStartDateTime() <em>Energy Usage Start Date Time</em>}' attribute.
	 * @see #getEnergyUsageStartDateTime()
	 */
	protected CimDateTime energyUsageStartDateTime = ENERGY_USAGE_START_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Energy Usage Start Date Time attribute has been set.
	 */
	protected boolean energyUsageStartDateTimeESet;

	/**
	 * Every attribute starts at its default with its set flag false, so a new object reports
	 * nothing as set.
	 */
	protected RemoteConnectDisconnectInfoImpl() {
		super();
	}

	/**
	 * Returns the package's EClass literal for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return LoadControlPackage.Literals.REMOTE_CONNECT_DISCONNECT_INFO;
	}

	public boolean isIsArmConnect() {
		return isArmConnect;
	}

	/**
	 * Old value and old set flag are read before the writes so the notification can report the
	 * previous state. The set flag becomes true on every call, even when the new value equals the
	 * old one or the default. A notification goes out without any equality check. Its last
	 * argument is true only on the first set after an unset state, telling listeners that the set
	 * state itself changed.
	 */
	public void setIsArmConnect(boolean newIsArmConnect) {
		boolean oldIsArmConnect = isArmConnect;
		isArmConnect = newIsArmConnect;
		boolean oldIsArmConnectESet = isArmConnectESet;
		isArmConnectESet = true;
		// Skips building the notification object when it is not required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsArmConnect, isArmConnect, !oldIsArmConnectESet));
	}

	/**
	 * Restores the default false and clears the set flag. The UNSET notification fires even if the
	 * attribute was never set. In that case its last argument is false, marking that the set state
	 * did not change.
	 */
	public void unsetIsArmConnect() {
		boolean oldIsArmConnect = isArmConnect;
		boolean oldIsArmConnectESet = isArmConnectESet;
		isArmConnect = IS_ARM_CONNECT_EDEFAULT;
		isArmConnectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIsArmConnect, IS_ARM_CONNECT_EDEFAULT, oldIsArmConnectESet));
	}

	/**
	 * True from the first set call until the next unset, whatever value is stored.
	 */
	public boolean isSetIsArmConnect() {
		return isArmConnectESet;
	}

	public boolean isIsArmDisconnect() {
		return isArmDisconnect;
	}

	/**
	 * Same pattern as setIsArmConnect under feature ID 3: the flag becomes set even for false, and
	 * the notification is sent unconditionally.
	 */
	public void setIsArmDisconnect(boolean newIsArmDisconnect) {
		boolean oldIsArmDisconnect = isArmDisconnect;
		isArmDisconnect = newIsArmDisconnect;
		boolean oldIsArmDisconnectESet = isArmDisconnectESet;
		isArmDisconnectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsArmDisconnect, isArmDisconnect, !oldIsArmDisconnectESet));
	}

	/**
	 * Restores false and clears the flag. The notification's last argument is true only if the
	 * attribute had been set.
	 */
	public void unsetIsArmDisconnect() {
		boolean oldIsArmDisconnect = isArmDisconnect;
		boolean oldIsArmDisconnectESet = isArmDisconnectESet;
		isArmDisconnect = IS_ARM_DISCONNECT_EDEFAULT;
		isArmDisconnectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIsArmDisconnect, IS_ARM_DISCONNECT_EDEFAULT, oldIsArmDisconnectESet));
	}

	public boolean isSetIsArmDisconnect() {
		return isArmDisconnectESet;
	}

	public Seconds getArmedTimeout() {
		return armedTimeout;
	}

	/**
	 * Null is stored like any other value and still marks the attribute set. So isSetArmedTimeout
	 * can be true while getArmedTimeout returns null, and that state differs from an unset one.
	 * Notifies under feature ID 4, the same number eGet and eSet use for this attribute.
	 */
	public void setArmedTimeout(Seconds newArmedTimeout) {
		Seconds oldArmedTimeout = armedTimeout;
		armedTimeout = newArmedTimeout;
		boolean oldArmedTimeoutESet = armedTimeoutESet;
		armedTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArmedTimeout, armedTimeout, !oldArmedTimeoutESet));
	}

	/**
	 * Restores null and clears the flag, notifying under feature ID 4 even if nothing was set
	 * before.
	 */
	public void unsetArmedTimeout() {
		Seconds oldArmedTimeout = armedTimeout;
		boolean oldArmedTimeoutESet = armedTimeoutESet;
		armedTimeout = ARMED_TIMEOUT_EDEFAULT;
		armedTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldArmedTimeout, ARMED_TIMEOUT_EDEFAULT, oldArmedTimeoutESet));
	}

	public boolean isSetArmedTimeout() {
		return armedTimeoutESet;
	}

	public boolean isNeedsVoltageLimitCheck() {
		return needsVoltageLimitCheck;
	}

	/**
	 * Same pattern as setIsArmConnect under feature ID 5.
	 */
	public void setNeedsVoltageLimitCheck(boolean newNeedsVoltageLimitCheck) {
		boolean oldNeedsVoltageLimitCheck = needsVoltageLimitCheck;
		needsVoltageLimitCheck = newNeedsVoltageLimitCheck;
		boolean oldNeedsVoltageLimitCheckESet = needsVoltageLimitCheckESet;
		needsVoltageLimitCheckESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeedsVoltageLimitCheck, needsVoltageLimitCheck, !oldNeedsVoltageLimitCheckESet));
	}

	/**
	 * Restores false and clears the flag under feature ID 5.
	 */
	public void unsetNeedsVoltageLimitCheck() {
		boolean oldNeedsVoltageLimitCheck = needsVoltageLimitCheck;
		boolean oldNeedsVoltageLimitCheckESet = needsVoltageLimitCheckESet;
		needsVoltageLimitCheck = NEEDS_VOLTAGE_LIMIT_CHECK_EDEFAULT;
		needsVoltageLimitCheckESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNeedsVoltageLimitCheck, NEEDS_VOLTAGE_LIMIT_CHECK_EDEFAULT, oldNeedsVoltageLimitCheckESet));
	}

	public boolean isSetNeedsVoltageLimitCheck() {
		return needsVoltageLimitCheckESet;
	}

	public boolean isNeedsPowerLimitCheck() {
		return needsPowerLimitCheck;
	}

	/**
	 * Same pattern as setIsArmConnect under feature ID 6.
	 */
	public void setNeedsPowerLimitCheck(boolean newNeedsPowerLimitCheck) {
		boolean oldNeedsPowerLimitCheck = needsPowerLimitCheck;
		needsPowerLimitCheck = newNeedsPowerLimitCheck;
		boolean oldNeedsPowerLimitCheckESet = needsPowerLimitCheckESet;
		needsPowerLimitCheckESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeedsPowerLimitCheck, needsPowerLimitCheck, !oldNeedsPowerLimitCheckESet));
	}

	/**
	 * Restores false and clears the flag under feature ID 6.
	 */
	public void unsetNeedsPowerLimitCheck() {
		boolean oldNeedsPowerLimitCheck = needsPowerLimitCheck;
		boolean oldNeedsPowerLimitCheckESet = needsPowerLimitCheckESet;
		needsPowerLimitCheck = NEEDS_POWER_LIMIT_CHECK_EDEFAULT;
		needsPowerLimitCheckESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNeedsPowerLimitCheck, NEEDS_POWER_LIMIT_CHECK_EDEFAULT, oldNeedsPowerLimitCheckESet));
	}

	public boolean isSetNeedsPowerLimitCheck() {
		return needsPowerLimitCheckESet;
	}

	public Voltage getCustomerVoltageLimit() {
		return customerVoltageLimit;
	}

	/**
	 * Null is accepted and marks the attribute set, as in setArmedTimeout. Notifies under feature
	 * ID 7.
	 */
	public void setCustomerVoltageLimit(Voltage newCustomerVoltageLimit) {
		Voltage oldCustomerVoltageLimit = customerVoltageLimit;
		customerVoltageLimit = newCustomerVoltageLimit;
		boolean oldCustomerVoltageLimitESet = customerVoltageLimitESet;
		customerVoltageLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCustomerVoltageLimit, customerVoltageLimit, !oldCustomerVoltageLimitESet));
	}

	/**
	 * Restores null and clears the flag under feature ID 7.
	 */
	public void unsetCustomerVoltageLimit() {
		Voltage oldCustomerVoltageLimit = customerVoltageLimit;
		boolean oldCustomerVoltageLimitESet = customerVoltageLimitESet;
		customerVoltageLimit = CUSTOMER_VOLTAGE_LIMIT_EDEFAULT;
		customerVoltageLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCustomerVoltageLimit, CUSTOMER_VOLTAGE_LIMIT_EDEFAULT, oldCustomerVoltageLimitESet));
	}

	public boolean isSetCustomerVoltageLimit() {
		return customerVoltageLimitESet;
	}

	public ActivePower getPowerLimit() {
		return powerLimit;
	}

	/**
	 * Null is accepted and marks the attribute set. Notifies under feature ID 8.
	 */
	public void setPowerLimit(ActivePower newPowerLimit) {
		ActivePower oldPowerLimit = powerLimit;
		powerLimit = newPowerLimit;
		boolean oldPowerLimitESet = powerLimitESet;
		powerLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPowerLimit, powerLimit, !oldPowerLimitESet));
	}

	/**
	 * Restores null and clears the flag under feature ID 8.
	 */
	public void unsetPowerLimit() {
		ActivePower oldPowerLimit = powerLimit;
		boolean oldPowerLimitESet = powerLimitESet;
		powerLimit = POWER_LIMIT_EDEFAULT;
		powerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldPowerLimit, POWER_LIMIT_EDEFAULT, oldPowerLimitESet));
	}

	public boolean isSetPowerLimit() {
		return powerLimitESet;
	}

	public boolean isUsePushbutton() {
		return usePushbutton;
	}

	/**
	 * Same pattern as setIsArmConnect under feature ID 9.
	 */
	public void setUsePushbutton(boolean newUsePushbutton) {
		boolean oldUsePushbutton = usePushbutton;
		usePushbutton = newUsePushbutton;
		boolean oldUsePushbuttonESet = usePushbuttonESet;
		usePushbuttonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUsePushbutton, usePushbutton, !oldUsePushbuttonESet));
	}

	/**
	 * Restores false and clears the flag under feature ID 9.
	 */
	public void unsetUsePushbutton() {
		boolean oldUsePushbutton = usePushbutton;
		boolean oldUsePushbuttonESet = usePushbuttonESet;
		usePushbutton = USE_PUSHBUTTON_EDEFAULT;
		usePushbuttonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldUsePushbutton, USE_PUSHBUTTON_EDEFAULT, oldUsePushbuttonESet));
	}

	public boolean isSetUsePushbutton() {
		return usePushbuttonESet;
	}

	public boolean isIsEnergyLimiting() {
		return isEnergyLimiting;
	}

	/**
	 * Same pattern as setIsArmConnect under feature ID 10.
	 */
	public void setIsEnergyLimiting(boolean newIsEnergyLimiting) {
		boolean oldIsEnergyLimiting = isEnergyLimiting;
		isEnergyLimiting = newIsEnergyLimiting;
		boolean oldIsEnergyLimitingESet = isEnergyLimitingESet;
		isEnergyLimitingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsEnergyLimiting, isEnergyLimiting, !oldIsEnergyLimitingESet));
	}

	/**
	 * Restores false and clears the flag under feature ID 10.
	 */
	public void unsetIsEnergyLimiting() {
		boolean oldIsEnergyLimiting = isEnergyLimiting;
		boolean oldIsEnergyLimitingESet = isEnergyLimitingESet;
		isEnergyLimiting = IS_ENERGY_LIMITING_EDEFAULT;
		isEnergyLimitingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIsEnergyLimiting, IS_ENERGY_LIMITING_EDEFAULT, oldIsEnergyLimitingESet));
	}

	public boolean isSetIsEnergyLimiting() {
		return isEnergyLimitingESet;
	}

	public RealEnergy getEnergyLimit() {
		return energyLimit;
	}

	/**
	 * Null is accepted and marks the attribute set. Notifies under feature ID 11.
	 */
	public void setEnergyLimit(RealEnergy newEnergyLimit) {
		RealEnergy oldEnergyLimit = energyLimit;
		energyLimit = newEnergyLimit;
		boolean oldEnergyLimitESet = energyLimitESet;
		energyLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEnergyLimit, energyLimit, !oldEnergyLimitESet));
	}

	/**
	 * Restores null and clears the flag under feature ID 11.
	 */
	public void unsetEnergyLimit() {
		RealEnergy oldEnergyLimit = energyLimit;
		boolean oldEnergyLimitESet = energyLimitESet;
		energyLimit = ENERGY_LIMIT_EDEFAULT;
		energyLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEnergyLimit, ENERGY_LIMIT_EDEFAULT, oldEnergyLimitESet));
	}

	public boolean isSetEnergyLimit() {
		return energyLimitESet;
	}

	public RealEnergy getEnergyUsageWarning() {
		return energyUsageWarning;
	}

	/**
	 * Null is accepted and marks the attribute set. Notifies under feature ID 12, kept separate
	 * from energyLimit's ID 11 even though both hold RealEnergy.
	 */
	public void setEnergyUsageWarning(RealEnergy newEnergyUsageWarning) {
		RealEnergy oldEnergyUsageWarning = energyUsageWarning;
		energyUsageWarning = newEnergyUsageWarning;
		boolean oldEnergyUsageWarningESet = energyUsageWarningESet;
		energyUsageWarningESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnergyUsageWarning, energyUsageWarning, !oldEnergyUsageWarningESet));
	}

	/**
	 * Restores null and clears the flag under feature ID 12.
	 */
	public void unsetEnergyUsageWarning() {
		RealEnergy oldEnergyUsageWarning = energyUsageWarning;
		boolean oldEnergyUsageWarningESet = energyUsageWarningESet;
		energyUsageWarning = ENERGY_USAGE_WARNING_EDEFAULT;
		energyUsageWarningESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldEnergyUsageWarning, ENERGY_USAGE_WARNING_EDEFAULT, oldEnergyUsageWarningESet));
	}

	public boolean isSetEnergyUsageWarning() {
		return energyUsageWarningESet;
	}

	public CimDateTime getEnergyUsageStartDateTime() {
		return energyUsageStartDateTime;
	}

	/**
	 * Null is accepted and marks the attribute set. Notifies under feature ID 13, the highest ID
	 * this class handles.
	 */
	public void setEnergyUsageStartDateTime(CimDateTime newEnergyUsageStartDateTime) {
		CimDateTime oldEnergyUsageStartDateTime = energyUsageStartDateTime;
		energyUsageStartDateTime = newEnergyUsageStartDateTime;
		boolean oldEnergyUsageStartDateTimeESet = energyUsageStartDateTimeESet;
		energyUsageStartDateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnergyUsageStartDateTime, energyUsageStartDateTime, !oldEnergyUsageStartDateTimeESet));
	}

	/**
	 * Restores null and clears the flag under feature ID 13.
	 */
	public void unsetEnergyUsageStartDateTime() {
		CimDateTime oldEnergyUsageStartDateTime = energyUsageStartDateTime;
		boolean oldEnergyUsageStartDateTimeESet = energyUsageStartDateTimeESet;
		energyUsageStartDateTime = ENERGY_USAGE_START_DATE_TIME_EDEFAULT;
		energyUsageStartDateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEnergyUsageStartDateTime, ENERGY_USAGE_START_DATE_TIME_EDEFAULT, oldEnergyUsageStartDateTimeESet));
	}

	public boolean isSetEnergyUsageStartDateTime() {
		return energyUsageStartDateTimeESet;
	}

	/**
	 * Feature IDs 2 to 13 are handled here and must match the numbers passed to ENotificationImpl
	 * in the setters and unsetters, and the cases in eSet, eUnset and eIsSet. Any other ID goes to
	 * the superclass. Boolean attributes come back boxed, and resolve and coreType are not used
	 * for these attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isIsArmConnect();
			case 3:
				return isIsArmDisconnect();
			case 4:
				return getArmedTimeout();
			case 5:
				return isNeedsVoltageLimitCheck();
			case 6:
				return isNeedsPowerLimitCheck();
			case 7:
				return getCustomerVoltageLimit();
			case 8:
				return getPowerLimit();
			case 9:
				return isUsePushbutton();
			case 10:
				return isIsEnergyLimiting();
			case 11:
				return getEnergyLimit();
			case 12:
				return getEnergyUsageWarning();
			case 13:
				return getEnergyUsageStartDateTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to its attribute's type before the typed setter runs, so a value of the
	 * wrong type raises ClassCastException. For the boolean features, a null value fails while
	 * unboxing with NullPointerException. For the object-typed features, null is stored and counts
	 * as set. Use eUnset to return to the default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setIsArmConnect((Boolean)newValue);
				return;
			case 3:
				setIsArmDisconnect((Boolean)newValue);
				return;
			case 4:
				setArmedTimeout((Seconds)newValue);
				return;
			case 5:
				setNeedsVoltageLimitCheck((Boolean)newValue);
				return;
			case 6:
				setNeedsPowerLimitCheck((Boolean)newValue);
				return;
			case 7:
				setCustomerVoltageLimit((Voltage)newValue);
				return;
			case 8:
				setPowerLimit((ActivePower)newValue);
				return;
			case 9:
				setUsePushbutton((Boolean)newValue);
				return;
			case 10:
				setIsEnergyLimiting((Boolean)newValue);
				return;
			case 11:
				setEnergyLimit((RealEnergy)newValue);
				return;
			case 12:
				setEnergyUsageWarning((RealEnergy)newValue);
				return;
			case 13:
				setEnergyUsageStartDateTime((CimDateTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case puts the default back and clears the set flag. This switch must list the same IDs
	 * as eGet, eSet and eIsSet so that reflective and typed access agree.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetIsArmConnect();
				return;
			case 3:
				unsetIsArmDisconnect();
				return;
			case 4:
				unsetArmedTimeout();
				return;
			case 5:
				unsetNeedsVoltageLimitCheck();
				return;
			case 6:
				unsetNeedsPowerLimitCheck();
				return;
			case 7:
				unsetCustomerVoltageLimit();
				return;
			case 8:
				unsetPowerLimit();
				return;
			case 9:
				unsetUsePushbutton();
				return;
			case 10:
				unsetIsEnergyLimiting();
				return;
			case 11:
				unsetEnergyLimit();
				return;
			case 12:
				unsetEnergyUsageWarning();
				return;
			case 13:
				unsetEnergyUsageStartDateTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flag, not whether the value differs from the default. A boolean set
	 * to false therefore still reads as set here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetIsArmConnect();
			case 3:
				return isSetIsArmDisconnect();
			case 4:
				return isSetArmedTimeout();
			case 5:
				return isSetNeedsVoltageLimitCheck();
			case 6:
				return isSetNeedsPowerLimitCheck();
			case 7:
				return isSetCustomerVoltageLimit();
			case 8:
				return isSetPowerLimit();
			case 9:
				return isSetUsePushbutton();
			case 10:
				return isSetIsEnergyLimiting();
			case 11:
				return isSetEnergyLimit();
			case 12:
				return isSetEnergyUsageWarning();
			case 13:
				return isSetEnergyUsageStartDateTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value only when its set flag is true, and "<unset>" otherwise,
		// so an explicit false or null reads differently from a never-set default. If only
		// isArmConnect was set to true and armedTimeout was set to null, the text begins "
		// (isArmConnect: true, isArmDisconnect: <unset>, armedTimeout: null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isArmConnect: ");
		if (isArmConnectESet) result.append(isArmConnect); else result.append("<unset>");
		result.append(", isArmDisconnect: ");
		if (isArmDisconnectESet) result.append(isArmDisconnect); else result.append("<unset>");
		result.append(", armedTimeout: ");
		if (armedTimeoutESet) result.append(armedTimeout); else result.append("<unset>");
		result.append(", needsVoltageLimitCheck: ");
		if (needsVoltageLimitCheckESet) result.append(needsVoltageLimitCheck); else result.append("<unset>");
		result.append(", needsPowerLimitCheck: ");
		if (needsPowerLimitCheckESet) result.append(needsPowerLimitCheck); else result.append("<unset>");
		result.append(", customerVoltageLimit: ");
		if (customerVoltageLimitESet) result.append(customerVoltageLimit); else result.append("<unset>");
		result.append(", powerLimit: ");
		if (powerLimitESet) result.append(powerLimit); else result.append("<unset>");
		result.append(", usePushbutton: ");
		if (usePushbuttonESet) result.append(usePushbutton); else result.append("<unset>");
		result.append(", isEnergyLimiting: ");
		if (isEnergyLimitingESet) result.append(isEnergyLimiting); else result.append("<unset>");
		result.append(", energyLimit: ");
		if (energyLimitESet) result.append(energyLimit); else result.append("<unset>");
		result.append(", energyUsageWarning: ");
		if (energyUsageWarningESet) result.append(energyUsageWarning); else result.append("<unset>");
		result.append(", energyUsageStartDateTime: ");
		if (energyUsageStartDateTimeESet) result.append(energyUsageStartDateTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteConnectDisconnectInfoImpl
