package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBranchExtImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfXformer;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ge Aclf Xformer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getBranchData <em>Branch Data</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getBaseMvaPrim2Secd <em>Base Mva Prim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getRPrim2Secd <em>RPrim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getXPrim2Secd <em>XPrim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getNominalKvPrim <em>Nominal Kv Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getNominalKvSecd <em>Nominal Kv Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getPhaseAngleDegPrim <em>Phase Angle Deg Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getPhaseAngleDegSecd <em>Phase Angle Deg Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getFixedTapPrim <em>Fixed Tap Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getFixedTapSecd <em>Fixed Tap Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getGmagPU <em>Gmag PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getBmagPU <em>Bmag PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getLossFactorPrim <em>Loss Factor Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getLossFactorSecd <em>Loss Factor Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getAdjBusNumber <em>Adj Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getTapAngMax <em>Tap Ang Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getTapAngMin <em>Tap Ang Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getVmax <em>Vmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getVmin <em>Vmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getAdjTapPrim <em>Adj Tap Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getAdjTapAngStep <em>Adj Tap Ang Step</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getTertData <em>Tert Data</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfXformerImpl#getZTableNumber <em>ZTable Number</em>}</li>
 * </ul>
 * </p>
 */
public class GeAclfXformerImpl extends AclfBranchExtImpl implements GeAclfXformer {
	/**
	 * The cached value of the '{@link #getBranchData() <em>Branch Data</em>}' containment reference.
	 * @see #getBranchData()
	 */
	protected GeBaseBranch branchData;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseMvaPrim2Secd() <em>Base Mva Prim2 Secd</em>}' attribute.
	 * @see #getBaseMvaPrim2Secd()
	 */
	protected static final double BASE_MVA_PRIM2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaseMvaPrim2Secd() <em>Base Mva Prim2 Secd</em>}' attribute.
	 * @see #getBaseMvaPrim2Secd()
	 */
	protected double baseMvaPrim2Secd = BASE_MVA_PRIM2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRPrim2Secd() <em>RPrim2 Secd</em>}' attribute.
	 * @see #getRPrim2Secd()
	 */
	protected static final double RPRIM2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRPrim2Secd() <em>RPrim2 Secd</em>}' attribute.
	 * @see #getRPrim2Secd()
	 */
	protected double rPrim2Secd = RPRIM2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getXPrim2Secd() <em>XPrim2 Secd</em>}' attribute.
	 * @see #getXPrim2Secd()
	 */
	protected static final double XPRIM2_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXPrim2Secd() <em>XPrim2 Secd</em>}' attribute.
	 * @see #getXPrim2Secd()
	 */
	protected double xPrim2Secd = XPRIM2_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalKvPrim() <em>Nominal Kv Prim</em>}' attribute.
	 * @see #getNominalKvPrim()
	 */
	protected static final double NOMINAL_KV_PRIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNominalKvPrim() <em>Nominal Kv Prim</em>}' attribute.
	 * @see #getNominalKvPrim()
	 */
	protected double nominalKvPrim = NOMINAL_KV_PRIM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalKvSecd() <em>Nominal Kv Secd</em>}' attribute.
	 * @see #getNominalKvSecd()
	 */
	protected static final double NOMINAL_KV_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNominalKvSecd() <em>Nominal Kv Secd</em>}' attribute.
	 * @see #getNominalKvSecd()
	 */
	protected double nominalKvSecd = NOMINAL_KV_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseAngleDegPrim() <em>Phase Angle Deg Prim</em>}' attribute.
	 * @see #getPhaseAngleDegPrim()
	 */
	protected static final double PHASE_ANGLE_DEG_PRIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPhaseAngleDegPrim() <em>Phase Angle Deg Prim</em>}' attribute.
	 * @see #getPhaseAngleDegPrim()
	 */
	protected double phaseAngleDegPrim = PHASE_ANGLE_DEG_PRIM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseAngleDegSecd() <em>Phase Angle Deg Secd</em>}' attribute.
	 * @see #getPhaseAngleDegSecd()
	 */
	protected static final double PHASE_ANGLE_DEG_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPhaseAngleDegSecd() <em>Phase Angle Deg Secd</em>}' attribute.
	 * @see #getPhaseAngleDegSecd()
	 */
	protected double phaseAngleDegSecd = PHASE_ANGLE_DEG_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixedTapPrim() <em>Fixed Tap Prim</em>}' attribute.
	 * @see #getFixedTapPrim()
	 */
	protected static final double FIXED_TAP_PRIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFixedTapPrim() <em>Fixed Tap Prim</em>}' attribute.
	 * @see #getFixedTapPrim()
	 */
	protected double fixedTapPrim = FIXED_TAP_PRIM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixedTapSecd() <em>Fixed Tap Secd</em>}' attribute.
	 * @see #getFixedTapSecd()
	 */
	protected static final double FIXED_TAP_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFixedTapSecd() <em>Fixed Tap Secd</em>}' attribute.
	 * @see #getFixedTapSecd()
	 */
	protected double fixedTapSecd = FIXED_TAP_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getGmagPU() <em>Gmag PU</em>}' attribute.
	 * @see #getGmagPU()
	 */
	protected static final double GMAG_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGmagPU() <em>Gmag PU</em>}' attribute.
	 * @see #getGmagPU()
	 */
	protected double gmagPU = GMAG_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getBmagPU() <em>Bmag PU</em>}' attribute.
	 * @see #getBmagPU()
	 */
	protected static final double BMAG_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBmagPU() <em>Bmag PU</em>}' attribute.
	 * @see #getBmagPU()
	 */
	protected double bmagPU = BMAG_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getLossFactorPrim() <em>Loss Factor Prim</em>}' attribute.
	 * @see #getLossFactorPrim()
	 */
	protected static final double LOSS_FACTOR_PRIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLossFactorPrim() <em>Loss Factor Prim</em>}' attribute.
	 * @see #getLossFactorPrim()
	 */
	protected double lossFactorPrim = LOSS_FACTOR_PRIM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLossFactorSecd() <em>Loss Factor Secd</em>}' attribute.
	 * @see #getLossFactorSecd()
	 */
	protected static final double LOSS_FACTOR_SECD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLossFactorSecd() <em>Loss Factor Secd</em>}' attribute.
	 * @see #getLossFactorSecd()
	 */
	protected double lossFactorSecd = LOSS_FACTOR_SECD_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdjBusNumber() <em>Adj Bus Number</em>}' attribute.
	 * @see #getAdjBusNumber()
	 */
	protected static final int ADJ_BUS_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAdjBusNumber() <em>Adj Bus Number</em>}' attribute.
	 * @see #getAdjBusNumber()
	 */
	protected int adjBusNumber = ADJ_BUS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTapAngMax() <em>Tap Ang Max</em>}' attribute.
	 * @see #getTapAngMax()
	 */
	protected static final double TAP_ANG_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTapAngMax() <em>Tap Ang Max</em>}' attribute.
	 * @see #getTapAngMax()
	 */
	protected double tapAngMax = TAP_ANG_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTapAngMin() <em>Tap Ang Min</em>}' attribute.
	 * @see #getTapAngMin()
	 */
	protected static final double TAP_ANG_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTapAngMin() <em>Tap Ang Min</em>}' attribute.
	 * @see #getTapAngMin()
	 */
	protected double tapAngMin = TAP_ANG_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVmax() <em>Vmax</em>}' attribute.
	 * @see #getVmax()
	 */
	protected static final double VMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVmax() <em>Vmax</em>}' attribute.
	 * @see #getVmax()
	 */
	protected double vmax = VMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getVmin() <em>Vmin</em>}' attribute.
	 * @see #getVmin()
	 */
	protected static final double VMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVmin() <em>Vmin</em>}' attribute.
	 * @see #getVmin()
	 */
	protected double vmin = VMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdjTapPrim() <em>Adj Tap Prim</em>}' attribute.
	 * @see #getAdjTapPrim()
	 */
	protected static final double ADJ_TAP_PRIM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAdjTapPrim() <em>Adj Tap Prim</em>}' attribute.
	 * @see #getAdjTapPrim()
	 */
	protected double adjTapPrim = ADJ_TAP_PRIM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdjTapAngStep() <em>Adj Tap Ang Step</em>}' attribute.
	 * @see #getAdjTapAngStep()
	 */
	protected static final double ADJ_TAP_ANG_STEP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAdjTapAngStep() <em>Adj Tap Ang Step</em>}' attribute.
	 * @see #getAdjTapAngStep()
	 */
	protected double adjTapAngStep = ADJ_TAP_ANG_STEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTertData() <em>Tert Data</em>}' containment reference.
	 * @see #getTertData()
	 */
	protected GeXfrTertData tertData;

	/**
	 * The default value of the '{@link #getZTableNumber() <em>ZTable Number</em>}' attribute.
	 * @see #getZTableNumber()
	 */
	protected static final int ZTABLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZTableNumber() <em>ZTable Number</em>}' attribute.
	 * @see #getZTableNumber()
	 */
	protected int zTableNumber = ZTABLE_NUMBER_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can construct one. Every attribute
	 * starts at 0 or 0.0 and both containment references start null.
	 */
	protected GeAclfXformerImpl() {
		super();
	}

	/**
	 * Reflective access through this metaclass uses feature IDs 33 to 56 here, and any other ID
	 * falls through to AclfBranchExtImpl. The numbers belong to this class alone, so 41 means
	 * phaseAngleDegSecd here while the network class uses 41 for tapAdjFlag.
	 */
	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_ACLF_XFORMER;
	}

	/**
	 * Null until a GeBaseBranch is set. Once set, this transformer is that object's container.
	 */
	public GeBaseBranch getBranchData() {
		return branchData;
	}

	/**
	 * Swaps the field and queues a SET notification with ID 33 on msgs instead of sending it, so
	 * the caller must dispatch the returned chain. It does not touch either child's container
	 * link; setBranchData and eInverseRemove take care of that around it.
	 */
	public NotificationChain basicSetBranchData(GeBaseBranch newBranchData, NotificationChain msgs) {
		GeBaseBranch oldBranchData = branchData;
		branchData = newBranchData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldBranchData, newBranchData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released first, then the new child is attached, which pulls
	 * it out of any earlier container. Only then does the field change, and all collected
	 * notifications go out in one dispatch. Setting the same child again changes nothing and only
	 * sends a SET whose old and new values are equal.
	 */
	public void setBranchData(GeBaseBranch newBranchData) {
		if (newBranchData != branchData) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
			// reference. The child only forgets or records this transformer as its container, and
			// no field on the child is updated.
			if (branchData != null)
				msgs = ((InternalEObject)branchData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newBranchData != null)
				msgs = ((InternalEObject)newBranchData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetBranchData(newBranchData, msgs);
			// msgs is still null here when nobody listens and neither inverse step produced a
			// notification. In that case there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newBranchData, newBranchData));
	}

	public int getType() {
		return type;
	}

	/**
	 * Sends a SET notification even when the value is unchanged. The attribute setters use IDs 34
	 * to 54 and 56 in declaration order, and each must match its case in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldType, type));
	}

	public double getBaseMvaPrim2Secd() {
		return baseMvaPrim2Secd;
	}

	public void setBaseMvaPrim2Secd(double newBaseMvaPrim2Secd) {
		double oldBaseMvaPrim2Secd = baseMvaPrim2Secd;
		baseMvaPrim2Secd = newBaseMvaPrim2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBaseMvaPrim2Secd, baseMvaPrim2Secd));
	}

	public double getRPrim2Secd() {
		return rPrim2Secd;
	}

	public void setRPrim2Secd(double newRPrim2Secd) {
		double oldRPrim2Secd = rPrim2Secd;
		rPrim2Secd = newRPrim2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRPrim2Secd, rPrim2Secd));
	}

	public double getXPrim2Secd() {
		return xPrim2Secd;
	}

	public void setXPrim2Secd(double newXPrim2Secd) {
		double oldXPrim2Secd = xPrim2Secd;
		xPrim2Secd = newXPrim2Secd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldXPrim2Secd, xPrim2Secd));
	}

	public double getNominalKvPrim() {
		return nominalKvPrim;
	}

	public void setNominalKvPrim(double newNominalKvPrim) {
		double oldNominalKvPrim = nominalKvPrim;
		nominalKvPrim = newNominalKvPrim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNominalKvPrim, nominalKvPrim));
	}

	public double getNominalKvSecd() {
		return nominalKvSecd;
	}

	public void setNominalKvSecd(double newNominalKvSecd) {
		double oldNominalKvSecd = nominalKvSecd;
		nominalKvSecd = newNominalKvSecd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNominalKvSecd, nominalKvSecd));
	}

	public double getPhaseAngleDegPrim() {
		return phaseAngleDegPrim;
	}

	public void setPhaseAngleDegPrim(double newPhaseAngleDegPrim) {
		double oldPhaseAngleDegPrim = phaseAngleDegPrim;
		phaseAngleDegPrim = newPhaseAngleDegPrim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPhaseAngleDegPrim, phaseAngleDegPrim));
	}

	public double getPhaseAngleDegSecd() {
		return phaseAngleDegSecd;
	}

	/**
	 * Feature ID 41 here only reaches listeners of this transformer and is unrelated to the
	 * network attribute with the same number.
	 */
	public void setPhaseAngleDegSecd(double newPhaseAngleDegSecd) {
		double oldPhaseAngleDegSecd = phaseAngleDegSecd;
		phaseAngleDegSecd = newPhaseAngleDegSecd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPhaseAngleDegSecd, phaseAngleDegSecd));
	}

	public double getFixedTapPrim() {
		return fixedTapPrim;
	}

	public void setFixedTapPrim(double newFixedTapPrim) {
		double oldFixedTapPrim = fixedTapPrim;
		fixedTapPrim = newFixedTapPrim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldFixedTapPrim, fixedTapPrim));
	}

	public double getFixedTapSecd() {
		return fixedTapSecd;
	}

	public void setFixedTapSecd(double newFixedTapSecd) {
		double oldFixedTapSecd = fixedTapSecd;
		fixedTapSecd = newFixedTapSecd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldFixedTapSecd, fixedTapSecd));
	}

	public double getGmagPU() {
		return gmagPU;
	}

	public void setGmagPU(double newGmagPU) {
		double oldGmagPU = gmagPU;
		gmagPU = newGmagPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldGmagPU, gmagPU));
	}

	public double getBmagPU() {
		return bmagPU;
	}

	public void setBmagPU(double newBmagPU) {
		double oldBmagPU = bmagPU;
		bmagPU = newBmagPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldBmagPU, bmagPU));
	}

	public double getLossFactorPrim() {
		return lossFactorPrim;
	}

	public void setLossFactorPrim(double newLossFactorPrim) {
		double oldLossFactorPrim = lossFactorPrim;
		lossFactorPrim = newLossFactorPrim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLossFactorPrim, lossFactorPrim));
	}

	public double getLossFactorSecd() {
		return lossFactorSecd;
	}

	public void setLossFactorSecd(double newLossFactorSecd) {
		double oldLossFactorSecd = lossFactorSecd;
		lossFactorSecd = newLossFactorSecd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldLossFactorSecd, lossFactorSecd));
	}

	public int getAdjBusNumber() {
		return adjBusNumber;
	}

	public void setAdjBusNumber(int newAdjBusNumber) {
		int oldAdjBusNumber = adjBusNumber;
		adjBusNumber = newAdjBusNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldAdjBusNumber, adjBusNumber));
	}

	public double getTapAngMax() {
		return tapAngMax;
	}

	/**
	 * The maximum and minimum tap angles are stored independently, and nothing in this class
	 * relates one to the other.
	 */
	public void setTapAngMax(double newTapAngMax) {
		double oldTapAngMax = tapAngMax;
		tapAngMax = newTapAngMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldTapAngMax, tapAngMax));
	}

	public double getTapAngMin() {
		return tapAngMin;
	}

	public void setTapAngMin(double newTapAngMin) {
		double oldTapAngMin = tapAngMin;
		tapAngMin = newTapAngMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldTapAngMin, tapAngMin));
	}

	public double getVmax() {
		return vmax;
	}

	/**
	 * vmax and vmin are stored independently as well, with 0.0 as the default for both.
	 */
	public void setVmax(double newVmax) {
		double oldVmax = vmax;
		vmax = newVmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldVmax, vmax));
	}

	public double getVmin() {
		return vmin;
	}

	public void setVmin(double newVmin) {
		double oldVmin = vmin;
		vmin = newVmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldVmin, vmin));
	}

	public double getAdjTapPrim() {
		return adjTapPrim;
	}

	public void setAdjTapPrim(double newAdjTapPrim) {
		double oldAdjTapPrim = adjTapPrim;
		adjTapPrim = newAdjTapPrim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldAdjTapPrim, adjTapPrim));
	}

	public double getAdjTapAngStep() {
		return adjTapAngStep;
	}

	public void setAdjTapAngStep(double newAdjTapAngStep) {
		double oldAdjTapAngStep = adjTapAngStep;
		adjTapAngStep = newAdjTapAngStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldAdjTapAngStep, adjTapAngStep));
	}

	/**
	 * Null until set. Once set, this transformer is the container of the tertiary data.
	 */
	public GeXfrTertData getTertData() {
		return tertData;
	}

	/**
	 * Same contract as basicSetBranchData with feature ID 55: it queues the notification and
	 * leaves container links to the caller.
	 */
	public NotificationChain basicSetTertData(GeXfrTertData newTertData, NotificationChain msgs) {
		GeXfrTertData oldTertData = tertData;
		tertData = newTertData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldTertData, newTertData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, attach, assign, dispatch sequence as setBranchData, under feature ID 55.
	 * Setting the current tertiary data again only sends an unchanged SET.
	 */
	public void setTertData(GeXfrTertData newTertData) {
		if (newTertData != tertData) {
			NotificationChain msgs = null;
			if (tertData != null)
				msgs = ((InternalEObject)tertData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			if (newTertData != null)
				msgs = ((InternalEObject)newTertData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			msgs = basicSetTertData(newTertData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newTertData, newTertData));
	}

	public int getZTableNumber() {
		return zTableNumber;
	}

	public void setZTableNumber(int newZTableNumber) {
		int oldZTableNumber = zTableNumber;
		zTableNumber = newZTableNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldZTableNumber, zTableNumber));
	}

	/**
	 * Called when the branch data or tertiary data child is moved into another container. The
	 * field is cleared through basicSet so nothing calls back into the departing child, and the
	 * notification is added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return basicSetBranchData(null, msgs);
			case 55:
				return basicSetTertData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Attributes come back boxed. The two containment references are returned as they are and are
	 * null until set.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getBranchData();
			case 34:
				return getType();
			case 35:
				return getBaseMvaPrim2Secd();
			case 36:
				return getRPrim2Secd();
			case 37:
				return getXPrim2Secd();
			case 38:
				return getNominalKvPrim();
			case 39:
				return getNominalKvSecd();
			case 40:
				return getPhaseAngleDegPrim();
			case 41:
				return getPhaseAngleDegSecd();
			case 42:
				return getFixedTapPrim();
			case 43:
				return getFixedTapSecd();
			case 44:
				return getGmagPU();
			case 45:
				return getBmagPU();
			case 46:
				return getLossFactorPrim();
			case 47:
				return getLossFactorSecd();
			case 48:
				return getAdjBusNumber();
			case 49:
				return getTapAngMax();
			case 50:
				return getTapAngMin();
			case 51:
				return getVmax();
			case 52:
				return getVmin();
			case 53:
				return getAdjTapPrim();
			case 54:
				return getAdjTapAngStep();
			case 55:
				return getTertData();
			case 56:
				return getZTableNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked. A null passed for any attribute throws NullPointerException on
	 * unboxing, and a box of the wrong type throws ClassCastException. For 33 and 55, null is
	 * accepted and detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setBranchData((GeBaseBranch)newValue);
				return;
			case 34:
				setType((Integer)newValue);
				return;
			case 35:
				setBaseMvaPrim2Secd((Double)newValue);
				return;
			case 36:
				setRPrim2Secd((Double)newValue);
				return;
			case 37:
				setXPrim2Secd((Double)newValue);
				return;
			case 38:
				setNominalKvPrim((Double)newValue);
				return;
			case 39:
				setNominalKvSecd((Double)newValue);
				return;
			case 40:
				setPhaseAngleDegPrim((Double)newValue);
				return;
			case 41:
				setPhaseAngleDegSecd((Double)newValue);
				return;
			case 42:
				setFixedTapPrim((Double)newValue);
				return;
			case 43:
				setFixedTapSecd((Double)newValue);
				return;
			case 44:
				setGmagPU((Double)newValue);
				return;
			case 45:
				setBmagPU((Double)newValue);
				return;
			case 46:
				setLossFactorPrim((Double)newValue);
				return;
			case 47:
				setLossFactorSecd((Double)newValue);
				return;
			case 48:
				setAdjBusNumber((Integer)newValue);
				return;
			case 49:
				setTapAngMax((Double)newValue);
				return;
			case 50:
				setTapAngMin((Double)newValue);
				return;
			case 51:
				setVmax((Double)newValue);
				return;
			case 52:
				setVmin((Double)newValue);
				return;
			case 53:
				setAdjTapPrim((Double)newValue);
				return;
			case 54:
				setAdjTapAngStep((Double)newValue);
				return;
			case 55:
				setTertData((GeXfrTertData)newValue);
				return;
			case 56:
				setZTableNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two references are cleared through their setters, so the old child's container link is
	 * released and notifications fire. Every attribute returns to 0 or 0.0 with a normal SET
	 * event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setBranchData((GeBaseBranch)null);
				return;
			case 34:
				setType(TYPE_EDEFAULT);
				return;
			case 35:
				setBaseMvaPrim2Secd(BASE_MVA_PRIM2_SECD_EDEFAULT);
				return;
			case 36:
				setRPrim2Secd(RPRIM2_SECD_EDEFAULT);
				return;
			case 37:
				setXPrim2Secd(XPRIM2_SECD_EDEFAULT);
				return;
			case 38:
				setNominalKvPrim(NOMINAL_KV_PRIM_EDEFAULT);
				return;
			case 39:
				setNominalKvSecd(NOMINAL_KV_SECD_EDEFAULT);
				return;
			case 40:
				setPhaseAngleDegPrim(PHASE_ANGLE_DEG_PRIM_EDEFAULT);
				return;
			case 41:
				setPhaseAngleDegSecd(PHASE_ANGLE_DEG_SECD_EDEFAULT);
				return;
			case 42:
				setFixedTapPrim(FIXED_TAP_PRIM_EDEFAULT);
				return;
			case 43:
				setFixedTapSecd(FIXED_TAP_SECD_EDEFAULT);
				return;
			case 44:
				setGmagPU(GMAG_PU_EDEFAULT);
				return;
			case 45:
				setBmagPU(BMAG_PU_EDEFAULT);
				return;
			case 46:
				setLossFactorPrim(LOSS_FACTOR_PRIM_EDEFAULT);
				return;
			case 47:
				setLossFactorSecd(LOSS_FACTOR_SECD_EDEFAULT);
				return;
			case 48:
				setAdjBusNumber(ADJ_BUS_NUMBER_EDEFAULT);
				return;
			case 49:
				setTapAngMax(TAP_ANG_MAX_EDEFAULT);
				return;
			case 50:
				setTapAngMin(TAP_ANG_MIN_EDEFAULT);
				return;
			case 51:
				setVmax(VMAX_EDEFAULT);
				return;
			case 52:
				setVmin(VMIN_EDEFAULT);
				return;
			case 53:
				setAdjTapPrim(ADJ_TAP_PRIM_EDEFAULT);
				return;
			case 54:
				setAdjTapAngStep(ADJ_TAP_ANG_STEP_EDEFAULT);
				return;
			case 55:
				setTertData((GeXfrTertData)null);
				return;
			case 56:
				setZTableNumber(ZTABLE_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The two containment references count as set whenever they are non-null. An attribute counts
	 * as set only when it differs from its default, so an explicit 0 or 0.0 (or -0.0) reads as
	 * unset and NaN reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return branchData != null;
			case 34:
				return type != TYPE_EDEFAULT;
			case 35:
				return baseMvaPrim2Secd != BASE_MVA_PRIM2_SECD_EDEFAULT;
			case 36:
				return rPrim2Secd != RPRIM2_SECD_EDEFAULT;
			case 37:
				return xPrim2Secd != XPRIM2_SECD_EDEFAULT;
			case 38:
				return nominalKvPrim != NOMINAL_KV_PRIM_EDEFAULT;
			case 39:
				return nominalKvSecd != NOMINAL_KV_SECD_EDEFAULT;
			case 40:
				return phaseAngleDegPrim != PHASE_ANGLE_DEG_PRIM_EDEFAULT;
			case 41:
				return phaseAngleDegSecd != PHASE_ANGLE_DEG_SECD_EDEFAULT;
			case 42:
				return fixedTapPrim != FIXED_TAP_PRIM_EDEFAULT;
			case 43:
				return fixedTapSecd != FIXED_TAP_SECD_EDEFAULT;
			case 44:
				return gmagPU != GMAG_PU_EDEFAULT;
			case 45:
				return bmagPU != BMAG_PU_EDEFAULT;
			case 46:
				return lossFactorPrim != LOSS_FACTOR_PRIM_EDEFAULT;
			case 47:
				return lossFactorSecd != LOSS_FACTOR_SECD_EDEFAULT;
			case 48:
				return adjBusNumber != ADJ_BUS_NUMBER_EDEFAULT;
			case 49:
				return tapAngMax != TAP_ANG_MAX_EDEFAULT;
			case 50:
				return tapAngMin != TAP_ANG_MIN_EDEFAULT;
			case 51:
				return vmax != VMAX_EDEFAULT;
			case 52:
				return vmin != VMIN_EDEFAULT;
			case 53:
				return adjTapPrim != ADJ_TAP_PRIM_EDEFAULT;
			case 54:
				return adjTapAngStep != ADJ_TAP_ANG_STEP_EDEFAULT;
			case 55:
				return tertData != null;
			case 56:
				return zTableNumber != ZTABLE_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the attributes are appended in declaration
	 * order, and branchData and tertData are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", baseMvaPrim2Secd: ");
		result.append(baseMvaPrim2Secd);
		result.append(", rPrim2Secd: ");
		result.append(rPrim2Secd);
		result.append(", xPrim2Secd: ");
		result.append(xPrim2Secd);
		result.append(", nominalKvPrim: ");
		result.append(nominalKvPrim);
		result.append(", nominalKvSecd: ");
		result.append(nominalKvSecd);
		result.append(", phaseAngleDegPrim: ");
		result.append(phaseAngleDegPrim);
		result.append(", phaseAngleDegSecd: ");
		result.append(phaseAngleDegSecd);
		result.append(", fixedTapPrim: ");
		result.append(fixedTapPrim);
		result.append(", fixedTapSecd: ");
		result.append(fixedTapSecd);
		result.append(", gmagPU: ");
		result.append(gmagPU);
		result.append(", bmagPU: ");
		result.append(bmagPU);
		result.append(", lossFactorPrim: ");
		result.append(lossFactorPrim);
		result.append(", lossFactorSecd: ");
		result.append(lossFactorSecd);
		result.append(", adjBusNumber: ");
		result.append(adjBusNumber);
		result.append(", tapAngMax: ");
		result.append(tapAngMax);
		result.append(", tapAngMin: ");
		result.append(tapAngMin);
		result.append(", vmax: ");
		result.append(vmax);
		result.append(", vmin: ");
		result.append(vmin);
		result.append(", adjTapPrim: ");
		result.append(adjTapPrim);
		result.append(", adjTapAngStep: ");
		result.append(adjTapAngStep);
		result.append(", zTableNumber: ");
		result.append(zTableNumber);
		result.append(')');
		return result.toString();
	}

} //GeAclfXformerImpl
