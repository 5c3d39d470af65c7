package org.lanbevio.ercot.etx.contingency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.marketoperations.Contingency;

/**
 * Member of a contingency group. It is held by its group through containment feature 9 and refers
 * to one contingency through feature 10. Both links are two-way, and each setter keeps the
 * opposite end in step.
 */
public class ContingencyGroupMemberImpl extends IdentifiedObjectImpl implements ContingencyGroupMember {
	protected Contingency contingency;

	protected ContingencyGroupMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY_GROUP_MEMBER;
	}

	public ContingencyGroup getContingencyGroup() {
		// Only containment through feature 9 counts as the group. Any other container, or no
		// container, yields null.
		if (eContainerFeatureID() != 9) return null;
		return (ContingencyGroup)eInternalContainer();
	}

	public NotificationChain basicSetContingencyGroup(ContingencyGroup newContingencyGroup, NotificationChain msgs) {
		// Updates only this side of the containment. The caller must already have added this
		// object to, or removed it from, the group's list.
		msgs = eBasicSetContainer((InternalEObject)newContingencyGroup, 9, msgs);
		return msgs;
	}

	public void setContingencyGroup(ContingencyGroup newContingencyGroup) {
		// Does real work when the group changes, or when the same container holds this object
		// through another feature. Otherwise only a same-value SET notification is sent.
		if (newContingencyGroup != eInternalContainer() || (eContainerFeatureID() != 9 && newContingencyGroup != null)) {
			// Refuses to place this member inside one of its own descendants, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContingencyGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container first, so it is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContingencyGroup != null)
				msgs = ((InternalEObject)newContingencyGroup).eInverseAdd(this, 11, ContingencyGroup.class, msgs);
			msgs = basicSetContingencyGroup(newContingencyGroup, msgs);
			// Notifications from both ends are collected and dispatched once, after the two sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newContingencyGroup, newContingencyGroup));
	}

	public Contingency getContingency() {
		// A proxy is resolved on first read, and the field is replaced by the result. RESOLVE
		// fires only when resolution returned a different object.
		if (contingency != null && contingency.eIsProxy()) {
			InternalEObject oldContingency = (InternalEObject)contingency;
			contingency = (Contingency)eResolveProxy(oldContingency);
			if (contingency != oldContingency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldContingency, contingency));
			}
		}
		return contingency;
	}

	/**
	 * Returns the stored value as is, even if it is an unresolved proxy.
	 */
	public Contingency basicGetContingency() {
		return contingency;
	}

	public NotificationChain basicSetContingency(Contingency newContingency, NotificationChain msgs) {
		Contingency oldContingency = contingency;
		contingency = newContingency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldContingency, newContingency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContingency(Contingency newContingency) {
		// The old contingency drops its back reference through feature 27 before the new one gains
		// one, so no contingency keeps a stale link.
		if (newContingency != contingency) {
			NotificationChain msgs = null;
			if (contingency != null)
				msgs = ((InternalEObject)contingency).eInverseRemove(this, 27, Contingency.class, msgs);
			if (newContingency != null)
				msgs = ((InternalEObject)newContingency).eInverseAdd(this, 27, Contingency.class, msgs);
			msgs = basicSetContingency(newContingency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newContingency, newContingency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the group's side. This leaves any current container without calling
				// back into the new group, which has already added this object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContingencyGroup((ContingencyGroup)otherEnd, msgs);
			case 10:
				// Mirrors setContingency, except the new contingency has already linked to this
				// object.
				if (contingency != null)
					msgs = ((InternalEObject)contingency).eInverseRemove(this, 27, Contingency.class, msgs);
				return basicSetContingency((Contingency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Clears only this side; the opposite end has already dropped this object.
				return basicSetContingencyGroup(null, msgs);
			case 10:
				return basicSetContingency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 11, ContingencyGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getContingencyGroup();
			case 10:
				// With resolve false, the reference can be read without triggering proxy
				// resolution.
				if (resolve) return getContingency();
				return basicGetContingency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setContingencyGroup((ContingencyGroup)newValue);
				return;
			case 10:
				setContingency((Contingency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setContingencyGroup((ContingencyGroup)null);
				return;
			case 10:
				setContingency((Contingency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getContingencyGroup() != null;
			case 10:
				// Tests the field directly, so checking whether the reference is set never
				// resolves a proxy.
				return contingency != null;
		}
		return super.eIsSet(featureID);
	}

} //ContingencyGroupMemberImpl
