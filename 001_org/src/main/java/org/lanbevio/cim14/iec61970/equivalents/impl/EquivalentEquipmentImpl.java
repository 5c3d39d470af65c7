package org.lanbevio.cim14.iec61970.equivalents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentEquipmentImpl#getEquivalentNetwork <em>Equivalent Network</em>}</li>
 * </ul>
 * </p>
 */
public class EquivalentEquipmentImpl extends ConductingEquipmentImpl implements EquivalentEquipment {
	protected EquivalentEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EquivalentsPackage.Literals.EQUIVALENT_EQUIPMENT;
	}

	public EquivalentNetwork getEquivalentNetwork() {
		if (eContainerFeatureID() != 28) return null;
		return (EquivalentNetwork)eInternalContainer();
	}

	public NotificationChain basicSetEquivalentNetwork(EquivalentNetwork newEquivalentNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEquivalentNetwork, 28, msgs);
		return msgs;
	}

	public void setEquivalentNetwork(EquivalentNetwork newEquivalentNetwork) {
		if (newEquivalentNetwork != eInternalContainer() || (eContainerFeatureID() != 28 && newEquivalentNetwork != null)) {
			if (EcoreUtil.isAncestor(this, newEquivalentNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEquivalentNetwork != null)
				msgs = ((InternalEObject)newEquivalentNetwork).eInverseAdd(this, 19, EquivalentNetwork.class, msgs);
			msgs = basicSetEquivalentNetwork(newEquivalentNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newEquivalentNetwork, newEquivalentNetwork));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEquivalentNetwork((EquivalentNetwork)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return basicSetEquivalentNetwork(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 28:
				return eInternalContainer().eInverseRemove(this, 19, EquivalentNetwork.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getEquivalentNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setEquivalentNetwork((EquivalentNetwork)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setEquivalentNetwork((EquivalentNetwork)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return getEquivalentNetwork() != null;
		}
		return super.eIsSet(featureID);
	}

} //EquivalentEquipmentImpl
