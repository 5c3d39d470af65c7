package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;

/**
 * Prime mover with attribute features 24–42. It also has three two-way references: 43 heat
 * recovery boiler, 44 contained CTTempActivePowerCurve (opposite end is the curve's feature 15),
 * and 45 air compressor.
 */
public class CombustionTurbineImpl extends PrimeMoverImpl implements CombustionTurbine {
	protected static final boolean HEAT_RECOVERY_FLAG_EDEFAULT = false;

	protected boolean heatRecoveryFlag = HEAT_RECOVERY_FLAG_EDEFAULT;

	/**
	 * Every double default is 0.0. eIsSet compares with !=, so 0.0 and -0.0 read as unset, while
	 * NaN reads as set.
	 */
	protected static final double AMBIENT_TEMP_EDEFAULT = 0.0;

	protected double ambientTemp = AMBIENT_TEMP_EDEFAULT;

	protected static final double AUX_POWER_VERSUS_FREQUENCY_EDEFAULT = 0.0;

	protected double auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;

	protected static final double AUX_POWER_VERSUS_VOLTAGE_EDEFAULT = 0.0;

	protected double auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;

	protected static final double CAPABILITY_VERSUS_FREQUENCY_EDEFAULT = 0.0;

	protected double capabilityVersusFrequency = CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;

	protected static final double FRACTION_PLC_CONTROL_EDEFAULT = 0.0;

	protected double fractionPlcControl = FRACTION_PLC_CONTROL_EDEFAULT;

	protected static final double FREQ_AFFECT_AUX_EDEFAULT = 0.0;

	protected double freqAffectAux = FREQ_AFFECT_AUX_EDEFAULT;

	protected static final double GOVERNOR_DEADBAND_EDEFAULT = 0.0;

	protected double governorDeadband = GOVERNOR_DEADBAND_EDEFAULT;

	protected static final double LRM_LOWER_LIMIT_EDEFAULT = 0.0;

	protected double lrmLowerLimit = LRM_LOWER_LIMIT_EDEFAULT;

	protected static final double LRM_LOWER_RATE_LIMIT_EDEFAULT = 0.0;

	protected double lrmLowerRateLimit = LRM_LOWER_RATE_LIMIT_EDEFAULT;

	protected static final double LRM_RAISE_RATE_LIMIT_EDEFAULT = 0.0;

	protected double lrmRaiseRateLimit = LRM_RAISE_RATE_LIMIT_EDEFAULT;

	protected static final double LRM_UPPER_LIMIT_EDEFAULT = 0.0;

	protected double lrmUpperLimit = LRM_UPPER_LIMIT_EDEFAULT;

	protected static final double POWER_MN_EDEFAULT = 0.0;

	protected double powerMN = POWER_MN_EDEFAULT;

	protected static final double POWER_MX_EDEFAULT = 0.0;

	protected double powerMX = POWER_MX_EDEFAULT;

	protected static final double POWER_VARIATION_BY_TEMP_EDEFAULT = 0.0;

	protected double powerVariationByTemp = POWER_VARIATION_BY_TEMP_EDEFAULT;

	protected static final double REGULATION_CONSTANT_EDEFAULT = 0.0;

	protected double regulationConstant = REGULATION_CONSTANT_EDEFAULT;

	protected static final double REFERENCE_TEMP_EDEFAULT = 0.0;

	protected double referenceTemp = REFERENCE_TEMP_EDEFAULT;

	protected static final double TIME_CONSTANT_EDEFAULT = 0.0;

	protected double timeConstant = TIME_CONSTANT_EDEFAULT;

	protected static final double VOLT_AFFECT_AUX_EDEFAULT = 0.0;

	protected double voltAffectAux = VOLT_AFFECT_AUX_EDEFAULT;

	protected HeatRecoveryBoiler heatRecoveryBoiler;

	protected CTTempActivePowerCurve ctTempActivePowerCurve;

	protected AirCompressor airCompressor;

	protected CombustionTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.COMBUSTION_TURBINE;
	}

	public boolean isHeatRecoveryFlag() {
		return heatRecoveryFlag;
	}

	/**
	 * No equality check here or in the other attribute setters, so a SET notification fires even
	 * when the value does not change.
	 */
	public void setHeatRecoveryFlag(boolean newHeatRecoveryFlag) {
		boolean oldHeatRecoveryFlag = heatRecoveryFlag;
		heatRecoveryFlag = newHeatRecoveryFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHeatRecoveryFlag, heatRecoveryFlag));
	}

	public double getAmbientTemp() {
		return ambientTemp;
	}

	public void setAmbientTemp(double newAmbientTemp) {
		double oldAmbientTemp = ambientTemp;
		ambientTemp = newAmbientTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAmbientTemp, ambientTemp));
	}

	public double getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	public void setAuxPowerVersusFrequency(double newAuxPowerVersusFrequency) {
		double oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAuxPowerVersusFrequency, auxPowerVersusFrequency));
	}

	public double getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(double newAuxPowerVersusVoltage) {
		double oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAuxPowerVersusVoltage, auxPowerVersusVoltage));
	}

	public double getCapabilityVersusFrequency() {
		return capabilityVersusFrequency;
	}

	public void setCapabilityVersusFrequency(double newCapabilityVersusFrequency) {
		double oldCapabilityVersusFrequency = capabilityVersusFrequency;
		capabilityVersusFrequency = newCapabilityVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCapabilityVersusFrequency, capabilityVersusFrequency));
	}

	public double getFractionPlcControl() {
		return fractionPlcControl;
	}

	public void setFractionPlcControl(double newFractionPlcControl) {
		double oldFractionPlcControl = fractionPlcControl;
		fractionPlcControl = newFractionPlcControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFractionPlcControl, fractionPlcControl));
	}

	public double getFreqAffectAux() {
		return freqAffectAux;
	}

	public void setFreqAffectAux(double newFreqAffectAux) {
		double oldFreqAffectAux = freqAffectAux;
		freqAffectAux = newFreqAffectAux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFreqAffectAux, freqAffectAux));
	}

	public double getGovernorDeadband() {
		return governorDeadband;
	}

	public void setGovernorDeadband(double newGovernorDeadband) {
		double oldGovernorDeadband = governorDeadband;
		governorDeadband = newGovernorDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGovernorDeadband, governorDeadband));
	}

	public double getLrmLowerLimit() {
		return lrmLowerLimit;
	}

	public void setLrmLowerLimit(double newLrmLowerLimit) {
		double oldLrmLowerLimit = lrmLowerLimit;
		lrmLowerLimit = newLrmLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLrmLowerLimit, lrmLowerLimit));
	}

	public double getLrmLowerRateLimit() {
		return lrmLowerRateLimit;
	}

	public void setLrmLowerRateLimit(double newLrmLowerRateLimit) {
		double oldLrmLowerRateLimit = lrmLowerRateLimit;
		lrmLowerRateLimit = newLrmLowerRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLrmLowerRateLimit, lrmLowerRateLimit));
	}

	public double getLrmRaiseRateLimit() {
		return lrmRaiseRateLimit;
	}

	public void setLrmRaiseRateLimit(double newLrmRaiseRateLimit) {
		double oldLrmRaiseRateLimit = lrmRaiseRateLimit;
		lrmRaiseRateLimit = newLrmRaiseRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLrmRaiseRateLimit, lrmRaiseRateLimit));
	}

	public double getLrmUpperLimit() {
		return lrmUpperLimit;
	}

	public void setLrmUpperLimit(double newLrmUpperLimit) {
		double oldLrmUpperLimit = lrmUpperLimit;
		lrmUpperLimit = newLrmUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldLrmUpperLimit, lrmUpperLimit));
	}

	public double getPowerMN() {
		return powerMN;
	}

	public void setPowerMN(double newPowerMN) {
		double oldPowerMN = powerMN;
		powerMN = newPowerMN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPowerMN, powerMN));
	}

	public double getPowerMX() {
		return powerMX;
	}

	public void setPowerMX(double newPowerMX) {
		double oldPowerMX = powerMX;
		powerMX = newPowerMX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPowerMX, powerMX));
	}

	public double getPowerVariationByTemp() {
		return powerVariationByTemp;
	}

	public void setPowerVariationByTemp(double newPowerVariationByTemp) {
		double oldPowerVariationByTemp = powerVariationByTemp;
		powerVariationByTemp = newPowerVariationByTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPowerVariationByTemp, powerVariationByTemp));
	}

	public double getRegulationConstant() {
		return regulationConstant;
	}

	public void setRegulationConstant(double newRegulationConstant) {
		double oldRegulationConstant = regulationConstant;
		regulationConstant = newRegulationConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldRegulationConstant, regulationConstant));
	}

	public double getReferenceTemp() {
		return referenceTemp;
	}

	public void setReferenceTemp(double newReferenceTemp) {
		double oldReferenceTemp = referenceTemp;
		referenceTemp = newReferenceTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldReferenceTemp, referenceTemp));
	}

	public double getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(double newTimeConstant) {
		double oldTimeConstant = timeConstant;
		timeConstant = newTimeConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTimeConstant, timeConstant));
	}

	public double getVoltAffectAux() {
		return voltAffectAux;
	}

	public void setVoltAffectAux(double newVoltAffectAux) {
		double oldVoltAffectAux = voltAffectAux;
		voltAffectAux = newVoltAffectAux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVoltAffectAux, voltAffectAux));
	}

	public HeatRecoveryBoiler getHeatRecoveryBoiler() {
		// Proxy resolution is lazy. The field is overwritten with the resolved object, and RESOLVE
		// is sent only if resolution produced a different object.
		if (heatRecoveryBoiler != null && heatRecoveryBoiler.eIsProxy()) {
			InternalEObject oldHeatRecoveryBoiler = (InternalEObject)heatRecoveryBoiler;
			heatRecoveryBoiler = (HeatRecoveryBoiler)eResolveProxy(oldHeatRecoveryBoiler);
			if (heatRecoveryBoiler != oldHeatRecoveryBoiler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldHeatRecoveryBoiler, heatRecoveryBoiler));
			}
		}
		return heatRecoveryBoiler;
	}

	/**
	 * Returns the field as stored, possibly still a proxy.
	 */
	public HeatRecoveryBoiler basicGetHeatRecoveryBoiler() {
		return heatRecoveryBoiler;
	}

	/**
	 * Changes only this side of the link. The caller must update the boiler's end. The SET
	 * notification is added to the chain, or starts one if msgs is null.
	 */
	public NotificationChain basicSetHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler, NotificationChain msgs) {
		HeatRecoveryBoiler oldHeatRecoveryBoiler = heatRecoveryBoiler;
		heatRecoveryBoiler = newHeatRecoveryBoiler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldHeatRecoveryBoiler, newHeatRecoveryBoiler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler) {
		// Compares by identity. Assigning the same boiler skips rewiring and sends only a touch
		// notification.
		if (newHeatRecoveryBoiler != heatRecoveryBoiler) {
			NotificationChain msgs = null;
			// The old boiler must drop its back-reference (its feature 52) before the new one adds
			// it. Otherwise the old boiler would still point at this turbine.
			if (heatRecoveryBoiler != null)
				msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 52, HeatRecoveryBoiler.class, msgs);
			if (newHeatRecoveryBoiler != null)
				msgs = ((InternalEObject)newHeatRecoveryBoiler).eInverseAdd(this, 52, HeatRecoveryBoiler.class, msgs);
			msgs = basicSetHeatRecoveryBoiler(newHeatRecoveryBoiler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newHeatRecoveryBoiler, newHeatRecoveryBoiler));
	}

	/**
	 * No proxy resolution, because the curve is contained rather than cross-referenced.
	 */
	public CTTempActivePowerCurve getCTTempActivePowerCurve() {
		return ctTempActivePowerCurve;
	}

	/**
	 * Sets only this side. The curve's container link is handled by the curve's own
	 * basicSetCombustionTurbine.
	 */
	public NotificationChain basicSetCTTempActivePowerCurve(CTTempActivePowerCurve newCTTempActivePowerCurve, NotificationChain msgs) {
		CTTempActivePowerCurve oldCTTempActivePowerCurve = ctTempActivePowerCurve;
		ctTempActivePowerCurve = newCTTempActivePowerCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldCTTempActivePowerCurve, newCTTempActivePowerCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCTTempActivePowerCurve(CTTempActivePowerCurve newCTTempActivePowerCurve) {
		if (newCTTempActivePowerCurve != ctTempActivePowerCurve) {
			NotificationChain msgs = null;
			// The old curve leaves this turbine before the new curve joins. The new curve's
			// eInverseAdd also detaches it from any previous container.
			if (ctTempActivePowerCurve != null)
				msgs = ((InternalEObject)ctTempActivePowerCurve).eInverseRemove(this, 15, CTTempActivePowerCurve.class, msgs);
			if (newCTTempActivePowerCurve != null)
				msgs = ((InternalEObject)newCTTempActivePowerCurve).eInverseAdd(this, 15, CTTempActivePowerCurve.class, msgs);
			msgs = basicSetCTTempActivePowerCurve(newCTTempActivePowerCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newCTTempActivePowerCurve, newCTTempActivePowerCurve));
	}

	/**
	 * Same lazy proxy resolution as getHeatRecoveryBoiler, under feature 45.
	 */
	public AirCompressor getAirCompressor() {
		if (airCompressor != null && airCompressor.eIsProxy()) {
			InternalEObject oldAirCompressor = (InternalEObject)airCompressor;
			airCompressor = (AirCompressor)eResolveProxy(oldAirCompressor);
			if (airCompressor != oldAirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldAirCompressor, airCompressor));
			}
		}
		return airCompressor;
	}

	public AirCompressor basicGetAirCompressor() {
		return airCompressor;
	}

	/**
	 * One-sided update, like basicSetHeatRecoveryBoiler. The compressor's end is its feature 24.
	 */
	public NotificationChain basicSetAirCompressor(AirCompressor newAirCompressor, NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldAirCompressor, newAirCompressor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAirCompressor(AirCompressor newAirCompressor) {
		// Identity check. The old compressor drops its back-reference before the new one adds it,
		// and everything is dispatched together.
		if (newAirCompressor != airCompressor) {
			NotificationChain msgs = null;
			if (airCompressor != null)
				msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 24, AirCompressor.class, msgs);
			if (newAirCompressor != null)
				msgs = ((InternalEObject)newAirCompressor).eInverseAdd(this, 24, AirCompressor.class, msgs);
			msgs = basicSetAirCompressor(newAirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newAirCompressor, newAirCompressor));
	}

	/**
	 * Entry point when the other end of a two-way link adds this turbine. Any current partner is
	 * released first so each link stays one-to-one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// Releases the previous boiler's back-reference before storing the new one.
				if (heatRecoveryBoiler != null)
					msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 52, HeatRecoveryBoiler.class, msgs);
				return basicSetHeatRecoveryBoiler((HeatRecoveryBoiler)otherEnd, msgs);
			case 44:
				if (ctTempActivePowerCurve != null)
					msgs = ((InternalEObject)ctTempActivePowerCurve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);
				return basicSetCTTempActivePowerCurve((CTTempActivePowerCurve)otherEnd, msgs);
			case 45:
				if (airCompressor != null)
					msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 24, AirCompressor.class, msgs);
				return basicSetAirCompressor((AirCompressor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already removing itself, so only this side's field is nulled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return basicSetHeatRecoveryBoiler(null, msgs);
			case 44:
				return basicSetCTTempActivePowerCurve(null, msgs);
			case 45:
				return basicSetAirCompressor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return isHeatRecoveryFlag();
			case 25:
				return getAmbientTemp();
			case 26:
				return getAuxPowerVersusFrequency();
			case 27:
				return getAuxPowerVersusVoltage();
			case 28:
				return getCapabilityVersusFrequency();
			case 29:
				return getFractionPlcControl();
			case 30:
				return getFreqAffectAux();
			case 31:
				return getGovernorDeadband();
			case 32:
				return getLrmLowerLimit();
			case 33:
				return getLrmLowerRateLimit();
			case 34:
				return getLrmRaiseRateLimit();
			case 35:
				return getLrmUpperLimit();
			case 36:
				return getPowerMN();
			case 37:
				return getPowerMX();
			case 38:
				return getPowerVariationByTemp();
			case 39:
				return getRegulationConstant();
			case 40:
				return getReferenceTemp();
			case 41:
				return getTimeConstant();
			case 42:
				return getVoltAffectAux();
			case 43:
				// With resolve false, the field is returned without proxy resolution.
				if (resolve) return getHeatRecoveryBoiler();
				return basicGetHeatRecoveryBoiler();
			case 44:
				// Contained value, so resolve makes no difference.
				return getCTTempActivePowerCurve();
			case 45:
				if (resolve) return getAirCompressor();
				return basicGetAirCompressor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// A null Boolean or Double throws NullPointerException on unboxing, and a value of
				// the wrong type throws ClassCastException.
				setHeatRecoveryFlag((Boolean)newValue);
				return;
			case 25:
				setAmbientTemp((Double)newValue);
				return;
			case 26:
				setAuxPowerVersusFrequency((Double)newValue);
				return;
			case 27:
				setAuxPowerVersusVoltage((Double)newValue);
				return;
			case 28:
				setCapabilityVersusFrequency((Double)newValue);
				return;
			case 29:
				setFractionPlcControl((Double)newValue);
				return;
			case 30:
				setFreqAffectAux((Double)newValue);
				return;
			case 31:
				setGovernorDeadband((Double)newValue);
				return;
			case 32:
				setLrmLowerLimit((Double)newValue);
				return;
			case 33:
				setLrmLowerRateLimit((Double)newValue);
				return;
			case 34:
				setLrmRaiseRateLimit((Double)newValue);
				return;
			case 35:
				setLrmUpperLimit((Double)newValue);
				return;
			case 36:
				setPowerMN((Double)newValue);
				return;
			case 37:
				setPowerMX((Double)newValue);
				return;
			case 38:
				setPowerVariationByTemp((Double)newValue);
				return;
			case 39:
				setRegulationConstant((Double)newValue);
				return;
			case 40:
				setReferenceTemp((Double)newValue);
				return;
			case 41:
				setTimeConstant((Double)newValue);
				return;
			case 42:
				setVoltAffectAux((Double)newValue);
				return;
			case 43:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)newValue);
				return;
			case 44:
				setCTTempActivePowerCurve((CTTempActivePowerCurve)newValue);
				return;
			case 45:
				setAirCompressor((AirCompressor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Goes through the setters, so unsetting also sends notifications and, for
				// references, rewires the other ends.
				setHeatRecoveryFlag(HEAT_RECOVERY_FLAG_EDEFAULT);
				return;
			case 25:
				setAmbientTemp(AMBIENT_TEMP_EDEFAULT);
				return;
			case 26:
				setAuxPowerVersusFrequency(AUX_POWER_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 27:
				setAuxPowerVersusVoltage(AUX_POWER_VERSUS_VOLTAGE_EDEFAULT);
				return;
			case 28:
				setCapabilityVersusFrequency(CAPABILITY_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 29:
				setFractionPlcControl(FRACTION_PLC_CONTROL_EDEFAULT);
				return;
			case 30:
				setFreqAffectAux(FREQ_AFFECT_AUX_EDEFAULT);
				return;
			case 31:
				setGovernorDeadband(GOVERNOR_DEADBAND_EDEFAULT);
				return;
			case 32:
				setLrmLowerLimit(LRM_LOWER_LIMIT_EDEFAULT);
				return;
			case 33:
				setLrmLowerRateLimit(LRM_LOWER_RATE_LIMIT_EDEFAULT);
				return;
			case 34:
				setLrmRaiseRateLimit(LRM_RAISE_RATE_LIMIT_EDEFAULT);
				return;
			case 35:
				setLrmUpperLimit(LRM_UPPER_LIMIT_EDEFAULT);
				return;
			case 36:
				setPowerMN(POWER_MN_EDEFAULT);
				return;
			case 37:
				setPowerMX(POWER_MX_EDEFAULT);
				return;
			case 38:
				setPowerVariationByTemp(POWER_VARIATION_BY_TEMP_EDEFAULT);
				return;
			case 39:
				setRegulationConstant(REGULATION_CONSTANT_EDEFAULT);
				return;
			case 40:
				setReferenceTemp(REFERENCE_TEMP_EDEFAULT);
				return;
			case 41:
				setTimeConstant(TIME_CONSTANT_EDEFAULT);
				return;
			case 42:
				setVoltAffectAux(VOLT_AFFECT_AUX_EDEFAULT);
				return;
			// Setting null releases the other end's back-reference through the normal setter path.
			case 43:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)null);
				return;
			case 44:
				setCTTempActivePowerCurve((CTTempActivePowerCurve)null);
				return;
			case 45:
				setAirCompressor((AirCompressor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Attributes count as set only when they differ from their defaults. References
				// count as set when they are non-null.
				return heatRecoveryFlag != HEAT_RECOVERY_FLAG_EDEFAULT;
			case 25:
				return ambientTemp != AMBIENT_TEMP_EDEFAULT;
			case 26:
				return auxPowerVersusFrequency != AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;
			case 27:
				return auxPowerVersusVoltage != AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;
			case 28:
				return capabilityVersusFrequency != CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;
			case 29:
				return fractionPlcControl != FRACTION_PLC_CONTROL_EDEFAULT;
			case 30:
				return freqAffectAux != FREQ_AFFECT_AUX_EDEFAULT;
			case 31:
				return governorDeadband != GOVERNOR_DEADBAND_EDEFAULT;
			case 32:
				return lrmLowerLimit != LRM_LOWER_LIMIT_EDEFAULT;
			case 33:
				return lrmLowerRateLimit != LRM_LOWER_RATE_LIMIT_EDEFAULT;
			case 34:
				return lrmRaiseRateLimit != LRM_RAISE_RATE_LIMIT_EDEFAULT;
			case 35:
				return lrmUpperLimit != LRM_UPPER_LIMIT_EDEFAULT;
			case 36:
				return powerMN != POWER_MN_EDEFAULT;
			case 37:
				return powerMX != POWER_MX_EDEFAULT;
			case 38:
				return powerVariationByTemp != POWER_VARIATION_BY_TEMP_EDEFAULT;
			case 39:
				return regulationConstant != REGULATION_CONSTANT_EDEFAULT;
			case 40:
				return referenceTemp != REFERENCE_TEMP_EDEFAULT;
			case 41:
				return timeConstant != TIME_CONSTANT_EDEFAULT;
			case 42:
				return voltAffectAux != VOLT_AFFECT_AUX_EDEFAULT;
			case 43:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return heatRecoveryBoiler != null;
			case 44:
				return ctTempActivePowerCurve != null;
			case 45:
				return airCompressor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		// Only the attributes are listed. The boiler, curve and compressor references are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (HeatRecoveryFlag: ");
		result.append(heatRecoveryFlag);
		result.append(", ambientTemp: ");
		result.append(ambientTemp);
		result.append(", auxPowerVersusFrequency: ");
		result.append(auxPowerVersusFrequency);
		result.append(", auxPowerVersusVoltage: ");
		result.append(auxPowerVersusVoltage);
		result.append(", capabilityVersusFrequency: ");
		result.append(capabilityVersusFrequency);
		result.append(", FractionPlcControl: ");
		result.append(fractionPlcControl);
		result.append(", FreqAffectAux: ");
		result.append(freqAffectAux);
		result.append(", GovernorDeadband: ");
		result.append(governorDeadband);
		result.append(", LrmLowerLimit: ");
		result.append(lrmLowerLimit);
		result.append(", LrmLowerRateLimit: ");
		result.append(lrmLowerRateLimit);
		result.append(", LrmRaiseRateLimit: ");
		result.append(lrmRaiseRateLimit);
		result.append(", LrmUpperLimit: ");
		result.append(lrmUpperLimit);
		result.append(", PowerMN: ");
		result.append(powerMN);
		result.append(", PowerMX: ");
		result.append(powerMX);
		result.append(", powerVariationByTemp: ");
		result.append(powerVariationByTemp);
		result.append(", RegulationConstant: ");
		result.append(regulationConstant);
		result.append(", referenceTemp: ");
		result.append(referenceTemp);
		result.append(", timeConstant: ");
		result.append(timeConstant);
		result.append(", VoltAffectAux: ");
		result.append(voltAffectAux);
		result.append(')');
		return result.toString();
	}

} //CombustionTurbineImpl
