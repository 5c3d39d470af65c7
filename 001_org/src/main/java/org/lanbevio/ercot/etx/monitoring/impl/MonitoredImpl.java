package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * A member of a MonitoredGroup. The group link has no field of its own; it is read from the EMF
 * container.
 */
public class MonitoredImpl extends IdentifiedObjectImpl implements Monitored {
	protected static final boolean ELIGIBLE_EDEFAULT = false;

	protected boolean eligible = ELIGIBLE_EDEFAULT;

	protected MonitoredImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.MONITORED;
	}

	public boolean isEligible() {
		return eligible;
	}

	public void setEligible(boolean newEligible) {
		boolean oldEligible = eligible;
		eligible = newEligible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEligible, eligible));
	}

	public MonitoredGroup getMonitoredGroup() {
		// The container may own this object through some other feature. Only feature 10 means the
		// container is a MonitoredGroup; otherwise this returns null.
		if (eContainerFeatureID() != 10) return null;
		return (MonitoredGroup)eInternalContainer();
	}

	public NotificationChain basicSetMonitoredGroup(MonitoredGroup newMonitoredGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMonitoredGroup, 10, msgs);
		return msgs;
	}

	public void setMonitoredGroup(MonitoredGroup newMonitoredGroup) {
		// Work is skipped only when the group is already the container through feature 10. The
		// same container reached through another feature still counts as a change.
		if (newMonitoredGroup != eInternalContainer() || (eContainerFeatureID() != 10 && newMonitoredGroup != null)) {
			// This stops a group from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newMonitoredGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container first, so it never sits in two containments at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The group adds this object to its list, then the container is recorded here. All
			// collected notifications are sent together in one dispatch.
			if (newMonitoredGroup != null)
				msgs = ((InternalEObject)newMonitoredGroup).eInverseAdd(this, 10, MonitoredGroup.class, msgs);
			msgs = basicSetMonitoredGroup(newMonitoredGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMonitoredGroup, newMonitoredGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// When the group side starts the add, the old container must be left before the
				// new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMonitoredGroup((MonitoredGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetMonitoredGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// When this object moves elsewhere, the old group is asked to drop it from its
				// list.
				return eInternalContainer().eInverseRemove(this, 10, MonitoredGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isEligible();
			case 10:
				return getMonitoredGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setEligible((Boolean)newValue);
				return;
			case 10:
				setMonitoredGroup((MonitoredGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setEligible(ELIGIBLE_EDEFAULT);
				return;
			case 10:
				setMonitoredGroup((MonitoredGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return eligible != ELIGIBLE_EDEFAULT;
			case 10:
				return getMonitoredGroup() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eligible: ");
		result.append(eligible);
		result.append(')');
		return result.toString();
	}

} //MonitoredImpl
