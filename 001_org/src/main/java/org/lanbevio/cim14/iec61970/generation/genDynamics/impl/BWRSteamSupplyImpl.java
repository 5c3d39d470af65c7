package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>BWR Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getHighPowerLimit <em>High Power Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getInCoreThermalTC <em>In Core Thermal TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getIntegralGain <em>Integral Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getLowPowerLimit <em>Low Power Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureLimit <em>Pressure Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointGA <em>Pressure Setpoint GA</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC1 <em>Pressure Setpoint TC1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC2 <em>Pressure Setpoint TC2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getProportionalGain <em>Proportional Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux1 <em>Rf Aux1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux2 <em>Rf Aux2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux3 <em>Rf Aux3</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux4 <em>Rf Aux4</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux5 <em>Rf Aux5</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux6 <em>Rf Aux6</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux7 <em>Rf Aux7</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux8 <em>Rf Aux8</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRodPattern <em>Rod Pattern</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRodPatternConstant <em>Rod Pattern Constant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getUpperLimit <em>Upper Limit</em>}</li>
 * </ul>
 * </p>
 */
public class BWRSteamSupplyImpl extends SteamSupplyImpl implements BWRSteamSupply {
	/**
	 * The default value of the '{@link #getHighPowerLimit() <em>High Power Limit</em>}' attribute.
	 * @see #getHighPowerLimit()
	 */
	protected static final PU HIGH_POWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighPowerLimit() <em>High Power Limit</em>}' attribute.
	 * @see #getHighPowerLimit()
	 */
	protected PU highPowerLimit = HIGH_POWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the High Power Limit attribute has been set.
	 */
	protected boolean highPowerLimitESet;

	/**
	 * The default value of the '{@link #getInCoreThermalTC() <em>In Core Thermal TC</em>}' attribute.
	 * @see #getInCoreThermalTC()
	 */
	protected static final Seconds IN_CORE_THERMAL_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInCoreThermalTC() <em>In Core Thermal TC</em>}' attribute.
	 * @see #getInCoreThermalTC()
	 */
	protected Seconds inCoreThermalTC = IN_CORE_THERMAL_TC_EDEFAULT;

	/**
	 * This is true if the In Core Thermal TC attribute has been set.
	 */
	protected boolean inCoreThermalTCESet;

	/**
	 * The default value of the '{@link #getIntegralGain() <em>Integral Gain</em>}' attribute.
	 * @see #getIntegralGain()
	 */
	protected static final double INTEGRAL_GAIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIntegralGain() <em>Integral Gain</em>}' attribute.
	 * @see #getIntegralGain()
	 */
	protected double integralGain = INTEGRAL_GAIN_EDEFAULT;

	/**
	 * This is true if the Integral Gain attribute has been set.
	 */
	protected boolean integralGainESet;

	/**
	 * The default value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * @see #getLowerLimit()
	 */
	protected static final PU LOWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * @see #getLowerLimit()
	 */
	protected PU lowerLimit = LOWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Lower Limit attribute has been set.
	 */
	protected boolean lowerLimitESet;

	/**
	 * The default value of the '{@link #getLowPowerLimit() <em>Low Power Limit</em>}' attribute.
	 * @see #getLowPowerLimit()
	 */
	protected static final PU LOW_POWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowPowerLimit() <em>Low Power Limit</em>}' attribute.
	 * @see #getLowPowerLimit()
	 */
	protected PU lowPowerLimit = LOW_POWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Low Power Limit attribute has been set.
	 */
	protected boolean lowPowerLimitESet;

	/**
	 * The default value of the '{@link #getPressureLimit() <em>Pressure Limit</em>}' attribute.
	 * @see #getPressureLimit()
	 */
	protected static final PU PRESSURE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureLimit() <em>Pressure Limit</em>}' attribute.
	 * @see #getPressureLimit()
	 */
	protected PU pressureLimit = PRESSURE_LIMIT_EDEFAULT;

	/**
	 * This is true if the Pressure Limit attribute has been set.
	 */
	protected boolean pressureLimitESet;

	/**
	 * The default value of the '{@link #getPressureSetpointGA() <em>Pressure Setpoint GA</em>}' attribute.
	 * @see #getPressureSetpointGA()
	 */
	protected static final double PRESSURE_SETPOINT_GA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPressureSetpointGA() <em>Pressure Setpoint GA</em>}' attribute.
	 * @see #getPressureSetpointGA()
	 */
	protected double pressureSetpointGA = PRESSURE_SETPOINT_GA_EDEFAULT;

	/**
	 * This is true if the Pressure Setpoint GA attribute has been set.
	 */
	protected boolean pressureSetpointGAESet;

	/**
	 * The default value of the '{@link #getPressureSetpointTC1() <em>Pressure Setpoint TC1</em>}' attribute.
	 * @see #getPressureSetpointTC1()
	 */
	protected static final Seconds PRESSURE_SETPOINT_TC1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureSetpointTC1() <em>Pressure Setpoint TC1</em>}' attribute.
	 * @see #getPressureSetpointTC1()
	 */
	protected Seconds pressureSetpointTC1 = PRESSURE_SETPOINT_TC1_EDEFAULT;

	/**
	 * This is true if the Pressure Setpoint TC1 attribute has been set.
	 */
	protected boolean pressureSetpointTC1ESet;

	/**
	 * The default value of the '{@link #getPressureSetpointTC2() <em>Pressure Setpoint TC2</em>}' attribute.
	 * @see #getPressureSetpointTC2()
	 */
	protected static final Seconds PRESSURE_SETPOINT_TC2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureSetpointTC2() <em>Pressure Setpoint TC2</em>}' attribute.
	 * @see #getPressureSetpointTC2()
	 */
	protected Seconds pressureSetpointTC2 = PRESSURE_SETPOINT_TC2_EDEFAULT;

	/**
	 * This is true if the Pressure Setpoint TC2 attribute has been set.
	 */
	protected boolean pressureSetpointTC2ESet;

	/**
	 * The default value of the '{@link #getProportionalGain() <em>Proportional Gain</em>}' attribute.
	 * @see #getProportionalGain()
	 */
	protected static final double PROPORTIONAL_GAIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProportionalGain() <em>Proportional Gain</em>}' attribute.
	 * @see #getProportionalGain()
	 */
	protected double proportionalGain = PROPORTIONAL_GAIN_EDEFAULT;

	/**
	 * This is true if the Proportional Gain attribute has been set.
	 */
	protected boolean proportionalGainESet;

	/**
	 * The default value of the '{@link #getRfAux1() <em>Rf Aux1</em>}' attribute.
	 * @see #getRfAux1()
	 */
	protected static final PU RF_AUX1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux1() <em>Rf Aux1</em>}' attribute.
	 * @see #getRfAux1()
	 */
	protected PU rfAux1 = RF_AUX1_EDEFAULT;

	/**
	 * This is true if the Rf Aux1 attribute has been set.
	 */
	protected boolean rfAux1ESet;

	/**
	 * The default value of the '{@link #getRfAux2() <em>Rf Aux2</em>}' attribute.
	 * @see #getRfAux2()
	 */
	protected static final PU RF_AUX2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux2() <em>Rf Aux2</em>}' attribute.
	 * @see #getRfAux2()
	 */
	protected PU rfAux2 = RF_AUX2_EDEFAULT;

	/**
	 * This is true if the Rf Aux2 attribute has been set.
	 */
	protected boolean rfAux2ESet;

	/**
	 * The default value of the '{@link #getRfAux3() <em>Rf Aux3</em>}' attribute.
	 * @see #getRfAux3()
	 */
	protected static final PU RF_AUX3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux3() <em>Rf Aux3</em>}' attribute.
	 * @see #getRfAux3()
	 */
	protected PU rfAux3 = RF_AUX3_EDEFAULT;

	/**
	 * This is true if the Rf Aux3 attribute has been set.
	 */
	protected boolean rfAux3ESet;

	/**
	 * The default value of the '{@link #getRfAux4() <em>Rf Aux4</em>}' attribute.
	 * @see #getRfAux4()
	 */
	protected static final PU RF_AUX4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux4() <em>Rf Aux4</em>}' attribute.
	 * @see #getRfAux4()
	 */
	protected PU rfAux4 = RF_AUX4_EDEFAULT;

	/**
	 * This is true if the Rf Aux4 attribute has been set.
	 */
	protected boolean rfAux4ESet;

	/**
	 * The default value of the '{@link #getRfAux5() <em>Rf Aux5</em>}' attribute.
	 * @see #getRfAux5()
	 */
	protected static final PU RF_AUX5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux5() <em>Rf Aux5</em>}' attribute.
	 * @see #getRfAux5()
	 */
	protected PU rfAux5 = RF_AUX5_EDEFAULT;

	/**
	 * This is true if the Rf Aux5 attribute has been set.
	 */
	protected boolean rfAux5ESet;

	/**
	 * The default value of the '{@link #getRfAux6() <em>Rf Aux6</em>}' attribute.
	 * @see #getRfAux6()
	 */
	protected static final PU RF_AUX6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux6() <em>Rf Aux6</em>}' attribute.
	 * @see #getRfAux6()
	 */
	protected PU rfAux6 = RF_AUX6_EDEFAULT;

	/**
	 * This is true if the Rf Aux6 attribute has been set.
	 */
	protected boolean rfAux6ESet;

	/**
	 * The default value of the '{@link #getRfAux7() <em>Rf Aux7</em>}' attribute.
	 * @see #getRfAux7()
	 */
	protected static final PU RF_AUX7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux7() <em>Rf Aux7</em>}' attribute.
	 * @see #getRfAux7()
	 */
	protected PU rfAux7 = RF_AUX7_EDEFAULT;

	/**
	 * This is true if the Rf Aux7 attribute has been set.
	 */
	protected boolean rfAux7ESet;

	/**
	 * The default value of the '{@link #getRfAux8() <em>Rf Aux8</em>}' attribute.
	 * @see #getRfAux8()
	 */
	protected static final PU RF_AUX8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux8() <em>Rf Aux8</em>}' attribute.
	 * @see #getRfAux8()
	 */
	protected PU rfAux8 = RF_AUX8_EDEFAULT;

	/**
	 * This is true if the Rf Aux8 attribute has been set.
	 */
	protected boolean rfAux8ESet;

	/**
	 * The default value of the '{@link #getRodPattern() <em>Rod Pattern</em>}' attribute.
	 * @see #getRodPattern()
	 */
	protected static final PU ROD_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRodPattern() <em>Rod Pattern</em>}' attribute.
	 * @see #getRodPattern()
	 */
	protected PU rodPattern = ROD_PATTERN_EDEFAULT;

	/**
	 * This is true if the Rod Pattern attribute has been set.
	 */
	protected boolean rodPatternESet;

	/**
	 * The default value of the '{@link #getRodPatternConstant() <em>Rod Pattern Constant</em>}' attribute.
	 * @see #getRodPatternConstant()
	 */
	protected static final double ROD_PATTERN_CONSTANT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRodPatternConstant() <em>Rod Pattern Constant</em>}' attribute.
	 * @see #getRodPatternConstant()
	 */
	protected double rodPatternConstant = ROD_PATTERN_CONSTANT_EDEFAULT;

	/**
	 * This is true if the Rod Pattern Constant attribute has been set.
	 */
	protected boolean rodPatternConstantESet;

	/**
	 * The default value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * @see #getUpperLimit()
	 */
	protected static final PU UPPER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * @see #getUpperLimit()
	 */
	protected PU upperLimit = UPPER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Upper Limit attribute has been set.
	 */
	protected boolean upperLimitESet;

	/**
	 * Protected so that instances come from the factory. Feature IDs 19 to 39 belong to this
	 * class, and every other ID goes to SteamSupplyImpl.
	 */
	protected BWRSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.BWR_STEAM_SUPPLY;
	}

	public PU getHighPowerLimit() {
		return highPowerLimit;
	}

	/**
	 * The value counts as set even when newHighPowerLimit is null, so setting null differs from
	 * unsetting.
	 */
	public void setHighPowerLimit(PU newHighPowerLimit) {
		// The old value and old flag are read before being overwritten, because the notification
		// carries both.
		PU oldHighPowerLimit = highPowerLimit;
		highPowerLimit = newHighPowerLimit;
		boolean oldHighPowerLimitESet = highPowerLimitESet;
		highPowerLimitESet = true;
		// A notification is built only when someone listens. Its last argument is true only when
		// this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHighPowerLimit, highPowerLimit, !oldHighPowerLimitESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute had been set before.
	 */
	public void unsetHighPowerLimit() {
		PU oldHighPowerLimit = highPowerLimit;
		// The flag is captured before it is cleared, since the notification needs its earlier
		// state.
		boolean oldHighPowerLimitESet = highPowerLimitESet;
		highPowerLimit = HIGH_POWER_LIMIT_EDEFAULT;
		highPowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHighPowerLimit, HIGH_POWER_LIMIT_EDEFAULT, oldHighPowerLimitESet));
	}

	/**
	 * Reads the flag alone, so an attribute set to null still counts as set.
	 */
	public boolean isSetHighPowerLimit() {
		return highPowerLimitESet;
	}

	public Seconds getInCoreThermalTC() {
		return inCoreThermalTC;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 20.
	 */
	public void setInCoreThermalTC(Seconds newInCoreThermalTC) {
		Seconds oldInCoreThermalTC = inCoreThermalTC;
		inCoreThermalTC = newInCoreThermalTC;
		boolean oldInCoreThermalTCESet = inCoreThermalTCESet;
		inCoreThermalTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInCoreThermalTC, inCoreThermalTC, !oldInCoreThermalTCESet));
	}

	/**
	 * Same rules as unsetHighPowerLimit, under feature ID 20.
	 */
	public void unsetInCoreThermalTC() {
		Seconds oldInCoreThermalTC = inCoreThermalTC;
		boolean oldInCoreThermalTCESet = inCoreThermalTCESet;
		inCoreThermalTC = IN_CORE_THERMAL_TC_EDEFAULT;
		inCoreThermalTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldInCoreThermalTC, IN_CORE_THERMAL_TC_EDEFAULT, oldInCoreThermalTCESet));
	}

	public boolean isSetInCoreThermalTC() {
		return inCoreThermalTCESet;
	}

	public double getIntegralGain() {
		return integralGain;
	}

	/**
	 * The flag is what tells an explicit 0.0 from the default, since both read back as 0.0 from
	 * getIntegralGain.
	 */
	public void setIntegralGain(double newIntegralGain) {
		double oldIntegralGain = integralGain;
		integralGain = newIntegralGain;
		boolean oldIntegralGainESet = integralGainESet;
		integralGainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIntegralGain, integralGain, !oldIntegralGainESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. After this, getIntegralGain still returns a number, and
	 * only isSetIntegralGain shows it is unset.
	 */
	public void unsetIntegralGain() {
		double oldIntegralGain = integralGain;
		boolean oldIntegralGainESet = integralGainESet;
		integralGain = INTEGRAL_GAIN_EDEFAULT;
		integralGainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIntegralGain, INTEGRAL_GAIN_EDEFAULT, oldIntegralGainESet));
	}

	public boolean isSetIntegralGain() {
		return integralGainESet;
	}

	public PU getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 22.
	 */
	public void setLowerLimit(PU newLowerLimit) {
		PU oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
	}

	public void unsetLowerLimit() {
		PU oldLowerLimit = lowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimit = LOWER_LIMIT_EDEFAULT;
		lowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
	}

	public boolean isSetLowerLimit() {
		return lowerLimitESet;
	}

	public PU getLowPowerLimit() {
		return lowPowerLimit;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 23.
	 */
	public void setLowPowerLimit(PU newLowPowerLimit) {
		PU oldLowPowerLimit = lowPowerLimit;
		lowPowerLimit = newLowPowerLimit;
		boolean oldLowPowerLimitESet = lowPowerLimitESet;
		lowPowerLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLowPowerLimit, lowPowerLimit, !oldLowPowerLimitESet));
	}

	public void unsetLowPowerLimit() {
		PU oldLowPowerLimit = lowPowerLimit;
		boolean oldLowPowerLimitESet = lowPowerLimitESet;
		lowPowerLimit = LOW_POWER_LIMIT_EDEFAULT;
		lowPowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLowPowerLimit, LOW_POWER_LIMIT_EDEFAULT, oldLowPowerLimitESet));
	}

	public boolean isSetLowPowerLimit() {
		return lowPowerLimitESet;
	}

	public PU getPressureLimit() {
		return pressureLimit;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 24.
	 */
	public void setPressureLimit(PU newPressureLimit) {
		PU oldPressureLimit = pressureLimit;
		pressureLimit = newPressureLimit;
		boolean oldPressureLimitESet = pressureLimitESet;
		pressureLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPressureLimit, pressureLimit, !oldPressureLimitESet));
	}

	public void unsetPressureLimit() {
		PU oldPressureLimit = pressureLimit;
		boolean oldPressureLimitESet = pressureLimitESet;
		pressureLimit = PRESSURE_LIMIT_EDEFAULT;
		pressureLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPressureLimit, PRESSURE_LIMIT_EDEFAULT, oldPressureLimitESet));
	}

	public boolean isSetPressureLimit() {
		return pressureLimitESet;
	}

	public double getPressureSetpointGA() {
		return pressureSetpointGA;
	}

	/**
	 * A primitive attribute under feature ID 25: a set 0.0 and the default differ only by the
	 * flag.
	 */
	public void setPressureSetpointGA(double newPressureSetpointGA) {
		double oldPressureSetpointGA = pressureSetpointGA;
		pressureSetpointGA = newPressureSetpointGA;
		boolean oldPressureSetpointGAESet = pressureSetpointGAESet;
		pressureSetpointGAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPressureSetpointGA, pressureSetpointGA, !oldPressureSetpointGAESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, as unsetIntegralGain does.
	 */
	public void unsetPressureSetpointGA() {
		double oldPressureSetpointGA = pressureSetpointGA;
		boolean oldPressureSetpointGAESet = pressureSetpointGAESet;
		pressureSetpointGA = PRESSURE_SETPOINT_GA_EDEFAULT;
		pressureSetpointGAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPressureSetpointGA, PRESSURE_SETPOINT_GA_EDEFAULT, oldPressureSetpointGAESet));
	}

	public boolean isSetPressureSetpointGA() {
		return pressureSetpointGAESet;
	}

	public Seconds getPressureSetpointTC1() {
		return pressureSetpointTC1;
	}

	/**
	 * Same rules as setHighPowerLimit, with a Seconds value under feature ID 26.
	 */
	public void setPressureSetpointTC1(Seconds newPressureSetpointTC1) {
		Seconds oldPressureSetpointTC1 = pressureSetpointTC1;
		pressureSetpointTC1 = newPressureSetpointTC1;
		boolean oldPressureSetpointTC1ESet = pressureSetpointTC1ESet;
		pressureSetpointTC1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPressureSetpointTC1, pressureSetpointTC1, !oldPressureSetpointTC1ESet));
	}

	public void unsetPressureSetpointTC1() {
		Seconds oldPressureSetpointTC1 = pressureSetpointTC1;
		boolean oldPressureSetpointTC1ESet = pressureSetpointTC1ESet;
		pressureSetpointTC1 = PRESSURE_SETPOINT_TC1_EDEFAULT;
		pressureSetpointTC1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPressureSetpointTC1, PRESSURE_SETPOINT_TC1_EDEFAULT, oldPressureSetpointTC1ESet));
	}

	public boolean isSetPressureSetpointTC1() {
		return pressureSetpointTC1ESet;
	}

	public Seconds getPressureSetpointTC2() {
		return pressureSetpointTC2;
	}

	/**
	 * Same rules as setHighPowerLimit, with a Seconds value under feature ID 27.
	 */
	public void setPressureSetpointTC2(Seconds newPressureSetpointTC2) {
		Seconds oldPressureSetpointTC2 = pressureSetpointTC2;
		pressureSetpointTC2 = newPressureSetpointTC2;
		boolean oldPressureSetpointTC2ESet = pressureSetpointTC2ESet;
		pressureSetpointTC2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPressureSetpointTC2, pressureSetpointTC2, !oldPressureSetpointTC2ESet));
	}

	public void unsetPressureSetpointTC2() {
		Seconds oldPressureSetpointTC2 = pressureSetpointTC2;
		boolean oldPressureSetpointTC2ESet = pressureSetpointTC2ESet;
		pressureSetpointTC2 = PRESSURE_SETPOINT_TC2_EDEFAULT;
		pressureSetpointTC2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPressureSetpointTC2, PRESSURE_SETPOINT_TC2_EDEFAULT, oldPressureSetpointTC2ESet));
	}

	public boolean isSetPressureSetpointTC2() {
		return pressureSetpointTC2ESet;
	}

	public double getProportionalGain() {
		return proportionalGain;
	}

	/**
	 * A primitive attribute under feature ID 28. It uses the same flag rules as setIntegralGain.
	 */
	public void setProportionalGain(double newProportionalGain) {
		double oldProportionalGain = proportionalGain;
		proportionalGain = newProportionalGain;
		boolean oldProportionalGainESet = proportionalGainESet;
		proportionalGainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProportionalGain, proportionalGain, !oldProportionalGainESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, so only isSetProportionalGain tells it apart from a set
	 * 0.0.
	 */
	public void unsetProportionalGain() {
		double oldProportionalGain = proportionalGain;
		boolean oldProportionalGainESet = proportionalGainESet;
		proportionalGain = PROPORTIONAL_GAIN_EDEFAULT;
		proportionalGainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldProportionalGain, PROPORTIONAL_GAIN_EDEFAULT, oldProportionalGainESet));
	}

	public boolean isSetProportionalGain() {
		return proportionalGainESet;
	}

	public PU getRfAux1() {
		return rfAux1;
	}

	/**
	 * The eight RfAux attributes take consecutive feature IDs 29 to 36, and RfAux1 has 29. Each
	 * follows the same rules as setHighPowerLimit.
	 */
	public void setRfAux1(PU newRfAux1) {
		PU oldRfAux1 = rfAux1;
		rfAux1 = newRfAux1;
		boolean oldRfAux1ESet = rfAux1ESet;
		rfAux1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRfAux1, rfAux1, !oldRfAux1ESet));
	}

	public void unsetRfAux1() {
		PU oldRfAux1 = rfAux1;
		boolean oldRfAux1ESet = rfAux1ESet;
		rfAux1 = RF_AUX1_EDEFAULT;
		rfAux1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldRfAux1, RF_AUX1_EDEFAULT, oldRfAux1ESet));
	}

	public boolean isSetRfAux1() {
		return rfAux1ESet;
	}

	public PU getRfAux2() {
		return rfAux2;
	}

	/**
	 * Feature ID 30, and the same rules as setRfAux1.
	 */
	public void setRfAux2(PU newRfAux2) {
		PU oldRfAux2 = rfAux2;
		rfAux2 = newRfAux2;
		boolean oldRfAux2ESet = rfAux2ESet;
		rfAux2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRfAux2, rfAux2, !oldRfAux2ESet));
	}

	public void unsetRfAux2() {
		PU oldRfAux2 = rfAux2;
		boolean oldRfAux2ESet = rfAux2ESet;
		rfAux2 = RF_AUX2_EDEFAULT;
		rfAux2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRfAux2, RF_AUX2_EDEFAULT, oldRfAux2ESet));
	}

	public boolean isSetRfAux2() {
		return rfAux2ESet;
	}

	public PU getRfAux3() {
		return rfAux3;
	}

	/**
	 * Feature ID 31, and the same rules as setRfAux1.
	 */
	public void setRfAux3(PU newRfAux3) {
		PU oldRfAux3 = rfAux3;
		rfAux3 = newRfAux3;
		boolean oldRfAux3ESet = rfAux3ESet;
		rfAux3ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRfAux3, rfAux3, !oldRfAux3ESet));
	}

	public void unsetRfAux3() {
		PU oldRfAux3 = rfAux3;
		boolean oldRfAux3ESet = rfAux3ESet;
		rfAux3 = RF_AUX3_EDEFAULT;
		rfAux3ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRfAux3, RF_AUX3_EDEFAULT, oldRfAux3ESet));
	}

	public boolean isSetRfAux3() {
		return rfAux3ESet;
	}

	public PU getRfAux4() {
		return rfAux4;
	}

	/**
	 * Feature ID 32, and the same rules as setRfAux1.
	 */
	public void setRfAux4(PU newRfAux4) {
		PU oldRfAux4 = rfAux4;
		rfAux4 = newRfAux4;
		boolean oldRfAux4ESet = rfAux4ESet;
		rfAux4ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRfAux4, rfAux4, !oldRfAux4ESet));
	}

	public void unsetRfAux4() {
		PU oldRfAux4 = rfAux4;
		boolean oldRfAux4ESet = rfAux4ESet;
		rfAux4 = RF_AUX4_EDEFAULT;
		rfAux4ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRfAux4, RF_AUX4_EDEFAULT, oldRfAux4ESet));
	}

	public boolean isSetRfAux4() {
		return rfAux4ESet;
	}

	public PU getRfAux5() {
		return rfAux5;
	}

	/**
	 * Feature ID 33, and the same rules as setRfAux1.
	 */
	public void setRfAux5(PU newRfAux5) {
		PU oldRfAux5 = rfAux5;
		rfAux5 = newRfAux5;
		boolean oldRfAux5ESet = rfAux5ESet;
		rfAux5ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRfAux5, rfAux5, !oldRfAux5ESet));
	}

	public void unsetRfAux5() {
		PU oldRfAux5 = rfAux5;
		boolean oldRfAux5ESet = rfAux5ESet;
		rfAux5 = RF_AUX5_EDEFAULT;
		rfAux5ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRfAux5, RF_AUX5_EDEFAULT, oldRfAux5ESet));
	}

	public boolean isSetRfAux5() {
		return rfAux5ESet;
	}

	public PU getRfAux6() {
		return rfAux6;
	}

	/**
	 * Feature ID 34, and the same rules as setRfAux1.
	 */
	public void setRfAux6(PU newRfAux6) {
		PU oldRfAux6 = rfAux6;
		rfAux6 = newRfAux6;
		boolean oldRfAux6ESet = rfAux6ESet;
		rfAux6ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRfAux6, rfAux6, !oldRfAux6ESet));
	}

	public void unsetRfAux6() {
		PU oldRfAux6 = rfAux6;
		boolean oldRfAux6ESet = rfAux6ESet;
		rfAux6 = RF_AUX6_EDEFAULT;
		rfAux6ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldRfAux6, RF_AUX6_EDEFAULT, oldRfAux6ESet));
	}

	public boolean isSetRfAux6() {
		return rfAux6ESet;
	}

	public PU getRfAux7() {
		return rfAux7;
	}

	/**
	 * Feature ID 35, and the same rules as setRfAux1.
	 */
	public void setRfAux7(PU newRfAux7) {
		PU oldRfAux7 = rfAux7;
		rfAux7 = newRfAux7;
		boolean oldRfAux7ESet = rfAux7ESet;
		rfAux7ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRfAux7, rfAux7, !oldRfAux7ESet));
	}

	public void unsetRfAux7() {
		PU oldRfAux7 = rfAux7;
		boolean oldRfAux7ESet = rfAux7ESet;
		rfAux7 = RF_AUX7_EDEFAULT;
		rfAux7ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldRfAux7, RF_AUX7_EDEFAULT, oldRfAux7ESet));
	}

	public boolean isSetRfAux7() {
		return rfAux7ESet;
	}

	public PU getRfAux8() {
		return rfAux8;
	}

	/**
	 * Feature ID 36, the last of the RfAux range.
	 */
	public void setRfAux8(PU newRfAux8) {
		PU oldRfAux8 = rfAux8;
		rfAux8 = newRfAux8;
		boolean oldRfAux8ESet = rfAux8ESet;
		rfAux8ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRfAux8, rfAux8, !oldRfAux8ESet));
	}

	public void unsetRfAux8() {
		PU oldRfAux8 = rfAux8;
		boolean oldRfAux8ESet = rfAux8ESet;
		rfAux8 = RF_AUX8_EDEFAULT;
		rfAux8ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldRfAux8, RF_AUX8_EDEFAULT, oldRfAux8ESet));
	}

	public boolean isSetRfAux8() {
		return rfAux8ESet;
	}

	public PU getRodPattern() {
		return rodPattern;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 37.
	 */
	public void setRodPattern(PU newRodPattern) {
		PU oldRodPattern = rodPattern;
		rodPattern = newRodPattern;
		boolean oldRodPatternESet = rodPatternESet;
		rodPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRodPattern, rodPattern, !oldRodPatternESet));
	}

	public void unsetRodPattern() {
		PU oldRodPattern = rodPattern;
		boolean oldRodPatternESet = rodPatternESet;
		rodPattern = ROD_PATTERN_EDEFAULT;
		rodPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldRodPattern, ROD_PATTERN_EDEFAULT, oldRodPatternESet));
	}

	public boolean isSetRodPattern() {
		return rodPatternESet;
	}

	public double getRodPatternConstant() {
		return rodPatternConstant;
	}

	/**
	 * A primitive attribute under feature ID 38, using the same flag rules as setIntegralGain.
	 */
	public void setRodPatternConstant(double newRodPatternConstant) {
		double oldRodPatternConstant = rodPatternConstant;
		rodPatternConstant = newRodPatternConstant;
		boolean oldRodPatternConstantESet = rodPatternConstantESet;
		rodPatternConstantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRodPatternConstant, rodPatternConstant, !oldRodPatternConstantESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, so a set 0.0 and the unset state read the same through
	 * the getter.
	 */
	public void unsetRodPatternConstant() {
		double oldRodPatternConstant = rodPatternConstant;
		boolean oldRodPatternConstantESet = rodPatternConstantESet;
		rodPatternConstant = ROD_PATTERN_CONSTANT_EDEFAULT;
		rodPatternConstantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldRodPatternConstant, ROD_PATTERN_CONSTANT_EDEFAULT, oldRodPatternConstantESet));
	}

	public boolean isSetRodPatternConstant() {
		return rodPatternConstantESet;
	}

	public PU getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Same rules as setHighPowerLimit, under feature ID 39, which is the highest ID this class
	 * handles.
	 */
	public void setUpperLimit(PU newUpperLimit) {
		PU oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUpperLimit, upperLimit, !oldUpperLimitESet));
	}

	public void unsetUpperLimit() {
		PU oldUpperLimit = upperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimit = UPPER_LIMIT_EDEFAULT;
		upperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
	}

	public boolean isSetUpperLimit() {
		return upperLimitESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID here must match the one its setter and unsetter put in notifications. A mismatch
		// would make reflective access and listeners disagree.
		switch (featureID) {
			case 19:
				return getHighPowerLimit();
			case 20:
				return getInCoreThermalTC();
			case 21:
				// The primitive double is boxed to a Double on return.
				return getIntegralGain();
			case 22:
				return getLowerLimit();
			case 23:
				return getLowPowerLimit();
			case 24:
				return getPressureLimit();
			case 25:
				return getPressureSetpointGA();
			case 26:
				return getPressureSetpointTC1();
			case 27:
				return getPressureSetpointTC2();
			case 28:
				return getProportionalGain();
			case 29:
				return getRfAux1();
			case 30:
				return getRfAux2();
			case 31:
				return getRfAux3();
			case 32:
				return getRfAux4();
			case 33:
				return getRfAux5();
			case 34:
				return getRfAux6();
			case 35:
				return getRfAux7();
			case 36:
				return getRfAux8();
			case 37:
				return getRodPattern();
			case 38:
				return getRodPatternConstant();
			case 39:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cases must cover the same IDs as eGet, eUnset and eIsSet, or a feature becomes only
		// partly reachable by reflection.
		switch (featureID) {
			case 19:
				// newValue must be a PU or null, or the cast throws ClassCastException.
				setHighPowerLimit((PU)newValue);
				return;
			case 20:
				// newValue must be a Seconds or null.
				setInCoreThermalTC((Seconds)newValue);
				return;
			case 21:
				// The value is cast to Double and then unboxed. A null newValue throws
				// NullPointerException, and an Integer such as 1 throws ClassCastException, so
				// callers must pass 1.0.
				setIntegralGain((Double)newValue);
				return;
			case 22:
				setLowerLimit((PU)newValue);
				return;
			case 23:
				setLowPowerLimit((PU)newValue);
				return;
			case 24:
				setPressureLimit((PU)newValue);
				return;
			case 25:
				setPressureSetpointGA((Double)newValue);
				return;
			case 26:
				setPressureSetpointTC1((Seconds)newValue);
				return;
			case 27:
				setPressureSetpointTC2((Seconds)newValue);
				return;
			case 28:
				setProportionalGain((Double)newValue);
				return;
			case 29:
				setRfAux1((PU)newValue);
				return;
			case 30:
				setRfAux2((PU)newValue);
				return;
			case 31:
				setRfAux3((PU)newValue);
				return;
			case 32:
				setRfAux4((PU)newValue);
				return;
			case 33:
				setRfAux5((PU)newValue);
				return;
			case 34:
				setRfAux6((PU)newValue);
				return;
			case 35:
				setRfAux7((PU)newValue);
				return;
			case 36:
				setRfAux8((PU)newValue);
				return;
			case 37:
				setRodPattern((PU)newValue);
				return;
			case 38:
				setRodPatternConstant((Double)newValue);
				return;
			case 39:
				setUpperLimit((PU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the attribute's default, which is null or 0.0, and clears its flag,
		// so eIsSet then returns false.
		switch (featureID) {
			case 19:
				unsetHighPowerLimit();
				return;
			case 20:
				unsetInCoreThermalTC();
				return;
			case 21:
				unsetIntegralGain();
				return;
			case 22:
				unsetLowerLimit();
				return;
			case 23:
				unsetLowPowerLimit();
				return;
			case 24:
				unsetPressureLimit();
				return;
			case 25:
				unsetPressureSetpointGA();
				return;
			case 26:
				unsetPressureSetpointTC1();
				return;
			case 27:
				unsetPressureSetpointTC2();
				return;
			case 28:
				unsetProportionalGain();
				return;
			case 29:
				unsetRfAux1();
				return;
			case 30:
				unsetRfAux2();
				return;
			case 31:
				unsetRfAux3();
				return;
			case 32:
				unsetRfAux4();
				return;
			case 33:
				unsetRfAux5();
				return;
			case 34:
				unsetRfAux6();
				return;
			case 35:
				unsetRfAux7();
				return;
			case 36:
				unsetRfAux8();
				return;
			case 37:
				unsetRodPattern();
				return;
			case 38:
				unsetRodPatternConstant();
				return;
			case 39:
				unsetUpperLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flags rather than comparing with defaults, so a feature explicitly set to
		// null or 0.0 still counts as set.
		switch (featureID) {
			case 19:
				return isSetHighPowerLimit();
			case 20:
				return isSetInCoreThermalTC();
			case 21:
				return isSetIntegralGain();
			case 22:
				return isSetLowerLimit();
			case 23:
				return isSetLowPowerLimit();
			case 24:
				return isSetPressureLimit();
			case 25:
				return isSetPressureSetpointGA();
			case 26:
				return isSetPressureSetpointTC1();
			case 27:
				return isSetPressureSetpointTC2();
			case 28:
				return isSetProportionalGain();
			case 29:
				return isSetRfAux1();
			case 30:
				return isSetRfAux2();
			case 31:
				return isSetRfAux3();
			case 32:
				return isSetRfAux4();
			case 33:
				return isSetRfAux5();
			case 34:
				return isSetRfAux6();
			case 35:
				return isSetRfAux7();
			case 36:
				return isSetRfAux8();
			case 37:
				return isSetRodPattern();
			case 38:
				return isSetRodPatternConstant();
			case 39:
				return isSetUpperLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text.
		if (eIsProxy()) return super.toString();

		// Prints every attribute in ID order. A value that was never set prints as "<unset>", so
		// an unset gain gives "integralGain: <unset>" while an explicit zero gives "integralGain:
		// 0.0".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highPowerLimit: ");
		if (highPowerLimitESet) result.append(highPowerLimit); else result.append("<unset>");
		result.append(", inCoreThermalTC: ");
		if (inCoreThermalTCESet) result.append(inCoreThermalTC); else result.append("<unset>");
		result.append(", integralGain: ");
		if (integralGainESet) result.append(integralGain); else result.append("<unset>");
		result.append(", lowerLimit: ");
		if (lowerLimitESet) result.append(lowerLimit); else result.append("<unset>");
		result.append(", lowPowerLimit: ");
		if (lowPowerLimitESet) result.append(lowPowerLimit); else result.append("<unset>");
		result.append(", pressureLimit: ");
		if (pressureLimitESet) result.append(pressureLimit); else result.append("<unset>");
		result.append(", pressureSetpointGA: ");
		if (pressureSetpointGAESet) result.append(pressureSetpointGA); else result.append("<unset>");
		result.append(", pressureSetpointTC1: ");
		if (pressureSetpointTC1ESet) result.append(pressureSetpointTC1); else result.append("<unset>");
		result.append(", pressureSetpointTC2: ");
		if (pressureSetpointTC2ESet) result.append(pressureSetpointTC2); else result.append("<unset>");
		result.append(", proportionalGain: ");
		if (proportionalGainESet) result.append(proportionalGain); else result.append("<unset>");
		result.append(", rfAux1: ");
		if (rfAux1ESet) result.append(rfAux1); else result.append("<unset>");
		result.append(", rfAux2: ");
		if (rfAux2ESet) result.append(rfAux2); else result.append("<unset>");
		result.append(", rfAux3: ");
		if (rfAux3ESet) result.append(rfAux3); else result.append("<unset>");
		result.append(", rfAux4: ");
		if (rfAux4ESet) result.append(rfAux4); else result.append("<unset>");
		result.append(", rfAux5: ");
		if (rfAux5ESet) result.append(rfAux5); else result.append("<unset>");
		result.append(", rfAux6: ");
		if (rfAux6ESet) result.append(rfAux6); else result.append("<unset>");
		result.append(", rfAux7: ");
		if (rfAux7ESet) result.append(rfAux7); else result.append("<unset>");
		result.append(", rfAux8: ");
		if (rfAux8ESet) result.append(rfAux8); else result.append("<unset>");
		result.append(", rodPattern: ");
		if (rodPatternESet) result.append(rodPattern); else result.append("<unset>");
		result.append(", rodPatternConstant: ");
		if (rodPatternConstantESet) result.append(rodPatternConstant); else result.append("<unset>");
		result.append(", upperLimit: ");
		if (upperLimitESet) result.append(upperLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BWRSteamSupplyImpl
