package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Current Relay</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#isInverseTimeFlag <em>Inverse Time Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#isIsDirectional <em>Is Directional</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#isIsMvaSetting <em>Is Mva Setting</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getInstantTrip <em>Instant Trip</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getLockoutTime <em>Lockout Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getPickup <em>Pickup</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getResetTime <em>Reset Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit1 <em>Current Limit1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit2 <em>Current Limit2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getCurrentLimit3 <em>Current Limit3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getInstantTripMva <em>Instant Trip Mva</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getMvaLimit1 <em>Mva Limit1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getNominalMva <em>Nominal Mva</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getPickupMva <em>Pickup Mva</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay1 <em>Time Delay1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay2 <em>Time Delay2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.CurrentRelayImpl#getTimeDelay3 <em>Time Delay3</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CurrentRelayImpl extends ProtectionEquipmentImpl implements CurrentRelay {
	/**
	 * The default value of the '{@link #isInverseTimeFlag() <em>Inverse Time Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInverseTimeFlag()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERSE_TIME_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInverseTimeFlag() <em>Inverse Time Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInverseTimeFlag()
	 * @generated
	 * @ordered
	 */
	protected boolean inverseTimeFlag = INVERSE_TIME_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsDirectional() <em>Is Directional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDirectional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DIRECTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDirectional() <em>Is Directional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDirectional()
	 * @generated
	 * @ordered
	 */
	protected boolean isDirectional = IS_DIRECTIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsMvaSetting() <em>Is Mva Setting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMvaSetting()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MVA_SETTING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMvaSetting() <em>Is Mva Setting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMvaSetting()
	 * @generated
	 * @ordered
	 */
	protected boolean isMvaSetting = IS_MVA_SETTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstantTrip() <em>Instant Trip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantTrip()
	 * @generated
	 * @ordered
	 */
	protected static final double INSTANT_TRIP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInstantTrip() <em>Instant Trip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantTrip()
	 * @generated
	 * @ordered
	 */
	protected double instantTrip = INSTANT_TRIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockoutTime() <em>Lockout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockoutTime()
	 * @generated
	 * @ordered
	 */
	protected static final double LOCKOUT_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLockoutTime() <em>Lockout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockoutTime()
	 * @generated
	 * @ordered
	 */
	protected double lockoutTime = LOCKOUT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPickup() <em>Pickup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickup()
	 * @generated
	 * @ordered
	 */
	protected static final double PICKUP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPickup() <em>Pickup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickup()
	 * @generated
	 * @ordered
	 */
	protected double pickup = PICKUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetTime()
	 * @generated
	 * @ordered
	 */
	protected static final double RESET_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetTime()
	 * @generated
	 * @ordered
	 */
	protected double resetTime = RESET_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentLimit1() <em>Current Limit1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit1()
	 * @generated
	 * @ordered
	 */
	protected static final double CURRENT_LIMIT1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCurrentLimit1() <em>Current Limit1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit1()
	 * @generated
	 * @ordered
	 */
	protected double currentLimit1 = CURRENT_LIMIT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentLimit2() <em>Current Limit2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit2()
	 * @generated
	 * @ordered
	 */
	protected static final double CURRENT_LIMIT2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCurrentLimit2() <em>Current Limit2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit2()
	 * @generated
	 * @ordered
	 */
	protected double currentLimit2 = CURRENT_LIMIT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentLimit3() <em>Current Limit3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit3()
	 * @generated
	 * @ordered
	 */
	protected static final double CURRENT_LIMIT3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCurrentLimit3() <em>Current Limit3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLimit3()
	 * @generated
	 * @ordered
	 */
	protected double currentLimit3 = CURRENT_LIMIT3_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstantTripMva() <em>Instant Trip Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantTripMva()
	 * @generated
	 * @ordered
	 */
	protected static final double INSTANT_TRIP_MVA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInstantTripMva() <em>Instant Trip Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantTripMva()
	 * @generated
	 * @ordered
	 */
	protected double instantTripMva = INSTANT_TRIP_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaLimit1() <em>Mva Limit1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvaLimit1()
	 * @generated
	 * @ordered
	 */
	protected static final double MVA_LIMIT1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaLimit1() <em>Mva Limit1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMvaLimit1()
	 * @generated
	 * @ordered
	 */
	protected double mvaLimit1 = MVA_LIMIT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalMva() <em>Nominal Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalMva()
	 * @generated
	 * @ordered
	 */
	protected static final double NOMINAL_MVA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNominalMva() <em>Nominal Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalMva()
	 * @generated
	 * @ordered
	 */
	protected double nominalMva = NOMINAL_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPickupMva() <em>Pickup Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickupMva()
	 * @generated
	 * @ordered
	 */
	protected static final double PICKUP_MVA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPickupMva() <em>Pickup Mva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickupMva()
	 * @generated
	 * @ordered
	 */
	protected double pickupMva = PICKUP_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeDelay1() <em>Time Delay1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay1()
	 * @generated
	 * @ordered
	 */
	protected static final double TIME_DELAY1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTimeDelay1() <em>Time Delay1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay1()
	 * @generated
	 * @ordered
	 */
	protected double timeDelay1 = TIME_DELAY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeDelay2() <em>Time Delay2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay2()
	 * @generated
	 * @ordered
	 */
	protected static final double TIME_DELAY2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTimeDelay2() <em>Time Delay2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay2()
	 * @generated
	 * @ordered
	 */
	protected double timeDelay2 = TIME_DELAY2_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay3()
	 * @generated
	 * @ordered
	 */
	protected static final double TIME_DELAY3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTimeDelay3() <em>Time Delay3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDelay3()
	 * @generated
	 * @ordered
	 */
	protected double timeDelay3 = TIME_DELAY3_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CurrentRelayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.CURRENT_RELAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInverseTimeFlag() {
		return inverseTimeFlag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInverseTimeFlag(boolean newInverseTimeFlag) {
		boolean oldInverseTimeFlag = inverseTimeFlag;
		inverseTimeFlag = newInverseTimeFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldInverseTimeFlag, inverseTimeFlag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsDirectional() {
		return isDirectional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsDirectional(boolean newIsDirectional) {
		boolean oldIsDirectional = isDirectional;
		isDirectional = newIsDirectional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIsDirectional, isDirectional));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsMvaSetting() {
		return isMvaSetting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsMvaSetting(boolean newIsMvaSetting) {
		boolean oldIsMvaSetting = isMvaSetting;
		isMvaSetting = newIsMvaSetting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldIsMvaSetting, isMvaSetting));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getInstantTrip() {
		return instantTrip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInstantTrip(double newInstantTrip) {
		double oldInstantTrip = instantTrip;
		instantTrip = newInstantTrip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldInstantTrip, instantTrip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLockoutTime() {
		return lockoutTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLockoutTime(double newLockoutTime) {
		double oldLockoutTime = lockoutTime;
		lockoutTime = newLockoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldLockoutTime, lockoutTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPickup() {
		return pickup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPickup(double newPickup) {
		double oldPickup = pickup;
		pickup = newPickup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPickup, pickup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getResetTime() {
		return resetTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResetTime(double newResetTime) {
		double oldResetTime = resetTime;
		resetTime = newResetTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldResetTime, resetTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentLimit1() {
		return currentLimit1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentLimit1(double newCurrentLimit1) {
		double oldCurrentLimit1 = currentLimit1;
		currentLimit1 = newCurrentLimit1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldCurrentLimit1, currentLimit1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentLimit2() {
		return currentLimit2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentLimit2(double newCurrentLimit2) {
		double oldCurrentLimit2 = currentLimit2;
		currentLimit2 = newCurrentLimit2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldCurrentLimit2, currentLimit2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentLimit3() {
		return currentLimit3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentLimit3(double newCurrentLimit3) {
		double oldCurrentLimit3 = currentLimit3;
		currentLimit3 = newCurrentLimit3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldCurrentLimit3, currentLimit3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getInstantTripMva() {
		return instantTripMva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInstantTripMva(double newInstantTripMva) {
		double oldInstantTripMva = instantTripMva;
		instantTripMva = newInstantTripMva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldInstantTripMva, instantTripMva));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMvaLimit1() {
		return mvaLimit1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMvaLimit1(double newMvaLimit1) {
		double oldMvaLimit1 = mvaLimit1;
		mvaLimit1 = newMvaLimit1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldMvaLimit1, mvaLimit1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getNominalMva() {
		return nominalMva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNominalMva(double newNominalMva) {
		double oldNominalMva = nominalMva;
		nominalMva = newNominalMva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldNominalMva, nominalMva));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPickupMva() {
		return pickupMva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPickupMva(double newPickupMva) {
		double oldPickupMva = pickupMva;
		pickupMva = newPickupMva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldPickupMva, pickupMva));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTimeDelay1() {
		return timeDelay1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeDelay1(double newTimeDelay1) {
		double oldTimeDelay1 = timeDelay1;
		timeDelay1 = newTimeDelay1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldTimeDelay1, timeDelay1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTimeDelay2() {
		return timeDelay2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeDelay2(double newTimeDelay2) {
		double oldTimeDelay2 = timeDelay2;
		timeDelay2 = newTimeDelay2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldTimeDelay2, timeDelay2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTimeDelay3() {
		return timeDelay3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeDelay3(double newTimeDelay3) {
		double oldTimeDelay3 = timeDelay3;
		timeDelay3 = newTimeDelay3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldTimeDelay3, timeDelay3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 52:
				return isInverseTimeFlag();
			case 53:
				return isIsDirectional();
			case 54:
				return isIsMvaSetting();
			case 55:
				return getInstantTrip();
			case 56:
				return getLockoutTime();
			case 57:
				return getPickup();
			case 58:
				return getResetTime();
			case 59:
				return getCurrentLimit1();
			case 60:
				return getCurrentLimit2();
			case 61:
				return getCurrentLimit3();
			case 62:
				return getInstantTripMva();
			case 63:
				return getMvaLimit1();
			case 64:
				return getNominalMva();
			case 65:
				return getPickupMva();
			case 66:
				return getTimeDelay1();
			case 67:
				return getTimeDelay2();
			case 68:
				return getTimeDelay3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 52:
				setInverseTimeFlag((Boolean)newValue);
				return;
			case 53:
				setIsDirectional((Boolean)newValue);
				return;
			case 54:
				setIsMvaSetting((Boolean)newValue);
				return;
			case 55:
				setInstantTrip((Double)newValue);
				return;
			case 56:
				setLockoutTime((Double)newValue);
				return;
			case 57:
				setPickup((Double)newValue);
				return;
			case 58:
				setResetTime((Double)newValue);
				return;
			case 59:
				setCurrentLimit1((Double)newValue);
				return;
			case 60:
				setCurrentLimit2((Double)newValue);
				return;
			case 61:
				setCurrentLimit3((Double)newValue);
				return;
			case 62:
				setInstantTripMva((Double)newValue);
				return;
			case 63:
				setMvaLimit1((Double)newValue);
				return;
			case 64:
				setNominalMva((Double)newValue);
				return;
			case 65:
				setPickupMva((Double)newValue);
				return;
			case 66:
				setTimeDelay1((Double)newValue);
				return;
			case 67:
				setTimeDelay2((Double)newValue);
				return;
			case 68:
				setTimeDelay3((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 52:
				setInverseTimeFlag(INVERSE_TIME_FLAG_EDEFAULT);
				return;
			case 53:
				setIsDirectional(IS_DIRECTIONAL_EDEFAULT);
				return;
			case 54:
				setIsMvaSetting(IS_MVA_SETTING_EDEFAULT);
				return;
			case 55:
				setInstantTrip(INSTANT_TRIP_EDEFAULT);
				return;
			case 56:
				setLockoutTime(LOCKOUT_TIME_EDEFAULT);
				return;
			case 57:
				setPickup(PICKUP_EDEFAULT);
				return;
			case 58:
				setResetTime(RESET_TIME_EDEFAULT);
				return;
			case 59:
				setCurrentLimit1(CURRENT_LIMIT1_EDEFAULT);
				return;
			case 60:
				setCurrentLimit2(CURRENT_LIMIT2_EDEFAULT);
				return;
			case 61:
				setCurrentLimit3(CURRENT_LIMIT3_EDEFAULT);
				return;
			case 62:
				setInstantTripMva(INSTANT_TRIP_MVA_EDEFAULT);
				return;
			case 63:
				setMvaLimit1(MVA_LIMIT1_EDEFAULT);
				return;
			case 64:
				setNominalMva(NOMINAL_MVA_EDEFAULT);
				return;
			case 65:
				setPickupMva(PICKUP_MVA_EDEFAULT);
				return;
			case 66:
				setTimeDelay1(TIME_DELAY1_EDEFAULT);
				return;
			case 67:
				setTimeDelay2(TIME_DELAY2_EDEFAULT);
				return;
			case 68:
				setTimeDelay3(TIME_DELAY3_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 52:
				return inverseTimeFlag != INVERSE_TIME_FLAG_EDEFAULT;
			case 53:
				return isDirectional != IS_DIRECTIONAL_EDEFAULT;
			case 54:
				return isMvaSetting != IS_MVA_SETTING_EDEFAULT;
			case 55:
				return instantTrip != INSTANT_TRIP_EDEFAULT;
			case 56:
				return lockoutTime != LOCKOUT_TIME_EDEFAULT;
			case 57:
				return pickup != PICKUP_EDEFAULT;
			case 58:
				return resetTime != RESET_TIME_EDEFAULT;
			case 59:
				return currentLimit1 != CURRENT_LIMIT1_EDEFAULT;
			case 60:
				return currentLimit2 != CURRENT_LIMIT2_EDEFAULT;
			case 61:
				return currentLimit3 != CURRENT_LIMIT3_EDEFAULT;
			case 62:
				return instantTripMva != INSTANT_TRIP_MVA_EDEFAULT;
			case 63:
				return mvaLimit1 != MVA_LIMIT1_EDEFAULT;
			case 64:
				return nominalMva != NOMINAL_MVA_EDEFAULT;
			case 65:
				return pickupMva != PICKUP_MVA_EDEFAULT;
			case 66:
				return timeDelay1 != TIME_DELAY1_EDEFAULT;
			case 67:
				return timeDelay2 != TIME_DELAY2_EDEFAULT;
			case 68:
				return timeDelay3 != TIME_DELAY3_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inverseTimeFlag: ");
		result.append(inverseTimeFlag);
		result.append(", IsDirectional: ");
		result.append(isDirectional);
		result.append(", IsMvaSetting: ");
		result.append(isMvaSetting);
		result.append(", InstantTrip: ");
		result.append(instantTrip);
		result.append(", LockoutTime: ");
		result.append(lockoutTime);
		result.append(", Pickup: ");
		result.append(pickup);
		result.append(", ResetTime: ");
		result.append(resetTime);
		result.append(", currentLimit1: ");
		result.append(currentLimit1);
		result.append(", currentLimit2: ");
		result.append(currentLimit2);
		result.append(", currentLimit3: ");
		result.append(currentLimit3);
		result.append(", InstantTripMva: ");
		result.append(instantTripMva);
		result.append(", MvaLimit1: ");
		result.append(mvaLimit1);
		result.append(", NominalMva: ");
		result.append(nominalMva);
		result.append(", PickupMva: ");
		result.append(pickupMva);
		result.append(", timeDelay1: ");
		result.append(timeDelay1);
		result.append(", timeDelay2: ");
		result.append(timeDelay2);
		result.append(", timeDelay3: ");
		result.append(timeDelay3);
		result.append(')');
		return result.toString();
	}

} //CurrentRelayImpl
