package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.TurbineType;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RotationSpeed;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Hydro Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getGateRateLimit <em>Gate Rate Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getGateUpperLimit <em>Gate Upper Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getMaxHeadMaxP <em>Max Head Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getMinHeadMaxP <em>Min Head Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getSpeedRating <em>Speed Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getSpeedRegulation <em>Speed Regulation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTransientDroopTime <em>Transient Droop Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTransientRegulation <em>Transient Regulation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTurbineRating <em>Turbine Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getWaterStartingTime <em>Water Starting Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTurbineType <em>Turbine Type</em>}</li>
 * </ul>
 * </p>
 */
public class HydroTurbineImpl extends PrimeMoverImpl implements HydroTurbine {
	/**
	 * The default value of the '{@link #getGateRateLimit() <em>Gate Rate Limit</em>}' attribute.
	 * @see #getGateRateLimit()
	 */
	protected static final double GATE_RATE_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGateRateLimit() <em>Gate Rate Limit</em>}' attribute.
	 * @see #getGateRateLimit()
	 */
	protected double gateRateLimit = GATE_RATE_LIMIT_EDEFAULT;

	/**
	 * This is true if the Gate Rate Limit attribute has been set.
	 */
	protected boolean gateRateLimitESet;

	/**
	 * The default value of the '{@link #getGateUpperLimit() <em>Gate Upper Limit</em>}' attribute.
	 * @see #getGateUpperLimit()
	 */
	protected static final PU GATE_UPPER_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGateUpperLimit() <em>Gate Upper Limit</em>}' attribute.
	 * @see #getGateUpperLimit()
	 */
	protected PU gateUpperLimit = GATE_UPPER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Gate Upper Limit attribute has been set.
	 */
	protected boolean gateUpperLimitESet;

	/**
	 * The default value of the '{@link #getMaxHeadMaxP() <em>Max Head Max P</em>}' attribute.
	 * @see #getMaxHeadMaxP()
	 */
	protected static final ActivePower MAX_HEAD_MAX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxHeadMaxP() <em>Max Head Max P</em>}' attribute.
	 * @see #getMaxHeadMaxP()
	 */
	protected ActivePower maxHeadMaxP = MAX_HEAD_MAX_P_EDEFAULT;

	/**
	 * This is true if the Max Head Max P attribute has been set.
	 */
	protected boolean maxHeadMaxPESet;

	/**
	 * The default value of the '{@link #getMinHeadMaxP() <em>Min Head Max P</em>}' attribute.
	 * @see #getMinHeadMaxP()
	 */
	protected static final ActivePower MIN_HEAD_MAX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinHeadMaxP() <em>Min Head Max P</em>}' attribute.
	 * @see #getMinHeadMaxP()
	 */
	protected ActivePower minHeadMaxP = MIN_HEAD_MAX_P_EDEFAULT;

	/**
	 * This is true if the Min Head Max P attribute has been set.
	 */
	protected boolean minHeadMaxPESet;

	/**
	 * The default value of the '{@link #getSpeedRating() <em>Speed Rating</em>}' attribute.
	 * @see #getSpeedRating()
	 */
	protected static final RotationSpeed SPEED_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpeedRating() <em>Speed Rating</em>}' attribute.
	 * @see #getSpeedRating()
	 */
	protected RotationSpeed speedRating = SPEED_RATING_EDEFAULT;

	/**
	 * This is true if the Speed Rating attribute has been set.
	 */
	protected boolean speedRatingESet;

	/**
	 * The default value of the '{@link #getSpeedRegulation() <em>Speed Regulation</em>}' attribute.
	 * @see #getSpeedRegulation()
	 */
	protected static final PU SPEED_REGULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpeedRegulation() <em>Speed Regulation</em>}' attribute.
	 * @see #getSpeedRegulation()
	 */
	protected PU speedRegulation = SPEED_REGULATION_EDEFAULT;

	/**
	 * This is true if the Speed Regulation attribute has been set.
	 */
	protected boolean speedRegulationESet;

	/**
	 * The default value of the '{@link #getTransientDroopTime() <em>Transient Droop Time</em>}' attribute.
	 * @see #getTransientDroopTime()
	 */
	protected static final Seconds TRANSIENT_DROOP_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransientDroopTime() <em>Transient Droop Time</em>}' attribute.
	 * @see #getTransientDroopTime()
	 */
	protected Seconds transientDroopTime = TRANSIENT_DROOP_TIME_EDEFAULT;

	/**
	 * This is true if the Transient Droop Time attribute has been set.
	 */
	protected boolean transientDroopTimeESet;

	/**
	 * The default value of the '{@link #getTransientRegulation() <em>Transient Regulation</em>}' attribute.
	 * @see #getTransientRegulation()
	 */
	protected static final PU TRANSIENT_REGULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransientRegulation() <em>Transient Regulation</em>}' attribute.
	 * @see #getTransientRegulation()
	 */
	protected PU transientRegulation = TRANSIENT_REGULATION_EDEFAULT;

	/**
	 * This is true if the Transient Regulation attribute has been set.
	 */
	protected boolean transientRegulationESet;

	/**
	 * The default value of the '{@link #getTurbineRating() <em>Turbine Rating</em>}' attribute.
	 * @see #getTurbineRating()
	 */
	protected static final ActivePower TURBINE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTurbineRating() <em>Turbine Rating</em>}' attribute.
	 * @see #getTurbineRating()
	 */
	protected ActivePower turbineRating = TURBINE_RATING_EDEFAULT;

	/**
	 * This is true if the Turbine Rating attribute has been set.
	 */
	protected boolean turbineRatingESet;

	/**
	 * The default value of the '{@link #getWaterStartingTime() <em>Water Starting Time</em>}' attribute.
	 * @see #getWaterStartingTime()
	 */
	protected static final Seconds WATER_STARTING_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWaterStartingTime() <em>Water Starting Time</em>}' attribute.
	 * @see #getWaterStartingTime()
	 */
	protected Seconds waterStartingTime = WATER_STARTING_TIME_EDEFAULT;

	/**
	 * This is true if the Water Starting Time attribute has been set.
	 */
	protected boolean waterStartingTimeESet;

	/**
	 * The default value of the '{@link #getTurbineType() <em>Turbine Type</em>}' attribute.
	 * @see #getTurbineType()
	 */
	protected static final TurbineType TURBINE_TYPE_EDEFAULT = TurbineType.FRANCIS;

	/**
	 * The cached value of the '{@link #getTurbineType() <em>Turbine Type</em>}' attribute.
	 * @see #getTurbineType()
	 */
	protected TurbineType turbineType = TURBINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Turbine Type attribute has been set.
	 */
	protected boolean turbineTypeESet;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected HydroTurbineImpl() {
		super();
	}

	/**
	 * Supplies the EClass that reflective access resolves against. IDs 19 to 29 are this turbine's
	 * own features; lower IDs belong to PrimeMoverImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.HYDRO_TURBINE;
	}

	/**
	 * Primitive with a 0.0 default, so a zero here may mean never set. Check isSetGateRateLimit.
	 */
	public double getGateRateLimit() {
		return gateRateLimit;
	}

	/**
	 * Every setter follows one pattern: store the value, mark it set, and notify with feature ID
	 * 19 to 29. That ID must match the case used for the same feature in eGet, eSet, eUnset and
	 * eIsSet, or listeners and reflective callers will see different features.
	 */
	public void setGateRateLimit(double newGateRateLimit) {
		double oldGateRateLimit = gateRateLimit;
		gateRateLimit = newGateRateLimit;
		boolean oldGateRateLimitESet = gateRateLimitESet;
		gateRateLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGateRateLimit, gateRateLimit, !oldGateRateLimitESet));
	}

	/**
	 * Every unset restores the static default, clears the flag, and reports in the notification
	 * whether the value had been set before.
	 */
	public void unsetGateRateLimit() {
		double oldGateRateLimit = gateRateLimit;
		boolean oldGateRateLimitESet = gateRateLimitESet;
		gateRateLimit = GATE_RATE_LIMIT_EDEFAULT;
		gateRateLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldGateRateLimit, GATE_RATE_LIMIT_EDEFAULT, oldGateRateLimitESet));
	}

	public boolean isSetGateRateLimit() {
		return gateRateLimitESet;
	}

	/**
	 * The object-typed attributes default to null, so null is returned both when never set and
	 * after an explicit set to null.
	 */
	public PU getGateUpperLimit() {
		return gateUpperLimit;
	}

	/**
	 * Null is accepted and still marks the attribute as set, so isSetGateUpperLimit is true while
	 * the value is null.
	 */
	public void setGateUpperLimit(PU newGateUpperLimit) {
		PU oldGateUpperLimit = gateUpperLimit;
		gateUpperLimit = newGateUpperLimit;
		boolean oldGateUpperLimitESet = gateUpperLimitESet;
		gateUpperLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGateUpperLimit, gateUpperLimit, !oldGateUpperLimitESet));
	}

	public void unsetGateUpperLimit() {
		PU oldGateUpperLimit = gateUpperLimit;
		boolean oldGateUpperLimitESet = gateUpperLimitESet;
		gateUpperLimit = GATE_UPPER_LIMIT_EDEFAULT;
		gateUpperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGateUpperLimit, GATE_UPPER_LIMIT_EDEFAULT, oldGateUpperLimitESet));
	}

	/**
	 * Only the flag, not a null check, tells whether an object-typed attribute was ever assigned.
	 */
	public boolean isSetGateUpperLimit() {
		return gateUpperLimitESet;
	}

	public ActivePower getMaxHeadMaxP() {
		return maxHeadMaxP;
	}

	/**
	 * Stores the given reference as passed; a later change to that ActivePower object would show
	 * up here without a notification.
	 */
	public void setMaxHeadMaxP(ActivePower newMaxHeadMaxP) {
		ActivePower oldMaxHeadMaxP = maxHeadMaxP;
		maxHeadMaxP = newMaxHeadMaxP;
		boolean oldMaxHeadMaxPESet = maxHeadMaxPESet;
		maxHeadMaxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxHeadMaxP, maxHeadMaxP, !oldMaxHeadMaxPESet));
	}

	public void unsetMaxHeadMaxP() {
		ActivePower oldMaxHeadMaxP = maxHeadMaxP;
		boolean oldMaxHeadMaxPESet = maxHeadMaxPESet;
		maxHeadMaxP = MAX_HEAD_MAX_P_EDEFAULT;
		maxHeadMaxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxHeadMaxP, MAX_HEAD_MAX_P_EDEFAULT, oldMaxHeadMaxPESet));
	}

	public boolean isSetMaxHeadMaxP() {
		return maxHeadMaxPESet;
	}

	public ActivePower getMinHeadMaxP() {
		return minHeadMaxP;
	}

	/**
	 * Same pattern as maxHeadMaxP, reported under feature ID 22.
	 */
	public void setMinHeadMaxP(ActivePower newMinHeadMaxP) {
		ActivePower oldMinHeadMaxP = minHeadMaxP;
		minHeadMaxP = newMinHeadMaxP;
		boolean oldMinHeadMaxPESet = minHeadMaxPESet;
		minHeadMaxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinHeadMaxP, minHeadMaxP, !oldMinHeadMaxPESet));
	}

	public void unsetMinHeadMaxP() {
		ActivePower oldMinHeadMaxP = minHeadMaxP;
		boolean oldMinHeadMaxPESet = minHeadMaxPESet;
		minHeadMaxP = MIN_HEAD_MAX_P_EDEFAULT;
		minHeadMaxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMinHeadMaxP, MIN_HEAD_MAX_P_EDEFAULT, oldMinHeadMaxPESet));
	}

	public boolean isSetMinHeadMaxP() {
		return minHeadMaxPESet;
	}

	public RotationSpeed getSpeedRating() {
		return speedRating;
	}

	/**
	 * Same pattern with a RotationSpeed value, reported under feature ID 23.
	 */
	public void setSpeedRating(RotationSpeed newSpeedRating) {
		RotationSpeed oldSpeedRating = speedRating;
		speedRating = newSpeedRating;
		boolean oldSpeedRatingESet = speedRatingESet;
		speedRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpeedRating, speedRating, !oldSpeedRatingESet));
	}

	public void unsetSpeedRating() {
		RotationSpeed oldSpeedRating = speedRating;
		boolean oldSpeedRatingESet = speedRatingESet;
		speedRating = SPEED_RATING_EDEFAULT;
		speedRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpeedRating, SPEED_RATING_EDEFAULT, oldSpeedRatingESet));
	}

	public boolean isSetSpeedRating() {
		return speedRatingESet;
	}

	public PU getSpeedRegulation() {
		return speedRegulation;
	}

	public void setSpeedRegulation(PU newSpeedRegulation) {
		PU oldSpeedRegulation = speedRegulation;
		speedRegulation = newSpeedRegulation;
		boolean oldSpeedRegulationESet = speedRegulationESet;
		speedRegulationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpeedRegulation, speedRegulation, !oldSpeedRegulationESet));
	}

	public void unsetSpeedRegulation() {
		PU oldSpeedRegulation = speedRegulation;
		boolean oldSpeedRegulationESet = speedRegulationESet;
		speedRegulation = SPEED_REGULATION_EDEFAULT;
		speedRegulationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSpeedRegulation, SPEED_REGULATION_EDEFAULT, oldSpeedRegulationESet));
	}

	public boolean isSetSpeedRegulation() {
		return speedRegulationESet;
	}

	public Seconds getTransientDroopTime() {
		return transientDroopTime;
	}

	/**
	 * Same pattern with a Seconds value, reported under feature ID 25.
	 */
	public void setTransientDroopTime(Seconds newTransientDroopTime) {
		Seconds oldTransientDroopTime = transientDroopTime;
		transientDroopTime = newTransientDroopTime;
		boolean oldTransientDroopTimeESet = transientDroopTimeESet;
		transientDroopTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTransientDroopTime, transientDroopTime, !oldTransientDroopTimeESet));
	}

	public void unsetTransientDroopTime() {
		Seconds oldTransientDroopTime = transientDroopTime;
		boolean oldTransientDroopTimeESet = transientDroopTimeESet;
		transientDroopTime = TRANSIENT_DROOP_TIME_EDEFAULT;
		transientDroopTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTransientDroopTime, TRANSIENT_DROOP_TIME_EDEFAULT, oldTransientDroopTimeESet));
	}

	public boolean isSetTransientDroopTime() {
		return transientDroopTimeESet;
	}

	public PU getTransientRegulation() {
		return transientRegulation;
	}

	public void setTransientRegulation(PU newTransientRegulation) {
		PU oldTransientRegulation = transientRegulation;
		transientRegulation = newTransientRegulation;
		boolean oldTransientRegulationESet = transientRegulationESet;
		transientRegulationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransientRegulation, transientRegulation, !oldTransientRegulationESet));
	}

	public void unsetTransientRegulation() {
		PU oldTransientRegulation = transientRegulation;
		boolean oldTransientRegulationESet = transientRegulationESet;
		transientRegulation = TRANSIENT_REGULATION_EDEFAULT;
		transientRegulationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransientRegulation, TRANSIENT_REGULATION_EDEFAULT, oldTransientRegulationESet));
	}

	public boolean isSetTransientRegulation() {
		return transientRegulationESet;
	}

	public ActivePower getTurbineRating() {
		return turbineRating;
	}

	/**
	 * Same pattern with an ActivePower value, reported under feature ID 27.
	 */
	public void setTurbineRating(ActivePower newTurbineRating) {
		ActivePower oldTurbineRating = turbineRating;
		turbineRating = newTurbineRating;
		boolean oldTurbineRatingESet = turbineRatingESet;
		turbineRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTurbineRating, turbineRating, !oldTurbineRatingESet));
	}

	public void unsetTurbineRating() {
		ActivePower oldTurbineRating = turbineRating;
		boolean oldTurbineRatingESet = turbineRatingESet;
		turbineRating = TURBINE_RATING_EDEFAULT;
		turbineRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTurbineRating, TURBINE_RATING_EDEFAULT, oldTurbineRatingESet));
	}

	public boolean isSetTurbineRating() {
		return turbineRatingESet;
	}

	public Seconds getWaterStartingTime() {
		return waterStartingTime;
	}

	public void setWaterStartingTime(Seconds newWaterStartingTime) {
		Seconds oldWaterStartingTime = waterStartingTime;
		waterStartingTime = newWaterStartingTime;
		boolean oldWaterStartingTimeESet = waterStartingTimeESet;
		waterStartingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldWaterStartingTime, waterStartingTime, !oldWaterStartingTimeESet));
	}

	public void unsetWaterStartingTime() {
		Seconds oldWaterStartingTime = waterStartingTime;
		boolean oldWaterStartingTimeESet = waterStartingTimeESet;
		waterStartingTime = WATER_STARTING_TIME_EDEFAULT;
		waterStartingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldWaterStartingTime, WATER_STARTING_TIME_EDEFAULT, oldWaterStartingTimeESet));
	}

	public boolean isSetWaterStartingTime() {
		return waterStartingTimeESet;
	}

	/**
	 * Never returns null: the field starts at FRANCIS, and both the setter and the unset keep it
	 * non-null.
	 */
	public TurbineType getTurbineType() {
		return turbineType;
	}

	/**
	 * Null is replaced by the FRANCIS default but still marks the attribute as set. So
	 * setTurbineType(null) differs from unsetTurbineType only in isSetTurbineType. The
	 * notification carries the stored value, not the null passed in.
	 */
	public void setTurbineType(TurbineType newTurbineType) {
		TurbineType oldTurbineType = turbineType;
		turbineType = newTurbineType == null ? TURBINE_TYPE_EDEFAULT : newTurbineType;
		boolean oldTurbineTypeESet = turbineTypeESet;
		turbineTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTurbineType, turbineType, !oldTurbineTypeESet));
	}

	/**
	 * Restores FRANCIS and clears the flag, so getTurbineType still returns FRANCIS afterwards.
	 */
	public void unsetTurbineType() {
		TurbineType oldTurbineType = turbineType;
		boolean oldTurbineTypeESet = turbineTypeESet;
		turbineType = TURBINE_TYPE_EDEFAULT;
		turbineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTurbineType, TURBINE_TYPE_EDEFAULT, oldTurbineTypeESet));
	}

	/**
	 * Only this flag tells an explicit FRANCIS apart from the default.
	 */
	public boolean isSetTurbineType() {
		return turbineTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getGateRateLimit();
			case 20:
				return getGateUpperLimit();
			case 21:
				return getMaxHeadMaxP();
			case 22:
				return getMinHeadMaxP();
			case 23:
				return getSpeedRating();
			case 24:
				return getSpeedRegulation();
			case 25:
				return getTransientDroopTime();
			case 26:
				return getTransientRegulation();
			case 27:
				return getTurbineRating();
			case 28:
				return getWaterStartingTime();
			case 29:
				return getTurbineType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setGateRateLimit((Double)newValue);
				return;
			case 20:
				setGateUpperLimit((PU)newValue);
				return;
			case 21:
				setMaxHeadMaxP((ActivePower)newValue);
				return;
			case 22:
				setMinHeadMaxP((ActivePower)newValue);
				return;
			case 23:
				setSpeedRating((RotationSpeed)newValue);
				return;
			case 24:
				setSpeedRegulation((PU)newValue);
				return;
			case 25:
				setTransientDroopTime((Seconds)newValue);
				return;
			case 26:
				setTransientRegulation((PU)newValue);
				return;
			case 27:
				setTurbineRating((ActivePower)newValue);
				return;
			case 28:
				setWaterStartingTime((Seconds)newValue);
				return;
			case 29:
				// A null here reaches setTurbineType and becomes FRANCIS, marked as set.
				setTurbineType((TurbineType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetGateRateLimit();
				return;
			case 20:
				unsetGateUpperLimit();
				return;
			case 21:
				unsetMaxHeadMaxP();
				return;
			case 22:
				unsetMinHeadMaxP();
				return;
			case 23:
				unsetSpeedRating();
				return;
			case 24:
				unsetSpeedRegulation();
				return;
			case 25:
				unsetTransientDroopTime();
				return;
			case 26:
				unsetTransientRegulation();
				return;
			case 27:
				unsetTurbineRating();
				return;
			case 28:
				unsetWaterStartingTime();
				return;
			case 29:
				unsetTurbineType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetGateRateLimit();
			case 20:
				return isSetGateUpperLimit();
			case 21:
				return isSetMaxHeadMaxP();
			case 22:
				return isSetMinHeadMaxP();
			case 23:
				return isSetSpeedRating();
			case 24:
				return isSetSpeedRegulation();
			case 25:
				return isSetTransientDroopTime();
			case 26:
				return isSetTransientRegulation();
			case 27:
				return isSetTurbineRating();
			case 28:
				return isSetWaterStartingTime();
			case 29:
				return isSetTurbineType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gateRateLimit: ");
		// Unset attributes print as "<unset>", while a set null prints "null". For example, "
		// (gateRateLimit: 0.5, gateUpperLimit: <unset>, ...)".
		if (gateRateLimitESet) result.append(gateRateLimit); else result.append("<unset>");
		result.append(", gateUpperLimit: ");
		if (gateUpperLimitESet) result.append(gateUpperLimit); else result.append("<unset>");
		result.append(", maxHeadMaxP: ");
		if (maxHeadMaxPESet) result.append(maxHeadMaxP); else result.append("<unset>");
		result.append(", minHeadMaxP: ");
		if (minHeadMaxPESet) result.append(minHeadMaxP); else result.append("<unset>");
		result.append(", speedRating: ");
		if (speedRatingESet) result.append(speedRating); else result.append("<unset>");
		result.append(", speedRegulation: ");
		if (speedRegulationESet) result.append(speedRegulation); else result.append("<unset>");
		result.append(", transientDroopTime: ");
		if (transientDroopTimeESet) result.append(transientDroopTime); else result.append("<unset>");
		result.append(", transientRegulation: ");
		if (transientRegulationESet) result.append(transientRegulation); else result.append("<unset>");
		result.append(", turbineRating: ");
		if (turbineRatingESet) result.append(turbineRating); else result.append("<unset>");
		result.append(", waterStartingTime: ");
		if (waterStartingTimeESet) result.append(waterStartingTime); else result.append("<unset>");
		result.append(", turbineType: ");
		// An unset turbineType prints "<unset>" even though getTurbineType returns FRANCIS.
		if (turbineTypeESet) result.append(turbineType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HydroTurbineImpl
