package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Seconds;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>BWR Steam Supply</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getHighPowerLimit <em>High Power Limit</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getInCoreThermalTC <em>In Core Thermal TC</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getIntegralGain <em>Integral Gain</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getLowerLimit <em>Lower Limit</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getLowPowerLimit <em>Low Power Limit</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureLimit <em>Pressure Limit</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointGA <em>Pressure Setpoint GA</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC1 <em>Pressure Setpoint TC1</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC2 <em>Pressure Setpoint TC2</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getProportionalGain <em>Proportional Gain</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux1 <em>Rf Aux1</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux2 <em>Rf Aux2</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux3 <em>Rf Aux3</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux4 <em>Rf Aux4</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux5 <em>Rf Aux5</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux6 <em>Rf Aux6</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux7 <em>Rf Aux7</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRfAux8 <em>Rf Aux8</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRodPattern <em>Rod Pattern</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getRodPatternConstant <em>Rod Pattern Constant</em>}</li>
 * <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.BWRSteamSupplyImpl#getUpperLimit <em>Upper Limit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BWRSteamSupplyImpl extends SteamSupplyImpl implements
		BWRSteamSupply {
	/**
	 * The default value of the '{@link #getHighPowerLimit() <em>High Power Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHighPowerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PU HIGH_POWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighPowerLimit() <em>High Power Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHighPowerLimit()
	 * @generated
	 * @ordered
	 */
	protected PU highPowerLimit = HIGH_POWER_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInCoreThermalTC() <em>In Core Thermal TC</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInCoreThermalTC()
	 * @generated
	 * @ordered
	 */
	protected static final Seconds IN_CORE_THERMAL_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInCoreThermalTC() <em>In Core Thermal TC</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInCoreThermalTC()
	 * @generated
	 * @ordered
	 */
	protected Seconds inCoreThermalTC = IN_CORE_THERMAL_TC_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntegralGain() <em>Integral Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIntegralGain()
	 * @generated
	 * @ordered
	 */
	protected static final RateOfChange INTEGRAL_GAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntegralGain() <em>Integral Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIntegralGain()
	 * @generated
	 * @ordered
	 */
	protected RateOfChange integralGain = INTEGRAL_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PU LOWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected PU lowerLimit = LOWER_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowPowerLimit() <em>Low Power Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLowPowerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PU LOW_POWER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowPowerLimit() <em>Low Power Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLowPowerLimit()
	 * @generated
	 * @ordered
	 */
	protected PU lowPowerLimit = LOW_POWER_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureLimit() <em>Pressure Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PU PRESSURE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureLimit() <em>Pressure Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureLimit()
	 * @generated
	 * @ordered
	 */
	protected PU pressureLimit = PRESSURE_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureSetpointGA() <em>Pressure Setpoint GA</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointGA()
	 * @generated
	 * @ordered
	 */
	protected static final double PRESSURE_SETPOINT_GA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPressureSetpointGA() <em>Pressure Setpoint GA</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointGA()
	 * @generated
	 * @ordered
	 */
	protected double pressureSetpointGA = PRESSURE_SETPOINT_GA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureSetpointTC1() <em>Pressure Setpoint TC1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointTC1()
	 * @generated
	 * @ordered
	 */
	protected static final Seconds PRESSURE_SETPOINT_TC1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureSetpointTC1() <em>Pressure Setpoint TC1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointTC1()
	 * @generated
	 * @ordered
	 */
	protected Seconds pressureSetpointTC1 = PRESSURE_SETPOINT_TC1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureSetpointTC2() <em>Pressure Setpoint TC2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointTC2()
	 * @generated
	 * @ordered
	 */
	protected static final Seconds PRESSURE_SETPOINT_TC2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureSetpointTC2() <em>Pressure Setpoint TC2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPressureSetpointTC2()
	 * @generated
	 * @ordered
	 */
	protected Seconds pressureSetpointTC2 = PRESSURE_SETPOINT_TC2_EDEFAULT;

	/**
	 * The default value of the '{@link #getProportionalGain() <em>Proportional Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProportionalGain()
	 * @generated
	 * @ordered
	 */
	protected static final double PROPORTIONAL_GAIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProportionalGain() <em>Proportional Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProportionalGain()
	 * @generated
	 * @ordered
	 */
	protected double proportionalGain = PROPORTIONAL_GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux1() <em>Rf Aux1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux1()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux1() <em>Rf Aux1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux1()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux1 = RF_AUX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux2() <em>Rf Aux2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux2()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux2() <em>Rf Aux2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux2()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux2 = RF_AUX2_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux3() <em>Rf Aux3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux3()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux3() <em>Rf Aux3</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux3()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux3 = RF_AUX3_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux4() <em>Rf Aux4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux4()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux4() <em>Rf Aux4</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux4()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux4 = RF_AUX4_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux5() <em>Rf Aux5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux5()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux5() <em>Rf Aux5</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux5()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux5 = RF_AUX5_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux6() <em>Rf Aux6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux6()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX6_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux6() <em>Rf Aux6</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux6()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux6 = RF_AUX6_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux7() <em>Rf Aux7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux7()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX7_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux7() <em>Rf Aux7</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux7()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux7 = RF_AUX7_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfAux8() <em>Rf Aux8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux8()
	 * @generated
	 * @ordered
	 */
	protected static final PU RF_AUX8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfAux8() <em>Rf Aux8</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRfAux8()
	 * @generated
	 * @ordered
	 */
	protected PU rfAux8 = RF_AUX8_EDEFAULT;

	/**
	 * The default value of the '{@link #getRodPattern() <em>Rod Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRodPattern()
	 * @generated
	 * @ordered
	 */
	protected static final PU ROD_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRodPattern() <em>Rod Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRodPattern()
	 * @generated
	 * @ordered
	 */
	protected PU rodPattern = ROD_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRodPatternConstant() <em>Rod Pattern Constant</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRodPatternConstant()
	 * @generated
	 * @ordered
	 */
	protected static final double ROD_PATTERN_CONSTANT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRodPatternConstant() <em>Rod Pattern Constant</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRodPatternConstant()
	 * @generated
	 * @ordered
	 */
	protected double rodPatternConstant = ROD_PATTERN_CONSTANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PU UPPER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected PU upperLimit = UPPER_LIMIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BWRSteamSupplyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.BWR_STEAM_SUPPLY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getHighPowerLimit() {
		return highPowerLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHighPowerLimit(PU newHighPowerLimit) {
		PU oldHighPowerLimit = highPowerLimit;
		highPowerLimit = newHighPowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHighPowerLimit, highPowerLimit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Seconds getInCoreThermalTC() {
		return inCoreThermalTC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInCoreThermalTC(Seconds newInCoreThermalTC) {
		Seconds oldInCoreThermalTC = inCoreThermalTC;
		inCoreThermalTC = newInCoreThermalTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInCoreThermalTC, inCoreThermalTC));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RateOfChange getIntegralGain() {
		return integralGain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIntegralGain(RateOfChange newIntegralGain) {
		RateOfChange oldIntegralGain = integralGain;
		integralGain = newIntegralGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIntegralGain, integralGain));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLowerLimit(PU newLowerLimit) {
		PU oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerLimit, lowerLimit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getLowPowerLimit() {
		return lowPowerLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLowPowerLimit(PU newLowPowerLimit) {
		PU oldLowPowerLimit = lowPowerLimit;
		lowPowerLimit = newLowPowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLowPowerLimit, lowPowerLimit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getPressureLimit() {
		return pressureLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPressureLimit(PU newPressureLimit) {
		PU oldPressureLimit = pressureLimit;
		pressureLimit = newPressureLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPressureLimit, pressureLimit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPressureSetpointGA() {
		return pressureSetpointGA;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPressureSetpointGA(double newPressureSetpointGA) {
		double oldPressureSetpointGA = pressureSetpointGA;
		pressureSetpointGA = newPressureSetpointGA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPressureSetpointGA, pressureSetpointGA));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Seconds getPressureSetpointTC1() {
		return pressureSetpointTC1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPressureSetpointTC1(Seconds newPressureSetpointTC1) {
		Seconds oldPressureSetpointTC1 = pressureSetpointTC1;
		pressureSetpointTC1 = newPressureSetpointTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPressureSetpointTC1, pressureSetpointTC1));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Seconds getPressureSetpointTC2() {
		return pressureSetpointTC2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPressureSetpointTC2(Seconds newPressureSetpointTC2) {
		Seconds oldPressureSetpointTC2 = pressureSetpointTC2;
		pressureSetpointTC2 = newPressureSetpointTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPressureSetpointTC2, pressureSetpointTC2));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getProportionalGain() {
		return proportionalGain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProportionalGain(double newProportionalGain) {
		double oldProportionalGain = proportionalGain;
		proportionalGain = newProportionalGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProportionalGain, proportionalGain));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux1() {
		return rfAux1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux1(PU newRfAux1) {
		PU oldRfAux1 = rfAux1;
		rfAux1 = newRfAux1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRfAux1, rfAux1));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux2() {
		return rfAux2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux2(PU newRfAux2) {
		PU oldRfAux2 = rfAux2;
		rfAux2 = newRfAux2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRfAux2, rfAux2));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux3() {
		return rfAux3;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux3(PU newRfAux3) {
		PU oldRfAux3 = rfAux3;
		rfAux3 = newRfAux3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRfAux3, rfAux3));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux4() {
		return rfAux4;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux4(PU newRfAux4) {
		PU oldRfAux4 = rfAux4;
		rfAux4 = newRfAux4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRfAux4, rfAux4));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux5() {
		return rfAux5;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux5(PU newRfAux5) {
		PU oldRfAux5 = rfAux5;
		rfAux5 = newRfAux5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRfAux5, rfAux5));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux6() {
		return rfAux6;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux6(PU newRfAux6) {
		PU oldRfAux6 = rfAux6;
		rfAux6 = newRfAux6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRfAux6, rfAux6));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux7() {
		return rfAux7;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux7(PU newRfAux7) {
		PU oldRfAux7 = rfAux7;
		rfAux7 = newRfAux7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRfAux7, rfAux7));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRfAux8() {
		return rfAux8;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRfAux8(PU newRfAux8) {
		PU oldRfAux8 = rfAux8;
		rfAux8 = newRfAux8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRfAux8, rfAux8));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getRodPattern() {
		return rodPattern;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRodPattern(PU newRodPattern) {
		PU oldRodPattern = rodPattern;
		rodPattern = newRodPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRodPattern, rodPattern));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRodPatternConstant() {
		return rodPatternConstant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRodPatternConstant(double newRodPatternConstant) {
		double oldRodPatternConstant = rodPatternConstant;
		rodPatternConstant = newRodPatternConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRodPatternConstant, rodPatternConstant));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PU getUpperLimit() {
		return upperLimit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpperLimit(PU newUpperLimit) {
		PU oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUpperLimit, upperLimit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getHighPowerLimit();
			case 15:
				return getInCoreThermalTC();
			case 16:
				return getIntegralGain();
			case 17:
				return getLowerLimit();
			case 18:
				return getLowPowerLimit();
			case 19:
				return getPressureLimit();
			case 20:
				return getPressureSetpointGA();
			case 21:
				return getPressureSetpointTC1();
			case 22:
				return getPressureSetpointTC2();
			case 23:
				return getProportionalGain();
			case 24:
				return getRfAux1();
			case 25:
				return getRfAux2();
			case 26:
				return getRfAux3();
			case 27:
				return getRfAux4();
			case 28:
				return getRfAux5();
			case 29:
				return getRfAux6();
			case 30:
				return getRfAux7();
			case 31:
				return getRfAux8();
			case 32:
				return getRodPattern();
			case 33:
				return getRodPatternConstant();
			case 34:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setHighPowerLimit((PU) newValue);
				return;
			case 15:
				setInCoreThermalTC((Seconds) newValue);
				return;
			case 16:
				setIntegralGain((RateOfChange) newValue);
				return;
			case 17:
				setLowerLimit((PU) newValue);
				return;
			case 18:
				setLowPowerLimit((PU) newValue);
				return;
			case 19:
				setPressureLimit((PU) newValue);
				return;
			case 20:
				setPressureSetpointGA((Double) newValue);
				return;
			case 21:
				setPressureSetpointTC1((Seconds) newValue);
				return;
			case 22:
				setPressureSetpointTC2((Seconds) newValue);
				return;
			case 23:
				setProportionalGain((Double) newValue);
				return;
			case 24:
				setRfAux1((PU) newValue);
				return;
			case 25:
				setRfAux2((PU) newValue);
				return;
			case 26:
				setRfAux3((PU) newValue);
				return;
			case 27:
				setRfAux4((PU) newValue);
				return;
			case 28:
				setRfAux5((PU) newValue);
				return;
			case 29:
				setRfAux6((PU) newValue);
				return;
			case 30:
				setRfAux7((PU) newValue);
				return;
			case 31:
				setRfAux8((PU) newValue);
				return;
			case 32:
				setRodPattern((PU) newValue);
				return;
			case 33:
				setRodPatternConstant((Double) newValue);
				return;
			case 34:
				setUpperLimit((PU) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setHighPowerLimit(HIGH_POWER_LIMIT_EDEFAULT);
				return;
			case 15:
				setInCoreThermalTC(IN_CORE_THERMAL_TC_EDEFAULT);
				return;
			case 16:
				setIntegralGain(INTEGRAL_GAIN_EDEFAULT);
				return;
			case 17:
				setLowerLimit(LOWER_LIMIT_EDEFAULT);
				return;
			case 18:
				setLowPowerLimit(LOW_POWER_LIMIT_EDEFAULT);
				return;
			case 19:
				setPressureLimit(PRESSURE_LIMIT_EDEFAULT);
				return;
			case 20:
				setPressureSetpointGA(PRESSURE_SETPOINT_GA_EDEFAULT);
				return;
			case 21:
				setPressureSetpointTC1(PRESSURE_SETPOINT_TC1_EDEFAULT);
				return;
			case 22:
				setPressureSetpointTC2(PRESSURE_SETPOINT_TC2_EDEFAULT);
				return;
			case 23:
				setProportionalGain(PROPORTIONAL_GAIN_EDEFAULT);
				return;
			case 24:
				setRfAux1(RF_AUX1_EDEFAULT);
				return;
			case 25:
				setRfAux2(RF_AUX2_EDEFAULT);
				return;
			case 26:
				setRfAux3(RF_AUX3_EDEFAULT);
				return;
			case 27:
				setRfAux4(RF_AUX4_EDEFAULT);
				return;
			case 28:
				setRfAux5(RF_AUX5_EDEFAULT);
				return;
			case 29:
				setRfAux6(RF_AUX6_EDEFAULT);
				return;
			case 30:
				setRfAux7(RF_AUX7_EDEFAULT);
				return;
			case 31:
				setRfAux8(RF_AUX8_EDEFAULT);
				return;
			case 32:
				setRodPattern(ROD_PATTERN_EDEFAULT);
				return;
			case 33:
				setRodPatternConstant(ROD_PATTERN_CONSTANT_EDEFAULT);
				return;
			case 34:
				setUpperLimit(UPPER_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return HIGH_POWER_LIMIT_EDEFAULT == null ? highPowerLimit != null : !HIGH_POWER_LIMIT_EDEFAULT.equals(highPowerLimit);
			case 15:
				return IN_CORE_THERMAL_TC_EDEFAULT == null ? inCoreThermalTC != null : !IN_CORE_THERMAL_TC_EDEFAULT.equals(inCoreThermalTC);
			case 16:
				return INTEGRAL_GAIN_EDEFAULT == null ? integralGain != null : !INTEGRAL_GAIN_EDEFAULT.equals(integralGain);
			case 17:
				return LOWER_LIMIT_EDEFAULT == null ? lowerLimit != null : !LOWER_LIMIT_EDEFAULT.equals(lowerLimit);
			case 18:
				return LOW_POWER_LIMIT_EDEFAULT == null ? lowPowerLimit != null : !LOW_POWER_LIMIT_EDEFAULT.equals(lowPowerLimit);
			case 19:
				return PRESSURE_LIMIT_EDEFAULT == null ? pressureLimit != null : !PRESSURE_LIMIT_EDEFAULT.equals(pressureLimit);
			case 20:
				return pressureSetpointGA != PRESSURE_SETPOINT_GA_EDEFAULT;
			case 21:
				return PRESSURE_SETPOINT_TC1_EDEFAULT == null ? pressureSetpointTC1 != null : !PRESSURE_SETPOINT_TC1_EDEFAULT.equals(pressureSetpointTC1);
			case 22:
				return PRESSURE_SETPOINT_TC2_EDEFAULT == null ? pressureSetpointTC2 != null : !PRESSURE_SETPOINT_TC2_EDEFAULT.equals(pressureSetpointTC2);
			case 23:
				return proportionalGain != PROPORTIONAL_GAIN_EDEFAULT;
			case 24:
				return RF_AUX1_EDEFAULT == null ? rfAux1 != null : !RF_AUX1_EDEFAULT.equals(rfAux1);
			case 25:
				return RF_AUX2_EDEFAULT == null ? rfAux2 != null : !RF_AUX2_EDEFAULT.equals(rfAux2);
			case 26:
				return RF_AUX3_EDEFAULT == null ? rfAux3 != null : !RF_AUX3_EDEFAULT.equals(rfAux3);
			case 27:
				return RF_AUX4_EDEFAULT == null ? rfAux4 != null : !RF_AUX4_EDEFAULT.equals(rfAux4);
			case 28:
				return RF_AUX5_EDEFAULT == null ? rfAux5 != null : !RF_AUX5_EDEFAULT.equals(rfAux5);
			case 29:
				return RF_AUX6_EDEFAULT == null ? rfAux6 != null : !RF_AUX6_EDEFAULT.equals(rfAux6);
			case 30:
				return RF_AUX7_EDEFAULT == null ? rfAux7 != null : !RF_AUX7_EDEFAULT.equals(rfAux7);
			case 31:
				return RF_AUX8_EDEFAULT == null ? rfAux8 != null : !RF_AUX8_EDEFAULT.equals(rfAux8);
			case 32:
				return ROD_PATTERN_EDEFAULT == null ? rodPattern != null : !ROD_PATTERN_EDEFAULT.equals(rodPattern);
			case 33:
				return rodPatternConstant != ROD_PATTERN_CONSTANT_EDEFAULT;
			case 34:
				return UPPER_LIMIT_EDEFAULT == null ? upperLimit != null : !UPPER_LIMIT_EDEFAULT.equals(upperLimit);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highPowerLimit: ");
		result.append(highPowerLimit);
		result.append(", inCoreThermalTC: ");
		result.append(inCoreThermalTC);
		result.append(", integralGain: ");
		result.append(integralGain);
		result.append(", lowerLimit: ");
		result.append(lowerLimit);
		result.append(", lowPowerLimit: ");
		result.append(lowPowerLimit);
		result.append(", pressureLimit: ");
		result.append(pressureLimit);
		result.append(", pressureSetpointGA: ");
		result.append(pressureSetpointGA);
		result.append(", pressureSetpointTC1: ");
		result.append(pressureSetpointTC1);
		result.append(", pressureSetpointTC2: ");
		result.append(pressureSetpointTC2);
		result.append(", proportionalGain: ");
		result.append(proportionalGain);
		result.append(", rfAux1: ");
		result.append(rfAux1);
		result.append(", rfAux2: ");
		result.append(rfAux2);
		result.append(", rfAux3: ");
		result.append(rfAux3);
		result.append(", rfAux4: ");
		result.append(rfAux4);
		result.append(", rfAux5: ");
		result.append(rfAux5);
		result.append(", rfAux6: ");
		result.append(rfAux6);
		result.append(", rfAux7: ");
		result.append(rfAux7);
		result.append(", rfAux8: ");
		result.append(rfAux8);
		result.append(", rodPattern: ");
		result.append(rodPattern);
		result.append(", rodPatternConstant: ");
		result.append(rodPatternConstant);
		result.append(", upperLimit: ");
		result.append(upperLimit);
		result.append(')');
		return result.toString();
	}

} //BWRSteamSupplyImpl
