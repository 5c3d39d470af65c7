package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ge Xfr Tert Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getBusNumber <em>Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getBusName <em>Bus Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getBaseKv <em>Base Kv</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getRPrim2Tert <em>RPrim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getXPrim2Tert <em>XPrim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getRTert2Secd <em>RTert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getXTert2Secd <em>XTert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getNominalKv <em>Nominal Kv</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getFixedTap <em>Fixed Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getBaseMvaPrim2Tert <em>Base Mva Prim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getBaseMvaTert2Secd <em>Base Mva Tert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getPhaseAngleDeg <em>Phase Angle Deg</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating1 <em>Mva Rating1</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating2 <em>Mva Rating2</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating3 <em>Mva Rating3</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getLossFactor <em>Loss Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating1Secd <em>Mva Rating1 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating2Secd <em>Mva Rating2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeXfrTertDataImpl#getMvaRating3Secd <em>Mva Rating3 Secd</em>}</li>
 * </ul>
 * </p>
 */
public class GeXfrTertDataImpl extends EObjectImpl implements GeXfrTertData {
	/**
	 * The default value of the '{@link #getBusNumber() <em>Bus Number</em>}' attribute.
	 * @see #getBusNumber()
	 */
	protected static final int BUS_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBusNumber() <em>Bus Number</em>}' attribute.
	 * @see #getBusNumber()
	 */
	protected int busNumber = BUS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusName() <em>Bus Name</em>}' attribute.
	 * @see #getBusName()
	 */
	protected static final String BUS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusName() <em>Bus Name</em>}' attribute.
	 * @see #getBusName()
	 */
	protected String busName = BUS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseKv() <em>Base Kv</em>}' attribute.
	 * @see #getBaseKv()
	 */
	protected static final double BASE_KV_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseKv() <em>Base Kv</em>}' attribute.
	 * @see #getBaseKv()
	 */
	protected double baseKv = BASE_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRPrim2Tert() <em>RPrim2 Tert</em>}' attribute.
	 * @see #getRPrim2Tert()
	 */
	protected static final double RPRIM2_TERT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRPrim2Tert() <em>RPrim2 Tert</em>}' attribute.
	 * @see #getRPrim2Tert()
	 */
	protected double rPrim2Tert = RPRIM2_TERT_EDEFAULT;

	/**
	 * The default value of the '{@link #getXPrim2Tert() <em>XPrim2 Tert</em>}' attribute.
	 * @see #getXPrim2Tert()
	 */
	protected static final double XPRIM2_TERT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXPrim2Tert() <em>XPrim2 Tert</em>}' attribute.
	 * @see #getXPrim2Tert()
	 */
	protected double xPrim2Tert = XPRIM2_TERT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRTert2Secd() <em>RTert2 Secd</em>}' attribute.
	 * @see #getRTert2Secd()
	 */
	protected static final double RTERT2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRTert2Secd() <em>RTert2 Secd</em>}' attribute.
	 * @see #getRTert2Secd()
	 */
	protected double rTert2Secd = RTERT2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getXTert2Secd() <em>XTert2 Secd</em>}' attribute.
	 * @see #getXTert2Secd()
	 */
	protected static final double XTERT2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXTert2Secd() <em>XTert2 Secd</em>}' attribute.
	 * @see #getXTert2Secd()
	 */
	protected double xTert2Secd = XTERT2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalKv() <em>Nominal Kv</em>}' attribute.
	 * @see #getNominalKv()
	 */
	protected static final double NOMINAL_KV_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNominalKv() <em>Nominal Kv</em>}' attribute.
	 * @see #getNominalKv()
	 */
	protected double nominalKv = NOMINAL_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixedTap() <em>Fixed Tap</em>}' attribute.
	 * @see #getFixedTap()
	 */
	protected static final double FIXED_TAP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFixedTap() <em>Fixed Tap</em>}' attribute.
	 * @see #getFixedTap()
	 */
	protected double fixedTap = FIXED_TAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseMvaPrim2Tert() <em>Base Mva Prim2 Tert</em>}' attribute.
	 * @see #getBaseMvaPrim2Tert()
	 */
	protected static final double BASE_MVA_PRIM2_TERT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseMvaPrim2Tert() <em>Base Mva Prim2 Tert</em>}' attribute.
	 * @see #getBaseMvaPrim2Tert()
	 */
	protected double baseMvaPrim2Tert = BASE_MVA_PRIM2_TERT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseMvaTert2Secd() <em>Base Mva Tert2 Secd</em>}' attribute.
	 * @see #getBaseMvaTert2Secd()
	 */
	protected static final double BASE_MVA_TERT2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseMvaTert2Secd() <em>Base Mva Tert2 Secd</em>}' attribute.
	 * @see #getBaseMvaTert2Secd()
	 */
	protected double baseMvaTert2Secd = BASE_MVA_TERT2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseAngleDeg() <em>Phase Angle Deg</em>}' attribute.
	 * @see #getPhaseAngleDeg()
	 */
	protected static final double PHASE_ANGLE_DEG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPhaseAngleDeg() <em>Phase Angle Deg</em>}' attribute.
	 * @see #getPhaseAngleDeg()
	 */
	protected double phaseAngleDeg = PHASE_ANGLE_DEG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating1() <em>Mva Rating1</em>}' attribute.
	 * @see #getMvaRating1()
	 */
	protected static final double MVA_RATING1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating1() <em>Mva Rating1</em>}' attribute.
	 * @see #getMvaRating1()
	 */
	protected double mvaRating1 = MVA_RATING1_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating2() <em>Mva Rating2</em>}' attribute.
	 * @see #getMvaRating2()
	 */
	protected static final double MVA_RATING2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating2() <em>Mva Rating2</em>}' attribute.
	 * @see #getMvaRating2()
	 */
	protected double mvaRating2 = MVA_RATING2_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating3() <em>Mva Rating3</em>}' attribute.
	 * @see #getMvaRating3()
	 */
	protected static final double MVA_RATING3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating3() <em>Mva Rating3</em>}' attribute.
	 * @see #getMvaRating3()
	 */
	protected double mvaRating3 = MVA_RATING3_EDEFAULT;

	/**
	 * The default value of the '{@link #getLossFactor() <em>Loss Factor</em>}' attribute.
	 * @see #getLossFactor()
	 */
	protected static final double LOSS_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLossFactor() <em>Loss Factor</em>}' attribute.
	 * @see #getLossFactor()
	 */
	protected double lossFactor = LOSS_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating1Secd() <em>Mva Rating1 Secd</em>}' attribute.
	 * @see #getMvaRating1Secd()
	 */
	protected static final double MVA_RATING1_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating1Secd() <em>Mva Rating1 Secd</em>}' attribute.
	 * @see #getMvaRating1Secd()
	 */
	protected double mvaRating1Secd = MVA_RATING1_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating2Secd() <em>Mva Rating2 Secd</em>}' attribute.
	 * @see #getMvaRating2Secd()
	 */
	protected static final double MVA_RATING2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating2Secd() <em>Mva Rating2 Secd</em>}' attribute.
	 * @see #getMvaRating2Secd()
	 */
	protected double mvaRating2Secd = MVA_RATING2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMvaRating3Secd() <em>Mva Rating3 Secd</em>}' attribute.
	 * @see #getMvaRating3Secd()
	 */
	protected static final double MVA_RATING3_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMvaRating3Secd() <em>Mva Rating3 Secd</em>}' attribute.
	 * @see #getMvaRating3Secd()
	 */
	protected double mvaRating3Secd = MVA_RATING3_SECD_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create an
	 * instance directly. Every field starts at its default of 0, 0.0 or null, so a new object
	 * reports all nineteen features as unset.
	 */
	protected GeXfrTertDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods inherited from EObjectImpl look up features through this EClass.
		// The IDs switched on below must line up with it.
		return GEAclfPackage.Literals.GE_XFR_TERT_DATA;
	}

	public int getBusNumber() {
		return busNumber;
	}

	/**
	 * The number passed in each notification is the feature ID, 0 for this setter and up to 18 for
	 * the last. The switches in eGet, eSet, eUnset and eIsSet use the same IDs, and those IDs are
	 * expected to match the feature order of the EClass from eStaticClass. Adding, removing or
	 * reordering a feature means changing all of these together, or reflective access will read or
	 * write the wrong field.
	 */
	public void setBusNumber(int newBusNumber) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. There is no equality check, so setting 5 over 5 still sends a
		// notification whenever listeners exist.
		int oldBusNumber = busNumber;
		busNumber = newBusNumber;
		// eNotificationRequired is false when no adapter is attached, so no notification object is
		// built on the common path with no listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusNumber, busNumber));
	}

	public String getBusName() {
		return busName;
	}

	public void setBusName(String newBusName) {
		String oldBusName = busName;
		busName = newBusName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusName, busName));
	}

	public double getBaseKv() {
		return baseKv;
	}

	/**
	 * No range is checked on any double setter here. Negative values, NaN and infinities are
	 * stored as given.
	 */
	public void setBaseKv(double newBaseKv) {
		double oldBaseKv = baseKv;
		baseKv = newBaseKv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseKv, baseKv));
	}

	public double getRPrim2Tert() {
		return rPrim2Tert;
	}

	public void setRPrim2Tert(double newRPrim2Tert) {
		double oldRPrim2Tert = rPrim2Tert;
		rPrim2Tert = newRPrim2Tert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRPrim2Tert, rPrim2Tert));
	}

	public double getXPrim2Tert() {
		return xPrim2Tert;
	}

	public void setXPrim2Tert(double newXPrim2Tert) {
		double oldXPrim2Tert = xPrim2Tert;
		xPrim2Tert = newXPrim2Tert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXPrim2Tert, xPrim2Tert));
	}

	public double getRTert2Secd() {
		return rTert2Secd;
	}

	public void setRTert2Secd(double newRTert2Secd) {
		double oldRTert2Secd = rTert2Secd;
		rTert2Secd = newRTert2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRTert2Secd, rTert2Secd));
	}

	public double getXTert2Secd() {
		return xTert2Secd;
	}

	public void setXTert2Secd(double newXTert2Secd) {
		double oldXTert2Secd = xTert2Secd;
		xTert2Secd = newXTert2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXTert2Secd, xTert2Secd));
	}

	public double getNominalKv() {
		return nominalKv;
	}

	public void setNominalKv(double newNominalKv) {
		double oldNominalKv = nominalKv;
		nominalKv = newNominalKv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNominalKv, nominalKv));
	}

	public double getFixedTap() {
		return fixedTap;
	}

	public void setFixedTap(double newFixedTap) {
		double oldFixedTap = fixedTap;
		fixedTap = newFixedTap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFixedTap, fixedTap));
	}

	public double getBaseMvaPrim2Tert() {
		return baseMvaPrim2Tert;
	}

	public void setBaseMvaPrim2Tert(double newBaseMvaPrim2Tert) {
		double oldBaseMvaPrim2Tert = baseMvaPrim2Tert;
		baseMvaPrim2Tert = newBaseMvaPrim2Tert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseMvaPrim2Tert, baseMvaPrim2Tert));
	}

	public double getBaseMvaTert2Secd() {
		return baseMvaTert2Secd;
	}

	public void setBaseMvaTert2Secd(double newBaseMvaTert2Secd) {
		double oldBaseMvaTert2Secd = baseMvaTert2Secd;
		baseMvaTert2Secd = newBaseMvaTert2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseMvaTert2Secd, baseMvaTert2Secd));
	}

	public double getPhaseAngleDeg() {
		return phaseAngleDeg;
	}

	public void setPhaseAngleDeg(double newPhaseAngleDeg) {
		double oldPhaseAngleDeg = phaseAngleDeg;
		phaseAngleDeg = newPhaseAngleDeg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPhaseAngleDeg, phaseAngleDeg));
	}

	public double getMvaRating1() {
		return mvaRating1;
	}

	public void setMvaRating1(double newMvaRating1) {
		double oldMvaRating1 = mvaRating1;
		mvaRating1 = newMvaRating1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMvaRating1, mvaRating1));
	}

	public double getMvaRating2() {
		return mvaRating2;
	}

	public void setMvaRating2(double newMvaRating2) {
		double oldMvaRating2 = mvaRating2;
		mvaRating2 = newMvaRating2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMvaRating2, mvaRating2));
	}

	public double getMvaRating3() {
		return mvaRating3;
	}

	public void setMvaRating3(double newMvaRating3) {
		double oldMvaRating3 = mvaRating3;
		mvaRating3 = newMvaRating3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMvaRating3, mvaRating3));
	}

	public double getLossFactor() {
		return lossFactor;
	}

	public void setLossFactor(double newLossFactor) {
		double oldLossFactor = lossFactor;
		lossFactor = newLossFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLossFactor, lossFactor));
	}

	public double getMvaRating1Secd() {
		return mvaRating1Secd;
	}

	public void setMvaRating1Secd(double newMvaRating1Secd) {
		double oldMvaRating1Secd = mvaRating1Secd;
		mvaRating1Secd = newMvaRating1Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMvaRating1Secd, mvaRating1Secd));
	}

	public double getMvaRating2Secd() {
		return mvaRating2Secd;
	}

	public void setMvaRating2Secd(double newMvaRating2Secd) {
		double oldMvaRating2Secd = mvaRating2Secd;
		mvaRating2Secd = newMvaRating2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMvaRating2Secd, mvaRating2Secd));
	}

	public double getMvaRating3Secd() {
		return mvaRating3Secd;
	}

	public void setMvaRating3Secd(double newMvaRating3Secd) {
		double oldMvaRating3Secd = mvaRating3Secd;
		mvaRating3Secd = newMvaRating3Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMvaRating3Secd, mvaRating3Secd));
	}

	/**
	 * Primitive fields come back boxed, an int as Integer and a double as Double. The resolve and
	 * coreType flags make no difference for these plain attributes. Any ID outside 0 to 18 falls
	 * through to the inherited handling.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBusNumber();
			case 1:
				return getBusName();
			case 2:
				return getBaseKv();
			case 3:
				return getRPrim2Tert();
			case 4:
				return getXPrim2Tert();
			case 5:
				return getRTert2Secd();
			case 6:
				return getXTert2Secd();
			case 7:
				return getNominalKv();
			case 8:
				return getFixedTap();
			case 9:
				return getBaseMvaPrim2Tert();
			case 10:
				return getBaseMvaTert2Secd();
			case 11:
				return getPhaseAngleDeg();
			case 12:
				return getMvaRating1();
			case 13:
				return getMvaRating2();
			case 14:
				return getMvaRating3();
			case 15:
				return getLossFactor();
			case 16:
				return getMvaRating1Secd();
			case 17:
				return getMvaRating2Secd();
			case 18:
				return getMvaRating3Secd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast and unboxing need an Integer. A null value throws NullPointerException,
				// and a Long or Double throws ClassCastException.
				setBusNumber((Integer)newValue);
				return;
			case 1:
				// The String cast lets null through, which stores null and so returns the feature
				// to its default.
				setBusName((String)newValue);
				return;
			case 2:
				// Each double feature needs a boxed Double. An Integer such as 13 throws
				// ClassCastException, so callers pass 13.0 instead. A null value throws
				// NullPointerException on unboxing.
				setBaseKv((Double)newValue);
				return;
			case 3:
				setRPrim2Tert((Double)newValue);
				return;
			case 4:
				setXPrim2Tert((Double)newValue);
				return;
			case 5:
				setRTert2Secd((Double)newValue);
				return;
			case 6:
				setXTert2Secd((Double)newValue);
				return;
			case 7:
				setNominalKv((Double)newValue);
				return;
			case 8:
				setFixedTap((Double)newValue);
				return;
			case 9:
				setBaseMvaPrim2Tert((Double)newValue);
				return;
			case 10:
				setBaseMvaTert2Secd((Double)newValue);
				return;
			case 11:
				setPhaseAngleDeg((Double)newValue);
				return;
			case 12:
				setMvaRating1((Double)newValue);
				return;
			case 13:
				setMvaRating2((Double)newValue);
				return;
			case 14:
				setMvaRating3((Double)newValue);
				return;
			case 15:
				setLossFactor((Double)newValue);
				return;
			case 16:
				setMvaRating1Secd((Double)newValue);
				return;
			case 17:
				setMvaRating2Secd((Double)newValue);
				return;
			case 18:
				setMvaRating3Secd((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the ordinary setters. Listeners therefore get a SET notification
		// whose new value is the default, never an UNSET one. Afterwards eIsSet for that ID is
		// false.
		switch (featureID) {
			case 0:
				setBusNumber(BUS_NUMBER_EDEFAULT);
				return;
			case 1:
				setBusName(BUS_NAME_EDEFAULT);
				return;
			case 2:
				setBaseKv(BASE_KV_EDEFAULT);
				return;
			case 3:
				setRPrim2Tert(RPRIM2_TERT_EDEFAULT);
				return;
			case 4:
				setXPrim2Tert(XPRIM2_TERT_EDEFAULT);
				return;
			case 5:
				setRTert2Secd(RTERT2_SECD_EDEFAULT);
				return;
			case 6:
				setXTert2Secd(XTERT2_SECD_EDEFAULT);
				return;
			case 7:
				setNominalKv(NOMINAL_KV_EDEFAULT);
				return;
			case 8:
				setFixedTap(FIXED_TAP_EDEFAULT);
				return;
			case 9:
				setBaseMvaPrim2Tert(BASE_MVA_PRIM2_TERT_EDEFAULT);
				return;
			case 10:
				setBaseMvaTert2Secd(BASE_MVA_TERT2_SECD_EDEFAULT);
				return;
			case 11:
				setPhaseAngleDeg(PHASE_ANGLE_DEG_EDEFAULT);
				return;
			case 12:
				setMvaRating1(MVA_RATING1_EDEFAULT);
				return;
			case 13:
				setMvaRating2(MVA_RATING2_EDEFAULT);
				return;
			case 14:
				setMvaRating3(MVA_RATING3_EDEFAULT);
				return;
			case 15:
				setLossFactor(LOSS_FACTOR_EDEFAULT);
				return;
			case 16:
				setMvaRating1Secd(MVA_RATING1_SECD_EDEFAULT);
				return;
			case 17:
				setMvaRating2Secd(MVA_RATING2_SECD_EDEFAULT);
				return;
			case 18:
				setMvaRating3Secd(MVA_RATING3_SECD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * eIsSet reports whether a value differs from its default, not whether a setter was ever
	 * called. So setting a value equal to the default reads as unset: after setBaseKv(0.0),
	 * eIsSet(2) is false even though the value was assigned explicitly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return busNumber != BUS_NUMBER_EDEFAULT;
			case 1:
				// The default is null, so only the null test runs here. Any non-null name counts
				// as set, and setBusName(null) makes this feature read as unset again.
				return BUS_NAME_EDEFAULT == null ? busName != null : !BUS_NAME_EDEFAULT.equals(busName);
			case 2:
				// Doubles are compared with !=, so -0.0 reads as unset because -0.0 != 0.0 is
				// false. NaN reads as set because NaN != 0.0 is true. The same holds for every
				// double case below.
				return baseKv != BASE_KV_EDEFAULT;
			case 3:
				return rPrim2Tert != RPRIM2_TERT_EDEFAULT;
			case 4:
				return xPrim2Tert != XPRIM2_TERT_EDEFAULT;
			case 5:
				return rTert2Secd != RTERT2_SECD_EDEFAULT;
			case 6:
				return xTert2Secd != XTERT2_SECD_EDEFAULT;
			case 7:
				return nominalKv != NOMINAL_KV_EDEFAULT;
			case 8:
				return fixedTap != FIXED_TAP_EDEFAULT;
			case 9:
				return baseMvaPrim2Tert != BASE_MVA_PRIM2_TERT_EDEFAULT;
			case 10:
				return baseMvaTert2Secd != BASE_MVA_TERT2_SECD_EDEFAULT;
			case 11:
				return phaseAngleDeg != PHASE_ANGLE_DEG_EDEFAULT;
			case 12:
				return mvaRating1 != MVA_RATING1_EDEFAULT;
			case 13:
				return mvaRating2 != MVA_RATING2_EDEFAULT;
			case 14:
				return mvaRating3 != MVA_RATING3_EDEFAULT;
			case 15:
				return lossFactor != LOSS_FACTOR_EDEFAULT;
			case 16:
				return mvaRating1Secd != MVA_RATING1_SECD_EDEFAULT;
			case 17:
				return mvaRating2Secd != MVA_RATING2_SECD_EDEFAULT;
			case 18:
				return mvaRating3Secd != MVA_RATING3_SECD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, because the fields of an unresolved
		// proxy do not hold the referenced object's values.
		if (eIsProxy()) return super.toString();

		// Fields are appended in feature-ID order after the inherited text, for example "
		// (busNumber: 101, busName: null, baseKv: 13.8, ...)". A null busName prints as the word
		// null. Adding a feature means adding its pair of appends before the closing parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busNumber: ");
		result.append(busNumber);
		result.append(", busName: ");
		result.append(busName);
		result.append(", baseKv: ");
		result.append(baseKv);
		result.append(", rPrim2Tert: ");
		result.append(rPrim2Tert);
		result.append(", xPrim2Tert: ");
		result.append(xPrim2Tert);
		result.append(", rTert2Secd: ");
		result.append(rTert2Secd);
		result.append(", xTert2Secd: ");
		result.append(xTert2Secd);
		result.append(", nominalKv: ");
		result.append(nominalKv);
		result.append(", fixedTap: ");
		result.append(fixedTap);
		result.append(", baseMvaPrim2Tert: ");
		result.append(baseMvaPrim2Tert);
		result.append(", baseMvaTert2Secd: ");
		result.append(baseMvaTert2Secd);
		result.append(", phaseAngleDeg: ");
		result.append(phaseAngleDeg);
		result.append(", mvaRating1: ");
		result.append(mvaRating1);
		result.append(", mvaRating2: ");
		result.append(mvaRating2);
		result.append(", mvaRating3: ");
		result.append(mvaRating3);
		result.append(", lossFactor: ");
		result.append(lossFactor);
		result.append(", mvaRating1Secd: ");
		result.append(mvaRating1Secd);
		result.append(", mvaRating2Secd: ");
		result.append(mvaRating2Secd);
		result.append(", mvaRating3Secd: ");
		result.append(mvaRating3Secd);
		result.append(')');
		return result.toString();
	}

} //GeXfrTertDataImpl
