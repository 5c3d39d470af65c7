package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.StageTrigger;

/**
 * ProtectiveActions that can be contained by a StageTrigger. Feature 10 is that container
 * reference; its opposite is feature 11 on StageTrigger.
 */
public class PrivateProtectiveActionsImpl extends ProtectiveActionsImpl implements PrivateProtectiveActions {
	protected PrivateProtectiveActionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PRIVATE_PROTECTIVE_ACTIONS;
	}

	public StageTrigger getStageTrigger() {
		// Returns null when there is no container or when the container holds this object through
		// some other feature.
		if (eContainerFeatureID() != 10) return null;
		return (StageTrigger)eInternalContainer();
	}

	public NotificationChain basicSetStageTrigger(StageTrigger newStageTrigger, NotificationChain msgs) {
		// Records container and feature ID together. The StageTrigger side is updated by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newStageTrigger, 10, msgs);
		return msgs;
	}

	public void setStageTrigger(StageTrigger newStageTrigger) {
		// Proceed when the container changes, or when it is the same object but holds this through
		// another feature.
		if (newStageTrigger != eInternalContainer() || (eContainerFeatureID() != 10 && newStageTrigger != null)) {
			// Refuses a StageTrigger inside this object's own tree, since containing it would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newStageTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStageTrigger != null)
				msgs = ((InternalEObject)newStageTrigger).eInverseAdd(this, 11, StageTrigger.class, msgs);
			msgs = basicSetStageTrigger(newStageTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newStageTrigger, newStageTrigger));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// A StageTrigger is taking this object. Leave any current container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStageTrigger((StageTrigger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetStageTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Asks the StageTrigger to drop this object from its feature 11.
				return eInternalContainer().eInverseRemove(this, 11, StageTrigger.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getStageTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setStageTrigger((StageTrigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setStageTrigger((StageTrigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Set only while contained through feature 10.
				return getStageTrigger() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrivateProtectiveActionsImpl
