package org.lanbevio.cim14.iec61970.contingency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyElementImpl#getContingency <em>Contingency</em>}</li>
 * </ul>
 * </p>
 */
public class ContingencyElementImpl extends IdentifiedObjectImpl implements ContingencyElement {
	protected ContingencyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY_ELEMENT;
	}

	public Contingency getContingency() {
		// 9 is this class's feature ID for contingency. When the element is contained through some
		// other feature, this returns null even though it has a container.
		if (eContainerFeatureID() != 9) return null;
		return (Contingency)eInternalContainer();
	}

	public NotificationChain basicSetContingency(Contingency newContingency, NotificationChain msgs) {
		// Records only the container and feature ID. The caller is responsible for the Contingency
		// side, which is feature 10.
		msgs = eBasicSetContainer((InternalEObject)newContingency, 9, msgs);
		return msgs;
	}

	public void setContingency(Contingency newContingency) {
		// Work is done only when the container or the containing feature changes. Otherwise this
		// just notifies. Setting a descendant as the container is rejected, because it would form
		// a containment cycle.
		if (newContingency != eInternalContainer() || (eContainerFeatureID() != 9 && newContingency != null)) {
			if (EcoreUtil.isAncestor(this, newContingency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The element is detached from its old container first, so it never sits in two
			// containment lists. After that it is added to the new container's list and recorded
			// locally.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContingency != null)
				msgs = ((InternalEObject)newContingency).eInverseAdd(this, 10, Contingency.class, msgs);
			msgs = basicSetContingency(newContingency, msgs);
			// Notifications from both ends are collected and sent together once the change is
			// complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newContingency, newContingency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a Contingency adds this element from its side. Any earlier container is
			// dropped first.
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContingency((Contingency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when the Contingency side removes this element. The container is cleared
				// without calling back into the Contingency.
				return basicSetContingency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// 10 is the opposite feature on Contingency. Removal goes through the container,
				// so its list stays consistent.
				return eInternalContainer().eInverseRemove(this, 10, Contingency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getContingency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setContingency((Contingency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting detaches the element from its Contingency.
				setContingency((Contingency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The feature counts as set exactly when a Contingency holds this element.
				return getContingency() != null;
		}
		return super.eIsSet(featureID);
	}

} //ContingencyElementImpl
