package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * Owns feature IDs 24 to 44. Every other ID passes to SteamSupplyImpl, so these numbers must stay
 * in step with the package and with the setters' notifications.
 */
public class BWRSteamSupplyImpl extends SteamSupplyImpl implements BWRSteamSupply {
	/**
	 * Every default below is 0.0. Because eIsSet compares against these defaults, a field
	 * explicitly set to 0.0 reads as unset, and persistence that checks eIsSet will omit it.
	 */
	protected static final double HIGH_POWER_LIMIT_EDEFAULT = 0.0;

	protected double highPowerLimit = HIGH_POWER_LIMIT_EDEFAULT;

	protected static final double IN_CORE_THERMAL_TC_EDEFAULT = 0.0;

	protected double inCoreThermalTC = IN_CORE_THERMAL_TC_EDEFAULT;

	protected static final double INTEGRAL_GAIN_EDEFAULT = 0.0;

	protected double integralGain = INTEGRAL_GAIN_EDEFAULT;

	protected static final double LOWER_LIMIT_EDEFAULT = 0.0;

	protected double lowerLimit = LOWER_LIMIT_EDEFAULT;

	protected static final double LOW_POWER_LIMIT_EDEFAULT = 0.0;

	protected double lowPowerLimit = LOW_POWER_LIMIT_EDEFAULT;

	protected static final double PRESSURE_LIMIT_EDEFAULT = 0.0;

	protected double pressureLimit = PRESSURE_LIMIT_EDEFAULT;

	protected static final double PRESSURE_SETPOINT_GA_EDEFAULT = 0.0;

	protected double pressureSetpointGA = PRESSURE_SETPOINT_GA_EDEFAULT;

	protected static final double PRESSURE_SETPOINT_TC1_EDEFAULT = 0.0;

	protected double pressureSetpointTC1 = PRESSURE_SETPOINT_TC1_EDEFAULT;

	protected static final double PRESSURE_SETPOINT_TC2_EDEFAULT = 0.0;

	protected double pressureSetpointTC2 = PRESSURE_SETPOINT_TC2_EDEFAULT;

	protected static final double PROPORTIONAL_GAIN_EDEFAULT = 0.0;

	protected double proportionalGain = PROPORTIONAL_GAIN_EDEFAULT;

	protected static final double RF_AUX1_EDEFAULT = 0.0;

	protected double rfAux1 = RF_AUX1_EDEFAULT;

	protected static final double RF_AUX2_EDEFAULT = 0.0;

	protected double rfAux2 = RF_AUX2_EDEFAULT;

	protected static final double RF_AUX3_EDEFAULT = 0.0;

	protected double rfAux3 = RF_AUX3_EDEFAULT;

	protected static final double RF_AUX4_EDEFAULT = 0.0;

	protected double rfAux4 = RF_AUX4_EDEFAULT;

	protected static final double RF_AUX5_EDEFAULT = 0.0;

	protected double rfAux5 = RF_AUX5_EDEFAULT;

	protected static final double RF_AUX6_EDEFAULT = 0.0;

	protected double rfAux6 = RF_AUX6_EDEFAULT;

	protected static final double RF_AUX7_EDEFAULT = 0.0;

	protected double rfAux7 = RF_AUX7_EDEFAULT;

	protected static final double RF_AUX8_EDEFAULT = 0.0;

	protected double rfAux8 = RF_AUX8_EDEFAULT;

	protected static final double ROD_PATTERN_EDEFAULT = 0.0;

	protected double rodPattern = ROD_PATTERN_EDEFAULT;

	protected static final double ROD_PATTERN_CONSTANT_EDEFAULT = 0.0;

	protected double rodPatternConstant = ROD_PATTERN_CONSTANT_EDEFAULT;

	protected static final double UPPER_LIMIT_EDEFAULT = 0.0;

	protected double upperLimit = UPPER_LIMIT_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected BWRSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class returned here fixes which feature IDs the reflective methods below receive.
		return GenDynamicsPackage.Literals.BWR_STEAM_SUPPLY;
	}

	public double getHighPowerLimit() {
		return highPowerLimit;
	}

	/**
	 * Assigns first, then notifies with the old and new values. The notification object is built
	 * only when some adapter is listening.
	 */
	public void setHighPowerLimit(double newHighPowerLimit) {
		double oldHighPowerLimit = highPowerLimit;
		highPowerLimit = newHighPowerLimit;
		// ID 24 must match case 24 in eGet, eSet, eUnset and eIsSet. Shifting it would route
		// reflective access to the wrong field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHighPowerLimit, highPowerLimit));
	}

	public double getInCoreThermalTC() {
		return inCoreThermalTC;
	}

	/**
	 * For example, setting 2.5 over the default sends old 0.0 and new 2.5, and eIsSet(25) becomes
	 * true. Setting 0.0 again makes it false.
	 */
	public void setInCoreThermalTC(double newInCoreThermalTC) {
		double oldInCoreThermalTC = inCoreThermalTC;
		inCoreThermalTC = newInCoreThermalTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInCoreThermalTC, inCoreThermalTC));
	}

	public double getIntegralGain() {
		return integralGain;
	}

	/**
	 * A notification goes out even when the new value equals the old one.
	 */
	public void setIntegralGain(double newIntegralGain) {
		double oldIntegralGain = integralGain;
		integralGain = newIntegralGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIntegralGain, integralGain));
	}

	public double getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(double newLowerLimit) {
		double oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLowerLimit, lowerLimit));
	}

	public double getLowPowerLimit() {
		return lowPowerLimit;
	}

	public void setLowPowerLimit(double newLowPowerLimit) {
		double oldLowPowerLimit = lowPowerLimit;
		lowPowerLimit = newLowPowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLowPowerLimit, lowPowerLimit));
	}

	public double getPressureLimit() {
		return pressureLimit;
	}

	public void setPressureLimit(double newPressureLimit) {
		double oldPressureLimit = pressureLimit;
		pressureLimit = newPressureLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPressureLimit, pressureLimit));
	}

	public double getPressureSetpointGA() {
		return pressureSetpointGA;
	}

	public void setPressureSetpointGA(double newPressureSetpointGA) {
		double oldPressureSetpointGA = pressureSetpointGA;
		pressureSetpointGA = newPressureSetpointGA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPressureSetpointGA, pressureSetpointGA));
	}

	public double getPressureSetpointTC1() {
		return pressureSetpointTC1;
	}

	public void setPressureSetpointTC1(double newPressureSetpointTC1) {
		double oldPressureSetpointTC1 = pressureSetpointTC1;
		pressureSetpointTC1 = newPressureSetpointTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPressureSetpointTC1, pressureSetpointTC1));
	}

	public double getPressureSetpointTC2() {
		return pressureSetpointTC2;
	}

	public void setPressureSetpointTC2(double newPressureSetpointTC2) {
		double oldPressureSetpointTC2 = pressureSetpointTC2;
		pressureSetpointTC2 = newPressureSetpointTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPressureSetpointTC2, pressureSetpointTC2));
	}

	public double getProportionalGain() {
		return proportionalGain;
	}

	public void setProportionalGain(double newProportionalGain) {
		double oldProportionalGain = proportionalGain;
		proportionalGain = newProportionalGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProportionalGain, proportionalGain));
	}

	public double getRfAux1() {
		return rfAux1;
	}

	/**
	 * rfAux1 to rfAux8 take consecutive IDs 34 to 41, one per field.
	 */
	public void setRfAux1(double newRfAux1) {
		double oldRfAux1 = rfAux1;
		rfAux1 = newRfAux1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRfAux1, rfAux1));
	}

	public double getRfAux2() {
		return rfAux2;
	}

	public void setRfAux2(double newRfAux2) {
		double oldRfAux2 = rfAux2;
		rfAux2 = newRfAux2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRfAux2, rfAux2));
	}

	public double getRfAux3() {
		return rfAux3;
	}

	public void setRfAux3(double newRfAux3) {
		double oldRfAux3 = rfAux3;
		rfAux3 = newRfAux3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRfAux3, rfAux3));
	}

	public double getRfAux4() {
		return rfAux4;
	}

	public void setRfAux4(double newRfAux4) {
		double oldRfAux4 = rfAux4;
		rfAux4 = newRfAux4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRfAux4, rfAux4));
	}

	public double getRfAux5() {
		return rfAux5;
	}

	public void setRfAux5(double newRfAux5) {
		double oldRfAux5 = rfAux5;
		rfAux5 = newRfAux5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRfAux5, rfAux5));
	}

	public double getRfAux6() {
		return rfAux6;
	}

	public void setRfAux6(double newRfAux6) {
		double oldRfAux6 = rfAux6;
		rfAux6 = newRfAux6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldRfAux6, rfAux6));
	}

	public double getRfAux7() {
		return rfAux7;
	}

	public void setRfAux7(double newRfAux7) {
		double oldRfAux7 = rfAux7;
		rfAux7 = newRfAux7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRfAux7, rfAux7));
	}

	public double getRfAux8() {
		return rfAux8;
	}

	public void setRfAux8(double newRfAux8) {
		double oldRfAux8 = rfAux8;
		rfAux8 = newRfAux8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRfAux8, rfAux8));
	}

	public double getRodPattern() {
		return rodPattern;
	}

	public void setRodPattern(double newRodPattern) {
		double oldRodPattern = rodPattern;
		rodPattern = newRodPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldRodPattern, rodPattern));
	}

	public double getRodPatternConstant() {
		return rodPatternConstant;
	}

	public void setRodPatternConstant(double newRodPatternConstant) {
		double oldRodPatternConstant = rodPatternConstant;
		rodPatternConstant = newRodPatternConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldRodPatternConstant, rodPatternConstant));
	}

	public double getUpperLimit() {
		return upperLimit;
	}

	/**
	 * ID 44 is the last one here; adding a field means taking ID 45 in all four switches.
	 */
	public void setUpperLimit(double newUpperLimit) {
		double oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldUpperLimit, upperLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getHighPowerLimit();
			case 25:
				return getInCoreThermalTC();
			case 26:
				return getIntegralGain();
			case 27:
				return getLowerLimit();
			case 28:
				return getLowPowerLimit();
			case 29:
				return getPressureLimit();
			case 30:
				return getPressureSetpointGA();
			case 31:
				return getPressureSetpointTC1();
			case 32:
				return getPressureSetpointTC2();
			case 33:
				return getProportionalGain();
			case 34:
				return getRfAux1();
			case 35:
				return getRfAux2();
			case 36:
				return getRfAux3();
			case 37:
				return getRfAux4();
			case 38:
				return getRfAux5();
			case 39:
				return getRfAux6();
			case 40:
				return getRfAux7();
			case 41:
				return getRfAux8();
			case 42:
				return getRodPattern();
			case 43:
				return getRodPatternConstant();
			case 44:
				return getUpperLimit();
		}
		// IDs below 24 or above 44 are handled by the superclass chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Passing 3.0 boxed as a Double for ID 24 is the same as calling
				// setHighPowerLimit(3.0).
				setHighPowerLimit((Double)newValue);
				return;
			case 25:
				setInCoreThermalTC((Double)newValue);
				return;
			case 26:
				setIntegralGain((Double)newValue);
				return;
			case 27:
				setLowerLimit((Double)newValue);
				return;
			case 28:
				setLowPowerLimit((Double)newValue);
				return;
			case 29:
				setPressureLimit((Double)newValue);
				return;
			case 30:
				setPressureSetpointGA((Double)newValue);
				return;
			case 31:
				setPressureSetpointTC1((Double)newValue);
				return;
			case 32:
				setPressureSetpointTC2((Double)newValue);
				return;
			case 33:
				setProportionalGain((Double)newValue);
				return;
			case 34:
				setRfAux1((Double)newValue);
				return;
			case 35:
				setRfAux2((Double)newValue);
				return;
			case 36:
				setRfAux3((Double)newValue);
				return;
			case 37:
				setRfAux4((Double)newValue);
				return;
			case 38:
				setRfAux5((Double)newValue);
				return;
			case 39:
				setRfAux6((Double)newValue);
				return;
			case 40:
				setRfAux7((Double)newValue);
				return;
			case 41:
				setRfAux8((Double)newValue);
				return;
			case 42:
				setRodPattern((Double)newValue);
				return;
			case 43:
				setRodPatternConstant((Double)newValue);
				return;
			case 44:
				setUpperLimit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setHighPowerLimit(HIGH_POWER_LIMIT_EDEFAULT);
				return;
			case 25:
				setInCoreThermalTC(IN_CORE_THERMAL_TC_EDEFAULT);
				return;
			case 26:
				setIntegralGain(INTEGRAL_GAIN_EDEFAULT);
				return;
			case 27:
				setLowerLimit(LOWER_LIMIT_EDEFAULT);
				return;
			case 28:
				setLowPowerLimit(LOW_POWER_LIMIT_EDEFAULT);
				return;
			case 29:
				setPressureLimit(PRESSURE_LIMIT_EDEFAULT);
				return;
			case 30:
				setPressureSetpointGA(PRESSURE_SETPOINT_GA_EDEFAULT);
				return;
			case 31:
				setPressureSetpointTC1(PRESSURE_SETPOINT_TC1_EDEFAULT);
				return;
			case 32:
				setPressureSetpointTC2(PRESSURE_SETPOINT_TC2_EDEFAULT);
				return;
			case 33:
				setProportionalGain(PROPORTIONAL_GAIN_EDEFAULT);
				return;
			case 34:
				setRfAux1(RF_AUX1_EDEFAULT);
				return;
			case 35:
				setRfAux2(RF_AUX2_EDEFAULT);
				return;
			case 36:
				setRfAux3(RF_AUX3_EDEFAULT);
				return;
			case 37:
				setRfAux4(RF_AUX4_EDEFAULT);
				return;
			case 38:
				setRfAux5(RF_AUX5_EDEFAULT);
				return;
			case 39:
				setRfAux6(RF_AUX6_EDEFAULT);
				return;
			case 40:
				setRfAux7(RF_AUX7_EDEFAULT);
				return;
			case 41:
				setRfAux8(RF_AUX8_EDEFAULT);
				return;
			case 42:
				setRodPattern(ROD_PATTERN_EDEFAULT);
				return;
			case 43:
				setRodPatternConstant(ROD_PATTERN_CONSTANT_EDEFAULT);
				return;
			case 44:
				setUpperLimit(UPPER_LIMIT_EDEFAULT);
				return;
		}
		// Unknown IDs go to the superclass, which decides how to reject them.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// highPowerLimit at 1.5 gives true here; highPowerLimit at 0.0 gives false.
				return highPowerLimit != HIGH_POWER_LIMIT_EDEFAULT;
			case 25:
				return inCoreThermalTC != IN_CORE_THERMAL_TC_EDEFAULT;
			case 26:
				return integralGain != INTEGRAL_GAIN_EDEFAULT;
			case 27:
				return lowerLimit != LOWER_LIMIT_EDEFAULT;
			case 28:
				return lowPowerLimit != LOW_POWER_LIMIT_EDEFAULT;
			case 29:
				return pressureLimit != PRESSURE_LIMIT_EDEFAULT;
			case 30:
				return pressureSetpointGA != PRESSURE_SETPOINT_GA_EDEFAULT;
			case 31:
				return pressureSetpointTC1 != PRESSURE_SETPOINT_TC1_EDEFAULT;
			case 32:
				return pressureSetpointTC2 != PRESSURE_SETPOINT_TC2_EDEFAULT;
			case 33:
				return proportionalGain != PROPORTIONAL_GAIN_EDEFAULT;
			case 34:
				return rfAux1 != RF_AUX1_EDEFAULT;
			case 35:
				return rfAux2 != RF_AUX2_EDEFAULT;
			case 36:
				return rfAux3 != RF_AUX3_EDEFAULT;
			case 37:
				return rfAux4 != RF_AUX4_EDEFAULT;
			case 38:
				return rfAux5 != RF_AUX5_EDEFAULT;
			case 39:
				return rfAux6 != RF_AUX6_EDEFAULT;
			case 40:
				return rfAux7 != RF_AUX7_EDEFAULT;
			case 41:
				return rfAux8 != RF_AUX8_EDEFAULT;
			case 42:
				return rodPattern != ROD_PATTERN_EDEFAULT;
			case 43:
				return rodPatternConstant != ROD_PATTERN_CONSTANT_EDEFAULT;
			case 44:
				return upperLimit != UPPER_LIMIT_EDEFAULT;
		}
		// Inherited features are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without field values.
		if (eIsProxy()) return super.toString();

		// Values print in Double.toString form, for example "(highPowerLimit: 0.0,
		// inCoreThermalTC: 2.5, ...)", in the same order as the feature IDs.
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
		// Closes the parenthesis opened before highPowerLimit, after all 21 fields.
		result.append(')');
		return result.toString();
	}

} //BWRSteamSupplyImpl
