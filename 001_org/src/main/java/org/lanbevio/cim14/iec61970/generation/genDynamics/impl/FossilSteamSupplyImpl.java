package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BoilerControlMode;
import org.lanbevio.cim14.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Fossil Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getAuxPowerVersusFrequency <em>Aux Power Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getAuxPowerVersusVoltage <em>Aux Power Versus Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getBoilerControlMode <em>Boiler Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlErrorBiasP <em>Control Error Bias P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlIC <em>Control IC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPC <em>Control PC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPEB <em>Control PEB</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPED <em>Control PED</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlTC <em>Control TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterIG <em>Feed Water IG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterPG <em>Feed Water PG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterTC <em>Feed Water TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelDemandLimit <em>Fuel Demand Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelSupplyDelay <em>Fuel Supply Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelSupplyTC <em>Fuel Supply TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMaxErrorRateP <em>Max Error Rate P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMechPowerSensorLag <em>Mech Power Sensor Lag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMinErrorRateP <em>Min Error Rate P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlDG <em>Pressure Ctrl DG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlIG <em>Pressure Ctrl IG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlPG <em>Pressure Ctrl PG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureFeedback <em>Pressure Feedback</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeater1Capacity <em>Super Heater1 Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeater2Capacity <em>Super Heater2 Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeaterPipePD <em>Super Heater Pipe PD</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getThrottlePressureSP <em>Throttle Pressure SP</em>}</li>
 * </ul>
 * </p>
 */
public class FossilSteamSupplyImpl extends SteamSupplyImpl implements FossilSteamSupply {
	/**
	 * The default value of the '{@link #getAuxPowerVersusFrequency() <em>Aux Power Versus Frequency</em>}' attribute.
	 * @see #getAuxPowerVersusFrequency()
	 */
	protected static final PU AUX_POWER_VERSUS_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerVersusFrequency() <em>Aux Power Versus Frequency</em>}' attribute.
	 * @see #getAuxPowerVersusFrequency()
	 */
	protected PU auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;

	/**
	 * This is true if the Aux Power Versus Frequency attribute has been set.
	 */
	protected boolean auxPowerVersusFrequencyESet;

	/**
	 * The default value of the '{@link #getAuxPowerVersusVoltage() <em>Aux Power Versus Voltage</em>}' attribute.
	 * @see #getAuxPowerVersusVoltage()
	 */
	protected static final PU AUX_POWER_VERSUS_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerVersusVoltage() <em>Aux Power Versus Voltage</em>}' attribute.
	 * @see #getAuxPowerVersusVoltage()
	 */
	protected PU auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Aux Power Versus Voltage attribute has been set.
	 */
	protected boolean auxPowerVersusVoltageESet;

	/**
	 * The default value of the '{@link #getBoilerControlMode() <em>Boiler Control Mode</em>}' attribute.
	 * @see #getBoilerControlMode()
	 */
	protected static final BoilerControlMode BOILER_CONTROL_MODE_EDEFAULT = BoilerControlMode.FOLLOWING;

	/**
	 * The cached value of the '{@link #getBoilerControlMode() <em>Boiler Control Mode</em>}' attribute.
	 * @see #getBoilerControlMode()
	 */
	protected BoilerControlMode boilerControlMode = BOILER_CONTROL_MODE_EDEFAULT;

	/**
	 * This is true if the Boiler Control Mode attribute has been set.
	 */
	protected boolean boilerControlModeESet;

	/**
	 * The default value of the '{@link #getControlErrorBiasP() <em>Control Error Bias P</em>}' attribute.
	 * @see #getControlErrorBiasP()
	 */
	protected static final double CONTROL_ERROR_BIAS_P_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getControlErrorBiasP() <em>Control Error Bias P</em>}' attribute.
	 * @see #getControlErrorBiasP()
	 */
	protected double controlErrorBiasP = CONTROL_ERROR_BIAS_P_EDEFAULT;

	/**
	 * This is true if the Control Error Bias P attribute has been set.
	 */
	protected boolean controlErrorBiasPESet;

	/**
	 * The default value of the '{@link #getControlIC() <em>Control IC</em>}' attribute.
	 * @see #getControlIC()
	 */
	protected static final double CONTROL_IC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getControlIC() <em>Control IC</em>}' attribute.
	 * @see #getControlIC()
	 */
	protected double controlIC = CONTROL_IC_EDEFAULT;

	/**
	 * This is true if the Control IC attribute has been set.
	 */
	protected boolean controlICESet;

	/**
	 * The default value of the '{@link #getControlPC() <em>Control PC</em>}' attribute.
	 * @see #getControlPC()
	 */
	protected static final double CONTROL_PC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getControlPC() <em>Control PC</em>}' attribute.
	 * @see #getControlPC()
	 */
	protected double controlPC = CONTROL_PC_EDEFAULT;

	/**
	 * This is true if the Control PC attribute has been set.
	 */
	protected boolean controlPCESet;

	/**
	 * The default value of the '{@link #getControlPEB() <em>Control PEB</em>}' attribute.
	 * @see #getControlPEB()
	 */
	protected static final double CONTROL_PEB_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getControlPEB() <em>Control PEB</em>}' attribute.
	 * @see #getControlPEB()
	 */
	protected double controlPEB = CONTROL_PEB_EDEFAULT;

	/**
	 * This is true if the Control PEB attribute has been set.
	 */
	protected boolean controlPEBESet;

	/**
	 * The default value of the '{@link #getControlPED() <em>Control PED</em>}' attribute.
	 * @see #getControlPED()
	 */
	protected static final PU CONTROL_PED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlPED() <em>Control PED</em>}' attribute.
	 * @see #getControlPED()
	 */
	protected PU controlPED = CONTROL_PED_EDEFAULT;

	/**
	 * This is true if the Control PED attribute has been set.
	 */
	protected boolean controlPEDESet;

	/**
	 * The default value of the '{@link #getControlTC() <em>Control TC</em>}' attribute.
	 * @see #getControlTC()
	 */
	protected static final double CONTROL_TC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getControlTC() <em>Control TC</em>}' attribute.
	 * @see #getControlTC()
	 */
	protected double controlTC = CONTROL_TC_EDEFAULT;

	/**
	 * This is true if the Control TC attribute has been set.
	 */
	protected boolean controlTCESet;

	/**
	 * The default value of the '{@link #getFeedWaterIG() <em>Feed Water IG</em>}' attribute.
	 * @see #getFeedWaterIG()
	 */
	protected static final double FEED_WATER_IG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFeedWaterIG() <em>Feed Water IG</em>}' attribute.
	 * @see #getFeedWaterIG()
	 */
	protected double feedWaterIG = FEED_WATER_IG_EDEFAULT;

	/**
	 * This is true if the Feed Water IG attribute has been set.
	 */
	protected boolean feedWaterIGESet;

	/**
	 * The default value of the '{@link #getFeedWaterPG() <em>Feed Water PG</em>}' attribute.
	 * @see #getFeedWaterPG()
	 */
	protected static final double FEED_WATER_PG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFeedWaterPG() <em>Feed Water PG</em>}' attribute.
	 * @see #getFeedWaterPG()
	 */
	protected double feedWaterPG = FEED_WATER_PG_EDEFAULT;

	/**
	 * This is true if the Feed Water PG attribute has been set.
	 */
	protected boolean feedWaterPGESet;

	/**
	 * The default value of the '{@link #getFeedWaterTC() <em>Feed Water TC</em>}' attribute.
	 * @see #getFeedWaterTC()
	 */
	protected static final Seconds FEED_WATER_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedWaterTC() <em>Feed Water TC</em>}' attribute.
	 * @see #getFeedWaterTC()
	 */
	protected Seconds feedWaterTC = FEED_WATER_TC_EDEFAULT;

	/**
	 * This is true if the Feed Water TC attribute has been set.
	 */
	protected boolean feedWaterTCESet;

	/**
	 * The default value of the '{@link #getFuelDemandLimit() <em>Fuel Demand Limit</em>}' attribute.
	 * @see #getFuelDemandLimit()
	 */
	protected static final PU FUEL_DEMAND_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelDemandLimit() <em>Fuel Demand Limit</em>}' attribute.
	 * @see #getFuelDemandLimit()
	 */
	protected PU fuelDemandLimit = FUEL_DEMAND_LIMIT_EDEFAULT;

	/**
	 * This is true if the Fuel Demand Limit attribute has been set.
	 */
	protected boolean fuelDemandLimitESet;

	/**
	 * The default value of the '{@link #getFuelSupplyDelay() <em>Fuel Supply Delay</em>}' attribute.
	 * @see #getFuelSupplyDelay()
	 */
	protected static final Seconds FUEL_SUPPLY_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelSupplyDelay() <em>Fuel Supply Delay</em>}' attribute.
	 * @see #getFuelSupplyDelay()
	 */
	protected Seconds fuelSupplyDelay = FUEL_SUPPLY_DELAY_EDEFAULT;

	/**
	 * This is true if the Fuel Supply Delay attribute has been set.
	 */
	protected boolean fuelSupplyDelayESet;

	/**
	 * The default value of the '{@link #getFuelSupplyTC() <em>Fuel Supply TC</em>}' attribute.
	 * @see #getFuelSupplyTC()
	 */
	protected static final Seconds FUEL_SUPPLY_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelSupplyTC() <em>Fuel Supply TC</em>}' attribute.
	 * @see #getFuelSupplyTC()
	 */
	protected Seconds fuelSupplyTC = FUEL_SUPPLY_TC_EDEFAULT;

	/**
	 * This is true if the Fuel Supply TC attribute has been set.
	 */
	protected boolean fuelSupplyTCESet;

	/**
	 * The default value of the '{@link #getMaxErrorRateP() <em>Max Error Rate P</em>}' attribute.
	 * @see #getMaxErrorRateP()
	 */
	protected static final double MAX_ERROR_RATE_P_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxErrorRateP() <em>Max Error Rate P</em>}' attribute.
	 * @see #getMaxErrorRateP()
	 */
	protected double maxErrorRateP = MAX_ERROR_RATE_P_EDEFAULT;

	/**
	 * This is true if the Max Error Rate P attribute has been set.
	 */
	protected boolean maxErrorRatePESet;

	/**
	 * The default value of the '{@link #getMechPowerSensorLag() <em>Mech Power Sensor Lag</em>}' attribute.
	 * @see #getMechPowerSensorLag()
	 */
	protected static final Seconds MECH_POWER_SENSOR_LAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMechPowerSensorLag() <em>Mech Power Sensor Lag</em>}' attribute.
	 * @see #getMechPowerSensorLag()
	 */
	protected Seconds mechPowerSensorLag = MECH_POWER_SENSOR_LAG_EDEFAULT;

	/**
	 * This is true if the Mech Power Sensor Lag attribute has been set.
	 */
	protected boolean mechPowerSensorLagESet;

	/**
	 * The default value of the '{@link #getMinErrorRateP() <em>Min Error Rate P</em>}' attribute.
	 * @see #getMinErrorRateP()
	 */
	protected static final double MIN_ERROR_RATE_P_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinErrorRateP() <em>Min Error Rate P</em>}' attribute.
	 * @see #getMinErrorRateP()
	 */
	protected double minErrorRateP = MIN_ERROR_RATE_P_EDEFAULT;

	/**
	 * This is true if the Min Error Rate P attribute has been set.
	 */
	protected boolean minErrorRatePESet;

	/**
	 * The default value of the '{@link #getPressureCtrlDG() <em>Pressure Ctrl DG</em>}' attribute.
	 * @see #getPressureCtrlDG()
	 */
	protected static final double PRESSURE_CTRL_DG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPressureCtrlDG() <em>Pressure Ctrl DG</em>}' attribute.
	 * @see #getPressureCtrlDG()
	 */
	protected double pressureCtrlDG = PRESSURE_CTRL_DG_EDEFAULT;

	/**
	 * This is true if the Pressure Ctrl DG attribute has been set.
	 */
	protected boolean pressureCtrlDGESet;

	/**
	 * The default value of the '{@link #getPressureCtrlIG() <em>Pressure Ctrl IG</em>}' attribute.
	 * @see #getPressureCtrlIG()
	 */
	protected static final double PRESSURE_CTRL_IG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPressureCtrlIG() <em>Pressure Ctrl IG</em>}' attribute.
	 * @see #getPressureCtrlIG()
	 */
	protected double pressureCtrlIG = PRESSURE_CTRL_IG_EDEFAULT;

	/**
	 * This is true if the Pressure Ctrl IG attribute has been set.
	 */
	protected boolean pressureCtrlIGESet;

	/**
	 * The default value of the '{@link #getPressureCtrlPG() <em>Pressure Ctrl PG</em>}' attribute.
	 * @see #getPressureCtrlPG()
	 */
	protected static final double PRESSURE_CTRL_PG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPressureCtrlPG() <em>Pressure Ctrl PG</em>}' attribute.
	 * @see #getPressureCtrlPG()
	 */
	protected double pressureCtrlPG = PRESSURE_CTRL_PG_EDEFAULT;

	/**
	 * This is true if the Pressure Ctrl PG attribute has been set.
	 */
	protected boolean pressureCtrlPGESet;

	/**
	 * The default value of the '{@link #getPressureFeedback() <em>Pressure Feedback</em>}' attribute.
	 * @see #getPressureFeedback()
	 */
	protected static final long PRESSURE_FEEDBACK_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPressureFeedback() <em>Pressure Feedback</em>}' attribute.
	 * @see #getPressureFeedback()
	 */
	protected long pressureFeedback = PRESSURE_FEEDBACK_EDEFAULT;

	/**
	 * This is true if the Pressure Feedback attribute has been set.
	 */
	protected boolean pressureFeedbackESet;

	/**
	 * The default value of the '{@link #getSuperHeater1Capacity() <em>Super Heater1 Capacity</em>}' attribute.
	 * @see #getSuperHeater1Capacity()
	 */
	protected static final double SUPER_HEATER1_CAPACITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSuperHeater1Capacity() <em>Super Heater1 Capacity</em>}' attribute.
	 * @see #getSuperHeater1Capacity()
	 */
	protected double superHeater1Capacity = SUPER_HEATER1_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Super Heater1 Capacity attribute has been set.
	 */
	protected boolean superHeater1CapacityESet;

	/**
	 * The default value of the '{@link #getSuperHeater2Capacity() <em>Super Heater2 Capacity</em>}' attribute.
	 * @see #getSuperHeater2Capacity()
	 */
	protected static final double SUPER_HEATER2_CAPACITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSuperHeater2Capacity() <em>Super Heater2 Capacity</em>}' attribute.
	 * @see #getSuperHeater2Capacity()
	 */
	protected double superHeater2Capacity = SUPER_HEATER2_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Super Heater2 Capacity attribute has been set.
	 */
	protected boolean superHeater2CapacityESet;

	/**
	 * The default value of the '{@link #getSuperHeaterPipePD() <em>Super Heater Pipe PD</em>}' attribute.
	 * @see #getSuperHeaterPipePD()
	 */
	protected static final double SUPER_HEATER_PIPE_PD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSuperHeaterPipePD() <em>Super Heater Pipe PD</em>}' attribute.
	 * @see #getSuperHeaterPipePD()
	 */
	protected double superHeaterPipePD = SUPER_HEATER_PIPE_PD_EDEFAULT;

	/**
	 * This is true if the Super Heater Pipe PD attribute has been set.
	 */
	protected boolean superHeaterPipePDESet;

	/**
	 * The default value of the '{@link #getThrottlePressureSP() <em>Throttle Pressure SP</em>}' attribute.
	 * @see #getThrottlePressureSP()
	 */
	protected static final PU THROTTLE_PRESSURE_SP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThrottlePressureSP() <em>Throttle Pressure SP</em>}' attribute.
	 * @see #getThrottlePressureSP()
	 */
	protected PU throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;

	/**
	 * This is true if the Throttle Pressure SP attribute has been set.
	 */
	protected boolean throttlePressureSPESet;

	/**
	 * Protected: only subclasses, such as the drum boiler, and code in this package can create
	 * instances.
	 */
	protected FossilSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The featureID values 19 to 44 in the switches below are positions in this class's
		// feature list. Any other ID belongs to a superclass or subclass and is dispatched
		// elsewhere.
		return GenDynamicsPackage.Literals.FOSSIL_STEAM_SUPPLY;
	}

	public PU getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	/**
	 * The set flag is raised even when the new value equals the default, null included. So isSet
	 * and toString tell "set to null" apart from "never set".
	 */
	public void setAuxPowerVersusFrequency(PU newAuxPowerVersusFrequency) {
		// The old value and the old flag are read before the overwrite, so the notification
		// carries the previous state.
		PU oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		boolean oldAuxPowerVersusFrequencyESet = auxPowerVersusFrequencyESet;
		auxPowerVersusFrequencyESet = true;
		// The notification is built only when eNotificationRequired() asks for it, so a plain set
		// allocates nothing otherwise. Its last argument is true only when the attribute goes from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAuxPowerVersusFrequency, auxPowerVersusFrequency, !oldAuxPowerVersusFrequencyESet));
	}

	/**
	 * Unset restores the null default and clears the flag. The getter then returns the same null
	 * as after setAuxPowerVersusFrequency(null); only isSet differs.
	 */
	public void unsetAuxPowerVersusFrequency() {
		// Value and flag are captured before the reset so the UNSET notification reports what was
		// there.
		PU oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		boolean oldAuxPowerVersusFrequencyESet = auxPowerVersusFrequencyESet;
		auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;
		auxPowerVersusFrequencyESet = false;
		// The last argument is true only if the attribute was set before. Unsetting an attribute
		// that is already unset reports no set-state change, though it still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAuxPowerVersusFrequency, AUX_POWER_VERSUS_FREQUENCY_EDEFAULT, oldAuxPowerVersusFrequencyESet));
	}

	/**
	 * Reports the flag, not whether the value differs from the default. For example, it is true
	 * after setAuxPowerVersusFrequency(null).
	 */
	public boolean isSetAuxPowerVersusFrequency() {
		return auxPowerVersusFrequencyESet;
	}

	public PU getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	/**
	 * Same set-and-flag rules as aux power versus frequency, under feature ID 20; null is stored
	 * as given.
	 */
	public void setAuxPowerVersusVoltage(PU newAuxPowerVersusVoltage) {
		PU oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		boolean oldAuxPowerVersusVoltageESet = auxPowerVersusVoltageESet;
		auxPowerVersusVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAuxPowerVersusVoltage, auxPowerVersusVoltage, !oldAuxPowerVersusVoltageESet));
	}

	public void unsetAuxPowerVersusVoltage() {
		PU oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		boolean oldAuxPowerVersusVoltageESet = auxPowerVersusVoltageESet;
		auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;
		auxPowerVersusVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAuxPowerVersusVoltage, AUX_POWER_VERSUS_VOLTAGE_EDEFAULT, oldAuxPowerVersusVoltageESet));
	}

	public boolean isSetAuxPowerVersusVoltage() {
		return auxPowerVersusVoltageESet;
	}

	public BoilerControlMode getBoilerControlMode() {
		return boilerControlMode;
	}

	/**
	 * Feature ID 21. This is the only attribute in this class whose setter substitutes the default
	 * for null.
	 */
	public void setBoilerControlMode(BoilerControlMode newBoilerControlMode) {
		BoilerControlMode oldBoilerControlMode = boilerControlMode;
		// Null is replaced by the FOLLOWING default, so getBoilerControlMode never returns null.
		// Unlike the PU and Seconds attributes, passing null still marks this attribute set, and
		// with a non-null value.
		boilerControlMode = newBoilerControlMode == null ? BOILER_CONTROL_MODE_EDEFAULT : newBoilerControlMode;
		boolean oldBoilerControlModeESet = boilerControlModeESet;
		boilerControlModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBoilerControlMode, boilerControlMode, !oldBoilerControlModeESet));
	}

	public void unsetBoilerControlMode() {
		BoilerControlMode oldBoilerControlMode = boilerControlMode;
		boolean oldBoilerControlModeESet = boilerControlModeESet;
		// Unset resets to FOLLOWING, the same value a null set produces.
		boilerControlMode = BOILER_CONTROL_MODE_EDEFAULT;
		boilerControlModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBoilerControlMode, BOILER_CONTROL_MODE_EDEFAULT, oldBoilerControlModeESet));
	}

	/**
	 * After setBoilerControlMode(null), this returns true and the getter returns FOLLOWING. That
	 * is the same value unset gives; only this flag differs.
	 */
	public boolean isSetBoilerControlMode() {
		return boilerControlModeESet;
	}

	public double getControlErrorBiasP() {
		return controlErrorBiasP;
	}

	/**
	 * For primitive double attributes the default is 0.0, so a getter result of 0.0 cannot tell
	 * set from unset. Use the matching isSet method for that.
	 */
	public void setControlErrorBiasP(double newControlErrorBiasP) {
		double oldControlErrorBiasP = controlErrorBiasP;
		controlErrorBiasP = newControlErrorBiasP;
		boolean oldControlErrorBiasPESet = controlErrorBiasPESet;
		controlErrorBiasPESet = true;
		// The double overload of ENotificationImpl keeps the old and new values unboxed. Listeners
		// read them as doubles, not as Double objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldControlErrorBiasP, controlErrorBiasP, !oldControlErrorBiasPESet));
	}

	public void unsetControlErrorBiasP() {
		double oldControlErrorBiasP = controlErrorBiasP;
		boolean oldControlErrorBiasPESet = controlErrorBiasPESet;
		controlErrorBiasP = CONTROL_ERROR_BIAS_P_EDEFAULT;
		controlErrorBiasPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldControlErrorBiasP, CONTROL_ERROR_BIAS_P_EDEFAULT, oldControlErrorBiasPESet));
	}

	public boolean isSetControlErrorBiasP() {
		return controlErrorBiasPESet;
	}

	public double getControlIC() {
		return controlIC;
	}

	/**
	 * Feature ID 23; same double pattern as control error bias P.
	 */
	public void setControlIC(double newControlIC) {
		double oldControlIC = controlIC;
		controlIC = newControlIC;
		boolean oldControlICESet = controlICESet;
		controlICESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldControlIC, controlIC, !oldControlICESet));
	}

	public void unsetControlIC() {
		double oldControlIC = controlIC;
		boolean oldControlICESet = controlICESet;
		controlIC = CONTROL_IC_EDEFAULT;
		controlICESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldControlIC, CONTROL_IC_EDEFAULT, oldControlICESet));
	}

	public boolean isSetControlIC() {
		return controlICESet;
	}

	public double getControlPC() {
		return controlPC;
	}

	/**
	 * Feature ID 24; same double pattern.
	 */
	public void setControlPC(double newControlPC) {
		double oldControlPC = controlPC;
		controlPC = newControlPC;
		boolean oldControlPCESet = controlPCESet;
		controlPCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldControlPC, controlPC, !oldControlPCESet));
	}

	public void unsetControlPC() {
		double oldControlPC = controlPC;
		boolean oldControlPCESet = controlPCESet;
		controlPC = CONTROL_PC_EDEFAULT;
		controlPCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldControlPC, CONTROL_PC_EDEFAULT, oldControlPCESet));
	}

	public boolean isSetControlPC() {
		return controlPCESet;
	}

	public double getControlPEB() {
		return controlPEB;
	}

	/**
	 * Feature ID 25; same double pattern.
	 */
	public void setControlPEB(double newControlPEB) {
		double oldControlPEB = controlPEB;
		controlPEB = newControlPEB;
		boolean oldControlPEBESet = controlPEBESet;
		controlPEBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldControlPEB, controlPEB, !oldControlPEBESet));
	}

	public void unsetControlPEB() {
		double oldControlPEB = controlPEB;
		boolean oldControlPEBESet = controlPEBESet;
		controlPEB = CONTROL_PEB_EDEFAULT;
		controlPEBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldControlPEB, CONTROL_PEB_EDEFAULT, oldControlPEBESet));
	}

	public boolean isSetControlPEB() {
		return controlPEBESet;
	}

	public PU getControlPED() {
		return controlPED;
	}

	/**
	 * Feature ID 26, a PU attribute. Null is stored as given and still marks the attribute set.
	 */
	public void setControlPED(PU newControlPED) {
		PU oldControlPED = controlPED;
		controlPED = newControlPED;
		boolean oldControlPEDESet = controlPEDESet;
		controlPEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldControlPED, controlPED, !oldControlPEDESet));
	}

	public void unsetControlPED() {
		PU oldControlPED = controlPED;
		boolean oldControlPEDESet = controlPEDESet;
		controlPED = CONTROL_PED_EDEFAULT;
		controlPEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldControlPED, CONTROL_PED_EDEFAULT, oldControlPEDESet));
	}

	public boolean isSetControlPED() {
		return controlPEDESet;
	}

	public double getControlTC() {
		return controlTC;
	}

	/**
	 * Feature ID 27. This is a plain double, unlike the time-constant attributes typed as Seconds.
	 */
	public void setControlTC(double newControlTC) {
		double oldControlTC = controlTC;
		controlTC = newControlTC;
		boolean oldControlTCESet = controlTCESet;
		controlTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldControlTC, controlTC, !oldControlTCESet));
	}

	public void unsetControlTC() {
		double oldControlTC = controlTC;
		boolean oldControlTCESet = controlTCESet;
		controlTC = CONTROL_TC_EDEFAULT;
		controlTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldControlTC, CONTROL_TC_EDEFAULT, oldControlTCESet));
	}

	public boolean isSetControlTC() {
		return controlTCESet;
	}

	public double getFeedWaterIG() {
		return feedWaterIG;
	}

	/**
	 * Feature ID 28; same double pattern.
	 */
	public void setFeedWaterIG(double newFeedWaterIG) {
		double oldFeedWaterIG = feedWaterIG;
		feedWaterIG = newFeedWaterIG;
		boolean oldFeedWaterIGESet = feedWaterIGESet;
		feedWaterIGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFeedWaterIG, feedWaterIG, !oldFeedWaterIGESet));
	}

	public void unsetFeedWaterIG() {
		double oldFeedWaterIG = feedWaterIG;
		boolean oldFeedWaterIGESet = feedWaterIGESet;
		feedWaterIG = FEED_WATER_IG_EDEFAULT;
		feedWaterIGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldFeedWaterIG, FEED_WATER_IG_EDEFAULT, oldFeedWaterIGESet));
	}

	public boolean isSetFeedWaterIG() {
		return feedWaterIGESet;
	}

	public double getFeedWaterPG() {
		return feedWaterPG;
	}

	/**
	 * Feature ID 29; same double pattern.
	 */
	public void setFeedWaterPG(double newFeedWaterPG) {
		double oldFeedWaterPG = feedWaterPG;
		feedWaterPG = newFeedWaterPG;
		boolean oldFeedWaterPGESet = feedWaterPGESet;
		feedWaterPGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFeedWaterPG, feedWaterPG, !oldFeedWaterPGESet));
	}

	public void unsetFeedWaterPG() {
		double oldFeedWaterPG = feedWaterPG;
		boolean oldFeedWaterPGESet = feedWaterPGESet;
		feedWaterPG = FEED_WATER_PG_EDEFAULT;
		feedWaterPGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldFeedWaterPG, FEED_WATER_PG_EDEFAULT, oldFeedWaterPGESet));
	}

	public boolean isSetFeedWaterPG() {
		return feedWaterPGESet;
	}

	public Seconds getFeedWaterTC() {
		return feedWaterTC;
	}

	/**
	 * Feature ID 30, a Seconds attribute with a null default. Null is stored as given and still
	 * marks the attribute set.
	 */
	public void setFeedWaterTC(Seconds newFeedWaterTC) {
		Seconds oldFeedWaterTC = feedWaterTC;
		feedWaterTC = newFeedWaterTC;
		boolean oldFeedWaterTCESet = feedWaterTCESet;
		feedWaterTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFeedWaterTC, feedWaterTC, !oldFeedWaterTCESet));
	}

	public void unsetFeedWaterTC() {
		Seconds oldFeedWaterTC = feedWaterTC;
		boolean oldFeedWaterTCESet = feedWaterTCESet;
		feedWaterTC = FEED_WATER_TC_EDEFAULT;
		feedWaterTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFeedWaterTC, FEED_WATER_TC_EDEFAULT, oldFeedWaterTCESet));
	}

	public boolean isSetFeedWaterTC() {
		return feedWaterTCESet;
	}

	public PU getFuelDemandLimit() {
		return fuelDemandLimit;
	}

	/**
	 * Feature ID 31, a PU attribute; null is stored as given.
	 */
	public void setFuelDemandLimit(PU newFuelDemandLimit) {
		PU oldFuelDemandLimit = fuelDemandLimit;
		fuelDemandLimit = newFuelDemandLimit;
		boolean oldFuelDemandLimitESet = fuelDemandLimitESet;
		fuelDemandLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFuelDemandLimit, fuelDemandLimit, !oldFuelDemandLimitESet));
	}

	public void unsetFuelDemandLimit() {
		PU oldFuelDemandLimit = fuelDemandLimit;
		boolean oldFuelDemandLimitESet = fuelDemandLimitESet;
		fuelDemandLimit = FUEL_DEMAND_LIMIT_EDEFAULT;
		fuelDemandLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFuelDemandLimit, FUEL_DEMAND_LIMIT_EDEFAULT, oldFuelDemandLimitESet));
	}

	public boolean isSetFuelDemandLimit() {
		return fuelDemandLimitESet;
	}

	public Seconds getFuelSupplyDelay() {
		return fuelSupplyDelay;
	}

	/**
	 * Feature ID 32, a Seconds attribute; null is stored as given.
	 */
	public void setFuelSupplyDelay(Seconds newFuelSupplyDelay) {
		Seconds oldFuelSupplyDelay = fuelSupplyDelay;
		fuelSupplyDelay = newFuelSupplyDelay;
		boolean oldFuelSupplyDelayESet = fuelSupplyDelayESet;
		fuelSupplyDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFuelSupplyDelay, fuelSupplyDelay, !oldFuelSupplyDelayESet));
	}

	public void unsetFuelSupplyDelay() {
		Seconds oldFuelSupplyDelay = fuelSupplyDelay;
		boolean oldFuelSupplyDelayESet = fuelSupplyDelayESet;
		fuelSupplyDelay = FUEL_SUPPLY_DELAY_EDEFAULT;
		fuelSupplyDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFuelSupplyDelay, FUEL_SUPPLY_DELAY_EDEFAULT, oldFuelSupplyDelayESet));
	}

	public boolean isSetFuelSupplyDelay() {
		return fuelSupplyDelayESet;
	}

	public Seconds getFuelSupplyTC() {
		return fuelSupplyTC;
	}

	/**
	 * Feature ID 33, a Seconds attribute; null is stored as given.
	 */
	public void setFuelSupplyTC(Seconds newFuelSupplyTC) {
		Seconds oldFuelSupplyTC = fuelSupplyTC;
		fuelSupplyTC = newFuelSupplyTC;
		boolean oldFuelSupplyTCESet = fuelSupplyTCESet;
		fuelSupplyTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFuelSupplyTC, fuelSupplyTC, !oldFuelSupplyTCESet));
	}

	public void unsetFuelSupplyTC() {
		Seconds oldFuelSupplyTC = fuelSupplyTC;
		boolean oldFuelSupplyTCESet = fuelSupplyTCESet;
		fuelSupplyTC = FUEL_SUPPLY_TC_EDEFAULT;
		fuelSupplyTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldFuelSupplyTC, FUEL_SUPPLY_TC_EDEFAULT, oldFuelSupplyTCESet));
	}

	public boolean isSetFuelSupplyTC() {
		return fuelSupplyTCESet;
	}

	public double getMaxErrorRateP() {
		return maxErrorRateP;
	}

	/**
	 * Feature ID 34. No check ties this to the min error rate: either can be set to any double, in
	 * any order.
	 */
	public void setMaxErrorRateP(double newMaxErrorRateP) {
		double oldMaxErrorRateP = maxErrorRateP;
		maxErrorRateP = newMaxErrorRateP;
		boolean oldMaxErrorRatePESet = maxErrorRatePESet;
		maxErrorRatePESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxErrorRateP, maxErrorRateP, !oldMaxErrorRatePESet));
	}

	public void unsetMaxErrorRateP() {
		double oldMaxErrorRateP = maxErrorRateP;
		boolean oldMaxErrorRatePESet = maxErrorRatePESet;
		maxErrorRateP = MAX_ERROR_RATE_P_EDEFAULT;
		maxErrorRatePESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMaxErrorRateP, MAX_ERROR_RATE_P_EDEFAULT, oldMaxErrorRatePESet));
	}

	public boolean isSetMaxErrorRateP() {
		return maxErrorRatePESet;
	}

	public Seconds getMechPowerSensorLag() {
		return mechPowerSensorLag;
	}

	/**
	 * Feature ID 35, a Seconds attribute; null is stored as given.
	 */
	public void setMechPowerSensorLag(Seconds newMechPowerSensorLag) {
		Seconds oldMechPowerSensorLag = mechPowerSensorLag;
		mechPowerSensorLag = newMechPowerSensorLag;
		boolean oldMechPowerSensorLagESet = mechPowerSensorLagESet;
		mechPowerSensorLagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMechPowerSensorLag, mechPowerSensorLag, !oldMechPowerSensorLagESet));
	}

	public void unsetMechPowerSensorLag() {
		Seconds oldMechPowerSensorLag = mechPowerSensorLag;
		boolean oldMechPowerSensorLagESet = mechPowerSensorLagESet;
		mechPowerSensorLag = MECH_POWER_SENSOR_LAG_EDEFAULT;
		mechPowerSensorLagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMechPowerSensorLag, MECH_POWER_SENSOR_LAG_EDEFAULT, oldMechPowerSensorLagESet));
	}

	public boolean isSetMechPowerSensorLag() {
		return mechPowerSensorLagESet;
	}

	public double getMinErrorRateP() {
		return minErrorRateP;
	}

	/**
	 * Feature ID 36. It is not compared with maxErrorRateP, so min greater than max is stored
	 * without complaint.
	 */
	public void setMinErrorRateP(double newMinErrorRateP) {
		double oldMinErrorRateP = minErrorRateP;
		minErrorRateP = newMinErrorRateP;
		boolean oldMinErrorRatePESet = minErrorRatePESet;
		minErrorRatePESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinErrorRateP, minErrorRateP, !oldMinErrorRatePESet));
	}

	public void unsetMinErrorRateP() {
		double oldMinErrorRateP = minErrorRateP;
		boolean oldMinErrorRatePESet = minErrorRatePESet;
		minErrorRateP = MIN_ERROR_RATE_P_EDEFAULT;
		minErrorRatePESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinErrorRateP, MIN_ERROR_RATE_P_EDEFAULT, oldMinErrorRatePESet));
	}

	public boolean isSetMinErrorRateP() {
		return minErrorRatePESet;
	}

	public double getPressureCtrlDG() {
		return pressureCtrlDG;
	}

	/**
	 * Feature ID 37; same double pattern.
	 */
	public void setPressureCtrlDG(double newPressureCtrlDG) {
		double oldPressureCtrlDG = pressureCtrlDG;
		pressureCtrlDG = newPressureCtrlDG;
		boolean oldPressureCtrlDGESet = pressureCtrlDGESet;
		pressureCtrlDGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPressureCtrlDG, pressureCtrlDG, !oldPressureCtrlDGESet));
	}

	public void unsetPressureCtrlDG() {
		double oldPressureCtrlDG = pressureCtrlDG;
		boolean oldPressureCtrlDGESet = pressureCtrlDGESet;
		pressureCtrlDG = PRESSURE_CTRL_DG_EDEFAULT;
		pressureCtrlDGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldPressureCtrlDG, PRESSURE_CTRL_DG_EDEFAULT, oldPressureCtrlDGESet));
	}

	public boolean isSetPressureCtrlDG() {
		return pressureCtrlDGESet;
	}

	public double getPressureCtrlIG() {
		return pressureCtrlIG;
	}

	/**
	 * Feature ID 38; same double pattern.
	 */
	public void setPressureCtrlIG(double newPressureCtrlIG) {
		double oldPressureCtrlIG = pressureCtrlIG;
		pressureCtrlIG = newPressureCtrlIG;
		boolean oldPressureCtrlIGESet = pressureCtrlIGESet;
		pressureCtrlIGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPressureCtrlIG, pressureCtrlIG, !oldPressureCtrlIGESet));
	}

	public void unsetPressureCtrlIG() {
		double oldPressureCtrlIG = pressureCtrlIG;
		boolean oldPressureCtrlIGESet = pressureCtrlIGESet;
		pressureCtrlIG = PRESSURE_CTRL_IG_EDEFAULT;
		pressureCtrlIGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPressureCtrlIG, PRESSURE_CTRL_IG_EDEFAULT, oldPressureCtrlIGESet));
	}

	public boolean isSetPressureCtrlIG() {
		return pressureCtrlIGESet;
	}

	public double getPressureCtrlPG() {
		return pressureCtrlPG;
	}

	/**
	 * Feature ID 39; same double pattern.
	 */
	public void setPressureCtrlPG(double newPressureCtrlPG) {
		double oldPressureCtrlPG = pressureCtrlPG;
		pressureCtrlPG = newPressureCtrlPG;
		boolean oldPressureCtrlPGESet = pressureCtrlPGESet;
		pressureCtrlPGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldPressureCtrlPG, pressureCtrlPG, !oldPressureCtrlPGESet));
	}

	public void unsetPressureCtrlPG() {
		double oldPressureCtrlPG = pressureCtrlPG;
		boolean oldPressureCtrlPGESet = pressureCtrlPGESet;
		pressureCtrlPG = PRESSURE_CTRL_PG_EDEFAULT;
		pressureCtrlPGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldPressureCtrlPG, PRESSURE_CTRL_PG_EDEFAULT, oldPressureCtrlPGESet));
	}

	public boolean isSetPressureCtrlPG() {
		return pressureCtrlPGESet;
	}

	/**
	 * The only long attribute in this class; it defaults to 0L.
	 */
	public long getPressureFeedback() {
		return pressureFeedback;
	}

	/**
	 * Feature ID 40. The long overload of ENotificationImpl is used, and eSet expects a Long.
	 */
	public void setPressureFeedback(long newPressureFeedback) {
		long oldPressureFeedback = pressureFeedback;
		pressureFeedback = newPressureFeedback;
		boolean oldPressureFeedbackESet = pressureFeedbackESet;
		pressureFeedbackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPressureFeedback, pressureFeedback, !oldPressureFeedbackESet));
	}

	public void unsetPressureFeedback() {
		long oldPressureFeedback = pressureFeedback;
		boolean oldPressureFeedbackESet = pressureFeedbackESet;
		pressureFeedback = PRESSURE_FEEDBACK_EDEFAULT;
		pressureFeedbackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldPressureFeedback, PRESSURE_FEEDBACK_EDEFAULT, oldPressureFeedbackESet));
	}

	public boolean isSetPressureFeedback() {
		return pressureFeedbackESet;
	}

	public double getSuperHeater1Capacity() {
		return superHeater1Capacity;
	}

	/**
	 * Feature ID 41; same double pattern.
	 */
	public void setSuperHeater1Capacity(double newSuperHeater1Capacity) {
		double oldSuperHeater1Capacity = superHeater1Capacity;
		superHeater1Capacity = newSuperHeater1Capacity;
		boolean oldSuperHeater1CapacityESet = superHeater1CapacityESet;
		superHeater1CapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSuperHeater1Capacity, superHeater1Capacity, !oldSuperHeater1CapacityESet));
	}

	public void unsetSuperHeater1Capacity() {
		double oldSuperHeater1Capacity = superHeater1Capacity;
		boolean oldSuperHeater1CapacityESet = superHeater1CapacityESet;
		superHeater1Capacity = SUPER_HEATER1_CAPACITY_EDEFAULT;
		superHeater1CapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldSuperHeater1Capacity, SUPER_HEATER1_CAPACITY_EDEFAULT, oldSuperHeater1CapacityESet));
	}

	public boolean isSetSuperHeater1Capacity() {
		return superHeater1CapacityESet;
	}

	public double getSuperHeater2Capacity() {
		return superHeater2Capacity;
	}

	/**
	 * Feature ID 42; same double pattern.
	 */
	public void setSuperHeater2Capacity(double newSuperHeater2Capacity) {
		double oldSuperHeater2Capacity = superHeater2Capacity;
		superHeater2Capacity = newSuperHeater2Capacity;
		boolean oldSuperHeater2CapacityESet = superHeater2CapacityESet;
		superHeater2CapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSuperHeater2Capacity, superHeater2Capacity, !oldSuperHeater2CapacityESet));
	}

	public void unsetSuperHeater2Capacity() {
		double oldSuperHeater2Capacity = superHeater2Capacity;
		boolean oldSuperHeater2CapacityESet = superHeater2CapacityESet;
		superHeater2Capacity = SUPER_HEATER2_CAPACITY_EDEFAULT;
		superHeater2CapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSuperHeater2Capacity, SUPER_HEATER2_CAPACITY_EDEFAULT, oldSuperHeater2CapacityESet));
	}

	public boolean isSetSuperHeater2Capacity() {
		return superHeater2CapacityESet;
	}

	public double getSuperHeaterPipePD() {
		return superHeaterPipePD;
	}

	/**
	 * Feature ID 43; same double pattern.
	 */
	public void setSuperHeaterPipePD(double newSuperHeaterPipePD) {
		double oldSuperHeaterPipePD = superHeaterPipePD;
		superHeaterPipePD = newSuperHeaterPipePD;
		boolean oldSuperHeaterPipePDESet = superHeaterPipePDESet;
		superHeaterPipePDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSuperHeaterPipePD, superHeaterPipePD, !oldSuperHeaterPipePDESet));
	}

	public void unsetSuperHeaterPipePD() {
		double oldSuperHeaterPipePD = superHeaterPipePD;
		boolean oldSuperHeaterPipePDESet = superHeaterPipePDESet;
		superHeaterPipePD = SUPER_HEATER_PIPE_PD_EDEFAULT;
		superHeaterPipePDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSuperHeaterPipePD, SUPER_HEATER_PIPE_PD_EDEFAULT, oldSuperHeaterPipePDESet));
	}

	public boolean isSetSuperHeaterPipePD() {
		return superHeaterPipePDESet;
	}

	public PU getThrottlePressureSP() {
		return throttlePressureSP;
	}

	/**
	 * Feature ID 44, the last this class owns, so the drum boiler subclass's own attribute starts
	 * at 45. Null is stored as given.
	 */
	public void setThrottlePressureSP(PU newThrottlePressureSP) {
		PU oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		boolean oldThrottlePressureSPESet = throttlePressureSPESet;
		throttlePressureSPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldThrottlePressureSP, throttlePressureSP, !oldThrottlePressureSPESet));
	}

	public void unsetThrottlePressureSP() {
		PU oldThrottlePressureSP = throttlePressureSP;
		boolean oldThrottlePressureSPESet = throttlePressureSPESet;
		throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;
		throttlePressureSPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldThrottlePressureSP, THROTTLE_PRESSURE_SP_EDEFAULT, oldThrottlePressureSPESet));
	}

	public boolean isSetThrottlePressureSP() {
		return throttlePressureSPESet;
	}

	/**
	 * Primitive values come back autoboxed: doubles as Double, pressureFeedback as Long. An unset
	 * attribute returns its default, never a marker.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getAuxPowerVersusFrequency();
			case 20:
				return getAuxPowerVersusVoltage();
			case 21:
				return getBoilerControlMode();
			case 22:
				return getControlErrorBiasP();
			case 23:
				return getControlIC();
			case 24:
				return getControlPC();
			case 25:
				return getControlPEB();
			case 26:
				return getControlPED();
			case 27:
				return getControlTC();
			case 28:
				return getFeedWaterIG();
			case 29:
				return getFeedWaterPG();
			case 30:
				return getFeedWaterTC();
			case 31:
				return getFuelDemandLimit();
			case 32:
				return getFuelSupplyDelay();
			case 33:
				return getFuelSupplyTC();
			case 34:
				return getMaxErrorRateP();
			case 35:
				return getMechPowerSensorLag();
			case 36:
				return getMinErrorRateP();
			case 37:
				return getPressureCtrlDG();
			case 38:
				return getPressureCtrlIG();
			case 39:
				return getPressureCtrlPG();
			case 40:
				return getPressureFeedback();
			case 41:
				return getSuperHeater1Capacity();
			case 42:
				return getSuperHeater2Capacity();
			case 43:
				return getSuperHeaterPipePD();
			case 44:
				return getThrottlePressureSP();
		}
		// IDs outside 19 to 44 go to the parent class. resolve and coreType are only passed on.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// For the PU and Seconds attributes, null passes the cast and is stored as given.
				// The attribute is then marked set with a null value.
				setAuxPowerVersusFrequency((PU)newValue);
				return;
			case 20:
				setAuxPowerVersusVoltage((PU)newValue);
				return;
			case 21:
				// A null BoilerControlMode passes the cast and is turned into FOLLOWING by the
				// setter.
				setBoilerControlMode((BoilerControlMode)newValue);
				return;
			case 22:
				// For every double and long case, a null newValue fails when unboxed, with a
				// NullPointerException. A number of another boxed type, such as Integer or Float,
				// throws ClassCastException rather than being converted.
				setControlErrorBiasP((Double)newValue);
				return;
			case 23:
				setControlIC((Double)newValue);
				return;
			case 24:
				setControlPC((Double)newValue);
				return;
			case 25:
				setControlPEB((Double)newValue);
				return;
			case 26:
				setControlPED((PU)newValue);
				return;
			case 27:
				setControlTC((Double)newValue);
				return;
			case 28:
				setFeedWaterIG((Double)newValue);
				return;
			case 29:
				setFeedWaterPG((Double)newValue);
				return;
			case 30:
				setFeedWaterTC((Seconds)newValue);
				return;
			case 31:
				setFuelDemandLimit((PU)newValue);
				return;
			case 32:
				setFuelSupplyDelay((Seconds)newValue);
				return;
			case 33:
				setFuelSupplyTC((Seconds)newValue);
				return;
			case 34:
				setMaxErrorRateP((Double)newValue);
				return;
			case 35:
				setMechPowerSensorLag((Seconds)newValue);
				return;
			case 36:
				setMinErrorRateP((Double)newValue);
				return;
			case 37:
				setPressureCtrlDG((Double)newValue);
				return;
			case 38:
				setPressureCtrlIG((Double)newValue);
				return;
			case 39:
				setPressureCtrlPG((Double)newValue);
				return;
			case 40:
				// Needs a Long. An Integer such as 5 fails the cast even though its value fits in
				// a long.
				setPressureFeedback((Long)newValue);
				return;
			case 41:
				setSuperHeater1Capacity((Double)newValue);
				return;
			case 42:
				setSuperHeater2Capacity((Double)newValue);
				return;
			case 43:
				setSuperHeaterPipePD((Double)newValue);
				return;
			case 44:
				setThrottlePressureSP((PU)newValue);
				return;
		}
		// IDs outside 19 to 44 go to the parent, so inherited attributes can still be set through
		// this class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through the typed unset method. Every reset therefore clears the set flag
		// and sends the UNSET notification, just as a direct call would.
		switch (featureID) {
			case 19:
				unsetAuxPowerVersusFrequency();
				return;
			case 20:
				unsetAuxPowerVersusVoltage();
				return;
			case 21:
				unsetBoilerControlMode();
				return;
			case 22:
				unsetControlErrorBiasP();
				return;
			case 23:
				unsetControlIC();
				return;
			case 24:
				unsetControlPC();
				return;
			case 25:
				unsetControlPEB();
				return;
			case 26:
				unsetControlPED();
				return;
			case 27:
				unsetControlTC();
				return;
			case 28:
				unsetFeedWaterIG();
				return;
			case 29:
				unsetFeedWaterPG();
				return;
			case 30:
				unsetFeedWaterTC();
				return;
			case 31:
				unsetFuelDemandLimit();
				return;
			case 32:
				unsetFuelSupplyDelay();
				return;
			case 33:
				unsetFuelSupplyTC();
				return;
			case 34:
				unsetMaxErrorRateP();
				return;
			case 35:
				unsetMechPowerSensorLag();
				return;
			case 36:
				unsetMinErrorRateP();
				return;
			case 37:
				unsetPressureCtrlDG();
				return;
			case 38:
				unsetPressureCtrlIG();
				return;
			case 39:
				unsetPressureCtrlPG();
				return;
			case 40:
				unsetPressureFeedback();
				return;
			case 41:
				unsetSuperHeater1Capacity();
				return;
			case 42:
				unsetSuperHeater2Capacity();
				return;
			case 43:
				unsetSuperHeaterPipePD();
				return;
			case 44:
				unsetThrottlePressureSP();
				return;
		}
		// Any other ID is unset by the parent class.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answer comes from the set flags, not from comparing values with defaults. An
		// attribute explicitly set to its default still counts as set.
		switch (featureID) {
			case 19:
				return isSetAuxPowerVersusFrequency();
			case 20:
				return isSetAuxPowerVersusVoltage();
			case 21:
				return isSetBoilerControlMode();
			case 22:
				return isSetControlErrorBiasP();
			case 23:
				return isSetControlIC();
			case 24:
				return isSetControlPC();
			case 25:
				return isSetControlPEB();
			case 26:
				return isSetControlPED();
			case 27:
				return isSetControlTC();
			case 28:
				return isSetFeedWaterIG();
			case 29:
				return isSetFeedWaterPG();
			case 30:
				return isSetFeedWaterTC();
			case 31:
				return isSetFuelDemandLimit();
			case 32:
				return isSetFuelSupplyDelay();
			case 33:
				return isSetFuelSupplyTC();
			case 34:
				return isSetMaxErrorRateP();
			case 35:
				return isSetMechPowerSensorLag();
			case 36:
				return isSetMinErrorRateP();
			case 37:
				return isSetPressureCtrlDG();
			case 38:
				return isSetPressureCtrlIG();
			case 39:
				return isSetPressureCtrlPG();
			case 40:
				return isSetPressureFeedback();
			case 41:
				return isSetSuperHeater1Capacity();
			case 42:
				return isSetSuperHeater2Capacity();
			case 43:
				return isSetSuperHeaterPipePD();
			case 44:
				return isSetThrottlePressureSP();
		}
		// IDs outside 19 to 44 are answered by the parent class.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the parent's text is returned and no attributes are listed.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in feature ID order, 19 to 44. A subclass appends its own group
		// after this one, e.g. "... (auxPowerVersusFrequency: <unset>, ..., throttlePressureSP:
		// <unset>) (drumBoilerRating: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerVersusFrequency: ");
		// An unset attribute prints "<unset>" rather than its default. One set to null prints
		// "null", and a double set to 0.0 prints "0.0".
		if (auxPowerVersusFrequencyESet) result.append(auxPowerVersusFrequency); else result.append("<unset>");
		result.append(", auxPowerVersusVoltage: ");
		if (auxPowerVersusVoltageESet) result.append(auxPowerVersusVoltage); else result.append("<unset>");
		result.append(", boilerControlMode: ");
		// When set, the mode prints through the enum's own toString. After a null set it prints as
		// FOLLOWING, not as null.
		if (boilerControlModeESet) result.append(boilerControlMode); else result.append("<unset>");
		result.append(", controlErrorBiasP: ");
		if (controlErrorBiasPESet) result.append(controlErrorBiasP); else result.append("<unset>");
		result.append(", controlIC: ");
		if (controlICESet) result.append(controlIC); else result.append("<unset>");
		result.append(", controlPC: ");
		if (controlPCESet) result.append(controlPC); else result.append("<unset>");
		result.append(", controlPEB: ");
		if (controlPEBESet) result.append(controlPEB); else result.append("<unset>");
		result.append(", controlPED: ");
		if (controlPEDESet) result.append(controlPED); else result.append("<unset>");
		result.append(", controlTC: ");
		if (controlTCESet) result.append(controlTC); else result.append("<unset>");
		result.append(", feedWaterIG: ");
		if (feedWaterIGESet) result.append(feedWaterIG); else result.append("<unset>");
		result.append(", feedWaterPG: ");
		if (feedWaterPGESet) result.append(feedWaterPG); else result.append("<unset>");
		result.append(", feedWaterTC: ");
		if (feedWaterTCESet) result.append(feedWaterTC); else result.append("<unset>");
		result.append(", fuelDemandLimit: ");
		if (fuelDemandLimitESet) result.append(fuelDemandLimit); else result.append("<unset>");
		result.append(", fuelSupplyDelay: ");
		if (fuelSupplyDelayESet) result.append(fuelSupplyDelay); else result.append("<unset>");
		result.append(", fuelSupplyTC: ");
		if (fuelSupplyTCESet) result.append(fuelSupplyTC); else result.append("<unset>");
		result.append(", maxErrorRateP: ");
		if (maxErrorRatePESet) result.append(maxErrorRateP); else result.append("<unset>");
		result.append(", mechPowerSensorLag: ");
		if (mechPowerSensorLagESet) result.append(mechPowerSensorLag); else result.append("<unset>");
		result.append(", minErrorRateP: ");
		if (minErrorRatePESet) result.append(minErrorRateP); else result.append("<unset>");
		result.append(", pressureCtrlDG: ");
		if (pressureCtrlDGESet) result.append(pressureCtrlDG); else result.append("<unset>");
		result.append(", pressureCtrlIG: ");
		if (pressureCtrlIGESet) result.append(pressureCtrlIG); else result.append("<unset>");
		result.append(", pressureCtrlPG: ");
		if (pressureCtrlPGESet) result.append(pressureCtrlPG); else result.append("<unset>");
		result.append(", pressureFeedback: ");
		// Printed as a long, with no decimal point, e.g. "pressureFeedback: 3".
		if (pressureFeedbackESet) result.append(pressureFeedback); else result.append("<unset>");
		result.append(", superHeater1Capacity: ");
		if (superHeater1CapacityESet) result.append(superHeater1Capacity); else result.append("<unset>");
		result.append(", superHeater2Capacity: ");
		if (superHeater2CapacityESet) result.append(superHeater2Capacity); else result.append("<unset>");
		result.append(", superHeaterPipePD: ");
		if (superHeaterPipePDESet) result.append(superHeaterPipePD); else result.append("<unset>");
		result.append(", throttlePressureSP: ");
		if (throttlePressureSPESet) result.append(throttlePressureSP); else result.append("<unset>");
		// This closes this class's group; a subclass's toString opens its own parenthesised group
		// after it.
		result.append(')');
		return result.toString();
	}

} //FossilSteamSupplyImpl
