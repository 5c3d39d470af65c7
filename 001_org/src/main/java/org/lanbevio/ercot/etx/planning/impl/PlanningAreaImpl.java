package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Planning Area</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.PlanningAreaImpl#getPsseid <em>psseid</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.PlanningAreaImpl#getConnectivityNodeGroups <em>Connectivity Node Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanningAreaImpl extends IdentifiedObjectImpl implements PlanningArea {
	/**
	 * The default value of the '{@link #getPsseid() <em>psseid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected static final long PSSEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPsseid() <em>psseid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected long psseid = PSSEID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnectivityNodeGroups() <em>Connectivity Node Groups</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnectivityNodeGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ConnectivityNodeGroup> connectivityNodeGroups;

	protected PlanningAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.PLANNING_AREA;
	}

	public long getPsseid() {
		return psseid;
	}

	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	public EList<ConnectivityNodeGroup> getConnectivityNodeGroups() {
		if (connectivityNodeGroups == null) {
			connectivityNodeGroups = new EObjectWithInverseEList<ConnectivityNodeGroup>(ConnectivityNodeGroup.class, this, 10, 28);
		}
		return connectivityNodeGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getConnectivityNodeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
			case 10:
				return getConnectivityNodeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPsseid((Long)newValue);
				return;
			case 10:
				getConnectivityNodeGroups().clear();
				getConnectivityNodeGroups().addAll((Collection<? extends ConnectivityNodeGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 10:
				getConnectivityNodeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return psseid != PSSEID_EDEFAULT;
			case 10:
				return connectivityNodeGroups != null && !connectivityNodeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(')');
		return result.toString();
	}

} // PlanningAreaImpl
