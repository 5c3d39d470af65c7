package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;

/**
 * Adds its own double attributes and the steamSupplys list to what PrimeMoverImpl holds. Its
 * feature IDs run from 24 to 48, right after the inherited 22 and 23. Each ID appears in the
 * setter, eGet, eSet, eUnset and eIsSet. Adding, removing or reordering a feature means changing
 * all of these places together.
 */
public class SteamTurbineImpl extends PrimeMoverImpl implements SteamTurbine {
	/**
	 * Every attribute here defaults to 0.0. eIsSet compares with that default, so a value
	 * explicitly set to 0.0, or to -0.0, which compares equal, counts as unset. NaN never equals
	 * anything, so it always counts as set.
	 */
	protected static final double CROSSOVER_TC_EDEFAULT = 0.0;

	protected double crossoverTC = CROSSOVER_TC_EDEFAULT;

	protected static final double CV_LOWER_LIMIT_EDEFAULT = 0.0;

	protected double cvLowerLimit = CV_LOWER_LIMIT_EDEFAULT;

	protected static final double CV_LOWER_RATE_LIMIT_EDEFAULT = 0.0;

	protected double cvLowerRateLimit = CV_LOWER_RATE_LIMIT_EDEFAULT;

	protected static final double CV_RAISE_RATE_LIMIT_EDEFAULT = 0.0;

	protected double cvRaiseRateLimit = CV_RAISE_RATE_LIMIT_EDEFAULT;

	protected static final double CV_UPPER_LIMIT_EDEFAULT = 0.0;

	protected double cvUpperLimit = CV_UPPER_LIMIT_EDEFAULT;

	protected static final double FRACTION_PLC_CONTROL_EDEFAULT = 0.0;

	protected double fractionPlcControl = FRACTION_PLC_CONTROL_EDEFAULT;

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

	protected static final double REHEATER1_TC_EDEFAULT = 0.0;

	protected double reheater1TC = REHEATER1_TC_EDEFAULT;

	protected static final double REHEATER2_TC_EDEFAULT = 0.0;

	protected double reheater2TC = REHEATER2_TC_EDEFAULT;

	protected static final double REGULATION_CONSTANT_EDEFAULT = 0.0;

	protected double regulationConstant = REGULATION_CONSTANT_EDEFAULT;

	protected static final double SLIDING_PRESSURE_SCALING_FACTOR_EDEFAULT = 0.0;

	protected double slidingPressureScalingFactor = SLIDING_PRESSURE_SCALING_FACTOR_EDEFAULT;

	protected static final double SHAFT1_POWER_HP_EDEFAULT = 0.0;

	protected double shaft1PowerHP = SHAFT1_POWER_HP_EDEFAULT;

	protected static final double SHAFT1_POWER_IP_EDEFAULT = 0.0;

	protected double shaft1PowerIP = SHAFT1_POWER_IP_EDEFAULT;

	protected static final double SHAFT1_POWER_LP1_EDEFAULT = 0.0;

	protected double shaft1PowerLP1 = SHAFT1_POWER_LP1_EDEFAULT;

	protected static final double SHAFT1_POWER_LP2_EDEFAULT = 0.0;

	protected double shaft1PowerLP2 = SHAFT1_POWER_LP2_EDEFAULT;

	protected static final double SHAFT2_POWER_HP_EDEFAULT = 0.0;

	protected double shaft2PowerHP = SHAFT2_POWER_HP_EDEFAULT;

	protected static final double SHAFT2_POWER_IP_EDEFAULT = 0.0;

	protected double shaft2PowerIP = SHAFT2_POWER_IP_EDEFAULT;

	protected static final double SHAFT2_POWER_LP1_EDEFAULT = 0.0;

	protected double shaft2PowerLP1 = SHAFT2_POWER_LP1_EDEFAULT;

	protected static final double SHAFT2_POWER_LP2_EDEFAULT = 0.0;

	protected double shaft2PowerLP2 = SHAFT2_POWER_LP2_EDEFAULT;

	protected static final double STEAM_CHEST_TC_EDEFAULT = 0.0;

	protected double steamChestTC = STEAM_CHEST_TC_EDEFAULT;

	/**
	 * Null until getSteamSupplys is first called.
	 */
	protected EList<SteamSupply> steamSupplys;

	/**
	 * Protected, so instances are made only from this package or from subclasses.
	 */
	protected SteamTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.STEAM_TURBINE;
	}

	public double getCrossoverTC() {
		return crossoverTC;
	}

	/**
	 * The setters below all follow this form. The field is assigned first, then listeners get the
	 * old and new values under that attribute's feature ID, 24 here rising to 47 for steamChestTC.
	 * No setter checks range, sign or order. For example, nothing stops a lower limit from being
	 * set above its upper limit, or a rate limit from being negative.
	 */
	public void setCrossoverTC(double newCrossoverTC) {
		double oldCrossoverTC = crossoverTC;
		crossoverTC = newCrossoverTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCrossoverTC, crossoverTC));
	}

	public double getCvLowerLimit() {
		return cvLowerLimit;
	}

	public void setCvLowerLimit(double newCvLowerLimit) {
		double oldCvLowerLimit = cvLowerLimit;
		cvLowerLimit = newCvLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCvLowerLimit, cvLowerLimit));
	}

	public double getCvLowerRateLimit() {
		return cvLowerRateLimit;
	}

	public void setCvLowerRateLimit(double newCvLowerRateLimit) {
		double oldCvLowerRateLimit = cvLowerRateLimit;
		cvLowerRateLimit = newCvLowerRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCvLowerRateLimit, cvLowerRateLimit));
	}

	public double getCvRaiseRateLimit() {
		return cvRaiseRateLimit;
	}

	public void setCvRaiseRateLimit(double newCvRaiseRateLimit) {
		double oldCvRaiseRateLimit = cvRaiseRateLimit;
		cvRaiseRateLimit = newCvRaiseRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCvRaiseRateLimit, cvRaiseRateLimit));
	}

	public double getCvUpperLimit() {
		return cvUpperLimit;
	}

	public void setCvUpperLimit(double newCvUpperLimit) {
		double oldCvUpperLimit = cvUpperLimit;
		cvUpperLimit = newCvUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCvUpperLimit, cvUpperLimit));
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

	public double getGovernorDeadband() {
		return governorDeadband;
	}

	public void setGovernorDeadband(double newGovernorDeadband) {
		double oldGovernorDeadband = governorDeadband;
		governorDeadband = newGovernorDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGovernorDeadband, governorDeadband));
	}

	public double getLrmLowerLimit() {
		return lrmLowerLimit;
	}

	public void setLrmLowerLimit(double newLrmLowerLimit) {
		double oldLrmLowerLimit = lrmLowerLimit;
		lrmLowerLimit = newLrmLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLrmLowerLimit, lrmLowerLimit));
	}

	public double getLrmLowerRateLimit() {
		return lrmLowerRateLimit;
	}

	public void setLrmLowerRateLimit(double newLrmLowerRateLimit) {
		double oldLrmLowerRateLimit = lrmLowerRateLimit;
		lrmLowerRateLimit = newLrmLowerRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLrmLowerRateLimit, lrmLowerRateLimit));
	}

	public double getLrmRaiseRateLimit() {
		return lrmRaiseRateLimit;
	}

	public void setLrmRaiseRateLimit(double newLrmRaiseRateLimit) {
		double oldLrmRaiseRateLimit = lrmRaiseRateLimit;
		lrmRaiseRateLimit = newLrmRaiseRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLrmRaiseRateLimit, lrmRaiseRateLimit));
	}

	public double getLrmUpperLimit() {
		return lrmUpperLimit;
	}

	public void setLrmUpperLimit(double newLrmUpperLimit) {
		double oldLrmUpperLimit = lrmUpperLimit;
		lrmUpperLimit = newLrmUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLrmUpperLimit, lrmUpperLimit));
	}

	public double getReheater1TC() {
		return reheater1TC;
	}

	public void setReheater1TC(double newReheater1TC) {
		double oldReheater1TC = reheater1TC;
		reheater1TC = newReheater1TC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldReheater1TC, reheater1TC));
	}

	public double getReheater2TC() {
		return reheater2TC;
	}

	public void setReheater2TC(double newReheater2TC) {
		double oldReheater2TC = reheater2TC;
		reheater2TC = newReheater2TC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldReheater2TC, reheater2TC));
	}

	public double getRegulationConstant() {
		return regulationConstant;
	}

	public void setRegulationConstant(double newRegulationConstant) {
		double oldRegulationConstant = regulationConstant;
		regulationConstant = newRegulationConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRegulationConstant, regulationConstant));
	}

	public double getSlidingPressureScalingFactor() {
		return slidingPressureScalingFactor;
	}

	public void setSlidingPressureScalingFactor(double newSlidingPressureScalingFactor) {
		double oldSlidingPressureScalingFactor = slidingPressureScalingFactor;
		slidingPressureScalingFactor = newSlidingPressureScalingFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSlidingPressureScalingFactor, slidingPressureScalingFactor));
	}

	public double getShaft1PowerHP() {
		return shaft1PowerHP;
	}

	public void setShaft1PowerHP(double newShaft1PowerHP) {
		double oldShaft1PowerHP = shaft1PowerHP;
		shaft1PowerHP = newShaft1PowerHP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldShaft1PowerHP, shaft1PowerHP));
	}

	public double getShaft1PowerIP() {
		return shaft1PowerIP;
	}

	public void setShaft1PowerIP(double newShaft1PowerIP) {
		double oldShaft1PowerIP = shaft1PowerIP;
		shaft1PowerIP = newShaft1PowerIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldShaft1PowerIP, shaft1PowerIP));
	}

	public double getShaft1PowerLP1() {
		return shaft1PowerLP1;
	}

	public void setShaft1PowerLP1(double newShaft1PowerLP1) {
		double oldShaft1PowerLP1 = shaft1PowerLP1;
		shaft1PowerLP1 = newShaft1PowerLP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldShaft1PowerLP1, shaft1PowerLP1));
	}

	public double getShaft1PowerLP2() {
		return shaft1PowerLP2;
	}

	public void setShaft1PowerLP2(double newShaft1PowerLP2) {
		double oldShaft1PowerLP2 = shaft1PowerLP2;
		shaft1PowerLP2 = newShaft1PowerLP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldShaft1PowerLP2, shaft1PowerLP2));
	}

	public double getShaft2PowerHP() {
		return shaft2PowerHP;
	}

	public void setShaft2PowerHP(double newShaft2PowerHP) {
		double oldShaft2PowerHP = shaft2PowerHP;
		shaft2PowerHP = newShaft2PowerHP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldShaft2PowerHP, shaft2PowerHP));
	}

	public double getShaft2PowerIP() {
		return shaft2PowerIP;
	}

	public void setShaft2PowerIP(double newShaft2PowerIP) {
		double oldShaft2PowerIP = shaft2PowerIP;
		shaft2PowerIP = newShaft2PowerIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldShaft2PowerIP, shaft2PowerIP));
	}

	public double getShaft2PowerLP1() {
		return shaft2PowerLP1;
	}

	public void setShaft2PowerLP1(double newShaft2PowerLP1) {
		double oldShaft2PowerLP1 = shaft2PowerLP1;
		shaft2PowerLP1 = newShaft2PowerLP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldShaft2PowerLP1, shaft2PowerLP1));
	}

	public double getShaft2PowerLP2() {
		return shaft2PowerLP2;
	}

	public void setShaft2PowerLP2(double newShaft2PowerLP2) {
		double oldShaft2PowerLP2 = shaft2PowerLP2;
		shaft2PowerLP2 = newShaft2PowerLP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldShaft2PowerLP2, shaft2PowerLP2));
	}

	public double getSteamChestTC() {
		return steamChestTC;
	}

	public void setSteamChestTC(double newSteamChestTC) {
		double oldSteamChestTC = steamChestTC;
		steamChestTC = newSteamChestTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldSteamChestTC, steamChestTC));
	}

	/**
	 * Pairs with feature 23 of SteamSupply, and both ends are lists. Adding a supply here also
	 * adds this turbine to the supply's steamTurbines, and removing undoes both. This side does
	 * not resolve proxies when read, while the supply's side does.
	 */
	public EList<SteamSupply> getSteamSupplys() {
		if (steamSupplys == null) {
			steamSupplys = new EObjectWithInverseEList.ManyInverse<SteamSupply>(SteamSupply.class, this, 48, 23);
		}
		return steamSupplys;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteamSupplys()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd. The supply has already dropped its end, so only this list changes.
		switch (featureID) {
			case 48:
				return ((InternalEList<?>)getSteamSupplys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Double values come back boxed. For 48 the list field itself is returned, not a copy, so
		// changes made through the result update the model and its inverse links.
		switch (featureID) {
			case 24:
				return getCrossoverTC();
			case 25:
				return getCvLowerLimit();
			case 26:
				return getCvLowerRateLimit();
			case 27:
				return getCvRaiseRateLimit();
			case 28:
				return getCvUpperLimit();
			case 29:
				return getFractionPlcControl();
			case 30:
				return getGovernorDeadband();
			case 31:
				return getLrmLowerLimit();
			case 32:
				return getLrmLowerRateLimit();
			case 33:
				return getLrmRaiseRateLimit();
			case 34:
				return getLrmUpperLimit();
			case 35:
				return getReheater1TC();
			case 36:
				return getReheater2TC();
			case 37:
				return getRegulationConstant();
			case 38:
				return getSlidingPressureScalingFactor();
			case 39:
				return getShaft1PowerHP();
			case 40:
				return getShaft1PowerIP();
			case 41:
				return getShaft1PowerLP1();
			case 42:
				return getShaft1PowerLP2();
			case 43:
				return getShaft2PowerHP();
			case 44:
				return getShaft2PowerIP();
			case 45:
				return getShaft2PowerLP1();
			case 46:
				return getShaft2PowerLP2();
			case 47:
				return getSteamChestTC();
			case 48:
				return getSteamSupplys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each double case unboxes newValue. A null therefore throws NullPointerException, and any
		// other type throws ClassCastException: an Integer 5 is refused where a Double 5.0 is
		// accepted. Case 48 replaces the whole list, detaching old supplies on their side before
		// the new ones are linked.
		switch (featureID) {
			case 24:
				setCrossoverTC((Double)newValue);
				return;
			case 25:
				setCvLowerLimit((Double)newValue);
				return;
			case 26:
				setCvLowerRateLimit((Double)newValue);
				return;
			case 27:
				setCvRaiseRateLimit((Double)newValue);
				return;
			case 28:
				setCvUpperLimit((Double)newValue);
				return;
			case 29:
				setFractionPlcControl((Double)newValue);
				return;
			case 30:
				setGovernorDeadband((Double)newValue);
				return;
			case 31:
				setLrmLowerLimit((Double)newValue);
				return;
			case 32:
				setLrmLowerRateLimit((Double)newValue);
				return;
			case 33:
				setLrmRaiseRateLimit((Double)newValue);
				return;
			case 34:
				setLrmUpperLimit((Double)newValue);
				return;
			case 35:
				setReheater1TC((Double)newValue);
				return;
			case 36:
				setReheater2TC((Double)newValue);
				return;
			case 37:
				setRegulationConstant((Double)newValue);
				return;
			case 38:
				setSlidingPressureScalingFactor((Double)newValue);
				return;
			case 39:
				setShaft1PowerHP((Double)newValue);
				return;
			case 40:
				setShaft1PowerIP((Double)newValue);
				return;
			case 41:
				setShaft1PowerLP1((Double)newValue);
				return;
			case 42:
				setShaft1PowerLP2((Double)newValue);
				return;
			case 43:
				setShaft2PowerHP((Double)newValue);
				return;
			case 44:
				setShaft2PowerIP((Double)newValue);
				return;
			case 45:
				setShaft2PowerLP1((Double)newValue);
				return;
			case 46:
				setShaft2PowerLP2((Double)newValue);
				return;
			case 47:
				setSteamChestTC((Double)newValue);
				return;
			case 48:
				getSteamSupplys().clear();
				getSteamSupplys().addAll((Collection<? extends SteamSupply>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so every unset still notifies listeners, with 0.0 as
		// the new value. Case 48 empties the list and removes this turbine from each supply's
		// list.
		switch (featureID) {
			case 24:
				setCrossoverTC(CROSSOVER_TC_EDEFAULT);
				return;
			case 25:
				setCvLowerLimit(CV_LOWER_LIMIT_EDEFAULT);
				return;
			case 26:
				setCvLowerRateLimit(CV_LOWER_RATE_LIMIT_EDEFAULT);
				return;
			case 27:
				setCvRaiseRateLimit(CV_RAISE_RATE_LIMIT_EDEFAULT);
				return;
			case 28:
				setCvUpperLimit(CV_UPPER_LIMIT_EDEFAULT);
				return;
			case 29:
				setFractionPlcControl(FRACTION_PLC_CONTROL_EDEFAULT);
				return;
			case 30:
				setGovernorDeadband(GOVERNOR_DEADBAND_EDEFAULT);
				return;
			case 31:
				setLrmLowerLimit(LRM_LOWER_LIMIT_EDEFAULT);
				return;
			case 32:
				setLrmLowerRateLimit(LRM_LOWER_RATE_LIMIT_EDEFAULT);
				return;
			case 33:
				setLrmRaiseRateLimit(LRM_RAISE_RATE_LIMIT_EDEFAULT);
				return;
			case 34:
				setLrmUpperLimit(LRM_UPPER_LIMIT_EDEFAULT);
				return;
			case 35:
				setReheater1TC(REHEATER1_TC_EDEFAULT);
				return;
			case 36:
				setReheater2TC(REHEATER2_TC_EDEFAULT);
				return;
			case 37:
				setRegulationConstant(REGULATION_CONSTANT_EDEFAULT);
				return;
			case 38:
				setSlidingPressureScalingFactor(SLIDING_PRESSURE_SCALING_FACTOR_EDEFAULT);
				return;
			case 39:
				setShaft1PowerHP(SHAFT1_POWER_HP_EDEFAULT);
				return;
			case 40:
				setShaft1PowerIP(SHAFT1_POWER_IP_EDEFAULT);
				return;
			case 41:
				setShaft1PowerLP1(SHAFT1_POWER_LP1_EDEFAULT);
				return;
			case 42:
				setShaft1PowerLP2(SHAFT1_POWER_LP2_EDEFAULT);
				return;
			case 43:
				setShaft2PowerHP(SHAFT2_POWER_HP_EDEFAULT);
				return;
			case 44:
				setShaft2PowerIP(SHAFT2_POWER_IP_EDEFAULT);
				return;
			case 45:
				setShaft2PowerLP1(SHAFT2_POWER_LP1_EDEFAULT);
				return;
			case 46:
				setShaft2PowerLP2(SHAFT2_POWER_LP2_EDEFAULT);
				return;
			case 47:
				setSteamChestTC(STEAM_CHEST_TC_EDEFAULT);
				return;
			case 48:
				getSteamSupplys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A double counts as set only when it differs from 0.0. Case 48 checks the field so that
		// asking does not create an empty list.
		switch (featureID) {
			case 24:
				return crossoverTC != CROSSOVER_TC_EDEFAULT;
			case 25:
				return cvLowerLimit != CV_LOWER_LIMIT_EDEFAULT;
			case 26:
				return cvLowerRateLimit != CV_LOWER_RATE_LIMIT_EDEFAULT;
			case 27:
				return cvRaiseRateLimit != CV_RAISE_RATE_LIMIT_EDEFAULT;
			case 28:
				return cvUpperLimit != CV_UPPER_LIMIT_EDEFAULT;
			case 29:
				return fractionPlcControl != FRACTION_PLC_CONTROL_EDEFAULT;
			case 30:
				return governorDeadband != GOVERNOR_DEADBAND_EDEFAULT;
			case 31:
				return lrmLowerLimit != LRM_LOWER_LIMIT_EDEFAULT;
			case 32:
				return lrmLowerRateLimit != LRM_LOWER_RATE_LIMIT_EDEFAULT;
			case 33:
				return lrmRaiseRateLimit != LRM_RAISE_RATE_LIMIT_EDEFAULT;
			case 34:
				return lrmUpperLimit != LRM_UPPER_LIMIT_EDEFAULT;
			case 35:
				return reheater1TC != REHEATER1_TC_EDEFAULT;
			case 36:
				return reheater2TC != REHEATER2_TC_EDEFAULT;
			case 37:
				return regulationConstant != REGULATION_CONSTANT_EDEFAULT;
			case 38:
				return slidingPressureScalingFactor != SLIDING_PRESSURE_SCALING_FACTOR_EDEFAULT;
			case 39:
				return shaft1PowerHP != SHAFT1_POWER_HP_EDEFAULT;
			case 40:
				return shaft1PowerIP != SHAFT1_POWER_IP_EDEFAULT;
			case 41:
				return shaft1PowerLP1 != SHAFT1_POWER_LP1_EDEFAULT;
			case 42:
				return shaft1PowerLP2 != SHAFT1_POWER_LP2_EDEFAULT;
			case 43:
				return shaft2PowerHP != SHAFT2_POWER_HP_EDEFAULT;
			case 44:
				return shaft2PowerIP != SHAFT2_POWER_IP_EDEFAULT;
			case 45:
				return shaft2PowerLP1 != SHAFT2_POWER_LP1_EDEFAULT;
			case 46:
				return shaft2PowerLP2 != SHAFT2_POWER_LP2_EDEFAULT;
			case 47:
				return steamChestTC != STEAM_CHEST_TC_EDEFAULT;
			case 48:
				return steamSupplys != null && !steamSupplys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these values.
		if (eIsProxy()) return super.toString();

		// Values appear in feature ID order, 24 through 47, after the inherited text that already
		// includes primeMoverRating. The steamSupplys list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crossoverTC: ");
		result.append(crossoverTC);
		result.append(", CvLowerLimit: ");
		result.append(cvLowerLimit);
		result.append(", CvLowerRateLimit: ");
		result.append(cvLowerRateLimit);
		result.append(", CvRaiseRateLimit: ");
		result.append(cvRaiseRateLimit);
		result.append(", CvUpperLimit: ");
		result.append(cvUpperLimit);
		result.append(", FractionPlcControl: ");
		result.append(fractionPlcControl);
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
		result.append(", reheater1TC: ");
		result.append(reheater1TC);
		result.append(", reheater2TC: ");
		result.append(reheater2TC);
		result.append(", RegulationConstant: ");
		result.append(regulationConstant);
		result.append(", SlidingPressureScalingFactor: ");
		result.append(slidingPressureScalingFactor);
		result.append(", shaft1PowerHP: ");
		result.append(shaft1PowerHP);
		result.append(", shaft1PowerIP: ");
		result.append(shaft1PowerIP);
		result.append(", shaft1PowerLP1: ");
		result.append(shaft1PowerLP1);
		result.append(", shaft1PowerLP2: ");
		result.append(shaft1PowerLP2);
		result.append(", shaft2PowerHP: ");
		result.append(shaft2PowerHP);
		result.append(", shaft2PowerIP: ");
		result.append(shaft2PowerIP);
		result.append(", shaft2PowerLP1: ");
		result.append(shaft2PowerLP1);
		result.append(", shaft2PowerLP2: ");
		result.append(shaft2PowerLP2);
		result.append(", steamChestTC: ");
		result.append(steamChestTC);
		result.append(')');
		return result.toString();
	}

} //SteamTurbineImpl
