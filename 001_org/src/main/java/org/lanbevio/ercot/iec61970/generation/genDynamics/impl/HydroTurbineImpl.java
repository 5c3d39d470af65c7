package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.TurbineType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HydroTurbine;

/**
 * Hydro turbine parameters held as plain attributes with no range checks. Each setter stores any
 * value, including negative or NaN. The IDs 24 to 43 used in the setters must match the cases in
 * eGet, eSet, eUnset and eIsSet, or reflective access and notifications go to the wrong field.
 */
public class HydroTurbineImpl extends PrimeMoverImpl implements HydroTurbine {
	protected static final long SPEED_RATING_EDEFAULT = 0L;

	protected long speedRating = SPEED_RATING_EDEFAULT;

	protected static final double BACKLASH_WIDTH_EDEFAULT = 0.0;

	protected double backlashWidth = BACKLASH_WIDTH_EDEFAULT;

	protected static final double FRACTION_PLC_CONTROL_EDEFAULT = 0.0;

	protected double fractionPlcControl = FRACTION_PLC_CONTROL_EDEFAULT;

	protected static final double GATE_RATE_LIMIT_EDEFAULT = 0.0;

	protected double gateRateLimit = GATE_RATE_LIMIT_EDEFAULT;

	protected static final double GATE_UPPER_LIMIT_EDEFAULT = 0.0;

	protected double gateUpperLimit = GATE_UPPER_LIMIT_EDEFAULT;

	protected static final double GATE_CLOSE_RATE_LIMIT_EDEFAULT = 0.0;

	protected double gateCloseRateLimit = GATE_CLOSE_RATE_LIMIT_EDEFAULT;

	protected static final double GATE_LOWER_LIMIT_EDEFAULT = 0.0;

	protected double gateLowerLimit = GATE_LOWER_LIMIT_EDEFAULT;

	protected static final double GATE_OPEN_RATE_LIMIT_EDEFAULT = 0.0;

	protected double gateOpenRateLimit = GATE_OPEN_RATE_LIMIT_EDEFAULT;

	protected static final double LRM_LOWER_LIMIT_EDEFAULT = 0.0;

	protected double lrmLowerLimit = LRM_LOWER_LIMIT_EDEFAULT;

	protected static final double LRM_LOWER_RATE_LIMIT_EDEFAULT = 0.0;

	protected double lrmLowerRateLimit = LRM_LOWER_RATE_LIMIT_EDEFAULT;

	protected static final double LRM_RAISE_RATE_LIMIT_EDEFAULT = 0.0;

	protected double lrmRaiseRateLimit = LRM_RAISE_RATE_LIMIT_EDEFAULT;

	protected static final double LRM_UPPER_LIMIT_EDEFAULT = 0.0;

	protected double lrmUpperLimit = LRM_UPPER_LIMIT_EDEFAULT;

	protected static final double MAX_EFF_MWAT_MIN_HEAD_EDEFAULT = 0.0;

	protected double maxEffMWatMinHead = MAX_EFF_MWAT_MIN_HEAD_EDEFAULT;

	protected static final double MAX_EFF_MWAT_MAX_HEAD_EDEFAULT = 0.0;

	protected double maxEffMWatMaxHead = MAX_EFF_MWAT_MAX_HEAD_EDEFAULT;

	protected static final double SPEED_REGULATION_EDEFAULT = 0.0;

	protected double speedRegulation = SPEED_REGULATION_EDEFAULT;

	protected static final double TRANSIENT_DROOP_TIME_EDEFAULT = 0.0;

	protected double transientDroopTime = TRANSIENT_DROOP_TIME_EDEFAULT;

	protected static final double TRANSIENT_REGULATION_EDEFAULT = 0.0;

	protected double transientRegulation = TRANSIENT_REGULATION_EDEFAULT;

	protected static final double TURBINE_RATING_EDEFAULT = 0.0;

	protected double turbineRating = TURBINE_RATING_EDEFAULT;

	/**
	 * FRANCIS is the reset value, and it is also what a null turns into. turbineType is therefore
	 * never null.
	 */
	protected static final TurbineType TURBINE_TYPE_EDEFAULT = TurbineType.FRANCIS;

	protected TurbineType turbineType = TURBINE_TYPE_EDEFAULT;

	/**
	 * This is the only attribute whose default is null, so eIsSet treats any non-null time as set.
	 */
	protected static final CimDateTime WATER_STARTING_TIME_EDEFAULT = null;

	protected CimDateTime waterStartingTime = WATER_STARTING_TIME_EDEFAULT;

	protected HydroTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.HYDRO_TURBINE;
	}

	public long getSpeedRating() {
		return speedRating;
	}

	public void setSpeedRating(long newSpeedRating) {
		long oldSpeedRating = speedRating;
		speedRating = newSpeedRating;
		// The notification is created only when eNotificationRequired is true, so without
		// listeners a set is just the assignment. It fires even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpeedRating, speedRating));
	}

	public double getBacklashWidth() {
		return backlashWidth;
	}

	public void setBacklashWidth(double newBacklashWidth) {
		double oldBacklashWidth = backlashWidth;
		backlashWidth = newBacklashWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBacklashWidth, backlashWidth));
	}

	public double getFractionPlcControl() {
		return fractionPlcControl;
	}

	public void setFractionPlcControl(double newFractionPlcControl) {
		double oldFractionPlcControl = fractionPlcControl;
		fractionPlcControl = newFractionPlcControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFractionPlcControl, fractionPlcControl));
	}

	public double getGateRateLimit() {
		return gateRateLimit;
	}

	public void setGateRateLimit(double newGateRateLimit) {
		double oldGateRateLimit = gateRateLimit;
		gateRateLimit = newGateRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGateRateLimit, gateRateLimit));
	}

	public double getGateUpperLimit() {
		return gateUpperLimit;
	}

	public void setGateUpperLimit(double newGateUpperLimit) {
		double oldGateUpperLimit = gateUpperLimit;
		gateUpperLimit = newGateUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGateUpperLimit, gateUpperLimit));
	}

	public double getGateCloseRateLimit() {
		return gateCloseRateLimit;
	}

	public void setGateCloseRateLimit(double newGateCloseRateLimit) {
		double oldGateCloseRateLimit = gateCloseRateLimit;
		gateCloseRateLimit = newGateCloseRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGateCloseRateLimit, gateCloseRateLimit));
	}

	public double getGateLowerLimit() {
		return gateLowerLimit;
	}

	public void setGateLowerLimit(double newGateLowerLimit) {
		double oldGateLowerLimit = gateLowerLimit;
		gateLowerLimit = newGateLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGateLowerLimit, gateLowerLimit));
	}

	public double getGateOpenRateLimit() {
		return gateOpenRateLimit;
	}

	public void setGateOpenRateLimit(double newGateOpenRateLimit) {
		double oldGateOpenRateLimit = gateOpenRateLimit;
		gateOpenRateLimit = newGateOpenRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGateOpenRateLimit, gateOpenRateLimit));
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

	public double getMaxEffMWatMinHead() {
		return maxEffMWatMinHead;
	}

	public void setMaxEffMWatMinHead(double newMaxEffMWatMinHead) {
		double oldMaxEffMWatMinHead = maxEffMWatMinHead;
		maxEffMWatMinHead = newMaxEffMWatMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxEffMWatMinHead, maxEffMWatMinHead));
	}

	public double getMaxEffMWatMaxHead() {
		return maxEffMWatMaxHead;
	}

	public void setMaxEffMWatMaxHead(double newMaxEffMWatMaxHead) {
		double oldMaxEffMWatMaxHead = maxEffMWatMaxHead;
		maxEffMWatMaxHead = newMaxEffMWatMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaxEffMWatMaxHead, maxEffMWatMaxHead));
	}

	public double getSpeedRegulation() {
		return speedRegulation;
	}

	public void setSpeedRegulation(double newSpeedRegulation) {
		double oldSpeedRegulation = speedRegulation;
		speedRegulation = newSpeedRegulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSpeedRegulation, speedRegulation));
	}

	public double getTransientDroopTime() {
		return transientDroopTime;
	}

	public void setTransientDroopTime(double newTransientDroopTime) {
		double oldTransientDroopTime = transientDroopTime;
		transientDroopTime = newTransientDroopTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTransientDroopTime, transientDroopTime));
	}

	public double getTransientRegulation() {
		return transientRegulation;
	}

	public void setTransientRegulation(double newTransientRegulation) {
		double oldTransientRegulation = transientRegulation;
		transientRegulation = newTransientRegulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTransientRegulation, transientRegulation));
	}

	public double getTurbineRating() {
		return turbineRating;
	}

	public void setTurbineRating(double newTurbineRating) {
		double oldTurbineRating = turbineRating;
		turbineRating = newTurbineRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTurbineRating, turbineRating));
	}

	public TurbineType getTurbineType() {
		return turbineType;
	}

	public void setTurbineType(TurbineType newTurbineType) {
		TurbineType oldTurbineType = turbineType;
		// Null is replaced by FRANCIS before it is stored, so listeners see FRANCIS as the new
		// value, never null.
		turbineType = newTurbineType == null ? TURBINE_TYPE_EDEFAULT : newTurbineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTurbineType, turbineType));
	}

	public CimDateTime getWaterStartingTime() {
		return waterStartingTime;
	}

	public void setWaterStartingTime(CimDateTime newWaterStartingTime) {
		CimDateTime oldWaterStartingTime = waterStartingTime;
		// Null is stored as given; eIsSet then reports the feature as unset.
		waterStartingTime = newWaterStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWaterStartingTime, waterStartingTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive fields come back boxed: speedRating as Long, the rest as Double. IDs not
		// listed here fall through to the superclass.
		switch (featureID) {
			case 24:
				return getSpeedRating();
			case 25:
				return getBacklashWidth();
			case 26:
				return getFractionPlcControl();
			case 27:
				return getGateRateLimit();
			case 28:
				return getGateUpperLimit();
			case 29:
				return getGateCloseRateLimit();
			case 30:
				return getGateLowerLimit();
			case 31:
				return getGateOpenRateLimit();
			case 32:
				return getLrmLowerLimit();
			case 33:
				return getLrmLowerRateLimit();
			case 34:
				return getLrmRaiseRateLimit();
			case 35:
				return getLrmUpperLimit();
			case 36:
				return getMaxEffMWatMinHead();
			case 37:
				return getMaxEffMWatMaxHead();
			case 38:
				return getSpeedRegulation();
			case 39:
				return getTransientDroopTime();
			case 40:
				return getTransientRegulation();
			case 41:
				return getTurbineRating();
			case 42:
				return getTurbineType();
			case 43:
				return getWaterStartingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// This is an unboxing cast. A null newValue throws NullPointerException, and an
				// Integer throws ClassCastException because the feature is long. For example, 3000
				// must be passed as 3000L.
				setSpeedRating((Long)newValue);
				return;
			case 25:
				// Double casts reject Integer and Float. Pass 0.5 rather than a float or an int.
				setBacklashWidth((Double)newValue);
				return;
			case 26:
				setFractionPlcControl((Double)newValue);
				return;
			case 27:
				setGateRateLimit((Double)newValue);
				return;
			case 28:
				setGateUpperLimit((Double)newValue);
				return;
			case 29:
				setGateCloseRateLimit((Double)newValue);
				return;
			case 30:
				setGateLowerLimit((Double)newValue);
				return;
			case 31:
				setGateOpenRateLimit((Double)newValue);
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
				setMaxEffMWatMinHead((Double)newValue);
				return;
			case 37:
				setMaxEffMWatMaxHead((Double)newValue);
				return;
			case 38:
				setSpeedRegulation((Double)newValue);
				return;
			case 39:
				setTransientDroopTime((Double)newValue);
				return;
			case 40:
				setTransientRegulation((Double)newValue);
				return;
			case 41:
				setTurbineRating((Double)newValue);
				return;
			case 42:
				// A null reaches setTurbineType and ends up stored as FRANCIS.
				setTurbineType((TurbineType)newValue);
				return;
			case 43:
				setWaterStartingTime((CimDateTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so listeners receive an ordinary SET back to the default
		// rather than a separate unset event.
		switch (featureID) {
			case 24:
				setSpeedRating(SPEED_RATING_EDEFAULT);
				return;
			case 25:
				setBacklashWidth(BACKLASH_WIDTH_EDEFAULT);
				return;
			case 26:
				setFractionPlcControl(FRACTION_PLC_CONTROL_EDEFAULT);
				return;
			case 27:
				setGateRateLimit(GATE_RATE_LIMIT_EDEFAULT);
				return;
			case 28:
				setGateUpperLimit(GATE_UPPER_LIMIT_EDEFAULT);
				return;
			case 29:
				setGateCloseRateLimit(GATE_CLOSE_RATE_LIMIT_EDEFAULT);
				return;
			case 30:
				setGateLowerLimit(GATE_LOWER_LIMIT_EDEFAULT);
				return;
			case 31:
				setGateOpenRateLimit(GATE_OPEN_RATE_LIMIT_EDEFAULT);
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
				setMaxEffMWatMinHead(MAX_EFF_MWAT_MIN_HEAD_EDEFAULT);
				return;
			case 37:
				setMaxEffMWatMaxHead(MAX_EFF_MWAT_MAX_HEAD_EDEFAULT);
				return;
			case 38:
				setSpeedRegulation(SPEED_REGULATION_EDEFAULT);
				return;
			case 39:
				setTransientDroopTime(TRANSIENT_DROOP_TIME_EDEFAULT);
				return;
			case 40:
				setTransientRegulation(TRANSIENT_REGULATION_EDEFAULT);
				return;
			case 41:
				setTurbineRating(TURBINE_RATING_EDEFAULT);
				return;
			case 42:
				setTurbineType(TURBINE_TYPE_EDEFAULT);
				return;
			case 43:
				setWaterStartingTime(WATER_STARTING_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// This is an exact comparison with the default. A speedRating explicitly set to 0L
				// cannot be told apart from one never set.
				return speedRating != SPEED_RATING_EDEFAULT;
			case 25:
				// With doubles, -0.0 != 0.0 is false, so -0.0 reads as unset. NaN != 0.0 is true,
				// so NaN reads as set.
				return backlashWidth != BACKLASH_WIDTH_EDEFAULT;
			case 26:
				return fractionPlcControl != FRACTION_PLC_CONTROL_EDEFAULT;
			case 27:
				return gateRateLimit != GATE_RATE_LIMIT_EDEFAULT;
			case 28:
				return gateUpperLimit != GATE_UPPER_LIMIT_EDEFAULT;
			case 29:
				return gateCloseRateLimit != GATE_CLOSE_RATE_LIMIT_EDEFAULT;
			case 30:
				return gateLowerLimit != GATE_LOWER_LIMIT_EDEFAULT;
			case 31:
				return gateOpenRateLimit != GATE_OPEN_RATE_LIMIT_EDEFAULT;
			case 32:
				return lrmLowerLimit != LRM_LOWER_LIMIT_EDEFAULT;
			case 33:
				return lrmLowerRateLimit != LRM_LOWER_RATE_LIMIT_EDEFAULT;
			case 34:
				return lrmRaiseRateLimit != LRM_RAISE_RATE_LIMIT_EDEFAULT;
			case 35:
				return lrmUpperLimit != LRM_UPPER_LIMIT_EDEFAULT;
			case 36:
				return maxEffMWatMinHead != MAX_EFF_MWAT_MIN_HEAD_EDEFAULT;
			case 37:
				return maxEffMWatMaxHead != MAX_EFF_MWAT_MAX_HEAD_EDEFAULT;
			case 38:
				return speedRegulation != SPEED_REGULATION_EDEFAULT;
			case 39:
				return transientDroopTime != TRANSIENT_DROOP_TIME_EDEFAULT;
			case 40:
				return transientRegulation != TRANSIENT_REGULATION_EDEFAULT;
			case 41:
				return turbineRating != TURBINE_RATING_EDEFAULT;
			case 42:
				// Enum identity comparison. An explicitly chosen FRANCIS reads as unset.
				return turbineType != TURBINE_TYPE_EDEFAULT;
			case 43:
				// With a null default this reduces to waterStartingTime != null. The equals branch
				// only matters if the default is changed.
				return WATER_STARTING_TIME_EDEFAULT == null ? waterStartingTime != null : !WATER_STARTING_TIME_EDEFAULT.equals(waterStartingTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, because its own fields hold
		// defaults, not loaded data.
		if (eIsProxy()) return super.toString();

		// Labels are written as shown, some starting with a capital letter. Anything that parses
		// this text must match them exactly.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speedRating: ");
		result.append(speedRating);
		result.append(", BacklashWidth: ");
		result.append(backlashWidth);
		result.append(", FractionPlcControl: ");
		result.append(fractionPlcControl);
		result.append(", gateRateLimit: ");
		result.append(gateRateLimit);
		result.append(", gateUpperLimit: ");
		result.append(gateUpperLimit);
		result.append(", GateCloseRateLimit: ");
		result.append(gateCloseRateLimit);
		result.append(", GateLowerLimit: ");
		result.append(gateLowerLimit);
		result.append(", GateOpenRateLimit: ");
		result.append(gateOpenRateLimit);
		result.append(", LrmLowerLimit: ");
		result.append(lrmLowerLimit);
		result.append(", LrmLowerRateLimit: ");
		result.append(lrmLowerRateLimit);
		result.append(", LrmRaiseRateLimit: ");
		result.append(lrmRaiseRateLimit);
		result.append(", LrmUpperLimit: ");
		result.append(lrmUpperLimit);
		result.append(", maxEffMWatMinHead: ");
		result.append(maxEffMWatMinHead);
		result.append(", maxEffMWatMaxHead: ");
		result.append(maxEffMWatMaxHead);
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
		// A null time is appended as the text "null".
		result.append(waterStartingTime);
		result.append(')');
		return result.toString();
	}

} //HydroTurbineImpl
