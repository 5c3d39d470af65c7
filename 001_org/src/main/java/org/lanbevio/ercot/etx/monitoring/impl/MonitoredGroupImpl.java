package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.Monitored;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * A group that owns Monitored objects by containment. Each member's container link points back
 * here through feature 10.
 */
public class MonitoredGroupImpl extends IdentifiedObjectImpl implements MonitoredGroup {
	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	protected EList<Monitored> monitoreds;

	protected MonitoredGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.MONITORED_GROUP;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActive, active));
	}

	public EList<Monitored> getMonitoreds() {
		if (monitoreds == null) {
			// The list is created on first access, so an unused group holds none. Feature 10 is
			// used on both ends: adding a member sets its container through its feature 10, and
			// removing it clears that container.
			monitoreds = new EObjectContainmentWithInverseEList<Monitored>(Monitored.class, this, 10, 10);
		}
		return monitoreds;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The member's setter calls this when it attaches itself. basicAdd changes only this list,
		// so the handshake does not call back into the member.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMonitoreds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getMonitoreds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isActive();
			case 10:
				return getMonitoreds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setActive((Boolean)newValue);
				return;
			case 10:
				// Clearing first takes every current member out of this group, so each loses its
				// container before the new members are added.
				getMonitoreds().clear();
				getMonitoreds().addAll((Collection<? extends Monitored>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setActive(ACTIVE_EDEFAULT);
				return;
			case 10:
				getMonitoreds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return active != ACTIVE_EDEFAULT;
			case 10:
				// Null and empty both count as unset. A list created only by a call to
				// getMonitoreds therefore does not make the feature set.
				return monitoreds != null && !monitoreds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} //MonitoredGroupImpl
