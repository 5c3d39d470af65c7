package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Fossil Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getAuxPowerVersusFrequency <em>Aux Power Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getAuxPowerVersusVoltage <em>Aux Power Versus Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getBoilerControlMode <em>Boiler Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlIC <em>Control IC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlMWEB <em>Control MWEB</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPC <em>Control PC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPEB <em>Control PEB</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlPED <em>Control PED</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getControlTC <em>Control TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterIG <em>Feed Water IG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterPG <em>Feed Water PG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFeedWaterTC <em>Feed Water TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelDemandLimit <em>Fuel Demand Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelSupplyDelay <em>Fuel Supply Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getFuelSupplyTC <em>Fuel Supply TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMechPowerSensorLag <em>Mech Power Sensor Lag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMWMaximumER <em>MW Maximum ER</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getMWMinimumER <em>MW Minimum ER</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlDG <em>Pressure Ctrl DG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlIG <em>Pressure Ctrl IG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureCtrlPG <em>Pressure Ctrl PG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getPressureFeedback <em>Pressure Feedback</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeater1Capacity <em>Super Heater1 Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeater2Capacity <em>Super Heater2 Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getSuperHeaterPipePD <em>Super Heater Pipe PD</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.FossilSteamSupplyImpl#getThrottlePressureSP <em>Throttle Pressure SP</em>}</li>
 * </ul>
 * </p>
 */
public class FossilSteamSupplyImpl extends SteamSupplyImpl implements FossilSteamSupply {
	/**
	 * The default value of the '{@link #getAuxPowerVersusFrequency() <em>Aux Power Versus Frequency</em>}' attribute.
	 * @see #getAuxPowerVersusFrequency()
	 */
	protected static final PowerVersusFrequency AUX_POWER_VERSUS_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerVersusFrequency() <em>Aux Power Versus Frequency</em>}' attribute.
	 * @see #getAuxPowerVersusFrequency()
	 */
	protected PowerVersusFrequency auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxPowerVersusVoltage() <em>Aux Power Versus Voltage</em>}' attribute.
	 * @see #getAuxPowerVersusVoltage()
	 */
	protected static final PowerVersusVoltage AUX_POWER_VERSUS_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPowerVersusVoltage() <em>Aux Power Versus Voltage</em>}' attribute.
	 * @see #getAuxPowerVersusVoltage()
	 */
	protected PowerVersusVoltage auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;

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
	 * The default value of the '{@link #getControlMWEB() <em>Control MWEB</em>}' attribute.
	 * @see #getControlMWEB()
	 */
	protected static final Ratio CONTROL_MWEB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlMWEB() <em>Control MWEB</em>}' attribute.
	 * @see #getControlMWEB()
	 */
	protected Ratio controlMWEB = CONTROL_MWEB_EDEFAULT;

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
	 * The default value of the '{@link #getControlPEB() <em>Control PEB</em>}' attribute.
	 * @see #getControlPEB()
	 */
	protected static final Ratio CONTROL_PEB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlPEB() <em>Control PEB</em>}' attribute.
	 * @see #getControlPEB()
	 */
	protected Ratio controlPEB = CONTROL_PEB_EDEFAULT;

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
	 * The default value of the '{@link #getFeedWaterIG() <em>Feed Water IG</em>}' attribute.
	 * @see #getFeedWaterIG()
	 */
	protected static final Ratio FEED_WATER_IG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedWaterIG() <em>Feed Water IG</em>}' attribute.
	 * @see #getFeedWaterIG()
	 */
	protected Ratio feedWaterIG = FEED_WATER_IG_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeedWaterPG() <em>Feed Water PG</em>}' attribute.
	 * @see #getFeedWaterPG()
	 */
	protected static final Ratio FEED_WATER_PG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedWaterPG() <em>Feed Water PG</em>}' attribute.
	 * @see #getFeedWaterPG()
	 */
	protected Ratio feedWaterPG = FEED_WATER_PG_EDEFAULT;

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
	 * The default value of the '{@link #getMWMaximumER() <em>MW Maximum ER</em>}' attribute.
	 * @see #getMWMaximumER()
	 */
	protected static final RateOfChange MW_MAXIMUM_ER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMWMaximumER() <em>MW Maximum ER</em>}' attribute.
	 * @see #getMWMaximumER()
	 */
	protected RateOfChange mWMaximumER = MW_MAXIMUM_ER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMWMinimumER() <em>MW Minimum ER</em>}' attribute.
	 * @see #getMWMinimumER()
	 */
	protected static final RateOfChange MW_MINIMUM_ER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMWMinimumER() <em>MW Minimum ER</em>}' attribute.
	 * @see #getMWMinimumER()
	 */
	protected RateOfChange mWMinimumER = MW_MINIMUM_ER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureCtrlDG() <em>Pressure Ctrl DG</em>}' attribute.
	 * @see #getPressureCtrlDG()
	 */
	protected static final Ratio PRESSURE_CTRL_DG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureCtrlDG() <em>Pressure Ctrl DG</em>}' attribute.
	 * @see #getPressureCtrlDG()
	 */
	protected Ratio pressureCtrlDG = PRESSURE_CTRL_DG_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureCtrlIG() <em>Pressure Ctrl IG</em>}' attribute.
	 * @see #getPressureCtrlIG()
	 */
	protected static final Ratio PRESSURE_CTRL_IG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureCtrlIG() <em>Pressure Ctrl IG</em>}' attribute.
	 * @see #getPressureCtrlIG()
	 */
	protected Ratio pressureCtrlIG = PRESSURE_CTRL_IG_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureCtrlPG() <em>Pressure Ctrl PG</em>}' attribute.
	 * @see #getPressureCtrlPG()
	 */
	protected static final Ratio PRESSURE_CTRL_PG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureCtrlPG() <em>Pressure Ctrl PG</em>}' attribute.
	 * @see #getPressureCtrlPG()
	 */
	protected Ratio pressureCtrlPG = PRESSURE_CTRL_PG_EDEFAULT;

	/**
	 * The default value of the '{@link #getPressureFeedback() <em>Pressure Feedback</em>}' attribute.
	 * @see #getPressureFeedback()
	 */
	protected static final int PRESSURE_FEEDBACK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPressureFeedback() <em>Pressure Feedback</em>}' attribute.
	 * @see #getPressureFeedback()
	 */
	protected int pressureFeedback = PRESSURE_FEEDBACK_EDEFAULT;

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
	 * Protected constructor. Every attribute starts at its EDEFAULT value, so a new object reports
	 * all of IDs 14 to 39 as unset, boilerControlMode included.
	 */
	protected FossilSteamSupplyImpl() {
		super();
	}

	/**
	 * Feature IDs 14 to 39 used in this class belong to the EClass returned here. Lower IDs are
	 * handled by SteamSupplyImpl, and DrumBoilerImpl continues at 40.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.FOSSIL_STEAM_SUPPLY;
	}

	public PowerVersusFrequency getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	/**
	 * Every setter below follows the same pattern. The old value is saved before the assignment so
	 * the SET notification can carry both values. The notification is built only when
	 * eNotificationRequired() is true, and it is sent even when the new value equals the old one.
	 */
	public void setAuxPowerVersusFrequency(PowerVersusFrequency newAuxPowerVersusFrequency) {
		PowerVersusFrequency oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		// The 14 here must match case 14 in eGet, eSet, eUnset and eIsSet, or listeners would see
		// the change reported against another feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAuxPowerVersusFrequency, auxPowerVersusFrequency));
	}

	public PowerVersusVoltage getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(PowerVersusVoltage newAuxPowerVersusVoltage) {
		PowerVersusVoltage oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAuxPowerVersusVoltage, auxPowerVersusVoltage));
	}

	public BoilerControlMode getBoilerControlMode() {
		return boilerControlMode;
	}

	/**
	 * Unlike the other setters, this one never stores null, which is what lets eIsSet compare this
	 * field by reference.
	 */
	public void setBoilerControlMode(BoilerControlMode newBoilerControlMode) {
		BoilerControlMode oldBoilerControlMode = boilerControlMode;
		// Null becomes FOLLOWING. For example, setBoilerControlMode(null) after another mode
		// notifies a change to FOLLOWING, and eIsSet(16) then returns false.
		boilerControlMode = newBoilerControlMode == null ? BOILER_CONTROL_MODE_EDEFAULT : newBoilerControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBoilerControlMode, boilerControlMode));
	}

	public double getControlIC() {
		return controlIC;
	}

	/**
	 * For the double and int features, old and new values go into the notification as primitives.
	 */
	public void setControlIC(double newControlIC) {
		double oldControlIC = controlIC;
		controlIC = newControlIC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldControlIC, controlIC));
	}

	public Ratio getControlMWEB() {
		return controlMWEB;
	}

	/**
	 * Ratio features (18, 20, 23, 24, 32, 33, 34) default to null, so passing null returns them to
	 * the unset state.
	 */
	public void setControlMWEB(Ratio newControlMWEB) {
		Ratio oldControlMWEB = controlMWEB;
		controlMWEB = newControlMWEB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldControlMWEB, controlMWEB));
	}

	public double getControlPC() {
		return controlPC;
	}

	public void setControlPC(double newControlPC) {
		double oldControlPC = controlPC;
		controlPC = newControlPC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldControlPC, controlPC));
	}

	public Ratio getControlPEB() {
		return controlPEB;
	}

	public void setControlPEB(Ratio newControlPEB) {
		Ratio oldControlPEB = controlPEB;
		controlPEB = newControlPEB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldControlPEB, controlPEB));
	}

	public PU getControlPED() {
		return controlPED;
	}

	/**
	 * PU features (21, 26, 39) also default to null; null here means unset.
	 */
	public void setControlPED(PU newControlPED) {
		PU oldControlPED = controlPED;
		controlPED = newControlPED;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldControlPED, controlPED));
	}

	public double getControlTC() {
		return controlTC;
	}

	public void setControlTC(double newControlTC) {
		double oldControlTC = controlTC;
		controlTC = newControlTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldControlTC, controlTC));
	}

	public Ratio getFeedWaterIG() {
		return feedWaterIG;
	}

	public void setFeedWaterIG(Ratio newFeedWaterIG) {
		Ratio oldFeedWaterIG = feedWaterIG;
		feedWaterIG = newFeedWaterIG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFeedWaterIG, feedWaterIG));
	}

	public Ratio getFeedWaterPG() {
		return feedWaterPG;
	}

	public void setFeedWaterPG(Ratio newFeedWaterPG) {
		Ratio oldFeedWaterPG = feedWaterPG;
		feedWaterPG = newFeedWaterPG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFeedWaterPG, feedWaterPG));
	}

	public Seconds getFeedWaterTC() {
		return feedWaterTC;
	}

	/**
	 * Seconds features (25, 27, 28, 29) default to null; null here means unset.
	 */
	public void setFeedWaterTC(Seconds newFeedWaterTC) {
		Seconds oldFeedWaterTC = feedWaterTC;
		feedWaterTC = newFeedWaterTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFeedWaterTC, feedWaterTC));
	}

	public PU getFuelDemandLimit() {
		return fuelDemandLimit;
	}

	public void setFuelDemandLimit(PU newFuelDemandLimit) {
		PU oldFuelDemandLimit = fuelDemandLimit;
		fuelDemandLimit = newFuelDemandLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFuelDemandLimit, fuelDemandLimit));
	}

	public Seconds getFuelSupplyDelay() {
		return fuelSupplyDelay;
	}

	public void setFuelSupplyDelay(Seconds newFuelSupplyDelay) {
		Seconds oldFuelSupplyDelay = fuelSupplyDelay;
		fuelSupplyDelay = newFuelSupplyDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFuelSupplyDelay, fuelSupplyDelay));
	}

	public Seconds getFuelSupplyTC() {
		return fuelSupplyTC;
	}

	public void setFuelSupplyTC(Seconds newFuelSupplyTC) {
		Seconds oldFuelSupplyTC = fuelSupplyTC;
		fuelSupplyTC = newFuelSupplyTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFuelSupplyTC, fuelSupplyTC));
	}

	public Seconds getMechPowerSensorLag() {
		return mechPowerSensorLag;
	}

	public void setMechPowerSensorLag(Seconds newMechPowerSensorLag) {
		Seconds oldMechPowerSensorLag = mechPowerSensorLag;
		mechPowerSensorLag = newMechPowerSensorLag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMechPowerSensorLag, mechPowerSensorLag));
	}

	public RateOfChange getMWMaximumER() {
		return mWMaximumER;
	}

	/**
	 * RateOfChange features (30, 31) default to null. Neither setter checks the other value.
	 */
	public void setMWMaximumER(RateOfChange newMWMaximumER) {
		RateOfChange oldMWMaximumER = mWMaximumER;
		mWMaximumER = newMWMaximumER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMWMaximumER, mWMaximumER));
	}

	public RateOfChange getMWMinimumER() {
		return mWMinimumER;
	}

	public void setMWMinimumER(RateOfChange newMWMinimumER) {
		RateOfChange oldMWMinimumER = mWMinimumER;
		mWMinimumER = newMWMinimumER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMWMinimumER, mWMinimumER));
	}

	public Ratio getPressureCtrlDG() {
		return pressureCtrlDG;
	}

	public void setPressureCtrlDG(Ratio newPressureCtrlDG) {
		Ratio oldPressureCtrlDG = pressureCtrlDG;
		pressureCtrlDG = newPressureCtrlDG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPressureCtrlDG, pressureCtrlDG));
	}

	public Ratio getPressureCtrlIG() {
		return pressureCtrlIG;
	}

	public void setPressureCtrlIG(Ratio newPressureCtrlIG) {
		Ratio oldPressureCtrlIG = pressureCtrlIG;
		pressureCtrlIG = newPressureCtrlIG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPressureCtrlIG, pressureCtrlIG));
	}

	public Ratio getPressureCtrlPG() {
		return pressureCtrlPG;
	}

	public void setPressureCtrlPG(Ratio newPressureCtrlPG) {
		Ratio oldPressureCtrlPG = pressureCtrlPG;
		pressureCtrlPG = newPressureCtrlPG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPressureCtrlPG, pressureCtrlPG));
	}

	public int getPressureFeedback() {
		return pressureFeedback;
	}

	/**
	 * 0 is both the starting value and the value eIsSet reports as unset.
	 */
	public void setPressureFeedback(int newPressureFeedback) {
		int oldPressureFeedback = pressureFeedback;
		pressureFeedback = newPressureFeedback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPressureFeedback, pressureFeedback));
	}

	public double getSuperHeater1Capacity() {
		return superHeater1Capacity;
	}

	/**
	 * The double features (17, 19, 22, 36, 37, 38) default to 0.0. Storing 0.0 still notifies, but
	 * the feature then reads as unset.
	 */
	public void setSuperHeater1Capacity(double newSuperHeater1Capacity) {
		double oldSuperHeater1Capacity = superHeater1Capacity;
		superHeater1Capacity = newSuperHeater1Capacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSuperHeater1Capacity, superHeater1Capacity));
	}

	public double getSuperHeater2Capacity() {
		return superHeater2Capacity;
	}

	public void setSuperHeater2Capacity(double newSuperHeater2Capacity) {
		double oldSuperHeater2Capacity = superHeater2Capacity;
		superHeater2Capacity = newSuperHeater2Capacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSuperHeater2Capacity, superHeater2Capacity));
	}

	public double getSuperHeaterPipePD() {
		return superHeaterPipePD;
	}

	public void setSuperHeaterPipePD(double newSuperHeaterPipePD) {
		double oldSuperHeaterPipePD = superHeaterPipePD;
		superHeaterPipePD = newSuperHeaterPipePD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSuperHeaterPipePD, superHeaterPipePD));
	}

	public PU getThrottlePressureSP() {
		return throttlePressureSP;
	}

	public void setThrottlePressureSP(PU newThrottlePressureSP) {
		PU oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldThrottlePressureSP, throttlePressureSP));
	}

	/**
	 * Returns the attribute for IDs 14 to 39. The double and int values come back boxed. resolve
	 * and coreType matter only for IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getAuxPowerVersusFrequency();
			case 15:
				return getAuxPowerVersusVoltage();
			case 16:
				return getBoilerControlMode();
			case 17:
				return getControlIC();
			case 18:
				return getControlMWEB();
			case 19:
				return getControlPC();
			case 20:
				return getControlPEB();
			case 21:
				return getControlPED();
			case 22:
				return getControlTC();
			case 23:
				return getFeedWaterIG();
			case 24:
				return getFeedWaterPG();
			case 25:
				return getFeedWaterTC();
			case 26:
				return getFuelDemandLimit();
			case 27:
				return getFuelSupplyDelay();
			case 28:
				return getFuelSupplyTC();
			case 29:
				return getMechPowerSensorLag();
			case 30:
				return getMWMaximumER();
			case 31:
				return getMWMinimumER();
			case 32:
				return getPressureCtrlDG();
			case 33:
				return getPressureCtrlIG();
			case 34:
				return getPressureCtrlPG();
			case 35:
				return getPressureFeedback();
			case 36:
				return getSuperHeater1Capacity();
			case 37:
				return getSuperHeater2Capacity();
			case 38:
				return getSuperHeaterPipePD();
			case 39:
				return getThrottlePressureSP();
		}
		// IDs outside 14 to 39 are left to SteamSupplyImpl; an ID unknown there too is handled by
		// its own rules.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the feature's type, so a value of the wrong type throws
	 * ClassCastException. For a double or int feature (17, 19, 22, 35 to 38), null throws
	 * NullPointerException on unboxing. For the other features, null stores null and reads as
	 * unset, except 16, which stores FOLLOWING.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setAuxPowerVersusFrequency((PowerVersusFrequency)newValue);
				return;
			case 15:
				setAuxPowerVersusVoltage((PowerVersusVoltage)newValue);
				return;
			case 16:
				// Casting null succeeds; the setter then substitutes FOLLOWING.
				setBoilerControlMode((BoilerControlMode)newValue);
				return;
			case 17:
				// Needs exactly a Double; an Integer such as 5 throws ClassCastException rather
				// than widening.
				setControlIC((Double)newValue);
				return;
			case 18:
				setControlMWEB((Ratio)newValue);
				return;
			case 19:
				setControlPC((Double)newValue);
				return;
			case 20:
				setControlPEB((Ratio)newValue);
				return;
			case 21:
				setControlPED((PU)newValue);
				return;
			case 22:
				setControlTC((Double)newValue);
				return;
			case 23:
				setFeedWaterIG((Ratio)newValue);
				return;
			case 24:
				setFeedWaterPG((Ratio)newValue);
				return;
			case 25:
				setFeedWaterTC((Seconds)newValue);
				return;
			case 26:
				setFuelDemandLimit((PU)newValue);
				return;
			case 27:
				setFuelSupplyDelay((Seconds)newValue);
				return;
			case 28:
				setFuelSupplyTC((Seconds)newValue);
				return;
			case 29:
				setMechPowerSensorLag((Seconds)newValue);
				return;
			case 30:
				setMWMaximumER((RateOfChange)newValue);
				return;
			case 31:
				setMWMinimumER((RateOfChange)newValue);
				return;
			case 32:
				setPressureCtrlDG((Ratio)newValue);
				return;
			case 33:
				setPressureCtrlIG((Ratio)newValue);
				return;
			case 34:
				setPressureCtrlPG((Ratio)newValue);
				return;
			case 35:
				// Needs exactly an Integer; a Long or Double throws ClassCastException, with no
				// numeric conversion.
				setPressureFeedback((Integer)newValue);
				return;
			case 36:
				setSuperHeater1Capacity((Double)newValue);
				return;
			case 37:
				setSuperHeater2Capacity((Double)newValue);
				return;
			case 38:
				setSuperHeaterPipePD((Double)newValue);
				return;
			case 39:
				setThrottlePressureSP((PU)newValue);
				return;
		}
		// IDs not matched above are passed up unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive a SET notification whose new value
	 * is the default, not an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setAuxPowerVersusFrequency(AUX_POWER_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 15:
				setAuxPowerVersusVoltage(AUX_POWER_VERSUS_VOLTAGE_EDEFAULT);
				return;
			case 16:
				// This is the same as eSet(16, null), because the setter maps null to this
				// default.
				setBoilerControlMode(BOILER_CONTROL_MODE_EDEFAULT);
				return;
			case 17:
				setControlIC(CONTROL_IC_EDEFAULT);
				return;
			case 18:
				setControlMWEB(CONTROL_MWEB_EDEFAULT);
				return;
			case 19:
				setControlPC(CONTROL_PC_EDEFAULT);
				return;
			case 20:
				setControlPEB(CONTROL_PEB_EDEFAULT);
				return;
			case 21:
				setControlPED(CONTROL_PED_EDEFAULT);
				return;
			case 22:
				setControlTC(CONTROL_TC_EDEFAULT);
				return;
			case 23:
				setFeedWaterIG(FEED_WATER_IG_EDEFAULT);
				return;
			case 24:
				setFeedWaterPG(FEED_WATER_PG_EDEFAULT);
				return;
			case 25:
				setFeedWaterTC(FEED_WATER_TC_EDEFAULT);
				return;
			case 26:
				setFuelDemandLimit(FUEL_DEMAND_LIMIT_EDEFAULT);
				return;
			case 27:
				setFuelSupplyDelay(FUEL_SUPPLY_DELAY_EDEFAULT);
				return;
			case 28:
				setFuelSupplyTC(FUEL_SUPPLY_TC_EDEFAULT);
				return;
			case 29:
				setMechPowerSensorLag(MECH_POWER_SENSOR_LAG_EDEFAULT);
				return;
			case 30:
				setMWMaximumER(MW_MAXIMUM_ER_EDEFAULT);
				return;
			case 31:
				setMWMinimumER(MW_MINIMUM_ER_EDEFAULT);
				return;
			case 32:
				setPressureCtrlDG(PRESSURE_CTRL_DG_EDEFAULT);
				return;
			case 33:
				setPressureCtrlIG(PRESSURE_CTRL_IG_EDEFAULT);
				return;
			case 34:
				setPressureCtrlPG(PRESSURE_CTRL_PG_EDEFAULT);
				return;
			case 35:
				setPressureFeedback(PRESSURE_FEEDBACK_EDEFAULT);
				return;
			case 36:
				setSuperHeater1Capacity(SUPER_HEATER1_CAPACITY_EDEFAULT);
				return;
			case 37:
				setSuperHeater2Capacity(SUPER_HEATER2_CAPACITY_EDEFAULT);
				return;
			case 38:
				setSuperHeaterPipePD(SUPER_HEATER_PIPE_PD_EDEFAULT);
				return;
			case 39:
				setThrottlePressureSP(THROTTLE_PRESSURE_SP_EDEFAULT);
				return;
		}
		// IDs not matched above are passed up unchanged.
		super.eUnset(featureID);
	}

	/**
	 * "Set" here means "differs from the default", not "was ever assigned". Storing the default
	 * value by hand makes a feature read as unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The default is null, so this reduces to a non-null check. The equals branch runs
				// only if the default becomes non-null. The same form is used for every
				// object-typed feature below.
				return AUX_POWER_VERSUS_FREQUENCY_EDEFAULT == null ? auxPowerVersusFrequency != null : !AUX_POWER_VERSUS_FREQUENCY_EDEFAULT.equals(auxPowerVersusFrequency);
			case 15:
				return AUX_POWER_VERSUS_VOLTAGE_EDEFAULT == null ? auxPowerVersusVoltage != null : !AUX_POWER_VERSUS_VOLTAGE_EDEFAULT.equals(auxPowerVersusVoltage);
			case 16:
				// Reference comparison works because the setter never stores null and enum
				// literals are single instances.
				return boilerControlMode != BOILER_CONTROL_MODE_EDEFAULT;
			case 17:
				// Primitive comparison: 0.0 and -0.0 both count as unset, since -0.0 != 0.0 is
				// false, while NaN counts as set. For example, setControlIC(2.5) and then
				// setControlIC(0.0) sends two notifications, yet eIsSet(17) ends false.
				return controlIC != CONTROL_IC_EDEFAULT;
			case 18:
				return CONTROL_MWEB_EDEFAULT == null ? controlMWEB != null : !CONTROL_MWEB_EDEFAULT.equals(controlMWEB);
			case 19:
				return controlPC != CONTROL_PC_EDEFAULT;
			case 20:
				return CONTROL_PEB_EDEFAULT == null ? controlPEB != null : !CONTROL_PEB_EDEFAULT.equals(controlPEB);
			case 21:
				return CONTROL_PED_EDEFAULT == null ? controlPED != null : !CONTROL_PED_EDEFAULT.equals(controlPED);
			case 22:
				return controlTC != CONTROL_TC_EDEFAULT;
			case 23:
				return FEED_WATER_IG_EDEFAULT == null ? feedWaterIG != null : !FEED_WATER_IG_EDEFAULT.equals(feedWaterIG);
			case 24:
				return FEED_WATER_PG_EDEFAULT == null ? feedWaterPG != null : !FEED_WATER_PG_EDEFAULT.equals(feedWaterPG);
			case 25:
				return FEED_WATER_TC_EDEFAULT == null ? feedWaterTC != null : !FEED_WATER_TC_EDEFAULT.equals(feedWaterTC);
			case 26:
				return FUEL_DEMAND_LIMIT_EDEFAULT == null ? fuelDemandLimit != null : !FUEL_DEMAND_LIMIT_EDEFAULT.equals(fuelDemandLimit);
			case 27:
				return FUEL_SUPPLY_DELAY_EDEFAULT == null ? fuelSupplyDelay != null : !FUEL_SUPPLY_DELAY_EDEFAULT.equals(fuelSupplyDelay);
			case 28:
				return FUEL_SUPPLY_TC_EDEFAULT == null ? fuelSupplyTC != null : !FUEL_SUPPLY_TC_EDEFAULT.equals(fuelSupplyTC);
			case 29:
				return MECH_POWER_SENSOR_LAG_EDEFAULT == null ? mechPowerSensorLag != null : !MECH_POWER_SENSOR_LAG_EDEFAULT.equals(mechPowerSensorLag);
			case 30:
				return MW_MAXIMUM_ER_EDEFAULT == null ? mWMaximumER != null : !MW_MAXIMUM_ER_EDEFAULT.equals(mWMaximumER);
			case 31:
				return MW_MINIMUM_ER_EDEFAULT == null ? mWMinimumER != null : !MW_MINIMUM_ER_EDEFAULT.equals(mWMinimumER);
			case 32:
				return PRESSURE_CTRL_DG_EDEFAULT == null ? pressureCtrlDG != null : !PRESSURE_CTRL_DG_EDEFAULT.equals(pressureCtrlDG);
			case 33:
				return PRESSURE_CTRL_IG_EDEFAULT == null ? pressureCtrlIG != null : !PRESSURE_CTRL_IG_EDEFAULT.equals(pressureCtrlIG);
			case 34:
				return PRESSURE_CTRL_PG_EDEFAULT == null ? pressureCtrlPG != null : !PRESSURE_CTRL_PG_EDEFAULT.equals(pressureCtrlPG);
			case 35:
				// Example: pressureFeedback 3 is set, 0 is unset, and -1 is set.
				return pressureFeedback != PRESSURE_FEEDBACK_EDEFAULT;
			case 36:
				return superHeater1Capacity != SUPER_HEATER1_CAPACITY_EDEFAULT;
			case 37:
				return superHeater2Capacity != SUPER_HEATER2_CAPACITY_EDEFAULT;
			case 38:
				return superHeaterPipePD != SUPER_HEATER_PIPE_PD_EDEFAULT;
			case 39:
				return THROTTLE_PRESSURE_SP_EDEFAULT == null ? throttlePressureSP != null : !THROTTLE_PRESSURE_SP_EDEFAULT.equals(throttlePressureSP);
		}
		// IDs not matched above are passed up unchanged.
		return super.eIsSet(featureID);
	}

	/**
	 * Produces the superclass text followed by one parenthesised list of every attribute in
	 * feature-ID order. Null attributes print as "null".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Subclasses append their own group after the closing parenthesis added at the end here.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerVersusFrequency: ");
		result.append(auxPowerVersusFrequency);
		result.append(", auxPowerVersusVoltage: ");
		result.append(auxPowerVersusVoltage);
		result.append(", boilerControlMode: ");
		result.append(boilerControlMode);
		result.append(", controlIC: ");
		result.append(controlIC);
		result.append(", controlMWEB: ");
		result.append(controlMWEB);
		result.append(", controlPC: ");
		result.append(controlPC);
		result.append(", controlPEB: ");
		result.append(controlPEB);
		result.append(", controlPED: ");
		result.append(controlPED);
		result.append(", controlTC: ");
		result.append(controlTC);
		result.append(", feedWaterIG: ");
		result.append(feedWaterIG);
		result.append(", feedWaterPG: ");
		result.append(feedWaterPG);
		result.append(", feedWaterTC: ");
		result.append(feedWaterTC);
		result.append(", fuelDemandLimit: ");
		result.append(fuelDemandLimit);
		result.append(", fuelSupplyDelay: ");
		result.append(fuelSupplyDelay);
		result.append(", fuelSupplyTC: ");
		result.append(fuelSupplyTC);
		result.append(", mechPowerSensorLag: ");
		result.append(mechPowerSensorLag);
		result.append(", mWMaximumER: ");
		result.append(mWMaximumER);
		result.append(", mWMinimumER: ");
		result.append(mWMinimumER);
		result.append(", pressureCtrlDG: ");
		result.append(pressureCtrlDG);
		result.append(", pressureCtrlIG: ");
		result.append(pressureCtrlIG);
		result.append(", pressureCtrlPG: ");
		result.append(pressureCtrlPG);
		result.append(", pressureFeedback: ");
		result.append(pressureFeedback);
		result.append(", superHeater1Capacity: ");
		result.append(superHeater1Capacity);
		result.append(", superHeater2Capacity: ");
		result.append(superHeater2Capacity);
		result.append(", superHeaterPipePD: ");
		result.append(superHeaterPipePD);
		result.append(", throttlePressureSP: ");
		result.append(throttlePressureSP);
		result.append(')');
		return result.toString();
	}

} //FossilSteamSupplyImpl
