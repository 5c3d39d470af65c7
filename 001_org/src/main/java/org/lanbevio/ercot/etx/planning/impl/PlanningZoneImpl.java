package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class PlanningZoneImpl extends IdentifiedObjectImpl implements PlanningZone {
	protected static final long PSSEID_EDEFAULT = 0L;

	protected long psseid = PSSEID_EDEFAULT;

	protected EList<ConnectivityNodeGroup> connectivityNodeGroups;

	protected PlanningZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.PLANNING_ZONE;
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

	public PlanningZoneGroup getPlanningZoneGroup() {
		if (eContainerFeatureID() != 10) return null;
		return (PlanningZoneGroup)eInternalContainer();
	}

	public NotificationChain basicSetPlanningZoneGroup(PlanningZoneGroup newPlanningZoneGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPlanningZoneGroup, 10, msgs);
		return msgs;
	}

	public void setPlanningZoneGroup(PlanningZoneGroup newPlanningZoneGroup) {
		if (newPlanningZoneGroup != eInternalContainer() || (eContainerFeatureID() != 10 && newPlanningZoneGroup != null)) {
			if (EcoreUtil.isAncestor(this, newPlanningZoneGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPlanningZoneGroup != null)
				msgs = ((InternalEObject)newPlanningZoneGroup).eInverseAdd(this, 9, PlanningZoneGroup.class, msgs);
			msgs = basicSetPlanningZoneGroup(newPlanningZoneGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPlanningZoneGroup, newPlanningZoneGroup));
	}

	public EList<ConnectivityNodeGroup> getConnectivityNodeGroups() {
		if (connectivityNodeGroups == null) {
			connectivityNodeGroups = new EObjectWithInverseEList<ConnectivityNodeGroup>(ConnectivityNodeGroup.class, this, 11, 29);
		}
		return connectivityNodeGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlanningZoneGroup((PlanningZoneGroup)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetPlanningZoneGroup(null, msgs);
			case 11:
				return ((InternalEList<?>)getConnectivityNodeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 9, PlanningZoneGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
			case 10:
				return getPlanningZoneGroup();
			case 11:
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
				setPlanningZoneGroup((PlanningZoneGroup)newValue);
				return;
			case 11:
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
				setPlanningZoneGroup((PlanningZoneGroup)null);
				return;
			case 11:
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
				return getPlanningZoneGroup() != null;
			case 11:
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

} //PlanningZoneImpl
