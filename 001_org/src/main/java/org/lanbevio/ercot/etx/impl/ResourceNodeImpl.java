package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Resource node with a two-way link to one ElectricalBus (feature 9, opposite feature 10 on the
 * bus) and a one-way link to a PrivateAreaNetwork (feature 10). IDs below 9 go to the superclass.
 */
public class ResourceNodeImpl extends IdentifiedObjectImpl implements ResourceNode {
	protected ElectricalBus electricalBus;

	protected PrivateAreaNetwork privateAreaNetwork;

	protected ResourceNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.RESOURCE_NODE;
	}

	public ElectricalBus getElectricalBus() {
		return electricalBus;
	}

	/**
	 * Changes only this end of the bus link and queues a SET for feature 9 on msgs. The caller
	 * must update the bus side and dispatch the returned chain.
	 */
	public NotificationChain basicSetElectricalBus(ElectricalBus newElectricalBus, NotificationChain msgs) {
		ElectricalBus oldElectricalBus = electricalBus;
		electricalBus = newElectricalBus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldElectricalBus, newElectricalBus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElectricalBus(ElectricalBus newElectricalBus) {
		if (newElectricalBus != electricalBus) {
			NotificationChain msgs = null;
			// Detach from the old bus before attaching to the new one, so the node never sits in
			// two buses' lists. All resulting notifications go out in one dispatch.
			if (electricalBus != null)
				msgs = ((InternalEObject)electricalBus).eInverseRemove(this, 10, ElectricalBus.class, msgs);
			if (newElectricalBus != null)
				msgs = ((InternalEObject)newElectricalBus).eInverseAdd(this, 10, ElectricalBus.class, msgs);
			msgs = basicSetElectricalBus(newElectricalBus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newElectricalBus, newElectricalBus));
	}

	public PrivateAreaNetwork getPrivateAreaNetwork() {
		return privateAreaNetwork;
	}

	/**
	 * One-way reference: no inverse update, and it notifies even when the value is unchanged.
	 */
	public void setPrivateAreaNetwork(PrivateAreaNetwork newPrivateAreaNetwork) {
		PrivateAreaNetwork oldPrivateAreaNetwork = privateAreaNetwork;
		privateAreaNetwork = newPrivateAreaNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrivateAreaNetwork, privateAreaNetwork));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the bus side adds this node. Any current bus is released first, since a
			// node holds at most one.
			case 9:
				if (electricalBus != null)
					msgs = ((InternalEObject)electricalBus).eInverseRemove(this, 10, ElectricalBus.class, msgs);
				return basicSetElectricalBus((ElectricalBus)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetElectricalBus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getElectricalBus();
			case 10:
				return getPrivateAreaNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setElectricalBus((ElectricalBus)newValue);
				return;
			case 10:
				setPrivateAreaNetwork((PrivateAreaNetwork)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through setElectricalBus, so the old bus also drops this node.
				setElectricalBus((ElectricalBus)null);
				return;
			case 10:
				setPrivateAreaNetwork((PrivateAreaNetwork)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return electricalBus != null;
			case 10:
				return privateAreaNetwork != null;
		}
		return super.eIsSet(featureID);
	}

} //ResourceNodeImpl
