package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeGenerator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ge Generator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getPMw <em>PMw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getPMwMax <em>PMw Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getPMwMin <em>PMw Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getQMvar <em>QMvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getQMvarMax <em>QMvar Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getQMvarMin <em>QMvar Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getGenBaseMva <em>Gen Base Mva</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getRegBusNumber <em>Reg Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getPRegFactor <em>PReg Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getQRegFactor <em>QReg Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getRCharactPU <em>RCharact PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getXCharactPU <em>XCharact PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getRCompenPU <em>RCompen PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeGeneratorImpl#getXCompenPU <em>XCompen PU</em>}</li>
 * </ul>
 * </p>
 */
public class GeGeneratorImpl extends GeBaseBusDataImpl implements GeGenerator {
	/**
	 * The default value of the '{@link #getPMw() <em>PMw</em>}' attribute.
	 * @see #getPMw()
	 */
	protected static final double PMW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPMw() <em>PMw</em>}' attribute.
	 * @see #getPMw()
	 */
	protected double pMw = PMW_EDEFAULT;

	/**
	 * The default value of the '{@link #getPMwMax() <em>PMw Max</em>}' attribute.
	 * @see #getPMwMax()
	 */
	protected static final double PMW_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPMwMax() <em>PMw Max</em>}' attribute.
	 * @see #getPMwMax()
	 */
	protected double pMwMax = PMW_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPMwMin() <em>PMw Min</em>}' attribute.
	 * @see #getPMwMin()
	 */
	protected static final double PMW_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPMwMin() <em>PMw Min</em>}' attribute.
	 * @see #getPMwMin()
	 */
	protected double pMwMin = PMW_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getQMvar() <em>QMvar</em>}' attribute.
	 * @see #getQMvar()
	 */
	protected static final double QMVAR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQMvar() <em>QMvar</em>}' attribute.
	 * @see #getQMvar()
	 */
	protected double qMvar = QMVAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getQMvarMax() <em>QMvar Max</em>}' attribute.
	 * @see #getQMvarMax()
	 */
	protected static final double QMVAR_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQMvarMax() <em>QMvar Max</em>}' attribute.
	 * @see #getQMvarMax()
	 */
	protected double qMvarMax = QMVAR_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getQMvarMin() <em>QMvar Min</em>}' attribute.
	 * @see #getQMvarMin()
	 */
	protected static final double QMVAR_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQMvarMin() <em>QMvar Min</em>}' attribute.
	 * @see #getQMvarMin()
	 */
	protected double qMvarMin = QMVAR_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenBaseMva() <em>Gen Base Mva</em>}' attribute.
	 * @see #getGenBaseMva()
	 */
	protected static final double GEN_BASE_MVA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGenBaseMva() <em>Gen Base Mva</em>}' attribute.
	 * @see #getGenBaseMva()
	 */
	protected double genBaseMva = GEN_BASE_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegBusNumber() <em>Reg Bus Number</em>}' attribute.
	 * @see #getRegBusNumber()
	 */
	protected static final int REG_BUS_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRegBusNumber() <em>Reg Bus Number</em>}' attribute.
	 * @see #getRegBusNumber()
	 */
	protected int regBusNumber = REG_BUS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPRegFactor() <em>PReg Factor</em>}' attribute.
	 * @see #getPRegFactor()
	 */
	protected static final double PREG_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPRegFactor() <em>PReg Factor</em>}' attribute.
	 * @see #getPRegFactor()
	 */
	protected double pRegFactor = PREG_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getQRegFactor() <em>QReg Factor</em>}' attribute.
	 * @see #getQRegFactor()
	 */
	protected static final double QREG_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQRegFactor() <em>QReg Factor</em>}' attribute.
	 * @see #getQRegFactor()
	 */
	protected double qRegFactor = QREG_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRCharactPU() <em>RCharact PU</em>}' attribute.
	 * @see #getRCharactPU()
	 */
	protected static final double RCHARACT_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRCharactPU() <em>RCharact PU</em>}' attribute.
	 * @see #getRCharactPU()
	 */
	protected double rCharactPU = RCHARACT_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getXCharactPU() <em>XCharact PU</em>}' attribute.
	 * @see #getXCharactPU()
	 */
	protected static final double XCHARACT_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXCharactPU() <em>XCharact PU</em>}' attribute.
	 * @see #getXCharactPU()
	 */
	protected double xCharactPU = XCHARACT_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getRCompenPU() <em>RCompen PU</em>}' attribute.
	 * @see #getRCompenPU()
	 */
	protected static final double RCOMPEN_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRCompenPU() <em>RCompen PU</em>}' attribute.
	 * @see #getRCompenPU()
	 */
	protected double rCompenPU = RCOMPEN_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getXCompenPU() <em>XCompen PU</em>}' attribute.
	 * @see #getXCompenPU()
	 */
	protected static final double XCOMPEN_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXCompenPU() <em>XCompen PU</em>}' attribute.
	 * @see #getXCompenPU()
	 */
	protected double xCompenPU = XCOMPEN_PU_EDEFAULT;

	/**
	 * GeBaseBusDataImpl holds feature IDs 0 to 5, so this class's fourteen attributes take 6 to 19
	 * in declaration order. Lower IDs reach the base class through the super calls. Adding an
	 * attribute to the base shifts every number used here.
	 */
	protected GeGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The features numbered 6 to 19 below are positions in this metaclass, after the six
		// inherited base attributes.
		return GEAclfPackage.Literals.GE_GENERATOR;
	}

	public double getPMw() {
		return pMw;
	}

	public void setPMw(double newPMw) {
		// The old value is read before assignment so the SET notification carries both values. The
		// notification is built only when an adapter is listening.
		double oldPMw = pMw;
		pMw = newPMw;
		// Feature ID 6 must equal the pMw case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPMw, pMw));
	}

	public double getPMwMax() {
		return pMwMax;
	}

	public void setPMwMax(double newPMwMax) {
		// No check against PMw Min or PMw is made, so any double is stored, including NaN or a
		// maximum below the minimum.
		double oldPMwMax = pMwMax;
		pMwMax = newPMwMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPMwMax, pMwMax));
	}

	public double getPMwMin() {
		return pMwMin;
	}

	public void setPMwMin(double newPMwMin) {
		double oldPMwMin = pMwMin;
		pMwMin = newPMwMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPMwMin, pMwMin));
	}

	public double getQMvar() {
		return qMvar;
	}

	public void setQMvar(double newQMvar) {
		double oldQMvar = qMvar;
		qMvar = newQMvar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQMvar, qMvar));
	}

	public double getQMvarMax() {
		return qMvarMax;
	}

	public void setQMvarMax(double newQMvarMax) {
		// The Q limits are stored independently. Nothing here keeps QMvar Min at or below QMvar
		// Max, or QMvar between them.
		double oldQMvarMax = qMvarMax;
		qMvarMax = newQMvarMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldQMvarMax, qMvarMax));
	}

	public double getQMvarMin() {
		return qMvarMin;
	}

	public void setQMvarMin(double newQMvarMin) {
		double oldQMvarMin = qMvarMin;
		qMvarMin = newQMvarMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQMvarMin, qMvarMin));
	}

	public double getGenBaseMva() {
		return genBaseMva;
	}

	public void setGenBaseMva(double newGenBaseMva) {
		double oldGenBaseMva = genBaseMva;
		genBaseMva = newGenBaseMva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGenBaseMva, genBaseMva));
	}

	public int getRegBusNumber() {
		return regBusNumber;
	}

	public void setRegBusNumber(int newRegBusNumber) {
		// The default is 0, so a regulated bus number of 0 is indistinguishable from one that was
		// never set, in eIsSet and after eUnset.
		int oldRegBusNumber = regBusNumber;
		regBusNumber = newRegBusNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRegBusNumber, regBusNumber));
	}

	public double getPRegFactor() {
		return pRegFactor;
	}

	public void setPRegFactor(double newPRegFactor) {
		double oldPRegFactor = pRegFactor;
		pRegFactor = newPRegFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPRegFactor, pRegFactor));
	}

	public double getQRegFactor() {
		return qRegFactor;
	}

	public void setQRegFactor(double newQRegFactor) {
		double oldQRegFactor = qRegFactor;
		qRegFactor = newQRegFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldQRegFactor, qRegFactor));
	}

	public double getRCharactPU() {
		return rCharactPU;
	}

	public void setRCharactPU(double newRCharactPU) {
		double oldRCharactPU = rCharactPU;
		rCharactPU = newRCharactPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRCharactPU, rCharactPU));
	}

	public double getXCharactPU() {
		return xCharactPU;
	}

	public void setXCharactPU(double newXCharactPU) {
		double oldXCharactPU = xCharactPU;
		xCharactPU = newXCharactPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldXCharactPU, xCharactPU));
	}

	public double getRCompenPU() {
		return rCompenPU;
	}

	public void setRCompenPU(double newRCompenPU) {
		double oldRCompenPU = rCompenPU;
		rCompenPU = newRCompenPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRCompenPU, rCompenPU));
	}

	public double getXCompenPU() {
		return xCompenPU;
	}

	public void setXCompenPU(double newXCompenPU) {
		double oldXCompenPU = xCompenPU;
		xCompenPU = newXCompenPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldXCompenPU, xCompenPU));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Values are boxed: Integer for regBusNumber and Double for the rest. IDs 0 to 5 return
		// the base bus attributes through the super call.
		switch (featureID) {
			case 6:
				return getPMw();
			case 7:
				return getPMwMax();
			case 8:
				return getPMwMin();
			case 9:
				return getQMvar();
			case 10:
				return getQMvarMax();
			case 11:
				return getQMvarMin();
			case 12:
				return getGenBaseMva();
			case 13:
				return getRegBusNumber();
			case 14:
				return getPRegFactor();
			case 15:
				return getQRegFactor();
			case 16:
				return getRCharactPU();
			case 17:
				return getXCharactPU();
			case 18:
				return getRCompenPU();
			case 19:
				return getXCompenPU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// regBusNumber needs an Integer and every other feature here needs a Double. Passing
		// Integer 5 for pMw throws ClassCastException instead of widening, and null fails on
		// unboxing.
		switch (featureID) {
			case 6:
				setPMw((Double)newValue);
				return;
			case 7:
				setPMwMax((Double)newValue);
				return;
			case 8:
				setPMwMin((Double)newValue);
				return;
			case 9:
				setQMvar((Double)newValue);
				return;
			case 10:
				setQMvarMax((Double)newValue);
				return;
			case 11:
				setQMvarMin((Double)newValue);
				return;
			case 12:
				setGenBaseMva((Double)newValue);
				return;
			case 13:
				setRegBusNumber((Integer)newValue);
				return;
			case 14:
				setPRegFactor((Double)newValue);
				return;
			case 15:
				setQRegFactor((Double)newValue);
				return;
			case 16:
				setRCharactPU((Double)newValue);
				return;
			case 17:
				setXCharactPU((Double)newValue);
				return;
			case 18:
				setRCompenPU((Double)newValue);
				return;
			case 19:
				setXCompenPU((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset goes through its setter, so listeners receive a SET from the old value to 0.0
		// (or 0 for regBusNumber).
		switch (featureID) {
			case 6:
				setPMw(PMW_EDEFAULT);
				return;
			case 7:
				setPMwMax(PMW_MAX_EDEFAULT);
				return;
			case 8:
				setPMwMin(PMW_MIN_EDEFAULT);
				return;
			case 9:
				setQMvar(QMVAR_EDEFAULT);
				return;
			case 10:
				setQMvarMax(QMVAR_MAX_EDEFAULT);
				return;
			case 11:
				setQMvarMin(QMVAR_MIN_EDEFAULT);
				return;
			case 12:
				setGenBaseMva(GEN_BASE_MVA_EDEFAULT);
				return;
			case 13:
				setRegBusNumber(REG_BUS_NUMBER_EDEFAULT);
				return;
			case 14:
				setPRegFactor(PREG_FACTOR_EDEFAULT);
				return;
			case 15:
				setQRegFactor(QREG_FACTOR_EDEFAULT);
				return;
			case 16:
				setRCharactPU(RCHARACT_PU_EDEFAULT);
				return;
			case 17:
				setXCharactPU(XCHARACT_PU_EDEFAULT);
				return;
			case 18:
				setRCompenPU(RCOMPEN_PU_EDEFAULT);
				return;
			case 19:
				setXCompenPU(XCOMPEN_PU_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Set means != 0.0. pMw = -0.0 reads as unset, and pMw = NaN reads as set because
				// NaN != 0.0 is true.
				return pMw != PMW_EDEFAULT;
			case 7:
				return pMwMax != PMW_MAX_EDEFAULT;
			case 8:
				return pMwMin != PMW_MIN_EDEFAULT;
			case 9:
				return qMvar != QMVAR_EDEFAULT;
			case 10:
				return qMvarMax != QMVAR_MAX_EDEFAULT;
			case 11:
				return qMvarMin != QMVAR_MIN_EDEFAULT;
			case 12:
				return genBaseMva != GEN_BASE_MVA_EDEFAULT;
			case 13:
				// An int compared with the default 0, so regBusNumber 0 reads as unset.
				return regBusNumber != REG_BUS_NUMBER_EDEFAULT;
			case 14:
				return pRegFactor != PREG_FACTOR_EDEFAULT;
			case 15:
				return qRegFactor != QREG_FACTOR_EDEFAULT;
			case 16:
				return rCharactPU != RCHARACT_PU_EDEFAULT;
			case 17:
				return xCharactPU != XCHARACT_PU_EDEFAULT;
			case 18:
				return rCompenPU != RCOMPEN_PU_EDEFAULT;
			case 19:
				return xCompenPU != XCOMPEN_PU_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, GeBaseBusDataImpl.toString also returns early, so only the basic object
		// text results, with no attribute values.
		if (eIsProxy()) return super.toString();

		// super.toString() already ends with the base group, so the text has two groups. For
		// example: "... (id: B1, longId: null, geAreaNo: 0, geZoneNo: 0, inSevice: false,
		// normalInService: false) (pMw: 0.0, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pMw: ");
		result.append(pMw);
		result.append(", pMwMax: ");
		result.append(pMwMax);
		result.append(", pMwMin: ");
		result.append(pMwMin);
		result.append(", qMvar: ");
		result.append(qMvar);
		result.append(", qMvarMax: ");
		result.append(qMvarMax);
		result.append(", qMvarMin: ");
		result.append(qMvarMin);
		result.append(", genBaseMva: ");
		result.append(genBaseMva);
		result.append(", regBusNumber: ");
		result.append(regBusNumber);
		result.append(", pRegFactor: ");
		result.append(pRegFactor);
		result.append(", qRegFactor: ");
		result.append(qRegFactor);
		result.append(", rCharactPU: ");
		result.append(rCharactPU);
		result.append(", xCharactPU: ");
		result.append(xCharactPU);
		result.append(", rCompenPU: ");
		result.append(rCompenPU);
		result.append(", xCompenPU: ");
		result.append(xCompenPU);
		result.append(')');
		return result.toString();
	}

} //GeGeneratorImpl
