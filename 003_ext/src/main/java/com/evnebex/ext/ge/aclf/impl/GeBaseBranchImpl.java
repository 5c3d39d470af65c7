package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Ge Base Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#isInSevice <em>In Sevice</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#isNormalInService <em>Normal In Service</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#getMvaRatingAry <em>Mva Rating Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#getOwnerNumberAry <em>Owner Number Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#getPartiFactorAry <em>Parti Factor Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBranchImpl#isOhmicUnit <em>Ohmic Unit</em>}</li>
 * </ul>
 * </p>
 */
public class GeBaseBranchImpl extends EObjectImpl implements GeBaseBranch {
	/**
	 * The default value of the '{@link #isInSevice() <em>In Sevice</em>}' attribute.
	 * @see #isInSevice()
	 */
	protected static final boolean IN_SEVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInSevice() <em>In Sevice</em>}' attribute.
	 * @see #isInSevice()
	 */
	protected boolean inSevice = IN_SEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNormalInService() <em>Normal In Service</em>}' attribute.
	 * @see #isNormalInService()
	 */
	protected static final boolean NORMAL_IN_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormalInService() <em>Normal In Service</em>}' attribute.
	 * @see #isNormalInService()
	 */
	protected boolean normalInService = NORMAL_IN_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeAreaNo() <em>Ge Area No</em>}' attribute.
	 * @see #getGeAreaNo()
	 */
	protected static final int GE_AREA_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeAreaNo() <em>Ge Area No</em>}' attribute.
	 * @see #getGeAreaNo()
	 */
	protected int geAreaNo = GE_AREA_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeZoneNo() <em>Ge Zone No</em>}' attribute.
	 * @see #getGeZoneNo()
	 */
	protected static final int GE_ZONE_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeZoneNo() <em>Ge Zone No</em>}' attribute.
	 * @see #getGeZoneNo()
	 */
	protected int geZoneNo = GE_ZONE_NO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMvaRatingAry() <em>Mva Rating Ary</em>}' attribute list.
	 * @see #getMvaRatingAry()
	 */
	protected EList<Double> mvaRatingAry;

	/**
	 * The cached value of the '{@link #getOwnerNumberAry() <em>Owner Number Ary</em>}' attribute list.
	 * @see #getOwnerNumberAry()
	 */
	protected EList<Integer> ownerNumberAry;

	/**
	 * The cached value of the '{@link #getPartiFactorAry() <em>Parti Factor Ary</em>}' attribute list.
	 * @see #getPartiFactorAry()
	 */
	protected EList<Double> partiFactorAry;

	/**
	 * The default value of the '{@link #isOhmicUnit() <em>Ohmic Unit</em>}' attribute.
	 * @see #isOhmicUnit()
	 */
	protected static final boolean OHMIC_UNIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOhmicUnit() <em>Ohmic Unit</em>}' attribute.
	 * @see #isOhmicUnit()
	 */
	protected boolean ohmicUnit = OHMIC_UNIT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can create instances directly. The three list
	 * fields stay null until first requested.
	 */
	protected GeBaseBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 7 used in this class must agree with the feature order of this
		// EClass.
		return GEAclfPackage.Literals.GE_BASE_BRANCH;
	}

	public boolean isInSevice() {
		return inSevice;
	}

	/**
	 * Feature ID 0 must match case 0 in eGet, eSet, eUnset and eIsSet. Setters for IDs 1, 2, 3 and
	 * 7 follow the same pattern.
	 */
	public void setInSevice(boolean newInSevice) {
		boolean oldInSevice = inSevice;
		inSevice = newInSevice;
		// A SET notification is sent even if the value did not change. It is skipped entirely when
		// nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInSevice, inSevice));
	}

	public boolean isNormalInService() {
		return normalInService;
	}

	public void setNormalInService(boolean newNormalInService) {
		boolean oldNormalInService = normalInService;
		normalInService = newNormalInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNormalInService, normalInService));
	}

	public int getGeAreaNo() {
		return geAreaNo;
	}

	public void setGeAreaNo(int newGeAreaNo) {
		int oldGeAreaNo = geAreaNo;
		geAreaNo = newGeAreaNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGeAreaNo, geAreaNo));
	}

	public int getGeZoneNo() {
		return geZoneNo;
	}

	public void setGeZoneNo(int newGeZoneNo) {
		int oldGeZoneNo = geZoneNo;
		geZoneNo = newGeZoneNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGeZoneNo, geZoneNo));
	}

	public EList<Double> getMvaRatingAry() {
		if (mvaRatingAry == null) {
			// The list is created on first access and bound to this object as feature 4. Its own
			// add and remove notifications therefore carry that ID.
			mvaRatingAry = new EDataTypeEList<Double>(Double.class, this, 4);
		}
		return mvaRatingAry;
	}

	public EList<Integer> getOwnerNumberAry() {
		if (ownerNumberAry == null) {
			ownerNumberAry = new EDataTypeEList<Integer>(Integer.class, this, 5);
		}
		return ownerNumberAry;
	}

	public EList<Double> getPartiFactorAry() {
		if (partiFactorAry == null) {
			partiFactorAry = new EDataTypeEList<Double>(Double.class, this, 6);
		}
		return partiFactorAry;
	}

	public boolean isOhmicUnit() {
		return ohmicUnit;
	}

	public void setOhmicUnit(boolean newOhmicUnit) {
		boolean oldOhmicUnit = ohmicUnit;
		ohmicUnit = newOhmicUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOhmicUnit, ohmicUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list cases return the live list, not a copy. Changes made through it alter this
		// object and notify listeners.
		switch (featureID) {
			case 0:
				return isInSevice();
			case 1:
				return isNormalInService();
			case 2:
				return getGeAreaNo();
			case 3:
				return getGeZoneNo();
			case 4:
				return getMvaRatingAry();
			case 5:
				return getOwnerNumberAry();
			case 6:
				return getPartiFactorAry();
			case 7:
				return isOhmicUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInSevice((Boolean)newValue);
				return;
			case 1:
				setNormalInService((Boolean)newValue);
				return;
			case 2:
				setGeAreaNo((Integer)newValue);
				return;
			case 3:
				setGeZoneNo((Integer)newValue);
				return;
			case 4:
				// Replacing list contents is a clear followed by addAll, so listeners see two
				// separate changes. A null newValue throws at the addAll step, after the list has
				// already been emptied.
				getMvaRatingAry().clear();
				getMvaRatingAry().addAll((Collection<? extends Double>)newValue);
				return;
			case 5:
				getOwnerNumberAry().clear();
				getOwnerNumberAry().addAll((Collection<? extends Integer>)newValue);
				return;
			case 6:
				getPartiFactorAry().clear();
				getPartiFactorAry().addAll((Collection<? extends Double>)newValue);
				return;
			case 7:
				setOhmicUnit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Booleans default to false, so unsetting one is simply a SET to false.
				setInSevice(IN_SEVICE_EDEFAULT);
				return;
			case 1:
				setNormalInService(NORMAL_IN_SERVICE_EDEFAULT);
				return;
			case 2:
				setGeAreaNo(GE_AREA_NO_EDEFAULT);
				return;
			case 3:
				setGeZoneNo(GE_ZONE_NO_EDEFAULT);
				return;
			case 4:
				// Unsetting a list creates it if needed and then empties it. Unlike the attribute
				// cases, there is no default value to restore.
				getMvaRatingAry().clear();
				return;
			case 5:
				getOwnerNumberAry().clear();
				return;
			case 6:
				getPartiFactorAry().clear();
				return;
			case 7:
				setOhmicUnit(OHMIC_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only true counts as set. An explicit setInSevice(false) reads as unset.
				return inSevice != IN_SEVICE_EDEFAULT;
			case 1:
				return normalInService != NORMAL_IN_SERVICE_EDEFAULT;
			case 2:
				return geAreaNo != GE_AREA_NO_EDEFAULT;
			case 3:
				return geZoneNo != GE_ZONE_NO_EDEFAULT;
			case 4:
				// Reads the field rather than the getter, so querying never creates the list. A
				// list that exists but is empty counts as unset.
				return mvaRatingAry != null && !mvaRatingAry.isEmpty();
			case 5:
				return ownerNumberAry != null && !ownerNumberAry.isEmpty();
			case 6:
				return partiFactorAry != null && !partiFactorAry.isEmpty();
			case 7:
				return ohmicUnit != OHMIC_UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inSevice: ");
		result.append(inSevice);
		result.append(", normalInService: ");
		result.append(normalInService);
		result.append(", geAreaNo: ");
		result.append(geAreaNo);
		result.append(", geZoneNo: ");
		result.append(geZoneNo);
		result.append(", mvaRatingAry: ");
		// Appends the field directly, so a list that was never requested prints as null and is not
		// created as a side effect.
		result.append(mvaRatingAry);
		result.append(", ownerNumberAry: ");
		result.append(ownerNumberAry);
		result.append(", partiFactorAry: ");
		result.append(partiFactorAry);
		result.append(", ohmicUnit: ");
		result.append(ohmicUnit);
		result.append(')');
		return result.toString();
	}

} //GeBaseBranchImpl
