package org.lanbevio.cim14.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;

/**
 * An implementation of the model object '<em><b>Non Conform Load Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.NonConformLoadScheduleImpl#getNonConformLoadGroup <em>Non Conform Load Group</em>}</li>
 * </ul>
 * </p>
 */
public class NonConformLoadScheduleImpl extends SeasonDayTypeScheduleImpl implements NonConformLoadSchedule {
	protected NonConformLoadScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.NON_CONFORM_LOAD_SCHEDULE;
	}

	/**
	 * Returns the container only when this schedule is held through feature 19. Held by any other
	 * container feature, it reports no group.
	 */
	public NonConformLoadGroup getNonConformLoadGroup() {
		if (eContainerFeatureID() != 19) return null;
		return (NonConformLoadGroup)eInternalContainer();
	}

	public NotificationChain basicSetNonConformLoadGroup(NonConformLoadGroup newNonConformLoadGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNonConformLoadGroup, 19, msgs);
		return msgs;
	}

	public void setNonConformLoadGroup(NonConformLoadGroup newNonConformLoadGroup) {
		// Also proceeds when the container object is unchanged but holds this schedule through a
		// different feature.
		if (newNonConformLoadGroup != eInternalContainer() || (eContainerFeatureID() != 19 && newNonConformLoadGroup != null)) {
			// Rejects a group that is this schedule or lies inside it, because containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNonConformLoadGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, through whichever feature holds it, so the
			// schedule is never contained twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNonConformLoadGroup != null)
				msgs = ((InternalEObject)newNonConformLoadGroup).eInverseAdd(this, 10, NonConformLoadGroup.class, msgs);
			msgs = basicSetNonConformLoadGroup(newNonConformLoadGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newNonConformLoadGroup, newNonConformLoadGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The group has added this schedule from its side. Any earlier container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNonConformLoadGroup((NonConformLoadGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetNonConformLoadGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Asks the group to drop this schedule from its feature 10, which is the other end
				// of feature 19.
				return eInternalContainer().eInverseRemove(this, 10, NonConformLoadGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getNonConformLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setNonConformLoadGroup((NonConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting means leaving the group. eIsSet therefore reports only whether this
				// schedule is currently contained by a group.
				setNonConformLoadGroup((NonConformLoadGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getNonConformLoadGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //NonConformLoadScheduleImpl
