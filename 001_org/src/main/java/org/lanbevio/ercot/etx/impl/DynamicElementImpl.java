package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * OwnerShareRating is not kept in a field. It is this object's container, held under container
 * feature ID 9; 23 is the ID of the matching feature on OwnerShareRating.
 */
public class DynamicElementImpl extends IdentifiedObjectImpl implements DynamicElement {
	protected DynamicElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.DYNAMIC_ELEMENT;
	}

	public OwnerShareRating getOwnerShareRating() {
		// Returns null when the container holds this object under some other feature, not only
		// when there is no container.
		if (eContainerFeatureID() != 9) return null;
		return (OwnerShareRating)eInternalContainer();
	}

	public NotificationChain basicSetOwnerShareRating(OwnerShareRating newOwnerShareRating, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwnerShareRating, 9, msgs);
		return msgs;
	}

	public void setOwnerShareRating(OwnerShareRating newOwnerShareRating) {
		// A full move happens only when the target differs or the current container uses another
		// feature. Otherwise a SET with equal old and new values is sent, so listeners still see
		// the call.
		if (newOwnerShareRating != eInternalContainer() || (eContainerFeatureID() != 9 && newOwnerShareRating != null)) {
			// Rejects making this object its own ancestor, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwnerShareRating))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has at most one container, so the old one lets go before the new one takes
			// it. All notifications are gathered in msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerShareRating != null)
				msgs = ((InternalEObject)newOwnerShareRating).eInverseAdd(this, 23, OwnerShareRating.class, msgs);
			msgs = basicSetOwnerShareRating(newOwnerShareRating, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newOwnerShareRating, newOwnerShareRating));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when the OwnerShareRating side adds this object. The same one-container
				// rule applies: leave the old container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerShareRating((OwnerShareRating)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetOwnerShareRating(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the container to drop this object from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, OwnerShareRating.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getOwnerShareRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setOwnerShareRating((OwnerShareRating)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setOwnerShareRating((OwnerShareRating)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// True only while the container holds this object under feature 9.
				return getOwnerShareRating() != null;
		}
		return super.eIsSet(featureID);
	}

} //DynamicElementImpl
