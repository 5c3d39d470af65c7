package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;

/**
 * Schedule owned by a ConformLoadGroup through the group's feature 12 list. Its own container
 * feature is 18.
 */
public class ConformLoadScheduleImpl extends SeasonDayTypeScheduleImpl implements ConformLoadSchedule {
	protected ConformLoadScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CONFORM_LOAD_SCHEDULE;
	}

	public ConformLoadGroup getConformLoadGroup() {
		// Returns null when there is no container, or when the container holds this object through
		// some other feature.
		if (eContainerFeatureID() != 18) return null;
		return (ConformLoadGroup)eInternalContainer();
	}

	public NotificationChain basicSetConformLoadGroup(ConformLoadGroup newConformLoadGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConformLoadGroup, 18, msgs);
		return msgs;
	}

	public void setConformLoadGroup(ConformLoadGroup newConformLoadGroup) {
		// Proceeds if the container object changes, or if it is the same object but currently
		// holds this schedule through a different feature. Otherwise only a SET notice with equal
		// values is sent.
		if (newConformLoadGroup != eInternalContainer() || (eContainerFeatureID() != 18 && newConformLoadGroup != null)) {
			// Refuses a group that this schedule already contains, directly or deeper, since
			// containment must not form a cycle.
			if (EcoreUtil.isAncestor(this, newConformLoadGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever feature held it, so the schedule is
			// never in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConformLoadGroup != null)
				msgs = ((InternalEObject)newConformLoadGroup).eInverseAdd(this, 12, ConformLoadGroup.class, msgs);
			msgs = basicSetConformLoadGroup(newConformLoadGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newConformLoadGroup, newConformLoadGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConformLoadGroup((ConformLoadGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetConformLoadGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the group to drop this schedule from its feature 12 list. Other container
				// features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 12, ConformLoadGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getConformLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setConformLoadGroup((ConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setConformLoadGroup((ConformLoadGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getConformLoadGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConformLoadScheduleImpl
