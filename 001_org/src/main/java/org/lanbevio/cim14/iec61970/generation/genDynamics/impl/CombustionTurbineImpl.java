package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Temperature;

/**
 * An implementation of the model object '<em><b>Combustion Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAmbientTemp <em>Ambient Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAuxPowerVersusFrequency <em>Aux Power Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAuxPowerVersusVoltage <em>Aux Power Versus Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getCapabilityVersusFrequency <em>Capability Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#isHeatRecoveryFlag <em>Heat Recovery Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getPowerVariationByTemp <em>Power Variation By Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getReferenceTemp <em>Reference Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getTimeConstant <em>Time Constant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getCTTempActivePowerCurve <em>CT Temp Active Power Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAirCompressor <em>Air Compressor</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getHeatRecoveryBoiler <em>Heat Recovery Boiler</em>}</li>
 * </ul>
 * </p>
 */
public class CombustionTurbineImpl extends PrimeMoverImpl implements CombustionTurbine {
	/**
	 * The default value of the '{@link #getAmbientTemp() <em>Ambient Temp</em>}' attribute.
	 * @see #getAmbientTemp()
	 */
	protected static final Temperature AMBIENT_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmbientTemp() <em>Ambient Temp</em>}' attribute.
	 * @see #getAmbientTemp()
	 */
	protected Temperature ambientTemp = AMBIENT_TEMP_EDEFAULT;

	/**
	 * This is true if the Ambient Temp attribute has been set.
	 */
	protected boolean ambientTempESet;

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
	 * The default value of the '{@link #getCapabilityVersusFrequency() <em>Capability Versus Frequency</em>}' attribute.
	 * @see #getCapabilityVersusFrequency()
	 */
	protected static final PU CAPABILITY_VERSUS_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapabilityVersusFrequency() <em>Capability Versus Frequency</em>}' attribute.
	 * @see #getCapabilityVersusFrequency()
	 */
	protected PU capabilityVersusFrequency = CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;

	/**
	 * This is true if the Capability Versus Frequency attribute has been set.
	 */
	protected boolean capabilityVersusFrequencyESet;

	/**
	 * The default value of the '{@link #isHeatRecoveryFlag() <em>Heat Recovery Flag</em>}' attribute.
	 * @see #isHeatRecoveryFlag()
	 */
	protected static final boolean HEAT_RECOVERY_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHeatRecoveryFlag() <em>Heat Recovery Flag</em>}' attribute.
	 * @see #isHeatRecoveryFlag()
	 */
	protected boolean heatRecoveryFlag = HEAT_RECOVERY_FLAG_EDEFAULT;

	/**
	 * This is true if the Heat Recovery Flag attribute has been set.
	 */
	protected boolean heatRecoveryFlagESet;

	/**
	 * The default value of the '{@link #getPowerVariationByTemp() <em>Power Variation By Temp</em>}' attribute.
	 * @see #getPowerVariationByTemp()
	 */
	protected static final PU POWER_VARIATION_BY_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPowerVariationByTemp() <em>Power Variation By Temp</em>}' attribute.
	 * @see #getPowerVariationByTemp()
	 */
	protected PU powerVariationByTemp = POWER_VARIATION_BY_TEMP_EDEFAULT;

	/**
	 * This is true if the Power Variation By Temp attribute has been set.
	 */
	protected boolean powerVariationByTempESet;

	/**
	 * The default value of the '{@link #getReferenceTemp() <em>Reference Temp</em>}' attribute.
	 * @see #getReferenceTemp()
	 */
	protected static final Temperature REFERENCE_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceTemp() <em>Reference Temp</em>}' attribute.
	 * @see #getReferenceTemp()
	 */
	protected Temperature referenceTemp = REFERENCE_TEMP_EDEFAULT;

	/**
	 * This is true if the Reference Temp attribute has been set.
	 */
	protected boolean referenceTempESet;

	/**
	 * The default value of the '{@link #getTimeConstant() <em>Time Constant</em>}' attribute.
	 * @see #getTimeConstant()
	 */
	protected static final Seconds TIME_CONSTANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeConstant() <em>Time Constant</em>}' attribute.
	 * @see #getTimeConstant()
	 */
	protected Seconds timeConstant = TIME_CONSTANT_EDEFAULT;

	/**
	 * This is true if the Time Constant attribute has been set.
	 */
	protected boolean timeConstantESet;

	/**
	 * The cached value of the '{@link #getCTTempActivePowerCurve() <em>CT Temp Active Power Curve</em>}' containment reference.
	 * @see #getCTTempActivePowerCurve()
	 */
	protected CTTempActivePowerCurve ctTempActivePowerCurve;

	/**
	 * This is true if the CT Temp Active Power Curve containment reference has been set.
	 */
	protected boolean ctTempActivePowerCurveESet;

	/**
	 * The cached value of the '{@link #getAirCompressor() <em>Air Compressor</em>}' reference.
	 * @see #getAirCompressor()
	 */
	protected AirCompressor airCompressor;

	/**
	 * This is true if the Air Compressor reference has been set.
	 */
	protected boolean airCompressorESet;

	/**
	 * The cached value of the '{@link #getHeatRecoveryBoiler() <em>Heat Recovery Boiler</em>}' reference.
	 * @see #getHeatRecoveryBoiler()
	 */
	protected HeatRecoveryBoiler heatRecoveryBoiler;

	/**
	 * This is true if the Heat Recovery Boiler reference has been set.
	 */
	protected boolean heatRecoveryBoilerESet;

	protected CombustionTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.COMBUSTION_TURBINE;
	}

	public Temperature getAmbientTemp() {
		return ambientTemp;
	}

	/**
	 * The setter always marks the attribute as set, even for null or an unchanged value. The last
	 * notification argument tells listeners whether this is the first set. The other attribute
	 * setters below follow the same rule.
	 */
	public void setAmbientTemp(Temperature newAmbientTemp) {
		Temperature oldAmbientTemp = ambientTemp;
		ambientTemp = newAmbientTemp;
		boolean oldAmbientTempESet = ambientTempESet;
		ambientTempESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAmbientTemp, ambientTemp, !oldAmbientTempESet));
	}

	/**
	 * Unset restores the null default and clears the flag. The notification carries the previous
	 * set state, so listeners can tell an unset that changed nothing.
	 */
	public void unsetAmbientTemp() {
		Temperature oldAmbientTemp = ambientTemp;
		boolean oldAmbientTempESet = ambientTempESet;
		ambientTemp = AMBIENT_TEMP_EDEFAULT;
		ambientTempESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAmbientTemp, AMBIENT_TEMP_EDEFAULT, oldAmbientTempESet));
	}

	public boolean isSetAmbientTemp() {
		return ambientTempESet;
	}

	public PU getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	public void setAuxPowerVersusFrequency(PU newAuxPowerVersusFrequency) {
		PU oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		boolean oldAuxPowerVersusFrequencyESet = auxPowerVersusFrequencyESet;
		auxPowerVersusFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAuxPowerVersusFrequency, auxPowerVersusFrequency, !oldAuxPowerVersusFrequencyESet));
	}

	public void unsetAuxPowerVersusFrequency() {
		PU oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		boolean oldAuxPowerVersusFrequencyESet = auxPowerVersusFrequencyESet;
		auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;
		auxPowerVersusFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAuxPowerVersusFrequency, AUX_POWER_VERSUS_FREQUENCY_EDEFAULT, oldAuxPowerVersusFrequencyESet));
	}

	public boolean isSetAuxPowerVersusFrequency() {
		return auxPowerVersusFrequencyESet;
	}

	public PU getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(PU newAuxPowerVersusVoltage) {
		PU oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		boolean oldAuxPowerVersusVoltageESet = auxPowerVersusVoltageESet;
		auxPowerVersusVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAuxPowerVersusVoltage, auxPowerVersusVoltage, !oldAuxPowerVersusVoltageESet));
	}

	public void unsetAuxPowerVersusVoltage() {
		PU oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		boolean oldAuxPowerVersusVoltageESet = auxPowerVersusVoltageESet;
		auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;
		auxPowerVersusVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAuxPowerVersusVoltage, AUX_POWER_VERSUS_VOLTAGE_EDEFAULT, oldAuxPowerVersusVoltageESet));
	}

	public boolean isSetAuxPowerVersusVoltage() {
		return auxPowerVersusVoltageESet;
	}

	public PU getCapabilityVersusFrequency() {
		return capabilityVersusFrequency;
	}

	public void setCapabilityVersusFrequency(PU newCapabilityVersusFrequency) {
		PU oldCapabilityVersusFrequency = capabilityVersusFrequency;
		capabilityVersusFrequency = newCapabilityVersusFrequency;
		boolean oldCapabilityVersusFrequencyESet = capabilityVersusFrequencyESet;
		capabilityVersusFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCapabilityVersusFrequency, capabilityVersusFrequency, !oldCapabilityVersusFrequencyESet));
	}

	public void unsetCapabilityVersusFrequency() {
		PU oldCapabilityVersusFrequency = capabilityVersusFrequency;
		boolean oldCapabilityVersusFrequencyESet = capabilityVersusFrequencyESet;
		capabilityVersusFrequency = CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;
		capabilityVersusFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCapabilityVersusFrequency, CAPABILITY_VERSUS_FREQUENCY_EDEFAULT, oldCapabilityVersusFrequencyESet));
	}

	public boolean isSetCapabilityVersusFrequency() {
		return capabilityVersusFrequencyESet;
	}

	public boolean isHeatRecoveryFlag() {
		return heatRecoveryFlag;
	}

	/**
	 * Setting false differs from never setting. The flag, not the value, decides isSet, eIsSet and
	 * what toString prints.
	 */
	public void setHeatRecoveryFlag(boolean newHeatRecoveryFlag) {
		boolean oldHeatRecoveryFlag = heatRecoveryFlag;
		heatRecoveryFlag = newHeatRecoveryFlag;
		boolean oldHeatRecoveryFlagESet = heatRecoveryFlagESet;
		heatRecoveryFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHeatRecoveryFlag, heatRecoveryFlag, !oldHeatRecoveryFlagESet));
	}

	public void unsetHeatRecoveryFlag() {
		boolean oldHeatRecoveryFlag = heatRecoveryFlag;
		boolean oldHeatRecoveryFlagESet = heatRecoveryFlagESet;
		heatRecoveryFlag = HEAT_RECOVERY_FLAG_EDEFAULT;
		heatRecoveryFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldHeatRecoveryFlag, HEAT_RECOVERY_FLAG_EDEFAULT, oldHeatRecoveryFlagESet));
	}

	public boolean isSetHeatRecoveryFlag() {
		return heatRecoveryFlagESet;
	}

	public PU getPowerVariationByTemp() {
		return powerVariationByTemp;
	}

	public void setPowerVariationByTemp(PU newPowerVariationByTemp) {
		PU oldPowerVariationByTemp = powerVariationByTemp;
		powerVariationByTemp = newPowerVariationByTemp;
		boolean oldPowerVariationByTempESet = powerVariationByTempESet;
		powerVariationByTempESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPowerVariationByTemp, powerVariationByTemp, !oldPowerVariationByTempESet));
	}

	public void unsetPowerVariationByTemp() {
		PU oldPowerVariationByTemp = powerVariationByTemp;
		boolean oldPowerVariationByTempESet = powerVariationByTempESet;
		powerVariationByTemp = POWER_VARIATION_BY_TEMP_EDEFAULT;
		powerVariationByTempESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPowerVariationByTemp, POWER_VARIATION_BY_TEMP_EDEFAULT, oldPowerVariationByTempESet));
	}

	public boolean isSetPowerVariationByTemp() {
		return powerVariationByTempESet;
	}

	public Temperature getReferenceTemp() {
		return referenceTemp;
	}

	public void setReferenceTemp(Temperature newReferenceTemp) {
		Temperature oldReferenceTemp = referenceTemp;
		referenceTemp = newReferenceTemp;
		boolean oldReferenceTempESet = referenceTempESet;
		referenceTempESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReferenceTemp, referenceTemp, !oldReferenceTempESet));
	}

	public void unsetReferenceTemp() {
		Temperature oldReferenceTemp = referenceTemp;
		boolean oldReferenceTempESet = referenceTempESet;
		referenceTemp = REFERENCE_TEMP_EDEFAULT;
		referenceTempESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldReferenceTemp, REFERENCE_TEMP_EDEFAULT, oldReferenceTempESet));
	}

	public boolean isSetReferenceTemp() {
		return referenceTempESet;
	}

	public Seconds getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(Seconds newTimeConstant) {
		Seconds oldTimeConstant = timeConstant;
		timeConstant = newTimeConstant;
		boolean oldTimeConstantESet = timeConstantESet;
		timeConstantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimeConstant, timeConstant, !oldTimeConstantESet));
	}

	public void unsetTimeConstant() {
		Seconds oldTimeConstant = timeConstant;
		boolean oldTimeConstantESet = timeConstantESet;
		timeConstant = TIME_CONSTANT_EDEFAULT;
		timeConstantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTimeConstant, TIME_CONSTANT_EDEFAULT, oldTimeConstantESet));
	}

	public boolean isSetTimeConstant() {
		return timeConstantESet;
	}

	public CTTempActivePowerCurve getCTTempActivePowerCurve() {
		return ctTempActivePowerCurve;
	}

	/**
	 * This changes only this end of the containment. The caller must keep the curve's container
	 * link in step. The notification joins the chain instead of firing, so listeners see nothing
	 * until both ends are updated.
	 */
	public NotificationChain basicSetCTTempActivePowerCurve(CTTempActivePowerCurve newCTTempActivePowerCurve, NotificationChain msgs) {
		CTTempActivePowerCurve oldCTTempActivePowerCurve = ctTempActivePowerCurve;
		ctTempActivePowerCurve = newCTTempActivePowerCurve;
		boolean oldCTTempActivePowerCurveESet = ctTempActivePowerCurveESet;
		ctTempActivePowerCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldCTTempActivePowerCurve, newCTTempActivePowerCurve, !oldCTTempActivePowerCurveESet);
			// With no chain yet, the first notification becomes the chain itself.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old curve first drops its container link (curve feature 19). Then the
	 * new curve is attached, which also takes it out of any previous container. Then the field is
	 * written, and finally the whole batch is dispatched.
	 */
	public void setCTTempActivePowerCurve(CTTempActivePowerCurve newCTTempActivePowerCurve) {
		if (newCTTempActivePowerCurve != ctTempActivePowerCurve) {
			NotificationChain msgs = null;
			if (ctTempActivePowerCurve != null)
				msgs = ((InternalEObject)ctTempActivePowerCurve).eInverseRemove(this, 19, CTTempActivePowerCurve.class, msgs);
			if (newCTTempActivePowerCurve != null)
				msgs = ((InternalEObject)newCTTempActivePowerCurve).eInverseAdd(this, 19, CTTempActivePowerCurve.class, msgs);
			msgs = basicSetCTTempActivePowerCurve(newCTTempActivePowerCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// For the same curve, or null twice, containment is untouched. The field is only
			// marked as set and a touch notification is sent.
			boolean oldCTTempActivePowerCurveESet = ctTempActivePowerCurveESet;
			ctTempActivePowerCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newCTTempActivePowerCurve, newCTTempActivePowerCurve, !oldCTTempActivePowerCurveESet));
		}
	}

	public NotificationChain basicUnsetCTTempActivePowerCurve(NotificationChain msgs) {
		CTTempActivePowerCurve oldCTTempActivePowerCurve = ctTempActivePowerCurve;
		ctTempActivePowerCurve = null;
		boolean oldCTTempActivePowerCurveESet = ctTempActivePowerCurveESet;
		ctTempActivePowerCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27, oldCTTempActivePowerCurve, null, oldCTTempActivePowerCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The held curve is detached before the field is cleared, so its container link never outlives
	 * this reference.
	 */
	public void unsetCTTempActivePowerCurve() {
		if (ctTempActivePowerCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)ctTempActivePowerCurve).eInverseRemove(this, 19, CTTempActivePowerCurve.class, msgs);
			msgs = basicUnsetCTTempActivePowerCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With nothing held, only the flag is cleared. An UNSET notification still goes out,
			// and its old-flag argument shows whether anything was set before.
			boolean oldCTTempActivePowerCurveESet = ctTempActivePowerCurveESet;
			ctTempActivePowerCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 27, null, null, oldCTTempActivePowerCurveESet));
		}
	}

	public boolean isSetCTTempActivePowerCurve() {
		return ctTempActivePowerCurveESet;
	}

	public AirCompressor getAirCompressor() {
		// A proxy is resolved lazily and the result replaces the stored object. RESOLVE is sent
		// only when resolution yields a different object, so a proxy that stays unresolved
		// produces no notification.
		if (airCompressor != null && airCompressor.eIsProxy()) {
			InternalEObject oldAirCompressor = (InternalEObject)airCompressor;
			airCompressor = (AirCompressor)eResolveProxy(oldAirCompressor);
			if (airCompressor != oldAirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldAirCompressor, airCompressor));
			}
		}
		return airCompressor;
	}

	/**
	 * This returns the stored object without resolving it, which may be a proxy. eGet uses it when
	 * resolve is false.
	 */
	public AirCompressor basicGetAirCompressor() {
		return airCompressor;
	}

	public NotificationChain basicSetAirCompressor(AirCompressor newAirCompressor, NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		boolean oldAirCompressorESet = airCompressorESet;
		airCompressorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldAirCompressor, newAirCompressor, !oldAirCompressorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 18 is the compressor's feature ID for its link back to this turbine. The old compressor
	 * loses that link before the new one gains it, so both ends stay consistent.
	 */
	public void setAirCompressor(AirCompressor newAirCompressor) {
		if (newAirCompressor != airCompressor) {
			NotificationChain msgs = null;
			if (airCompressor != null)
				msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 18, AirCompressor.class, msgs);
			if (newAirCompressor != null)
				msgs = ((InternalEObject)newAirCompressor).eInverseAdd(this, 18, AirCompressor.class, msgs);
			msgs = basicSetAirCompressor(newAirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// For the same compressor, or null again, no inverse calls are made. Only the set flag
			// and a touch notification change.
			boolean oldAirCompressorESet = airCompressorESet;
			airCompressorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 28, newAirCompressor, newAirCompressor, !oldAirCompressorESet));
		}
	}

	public NotificationChain basicUnsetAirCompressor(NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = null;
		boolean oldAirCompressorESet = airCompressorESet;
		airCompressorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 28, oldAirCompressor, null, oldAirCompressorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The compressor's back link is removed before this end is cleared and flagged unset.
	 */
	public void unsetAirCompressor() {
		if (airCompressor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 18, AirCompressor.class, msgs);
			msgs = basicUnsetAirCompressor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAirCompressorESet = airCompressorESet;
			airCompressorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 28, null, null, oldAirCompressorESet));
		}
	}

	public boolean isSetAirCompressor() {
		return airCompressorESet;
	}

	/**
	 * The boiler follows the same lazy proxy resolution as the compressor, reporting RESOLVE only
	 * on change.
	 */
	public HeatRecoveryBoiler getHeatRecoveryBoiler() {
		if (heatRecoveryBoiler != null && heatRecoveryBoiler.eIsProxy()) {
			InternalEObject oldHeatRecoveryBoiler = (InternalEObject)heatRecoveryBoiler;
			heatRecoveryBoiler = (HeatRecoveryBoiler)eResolveProxy(oldHeatRecoveryBoiler);
			if (heatRecoveryBoiler != oldHeatRecoveryBoiler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldHeatRecoveryBoiler, heatRecoveryBoiler));
			}
		}
		return heatRecoveryBoiler;
	}

	public HeatRecoveryBoiler basicGetHeatRecoveryBoiler() {
		return heatRecoveryBoiler;
	}

	public NotificationChain basicSetHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler, NotificationChain msgs) {
		HeatRecoveryBoiler oldHeatRecoveryBoiler = heatRecoveryBoiler;
		heatRecoveryBoiler = newHeatRecoveryBoiler;
		boolean oldHeatRecoveryBoilerESet = heatRecoveryBoilerESet;
		heatRecoveryBoilerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldHeatRecoveryBoiler, newHeatRecoveryBoiler, !oldHeatRecoveryBoilerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 46 is the boiler's feature ID for its link back to this turbine. The update order matches
	 * the compressor setter.
	 */
	public void setHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler) {
		if (newHeatRecoveryBoiler != heatRecoveryBoiler) {
			NotificationChain msgs = null;
			if (heatRecoveryBoiler != null)
				msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 46, HeatRecoveryBoiler.class, msgs);
			if (newHeatRecoveryBoiler != null)
				msgs = ((InternalEObject)newHeatRecoveryBoiler).eInverseAdd(this, 46, HeatRecoveryBoiler.class, msgs);
			msgs = basicSetHeatRecoveryBoiler(newHeatRecoveryBoiler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatRecoveryBoilerESet = heatRecoveryBoilerESet;
			heatRecoveryBoilerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 29, newHeatRecoveryBoiler, newHeatRecoveryBoiler, !oldHeatRecoveryBoilerESet));
		}
	}

	public NotificationChain basicUnsetHeatRecoveryBoiler(NotificationChain msgs) {
		HeatRecoveryBoiler oldHeatRecoveryBoiler = heatRecoveryBoiler;
		heatRecoveryBoiler = null;
		boolean oldHeatRecoveryBoilerESet = heatRecoveryBoilerESet;
		heatRecoveryBoilerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 29, oldHeatRecoveryBoiler, null, oldHeatRecoveryBoilerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The boiler's back link is removed first. With nothing held, only the flag is cleared and
	 * UNSET is still sent.
	 */
	public void unsetHeatRecoveryBoiler() {
		if (heatRecoveryBoiler != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 46, HeatRecoveryBoiler.class, msgs);
			msgs = basicUnsetHeatRecoveryBoiler(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatRecoveryBoilerESet = heatRecoveryBoilerESet;
			heatRecoveryBoilerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 29, null, null, oldHeatRecoveryBoilerESet));
		}
	}

	public boolean isSetHeatRecoveryBoiler() {
		return heatRecoveryBoilerESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// This case is reached when a curve names this turbine as its container. A curve
				// already held is detached first. The negative ID with no class marks that call as
				// dropping the old curve's container link, not one of its own features.
				if (ctTempActivePowerCurve != null)
					msgs = ((InternalEObject)ctTempActivePowerCurve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetCTTempActivePowerCurve((CTTempActivePowerCurve)otherEnd, msgs);
			case 28:
				// The old compressor is told to forget this turbine before the new one is
				// recorded, so it never keeps a stale back link.
				if (airCompressor != null)
					msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 18, AirCompressor.class, msgs);
				return basicSetAirCompressor((AirCompressor)otherEnd, msgs);
			case 29:
				if (heatRecoveryBoiler != null)
					msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 46, HeatRecoveryBoiler.class, msgs);
				return basicSetHeatRecoveryBoiler((HeatRecoveryBoiler)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only this end is cleared here, because the other end is already changing. The set flag
		// is also cleared, so eIsSet turns false.
		switch (featureID) {
			case 27:
				return basicUnsetCTTempActivePowerCurve(msgs);
			case 28:
				return basicUnsetAirCompressor(msgs);
			case 29:
				return basicUnsetHeatRecoveryBoiler(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These IDs belong to this class. Feature 19 here is the ambient temperature, unlike
			// the curve's feature 19, which is its turbine link. Lower IDs go to the superclass.
			case 19:
				return getAmbientTemp();
			case 20:
				return getAuxPowerVersusFrequency();
			case 21:
				return getAuxPowerVersusVoltage();
			case 22:
				return getCapabilityVersusFrequency();
			case 23:
				return isHeatRecoveryFlag();
			case 24:
				return getPowerVariationByTemp();
			case 25:
				return getReferenceTemp();
			case 26:
				return getTimeConstant();
			case 27:
				return getCTTempActivePowerCurve();
			case 28:
				// With resolve false, the stored object is returned as is, which may be an
				// unresolved proxy.
				if (resolve) return getAirCompressor();
				return basicGetAirCompressor();
			case 29:
				if (resolve) return getHeatRecoveryBoiler();
				return basicGetHeatRecoveryBoiler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setAmbientTemp((Temperature)newValue);
				return;
			case 20:
				setAuxPowerVersusFrequency((PU)newValue);
				return;
			case 21:
				setAuxPowerVersusVoltage((PU)newValue);
				return;
			case 22:
				setCapabilityVersusFrequency((PU)newValue);
				return;
			case 23:
				// The value is cast to Boolean and then unboxed, so passing null throws a
				// NullPointerException. Use eUnset to return to the default.
				setHeatRecoveryFlag((Boolean)newValue);
				return;
			case 24:
				setPowerVariationByTemp((PU)newValue);
				return;
			case 25:
				setReferenceTemp((Temperature)newValue);
				return;
			case 26:
				setTimeConstant((Seconds)newValue);
				return;
			case 27:
				setCTTempActivePowerCurve((CTTempActivePowerCurve)newValue);
				return;
			case 28:
				setAirCompressor((AirCompressor)newValue);
				return;
			case 29:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetAmbientTemp();
				return;
			case 20:
				unsetAuxPowerVersusFrequency();
				return;
			case 21:
				unsetAuxPowerVersusVoltage();
				return;
			case 22:
				unsetCapabilityVersusFrequency();
				return;
			case 23:
				unsetHeatRecoveryFlag();
				return;
			case 24:
				unsetPowerVariationByTemp();
				return;
			case 25:
				unsetReferenceTemp();
				return;
			case 26:
				unsetTimeConstant();
				return;
			case 27:
				unsetCTTempActivePowerCurve();
				return;
			case 28:
				unsetAirCompressor();
				return;
			case 29:
				unsetHeatRecoveryBoiler();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reports the explicit set flags, not a comparison with the defaults. A null or false
	 * that was set still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetAmbientTemp();
			case 20:
				return isSetAuxPowerVersusFrequency();
			case 21:
				return isSetAuxPowerVersusVoltage();
			case 22:
				return isSetCapabilityVersusFrequency();
			case 23:
				return isSetHeatRecoveryFlag();
			case 24:
				return isSetPowerVariationByTemp();
			case 25:
				return isSetReferenceTemp();
			case 26:
				return isSetTimeConstant();
			case 27:
				return isSetCTTempActivePowerCurve();
			case 28:
				return isSetAirCompressor();
			case 29:
				return isSetHeatRecoveryBoiler();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ambientTemp: ");
		// Unset attributes print "<unset>", so they can be told apart from attributes explicitly
		// set to null.
		if (ambientTempESet) result.append(ambientTemp); else result.append("<unset>");
		result.append(", auxPowerVersusFrequency: ");
		if (auxPowerVersusFrequencyESet) result.append(auxPowerVersusFrequency); else result.append("<unset>");
		result.append(", auxPowerVersusVoltage: ");
		if (auxPowerVersusVoltageESet) result.append(auxPowerVersusVoltage); else result.append("<unset>");
		result.append(", capabilityVersusFrequency: ");
		if (capabilityVersusFrequencyESet) result.append(capabilityVersusFrequency); else result.append("<unset>");
		result.append(", heatRecoveryFlag: ");
		if (heatRecoveryFlagESet) result.append(heatRecoveryFlag); else result.append("<unset>");
		result.append(", powerVariationByTemp: ");
		if (powerVariationByTempESet) result.append(powerVariationByTemp); else result.append("<unset>");
		result.append(", referenceTemp: ");
		if (referenceTempESet) result.append(referenceTemp); else result.append("<unset>");
		result.append(", timeConstant: ");
		if (timeConstantESet) result.append(timeConstant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CombustionTurbineImpl
