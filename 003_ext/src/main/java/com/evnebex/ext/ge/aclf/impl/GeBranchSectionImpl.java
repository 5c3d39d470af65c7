package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeBranchSection;
import com.evnebex.ext.ge.aclf.GeShunt;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ge Branch Section</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getSecNumber <em>Sec Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getR <em>R</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getX <em>X</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getB <em>B</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getLossFactor <em>Loss Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getGi <em>Gi</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getFromTap <em>From Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getToTap <em>To Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBranchSectionImpl#getShuntList <em>Shunt List</em>}</li>
 * </ul>
 * </p>
 */
public class GeBranchSectionImpl extends GeBaseBranchImpl implements GeBranchSection {
	/**
	 * The default value of the '{@link #getSecNumber() <em>Sec Number</em>}' attribute.
	 * @see #getSecNumber()
	 */
	protected static final int SEC_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecNumber() <em>Sec Number</em>}' attribute.
	 * @see #getSecNumber()
	 */
	protected int secNumber = SEC_NUMBER_EDEFAULT;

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
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final double R_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected double r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected double x = X_EDEFAULT;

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
	 * The default value of the '{@link #getGi() <em>Gi</em>}' attribute.
	 * @see #getGi()
	 */
	protected static final double GI_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGi() <em>Gi</em>}' attribute.
	 * @see #getGi()
	 */
	protected double gi = GI_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromTap() <em>From Tap</em>}' attribute.
	 * @see #getFromTap()
	 */
	protected static final double FROM_TAP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFromTap() <em>From Tap</em>}' attribute.
	 * @see #getFromTap()
	 */
	protected double fromTap = FROM_TAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getToTap() <em>To Tap</em>}' attribute.
	 * @see #getToTap()
	 */
	protected static final double TO_TAP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getToTap() <em>To Tap</em>}' attribute.
	 * @see #getToTap()
	 */
	protected double toTap = TO_TAP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShuntList() <em>Shunt List</em>}' containment reference list.
	 * @see #getShuntList()
	 */
	protected EList<GeShunt> shuntList;

	/**
	 * This class's features take IDs 8 to 17. Lower IDs are handled by GeBaseBranchImpl through
	 * the super calls at the end of each switch.
	 */
	protected GeBranchSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_BRANCH_SECTION;
	}

	public int getSecNumber() {
		return secNumber;
	}

	public void setSecNumber(int newSecNumber) {
		int oldSecNumber = secNumber;
		// Feature ID 8 must match the secNumber case in the reflective methods. If one number
		// changes and the others do not, listeners and reflective callers see different features.
		secNumber = newSecNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecNumber, secNumber));
	}

	public int getType() {
		return type;
	}

	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		// No range or sign check is made, so any double is stored as given, including NaN.
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldR, r));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldX, x));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldB, b));
	}

	public double getLossFactor() {
		return lossFactor;
	}

	public void setLossFactor(double newLossFactor) {
		double oldLossFactor = lossFactor;
		lossFactor = newLossFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLossFactor, lossFactor));
	}

	public double getGi() {
		return gi;
	}

	public void setGi(double newGi) {
		double oldGi = gi;
		gi = newGi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGi, gi));
	}

	public double getFromTap() {
		return fromTap;
	}

	public void setFromTap(double newFromTap) {
		double oldFromTap = fromTap;
		fromTap = newFromTap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFromTap, fromTap));
	}

	public double getToTap() {
		return toTap;
	}

	public void setToTap(double newToTap) {
		double oldToTap = toTap;
		toTap = newToTap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldToTap, toTap));
	}

	public EList<GeShunt> getShuntList() {
		// The list is created on first access. eIsSet reads the field directly rather than calling
		// this getter, so checking does not allocate an empty list.
		if (shuntList == null) {
			// This is a containment list for feature 17. Adding a shunt makes this section its
			// container and detaches the shunt from any previous container.
			shuntList = new EObjectContainmentEList<GeShunt>(GeShunt.class, this, 17);
		}
		return shuntList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// This runs when a contained shunt is moved to another container. basicRemove
				// drops it from this list without sending another inverse update back to the
				// shunt.
				return ((InternalEList<?>)getShuntList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSecNumber();
			case 9:
				return getType();
			case 10:
				return getR();
			case 11:
				return getX();
			case 12:
				return getB();
			case 13:
				return getLossFactor();
			case 14:
				return getGi();
			case 15:
				return getFromTap();
			case 16:
				return getToTap();
			case 17:
				// The live list is returned, not a copy, so callers who change it change this
				// section.
				return getShuntList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSecNumber((Integer)newValue);
				return;
			case 9:
				setType((Integer)newValue);
				return;
			case 10:
				setR((Double)newValue);
				return;
			case 11:
				setX((Double)newValue);
				return;
			case 12:
				setB((Double)newValue);
				return;
			case 13:
				setLossFactor((Double)newValue);
				return;
			case 14:
				setGi((Double)newValue);
				return;
			case 15:
				setFromTap((Double)newValue);
				return;
			case 16:
				setToTap((Double)newValue);
				return;
			case 17:
				// Replaces the whole content: the list is cleared first, then every element is
				// added. newValue must be a collection of GeShunt.
				getShuntList().clear();
				getShuntList().addAll((Collection<? extends GeShunt>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSecNumber(SEC_NUMBER_EDEFAULT);
				return;
			case 9:
				setType(TYPE_EDEFAULT);
				return;
			case 10:
				setR(R_EDEFAULT);
				return;
			case 11:
				setX(X_EDEFAULT);
				return;
			case 12:
				setB(B_EDEFAULT);
				return;
			case 13:
				setLossFactor(LOSS_FACTOR_EDEFAULT);
				return;
			case 14:
				setGi(GI_EDEFAULT);
				return;
			case 15:
				setFromTap(FROM_TAP_EDEFAULT);
				return;
			case 16:
				setToTap(TO_TAP_EDEFAULT);
				return;
			case 17:
				// Unsetting empties the list but keeps the list object, so eIsSet(17) is false
				// afterwards.
				getShuntList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return secNumber != SEC_NUMBER_EDEFAULT;
			case 9:
				return type != TYPE_EDEFAULT;
			case 10:
				// Doubles are compared with !=, so NaN counts as set and -0.0 counts as unset, the
				// same as 0.0.
				return r != R_EDEFAULT;
			case 11:
				return x != X_EDEFAULT;
			case 12:
				return b != B_EDEFAULT;
			case 13:
				return lossFactor != LOSS_FACTOR_EDEFAULT;
			case 14:
				return gi != GI_EDEFAULT;
			case 15:
				return fromTap != FROM_TAP_EDEFAULT;
			case 16:
				return toTap != TO_TAP_EDEFAULT;
			case 17:
				// A list that was never created and an empty list both read as unset.
				return shuntList != null && !shuntList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The shunt list is not included in this text; only the nine scalar attributes are
		// appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secNumber: ");
		result.append(secNumber);
		result.append(", type: ");
		result.append(type);
		result.append(", r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(", b: ");
		result.append(b);
		result.append(", lossFactor: ");
		result.append(lossFactor);
		result.append(", gi: ");
		result.append(gi);
		result.append(", fromTap: ");
		result.append(fromTap);
		result.append(", toTap: ");
		result.append(toTap);
		result.append(')');
		return result.toString();
	}

} //GeBranchSectionImpl
