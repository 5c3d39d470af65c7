/*
 * Implements a contingency group as an EMF object with two boolean flags and a member list that it
 * owns. The list is created lazily. It is a containment list with an inverse, so adding a member
 * also makes this group its container and sets the member's contingency group reference, while
 * removing a member clears both. The inverse handlers let a member that changes its own group
 * reference update this list without recursion. The reflective methods dispatch on the group
 * feature ids.
 */
package org.lanbevio.ercot.etx.contingency.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class ContingencyGroupImpl extends IdentifiedObjectImpl implements ContingencyGroup {
	/**
	 * Both flags default to false, so a flag set to false reports as unset in eIsSet.
	 */
	protected static final boolean MAINTAIN_SUB_SYSTEMS_EDEFAULT = false;

	protected boolean maintainSubSystems = MAINTAIN_SUB_SYSTEMS_EDEFAULT;

	protected static final boolean STUDY_EDEFAULT = false;

	protected boolean study = STUDY_EDEFAULT;

	/**
	 * Null until first requested; eIsSet reads the field directly, so checking it does not create
	 * the list.
	 */
	protected EList<ContingencyGroupMember> contingencyGroupMembers;

	protected ContingencyGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY_GROUP;
	}

	public boolean isMaintainSubSystems() {
		return maintainSubSystems;
	}

	/**
	 * Sends a SET notification even when the value is unchanged.
	 */
	public void setMaintainSubSystems(boolean newMaintainSubSystems) {
		boolean oldMaintainSubSystems = maintainSubSystems;
		maintainSubSystems = newMaintainSubSystems;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS,
					oldMaintainSubSystems, maintainSubSystems));
	}

	public boolean isStudy() {
		return study;
	}

	public void setStudy(boolean newStudy) {
		boolean oldStudy = study;
		study = newStudy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContingencyPackage.CONTINGENCY_GROUP__STUDY, oldStudy, study));
	}

	/**
	 * As a containment list, adding a member that sits in another group moves it here, since a
	 * member has only one container. The last constructor argument names the member feature that
	 * is updated as the inverse.
	 */
	public EList<ContingencyGroupMember> getContingencyGroupMembers() {
		if (contingencyGroupMembers == null) {
			contingencyGroupMembers = new EObjectContainmentWithInverseEList<ContingencyGroupMember>(
					ContingencyGroupMember.class, this,
					ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS,
					ContingencyPackage.CONTINGENCY_GROUP_MEMBER__CONTINGENCY_GROUP);
		}
		return contingencyGroupMembers;
	}

	/**
	 * Reached when a member sets its own group; basicAdd inserts the member without calling back
	 * into it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyGroupMembers())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove takes the member out without calling back into it, because the member side
	 * handles its own reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			return ((InternalEList<?>)getContingencyGroupMembers()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS:
			return isMaintainSubSystems();
		case ContingencyPackage.CONTINGENCY_GROUP__STUDY:
			return isStudy();
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			return getContingencyGroupMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the list first clears all current members, which removes this group as their
	 * container, then adds each element of newValue in its iteration order. newValue must be a
	 * Collection of ContingencyGroupMember.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS:
			setMaintainSubSystems((Boolean)newValue);
			return;
		case ContingencyPackage.CONTINGENCY_GROUP__STUDY:
			setStudy((Boolean)newValue);
			return;
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			getContingencyGroupMembers().clear();
			getContingencyGroupMembers()
					.addAll((Collection<? extends ContingencyGroupMember>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS:
			setMaintainSubSystems(MAINTAIN_SUB_SYSTEMS_EDEFAULT);
			return;
		case ContingencyPackage.CONTINGENCY_GROUP__STUDY:
			setStudy(STUDY_EDEFAULT);
			return;
		// Empties the list rather than dropping it, so eIsSet then reports false.
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			getContingencyGroupMembers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContingencyPackage.CONTINGENCY_GROUP__MAINTAIN_SUB_SYSTEMS:
			return maintainSubSystems != MAINTAIN_SUB_SYSTEMS_EDEFAULT;
		case ContingencyPackage.CONTINGENCY_GROUP__STUDY:
			return study != STUDY_EDEFAULT;
		case ContingencyPackage.CONTINGENCY_GROUP__CONTINGENCY_GROUP_MEMBERS:
			return contingencyGroupMembers != null && !contingencyGroupMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two flags; members are not listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaintainSubSystems: ");
		result.append(maintainSubSystems);
		result.append(", study: ");
		result.append(study);
		result.append(')');
		return result.toString();
	}

} // ContingencyGroupImpl
