package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.domain.TurbineType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Hydro Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getGateRateLimit <em>Gate Rate Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getGateUpperLimit <em>Gate Upper Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getMaxEffMWatMaxHead <em>Max Eff MWat Max Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getMaxEffMWatMinHead <em>Max Eff MWat Min Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getSpeedRating <em>Speed Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getSpeedRegulation <em>Speed Regulation</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTransientDroopTime <em>Transient Droop Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTransientRegulation <em>Transient Regulation</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTurbineRating <em>Turbine Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getTurbineType <em>Turbine Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HydroTurbineImpl#getWaterStartingTime <em>Water Starting Time</em>}</li>
 * </ul>
 * </p>
 */
public class HydroTurbineImpl extends PrimeMoverImpl implements HydroTurbine {
	/**
	 * The default value of the '{@link #getGateRateLimit() <em>Gate Rate Limit</em>}' attribute.
	 * @see #getGateRateLimit()
	 */
	protected static final RateOfChange GATE_RATE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGateRateLimit() <em>Gate Rate Limit</em>}' attribute.
	 * @see #getGateRateLimit()
	 */
	protected RateOfChange gateRateLimit = GATE_RATE_LIMIT_EDEFAULT;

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
	 * The default value of the '{@link #getMaxEffMWatMaxHead() <em>Max Eff MWat Max Head</em>}' attribute.
	 * @see #getMaxEffMWatMaxHead()
	 */
	protected static final ActivePower MAX_EFF_MWAT_MAX_HEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxEffMWatMaxHead() <em>Max Eff MWat Max Head</em>}' attribute.
	 * @see #getMaxEffMWatMaxHead()
	 */
	protected ActivePower maxEffMWatMaxHead = MAX_EFF_MWAT_MAX_HEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxEffMWatMinHead() <em>Max Eff MWat Min Head</em>}' attribute.
	 * @see #getMaxEffMWatMinHead()
	 */
	protected static final ActivePower MAX_EFF_MWAT_MIN_HEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxEffMWatMinHead() <em>Max Eff MWat Min Head</em>}' attribute.
	 * @see #getMaxEffMWatMinHead()
	 */
	protected ActivePower maxEffMWatMinHead = MAX_EFF_MWAT_MIN_HEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeedRating() <em>Speed Rating</em>}' attribute.
	 * @see #getSpeedRating()
	 */
	protected static final int SPEED_RATING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSpeedRating() <em>Speed Rating</em>}' attribute.
	 * @see #getSpeedRating()
	 */
	protected int speedRating = SPEED_RATING_EDEFAULT;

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
	 * The default value of the '{@link #getWaterStartingTime() <em>Water Starting Time</em>}' attribute.
	 * @see #getWaterStartingTime()
	 */
	protected static final Seconds WATER_STARTING_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWaterStartingTime() <em>Water Starting Time</em>}' attribute.
	 * @see #getWaterStartingTime()
	 */
	protected Seconds waterStartingTime = WATER_STARTING_TIME_EDEFAULT;

	protected HydroTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.HYDRO_TURBINE;
	}

	public RateOfChange getGateRateLimit() {
		return gateRateLimit;
	}

	/**
	 * Every setter here notifies with its own feature ID, 14 to 24, and these must match the cases
	 * in eGet, eSet, eUnset and eIsSet. A notification goes out whenever one is required, even if
	 * the new value equals the old one. Object-valued attributes accept null, which counts as
	 * unset.
	 */
	public void setGateRateLimit(RateOfChange newGateRateLimit) {
		RateOfChange oldGateRateLimit = gateRateLimit;
		gateRateLimit = newGateRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGateRateLimit, gateRateLimit));
	}

	public PU getGateUpperLimit() {
		return gateUpperLimit;
	}

	public void setGateUpperLimit(PU newGateUpperLimit) {
		PU oldGateUpperLimit = gateUpperLimit;
		gateUpperLimit = newGateUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGateUpperLimit, gateUpperLimit));
	}

	public ActivePower getMaxEffMWatMaxHead() {
		return maxEffMWatMaxHead;
	}

	public void setMaxEffMWatMaxHead(ActivePower newMaxEffMWatMaxHead) {
		ActivePower oldMaxEffMWatMaxHead = maxEffMWatMaxHead;
		maxEffMWatMaxHead = newMaxEffMWatMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxEffMWatMaxHead, maxEffMWatMaxHead));
	}

	public ActivePower getMaxEffMWatMinHead() {
		return maxEffMWatMinHead;
	}

	public void setMaxEffMWatMinHead(ActivePower newMaxEffMWatMinHead) {
		ActivePower oldMaxEffMWatMinHead = maxEffMWatMinHead;
		maxEffMWatMinHead = newMaxEffMWatMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxEffMWatMinHead, maxEffMWatMinHead));
	}

	public int getSpeedRating() {
		return speedRating;
	}

	/**
	 * speedRating is a primitive, so 0 is both its default and the only value that reads as unset.
	 */
	public void setSpeedRating(int newSpeedRating) {
		int oldSpeedRating = speedRating;
		speedRating = newSpeedRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSpeedRating, speedRating));
	}

	public PU getSpeedRegulation() {
		return speedRegulation;
	}

	public void setSpeedRegulation(PU newSpeedRegulation) {
		PU oldSpeedRegulation = speedRegulation;
		speedRegulation = newSpeedRegulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSpeedRegulation, speedRegulation));
	}

	public Seconds getTransientDroopTime() {
		return transientDroopTime;
	}

	public void setTransientDroopTime(Seconds newTransientDroopTime) {
		Seconds oldTransientDroopTime = transientDroopTime;
		transientDroopTime = newTransientDroopTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTransientDroopTime, transientDroopTime));
	}

	public PU getTransientRegulation() {
		return transientRegulation;
	}

	public void setTransientRegulation(PU newTransientRegulation) {
		PU oldTransientRegulation = transientRegulation;
		transientRegulation = newTransientRegulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTransientRegulation, transientRegulation));
	}

	public ActivePower getTurbineRating() {
		return turbineRating;
	}

	public void setTurbineRating(ActivePower newTurbineRating) {
		ActivePower oldTurbineRating = turbineRating;
		turbineRating = newTurbineRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTurbineRating, turbineRating));
	}

	public TurbineType getTurbineType() {
		return turbineType;
	}

	/**
	 * A null value is replaced by FRANCIS, so turbineType is never null. The notification then
	 * reports FRANCIS, not null, as the new value.
	 */
	public void setTurbineType(TurbineType newTurbineType) {
		TurbineType oldTurbineType = turbineType;
		turbineType = newTurbineType == null ? TURBINE_TYPE_EDEFAULT : newTurbineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTurbineType, turbineType));
	}

	public Seconds getWaterStartingTime() {
		return waterStartingTime;
	}

	public void setWaterStartingTime(Seconds newWaterStartingTime) {
		Seconds oldWaterStartingTime = waterStartingTime;
		waterStartingTime = newWaterStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWaterStartingTime, waterStartingTime));
	}

	/**
	 * Only IDs 14 to 24 are this class's features. Any other ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getGateRateLimit();
			case 15:
				return getGateUpperLimit();
			case 16:
				return getMaxEffMWatMaxHead();
			case 17:
				return getMaxEffMWatMinHead();
			case 18:
				return getSpeedRating();
			case 19:
				return getSpeedRegulation();
			case 20:
				return getTransientDroopTime();
			case 21:
				return getTransientRegulation();
			case 22:
				return getTurbineRating();
			case 23:
				return getTurbineType();
			case 24:
				return getWaterStartingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Each cast must match the attribute's type, or a ClassCastException is thrown
				// before the setter runs.
				setGateRateLimit((RateOfChange)newValue);
				return;
			case 15:
				setGateUpperLimit((PU)newValue);
				return;
			case 16:
				setMaxEffMWatMaxHead((ActivePower)newValue);
				return;
			case 17:
				setMaxEffMWatMinHead((ActivePower)newValue);
				return;
			case 18:
				// A null value throws NullPointerException when it is unboxed to int.
				setSpeedRating((Integer)newValue);
				return;
			case 19:
				setSpeedRegulation((PU)newValue);
				return;
			case 20:
				setTransientDroopTime((Seconds)newValue);
				return;
			case 21:
				setTransientRegulation((PU)newValue);
				return;
			case 22:
				setTurbineRating((ActivePower)newValue);
				return;
			case 23:
				// A null value reaches setTurbineType, which stores FRANCIS instead.
				setTurbineType((TurbineType)newValue);
				return;
			case 24:
				setWaterStartingTime((Seconds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setGateRateLimit(GATE_RATE_LIMIT_EDEFAULT);
				return;
			case 15:
				setGateUpperLimit(GATE_UPPER_LIMIT_EDEFAULT);
				return;
			case 16:
				setMaxEffMWatMaxHead(MAX_EFF_MWAT_MAX_HEAD_EDEFAULT);
				return;
			case 17:
				setMaxEffMWatMinHead(MAX_EFF_MWAT_MIN_HEAD_EDEFAULT);
				return;
			case 18:
				setSpeedRating(SPEED_RATING_EDEFAULT);
				return;
			case 19:
				setSpeedRegulation(SPEED_REGULATION_EDEFAULT);
				return;
			case 20:
				setTransientDroopTime(TRANSIENT_DROOP_TIME_EDEFAULT);
				return;
			case 21:
				setTransientRegulation(TRANSIENT_REGULATION_EDEFAULT);
				return;
			case 22:
				setTurbineRating(TURBINE_RATING_EDEFAULT);
				return;
			case 23:
				// Restores FRANCIS, after which eIsSet reports this feature as unset.
				setTurbineType(TURBINE_TYPE_EDEFAULT);
				return;
			case 24:
				setWaterStartingTime(WATER_STARTING_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default, any non-null value counts as set. The equals branch is used
				// only when the default is non-null.
				return GATE_RATE_LIMIT_EDEFAULT == null ? gateRateLimit != null : !GATE_RATE_LIMIT_EDEFAULT.equals(gateRateLimit);
			case 15:
				return GATE_UPPER_LIMIT_EDEFAULT == null ? gateUpperLimit != null : !GATE_UPPER_LIMIT_EDEFAULT.equals(gateUpperLimit);
			case 16:
				return MAX_EFF_MWAT_MAX_HEAD_EDEFAULT == null ? maxEffMWatMaxHead != null : !MAX_EFF_MWAT_MAX_HEAD_EDEFAULT.equals(maxEffMWatMaxHead);
			case 17:
				return MAX_EFF_MWAT_MIN_HEAD_EDEFAULT == null ? maxEffMWatMinHead != null : !MAX_EFF_MWAT_MIN_HEAD_EDEFAULT.equals(maxEffMWatMinHead);
			case 18:
				// A rating of 0 reads as unset even if it was set explicitly.
				return speedRating != SPEED_RATING_EDEFAULT;
			case 19:
				return SPEED_REGULATION_EDEFAULT == null ? speedRegulation != null : !SPEED_REGULATION_EDEFAULT.equals(speedRegulation);
			case 20:
				return TRANSIENT_DROOP_TIME_EDEFAULT == null ? transientDroopTime != null : !TRANSIENT_DROOP_TIME_EDEFAULT.equals(transientDroopTime);
			case 21:
				return TRANSIENT_REGULATION_EDEFAULT == null ? transientRegulation != null : !TRANSIENT_REGULATION_EDEFAULT.equals(transientRegulation);
			case 22:
				return TURBINE_RATING_EDEFAULT == null ? turbineRating != null : !TURBINE_RATING_EDEFAULT.equals(turbineRating);
			case 23:
				// Compared by identity with FRANCIS, so explicitly setting FRANCIS reads as unset.
				return turbineType != TURBINE_TYPE_EDEFAULT;
			case 24:
				return WATER_STARTING_TIME_EDEFAULT == null ? waterStartingTime != null : !WATER_STARTING_TIME_EDEFAULT.equals(waterStartingTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Each attribute prints through its own toString, and a null attribute appears as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gateRateLimit: ");
		result.append(gateRateLimit);
		result.append(", gateUpperLimit: ");
		result.append(gateUpperLimit);
		result.append(", maxEffMWatMaxHead: ");
		result.append(maxEffMWatMaxHead);
		result.append(", maxEffMWatMinHead: ");
		result.append(maxEffMWatMinHead);
		result.append(", speedRating: ");
		result.append(speedRating);
		result.append(", speedRegulation: ");
		result.append(speedRegulation);
		result.append(", transientDroopTime: ");
		result.append(transientDroopTime);
		result.append(", transientRegulation: ");
		result.append(transientRegulation);
		result.append(", turbineRating: ");
		result.append(turbineRating);
		result.append(", turbineType: ");
		result.append(turbineType);
		result.append(", waterStartingTime: ");
		result.append(waterStartingTime);
		result.append(')');
		return result.toString();
	}

} //HydroTurbineImpl
