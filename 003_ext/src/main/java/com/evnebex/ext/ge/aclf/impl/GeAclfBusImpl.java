package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBusExtImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.GeGenerator;
import com.evnebex.ext.ge.aclf.GeLoad;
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
 * An implementation of the model object '<em><b>Ge Aclf Bus</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getGeBusType <em>Ge Bus Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getGeOwnerNo <em>Ge Owner No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getVSpecPU <em>VSpec PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getVUpperLimitPU <em>VUpper Limit PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getVLowerLimitPU <em>VLower Limit PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getGenList <em>Gen List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getLoadList <em>Load List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getShunt <em>Shunt</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBusImpl#getControlledShunt <em>Controlled Shunt</em>}</li>
 * </ul>
 * </p>
 */
public class GeAclfBusImpl extends AclfBusExtImpl implements GeAclfBus {
	/**
	 * The default value of the '{@link #getGeBusType() <em>Ge Bus Type</em>}' attribute.
	 * @see #getGeBusType()
	 */
	protected static final int GE_BUS_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeBusType() <em>Ge Bus Type</em>}' attribute.
	 * @see #getGeBusType()
	 */
	protected int geBusType = GE_BUS_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getGeOwnerNo() <em>Ge Owner No</em>}' attribute.
	 * @see #getGeOwnerNo()
	 */
	protected static final int GE_OWNER_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeOwnerNo() <em>Ge Owner No</em>}' attribute.
	 * @see #getGeOwnerNo()
	 */
	protected int geOwnerNo = GE_OWNER_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #getVSpecPU() <em>VSpec PU</em>}' attribute.
	 * @see #getVSpecPU()
	 */
	protected static final double VSPEC_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVSpecPU() <em>VSpec PU</em>}' attribute.
	 * @see #getVSpecPU()
	 */
	protected double vSpecPU = VSPEC_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getVUpperLimitPU() <em>VUpper Limit PU</em>}' attribute.
	 * @see #getVUpperLimitPU()
	 */
	protected static final double VUPPER_LIMIT_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVUpperLimitPU() <em>VUpper Limit PU</em>}' attribute.
	 * @see #getVUpperLimitPU()
	 */
	protected double vUpperLimitPU = VUPPER_LIMIT_PU_EDEFAULT;

	/**
	 * The default value of the '{@link #getVLowerLimitPU() <em>VLower Limit PU</em>}' attribute.
	 * @see #getVLowerLimitPU()
	 */
	protected static final double VLOWER_LIMIT_PU_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVLowerLimitPU() <em>VLower Limit PU</em>}' attribute.
	 * @see #getVLowerLimitPU()
	 */
	protected double vLowerLimitPU = VLOWER_LIMIT_PU_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenList() <em>Gen List</em>}' containment reference list.
	 * @see #getGenList()
	 */
	protected EList<GeGenerator> genList;

	/**
	 * The cached value of the '{@link #getLoadList() <em>Load List</em>}' containment reference list.
	 * @see #getLoadList()
	 */
	protected EList<GeLoad> loadList;

	/**
	 * The cached value of the '{@link #getShunt() <em>Shunt</em>}' containment reference.
	 * @see #getShunt()
	 */
	protected GeShunt shunt;

	/**
	 * The cached value of the '{@link #getControlledShunt() <em>Controlled Shunt</em>}' containment reference.
	 * @see #getControlledShunt()
	 */
	protected GeControlledShunt controlledShunt;

	protected GeAclfBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_ACLF_BUS;
	}

	/**
	 * Feature IDs 36 to 46 follow the superclass's features. Each ID is repeated in the setter
	 * notifications, the containment lists and every switch below, so all of them must change
	 * together.
	 */
	public int getGeBusType() {
		return geBusType;
	}

	public void setGeBusType(int newGeBusType) {
		int oldGeBusType = geBusType;
		geBusType = newGeBusType;
		// A notification is built only when listeners are attached. The old value is captured
		// first so that listeners receive both old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldGeBusType, geBusType));
	}

	public int getGeAreaNo() {
		return geAreaNo;
	}

	public void setGeAreaNo(int newGeAreaNo) {
		int oldGeAreaNo = geAreaNo;
		geAreaNo = newGeAreaNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldGeAreaNo, geAreaNo));
	}

	public int getGeZoneNo() {
		return geZoneNo;
	}

	public void setGeZoneNo(int newGeZoneNo) {
		int oldGeZoneNo = geZoneNo;
		geZoneNo = newGeZoneNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldGeZoneNo, geZoneNo));
	}

	public int getGeOwnerNo() {
		return geOwnerNo;
	}

	public void setGeOwnerNo(int newGeOwnerNo) {
		int oldGeOwnerNo = geOwnerNo;
		geOwnerNo = newGeOwnerNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldGeOwnerNo, geOwnerNo));
	}

	public double getVSpecPU() {
		return vSpecPU;
	}

	public void setVSpecPU(double newVSpecPU) {
		double oldVSpecPU = vSpecPU;
		vSpecPU = newVSpecPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVSpecPU, vSpecPU));
	}

	public double getVUpperLimitPU() {
		return vUpperLimitPU;
	}

	public void setVUpperLimitPU(double newVUpperLimitPU) {
		double oldVUpperLimitPU = vUpperLimitPU;
		vUpperLimitPU = newVUpperLimitPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVUpperLimitPU, vUpperLimitPU));
	}

	public double getVLowerLimitPU() {
		return vLowerLimitPU;
	}

	public void setVLowerLimitPU(double newVLowerLimitPU) {
		double oldVLowerLimitPU = vLowerLimitPU;
		vLowerLimitPU = newVLowerLimitPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVLowerLimitPU, vLowerLimitPU));
	}

	public EList<GeGenerator> getGenList() {
		if (genList == null) {
			// Created on first access with feature ID 43. As a containment list, adding a
			// generator moves it out of any bus that held it before.
			genList = new EObjectContainmentEList<GeGenerator>(GeGenerator.class, this, 43);
		}
		return genList;
	}

	public EList<GeLoad> getLoadList() {
		if (loadList == null) {
			loadList = new EObjectContainmentEList<GeLoad>(GeLoad.class, this, 44);
		}
		return loadList;
	}

	public GeShunt getShunt() {
		return shunt;
	}

	/**
	 * Changes the field without touching either shunt's container link, which setShunt and
	 * eInverseRemove handle. The notification is appended to the chain so the caller dispatches
	 * it. Returns null when no notification is needed and none was passed in.
	 */
	public NotificationChain basicSetShunt(GeShunt newShunt, NotificationChain msgs) {
		GeShunt oldShunt = shunt;
		shunt = newShunt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldShunt, newShunt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShunt(GeShunt newShunt) {
		// Objects are compared by identity. Setting the same shunt again skips the relinking and
		// sends only a SET notification whose old and new values are equal.
		if (newShunt != shunt) {
			NotificationChain msgs = null;
			// The old shunt is detached from this bus before the new one is attached. The
			// EOPPOSITE_FEATURE_BASE - 45 code tells the other end this is the containment link at
			// feature 45, so attaching the new shunt also removes it from its former container.
			if (shunt != null)
				msgs = ((InternalEObject)shunt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newShunt != null)
				msgs = ((InternalEObject)newShunt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetShunt(newShunt, msgs);
			// All notifications collected during the swap are sent together, only after the field
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newShunt, newShunt));
	}

	public GeControlledShunt getControlledShunt() {
		return controlledShunt;
	}

	public NotificationChain basicSetControlledShunt(GeControlledShunt newControlledShunt, NotificationChain msgs) {
		GeControlledShunt oldControlledShunt = controlledShunt;
		controlledShunt = newControlledShunt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldControlledShunt, newControlledShunt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This follows the same pattern as setShunt, using feature 46.
	 */
	public void setControlledShunt(GeControlledShunt newControlledShunt) {
		if (newControlledShunt != controlledShunt) {
			NotificationChain msgs = null;
			if (controlledShunt != null)
				msgs = ((InternalEObject)controlledShunt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			if (newControlledShunt != null)
				msgs = ((InternalEObject)newControlledShunt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);
			msgs = basicSetControlledShunt(newControlledShunt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newControlledShunt, newControlledShunt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a contained object that is moving to another container. It detaches that
			// object without calling back into it.
			case 43:
				return ((InternalEList<?>)getGenList()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getLoadList()).basicRemove(otherEnd, msgs);
			case 45:
				return basicSetShunt(null, msgs);
			case 46:
				return basicSetControlledShunt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return getGeBusType();
			case 37:
				return getGeAreaNo();
			case 38:
				return getGeZoneNo();
			case 39:
				return getGeOwnerNo();
			case 40:
				return getVSpecPU();
			case 41:
				return getVUpperLimitPU();
			case 42:
				return getVLowerLimitPU();
			case 43:
				return getGenList();
			case 44:
				return getLoadList();
			case 45:
				return getShunt();
			case 46:
				return getControlledShunt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				// eSet expects Integer for features 36 to 39 and Double for 40 to 42. A value of
				// another type throws ClassCastException, and null throws NullPointerException on
				// unboxing.
				setGeBusType((Integer)newValue);
				return;
			case 37:
				setGeAreaNo((Integer)newValue);
				return;
			case 38:
				setGeZoneNo((Integer)newValue);
				return;
			case 39:
				setGeOwnerNo((Integer)newValue);
				return;
			case 40:
				setVSpecPU((Double)newValue);
				return;
			case 41:
				setVUpperLimitPU((Double)newValue);
				return;
			case 42:
				setVLowerLimitPU((Double)newValue);
				return;
			case 43:
				// The list is replaced wholesale. The added objects are moved into this bus, and
				// the removed ones lose their container.
				getGenList().clear();
				getGenList().addAll((Collection<? extends GeGenerator>)newValue);
				return;
			case 44:
				getLoadList().clear();
				getLoadList().addAll((Collection<? extends GeLoad>)newValue);
				return;
			case 45:
				setShunt((GeShunt)newValue);
				return;
			case 46:
				setControlledShunt((GeControlledShunt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				// Unset restores the defaults, 0 or 0.0, through the setters, so listeners are
				// still notified.
				setGeBusType(GE_BUS_TYPE_EDEFAULT);
				return;
			case 37:
				setGeAreaNo(GE_AREA_NO_EDEFAULT);
				return;
			case 38:
				setGeZoneNo(GE_ZONE_NO_EDEFAULT);
				return;
			case 39:
				setGeOwnerNo(GE_OWNER_NO_EDEFAULT);
				return;
			case 40:
				setVSpecPU(VSPEC_PU_EDEFAULT);
				return;
			case 41:
				setVUpperLimitPU(VUPPER_LIMIT_PU_EDEFAULT);
				return;
			case 42:
				setVLowerLimitPU(VLOWER_LIMIT_PU_EDEFAULT);
				return;
			case 43:
				getGenList().clear();
				return;
			case 44:
				getLoadList().clear();
				return;
			case 45:
				setShunt((GeShunt)null);
				return;
			case 46:
				setControlledShunt((GeControlledShunt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				// Set-ness is judged by comparing with the default, so an attribute explicitly set
				// to 0 reports as unset. Since -0.0 equals 0.0, a value of -0.0 also counts as
				// unset, while NaN counts as set.
				return geBusType != GE_BUS_TYPE_EDEFAULT;
			case 37:
				return geAreaNo != GE_AREA_NO_EDEFAULT;
			case 38:
				return geZoneNo != GE_ZONE_NO_EDEFAULT;
			case 39:
				return geOwnerNo != GE_OWNER_NO_EDEFAULT;
			case 40:
				return vSpecPU != VSPEC_PU_EDEFAULT;
			case 41:
				return vUpperLimitPU != VUPPER_LIMIT_PU_EDEFAULT;
			case 42:
				return vLowerLimitPU != VLOWER_LIMIT_PU_EDEFAULT;
			case 43:
				// An empty list counts as unset, the same as one never created.
				return genList != null && !genList.isEmpty();
			case 44:
				return loadList != null && !loadList.isEmpty();
			case 45:
				return shunt != null;
			case 46:
				return controlledShunt != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		// Only this class's attributes are appended. The generator and load lists and both shunts
		// are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (geBusType: ");
		result.append(geBusType);
		result.append(", geAreaNo: ");
		result.append(geAreaNo);
		result.append(", geZoneNo: ");
		result.append(geZoneNo);
		result.append(", geOwnerNo: ");
		result.append(geOwnerNo);
		result.append(", vSpecPU: ");
		result.append(vSpecPU);
		result.append(", vUpperLimitPU: ");
		result.append(vUpperLimitPU);
		result.append(", vLowerLimitPU: ");
		result.append(vLowerLimitPU);
		result.append(')');
		return result.toString();
	}

} //GeAclfBusImpl
