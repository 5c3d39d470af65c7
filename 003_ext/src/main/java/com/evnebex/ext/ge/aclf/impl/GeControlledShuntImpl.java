package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.IntDoublePair;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Ge Controlled Shunt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getBmax <em>Bmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getBmin <em>Bmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getVband <em>Vband</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getBefmax <em>Befmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getBefmin <em>Befmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeControlledShuntImpl#getAdjStageRecs <em>Adj Stage Recs</em>}</li>
 * </ul>
 * </p>
 */
public class GeControlledShuntImpl extends GeShuntImpl implements GeControlledShunt {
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
	 * The default value of the '{@link #getBmax() <em>Bmax</em>}' attribute.
	 * @see #getBmax()
	 */
	protected static final double BMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBmax() <em>Bmax</em>}' attribute.
	 * @see #getBmax()
	 */
	protected double bmax = BMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getBmin() <em>Bmin</em>}' attribute.
	 * @see #getBmin()
	 */
	protected static final double BMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBmin() <em>Bmin</em>}' attribute.
	 * @see #getBmin()
	 */
	protected double bmin = BMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVband() <em>Vband</em>}' attribute.
	 * @see #getVband()
	 */
	protected static final double VBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVband() <em>Vband</em>}' attribute.
	 * @see #getVband()
	 */
	protected double vband = VBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getBefmax() <em>Befmax</em>}' attribute.
	 * @see #getBefmax()
	 */
	protected static final double BEFMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBefmax() <em>Befmax</em>}' attribute.
	 * @see #getBefmax()
	 */
	protected double befmax = BEFMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getBefmin() <em>Befmin</em>}' attribute.
	 * @see #getBefmin()
	 */
	protected static final double BEFMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBefmin() <em>Befmin</em>}' attribute.
	 * @see #getBefmin()
	 */
	protected double befmin = BEFMIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdjStageRecs() <em>Adj Stage Recs</em>}' reference list.
	 * @see #getAdjStageRecs()
	 */
	protected EList<IntDoublePair> adjStageRecs;

	/**
	 * This class's features take IDs 10 to 16. Lower IDs go to GeShuntImpl through the super calls
	 * in each reflective method.
	 */
	protected GeControlledShuntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_CONTROLLED_SHUNT;
	}

	public int getType() {
		return type;
	}

	public void setType(int newType) {
		int oldType = type;
		type = newType;
		// Feature ID 10 must match the type case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
	}

	public double getBmax() {
		return bmax;
	}

	public void setBmax(double newBmax) {
		// Bmax and Bmin are stored independently. Nothing here keeps Bmin at or below Bmax.
		double oldBmax = bmax;
		bmax = newBmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBmax, bmax));
	}

	public double getBmin() {
		return bmin;
	}

	public void setBmin(double newBmin) {
		double oldBmin = bmin;
		bmin = newBmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBmin, bmin));
	}

	public double getVband() {
		return vband;
	}

	public void setVband(double newVband) {
		double oldVband = vband;
		vband = newVband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVband, vband));
	}

	public double getBefmax() {
		return befmax;
	}

	public void setBefmax(double newBefmax) {
		double oldBefmax = befmax;
		befmax = newBefmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBefmax, befmax));
	}

	public double getBefmin() {
		return befmin;
	}

	public void setBefmin(double newBefmin) {
		double oldBefmin = befmin;
		befmin = newBefmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBefmin, befmin));
	}

	public EList<IntDoublePair> getAdjStageRecs() {
		if (adjStageRecs == null) {
			// This is a non-containment reference list. The pairs are referenced, not owned, so
			// adding one does not change its container, and eInverseRemove needs no case for
			// feature 16. Proxies in the list are resolved when they are read.
			adjStageRecs = new EObjectResolvingEList<IntDoublePair>(IntDoublePair.class, this, 16);
		}
		return adjStageRecs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getType();
			case 11:
				return getBmax();
			case 12:
				return getBmin();
			case 13:
				return getVband();
			case 14:
				return getBefmax();
			case 15:
				return getBefmin();
			case 16:
				return getAdjStageRecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The casts follow the attribute types. Passing an Integer for a double feature
				// throws ClassCastException instead of widening.
				setType((Integer)newValue);
				return;
			case 11:
				setBmax((Double)newValue);
				return;
			case 12:
				setBmin((Double)newValue);
				return;
			case 13:
				setVband((Double)newValue);
				return;
			case 14:
				setBefmax((Double)newValue);
				return;
			case 15:
				setBefmin((Double)newValue);
				return;
			case 16:
				// Replaces the whole content: the list is cleared first, then every element is
				// added. newValue must be a collection of IntDoublePair.
				getAdjStageRecs().clear();
				getAdjStageRecs().addAll((Collection<? extends IntDoublePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setType(TYPE_EDEFAULT);
				return;
			case 11:
				setBmax(BMAX_EDEFAULT);
				return;
			case 12:
				setBmin(BMIN_EDEFAULT);
				return;
			case 13:
				setVband(VBAND_EDEFAULT);
				return;
			case 14:
				setBefmax(BEFMAX_EDEFAULT);
				return;
			case 15:
				setBefmin(BEFMIN_EDEFAULT);
				return;
			case 16:
				// Unsetting empties the list but keeps the list object, so eIsSet(16) is false
				// afterwards.
				getAdjStageRecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return type != TYPE_EDEFAULT;
			case 11:
				// Set means different from 0.0 under !=. An explicit 0.0 or -0.0 reads as unset,
				// and NaN reads as set.
				return bmax != BMAX_EDEFAULT;
			case 12:
				return bmin != BMIN_EDEFAULT;
			case 13:
				return vband != VBAND_EDEFAULT;
			case 14:
				return befmax != BEFMAX_EDEFAULT;
			case 15:
				return befmin != BEFMIN_EDEFAULT;
			case 16:
				// A list that was never created and an empty list both read as unset.
				return adjStageRecs != null && !adjStageRecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// adjStageRecs is not included in this text; only the six scalar attributes are appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", bmax: ");
		result.append(bmax);
		result.append(", bmin: ");
		result.append(bmin);
		result.append(", vband: ");
		result.append(vband);
		result.append(", befmax: ");
		result.append(befmax);
		result.append(", befmin: ");
		result.append(befmin);
		result.append(')');
		return result.toString();
	}

} //GeControlledShuntImpl
