package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Schedule contained by a NonConformLoadGroup and linked both ways to a single energy consumer.
 */
public class NonConformLoadScheduleImpl extends SeasonDayTypeScheduleImpl implements NonConformLoadSchedule {
	protected EnergyConsumer energyConsumers;

	protected NonConformLoadScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.NON_CONFORM_LOAD_SCHEDULE;
	}

	public EnergyConsumer getEnergyConsumers() {
		return energyConsumers;
	}

	/**
	 * Sets only the field and appends the notification to msgs. The caller must update the other
	 * end and dispatch the chain.
	 */
	public NotificationChain basicSetEnergyConsumers(EnergyConsumer newEnergyConsumers, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumers = energyConsumers;
		energyConsumers = newEnergyConsumers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEnergyConsumers, newEnergyConsumers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyConsumers(EnergyConsumer newEnergyConsumers) {
		// For a new value, the old consumer drops its feature 84 link, the new one gains it, and
		// the field is set. All notifications go out in one dispatch at the end. Passing the
		// current value sends only a SET whose old and new values are equal.
		if (newEnergyConsumers != energyConsumers) {
			NotificationChain msgs = null;
			if (energyConsumers != null)
				msgs = ((InternalEObject)energyConsumers).eInverseRemove(this, 84, EnergyConsumer.class, msgs);
			if (newEnergyConsumers != null)
				msgs = ((InternalEObject)newEnergyConsumers).eInverseAdd(this, 84, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumers(newEnergyConsumers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEnergyConsumers, newEnergyConsumers));
	}

	public NonConformLoadGroup getNonConformLoadGroup() {
		// Returns null unless this is held under container feature 19. A container holding it
		// under any other feature is not reported as the group.
		if (eContainerFeatureID() != 19) return null;
		return (NonConformLoadGroup)eInternalContainer();
	}

	public NotificationChain basicSetNonConformLoadGroup(NonConformLoadGroup newNonConformLoadGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNonConformLoadGroup, 19, msgs);
		return msgs;
	}

	public void setNonConformLoadGroup(NonConformLoadGroup newNonConformLoadGroup) {
		// Proceeds when the container differs, or when the same container holds this under another
		// feature. Otherwise only a SET with equal old and new values is sent.
		if (newNonConformLoadGroup != eInternalContainer() || (eContainerFeatureID() != 19 && newNonConformLoadGroup != null)) {
			// Throws IllegalArgumentException if the new group is this schedule or lies inside it,
			// since containment would then form a cycle.
			if (EcoreUtil.isAncestor(this, newNonConformLoadGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the schedule is never in two containment lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNonConformLoadGroup != null)
				msgs = ((InternalEObject)newNonConformLoadGroup).eInverseAdd(this, 12, NonConformLoadGroup.class, msgs);
			msgs = basicSetNonConformLoadGroup(newNonConformLoadGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newNonConformLoadGroup, newNonConformLoadGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called from the consumer side. The previous consumer is released first so it no
				// longer points back here.
				if (energyConsumers != null)
					msgs = ((InternalEObject)energyConsumers).eInverseRemove(this, 84, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumers((EnergyConsumer)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNonConformLoadGroup((NonConformLoadGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetEnergyConsumers(null, msgs);
			case 19:
				return basicSetNonConformLoadGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Makes the group drop this schedule from its list (feature 12) before the
				// container reference is cleared.
				return eInternalContainer().eInverseRemove(this, 12, NonConformLoadGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEnergyConsumers();
			case 19:
				return getNonConformLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEnergyConsumers((EnergyConsumer)newValue);
				return;
			case 19:
				setNonConformLoadGroup((NonConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setEnergyConsumers((EnergyConsumer)null);
				return;
			case 19:
				setNonConformLoadGroup((NonConformLoadGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return energyConsumers != null;
			case 19:
				// Uses the getter, so being contained under any other feature counts as unset.
				return getNonConformLoadGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //NonConformLoadScheduleImpl
