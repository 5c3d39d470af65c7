package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * Holds the fossil boiler attributes, which use feature IDs 24 to 50. Lower IDs go to
 * SteamSupplyImpl, and DrumBoilerImpl continues at 51. Each ID appears in five places: the
 * setter's notification, eGet, eSet, eUnset and eIsSet. All five must agree.
 */
public class FossilSteamSupplyImpl extends SteamSupplyImpl implements FossilSteamSupply {
	/**
	 * Every numeric default is zero, so a freshly built object reports each of these features as
	 * unset.
	 */
	protected static final double AUX_POWER_VERSUS_FREQUENCY_EDEFAULT = 0.0;

	protected double auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;

	protected static final double AUX_POWER_VERSUS_VOLTAGE_EDEFAULT = 0.0;

	protected double auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;

	protected static final double CONTROL_IC_EDEFAULT = 0.0;

	protected double controlIC = CONTROL_IC_EDEFAULT;

	/**
	 * This is the only default that is not zero. Both the setter and eUnset fall back to it.
	 */
	protected static final BoilerControlMode BOILER_CONTROL_MODE_EDEFAULT = BoilerControlMode.FOLLOWING;

	protected BoilerControlMode boilerControlMode = BOILER_CONTROL_MODE_EDEFAULT;

	protected static final double CONTROL_MWEB_EDEFAULT = 0.0;

	protected double controlMWEB = CONTROL_MWEB_EDEFAULT;

	protected static final double CONTROL_PC_EDEFAULT = 0.0;

	protected double controlPC = CONTROL_PC_EDEFAULT;

	protected static final double CONTROL_PEB_EDEFAULT = 0.0;

	protected double controlPEB = CONTROL_PEB_EDEFAULT;

	protected static final double CONTROL_PED_EDEFAULT = 0.0;

	protected double controlPED = CONTROL_PED_EDEFAULT;

	protected static final double CONTROL_TC_EDEFAULT = 0.0;

	protected double controlTC = CONTROL_TC_EDEFAULT;

	protected static final double FEED_WATER_IG_EDEFAULT = 0.0;

	protected double feedWaterIG = FEED_WATER_IG_EDEFAULT;

	protected static final double FEED_WATER_PG_EDEFAULT = 0.0;

	protected double feedWaterPG = FEED_WATER_PG_EDEFAULT;

	protected static final double FEED_WATER_TC_EDEFAULT = 0.0;

	protected double feedWaterTC = FEED_WATER_TC_EDEFAULT;

	protected static final double FUEL_DEMAND_LIMIT_EDEFAULT = 0.0;

	protected double fuelDemandLimit = FUEL_DEMAND_LIMIT_EDEFAULT;

	protected static final double FUEL_SUPPLY_DELAY_EDEFAULT = 0.0;

	protected double fuelSupplyDelay = FUEL_SUPPLY_DELAY_EDEFAULT;

	protected static final double MECH_POWER_SENSOR_LAG_EDEFAULT = 0.0;

	protected double mechPowerSensorLag = MECH_POWER_SENSOR_LAG_EDEFAULT;

	protected static final double FUEL_SUPPLY_TC_EDEFAULT = 0.0;

	protected double fuelSupplyTC = FUEL_SUPPLY_TC_EDEFAULT;

	/**
	 * No check keeps mWMinimumER at or below mWMaximumER, and either one can be set alone.
	 */
	protected static final double MW_MAXIMUM_ER_EDEFAULT = 0.0;

	protected double mWMaximumER = MW_MAXIMUM_ER_EDEFAULT;

	protected static final double MW_MINIMUM_ER_EDEFAULT = 0.0;

	protected double mWMinimumER = MW_MINIMUM_ER_EDEFAULT;

	protected static final double PRESSURE_CTRL_G_EDEFAULT = 0.0;

	protected double pressureCtrlG = PRESSURE_CTRL_G_EDEFAULT;

	protected static final double PRESSURE_CTRL_DG_EDEFAULT = 0.0;

	protected double pressureCtrlDG = PRESSURE_CTRL_DG_EDEFAULT;

	protected static final double PRESSURE_CTRL_IG_EDEFAULT = 0.0;

	protected double pressureCtrlIG = PRESSURE_CTRL_IG_EDEFAULT;

	protected static final double PRESSURE_CTRL_PG_EDEFAULT = 0.0;

	protected double pressureCtrlPG = PRESSURE_CTRL_PG_EDEFAULT;

	/**
	 * This is the one integer-valued feature, so eSet expects a Long for it.
	 */
	protected static final long PRESSURE_FEEDBACK_EDEFAULT = 0L;

	protected long pressureFeedback = PRESSURE_FEEDBACK_EDEFAULT;

	protected static final double SUPER_HEATER1_CAPACITY_EDEFAULT = 0.0;

	protected double superHeater1Capacity = SUPER_HEATER1_CAPACITY_EDEFAULT;

	protected static final double SUPER_HEATER2_CAPACITY_EDEFAULT = 0.0;

	protected double superHeater2Capacity = SUPER_HEATER2_CAPACITY_EDEFAULT;

	protected static final double SUPER_HEATER_PIPE_PD_EDEFAULT = 0.0;

	protected double superHeaterPipePD = SUPER_HEATER_PIPE_PD_EDEFAULT;

	protected static final double THROTTLE_PRESSURE_SP_EDEFAULT = 0.0;

	protected double throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package gets instances from
	 * GenDynamicsFactoryImpl.createFossilSteamSupply.
	 */
	protected FossilSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.FOSSIL_STEAM_SUPPLY;
	}

	public double getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	/**
	 * The old value is read before the assignment so the notification can carry both values. It is
	 * sent even when the value does not change. The other setters follow the same pattern, each
	 * with its own feature ID.
	 */
	public void setAuxPowerVersusFrequency(double newAuxPowerVersusFrequency) {
		double oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAuxPowerVersusFrequency, auxPowerVersusFrequency));
	}

	public double getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(double newAuxPowerVersusVoltage) {
		double oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAuxPowerVersusVoltage, auxPowerVersusVoltage));
	}

	public double getControlIC() {
		return controlIC;
	}

	public void setControlIC(double newControlIC) {
		double oldControlIC = controlIC;
		controlIC = newControlIC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldControlIC, controlIC));
	}

	public BoilerControlMode getBoilerControlMode() {
		return boilerControlMode;
	}

	public void setBoilerControlMode(BoilerControlMode newBoilerControlMode) {
		BoilerControlMode oldBoilerControlMode = boilerControlMode;
		// A null argument stores FOLLOWING. The getter therefore never returns null, and setting
		// null has the same effect as eUnset.
		boilerControlMode = newBoilerControlMode == null ? BOILER_CONTROL_MODE_EDEFAULT : newBoilerControlMode;
		// The notification carries the stored value, not the argument, so it reports FOLLOWING
		// when null was passed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBoilerControlMode, boilerControlMode));
	}

	public double getControlMWEB() {
		return controlMWEB;
	}

	public void setControlMWEB(double newControlMWEB) {
		double oldControlMWEB = controlMWEB;
		controlMWEB = newControlMWEB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldControlMWEB, controlMWEB));
	}

	public double getControlPC() {
		return controlPC;
	}

	public void setControlPC(double newControlPC) {
		double oldControlPC = controlPC;
		controlPC = newControlPC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldControlPC, controlPC));
	}

	public double getControlPEB() {
		return controlPEB;
	}

	public void setControlPEB(double newControlPEB) {
		double oldControlPEB = controlPEB;
		controlPEB = newControlPEB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldControlPEB, controlPEB));
	}

	public double getControlPED() {
		return controlPED;
	}

	public void setControlPED(double newControlPED) {
		double oldControlPED = controlPED;
		controlPED = newControlPED;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldControlPED, controlPED));
	}

	public double getControlTC() {
		return controlTC;
	}

	public void setControlTC(double newControlTC) {
		double oldControlTC = controlTC;
		controlTC = newControlTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldControlTC, controlTC));
	}

	public double getFeedWaterIG() {
		return feedWaterIG;
	}

	public void setFeedWaterIG(double newFeedWaterIG) {
		double oldFeedWaterIG = feedWaterIG;
		feedWaterIG = newFeedWaterIG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFeedWaterIG, feedWaterIG));
	}

	public double getFeedWaterPG() {
		return feedWaterPG;
	}

	public void setFeedWaterPG(double newFeedWaterPG) {
		double oldFeedWaterPG = feedWaterPG;
		feedWaterPG = newFeedWaterPG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldFeedWaterPG, feedWaterPG));
	}

	public double getFeedWaterTC() {
		return feedWaterTC;
	}

	public void setFeedWaterTC(double newFeedWaterTC) {
		double oldFeedWaterTC = feedWaterTC;
		feedWaterTC = newFeedWaterTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldFeedWaterTC, feedWaterTC));
	}

	public double getFuelDemandLimit() {
		return fuelDemandLimit;
	}

	public void setFuelDemandLimit(double newFuelDemandLimit) {
		double oldFuelDemandLimit = fuelDemandLimit;
		fuelDemandLimit = newFuelDemandLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFuelDemandLimit, fuelDemandLimit));
	}

	public double getFuelSupplyDelay() {
		return fuelSupplyDelay;
	}

	public void setFuelSupplyDelay(double newFuelSupplyDelay) {
		double oldFuelSupplyDelay = fuelSupplyDelay;
		fuelSupplyDelay = newFuelSupplyDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldFuelSupplyDelay, fuelSupplyDelay));
	}

	public double getMechPowerSensorLag() {
		return mechPowerSensorLag;
	}

	public void setMechPowerSensorLag(double newMechPowerSensorLag) {
		double oldMechPowerSensorLag = mechPowerSensorLag;
		mechPowerSensorLag = newMechPowerSensorLag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMechPowerSensorLag, mechPowerSensorLag));
	}

	public double getFuelSupplyTC() {
		return fuelSupplyTC;
	}

	public void setFuelSupplyTC(double newFuelSupplyTC) {
		double oldFuelSupplyTC = fuelSupplyTC;
		fuelSupplyTC = newFuelSupplyTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldFuelSupplyTC, fuelSupplyTC));
	}

	public double getMWMaximumER() {
		return mWMaximumER;
	}

	public void setMWMaximumER(double newMWMaximumER) {
		double oldMWMaximumER = mWMaximumER;
		mWMaximumER = newMWMaximumER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMWMaximumER, mWMaximumER));
	}

	public double getMWMinimumER() {
		return mWMinimumER;
	}

	public void setMWMinimumER(double newMWMinimumER) {
		double oldMWMinimumER = mWMinimumER;
		mWMinimumER = newMWMinimumER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMWMinimumER, mWMinimumER));
	}

	public double getPressureCtrlG() {
		return pressureCtrlG;
	}

	public void setPressureCtrlG(double newPressureCtrlG) {
		double oldPressureCtrlG = pressureCtrlG;
		pressureCtrlG = newPressureCtrlG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPressureCtrlG, pressureCtrlG));
	}

	public double getPressureCtrlDG() {
		return pressureCtrlDG;
	}

	public void setPressureCtrlDG(double newPressureCtrlDG) {
		double oldPressureCtrlDG = pressureCtrlDG;
		pressureCtrlDG = newPressureCtrlDG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPressureCtrlDG, pressureCtrlDG));
	}

	public double getPressureCtrlIG() {
		return pressureCtrlIG;
	}

	public void setPressureCtrlIG(double newPressureCtrlIG) {
		double oldPressureCtrlIG = pressureCtrlIG;
		pressureCtrlIG = newPressureCtrlIG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPressureCtrlIG, pressureCtrlIG));
	}

	public double getPressureCtrlPG() {
		return pressureCtrlPG;
	}

	public void setPressureCtrlPG(double newPressureCtrlPG) {
		double oldPressureCtrlPG = pressureCtrlPG;
		pressureCtrlPG = newPressureCtrlPG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPressureCtrlPG, pressureCtrlPG));
	}

	public long getPressureFeedback() {
		return pressureFeedback;
	}

	public void setPressureFeedback(long newPressureFeedback) {
		long oldPressureFeedback = pressureFeedback;
		pressureFeedback = newPressureFeedback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPressureFeedback, pressureFeedback));
	}

	public double getSuperHeater1Capacity() {
		return superHeater1Capacity;
	}

	public void setSuperHeater1Capacity(double newSuperHeater1Capacity) {
		double oldSuperHeater1Capacity = superHeater1Capacity;
		superHeater1Capacity = newSuperHeater1Capacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldSuperHeater1Capacity, superHeater1Capacity));
	}

	public double getSuperHeater2Capacity() {
		return superHeater2Capacity;
	}

	public void setSuperHeater2Capacity(double newSuperHeater2Capacity) {
		double oldSuperHeater2Capacity = superHeater2Capacity;
		superHeater2Capacity = newSuperHeater2Capacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSuperHeater2Capacity, superHeater2Capacity));
	}

	public double getSuperHeaterPipePD() {
		return superHeaterPipePD;
	}

	public void setSuperHeaterPipePD(double newSuperHeaterPipePD) {
		double oldSuperHeaterPipePD = superHeaterPipePD;
		superHeaterPipePD = newSuperHeaterPipePD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSuperHeaterPipePD, superHeaterPipePD));
	}

	public double getThrottlePressureSP() {
		return throttlePressureSP;
	}

	public void setThrottlePressureSP(double newThrottlePressureSP) {
		double oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldThrottlePressureSP, throttlePressureSP));
	}

	/**
	 * Primitive results are boxed to Double or Long. IDs outside 24 to 50 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAuxPowerVersusFrequency();
			case 25:
				return getAuxPowerVersusVoltage();
			case 26:
				return getControlIC();
			case 27:
				return getBoilerControlMode();
			case 28:
				return getControlMWEB();
			case 29:
				return getControlPC();
			case 30:
				return getControlPEB();
			case 31:
				return getControlPED();
			case 32:
				return getControlTC();
			case 33:
				return getFeedWaterIG();
			case 34:
				return getFeedWaterPG();
			case 35:
				return getFeedWaterTC();
			case 36:
				return getFuelDemandLimit();
			case 37:
				return getFuelSupplyDelay();
			case 38:
				return getMechPowerSensorLag();
			case 39:
				return getFuelSupplyTC();
			case 40:
				return getMWMaximumER();
			case 41:
				return getMWMinimumER();
			case 42:
				return getPressureCtrlG();
			case 43:
				return getPressureCtrlDG();
			case 44:
				return getPressureCtrlIG();
			case 45:
				return getPressureCtrlPG();
			case 46:
				return getPressureFeedback();
			case 47:
				return getSuperHeater1Capacity();
			case 48:
				return getSuperHeater2Capacity();
			case 49:
				return getSuperHeaterPipePD();
			case 50:
				return getThrottlePressureSP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every double case unboxes a Double. A null value throws NullPointerException, and an Integer
	 * or Long throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAuxPowerVersusFrequency((Double)newValue);
				return;
			case 25:
				setAuxPowerVersusVoltage((Double)newValue);
				return;
			case 26:
				setControlIC((Double)newValue);
				return;
			case 27:
				// Unlike the numeric cases, this one accepts null and turns it into FOLLOWING.
				setBoilerControlMode((BoilerControlMode)newValue);
				return;
			case 28:
				setControlMWEB((Double)newValue);
				return;
			case 29:
				setControlPC((Double)newValue);
				return;
			case 30:
				setControlPEB((Double)newValue);
				return;
			case 31:
				setControlPED((Double)newValue);
				return;
			case 32:
				setControlTC((Double)newValue);
				return;
			case 33:
				setFeedWaterIG((Double)newValue);
				return;
			case 34:
				setFeedWaterPG((Double)newValue);
				return;
			case 35:
				setFeedWaterTC((Double)newValue);
				return;
			case 36:
				setFuelDemandLimit((Double)newValue);
				return;
			case 37:
				setFuelSupplyDelay((Double)newValue);
				return;
			case 38:
				setMechPowerSensorLag((Double)newValue);
				return;
			case 39:
				setFuelSupplyTC((Double)newValue);
				return;
			case 40:
				setMWMaximumER((Double)newValue);
				return;
			case 41:
				setMWMinimumER((Double)newValue);
				return;
			case 42:
				setPressureCtrlG((Double)newValue);
				return;
			case 43:
				setPressureCtrlDG((Double)newValue);
				return;
			case 44:
				setPressureCtrlIG((Double)newValue);
				return;
			case 45:
				setPressureCtrlPG((Double)newValue);
				return;
			case 46:
				// This case needs a Long. An Integer value throws ClassCastException instead of
				// being widened.
				setPressureFeedback((Long)newValue);
				return;
			case 47:
				setSuperHeater1Capacity((Double)newValue);
				return;
			case 48:
				setSuperHeater2Capacity((Double)newValue);
				return;
			case 49:
				setSuperHeaterPipePD((Double)newValue);
				return;
			case 50:
				setThrottlePressureSP((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each default is restored through its setter, so listeners are told about the reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setAuxPowerVersusFrequency(AUX_POWER_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 25:
				setAuxPowerVersusVoltage(AUX_POWER_VERSUS_VOLTAGE_EDEFAULT);
				return;
			case 26:
				setControlIC(CONTROL_IC_EDEFAULT);
				return;
			case 27:
				setBoilerControlMode(BOILER_CONTROL_MODE_EDEFAULT);
				return;
			case 28:
				setControlMWEB(CONTROL_MWEB_EDEFAULT);
				return;
			case 29:
				setControlPC(CONTROL_PC_EDEFAULT);
				return;
			case 30:
				setControlPEB(CONTROL_PEB_EDEFAULT);
				return;
			case 31:
				setControlPED(CONTROL_PED_EDEFAULT);
				return;
			case 32:
				setControlTC(CONTROL_TC_EDEFAULT);
				return;
			case 33:
				setFeedWaterIG(FEED_WATER_IG_EDEFAULT);
				return;
			case 34:
				setFeedWaterPG(FEED_WATER_PG_EDEFAULT);
				return;
			case 35:
				setFeedWaterTC(FEED_WATER_TC_EDEFAULT);
				return;
			case 36:
				setFuelDemandLimit(FUEL_DEMAND_LIMIT_EDEFAULT);
				return;
			case 37:
				setFuelSupplyDelay(FUEL_SUPPLY_DELAY_EDEFAULT);
				return;
			case 38:
				setMechPowerSensorLag(MECH_POWER_SENSOR_LAG_EDEFAULT);
				return;
			case 39:
				setFuelSupplyTC(FUEL_SUPPLY_TC_EDEFAULT);
				return;
			case 40:
				setMWMaximumER(MW_MAXIMUM_ER_EDEFAULT);
				return;
			case 41:
				setMWMinimumER(MW_MINIMUM_ER_EDEFAULT);
				return;
			case 42:
				setPressureCtrlG(PRESSURE_CTRL_G_EDEFAULT);
				return;
			case 43:
				setPressureCtrlDG(PRESSURE_CTRL_DG_EDEFAULT);
				return;
			case 44:
				setPressureCtrlIG(PRESSURE_CTRL_IG_EDEFAULT);
				return;
			case 45:
				setPressureCtrlPG(PRESSURE_CTRL_PG_EDEFAULT);
				return;
			case 46:
				setPressureFeedback(PRESSURE_FEEDBACK_EDEFAULT);
				return;
			case 47:
				setSuperHeater1Capacity(SUPER_HEATER1_CAPACITY_EDEFAULT);
				return;
			case 48:
				setSuperHeater2Capacity(SUPER_HEATER2_CAPACITY_EDEFAULT);
				return;
			case 49:
				setSuperHeaterPipePD(SUPER_HEATER_PIPE_PD_EDEFAULT);
				return;
			case 50:
				setThrottlePressureSP(THROTTLE_PRESSURE_SP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, and no separate set flag is
	 * kept. An explicit 0.0 therefore reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// The comparison is on primitives. -0.0 equals 0.0 and reads as unset, while NaN
				// never equals the default and reads as set.
				return auxPowerVersusFrequency != AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;
			case 25:
				return auxPowerVersusVoltage != AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;
			case 26:
				return controlIC != CONTROL_IC_EDEFAULT;
			case 27:
				// Enum constants are singletons, so comparing by identity is enough.
				return boilerControlMode != BOILER_CONTROL_MODE_EDEFAULT;
			case 28:
				return controlMWEB != CONTROL_MWEB_EDEFAULT;
			case 29:
				return controlPC != CONTROL_PC_EDEFAULT;
			case 30:
				return controlPEB != CONTROL_PEB_EDEFAULT;
			case 31:
				return controlPED != CONTROL_PED_EDEFAULT;
			case 32:
				return controlTC != CONTROL_TC_EDEFAULT;
			case 33:
				return feedWaterIG != FEED_WATER_IG_EDEFAULT;
			case 34:
				return feedWaterPG != FEED_WATER_PG_EDEFAULT;
			case 35:
				return feedWaterTC != FEED_WATER_TC_EDEFAULT;
			case 36:
				return fuelDemandLimit != FUEL_DEMAND_LIMIT_EDEFAULT;
			case 37:
				return fuelSupplyDelay != FUEL_SUPPLY_DELAY_EDEFAULT;
			case 38:
				return mechPowerSensorLag != MECH_POWER_SENSOR_LAG_EDEFAULT;
			case 39:
				return fuelSupplyTC != FUEL_SUPPLY_TC_EDEFAULT;
			case 40:
				return mWMaximumER != MW_MAXIMUM_ER_EDEFAULT;
			case 41:
				return mWMinimumER != MW_MINIMUM_ER_EDEFAULT;
			case 42:
				return pressureCtrlG != PRESSURE_CTRL_G_EDEFAULT;
			case 43:
				return pressureCtrlDG != PRESSURE_CTRL_DG_EDEFAULT;
			case 44:
				return pressureCtrlIG != PRESSURE_CTRL_IG_EDEFAULT;
			case 45:
				return pressureCtrlPG != PRESSURE_CTRL_PG_EDEFAULT;
			case 46:
				return pressureFeedback != PRESSURE_FEEDBACK_EDEFAULT;
			case 47:
				return superHeater1Capacity != SUPER_HEATER1_CAPACITY_EDEFAULT;
			case 48:
				return superHeater2Capacity != SUPER_HEATER2_CAPACITY_EDEFAULT;
			case 49:
				return superHeaterPipePD != SUPER_HEATER_PIPE_PD_EDEFAULT;
			case 50:
				return throttlePressureSP != THROTTLE_PRESSURE_SP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because an unresolved proxy has not loaded its
		// attribute values.
		if (eIsProxy()) return super.toString();

		// Output follows feature ID order from 24 to 50. The mode is never printed as null,
		// because the setter replaces null with FOLLOWING.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxPowerVersusFrequency: ");
		result.append(auxPowerVersusFrequency);
		result.append(", auxPowerVersusVoltage: ");
		result.append(auxPowerVersusVoltage);
		result.append(", controlIC: ");
		result.append(controlIC);
		result.append(", boilerControlMode: ");
		result.append(boilerControlMode);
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
		result.append(", mechPowerSensorLag: ");
		result.append(mechPowerSensorLag);
		result.append(", fuelSupplyTC: ");
		result.append(fuelSupplyTC);
		result.append(", mWMaximumER: ");
		result.append(mWMaximumER);
		result.append(", mWMinimumER: ");
		result.append(mWMinimumER);
		result.append(", pressureCtrlG: ");
		result.append(pressureCtrlG);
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
