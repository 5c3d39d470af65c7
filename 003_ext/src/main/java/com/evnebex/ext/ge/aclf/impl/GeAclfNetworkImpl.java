package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclfadj.impl.AclfAdjNetworkImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;
import com.evnebex.ext.ge.aclf.GeArea;
import com.evnebex.ext.ge.aclf.GeOwner;
import com.evnebex.ext.ge.aclf.GeZone;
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
 * An implementation of the model object '<em><b>Ge Aclf Network</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getTapAdjFlag <em>Tap Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getPsXfrAdjFlag <em>Ps Xfr Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getAreaInterExControlFlag <em>Area Inter Ex Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getShuntAdjFlag <em>Shunt Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getDcLineControlFlag <em>Dc Line Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getGcdControlFlag <em>Gcd Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getJumperThreshZ <em>Jumper Thresh Z</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getTolerance <em>Tolerance</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getGeAreaList <em>Ge Area List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getGeZoneList <em>Ge Zone List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfNetworkImpl#getGeOwnerList <em>Ge Owner List</em>}</li>
 * </ul>
 * </p>
 */
public class GeAclfNetworkImpl extends AclfAdjNetworkImpl implements GeAclfNetwork {
	/**
	 * The default value of the '{@link #getTapAdjFlag() <em>Tap Adj Flag</em>}' attribute.
	 * @see #getTapAdjFlag()
	 */
	protected static final int TAP_ADJ_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTapAdjFlag() <em>Tap Adj Flag</em>}' attribute.
	 * @see #getTapAdjFlag()
	 */
	protected int tapAdjFlag = TAP_ADJ_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getPsXfrAdjFlag() <em>Ps Xfr Adj Flag</em>}' attribute.
	 * @see #getPsXfrAdjFlag()
	 */
	protected static final int PS_XFR_ADJ_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPsXfrAdjFlag() <em>Ps Xfr Adj Flag</em>}' attribute.
	 * @see #getPsXfrAdjFlag()
	 */
	protected int psXfrAdjFlag = PS_XFR_ADJ_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAreaInterExControlFlag() <em>Area Inter Ex Control Flag</em>}' attribute.
	 * @see #getAreaInterExControlFlag()
	 */
	protected static final int AREA_INTER_EX_CONTROL_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAreaInterExControlFlag() <em>Area Inter Ex Control Flag</em>}' attribute.
	 * @see #getAreaInterExControlFlag()
	 */
	protected int areaInterExControlFlag = AREA_INTER_EX_CONTROL_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getShuntAdjFlag() <em>Shunt Adj Flag</em>}' attribute.
	 * @see #getShuntAdjFlag()
	 */
	protected static final int SHUNT_ADJ_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShuntAdjFlag() <em>Shunt Adj Flag</em>}' attribute.
	 * @see #getShuntAdjFlag()
	 */
	protected int shuntAdjFlag = SHUNT_ADJ_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcLineControlFlag() <em>Dc Line Control Flag</em>}' attribute.
	 * @see #getDcLineControlFlag()
	 */
	protected static final int DC_LINE_CONTROL_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDcLineControlFlag() <em>Dc Line Control Flag</em>}' attribute.
	 * @see #getDcLineControlFlag()
	 */
	protected int dcLineControlFlag = DC_LINE_CONTROL_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getGcdControlFlag() <em>Gcd Control Flag</em>}' attribute.
	 * @see #getGcdControlFlag()
	 */
	protected static final int GCD_CONTROL_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGcdControlFlag() <em>Gcd Control Flag</em>}' attribute.
	 * @see #getGcdControlFlag()
	 */
	protected int gcdControlFlag = GCD_CONTROL_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getJumperThreshZ() <em>Jumper Thresh Z</em>}' attribute.
	 * @see #getJumperThreshZ()
	 */
	protected static final double JUMPER_THRESH_Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getJumperThreshZ() <em>Jumper Thresh Z</em>}' attribute.
	 * @see #getJumperThreshZ()
	 */
	protected double jumperThreshZ = JUMPER_THRESH_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getTolerance() <em>Tolerance</em>}' attribute.
	 * @see #getTolerance()
	 */
	protected static final double TOLERANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTolerance() <em>Tolerance</em>}' attribute.
	 * @see #getTolerance()
	 */
	protected double tolerance = TOLERANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeAreaList() <em>Ge Area List</em>}' containment reference list.
	 * @see #getGeAreaList()
	 */
	protected EList<GeArea> geAreaList;

	/**
	 * The cached value of the '{@link #getGeZoneList() <em>Ge Zone List</em>}' containment reference list.
	 * @see #getGeZoneList()
	 */
	protected EList<GeZone> geZoneList;

	/**
	 * The cached value of the '{@link #getGeOwnerList() <em>Ge Owner List</em>}' containment reference list.
	 * @see #getGeOwnerList()
	 */
	protected EList<GeOwner> geOwnerList;

	/**
	 * Protected, so only subclasses or code in this package can construct one. All attributes
	 * start at their zero defaults and the three lists stay null until first read.
	 */
	protected GeAclfNetworkImpl() {
		super();
	}

	/**
	 * Reflective access through this metaclass uses feature IDs 41 to 51 below, and any other ID
	 * falls through to AclfAdjNetworkImpl. A new feature must use the same ID in its setter, in
	 * the list constructor if any, and in every switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_ACLF_NETWORK;
	}

	public int getTapAdjFlag() {
		return tapAdjFlag;
	}

	/**
	 * Sends a SET notification with feature ID 41 even when the new value equals the old one, so
	 * listeners must tolerate no-change events. Every attribute setter below follows the same
	 * pattern with its own ID.
	 */
	public void setTapAdjFlag(int newTapAdjFlag) {
		int oldTapAdjFlag = tapAdjFlag;
		tapAdjFlag = newTapAdjFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTapAdjFlag, tapAdjFlag));
	}

	public int getPsXfrAdjFlag() {
		return psXfrAdjFlag;
	}

	public void setPsXfrAdjFlag(int newPsXfrAdjFlag) {
		int oldPsXfrAdjFlag = psXfrAdjFlag;
		psXfrAdjFlag = newPsXfrAdjFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPsXfrAdjFlag, psXfrAdjFlag));
	}

	public int getAreaInterExControlFlag() {
		return areaInterExControlFlag;
	}

	public void setAreaInterExControlFlag(int newAreaInterExControlFlag) {
		int oldAreaInterExControlFlag = areaInterExControlFlag;
		areaInterExControlFlag = newAreaInterExControlFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAreaInterExControlFlag, areaInterExControlFlag));
	}

	public int getShuntAdjFlag() {
		return shuntAdjFlag;
	}

	public void setShuntAdjFlag(int newShuntAdjFlag) {
		int oldShuntAdjFlag = shuntAdjFlag;
		shuntAdjFlag = newShuntAdjFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldShuntAdjFlag, shuntAdjFlag));
	}

	public int getDcLineControlFlag() {
		return dcLineControlFlag;
	}

	public void setDcLineControlFlag(int newDcLineControlFlag) {
		int oldDcLineControlFlag = dcLineControlFlag;
		dcLineControlFlag = newDcLineControlFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDcLineControlFlag, dcLineControlFlag));
	}

	public int getGcdControlFlag() {
		return gcdControlFlag;
	}

	public void setGcdControlFlag(int newGcdControlFlag) {
		int oldGcdControlFlag = gcdControlFlag;
		gcdControlFlag = newGcdControlFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldGcdControlFlag, gcdControlFlag));
	}

	public double getJumperThreshZ() {
		return jumperThreshZ;
	}

	public void setJumperThreshZ(double newJumperThreshZ) {
		double oldJumperThreshZ = jumperThreshZ;
		jumperThreshZ = newJumperThreshZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldJumperThreshZ, jumperThreshZ));
	}

	public double getTolerance() {
		return tolerance;
	}

	public void setTolerance(double newTolerance) {
		double oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldTolerance, tolerance));
	}

	/**
	 * Created on first read, so a network that never asks holds no list. The list owns its GeArea
	 * children under feature ID 49, and adding an area detaches it from any earlier container.
	 */
	public EList<GeArea> getGeAreaList() {
		if (geAreaList == null) {
			geAreaList = new EObjectContainmentEList<GeArea>(GeArea.class, this, 49);
		}
		return geAreaList;
	}

	/**
	 * Same lazy containment as the area list, under feature ID 50.
	 */
	public EList<GeZone> getGeZoneList() {
		if (geZoneList == null) {
			geZoneList = new EObjectContainmentEList<GeZone>(GeZone.class, this, 50);
		}
		return geZoneList;
	}

	/**
	 * Same lazy containment as the area list, under feature ID 51.
	 */
	public EList<GeOwner> getGeOwnerList() {
		if (geOwnerList == null) {
			geOwnerList = new EObjectContainmentEList<GeOwner>(GeOwner.class, this, 51);
		}
		return geOwnerList;
	}

	/**
	 * Called when a contained area, zone or owner moves into another container. basicRemove drops
	 * the child from the list without calling back into it, and any notification joins msgs for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 49:
				return ((InternalEList<?>)getGeAreaList()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getGeZoneList()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getGeOwnerList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Int and double attributes come back boxed. The list cases return the live list and create it
	 * if it does not yet exist.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 41:
				return getTapAdjFlag();
			case 42:
				return getPsXfrAdjFlag();
			case 43:
				return getAreaInterExControlFlag();
			case 44:
				return getShuntAdjFlag();
			case 45:
				return getDcLineControlFlag();
			case 46:
				return getGcdControlFlag();
			case 47:
				return getJumperThreshZ();
			case 48:
				return getTolerance();
			case 49:
				return getGeAreaList();
			case 50:
				return getGeZoneList();
			case 51:
				return getGeOwnerList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked. An attribute case throws NullPointerException on null and
	 * ClassCastException on a box of the wrong type. A list case needs a Collection whose elements
	 * match the list's element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 41:
				setTapAdjFlag((Integer)newValue);
				return;
			case 42:
				setPsXfrAdjFlag((Integer)newValue);
				return;
			case 43:
				setAreaInterExControlFlag((Integer)newValue);
				return;
			case 44:
				setShuntAdjFlag((Integer)newValue);
				return;
			case 45:
				setDcLineControlFlag((Integer)newValue);
				return;
			case 46:
				setGcdControlFlag((Integer)newValue);
				return;
			case 47:
				setJumperThreshZ((Double)newValue);
				return;
			case 48:
				setTolerance((Double)newValue);
				return;
			// Clearing first replaces the whole content, so passing this same live list as
			// newValue leaves it empty. Each child added here is taken out of whatever container
			// held it before.
			case 49:
				getGeAreaList().clear();
				getGeAreaList().addAll((Collection<? extends GeArea>)newValue);
				return;
			case 50:
				getGeZoneList().clear();
				getGeZoneList().addAll((Collection<? extends GeZone>)newValue);
				return;
			case 51:
				getGeOwnerList().clear();
				getGeOwnerList().addAll((Collection<? extends GeOwner>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their defaults through the setters, so listeners still get a SET
	 * event. Lists are emptied, not dropped, and eIsSet then reports false for all of them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 41:
				setTapAdjFlag(TAP_ADJ_FLAG_EDEFAULT);
				return;
			case 42:
				setPsXfrAdjFlag(PS_XFR_ADJ_FLAG_EDEFAULT);
				return;
			case 43:
				setAreaInterExControlFlag(AREA_INTER_EX_CONTROL_FLAG_EDEFAULT);
				return;
			case 44:
				setShuntAdjFlag(SHUNT_ADJ_FLAG_EDEFAULT);
				return;
			case 45:
				setDcLineControlFlag(DC_LINE_CONTROL_FLAG_EDEFAULT);
				return;
			case 46:
				setGcdControlFlag(GCD_CONTROL_FLAG_EDEFAULT);
				return;
			case 47:
				setJumperThreshZ(JUMPER_THRESH_Z_EDEFAULT);
				return;
			case 48:
				setTolerance(TOLERANCE_EDEFAULT);
				return;
			case 49:
				getGeAreaList().clear();
				return;
			case 50:
				getGeZoneList().clear();
				return;
			case 51:
				getGeOwnerList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A value set explicitly to its default counts as unset. So 0, 0.0 and -0.0 all read as unset,
	 * while NaN reads as set because NaN != 0.0 is true. The lists are tested through the field,
	 * so asking never creates them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 41:
				return tapAdjFlag != TAP_ADJ_FLAG_EDEFAULT;
			case 42:
				return psXfrAdjFlag != PS_XFR_ADJ_FLAG_EDEFAULT;
			case 43:
				return areaInterExControlFlag != AREA_INTER_EX_CONTROL_FLAG_EDEFAULT;
			case 44:
				return shuntAdjFlag != SHUNT_ADJ_FLAG_EDEFAULT;
			case 45:
				return dcLineControlFlag != DC_LINE_CONTROL_FLAG_EDEFAULT;
			case 46:
				return gcdControlFlag != GCD_CONTROL_FLAG_EDEFAULT;
			case 47:
				return jumperThreshZ != JUMPER_THRESH_Z_EDEFAULT;
			case 48:
				return tolerance != TOLERANCE_EDEFAULT;
			case 49:
				return geAreaList != null && !geAreaList.isEmpty();
			case 50:
				return geZoneList != null && !geZoneList.isEmpty();
			case 51:
				return geOwnerList != null && !geOwnerList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the eight attributes are appended in
	 * parentheses, and the three lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tapAdjFlag: ");
		result.append(tapAdjFlag);
		result.append(", psXfrAdjFlag: ");
		result.append(psXfrAdjFlag);
		result.append(", areaInterExControlFlag: ");
		result.append(areaInterExControlFlag);
		result.append(", shuntAdjFlag: ");
		result.append(shuntAdjFlag);
		result.append(", dcLineControlFlag: ");
		result.append(dcLineControlFlag);
		result.append(", gcdControlFlag: ");
		result.append(gcdControlFlag);
		result.append(", jumperThreshZ: ");
		result.append(jumperThreshZ);
		result.append(", tolerance: ");
		result.append(tolerance);
		result.append(')');
		return result.toString();
	}

} //GeAclfNetworkImpl
