package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.api.impl.CimBaseRecordImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ODM Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.ODMBusImpl#getBusId <em>Bus Id</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.ODMBusImpl#getBusNo <em>Bus No</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.ODMBusImpl#getBusbars <em>Busbars</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ODMBusImpl extends CimBaseRecordImpl implements ODMBus {
	/**
	 * The default value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusId()
	 * @generated
	 * @ordered
	 */
	protected static final String BUS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusId()
	 * @generated
	 * @ordered
	 */
	protected String busId = BUS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusNo() <em>Bus No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusNo()
	 * @generated
	 * @ordered
	 */
	protected static final long BUS_NO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBusNo() <em>Bus No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusNo()
	 * @generated
	 * @ordered
	 */
	protected long busNo = BUS_NO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusbars() <em>Busbars</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusbars()
	 * @generated
	 * @ordered
	 */
	protected EList<CimBusbar> busbars;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ODMBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectivityPackage.Literals.ODM_BUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CimBusbar> getBusbars() {
		if (busbars == null) {
			busbars = new EObjectWithInverseResolvingEList<CimBusbar>(CimBusbar.class, this, 4, 2);
		}
		return busbars;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public CimBusbar getBusbar(String rdfId) {
		for (CimBusbar busbar : getBusbars()) {
			if (busbar.getRdfId().equals(rdfId))
				return busbar;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean containsBusbar(String rdfId) {
		if (getBusbar(rdfId) != null)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusId() {
		return busId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusId(String newBusId) {
		String oldBusId = busId;
		busId = newBusId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusId, busId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getBusNo() {
		return busNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusNo(long newBusNo) {
		long oldBusNo = busNo;
		busNo = newBusNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusNo, busNo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBusbars()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getBusbars()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBusId();
			case 3:
				return getBusNo();
			case 4:
				return getBusbars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBusId((String)newValue);
				return;
			case 3:
				setBusNo((Long)newValue);
				return;
			case 4:
				getBusbars().clear();
				getBusbars().addAll((Collection<? extends CimBusbar>)newValue);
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
			case 2:
				setBusId(BUS_ID_EDEFAULT);
				return;
			case 3:
				setBusNo(BUS_NO_EDEFAULT);
				return;
			case 4:
				getBusbars().clear();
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
			case 2:
				return BUS_ID_EDEFAULT == null ? busId != null : !BUS_ID_EDEFAULT.equals(busId);
			case 3:
				return busNo != BUS_NO_EDEFAULT;
			case 4:
				return busbars != null && !busbars.isEmpty();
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
		result.append(" (busId: ");
		result.append(busId);
		result.append(", busNo: ");
		result.append(busNo);
		result.append(')');
		return result.toString();
	}

} //ODMBusImpl
