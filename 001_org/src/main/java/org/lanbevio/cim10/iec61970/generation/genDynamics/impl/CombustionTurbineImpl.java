package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Temperature;

/**
 * An implementation of the model object '<em><b>Combustion Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAmbientTemp <em>Ambient Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAuxPowerVersusFrequency <em>Aux Power Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAuxPowerVersusVoltage <em>Aux Power Versus Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getCapabilityVersusFrequency <em>Capability Versus Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#isHeatRecoveryFlag <em>Heat Recovery Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getPowerVariationByTemp <em>Power Variation By Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getReferenceTemp <em>Reference Temp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getTimeConstant <em>Time Constant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getHeatRecoveryBoiler <em>Heat Recovery Boiler</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getCTTempMWCurve <em>CT Temp MW Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CombustionTurbineImpl#getAirCompressor <em>Air Compressor</em>}</li>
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
	 * The default value of the '{@link #getCapabilityVersusFrequency() <em>Capability Versus Frequency</em>}' attribute.
	 * @see #getCapabilityVersusFrequency()
	 */
	protected static final PowerVersusFrequency CAPABILITY_VERSUS_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapabilityVersusFrequency() <em>Capability Versus Frequency</em>}' attribute.
	 * @see #getCapabilityVersusFrequency()
	 */
	protected PowerVersusFrequency capabilityVersusFrequency = CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;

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
	 * The cached value of the '{@link #getHeatRecoveryBoiler() <em>Heat Recovery Boiler</em>}' reference.
	 * @see #getHeatRecoveryBoiler()
	 */
	protected HeatRecoveryBoiler heatRecoveryBoiler;

	/**
	 * The cached value of the '{@link #getCTTempMWCurve() <em>CT Temp MW Curve</em>}' reference.
	 * @see #getCTTempMWCurve()
	 */
	protected CTTempMWCurve ctTempMWCurve;

	/**
	 * The cached value of the '{@link #getAirCompressor() <em>Air Compressor</em>}' reference.
	 * @see #getAirCompressor()
	 */
	protected AirCompressor airCompressor;

	/**
	 * Protected, so instances come through GenDynamicsFactory.createCombustionTurbine or
	 * subclasses. Each feature ID from 14 to 24 must match across the notifications, eGet, eSet,
	 * eUnset and eIsSet.
	 */
	protected CombustionTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its metadata. Reflective calls with IDs outside 14 to 24 fall through
		// to PrimeMoverImpl.
		return GenDynamicsPackage.Literals.COMBUSTION_TURBINE;
	}

	public Temperature getAmbientTemp() {
		return ambientTemp;
	}

	/**
	 * Null is accepted and is also the default, so setting null leaves the attribute unset as far
	 * as eIsSet is concerned. A notification fires even when the value does not change.
	 */
	public void setAmbientTemp(Temperature newAmbientTemp) {
		Temperature oldAmbientTemp = ambientTemp;
		ambientTemp = newAmbientTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAmbientTemp, ambientTemp));
	}

	public PowerVersusFrequency getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	public void setAuxPowerVersusFrequency(PowerVersusFrequency newAuxPowerVersusFrequency) {
		PowerVersusFrequency oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAuxPowerVersusFrequency, auxPowerVersusFrequency));
	}

	public PowerVersusVoltage getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(PowerVersusVoltage newAuxPowerVersusVoltage) {
		PowerVersusVoltage oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAuxPowerVersusVoltage, auxPowerVersusVoltage));
	}

	public PowerVersusFrequency getCapabilityVersusFrequency() {
		return capabilityVersusFrequency;
	}

	public void setCapabilityVersusFrequency(PowerVersusFrequency newCapabilityVersusFrequency) {
		PowerVersusFrequency oldCapabilityVersusFrequency = capabilityVersusFrequency;
		capabilityVersusFrequency = newCapabilityVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCapabilityVersusFrequency, capabilityVersusFrequency));
	}

	public boolean isHeatRecoveryFlag() {
		return heatRecoveryFlag;
	}

	/**
	 * Primitive field, so false is both the default and indistinguishable from never set when
	 * eIsSet is asked.
	 */
	public void setHeatRecoveryFlag(boolean newHeatRecoveryFlag) {
		boolean oldHeatRecoveryFlag = heatRecoveryFlag;
		heatRecoveryFlag = newHeatRecoveryFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHeatRecoveryFlag, heatRecoveryFlag));
	}

	public PU getPowerVariationByTemp() {
		return powerVariationByTemp;
	}

	public void setPowerVariationByTemp(PU newPowerVariationByTemp) {
		PU oldPowerVariationByTemp = powerVariationByTemp;
		powerVariationByTemp = newPowerVariationByTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPowerVariationByTemp, powerVariationByTemp));
	}

	public Temperature getReferenceTemp() {
		return referenceTemp;
	}

	public void setReferenceTemp(Temperature newReferenceTemp) {
		Temperature oldReferenceTemp = referenceTemp;
		referenceTemp = newReferenceTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReferenceTemp, referenceTemp));
	}

	public Seconds getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(Seconds newTimeConstant) {
		Seconds oldTimeConstant = timeConstant;
		timeConstant = newTimeConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeConstant, timeConstant));
	}

	/**
	 * Resolves a proxy lazily and stores the resolved object in the field. RESOLVE is sent only if
	 * the object changed. Use basicGetHeatRecoveryBoiler to read without triggering resolution.
	 */
	public HeatRecoveryBoiler getHeatRecoveryBoiler() {
		if (heatRecoveryBoiler != null && heatRecoveryBoiler.eIsProxy()) {
			InternalEObject oldHeatRecoveryBoiler = (InternalEObject)heatRecoveryBoiler;
			heatRecoveryBoiler = (HeatRecoveryBoiler)eResolveProxy(oldHeatRecoveryBoiler);
			if (heatRecoveryBoiler != oldHeatRecoveryBoiler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldHeatRecoveryBoiler, heatRecoveryBoiler));
			}
		}
		return heatRecoveryBoiler;
	}

	public HeatRecoveryBoiler basicGetHeatRecoveryBoiler() {
		return heatRecoveryBoiler;
	}

	/**
	 * Updates only this end and queues a SET notification on msgs, or starts a chain when msgs is
	 * null. The boiler's own reference is not touched.
	 */
	public NotificationChain basicSetHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler, NotificationChain msgs) {
		HeatRecoveryBoiler oldHeatRecoveryBoiler = heatRecoveryBoiler;
		heatRecoveryBoiler = newHeatRecoveryBoiler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHeatRecoveryBoiler, newHeatRecoveryBoiler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided update. It detaches from the current boiler's feature 41, attaches to the new one,
	 * then sets the field. Notifications from all three steps are dispatched once at the end.
	 */
	public void setHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler) {
		if (newHeatRecoveryBoiler != heatRecoveryBoiler) {
			NotificationChain msgs = null;
			// Must run before the add, so the old boiler no longer refers back to this turbine
			// once the new one is linked.
			if (heatRecoveryBoiler != null)
				msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 41, HeatRecoveryBoiler.class, msgs);
			if (newHeatRecoveryBoiler != null)
				msgs = ((InternalEObject)newHeatRecoveryBoiler).eInverseAdd(this, 41, HeatRecoveryBoiler.class, msgs);
			msgs = basicSetHeatRecoveryBoiler(newHeatRecoveryBoiler, msgs);
			// Nothing is sent when notifications are off, so msgs can still be null here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newHeatRecoveryBoiler, newHeatRecoveryBoiler));
	}

	/**
	 * Same proxy resolution as the boiler reference, reported under feature 23.
	 */
	public CTTempMWCurve getCTTempMWCurve() {
		if (ctTempMWCurve != null && ctTempMWCurve.eIsProxy()) {
			InternalEObject oldCTTempMWCurve = (InternalEObject)ctTempMWCurve;
			ctTempMWCurve = (CTTempMWCurve)eResolveProxy(oldCTTempMWCurve);
			if (ctTempMWCurve != oldCTTempMWCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCTTempMWCurve, ctTempMWCurve));
			}
		}
		return ctTempMWCurve;
	}

	public CTTempMWCurve basicGetCTTempMWCurve() {
		return ctTempMWCurve;
	}

	public NotificationChain basicSetCTTempMWCurve(CTTempMWCurve newCTTempMWCurve, NotificationChain msgs) {
		CTTempMWCurve oldCTTempMWCurve = ctTempMWCurve;
		ctTempMWCurve = newCTTempMWCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCTTempMWCurve, newCTTempMWCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the one-to-one link with CTTempMWCurve feature 20. The old curve's turbine is cleared,
	 * and the new curve drops whatever turbine it held before.
	 */
	public void setCTTempMWCurve(CTTempMWCurve newCTTempMWCurve) {
		// Setting the same curve again skips the inverse calls but still notifies, with equal old
		// and new values.
		if (newCTTempMWCurve != ctTempMWCurve) {
			NotificationChain msgs = null;
			if (ctTempMWCurve != null)
				msgs = ((InternalEObject)ctTempMWCurve).eInverseRemove(this, 20, CTTempMWCurve.class, msgs);
			if (newCTTempMWCurve != null)
				msgs = ((InternalEObject)newCTTempMWCurve).eInverseAdd(this, 20, CTTempMWCurve.class, msgs);
			msgs = basicSetCTTempMWCurve(newCTTempMWCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCTTempMWCurve, newCTTempMWCurve));
	}

	/**
	 * Proxy resolution for the compressor reference, reported under feature 24.
	 */
	public AirCompressor getAirCompressor() {
		if (airCompressor != null && airCompressor.eIsProxy()) {
			InternalEObject oldAirCompressor = (InternalEObject)airCompressor;
			airCompressor = (AirCompressor)eResolveProxy(oldAirCompressor);
			if (airCompressor != oldAirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAirCompressor, airCompressor));
			}
		}
		return airCompressor;
	}

	public AirCompressor basicGetAirCompressor() {
		return airCompressor;
	}

	public NotificationChain basicSetAirCompressor(AirCompressor newAirCompressor, NotificationChain msgs) {
		AirCompressor oldAirCompressor = airCompressor;
		airCompressor = newAirCompressor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldAirCompressor, newAirCompressor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse updates go through the compressor's feature 14. That ID belongs to AirCompressor and
	 * is unrelated to this class's ambientTemp, which also uses 14.
	 */
	public void setAirCompressor(AirCompressor newAirCompressor) {
		if (newAirCompressor != airCompressor) {
			NotificationChain msgs = null;
			if (airCompressor != null)
				msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 14, AirCompressor.class, msgs);
			if (newAirCompressor != null)
				msgs = ((InternalEObject)newAirCompressor).eInverseAdd(this, 14, AirCompressor.class, msgs);
			msgs = basicSetAirCompressor(newAirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newAirCompressor, newAirCompressor));
	}

	/**
	 * Reached when the other end links to this turbine. Each case first unlinks the current
	 * partner so it keeps no stale back reference, then stores the new one without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (heatRecoveryBoiler != null)
					msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 41, HeatRecoveryBoiler.class, msgs);
				return basicSetHeatRecoveryBoiler((HeatRecoveryBoiler)otherEnd, msgs);
			case 23:
				if (ctTempMWCurve != null)
					msgs = ((InternalEObject)ctTempMWCurve).eInverseRemove(this, 20, CTTempMWCurve.class, msgs);
				return basicSetCTTempMWCurve((CTTempMWCurve)otherEnd, msgs);
			case 24:
				if (airCompressor != null)
					msgs = ((InternalEObject)airCompressor).eInverseRemove(this, 14, AirCompressor.class, msgs);
				return basicSetAirCompressor((AirCompressor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the other end unlinks. Only this field is cleared, because the caller handles
	 * its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetHeatRecoveryBoiler(null, msgs);
			case 23:
				return basicSetCTTempMWCurve(null, msgs);
			case 24:
				return basicSetAirCompressor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, references return the raw field, which may still be an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getAmbientTemp();
			case 15:
				return getAuxPowerVersusFrequency();
			case 16:
				return getAuxPowerVersusVoltage();
			case 17:
				return getCapabilityVersusFrequency();
			case 18:
				// The primitive flag is boxed to Boolean for the reflective API.
				return isHeatRecoveryFlag();
			case 19:
				return getPowerVariationByTemp();
			case 20:
				return getReferenceTemp();
			case 21:
				return getTimeConstant();
			case 22:
				if (resolve) return getHeatRecoveryBoiler();
				return basicGetHeatRecoveryBoiler();
			case 23:
				if (resolve) return getCTTempMWCurve();
				return basicGetCTTempMWCurve();
			case 24:
				if (resolve) return getAirCompressor();
				return basicGetAirCompressor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setAmbientTemp((Temperature)newValue);
				return;
			case 15:
				setAuxPowerVersusFrequency((PowerVersusFrequency)newValue);
				return;
			case 16:
				setAuxPowerVersusVoltage((PowerVersusVoltage)newValue);
				return;
			case 17:
				setCapabilityVersusFrequency((PowerVersusFrequency)newValue);
				return;
			case 18:
				// newValue must be a non-null Boolean, because it is unboxed for the primitive
				// setter.
				setHeatRecoveryFlag((Boolean)newValue);
				return;
			case 19:
				setPowerVariationByTemp((PU)newValue);
				return;
			case 20:
				setReferenceTemp((Temperature)newValue);
				return;
			case 21:
				setTimeConstant((Seconds)newValue);
				return;
			case 22:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)newValue);
				return;
			case 23:
				setCTTempMWCurve((CTTempMWCurve)newValue);
				return;
			case 24:
				setAirCompressor((AirCompressor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults: every attribute goes back to null except the flag, which goes back to
	 * false. References are cleared through the two-sided setters, so their partners are updated
	 * too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setAmbientTemp(AMBIENT_TEMP_EDEFAULT);
				return;
			case 15:
				setAuxPowerVersusFrequency(AUX_POWER_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 16:
				setAuxPowerVersusVoltage(AUX_POWER_VERSUS_VOLTAGE_EDEFAULT);
				return;
			case 17:
				setCapabilityVersusFrequency(CAPABILITY_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 18:
				setHeatRecoveryFlag(HEAT_RECOVERY_FLAG_EDEFAULT);
				return;
			case 19:
				setPowerVariationByTemp(POWER_VARIATION_BY_TEMP_EDEFAULT);
				return;
			case 20:
				setReferenceTemp(REFERENCE_TEMP_EDEFAULT);
				return;
			case 21:
				setTimeConstant(TIME_CONSTANT_EDEFAULT);
				return;
			// Clearing a reference also removes this turbine from the partner's side.
			case 22:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)null);
				return;
			case 23:
				setCTTempMWCurve((CTTempMWCurve)null);
				return;
			case 24:
				setAirCompressor((AirCompressor)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every object default is null, so each attribute check reduces to a non-null test. The equals
	 * branch applies only if a default becomes non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return AMBIENT_TEMP_EDEFAULT == null ? ambientTemp != null : !AMBIENT_TEMP_EDEFAULT.equals(ambientTemp);
			case 15:
				return AUX_POWER_VERSUS_FREQUENCY_EDEFAULT == null ? auxPowerVersusFrequency != null : !AUX_POWER_VERSUS_FREQUENCY_EDEFAULT.equals(auxPowerVersusFrequency);
			case 16:
				return AUX_POWER_VERSUS_VOLTAGE_EDEFAULT == null ? auxPowerVersusVoltage != null : !AUX_POWER_VERSUS_VOLTAGE_EDEFAULT.equals(auxPowerVersusVoltage);
			case 17:
				return CAPABILITY_VERSUS_FREQUENCY_EDEFAULT == null ? capabilityVersusFrequency != null : !CAPABILITY_VERSUS_FREQUENCY_EDEFAULT.equals(capabilityVersusFrequency);
			case 18:
				// Compares against false, so an explicit false reports as unset.
				return heatRecoveryFlag != HEAT_RECOVERY_FLAG_EDEFAULT;
			case 19:
				return POWER_VARIATION_BY_TEMP_EDEFAULT == null ? powerVariationByTemp != null : !POWER_VARIATION_BY_TEMP_EDEFAULT.equals(powerVariationByTemp);
			case 20:
				return REFERENCE_TEMP_EDEFAULT == null ? referenceTemp != null : !REFERENCE_TEMP_EDEFAULT.equals(referenceTemp);
			case 21:
				return TIME_CONSTANT_EDEFAULT == null ? timeConstant != null : !TIME_CONSTANT_EDEFAULT.equals(timeConstant);
			// A reference counts as set whenever its field is non-null, even if it is still an
			// unresolved proxy.
			case 22:
				return heatRecoveryBoiler != null;
			case 23:
				return ctTempMWCurve != null;
			case 24:
				return airCompressor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. References are never included in this output,
		// only attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ambientTemp: ");
		result.append(ambientTemp);
		result.append(", auxPowerVersusFrequency: ");
		result.append(auxPowerVersusFrequency);
		result.append(", auxPowerVersusVoltage: ");
		result.append(auxPowerVersusVoltage);
		result.append(", capabilityVersusFrequency: ");
		result.append(capabilityVersusFrequency);
		result.append(", heatRecoveryFlag: ");
		result.append(heatRecoveryFlag);
		result.append(", powerVariationByTemp: ");
		result.append(powerVariationByTemp);
		result.append(", referenceTemp: ");
		result.append(referenceTemp);
		result.append(", timeConstant: ");
		result.append(timeConstant);
		result.append(')');
		return result.toString();
	}

} //CombustionTurbineImpl
