package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.domain.SVCControlMode;
import org.lanbevio.ercot.iec61970.wires.StaticVarCompensator;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Static Var Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getCapacitiveRating <em>Capacitive Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getInductiveRating <em>Inductive Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getSVCControlMode <em>SVC Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getSlope <em>Slope</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getVoltageSetPoint <em>Voltage Set Point</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getVoltageDeviation <em>Voltage Deviation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getSteadyStateMVARMin <em>Steady State MVAR Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getSteadyStateMVARMax <em>Steady State MVAR Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getRampDurationThreshold <em>Ramp Duration Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getRampDelay <em>Ramp Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getPostContingencyMVARMin <em>Post Contingency MVAR Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getPostContingencyMVARMax <em>Post Contingency MVAR Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getMaxTimeSteadyState <em>Max Time Steady State</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getLowVoltageChangeThreshold <em>Low Voltage Change Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getHighVoltageChangeThreshold <em>High Voltage Change Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getFixedMVAr <em>Fixed MV Ar</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getMaximumkV <em>Maximumk V</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.StaticVarCompensatorImpl#getMinimumkV <em>Minimumk V</em>}</li>
 * </ul>
 */
public class StaticVarCompensatorImpl extends RegulatingCondEqImpl implements StaticVarCompensator {
	/**
	 * The default value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute.
	 * @see #getCapacitiveRating()
	 */
	protected static final double CAPACITIVE_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCapacitiveRating() <em>Capacitive Rating</em>}' attribute.
	 * @see #getCapacitiveRating()
	 */
	protected double capacitiveRating = CAPACITIVE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute.
	 * @see #getInductiveRating()
	 */
	protected static final double INDUCTIVE_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInductiveRating() <em>Inductive Rating</em>}' attribute.
	 * @see #getInductiveRating()
	 */
	protected double inductiveRating = INDUCTIVE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected static final SVCControlMode SVC_CONTROL_MODE_EDEFAULT = SVCControlMode.OFF;

	/**
	 * The cached value of the '{@link #getSVCControlMode() <em>SVC Control Mode</em>}' attribute.
	 * @see #getSVCControlMode()
	 */
	protected SVCControlMode sVCControlMode = SVC_CONTROL_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * @see #getSlope()
	 */
	protected static final double SLOPE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSlope() <em>Slope</em>}' attribute.
	 * @see #getSlope()
	 */
	protected double slope = SLOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageSetPoint() <em>Voltage Set Point</em>}' attribute.
	 * @see #getVoltageSetPoint()
	 */
	protected static final double VOLTAGE_SET_POINT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVoltageSetPoint() <em>Voltage Set Point</em>}' attribute.
	 * @see #getVoltageSetPoint()
	 */
	protected double voltageSetPoint = VOLTAGE_SET_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageDeviation() <em>Voltage Deviation</em>}' attribute.
	 * @see #getVoltageDeviation()
	 */
	protected static final double VOLTAGE_DEVIATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVoltageDeviation() <em>Voltage Deviation</em>}' attribute.
	 * @see #getVoltageDeviation()
	 */
	protected double voltageDeviation = VOLTAGE_DEVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSteadyStateMVARMin() <em>Steady State MVAR Min</em>}' attribute.
	 * @see #getSteadyStateMVARMin()
	 */
	protected static final double STEADY_STATE_MVAR_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSteadyStateMVARMin() <em>Steady State MVAR Min</em>}' attribute.
	 * @see #getSteadyStateMVARMin()
	 */
	protected double steadyStateMVARMin = STEADY_STATE_MVAR_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSteadyStateMVARMax() <em>Steady State MVAR Max</em>}' attribute.
	 * @see #getSteadyStateMVARMax()
	 */
	protected static final double STEADY_STATE_MVAR_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSteadyStateMVARMax() <em>Steady State MVAR Max</em>}' attribute.
	 * @see #getSteadyStateMVARMax()
	 */
	protected double steadyStateMVARMax = STEADY_STATE_MVAR_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRampDurationThreshold() <em>Ramp Duration Threshold</em>}' attribute.
	 * @see #getRampDurationThreshold()
	 */
	protected static final double RAMP_DURATION_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRampDurationThreshold() <em>Ramp Duration Threshold</em>}' attribute.
	 * @see #getRampDurationThreshold()
	 */
	protected double rampDurationThreshold = RAMP_DURATION_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRampDelay() <em>Ramp Delay</em>}' attribute.
	 * @see #getRampDelay()
	 */
	protected static final double RAMP_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRampDelay() <em>Ramp Delay</em>}' attribute.
	 * @see #getRampDelay()
	 */
	protected double rampDelay = RAMP_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostContingencyMVARMin() <em>Post Contingency MVAR Min</em>}' attribute.
	 * @see #getPostContingencyMVARMin()
	 */
	protected static final double POST_CONTINGENCY_MVAR_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPostContingencyMVARMin() <em>Post Contingency MVAR Min</em>}' attribute.
	 * @see #getPostContingencyMVARMin()
	 */
	protected double postContingencyMVARMin = POST_CONTINGENCY_MVAR_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostContingencyMVARMax() <em>Post Contingency MVAR Max</em>}' attribute.
	 * @see #getPostContingencyMVARMax()
	 */
	protected static final double POST_CONTINGENCY_MVAR_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPostContingencyMVARMax() <em>Post Contingency MVAR Max</em>}' attribute.
	 * @see #getPostContingencyMVARMax()
	 */
	protected double postContingencyMVARMax = POST_CONTINGENCY_MVAR_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTimeSteadyState() <em>Max Time Steady State</em>}' attribute.
	 * @see #getMaxTimeSteadyState()
	 */
	protected static final double MAX_TIME_STEADY_STATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxTimeSteadyState() <em>Max Time Steady State</em>}' attribute.
	 * @see #getMaxTimeSteadyState()
	 */
	protected double maxTimeSteadyState = MAX_TIME_STEADY_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowVoltageChangeThreshold() <em>Low Voltage Change Threshold</em>}' attribute.
	 * @see #getLowVoltageChangeThreshold()
	 */
	protected static final double LOW_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLowVoltageChangeThreshold() <em>Low Voltage Change Threshold</em>}' attribute.
	 * @see #getLowVoltageChangeThreshold()
	 */
	protected double lowVoltageChangeThreshold = LOW_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighVoltageChangeThreshold() <em>High Voltage Change Threshold</em>}' attribute.
	 * @see #getHighVoltageChangeThreshold()
	 */
	protected static final double HIGH_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHighVoltageChangeThreshold() <em>High Voltage Change Threshold</em>}' attribute.
	 * @see #getHighVoltageChangeThreshold()
	 */
	protected double highVoltageChangeThreshold = HIGH_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixedMVAr() <em>Fixed MV Ar</em>}' attribute.
	 * @see #getFixedMVAr()
	 */
	protected static final double FIXED_MV_AR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFixedMVAr() <em>Fixed MV Ar</em>}' attribute.
	 * @see #getFixedMVAr()
	 */
	protected double fixedMVAr = FIXED_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected double b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumkV() <em>Maximumk V</em>}' attribute.
	 * @see #getMaximumkV()
	 */
	protected static final double MAXIMUMK_V_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumkV() <em>Maximumk V</em>}' attribute.
	 * @see #getMaximumkV()
	 */
	protected double maximumkV = MAXIMUMK_V_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumkV() <em>Minimumk V</em>}' attribute.
	 * @see #getMinimumkV()
	 */
	protected static final double MINIMUMK_V_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumkV() <em>Minimumk V</em>}' attribute.
	 * @see #getMinimumkV()
	 */
	protected double minimumkV = MINIMUMK_V_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly. Every attribute starts at its default, which is 0.0 for the numbers and
	 * OFF for the mode.
	 */
	protected StaticVarCompensatorImpl() {
		super();
	}

	/**
	 * This returns the metaclass that this implementation is tied to, and the reflective methods
	 * below depend on it. Feature IDs 56 to 74 must line up with that metaclass's attribute order.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.STATIC_VAR_COMPENSATOR;
	}

	public double getCapacitiveRating() {
		return capacitiveRating;
	}

	// Feature IDs 56 to 74 are this class's attributes, in declaration order.
	public void setCapacitiveRating(double newCapacitiveRating) {
		// The old value is captured before the assignment so that the notification can carry both
		// the old and the new value. The field is updated whether or not anyone is listening.
		double oldCapacitiveRating = capacitiveRating;
		capacitiveRating = newCapacitiveRating;
		// The notification object is built only when adapters are attached, so setting a value on
		// an unobserved object allocates nothing. A SET notification is still sent when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldCapacitiveRating, capacitiveRating));
	}

	public double getInductiveRating() {
		return inductiveRating;
	}

	public void setInductiveRating(double newInductiveRating) {
		double oldInductiveRating = inductiveRating;
		inductiveRating = newInductiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldInductiveRating, inductiveRating));
	}

	/**
	 * The return value is never null, because the setter replaces null with OFF.
	 */
	public SVCControlMode getSVCControlMode() {
		return sVCControlMode;
	}

	/**
	 * Unlike the numeric setters, this one accepts null and stores the default instead.
	 */
	public void setSVCControlMode(SVCControlMode newSVCControlMode) {
		SVCControlMode oldSVCControlMode = sVCControlMode;
		// A null mode is stored as OFF, so this field is never null. As a result, eIsSet reports
		// an explicit null the same as never having been set.
		sVCControlMode = newSVCControlMode == null ? SVC_CONTROL_MODE_EDEFAULT : newSVCControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldSVCControlMode, sVCControlMode));
	}

	public double getSlope() {
		return slope;
	}

	public void setSlope(double newSlope) {
		double oldSlope = slope;
		slope = newSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldSlope, slope));
	}

	public double getVoltageSetPoint() {
		return voltageSetPoint;
	}

	public void setVoltageSetPoint(double newVoltageSetPoint) {
		double oldVoltageSetPoint = voltageSetPoint;
		voltageSetPoint = newVoltageSetPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldVoltageSetPoint, voltageSetPoint));
	}

	public double getVoltageDeviation() {
		return voltageDeviation;
	}

	public void setVoltageDeviation(double newVoltageDeviation) {
		double oldVoltageDeviation = voltageDeviation;
		voltageDeviation = newVoltageDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldVoltageDeviation, voltageDeviation));
	}

	public double getSteadyStateMVARMin() {
		return steadyStateMVARMin;
	}

	public void setSteadyStateMVARMin(double newSteadyStateMVARMin) {
		double oldSteadyStateMVARMin = steadyStateMVARMin;
		steadyStateMVARMin = newSteadyStateMVARMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldSteadyStateMVARMin, steadyStateMVARMin));
	}

	public double getSteadyStateMVARMax() {
		return steadyStateMVARMax;
	}

	public void setSteadyStateMVARMax(double newSteadyStateMVARMax) {
		double oldSteadyStateMVARMax = steadyStateMVARMax;
		steadyStateMVARMax = newSteadyStateMVARMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldSteadyStateMVARMax, steadyStateMVARMax));
	}

	public double getRampDurationThreshold() {
		return rampDurationThreshold;
	}

	public void setRampDurationThreshold(double newRampDurationThreshold) {
		double oldRampDurationThreshold = rampDurationThreshold;
		rampDurationThreshold = newRampDurationThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldRampDurationThreshold, rampDurationThreshold));
	}

	public double getRampDelay() {
		return rampDelay;
	}

	public void setRampDelay(double newRampDelay) {
		double oldRampDelay = rampDelay;
		rampDelay = newRampDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldRampDelay, rampDelay));
	}

	public double getPostContingencyMVARMin() {
		return postContingencyMVARMin;
	}

	public void setPostContingencyMVARMin(double newPostContingencyMVARMin) {
		double oldPostContingencyMVARMin = postContingencyMVARMin;
		postContingencyMVARMin = newPostContingencyMVARMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldPostContingencyMVARMin, postContingencyMVARMin));
	}

	public double getPostContingencyMVARMax() {
		return postContingencyMVARMax;
	}

	public void setPostContingencyMVARMax(double newPostContingencyMVARMax) {
		double oldPostContingencyMVARMax = postContingencyMVARMax;
		postContingencyMVARMax = newPostContingencyMVARMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldPostContingencyMVARMax, postContingencyMVARMax));
	}

	public double getMaxTimeSteadyState() {
		return maxTimeSteadyState;
	}

	public void setMaxTimeSteadyState(double newMaxTimeSteadyState) {
		double oldMaxTimeSteadyState = maxTimeSteadyState;
		maxTimeSteadyState = newMaxTimeSteadyState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldMaxTimeSteadyState, maxTimeSteadyState));
	}

	public double getLowVoltageChangeThreshold() {
		return lowVoltageChangeThreshold;
	}

	public void setLowVoltageChangeThreshold(double newLowVoltageChangeThreshold) {
		double oldLowVoltageChangeThreshold = lowVoltageChangeThreshold;
		lowVoltageChangeThreshold = newLowVoltageChangeThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldLowVoltageChangeThreshold, lowVoltageChangeThreshold));
	}

	public double getHighVoltageChangeThreshold() {
		return highVoltageChangeThreshold;
	}

	public void setHighVoltageChangeThreshold(double newHighVoltageChangeThreshold) {
		double oldHighVoltageChangeThreshold = highVoltageChangeThreshold;
		highVoltageChangeThreshold = newHighVoltageChangeThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldHighVoltageChangeThreshold, highVoltageChangeThreshold));
	}

	public double getFixedMVAr() {
		return fixedMVAr;
	}

	public void setFixedMVAr(double newFixedMVAr) {
		double oldFixedMVAr = fixedMVAr;
		fixedMVAr = newFixedMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldFixedMVAr, fixedMVAr));
	}

	public double getB() {
		return b;
	}

	/**
	 * This follows the same pattern as the other numeric setters and sends feature ID 72.
	 */
	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldB, b));
	}

	public double getMaximumkV() {
		return maximumkV;
	}

	public void setMaximumkV(double newMaximumkV) {
		double oldMaximumkV = maximumkV;
		maximumkV = newMaximumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldMaximumkV, maximumkV));
	}

	public double getMinimumkV() {
		return minimumkV;
	}

	/**
	 * Feature ID 74 is the last ID handled by this class. Higher IDs in a subclass must not reuse
	 * 56 to 74.
	 */
	public void setMinimumkV(double newMinimumkV) {
		double oldMinimumkV = minimumkV;
		minimumkV = newMinimumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldMinimumkV, minimumkV));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These case numbers must match the IDs passed to ENotificationImpl in each setter. If the
		// two drift apart, reflective reads and change notifications will refer to different
		// attributes.
		switch (featureID) {
			case 56:
				return getCapacitiveRating();
			case 57:
				return getInductiveRating();
			case 58:
				return getSVCControlMode();
			case 59:
				return getSlope();
			case 60:
				return getVoltageSetPoint();
			case 61:
				return getVoltageDeviation();
			case 62:
				return getSteadyStateMVARMin();
			case 63:
				return getSteadyStateMVARMax();
			case 64:
				return getRampDurationThreshold();
			case 65:
				return getRampDelay();
			case 66:
				return getPostContingencyMVARMin();
			case 67:
				return getPostContingencyMVARMax();
			case 68:
				return getMaxTimeSteadyState();
			case 69:
				return getLowVoltageChangeThreshold();
			case 70:
				return getHighVoltageChangeThreshold();
			case 71:
				return getFixedMVAr();
			case 72:
				return getB();
			case 73:
				return getMaximumkV();
			case 74:
				return getMinimumkV();
		}
		// Any ID outside 56 to 74 belongs to an inherited feature, so it is passed to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Every branch returns, so only IDs that no case handles reach the superclass call.
		switch (featureID) {
			case 56:
				// The value is cast to Double and then unboxed, so callers must pass a Double. An
				// Integer or any other Number type throws ClassCastException.
				setCapacitiveRating((Double)newValue);
				return;
			case 57:
				setInductiveRating((Double)newValue);
				return;
			case 58:
				// The mode goes through its setter, so a null value here is stored as OFF like any
				// other null set.
				setSVCControlMode((SVCControlMode)newValue);
				return;
			case 59:
				setSlope((Double)newValue);
				return;
			case 60:
				setVoltageSetPoint((Double)newValue);
				return;
			case 61:
				setVoltageDeviation((Double)newValue);
				return;
			case 62:
				setSteadyStateMVARMin((Double)newValue);
				return;
			case 63:
				setSteadyStateMVARMax((Double)newValue);
				return;
			case 64:
				setRampDurationThreshold((Double)newValue);
				return;
			case 65:
				setRampDelay((Double)newValue);
				return;
			case 66:
				setPostContingencyMVARMin((Double)newValue);
				return;
			case 67:
				setPostContingencyMVARMax((Double)newValue);
				return;
			case 68:
				setMaxTimeSteadyState((Double)newValue);
				return;
			case 69:
				setLowVoltageChangeThreshold((Double)newValue);
				return;
			case 70:
				setHighVoltageChangeThreshold((Double)newValue);
				return;
			case 71:
				setFixedMVAr((Double)newValue);
				return;
			case 72:
				setB((Double)newValue);
				return;
			case 73:
				setMaximumkV((Double)newValue);
				return;
			case 74:
				setMinimumkV((Double)newValue);
				return;
		}
		// IDs not handled above belong to inherited features, so they are forwarded to the
		// superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default back through the normal setter. Listeners therefore receive
		// a SET notification carrying the default value rather than a separate unset event.
		// Afterwards eIsSet returns false for that ID.
		switch (featureID) {
			case 56:
				setCapacitiveRating(CAPACITIVE_RATING_EDEFAULT);
				return;
			case 57:
				setInductiveRating(INDUCTIVE_RATING_EDEFAULT);
				return;
			case 58:
				// Passing OFF explicitly gives the same result as passing null, because the setter
				// maps null to OFF.
				setSVCControlMode(SVC_CONTROL_MODE_EDEFAULT);
				return;
			case 59:
				setSlope(SLOPE_EDEFAULT);
				return;
			case 60:
				setVoltageSetPoint(VOLTAGE_SET_POINT_EDEFAULT);
				return;
			case 61:
				setVoltageDeviation(VOLTAGE_DEVIATION_EDEFAULT);
				return;
			case 62:
				setSteadyStateMVARMin(STEADY_STATE_MVAR_MIN_EDEFAULT);
				return;
			case 63:
				setSteadyStateMVARMax(STEADY_STATE_MVAR_MAX_EDEFAULT);
				return;
			case 64:
				setRampDurationThreshold(RAMP_DURATION_THRESHOLD_EDEFAULT);
				return;
			case 65:
				setRampDelay(RAMP_DELAY_EDEFAULT);
				return;
			case 66:
				setPostContingencyMVARMin(POST_CONTINGENCY_MVAR_MIN_EDEFAULT);
				return;
			case 67:
				setPostContingencyMVARMax(POST_CONTINGENCY_MVAR_MAX_EDEFAULT);
				return;
			case 68:
				setMaxTimeSteadyState(MAX_TIME_STEADY_STATE_EDEFAULT);
				return;
			case 69:
				setLowVoltageChangeThreshold(LOW_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT);
				return;
			case 70:
				setHighVoltageChangeThreshold(HIGH_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT);
				return;
			case 71:
				setFixedMVAr(FIXED_MV_AR_EDEFAULT);
				return;
			case 72:
				setB(B_EDEFAULT);
				return;
			case 73:
				setMaximumkV(MAXIMUMK_V_EDEFAULT);
				return;
			case 74:
				setMinimumkV(MINIMUMK_V_EDEFAULT);
				return;
		}
		// Inherited features are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * This answers from the current field values only. No separate record is kept of whether a
	 * setter was ever called.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 56:
				// A feature counts as set only when its value differs from the 0.0 default.
				// Explicitly setting 0.0 therefore looks unset to eIsSet, and -0.0 also compares
				// equal to 0.0. NaN always compares unequal, so a NaN value always reads as set.
				return capacitiveRating != CAPACITIVE_RATING_EDEFAULT;
			case 57:
				return inductiveRating != INDUCTIVE_RATING_EDEFAULT;
			case 58:
				// Enum constants are singletons, so comparing by identity is enough here. Because
				// the setter replaces null with OFF, this returns false both after a null set and
				// after setting OFF.
				return sVCControlMode != SVC_CONTROL_MODE_EDEFAULT;
			case 59:
				return slope != SLOPE_EDEFAULT;
			case 60:
				return voltageSetPoint != VOLTAGE_SET_POINT_EDEFAULT;
			case 61:
				return voltageDeviation != VOLTAGE_DEVIATION_EDEFAULT;
			case 62:
				return steadyStateMVARMin != STEADY_STATE_MVAR_MIN_EDEFAULT;
			case 63:
				return steadyStateMVARMax != STEADY_STATE_MVAR_MAX_EDEFAULT;
			case 64:
				return rampDurationThreshold != RAMP_DURATION_THRESHOLD_EDEFAULT;
			case 65:
				return rampDelay != RAMP_DELAY_EDEFAULT;
			case 66:
				return postContingencyMVARMin != POST_CONTINGENCY_MVAR_MIN_EDEFAULT;
			case 67:
				return postContingencyMVARMax != POST_CONTINGENCY_MVAR_MAX_EDEFAULT;
			case 68:
				return maxTimeSteadyState != MAX_TIME_STEADY_STATE_EDEFAULT;
			case 69:
				return lowVoltageChangeThreshold != LOW_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT;
			case 70:
				return highVoltageChangeThreshold != HIGH_VOLTAGE_CHANGE_THRESHOLD_EDEFAULT;
			case 71:
				return fixedMVAr != FIXED_MV_AR_EDEFAULT;
			case 72:
				return b != B_EDEFAULT;
			case 73:
				return maximumkV != MAXIMUMK_V_EDEFAULT;
			case 74:
				return minimumkV != MINIMUMK_V_EDEFAULT;
		}
		// Inherited features are checked by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so the attribute fields of an unresolved object
		// are not listed.
		if (eIsProxy()) return super.toString();

		// The attributes are appended in feature-ID order, after whatever text the superclass
		// produces.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capacitiveRating: ");
		result.append(capacitiveRating);
		result.append(", inductiveRating: ");
		result.append(inductiveRating);
		result.append(", sVCControlMode: ");
		result.append(sVCControlMode);
		result.append(", slope: ");
		result.append(slope);
		result.append(", voltageSetPoint: ");
		result.append(voltageSetPoint);
		result.append(", voltageDeviation: ");
		result.append(voltageDeviation);
		result.append(", steadyStateMVARMin: ");
		result.append(steadyStateMVARMin);
		result.append(", steadyStateMVARMax: ");
		result.append(steadyStateMVARMax);
		result.append(", rampDurationThreshold: ");
		result.append(rampDurationThreshold);
		result.append(", rampDelay: ");
		result.append(rampDelay);
		result.append(", postContingencyMVARMin: ");
		result.append(postContingencyMVARMin);
		result.append(", postContingencyMVARMax: ");
		result.append(postContingencyMVARMax);
		result.append(", maxTimeSteadyState: ");
		result.append(maxTimeSteadyState);
		result.append(", lowVoltageChangeThreshold: ");
		result.append(lowVoltageChangeThreshold);
		result.append(", highVoltageChangeThreshold: ");
		result.append(highVoltageChangeThreshold);
		result.append(", fixedMVAr: ");
		result.append(fixedMVAr);
		result.append(", b: ");
		result.append(b);
		result.append(", maximumkV: ");
		result.append(maximumkV);
		result.append(", minimumkV: ");
		result.append(minimumkV);
		// The closing parenthesis matches the " (" written before the first attribute.
		result.append(')');
		return result.toString();
	}

} //StaticVarCompensatorImpl
